/*
 * Builds and holds the protobuf description of the relational JDBC service's messages, all of it
 * set once while the class initializes. The static block first checks that the protobuf runtime on
 * the classpath is compatible with this class. It then parses the embedded serialized description,
 * resolving references against the ResultSetProto and ColumnProto descriptors. Last, it looks up
 * each message descriptor by position and pairs it with a reflection accessor table. Other classes
 * in the same package read those package-private fields, and getDescriptor exposes the whole file
 * description.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

/**
 * Only static state and helpers; the private constructor below stops anyone from creating an
 * instance.
 */
public final class RelationalJDBCService {
  private RelationalJDBCService() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged: nothing here declares
   * extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full ExtensionRegistry is also an ExtensionRegistryLite, so this overload just casts and
   * delegates. Either registry type therefore gets the same (empty) treatment.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its Descriptor and a FieldAccessorTable built from it.
   * These are package-private and final, and the static block below assigns them exactly once. All
   * 17 pairs follow the same pattern, including the nested KeySet_FieldsEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_KeySetValue_descriptor;
  /**
   * The accessor table maps field names to the reflective getters and setters on the message
   * class. Reflection-based operations such as getField and setField go through it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_KeySetValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_KeySet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_KeySet_fieldAccessorTable;
  /**
   * Describes the entry type behind KeySet's "Fields" map. It is a nested type of KeySet, not a
   * top-level message, so it has no position in getMessageTypes().
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_KeySet_FieldsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_KeySet_FieldsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_ScanRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_ScanRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_ScanResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_ScanResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_GetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_GetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_GetResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_GetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_InsertRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_InsertRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_ListBytes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_ListBytes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_InsertResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_InsertResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Parameters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Parameters_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Parameter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Parameter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_Options_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_Options_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_StatementRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_StatementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_StatementResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_StatementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor parsed in the static block. Class initialization runs before any
   * outside call can reach this, so callers never see it unset. The static block itself calls this
   * only after the descriptor is assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the static block assigns it, but it is written only that once. Every lookup
   * below reads from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization with an exception if the protobuf runtime is older than, or
    // otherwise incompatible with, the generated-code level named here. The checks below therefore
    // never run against a mismatched library. The class name is passed so the error can say which
    // class failed the check.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      30,
      1,
      "",
      RelationalJDBCService.class.getName());
    // The serialized file description, split into string pieces only to keep each literal short;
    // they are concatenated into one array element. Its bytes are read as Latin-1 characters, so
    // escapes stand for raw byte values, not text. Editing this by hand would make the parse below
    // fail or silently describe different messages.
    java.lang.String[] descriptorData = {
      "\n\"grpc/relational/jdbc/v1/jdbc.proto\022\027gr" +
      "pc.relational.jdbc.v1\032(grpc/relational/j" +
      "dbc/v1/result_set.proto\032$grpc/relational" +
      "/jdbc/v1/column.proto\"\\\n\013KeySetValue\022\026\n\014" +
      "string_value\030\001 \001(\tH\000\022\024\n\nlong_value\030\002 \001(\003" +
      "H\000\022\025\n\013bytes_value\030\003 \001(\014H\000B\010\n\006values\"\232\001\n" +
      "\006KeySet\022;\n\006fields\030\001 \003(\0132+.grpc.relationa" +
      "l.jdbc.v1.KeySet.FieldsEntry\032S\n\013FieldsEn" +
      "try\022\013\n\003key\030\001 \001(\t\0223\n\005value\030\002 \001(\0132$.grpc.r" +
      "elational.jdbc.v1.KeySetValue:\0028\001\"\274\001\n\013Sc" +
      "anRequest\0225\n\007key_set\030\001 \001(\0132\037.grpc.relati" +
      "onal.jdbc.v1.KeySetH\000\210\001\001\022\025\n\010database\030\002 \001" +
      "(\tH\001\210\001\001\022\023\n\006schema\030\003 \001(\tH\002\210\001\001\022\027\n\ntable_na" +
      "me\030\004 \001(\tH\003\210\001\001B\n\n\010_key_setB\013\n\t_databaseB\t" +
      "\n\007_schemaB\r\n\013_table_name\"F\n\014ScanResponse" +
      "\0226\n\nresult_set\030\001 \001(\0132\".grpc.relational.j" +
      "dbc.v1.ResultSet\"\273\001\n\nGetRequest\0225\n\007key_s" +
      "et\030\001 \001(\0132\037.grpc.relational.jdbc.v1.KeySet" +
      "H\000\210\001\001\022\025\n\010database\030\002 \001(\tH\001\210\001\001\022\023\n\006schema\030\003 " +
      "\001(\tH\002\210\001\001\022\027\n\ntable_name\030\004 \001(\tH\003\210\001\001B\n\n\010_ke" +
      "y_setB\013\n\t_databaseB\t\n\007_schemaB\r\n\013_table_" +
      "name\"E\n\013GetResponse\0226\n\nresult_set\030\001 \001(\0132" +
      "\".grpc.relational.jdbc.v1.ResultSet\"\266\001\n\rI" +
      "nsertRequest\0229\n\rdataResultSet\030\005 \001(\0132\".gr" +
      "pc.relational.jdbc.v1.ResultSet\022\025\n\010datab" +
      "ase\030\002 \001(\tH\000\210\001\001\022\023\n\006schema\030\003 \001(\tH\001\210\001\001\022\027\n\nta" +
      "ble_name\030\004 \001(\tH\002\210\001\001B\013\n\t_databaseB\t\n\007_sch" +
      "emaB\r\n\013_table_name\"\032\n\tListBytes\022\r\n\005bytes" +
      "\030\001 \003(\f\"#\n\016InsertResponse\022\021\n\trow_count\030\001 " +
      "\001(\005\"C\n\nParameters\0225\n\tparameter\030\001 \003(\0132\".g" +
      "rpc.relational.jdbc.v1.Parameter\"\\\n\tPara" +
      "meter\022\033\n\023java_sql_types_code\030\001 \001(\005\0222\n\tpa" +
      "rameter\030\002 \001(\0132\037.grpc.relational.jdbc.v1.C" +
      "olumn\"+\n\007Options\022\024\n\007maxRows\030\001 \001(\005H\000\210\001\001B\n\n" +
      "\010_maxRows\"\334\001\n\020StatementRequest\022\020\n\003sql\030\001 " +
      "\001(\tH\000\210\001\001\022\025\n\010database\030\002 \001(\tH\001\210\001\001\022\023\n\006schema" +
      "\030\003 \001(\tH\002\210\001\001\0227\n\nparameters\030\004 \001(\0132#.grpc.re" +
      "lational.jdbc.v1.Parameters\0221\n\007options\030\005" +
      " \001(\0132 .grpc.relational.jdbc.v1.OptionsB\006\n" +
      "\004_sqlB\013\n\t_databaseB\t\n\007_schema\"^\n\021Statemen" +
      "tResponse\022\021\n\trow_count\030\001 \001(\005\0226\n\nresult_s" +
      "et\030\002 \001(\0132\".grpc.relational.jdbc.v1.Result" +
      "Set\"\031\n\027DatabaseMetaDataRequest\"I\n\030Databa" +
      "seMetaDataResponse\022\013\n\003url\030\001 \001(\t\022 \n\030datab" +
      "ase_product_version\030\002 \001(\t2\322\004\n\013JDBCService" +
      "\022t\n\013getMetaData\0220.grpc.relational.jdbc.v1" +
      ".DatabaseMetaDataRequest\0321.grpc.relationa" +
      "l.jdbc.v1.DatabaseMetaDataResponse\"\000\022b\n\007" +
      "execute\022).grpc.relational.jdbc.v1.Statem" +
      "entRequest\032*.grpc.relational.jdbc.v1.Stat" +
      "ementResponse\"\000\022a\n\006update\022).grpc.relatio" +
      "nal.jdbc.v1.StatementRequest\032*.grpc.rela" +
      "tional.jdbc.v1.StatementResponse\"\000\022[\n\006in" +
      "sert\022&.grpc.relational.jdbc.v1.InsertRequ" +
      "est\032\'.grpc.relational.jdbc.v1.InsertRespo" +
      "nse\"\000\022R\n\003get\022#.grpc.relational.jdbc.v1.Ge" +
      "tRequest\032$.grpc.relational.jdbc.v1.GetRes" +
      "ponse\"\000\022U\n\004scan\022$.grpc.relational.jdbc.v1" +
      ".ScanRequest\032%.grpc.relational.jdbc.v1.Sc" +
      "anResponse\"\000BI\n.com.apple.foundationdb.r" +
      "elational.jdbc.grpc.v1B\025RelationalJDBCSe" +
      "rviceP\001b\006proto3"
    };
    // Parses descriptorData into a FileDescriptor. The array passes the descriptors this file
    // depends on, which are needed to resolve its references to types defined elsewhere, such as
    // ResultSet and Column. Both dependency classes initialize here as a side effect of
    // getDescriptor(). This must run before any getMessageTypes() call, since those read the
    // assigned field.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.apple.foundationdb.relational.jdbc.grpc.v1.ResultSetProto.getDescriptor(),
          com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnProto.getDescriptor(),
        });
    // Message types are fetched by their declaration order in the serialized description, starting
    // at 0. If that order changed, every index below would bind a descriptor to the wrong field
    // pair.
    internal_static_grpc_relational_jdbc_v1_KeySetValue_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists camel-case field names in field-number order, followed by any oneof
    // names. Each name resolves to methods such as getStringValue or hasStringValue on the message
    // class, so a rename in the message class breaks the reflective lookup at class load.
    internal_static_grpc_relational_jdbc_v1_KeySetValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_KeySetValue_descriptor,
        new java.lang.String[] { "StringValue", "LongValue", "BytesValue", "Values", });
    internal_static_grpc_relational_jdbc_v1_KeySet_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_grpc_relational_jdbc_v1_KeySet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_KeySet_descriptor,
        new java.lang.String[] { "Fields", });
    // Nested types are indexed within their parent, so this reads position 0 under KeySet rather
    // than a top-level index. That is also why ScanRequest, the next top-level message, is index
    // 2, right after KeySetValue (0) and KeySet (1).
    internal_static_grpc_relational_jdbc_v1_KeySet_FieldsEntry_descriptor =
      internal_static_grpc_relational_jdbc_v1_KeySet_descriptor.getNestedTypes().get(0);
    internal_static_grpc_relational_jdbc_v1_KeySet_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_KeySet_FieldsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Worked ordering: ScanRequest and GetRequest (index 4) take the same four names. The same
    // fields then get the same accessor method names on two distinct message classes.
    internal_static_grpc_relational_jdbc_v1_ScanRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_grpc_relational_jdbc_v1_ScanRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_ScanRequest_descriptor,
        new java.lang.String[] { "KeySet", "Database", "Schema", "TableName", });
    internal_static_grpc_relational_jdbc_v1_ScanResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_grpc_relational_jdbc_v1_ScanResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_ScanResponse_descriptor,
        new java.lang.String[] { "ResultSet", });
    internal_static_grpc_relational_jdbc_v1_GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_grpc_relational_jdbc_v1_GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_GetRequest_descriptor,
        new java.lang.String[] { "KeySet", "Database", "Schema", "TableName", });
    internal_static_grpc_relational_jdbc_v1_GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_grpc_relational_jdbc_v1_GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_GetResponse_descriptor,
        new java.lang.String[] { "ResultSet", });
    internal_static_grpc_relational_jdbc_v1_InsertRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // "DataResultSet" comes first, before Database, Schema and TableName. The names follow the
    // order in which the fields are declared in the message description.
    internal_static_grpc_relational_jdbc_v1_InsertRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_InsertRequest_descriptor,
        new java.lang.String[] { "DataResultSet", "Database", "Schema", "TableName", });
    internal_static_grpc_relational_jdbc_v1_ListBytes_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_grpc_relational_jdbc_v1_ListBytes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_ListBytes_descriptor,
        new java.lang.String[] { "Bytes", });
    internal_static_grpc_relational_jdbc_v1_InsertResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_grpc_relational_jdbc_v1_InsertResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_InsertResponse_descriptor,
        new java.lang.String[] { "RowCount", });
    internal_static_grpc_relational_jdbc_v1_Parameters_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_grpc_relational_jdbc_v1_Parameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Parameters_descriptor,
        new java.lang.String[] { "Parameter", });
    internal_static_grpc_relational_jdbc_v1_Parameter_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Parameter has two accessors: the integer SQL types code and a Column-typed value. The Column
    // type is the reason ColumnProto is a dependency of this file.
    internal_static_grpc_relational_jdbc_v1_Parameter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Parameter_descriptor,
        new java.lang.String[] { "JavaSqlTypesCode", "Parameter", });
    internal_static_grpc_relational_jdbc_v1_Options_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_grpc_relational_jdbc_v1_Options_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_Options_descriptor,
        new java.lang.String[] { "MaxRows", });
    internal_static_grpc_relational_jdbc_v1_StatementRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // StatementRequest carries five names, and its Parameters and Options entries point at
    // messages defined earlier in this same file (indices 9 and 11).
    internal_static_grpc_relational_jdbc_v1_StatementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_StatementRequest_descriptor,
        new java.lang.String[] { "Sql", "Database", "Schema", "Parameters", "Options", });
    internal_static_grpc_relational_jdbc_v1_StatementResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_grpc_relational_jdbc_v1_StatementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_StatementResponse_descriptor,
        new java.lang.String[] { "RowCount", "ResultSet", });
    internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // An empty name array means the request has no fields. Its accessor table still exists, so
    // reflective code can treat this message like the others.
    internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataRequest_descriptor,
        new java.lang.String[] { });
    internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Index 15 is the last top-level message type. Any message added to the description would need
    // its own descriptor and accessor table pair, with indices that match its declared position.
    internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_grpc_relational_jdbc_v1_DatabaseMetaDataResponse_descriptor,
        new java.lang.String[] { "Url", "DatabaseProductVersion", });
    // Resolves feature settings for every descriptor in the file and freezes them. It runs only
    // after all lookups and accessor tables above are set up, so later readers see a finished,
    // unchanging description.
    descriptor.resolveAllFeaturesImmutable();
    // Refers to both dependency descriptors again once this file's own setup is complete. Their
    // classes were already initialized by the dependency array above.
    com.apple.foundationdb.relational.jdbc.grpc.v1.ResultSetProto.getDescriptor();
    com.apple.foundationdb.relational.jdbc.grpc.v1.column.ColumnProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
