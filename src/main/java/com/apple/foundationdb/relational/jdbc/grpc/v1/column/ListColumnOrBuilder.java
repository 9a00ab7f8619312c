/*
 * Read-side accessors shared by a ListColumn message and its builder: the ordered Column list, its
 * count, and the element at an index, each also available as ColumnOrBuilder.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListColumnOrBuilder extends
        // @@protoc_insertion_point(interface_extends:grpc.relational.jdbc.v1.ListColumn)
        MessageOrBuilder {

    List<Column>
            getColumnList();

    Column getColumn(int index);

    int getColumnCount();

    List<? extends ColumnOrBuilder>
            getColumnOrBuilderList();

    ColumnOrBuilder getColumnOrBuilder(
            int index);
}
