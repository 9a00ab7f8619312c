/*
 * The library's example. Its server is a stand-in for the caller's own JDBCServiceImplBase
 * subclass: getMetaData answers a fixed description, execute answers one row holding the
 * parameters that it received.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Column;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumn;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumnMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Struct;
import com.google.protobuf.TextFormat;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.sql.Types;
import java.util.concurrent.TimeUnit;

/** Usage: JDBCServiceExample SQL [PARAMETER...]; each parameter is sent as a string. */
public final class JDBCServiceExample {
    private JDBCServiceExample() {}

    static final class ExampleService extends JDBCServiceGrpc.JDBCServiceImplBase {
        @Override
        public void getMetaData(DatabaseMetaDataRequest request, StreamObserver<DatabaseMetaDataResponse> observer) {
            // Request fields are ignored, so every call answers the same URL and version.
            observer.onNext(DatabaseMetaDataResponse.newBuilder().setUrl("jdbc:relational://localhost").setDatabaseProductVersion("example").build());
            // Both methods send exactly one message and then complete, which matches the single
            // response that each blocking stub call returns.
            observer.onCompleted();
        }

        @Override
        public void execute(StatementRequest request, StreamObserver<StatementResponse> observer) {
            // The metadata and row builders grow in step, so column i of the row always pairs with
            // column metadata i.
            ListColumnMetadata.Builder metadata = ListColumnMetadata.newBuilder();
            ListColumn.Builder row = ListColumn.newBuilder();
            for (Parameter parameter : request.getParameters().getParameterList()) {
                // The name comes from the count before adding, so the first parameter becomes p1
                // and the second p2; the type code is copied from the parameter.
                metadata.addColumnMetadata(ColumnMetadata.newBuilder()
                        .setName("p" + (metadata.getColumnMetadataCount() + 1))
                        .setJavaSqlTypesCode(parameter.getJavaSqlTypesCode()));
                row.addColumn(parameter.getParameter());
            }
            // One row is always returned; with no parameters, that row has no columns and the
            // metadata lists none.
            observer.onNext(StatementResponse.newBuilder().setResultSet(ResultSet.newBuilder()
                    .setMetadata(ResultSetMetadata.newBuilder().setColumnMetadata(metadata))
                    .addRow(Struct.newBuilder().setColumns(row))).build());
            observer.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // SQL text is required; without it the process exits with status 2 before any server
        // starts.
        if (args.length == 0) {
            System.err.println("Usage: JDBCServiceExample SQL [PARAMETER...]");
            System.exit(2);
        }
        // Port 0 lets the operating system pick a free port; getPort after start reports the one
        // actually bound.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                .addService(new ExampleService()).build().start();
        // Plaintext credentials match the server, which is built without TLS.
        ManagedChannel channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(),
                InsecureChannelCredentials.create()).build();
        try {
            JDBCServiceGrpc.JDBCServiceBlockingStub stub = JDBCServiceGrpc.newBlockingStub(channel);
            // The default instance is an empty request, which is enough because the service
            // ignores its fields.
            DatabaseMetaDataResponse metaData = stub.getMetaData(DatabaseMetaDataRequest.getDefaultInstance());
            System.out.println("getMetaData:\n" + TextFormat.printer().printToString(metaData));

            Parameters.Builder parameters = Parameters.newBuilder();
            // The loop starts at 1 because args[0] holds the SQL text.
            for (int i = 1; i < args.length; i++) {
                parameters.addParameter(Parameter.newBuilder().setJavaSqlTypesCode(Types.VARCHAR)
                        .setParameter(Column.newBuilder().setString(args[i])));
            }
            // Without extra arguments the parameter list is empty, so the echoed row has no
            // columns.
            StatementResponse response = stub.execute(StatementRequest.newBuilder().setSql(args[0]).setParameters(parameters).build());
            System.out.println("execute:\n" + TextFormat.printer().printToString(response));
        } finally {
            // The finally block shuts down both channel and server even if an RPC throws; each
            // wait is capped at five seconds and its boolean result is not checked.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
