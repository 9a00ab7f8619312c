/*
 * Read-only accessors, shared by a message and its builder, for a string-keyed map of KeySetValue
 * entries named fields.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

public interface KeySetOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getFieldsCount();

  boolean containsFields(
      java.lang.String key);
  /**
   * Use {@link #getFieldsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.apple.foundationdb.relational.jdbc.grpc.v1.KeySetValue>
  getFields();

  java.util.Map<java.lang.String, com.apple.foundationdb.relational.jdbc.grpc.v1.KeySetValue>
  getFieldsMap();

  /* nullable */
com.apple.foundationdb.relational.jdbc.grpc.v1.KeySetValue getFieldsOrDefault(
      java.lang.String key,
      /* nullable */
com.apple.foundationdb.relational.jdbc.grpc.v1.KeySetValue defaultValue);

  /**
   * Per the protobuf convention, it throws IllegalArgumentException when the key is absent.
   */
  com.apple.foundationdb.relational.jdbc.grpc.v1.KeySetValue getFieldsOrThrow(
      java.lang.String key);
}
