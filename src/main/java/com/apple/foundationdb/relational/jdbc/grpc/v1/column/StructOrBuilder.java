/*
 * Read-side accessors for a Struct message or builder: whether its ListColumn columns field is
 * set, and its value.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

import com.google.protobuf.MessageOrBuilder;

public interface StructOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.relational.jdbc.v1.Struct)
        MessageOrBuilder {

    boolean hasColumns();

    ListColumn getColumns();

    ListColumnOrBuilder getColumnsOrBuilder();
}
