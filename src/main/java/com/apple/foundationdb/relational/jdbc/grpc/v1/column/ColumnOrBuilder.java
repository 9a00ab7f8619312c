package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

public interface ColumnOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.relational.jdbc.v1.Column)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.grpc.relational.jdbc.v1.NullColumn null = 1;</code>
   * @return Whether the null field is set.
   */
  boolean hasNull();
  /**
   * <code>.grpc.relational.jdbc.v1.NullColumn null = 1;</code>
   * @return The enum numeric value on the wire for null.
   */
  int getNullValue();
  /**
   * <code>.grpc.relational.jdbc.v1.NullColumn null = 1;</code>
   * @return The null.
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.NullColumn getNull();

  /**
   * <code>double double = 2;</code>
   * @return Whether the double field is set.
   */
  boolean hasDouble();
  /**
   * <code>double double = 2;</code>
   * @return The double.
   */
  double getDouble();

  /**
   * <code>int32 integer = 3;</code>
   * @return Whether the integer field is set.
   */
  boolean hasInteger();
  /**
   * <code>int32 integer = 3;</code>
   * @return The integer.
   */
  int getInteger();

  /**
   * <code>int64 long = 4;</code>
   * @return Whether the long field is set.
   */
  boolean hasLong();
  /**
   * <code>int64 long = 4;</code>
   * @return The long.
   */
  long getLong();

  /**
   * <code>string string = 5;</code>
   * @return Whether the string field is set.
   */
  boolean hasString();
  /**
   * <code>string string = 5;</code>
   * @return The string.
   */
  java.lang.String getString();
  /**
   * <code>string string = 5;</code>
   * @return The bytes for string.
   */
  com.google.protobuf.ByteString
      getStringBytes();

  /**
   * <code>bool boolean = 6;</code>
   * @return Whether the boolean field is set.
   */
  boolean hasBoolean();
  /**
   * <code>bool boolean = 6;</code>
   * @return The boolean.
   */
  boolean getBoolean();

  /**
   * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
   * @return Whether the struct field is set.
   */
  boolean hasStruct();
  /**
   * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
   * @return The struct.
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.Struct getStruct();
  /**
   * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.StructOrBuilder getStructOrBuilder();

  /**
   * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
   * @return Whether the array field is set.
   */
  boolean hasArray();
  /**
   * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
   * @return The array.
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.Array getArray();
  /**
   * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.ArrayOrBuilder getArrayOrBuilder();

  /**
   * <code>bytes binary = 9;</code>
   * @return Whether the binary field is set.
   */
  boolean hasBinary();
  /**
   * <code>bytes binary = 9;</code>
   * @return The binary.
   */
  com.google.protobuf.ByteString getBinary();

  /**
   * <code>float float = 10;</code>
   * @return Whether the float field is set.
   */
  boolean hasFloat();
  /**
   * <code>float float = 10;</code>
   * @return The float.
   */
  float getFloat();

  /**
   * <code>int32 nullType = 11;</code>
   * @return Whether the nullType field is set.
   */
  boolean hasNullType();
  /**
   * <code>int32 nullType = 11;</code>
   * @return The nullType.
   */
  int getNullType();

  /**
   * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
   * @return The uuid.
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.Uuid getUuid();
  /**
   * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.column.UuidOrBuilder getUuidOrBuilder();

  com.apple.foundationdb.relational.jdbc.grpc.v1.column.Column.KindCase getKindCase();
}
