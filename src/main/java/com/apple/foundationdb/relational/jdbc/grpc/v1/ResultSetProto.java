package com.apple.foundationdb.relational.jdbc.grpc.v1;

import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ResultSetProto {
    private ResultSetProto() {}

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 1,
                /* suffix= */ "",
                ResultSetProto.class.getName());
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_grpc_relational_jdbc_v1_ResultSet_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_grpc_relational_jdbc_v1_ResultSet_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_grpc_relational_jdbc_v1_ResultSetMetadata_descriptor;
    static final
            GeneratedMessage.FieldAccessorTable internal_static_grpc_relational_jdbc_v1_ResultSetMetadata_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n(grpc/relational/jdbc/v1/result_set.proto\u0012\u0017grpc.r" +
                "elational.jdbc.v1\u001a$grpc/relational/jdbc/v1" +
                "/column.proto\u001a*grpc/relational/jdbc/v1/conti" +
                "nuation.proto\"\u00cd\u0001\n\tResultSet\u0012<\n\010metadata\u0018" +
                "\u0001 \u0001(\u000b2*.grpc.relational.jdbc.v1.ResultSetMetad" +
                "ata\u0012,\n\003row\u0018\u0002 \u0003(\u000b2\u001f.grpc.relational.jdb" +
                "c.v1.Struct\u0012C\n\014continuation\u0018\u0003 \u0001(\u000b2(.g" +
                "rpc.relational.jdbc.v1.RpcContinuationH\000" +
                "\210\001\001B\017\n\r_continuation\"X\n\021ResultSetMetadata\u0012" +
                "C\n\016columnMetadata\u0018\001 \u0001(\0132+.grpc.relati" +
                "onal.jdbc.v1.ListColumnMetadataBB\n.com.a" +
                "pple.foundationdb.relational.jdbc.grpc.v" +
                "1B\016ResultSetProtoP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                            ColumnProto.getDescriptor(),
                            RpcContinuationProto.getDescriptor(),
                        });
        internal_static_grpc_relational_jdbc_v1_ResultSet_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_grpc_relational_jdbc_v1_ResultSet_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                        internal_static_grpc_relational_jdbc_v1_ResultSet_descriptor,
                        new String[] {"Metadata", "Row", "Continuation",});
        internal_static_grpc_relational_jdbc_v1_ResultSetMetadata_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_grpc_relational_jdbc_v1_ResultSetMetadata_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                        internal_static_grpc_relational_jdbc_v1_ResultSetMetadata_descriptor,
                        new String[] {"ColumnMetadata",});
        descriptor.resolveAllFeaturesImmutable();
        ColumnProto.getDescriptor();
        RpcContinuationProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
