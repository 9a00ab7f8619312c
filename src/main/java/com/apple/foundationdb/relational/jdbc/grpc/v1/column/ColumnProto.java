/*
 * Holds the protobuf file descriptor for the column schema and, for each message type, its
 * descriptor and the reflection field-accessor table, all filled once by the static initializer
 * when the class loads. The initializer checks the protobuf runtime version, parses the embedded
 * serialized descriptor, then fetches each message type by its position in the file and pairs it
 * with the camel-case field names that reflection uses. The message classes in this package read
 * these package-private statics, so the file descriptor has to exist before any per-message lookup
 * runs.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

/**
 * Only static state and methods are used; the private constructor keeps the class from being
 * instantiated.
 */
public final class ColumnProto {
  private ColumnProto() {}
  /**
   * The body is empty, so no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes Java pick the lite overload; without it this call would resolve to itself and
   * recurse without end.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for ColumnMetadata, taken from index 0 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_ColumnMetadata_descriptor;
  /**
   * Backs reflective get, set and has on ColumnMetadata; the trailing "Metadata" name is the oneof
   * that getMetadataCase reports.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_ColumnMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Struct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Struct_fieldAccessorTable;
  /**
   * Descriptor for Array, at index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Array_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Array_fieldAccessorTable;
  /**
   * Descriptor for Column, at index 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Column_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Column_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Uuid_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Uuid_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_ListColumn_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_ListColumn_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_fieldAccessorTable;

  /**
   * Outside callers always see a built descriptor, because class initialization finishes first;
   * inside the static block it is only called after the descriptor is assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below, and read through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Compares the runtime library's version with the one this class expects and fails class
    // loading on a mismatch, before any descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      1,
      "",
      ColumnProto.class.getName());
    // The serialized file descriptor, split into concatenated string pieces; it is handed whole to
    // the parser below.
    java.lang.String[] descriptorData = {
      "\n$grpc/relational/jdbc/v1/column.proto\022\027" +
      "grpc.relational.jdbc.v1\"\202\002\n\016ColumnMetada" +
      "ta\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 \001(\t\022\033\n\023java" +
      "_sql_types_code\030\003 \001(\005\022\020\n\010nullable\030\004 \001(\005" +
      "\022\017\n\007phantom\030\005 \001(\010\022E\n\016structMetadata\030\006 \001" +
      "(\0132+.grpc.relational.jdbc.v1.ListColumnM" +
      "etadataH\000\022@\n\rarrayMetadata\030\007 \001(\0132\'.grpc." +
      "relational.jdbc.v1.ColumnMetadataH\000B\n\n\bm" +
      "etadata\">\n\006Struct\0224\n\007columns\030\001 \001(\0132#.grp" +
      "c.relational.jdbc.v1.ListColumn\"N\n\005Array" +
      "\0220\n\007element\030\001 \003(\0132\037.grpc.relational.jdbc." +
      "v1.Column\022\023\n\013elementType\030\002 \001(\005\"\351\002\n\006Colu" +
      "mn\0223\n\004null\030\001 \001(\0162#.grpc.relational.jdbc.v" +
      "1.NullColumnH\000\022\020\n\006double\030\002 \001(\001H\000\022\021\n\007inte" +
      "ger\030\003 \001(\005H\000\022\016\n\004long\030\004 \001(\003H\000\022\020\n\006string\030\005 " +
      "\001(\tH\000\022\021\n\007boolean\030\006 \001(\010H\000\0221\n\006struct\030\007 \001" +
      "(\0132\037.grpc.relational.jdbc.v1.StructH\000\022/\n" +
      "\005array\030\010 \001(\0132\036.grpc.relational.jdbc.v1.A" +
      "rrayH\000\022\020\n\006binary\030\t \001(\014H\000\022\017\n\005float\030\n \001(\002" +
      "H\000\022\022\n\010nullType\030\013 \001(\005H\000\022-\n\004uuid\030\014 \001(\0132\035.g" +
      "rpc.relational.jdbc.v1.UuidH\000B\006\n\004kind\"E\n" +
      "\004Uuid\022\035\n\025most_significant_bits\030\001 \001(\003\022\036\n" +
      "\026least_significant_bits\030\002 \001(\003\"=\n\nListCol" +
      "umn\022/\n\006column\030\001 \003(\0132\037.grpc.relational.j" +
      "dbc.v1.Column\"U\n\022ListColumnMetadata\022?\n\016c" +
      "olumnMetadata\030\001 \003(\0132\'.grpc.relational.jd" +
      "bc.v1.ColumnMetadata*\035\n\nNullColumn\022\017\n\013NU" +
      "LL_COLUMN\020\000BF\n5com.apple.foundationdb.re" +
      "lational.jdbc.grpc.v1.columnB\013ColumnProt" +
      "oP\001b\006proto3"
    };
    // No dependency descriptors are passed, so every message type the schema refers to has to
    // resolve within this one file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes follow the order in which message types appear in the file, so reordering them would
    // bind descriptors to the wrong tables.
    internal_static_grpc_relational_jdbc_v1_ColumnMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field order, and reflection builds accessor method names from them, for
    // example "JavaSqlTypesCode" becomes getJavaSqlTypesCode.
    internal_static_grpc_relational_jdbc_v1_ColumnMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_ColumnMetadata_descriptor,
        new java.lang.String[] { "Name", "Label", "JavaSqlTypesCode", "Nullable", "Phantom", "StructMetadata", "ArrayMetadata", "Metadata", });
    internal_static_grpc_relational_jdbc_v1_Struct_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_grpc_relational_jdbc_v1_Struct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Struct_descriptor,
        new java.lang.String[] { "Columns", });
    internal_static_grpc_relational_jdbc_v1_Array_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "Element" is the repeated Column list and "ElementType" the int read by getElementType.
    internal_static_grpc_relational_jdbc_v1_Array_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Array_descriptor,
        new java.lang.String[] { "Element", "ElementType", });
    internal_static_grpc_relational_jdbc_v1_Column_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Twelve value names come before "Kind", the oneof that getKindCase reports, which says which
    // value a Column holds.
    internal_static_grpc_relational_jdbc_v1_Column_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Column_descriptor,
        new java.lang.String[] { "Null", "Double", "Integer", "Long", "String", "Boolean", "Struct", "Array", "Binary", "Float", "NullType", "Uuid", "Kind", });
    internal_static_grpc_relational_jdbc_v1_Uuid_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The two names map to the two long halves of a UUID, most and least significant bits.
    internal_static_grpc_relational_jdbc_v1_Uuid_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Uuid_descriptor,
        new java.lang.String[] { "MostSignificantBits", "LeastSignificantBits", });
    internal_static_grpc_relational_jdbc_v1_ListColumn_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // ListColumn has a single repeated field, "Column".
    internal_static_grpc_relational_jdbc_v1_ListColumn_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_ListColumn_descriptor,
        new java.lang.String[] { "Column", });
    internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // ListColumnMetadata has one repeated field of ColumnMetadata, which ColumnMetadata uses to
    // describe struct columns.
    internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_descriptor,
        new java.lang.String[] { "ColumnMetadata", });
    // Runs last, after every descriptor and accessor table is set, so the file's features are
    // resolved and fixed for all later users.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
