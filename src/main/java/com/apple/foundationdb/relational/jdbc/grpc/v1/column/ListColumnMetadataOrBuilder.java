package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListColumnMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.relational.jdbc.v1.ListColumnMetadata)
        MessageOrBuilder {

    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    List<ColumnMetadata>
            getColumnMetadataList();

    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    ColumnMetadata getColumnMetadata(int index);

    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    int getColumnMetadataCount();

    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    List<? extends ColumnMetadataOrBuilder>
            getColumnMetadataOrBuilderList();

    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    ColumnMetadataOrBuilder getColumnMetadataOrBuilder(
            int index);
}
