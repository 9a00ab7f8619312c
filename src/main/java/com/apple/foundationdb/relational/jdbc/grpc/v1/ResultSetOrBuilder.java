package com.apple.foundationdb.relational.jdbc.grpc.v1;

import com.apple.foundationdb.relational.jdbc.grpc.v1.column.Struct;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResultSetOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.relational.jdbc.v1.ResultSet)
        MessageOrBuilder {

    /**
     * <code>.grpc.relational.jdbc.v1.ResultSetMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();

    /**
     * <code>.grpc.relational.jdbc.v1.ResultSetMetadata metadata = 1;</code>
     * @return The metadata.
     */
    ResultSetMetadata getMetadata();

    /**
     * <code>.grpc.relational.jdbc.v1.ResultSetMetadata metadata = 1;</code>
     */
    ResultSetMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <code>repeated .grpc.relational.jdbc.v1.Struct row = 2;</code>
     */
    List<Struct>
            getRowList();

    /**
     * <code>repeated .grpc.relational.jdbc.v1.Struct row = 2;</code>
     */
    Struct getRow(int index);

    /**
     * <code>repeated .grpc.relational.jdbc.v1.Struct row = 2;</code>
     */
    int getRowCount();

    /**
     * <code>repeated .grpc.relational.jdbc.v1.Struct row = 2;</code>
     */
    List<? extends StructOrBuilder>
            getRowOrBuilderList();

    /**
     * <code>repeated .grpc.relational.jdbc.v1.Struct row = 2;</code>
     */
    StructOrBuilder getRowOrBuilder(
            int index);

    /**
     * <code>optional .grpc.relational.jdbc.v1.RpcContinuation continuation = 3;</code>
     * @return Whether the continuation field is set.
     */
    boolean hasContinuation();

    /**
     * <code>optional .grpc.relational.jdbc.v1.RpcContinuation continuation = 3;</code>
     * @return The continuation.
     */
    RpcContinuation getContinuation();

    /**
     * <code>optional .grpc.relational.jdbc.v1.RpcContinuation continuation = 3;</code>
     */
    RpcContinuationOrBuilder getContinuationOrBuilder();
}
