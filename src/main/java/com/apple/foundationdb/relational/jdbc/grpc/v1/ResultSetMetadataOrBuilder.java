package com.apple.foundationdb.relational.jdbc.grpc.v1;

import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumnMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumnMetadataOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ResultSetMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.relational.jdbc.v1.ResultSetMetadata)
        MessageOrBuilder {

    /**
     * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
     * @return Whether the columnMetadata field is set.
     */
    boolean hasColumnMetadata();

    /**
     * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
     * @return The columnMetadata.
     */
    ListColumnMetadata getColumnMetadata();

    /**
     * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
     */
    ListColumnMetadataOrBuilder getColumnMetadataOrBuilder();
}
