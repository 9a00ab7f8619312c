/*
 * Tests the generated JDBCService gRPC bindings end to end inside one JVM. An in-process server
 * hosting TestService, whose answers are computed from each request, is started once for the
 * class. All tests share it through a static channel and blocking stub. The Calls tests send each
 * of the six unary methods and check that request fields reach the server and response fields come
 * back intact; two more cover the async and future stubs and a server with no overrides. The last
 * test checks the service descriptor against the proto file descriptor. start must run before any
 * test uses blocking, and stop closes everything after the last test.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Column;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumn;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumnMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.NullColumn;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Struct;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.sql.Types;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JDBCServiceTest {
    /**
     * The in-process server and channel find each other only by this name, so both builders must
     * use it; the bare server in another test appends a suffix so the two never collide.
     */
    private static final String SERVER_NAME = "jdbc-service-test";

    /**
     * These three statics are set once in start and read by the nested Calls tests, which are
     * inner classes and so can reach them directly.
     */
    private static Server server;
    private static ManagedChannel channel;
    private static JDBCServiceGrpc.JDBCServiceBlockingStub blocking;

    @BeforeAll
    static void start() throws Exception {
        // directExecutor runs each handler on the calling transport thread instead of a thread
        // pool, so a blocking stub call returns only after TestService has replied.
        server = InProcessServerBuilder.forName(SERVER_NAME).directExecutor().addService(new TestService()).build().start();
        channel = InProcessChannelBuilder.forName(SERVER_NAME).directExecutor().build();
        blocking = JDBCServiceGrpc.newBlockingStub(channel);
    }

    @AfterAll
    static void stop() {
        // shutdownNow cancels any call still in flight and does not wait for termination; the
        // channel goes first so no new call reaches a server that is stopping.
        channel.shutdownNow();
        server.shutdownNow();
    }

    private static Column string(String value) {
        return Column.newBuilder().setString(value).build();
    }

    /**
     * Wraps the given columns, in order, into one Struct row, the shape that TABLES and the insert
     * test both use.
     */
    private static Struct row(Column... columns) {
        return Struct.newBuilder().setColumns(ListColumn.newBuilder().addAllColumn(List.of(columns))).build();
    }

    private static ResultSet resultSet(List<Struct> rows) {
        return ResultSet.newBuilder().addAllRow(rows).build();
    }

    /**
     * Reads the columns of the row at the given index; the tests pass 0 because every answer they
     * inspect has its row there.
     */
    private static List<Column> columns(ResultSet resultSet, int row) {
        return resultSet.getRow(row).getColumns().getColumnList();
    }

    /**
     * Builds a KeySet whose only entry is "id" holding a long, which is the single field
     * TestService.get reads.
     */
    private static KeySet key(long id) {
        return KeySet.newBuilder().putFields("id", KeySetValue.newBuilder().setLongValue(id).build()).build();
    }

    /** The caller's server, as the tests need it: each answer is computed from the request it gets. */
    static final class TestService extends JDBCServiceGrpc.JDBCServiceImplBase {
        /**
         * One immutable table named "users" of three rows, each with a long id in column 0 and a
         * name string in column 1; get filters on column 0 and scan returns all three.
         */
        private static final Map<String, List<Struct>> TABLES = Map.of("users", List.of(
                row(Column.newBuilder().setLong(1L).build(), string("ada")),
                row(Column.newBuilder().setLong(2L).build(), string("bob")),
                row(Column.newBuilder().setLong(3L).build(), string("cy"))));

        /**
         * Every handler answers through here, so each unary call gets exactly one message followed
         * by completion, the pair a unary client waits for.
         */
        private static <T> void reply(StreamObserver<T> observer, T response) {
            observer.onNext(response);
            observer.onCompleted();
        }

        /**
         * An unknown table name gives an empty list rather than null, so get and scan then answer
         * an empty result set instead of failing.
         */
        private static List<Struct> rows(String table) {
            return TABLES.getOrDefault(table, List.of());
        }

        @Override
        public void getMetaData(DatabaseMetaDataRequest request, StreamObserver<DatabaseMetaDataResponse> observer) {
            // The URL is built from SERVER_NAME so the getMetaData test can rebuild the expected
            // value the same way.
            reply(observer, DatabaseMetaDataResponse.newBuilder()
                    .setUrl("jdbc:relational://" + SERVER_NAME).setDatabaseProductVersion("4.30").build());
        }

        /** Answers one row: sql, database (null when unset), schema, each parameter, maxRows. */
        @Override
        public void execute(StatementRequest request, StreamObserver<StatementResponse> observer) {
            // The first three columns are fixed: sql, then database, then schema. hasDatabase
            // tells an unset database from a set one, and unset yields a null column; schema is
            // read without a presence check, so an unset schema comes back as the empty string.
            ListColumn.Builder columns = ListColumn.newBuilder()
                    .addColumn(string(request.getSql()))
                    .addColumn(request.hasDatabase() ? string(request.getDatabase()) : Column.newBuilder().setNull(NullColumn.NULL_COLUMN).build())
                    .addColumn(string(request.getSchema()));
            ListColumnMetadata.Builder metadata = ListColumnMetadata.newBuilder();
            // Metadata is added only for parameters, not for the fixed columns, so the metadata
            // and the row differ in length. For example, two parameters give a row of six columns
            // but only two metadata entries.
            for (Parameter parameter : request.getParameters().getParameterList()) {
                columns.addColumn(parameter.getParameter());
                metadata.addColumnMetadata(ColumnMetadata.newBuilder().setJavaSqlTypesCode(parameter.getJavaSqlTypesCode()));
            }
            // maxRows always comes last, as an integer column; a request without options gives 0
            // here.
            columns.addColumn(Column.newBuilder().setInteger(request.getOptions().getMaxRows()));
            reply(observer, StatementResponse.newBuilder().setResultSet(ResultSet.newBuilder()
                    .setMetadata(ResultSetMetadata.newBuilder().setColumnMetadata(metadata))
                    .addRow(Struct.newBuilder().setColumns(columns))).build());
        }

        /** Counts one updated row per parameter set. */
        @Override
        public void update(StatementRequest request, StreamObserver<StatementResponse> observer) {
            // The count is just the number of parameters, so three parameters answer 3 whatever
            // the SQL says.
            reply(observer, StatementResponse.newBuilder().setRowCount(request.getParameters().getParameterCount()).build());
        }

        @Override
        public void insert(InsertRequest request, StreamObserver<InsertResponse> observer) {
            // Counts the rows of the data result set it was sent; the rows themselves are not
            // read.
            reply(observer, InsertResponse.newBuilder().setRowCount(request.getDataResultSet().getRowCount()).build());
        }

        @Override
        public void get(GetRequest request, StreamObserver<GetResponse> observer) {
            // getFieldsOrThrow throws IllegalArgumentException when the key set has no "id" entry,
            // and that exception escapes the handler. Otherwise rows whose column 0 equals the id
            // are kept; ids in TABLES are distinct, so at most one row matches, for example key 2
            // gives the "bob" row.
            long id = request.getKeySet().getFieldsOrThrow("id").getLongValue();
            reply(observer, GetResponse.newBuilder().setResultSet(resultSet(rows(request.getTableName()).stream()
                    .filter(row -> row.getColumns().getColumn(0).getLong() == id).collect(Collectors.toList()))).build());
        }

        @Override
        public void scan(ScanRequest request, StreamObserver<ScanResponse> observer) {
            // Ignores every request field except the table name and returns the whole table, in
            // stored order.
            reply(observer, ScanResponse.newBuilder().setResultSet(resultSet(rows(request.getTableName()))).build());
        }
    }

    @Nested
    class Calls {
        @Test
        void getMetaDataAnswersTheServersUrlAndVersion() {
            DatabaseMetaDataResponse response = blocking.getMetaData(DatabaseMetaDataRequest.getDefaultInstance());

            assertEquals("jdbc:relational://" + SERVER_NAME, response.getUrl());
            assertEquals("4.30", response.getDatabaseProductVersion());
        }

        @Test
        void executeCarriesTheStatementAndItsParametersToTheServer() {
            StatementRequest request = StatementRequest.newBuilder()
                    .setSql("SELECT * FROM users WHERE id = ? AND name = ?").setDatabase("/db").setSchema("s")
                    .setParameters(Parameters.newBuilder()
                            .addParameter(Parameter.newBuilder().setJavaSqlTypesCode(Types.BIGINT)
                                    .setParameter(Column.newBuilder().setLong(7L)))
                            .addParameter(Parameter.newBuilder().setJavaSqlTypesCode(Types.VARCHAR)
                                    .setParameter(string("ada"))))
                    .setOptions(Options.newBuilder().setMaxRows(10))
                    .build();

            ResultSet result = blocking.execute(request).getResultSet();

            // The expected list follows execute's column order: sql, database "/db", schema "s",
            // the two parameter values, then maxRows 10 as an integer column.
            assertEquals(List.of(string(request.getSql()), string("/db"), string("s"), Column.newBuilder().setLong(7L).build(),
                    string("ada"), Column.newBuilder().setInteger(10).build()), columns(result, 0));
            // Only the two parameter types appear in the metadata, BIGINT then VARCHAR, because
            // TestService writes no metadata for its fixed columns.
            assertEquals(List.of(Types.BIGINT, Types.VARCHAR), result.getMetadata().getColumnMetadata().getColumnMetadataList()
                    .stream().map(ColumnMetadata::getJavaSqlTypesCode).collect(Collectors.toList()));

            // Clearing the database makes hasDatabase false on the server, so column 1 comes back
            // as a NULL column rather than an empty string.
            ResultSet withoutDatabase = blocking.execute(request.toBuilder().clearDatabase().build()).getResultSet();
            assertEquals(Column.KindCase.NULL, columns(withoutDatabase, 0).get(1).getKindCase());
        }

        @Test
        void updateAnswersTheRowCount() {
            // The parameters carry no type codes, and none are needed: update only counts them, so
            // three parameters must answer 3.
            StatementRequest request = StatementRequest.newBuilder().setSql("UPDATE users SET name = ? WHERE id = ?")
                    .setParameters(Parameters.newBuilder()
                            .addParameter(Parameter.newBuilder().setParameter(string("x")))
                            .addParameter(Parameter.newBuilder().setParameter(Column.newBuilder().setLong(1L)))
                            .addParameter(Parameter.newBuilder().setParameter(Column.newBuilder().setLong(2L))))
                    .build();

            assertEquals(3, blocking.update(request).getRowCount());
        }

        @Test
        void insertAnswersTheNumberOfRowsSent() {
            // Two one-column rows are sent; the table name and row contents do not affect the
            // answer.
            InsertRequest request = InsertRequest.newBuilder().setDatabase("/db").setSchema("s").setTableName("users")
                    .setDataResultSet(resultSet(List.of(row(string("a")), row(string("b")))))
                    .build();

            assertEquals(2, blocking.insert(request).getRowCount());
        }

        @Test
        void getAnswersTheRowsOfTheKey() {
            // Key 2 matches only the second row of "users", so exactly one row comes back with
            // "bob" in column 1.
            GetRequest request = GetRequest.newBuilder().setKeySet(key(2L))
                    .setDatabase("/db").setSchema("s").setTableName("users").build();

            ResultSet result = blocking.get(request).getResultSet();

            assertEquals(1, result.getRowCount());
            assertEquals(string("bob"), columns(result, 0).get(1));
        }

        @Test
        void scanAnswersTheRowsOfTheTable() {
            ScanRequest request = ScanRequest.newBuilder().setTableName("users").build();

            // Compares whole messages: both sides are a ResultSet holding the same three rows and
            // no metadata, built by the same helper.
            assertEquals(resultSet(TestService.TABLES.get("users")), blocking.scan(request).getResultSet());
        }

        @Test
        void asyncAndFutureStubsCompleteACall() throws Exception {
            // The future carries the async stub's callback result back to the test thread. onNext
            // completes it with the value, onError completes it exceptionally so get rethrows the
            // failure, and onCompleted does nothing because the value has already arrived. The
            // 5-second timeout makes a lost callback fail the test with TimeoutException instead
            // of hanging it.
            CompletableFuture<DatabaseMetaDataResponse> answer = new CompletableFuture<>();
            JDBCServiceGrpc.newStub(channel).getMetaData(DatabaseMetaDataRequest.getDefaultInstance(),
                    new StreamObserver<>() {
                        @Override
                        public void onNext(DatabaseMetaDataResponse value) {
                            answer.complete(value);
                        }

                        @Override
                        public void onError(Throwable t) {
                            answer.completeExceptionally(t);
                        }

                        @Override
                        public void onCompleted() {
                        }
                    });
            assertEquals("jdbc:relational://" + SERVER_NAME, answer.get(5, TimeUnit.SECONDS).getUrl());

            GetRequest request = GetRequest.newBuilder().setKeySet(key(3L)).setTableName("users").build();
            // The future stub returns a future; get waits at most 5 seconds for it. Key 3 matches
            // the "cy" row.
            GetResponse response = JDBCServiceGrpc.newFutureStub(channel).get(request).get(5, TimeUnit.SECONDS);
            assertEquals(string("cy"), columns(response.getResultSet(), 0).get(1));
        }

        @Test
        void aCallTheServerDoesNotOverrideIsUnimplemented() throws Exception {
            String name = SERVER_NAME + "-bare";
            // The anonymous subclass overrides nothing, so every method falls back to the
            // generated base class, which answers UNIMPLEMENTED.
            Server bare = InProcessServerBuilder.forName(name).directExecutor()
                    .addService(new JDBCServiceGrpc.JDBCServiceImplBase() { }).build().start();
            ManagedChannel bareChannel = InProcessChannelBuilder.forName(name).directExecutor().build();
            try {
                StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
                        () -> JDBCServiceGrpc.newBlockingStub(bareChannel).scan(ScanRequest.getDefaultInstance()));
                assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
            } finally {
                // Runs even when the assertion fails, so the extra server and channel do not
                // outlive this test.
                bareChannel.shutdownNow();
                bare.shutdownNow();
            }
        }
    }

    @Test
    void serviceDescriptorFindsEachMethodInTheSchema() {
        // The descriptor's schema supplier must point at the same proto file descriptor as
        // RelationalJDBCService.
        io.grpc.ServiceDescriptor service = JDBCServiceGrpc.getServiceDescriptor();
        assertEquals(RelationalJDBCService.getDescriptor(),
                ((ProtoFileDescriptorSupplier) service.getSchemaDescriptor()).getFileDescriptor());

        Set<String> names = service.getMethods().stream()
                .map(MethodDescriptor::getBareMethodName).collect(Collectors.toSet());
        // Requires exactly these six bare method names, so adding or removing a method to the
        // service fails here.
        assertEquals(Set.of("getMetaData", "execute", "update", "insert", "get", "scan"), names);
        com.google.protobuf.Descriptors.ServiceDescriptor schema =
                RelationalJDBCService.getDescriptor().findServiceByName("JDBCService");
        // Each method must be unary, and its schema descriptor must be the very same instance that
        // the proto file gives for that name, which assertSame checks by identity.
        for (MethodDescriptor<?, ?> method : service.getMethods()) {
            assertEquals(MethodDescriptor.MethodType.UNARY, method.getType());
            assertSame(schema.findMethodByName(method.getBareMethodName()),
                    ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor());
        }
    }
}
