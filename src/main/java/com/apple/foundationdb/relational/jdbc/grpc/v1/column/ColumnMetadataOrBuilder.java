package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

public interface ColumnMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.relational.jdbc.v1.ColumnMetadata)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>int32 java_sql_types_code = 3;</code>
   * @return The javaSqlTypesCode.
   */
  int getJavaSqlTypesCode();

  /**
   * <code>int32 nullable = 4;</code>
   * @return The nullable.
   */
  int getNullable();

  /**
   * <code>bool phantom = 5;</code>
   * @return The phantom.
   */
  boolean getPhantom();

  /**
   * <code>.grpc.relational.jdbc.v1.ListColumnMetadata structMetadata = 6;</code>
   * @return Whether the structMetadata field is set.
   */
  boolean hasStructMetadata();
  /**
   * <code>.grpc.relational.jdbc.v1.ListColumnMetadata structMetadata = 6;</code>
   * @return The structMetadata.
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumnMetadata getStructMetadata();
  /**
   * <code>.grpc.relational.jdbc.v1.ListColumnMetadata structMetadata = 6;</code>
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumnMetadataOrBuilder getStructMetadataOrBuilder();

  /**
   * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
   * @return Whether the arrayMetadata field is set.
   */
  boolean hasArrayMetadata();
  /**
   * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
   * @return The arrayMetadata.
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata getArrayMetadata();
  /**
   * <code>.grpc.relational.jdbc.v1.ColumnMetadata arrayMetadata = 7;</code>
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadataOrBuilder getArrayMetadataOrBuilder();

  com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnMetadata.MetadataCase getMetadataCase();
}
