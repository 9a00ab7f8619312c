package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

public interface ArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.relational.jdbc.v1.Array)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .grpc.relational.jdbc.v1.Column element = 1;</code>
   */
  java.util.List<com.apple.foundationdb.relational.jdbc.grpc.v1.column.Column> 
      getElementList();
  /**
   * <code>repeated .grpc.relational.jdbc.v1.Column element = 1;</code>
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.Column getElement(int index);
  /**
   * <code>repeated .grpc.relational.jdbc.v1.Column element = 1;</code>
   */
  int getElementCount();
  /**
   * <code>repeated .grpc.relational.jdbc.v1.Column element = 1;</code>
   */
  java.util.List<? extends com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnOrBuilder> 
      getElementOrBuilderList();
  /**
   * <code>repeated .grpc.relational.jdbc.v1.Column element = 1;</code>
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnOrBuilder getElementOrBuilder(
      int index);

  /**
   * <code>int32 elementType = 2;</code>
   * @return The elementType.
   */
  int getElementType();
}
