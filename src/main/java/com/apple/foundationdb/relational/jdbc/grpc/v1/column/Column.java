package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

/**
 * <pre>
 * A [column | field] with a value of one of the supported types.
 * </pre>
 *
 * Protobuf type {@code grpc.relational.jdbc.v1.Column}
 */
public final class Column extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:grpc.relational.jdbc.v1.Column)
        ColumnOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 1,
                /* suffix= */ "",
                Column.class.getName());
    }

    // Use Column.newBuilder() to construct.
    private Column(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private Column() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ColumnProto.internal_static_grpc_relational_jdbc_v1_Column_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ColumnProto.internal_static_grpc_relational_jdbc_v1_Column_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Column.class, Column.Builder.class);
    }

    /**
     * Protobuf enum {@code grpc.relational.jdbc.v1.Column.KindCase}
     */
    public enum KindCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        NULL(1),
        DOUBLE(2),
        INTEGER(3),
        LONG(4),
        STRING(5),
        BOOLEAN(6),
        STRUCT(7),
        ARRAY(8),
        BINARY(9),
        FLOAT(10),
        NULLTYPE(11),
        UUID(12),
        KIND_NOT_SET(0);
        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static KindCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 1:
                    return NULL;
                case 2:
                    return DOUBLE;
                case 3:
                    return INTEGER;
                case 4:
                    return LONG;
                case 5:
                    return STRING;
                case 6:
                    return BOOLEAN;
                case 7:
                    return STRUCT;
                case 8:
                    return ARRAY;
                case 9:
                    return BINARY;
                case 10:
                    return FLOAT;
                case 11:
                    return NULLTYPE;
                case 12:
                    return UUID;
                case 0:
                    return KIND_NOT_SET;
                default:
                    return null;
            }
        }

        @java.lang.Override
        public int getNumber() {
            return this.value;
        }
    }

    private int kindCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object kind_;

    @Override
    public KindCase
    getKindCase() {
        return KindCase.forNumber(
                kindCase_);
    }

    public static final int NULL_FIELD_NUMBER = 1;

    /**
     * <pre>
     * represents the "null" value of an unknown type.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.NullColumn null = 1;</code>
     *
     * @return Whether the null field is set.
     */
    @Override
    public boolean hasNull() {
        return kindCase_ == 1;
    }

    /**
     * <pre>
     * represents the "null" value of an unknown type.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.NullColumn null = 1;</code>
     *
     * @return The enum numeric value on the wire for null.
     */
    @Override
    public int getNullValue() {
        if (kindCase_ == 1) {
            return (java.lang.Integer) kind_;
        }
        return 0;
    }

    /**
     * <pre>
     * represents the "null" value of an unknown type.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.NullColumn null = 1;</code>
     *
     * @return The null.
     */
    @Override
    public NullColumn getNull() {
        if (kindCase_ == 1) {
            NullColumn result = NullColumn.forNumber(
                    (java.lang.Integer) kind_);
            return result == null ? NullColumn.UNRECOGNIZED : result;
        }
        return NullColumn.NULL_COLUMN;
    }

    public static final int DOUBLE_FIELD_NUMBER = 2;

    /**
     * <pre>
     * a fp64 value.
     * </pre>
     *
     * <code>double double = 2;</code>
     *
     * @return Whether the double field is set.
     */
    @Override
    public boolean hasDouble() {
        return kindCase_ == 2;
    }

    /**
     * <pre>
     * a fp64 value.
     * </pre>
     *
     * <code>double double = 2;</code>
     *
     * @return The double.
     */
    @Override
    public double getDouble() {
        if (kindCase_ == 2) {
            return (java.lang.Double) kind_;
        }
        return 0D;
    }

    public static final int INTEGER_FIELD_NUMBER = 3;

    /**
     * <pre>
     * a (signed) int32 value.
     * </pre>
     *
     * <code>int32 integer = 3;</code>
     *
     * @return Whether the integer field is set.
     */
    @Override
    public boolean hasInteger() {
        return kindCase_ == 3;
    }

    /**
     * <pre>
     * a (signed) int32 value.
     * </pre>
     *
     * <code>int32 integer = 3;</code>
     *
     * @return The integer.
     */
    @Override
    public int getInteger() {
        if (kindCase_ == 3) {
            return (java.lang.Integer) kind_;
        }
        return 0;
    }

    public static final int LONG_FIELD_NUMBER = 4;

    /**
     * <pre>
     * a (signed) int64 value.
     * </pre>
     *
     * <code>int64 long = 4;</code>
     *
     * @return Whether the long field is set.
     */
    @Override
    public boolean hasLong() {
        return kindCase_ == 4;
    }

    /**
     * <pre>
     * a (signed) int64 value.
     * </pre>
     *
     * <code>int64 long = 4;</code>
     *
     * @return The long.
     */
    @Override
    public long getLong() {
        if (kindCase_ == 4) {
            return (java.lang.Long) kind_;
        }
        return 0L;
    }

    public static final int STRING_FIELD_NUMBER = 5;

    /**
     * <pre>
     * a string.
     * </pre>
     *
     * <code>string string = 5;</code>
     *
     * @return Whether the string field is set.
     */
    @Override
    public boolean hasString() {
        return kindCase_ == 5;
    }

    /**
     * <pre>
     * a string.
     * </pre>
     *
     * <code>string string = 5;</code>
     *
     * @return The string.
     */
    @Override
    public java.lang.String getString() {
        java.lang.Object ref = "";
        if (kindCase_ == 5) {
            ref = kind_;
        }
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (kindCase_ == 5) {
                kind_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * a string.
     * </pre>
     *
     * <code>string string = 5;</code>
     *
     * @return The bytes for string.
     */
    @Override
    public com.google.protobuf.ByteString
    getStringBytes() {
        java.lang.Object ref = "";
        if (kindCase_ == 5) {
            ref = kind_;
        }
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            if (kindCase_ == 5) {
                kind_ = b;
            }
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BOOLEAN_FIELD_NUMBER = 6;

    /**
     * <code>bool boolean = 6;</code>
     *
     * @return Whether the boolean field is set.
     */
    @Override
    public boolean hasBoolean() {
        return kindCase_ == 6;
    }

    /**
     * <code>bool boolean = 6;</code>
     *
     * @return The boolean.
     */
    @Override
    public boolean getBoolean() {
        if (kindCase_ == 6) {
            return (java.lang.Boolean) kind_;
        }
        return false;
    }

    public static final int STRUCT_FIELD_NUMBER = 7;

    /**
     * <pre>
     * Struct is a payload containing N columns at the same time.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
     *
     * @return Whether the struct field is set.
     */
    @Override
    public boolean hasStruct() {
        return kindCase_ == 7;
    }

    /**
     * <pre>
     * Struct is a payload containing N columns at the same time.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
     *
     * @return The struct.
     */
    @Override
    public Struct getStruct() {
        if (kindCase_ == 7) {
            return (Struct) kind_;
        }
        return Struct.getDefaultInstance();
    }

    /**
     * <pre>
     * Struct is a payload containing N columns at the same time.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
     */
    @Override
    public StructOrBuilder
    getStructOrBuilder() {
        if (kindCase_ == 7) {
            return (Struct) kind_;
        }
        return Struct.getDefaultInstance();
    }

    public static final int ARRAY_FIELD_NUMBER = 8;

    /**
     * <pre>
     * an array of column.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
     *
     * @return Whether the array field is set.
     */
    @Override
    public boolean hasArray() {
        return kindCase_ == 8;
    }

    /**
     * <pre>
     * an array of column.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
     *
     * @return The array.
     */
    @Override
    public Array getArray() {
        if (kindCase_ == 8) {
            return (Array) kind_;
        }
        return Array.getDefaultInstance();
    }

    /**
     * <pre>
     * an array of column.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
     */
    @Override
    public ArrayOrBuilder
    getArrayOrBuilder() {
        if (kindCase_ == 8) {
            return (Array) kind_;
        }
        return Array.getDefaultInstance();
    }

    public static final int BINARY_FIELD_NUMBER = 9;

    /**
     * <pre>
     * a bytes array.
     * </pre>
     *
     * <code>bytes binary = 9;</code>
     *
     * @return Whether the binary field is set.
     */
    @Override
    public boolean hasBinary() {
        return kindCase_ == 9;
    }

    /**
     * <pre>
     * a bytes array.
     * </pre>
     *
     * <code>bytes binary = 9;</code>
     *
     * @return The binary.
     */
    @Override
    public com.google.protobuf.ByteString getBinary() {
        if (kindCase_ == 9) {
            return (com.google.protobuf.ByteString) kind_;
        }
        return com.google.protobuf.ByteString.EMPTY;
    }

    public static final int FLOAT_FIELD_NUMBER = 10;

    /**
     * <pre>
     * a fp32 value.
     * </pre>
     *
     * <code>float float = 10;</code>
     *
     * @return Whether the float field is set.
     */
    @Override
    public boolean hasFloat() {
        return kindCase_ == 10;
    }

    /**
     * <pre>
     * a fp32 value.
     * </pre>
     *
     * <code>float float = 10;</code>
     *
     * @return The float.
     */
    @Override
    public float getFloat() {
        if (kindCase_ == 10) {
            return (java.lang.Float) kind_;
        }
        return 0F;
    }

    public static final int NULLTYPE_FIELD_NUMBER = 11;

    /**
     * <pre>
     * a null of a specific type.
     * </pre>
     *
     * <code>int32 null_type = 11;</code>
     *
     * @return Whether the nullType field is set.
     */
    @Override
    public boolean hasNullType() {
        return kindCase_ == 11;
    }

    /**
     * <pre>
     * a null of a specific type.
     * </pre>
     *
     * <code>int32 null_type = 11;</code>
     *
     * @return The nullType.
     */
    @Override
    public int getNullType() {
        if (kindCase_ == 11) {
            return (java.lang.Integer) kind_;
        }
        return 0;
    }

    public static final int UUID_FIELD_NUMBER = 12;

    /**
     * <pre>
     * a uuid value.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
     *
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        return kindCase_ == 12;
    }

    /**
     * <pre>
     * a uuid value.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
     *
     * @return The uuid.
     */
    @Override
    public Uuid getUuid() {
        if (kindCase_ == 12) {
            return (Uuid) kind_;
        }
        return Uuid.getDefaultInstance();
    }

    /**
     * <pre>
     * a uuid value.
     * </pre>
     *
     * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
     */
    @Override
    public UuidOrBuilder
    getUuidOrBuilder() {
        if (kindCase_ == 12) {
            return (Uuid) kind_;
        }
        return Uuid.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (kindCase_ == 1) {
            output.writeEnum(1, (java.lang.Integer) kind_);
        }
        if (kindCase_ == 2) {
            output.writeDouble(
                    2, (double) ((java.lang.Double) kind_));
        }
        if (kindCase_ == 3) {
            output.writeInt32(
                    3, (int) ((java.lang.Integer) kind_));
        }
        if (kindCase_ == 4) {
            output.writeInt64(
                    4, (long) ((java.lang.Long) kind_));
        }
        if (kindCase_ == 5) {
            com.google.protobuf.GeneratedMessage.writeString(output, 5, kind_);
        }
        if (kindCase_ == 6) {
            output.writeBool(
                    6, (boolean) ((java.lang.Boolean) kind_));
        }
        if (kindCase_ == 7) {
            output.writeMessage(7, (Struct) kind_);
        }
        if (kindCase_ == 8) {
            output.writeMessage(8, (Array) kind_);
        }
        if (kindCase_ == 9) {
            output.writeBytes(
                    9, (com.google.protobuf.ByteString) kind_);
        }
        if (kindCase_ == 10) {
            output.writeFloat(
                    10, (float) ((java.lang.Float) kind_));
        }
        if (kindCase_ == 11) {
            output.writeInt32(
                    11, (int) ((java.lang.Integer) kind_));
        }
        if (kindCase_ == 12) {
            output.writeMessage(12, (Uuid) kind_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (kindCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, (java.lang.Integer) kind_);
        }
        if (kindCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(
                            2, (double) ((java.lang.Double) kind_));
        }
        if (kindCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(
                            3, (int) ((java.lang.Integer) kind_));
        }
        if (kindCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(
                            4, (long) ((java.lang.Long) kind_));
        }
        if (kindCase_ == 5) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(5, kind_);
        }
        if (kindCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(
                            6, (boolean) ((java.lang.Boolean) kind_));
        }
        if (kindCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (Struct) kind_);
        }
        if (kindCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (Array) kind_);
        }
        if (kindCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            9, (com.google.protobuf.ByteString) kind_);
        }
        if (kindCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(
                            10, (float) ((java.lang.Float) kind_));
        }
        if (kindCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(
                            11, (int) ((java.lang.Integer) kind_));
        }
        if (kindCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (Uuid) kind_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Column)) {
            return super.equals(obj);
        }
        Column other = (Column) obj;

        if (!getKindCase().equals(other.getKindCase())) {
            return false;
        }
        switch (kindCase_) {
            case 1:
                if (getNullValue()
                        != other.getNullValue()) {
                    return false;
                }
                break;
            case 2:
                if (java.lang.Double
                        .doubleToLongBits(getDouble())
                        != java.lang.Double.doubleToLongBits(
                        other.getDouble())) {
                    return false;
                }
                break;
            case 3:
                if (getInteger()
                        != other.getInteger()) {
                    return false;
                }
                break;
            case 4:
                if (getLong()
                        != other.getLong()) {
                    return false;
                }
                break;
            case 5:
                if (!getString()
                        .equals(other.getString())) {
                    return false;
                }
                break;
            case 6:
                if (getBoolean()
                        != other.getBoolean()) {
                    return false;
                }
                break;
            case 7:
                if (!getStruct()
                        .equals(other.getStruct())) {
                    return false;
                }
                break;
            case 8:
                if (!getArray()
                        .equals(other.getArray())) {
                    return false;
                }
                break;
            case 9:
                if (!getBinary()
                        .equals(other.getBinary())) {
                    return false;
                }
                break;
            case 10:
                if (java.lang.Float.floatToIntBits(getFloat()) != java.lang.Float.floatToIntBits(other.getFloat())) {
                    return false;
                }
                break;
            case 11:
                if (getNullType()
                        != other.getNullType()) {
                    return false;
                }
                break;
            case 12:
                if (!getUuid()
                        .equals(other.getUuid())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (kindCase_) {
            case 1:
                hash = (37 * hash) + NULL_FIELD_NUMBER;
                hash = (53 * hash) + getNullValue();
                break;
            case 2:
                hash = (37 * hash) + DOUBLE_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        java.lang.Double.doubleToLongBits(getDouble()));
                break;
            case 3:
                hash = (37 * hash) + INTEGER_FIELD_NUMBER;
                hash = (53 * hash) + getInteger();
                break;
            case 4:
                hash = (37 * hash) + LONG_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                        getLong());
                break;
            case 5:
                hash = (37 * hash) + STRING_FIELD_NUMBER;
                hash = (53 * hash) + getString().hashCode();
                break;
            case 6:
                hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
                hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                        getBoolean());
                break;
            case 7:
                hash = (37 * hash) + STRUCT_FIELD_NUMBER;
                hash = (53 * hash) + getStruct().hashCode();
                break;
            case 8:
                hash = (37 * hash) + ARRAY_FIELD_NUMBER;
                hash = (53 * hash) + getArray().hashCode();
                break;
            case 9:
                hash = (37 * hash) + BINARY_FIELD_NUMBER;
                hash = (53 * hash) + getBinary().hashCode();
                break;
            case 10:
                hash = (37 * hash) + FLOAT_FIELD_NUMBER;
                hash = (53 * hash) + java.lang.Float.floatToIntBits(
                        getFloat());
                break;
            case 11:
                hash = (37 * hash) + NULLTYPE_FIELD_NUMBER;
                hash = (53 * hash) + getNullType();
                break;
            case 12:
                hash = (37 * hash) + UUID_FIELD_NUMBER;
                hash = (53 * hash) + getUuid().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Column parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Column parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Column parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Column parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Column parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Column parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Column parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Column parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Column parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Column parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Column parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Column parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Column prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * <pre>
     * A [column | field] with a value of one of the supported types.
     * </pre>
     *
     * Protobuf type {@code grpc.relational.jdbc.v1.Column}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.relational.jdbc.v1.Column)
            ColumnOrBuilder {
        private int kindCase_ = 0;
        private java.lang.Object kind_;
        private int bitField0_;
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ColumnProto.internal_static_grpc_relational_jdbc_v1_Column_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ColumnProto.internal_static_grpc_relational_jdbc_v1_Column_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Column.class, Builder.class);
        }

        // Construct using com.apple.foundationdb.relational.jdbc.grpc.v1.column.Column.newBuilder()
        private Builder() {
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (structBuilder_ != null) {
                structBuilder_.clear();
            }
            if (arrayBuilder_ != null) {
                arrayBuilder_.clear();
            }
            if (uuidBuilder_ != null) {
                uuidBuilder_.clear();
            }
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ColumnProto.internal_static_grpc_relational_jdbc_v1_Column_descriptor;
        }

        @Override
        public Column getDefaultInstanceForType() {
            return Column.getDefaultInstance();
        }

        @Override
        public Column build() {
            Column result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Column buildPartial() {
            Column result = new Column(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(Column result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(Column result) {
            result.kindCase_ = kindCase_;
            result.kind_ = this.kind_;
            if (kindCase_ == 7 &&
                    structBuilder_ != null) {
                result.kind_ = structBuilder_.build();
            }
            if (kindCase_ == 8 &&
                    arrayBuilder_ != null) {
                result.kind_ = arrayBuilder_.build();
            }
            if (kindCase_ == 12 &&
                    uuidBuilder_ != null) {
                result.kind_ = uuidBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.Message other) {
            if (other instanceof Column) {
                return mergeFrom((Column) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Column other) {
            if (other == Column.getDefaultInstance())
                return this;
            switch (other.getKindCase()) {
                case NULL: {
                    setNullValue(other.getNullValue());
                    break;
                }
                case DOUBLE: {
                    setDouble(other.getDouble());
                    break;
                }
                case INTEGER: {
                    setInteger(other.getInteger());
                    break;
                }
                case LONG: {
                    setLong(other.getLong());
                    break;
                }
                case STRING: {
                    kindCase_ = 5;
                    kind_ = other.kind_;
                    onChanged();
                    break;
                }
                case BOOLEAN: {
                    setBoolean(other.getBoolean());
                    break;
                }
                case STRUCT: {
                    mergeStruct(other.getStruct());
                    break;
                }
                case ARRAY: {
                    mergeArray(other.getArray());
                    break;
                }
                case BINARY: {
                    setBinary(other.getBinary());
                    break;
                }
                case FLOAT: {
                    setFloat(other.getFloat());
                    break;
                }
                case NULLTYPE: {
                    setNullType(other.getNullType());
                    break;
                }
                case UUID: {
                    mergeUuid(other.getUuid());
                    break;
                }
                case KIND_NOT_SET: {
                    break;
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        } // done
                        case 8: {
                            int rawValue = input.readEnum();
                            kindCase_ = 1;
                            kind_ = rawValue;
                            break;
                        } // case 8
                        case 17: {
                            kind_ = input.readDouble();
                            kindCase_ = 2;
                            break;
                        } // case 17
                        case 24: {
                            kind_ = input.readInt32();
                            kindCase_ = 3;
                            break;
                        } // case 24
                        case 32: {
                            kind_ = input.readInt64();
                            kindCase_ = 4;
                            break;
                        } // case 32
                        case 42: {
                            java.lang.String s = input.readStringRequireUtf8();
                            kindCase_ = 5;
                            kind_ = s;
                            break;
                        } // case 42
                        case 48: {
                            kind_ = input.readBool();
                            kindCase_ = 6;
                            break;
                        } // case 48
                        case 58: {
                            input.readMessage(
                                    internalGetStructFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetArrayFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            kind_ = input.readBytes();
                            kindCase_ = 9;
                            break;
                        } // case 74
                        case 85: {
                            kind_ = input.readFloat();
                            kindCase_ = 10;
                            break;
                        } // case 85
                        case 88: {
                            kind_ = input.readInt32();
                            kindCase_ = 11;
                            break;
                        } // case 88
                        case 98: {
                            input.readMessage(
                                    internalGetUuidFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 12;
                            break;
                        } // case 98
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        @Override
        public KindCase
        getKindCase() {
            return KindCase.forNumber(
                    kindCase_);
        }

        public Builder clearKind() {
            kindCase_ = 0;
            kind_ = null;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * represents the "null" value of an unknown type.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.NullColumn null = 1;</code>
         *
         * @return Whether the null field is set.
         */
        @Override
        public boolean hasNull() {
            return kindCase_ == 1;
        }

        /**
         * <pre>
         * represents the "null" value of an unknown type.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.NullColumn null = 1;</code>
         *
         * @return The enum numeric value on the wire for null.
         */
        @Override
        public int getNullValue() {
            if (kindCase_ == 1) {
                return (java.lang.Integer) kind_;
            }
            return 0;
        }

        /**
         * <pre>
         * represents the "null" value of an unknown type.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.NullColumn null = 1;</code>
         *
         * @param value The enum numeric value on the wire for null to set.
         * @return This builder for chaining.
         */
        public Builder setNullValue(int value) {
            kindCase_ = 1;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * represents the "null" value of an unknown type.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.NullColumn null = 1;</code>
         *
         * @return The null.
         */
        @Override
        public NullColumn getNull() {
            if (kindCase_ == 1) {
                NullColumn result = NullColumn.forNumber(
                        (java.lang.Integer) kind_);
                return result == null ? NullColumn.UNRECOGNIZED : result;
            }
            return NullColumn.NULL_COLUMN;
        }

        /**
         * <pre>
         * represents the "null" value of an unknown type.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.NullColumn null = 1;</code>
         *
         * @param value The null to set.
         * @return This builder for chaining.
         */
        public Builder setNull(NullColumn value) {
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase_ = 1;
            kind_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * represents the "null" value of an unknown type.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.NullColumn null = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNull() {
            if (kindCase_ == 1) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * a fp64 value.
         * </pre>
         *
         * <code>double double = 2;</code>
         *
         * @return Whether the double field is set.
         */
        @Override
        public boolean hasDouble() {
            return kindCase_ == 2;
        }

        /**
         * <pre>
         * a fp64 value.
         * </pre>
         *
         * <code>double double = 2;</code>
         *
         * @return The double.
         */
        @Override
        public double getDouble() {
            if (kindCase_ == 2) {
                return (java.lang.Double) kind_;
            }
            return 0D;
        }

        /**
         * <pre>
         * a fp64 value.
         * </pre>
         *
         * <code>double double = 2;</code>
         *
         * @param value The double to set.
         * @return This builder for chaining.
         */
        public Builder setDouble(double value) {

            kindCase_ = 2;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a fp64 value.
         * </pre>
         *
         * <code>double double = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDouble() {
            if (kindCase_ == 2) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * a (signed) int32 value.
         * </pre>
         *
         * <code>int32 integer = 3;</code>
         *
         * @return Whether the integer field is set.
         */
        @Override
        public boolean hasInteger() {
            return kindCase_ == 3;
        }

        /**
         * <pre>
         * a (signed) int32 value.
         * </pre>
         *
         * <code>int32 integer = 3;</code>
         *
         * @return The integer.
         */
        @Override
        public int getInteger() {
            if (kindCase_ == 3) {
                return (java.lang.Integer) kind_;
            }
            return 0;
        }

        /**
         * <pre>
         * a (signed) int32 value.
         * </pre>
         *
         * <code>int32 integer = 3;</code>
         *
         * @param value The integer to set.
         * @return This builder for chaining.
         */
        public Builder setInteger(int value) {

            kindCase_ = 3;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a (signed) int32 value.
         * </pre>
         *
         * <code>int32 integer = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInteger() {
            if (kindCase_ == 3) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * a (signed) int64 value.
         * </pre>
         *
         * <code>int64 long = 4;</code>
         *
         * @return Whether the long field is set.
         */
        @Override
        public boolean hasLong() {
            return kindCase_ == 4;
        }

        /**
         * <pre>
         * a (signed) int64 value.
         * </pre>
         *
         * <code>int64 long = 4;</code>
         *
         * @return The long.
         */
        @Override
        public long getLong() {
            if (kindCase_ == 4) {
                return (java.lang.Long) kind_;
            }
            return 0L;
        }

        /**
         * <pre>
         * a (signed) int64 value.
         * </pre>
         *
         * <code>int64 long = 4;</code>
         *
         * @param value The long to set.
         * @return This builder for chaining.
         */
        public Builder setLong(long value) {

            kindCase_ = 4;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a (signed) int64 value.
         * </pre>
         *
         * <code>int64 long = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLong() {
            if (kindCase_ == 4) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * a string.
         * </pre>
         *
         * <code>string string = 5;</code>
         *
         * @return Whether the string field is set.
         */
        @Override
        public boolean hasString() {
            return kindCase_ == 5;
        }

        /**
         * <pre>
         * a string.
         * </pre>
         *
         * <code>string string = 5;</code>
         *
         * @return The string.
         */
        @Override
        public java.lang.String getString() {
            java.lang.Object ref = "";
            if (kindCase_ == 5) {
                ref = kind_;
            }
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (kindCase_ == 5) {
                    kind_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <pre>
         * a string.
         * </pre>
         *
         * <code>string string = 5;</code>
         *
         * @return The bytes for string.
         */
        @Override
        public com.google.protobuf.ByteString
        getStringBytes() {
            java.lang.Object ref = "";
            if (kindCase_ == 5) {
                ref = kind_;
            }
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                if (kindCase_ == 5) {
                    kind_ = b;
                }
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * a string.
         * </pre>
         *
         * <code>string string = 5;</code>
         *
         * @param value The string to set.
         * @return This builder for chaining.
         */
        public Builder setString(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase_ = 5;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a string.
         * </pre>
         *
         * <code>string string = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearString() {
            if (kindCase_ == 5) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * a string.
         * </pre>
         *
         * <code>string string = 5;</code>
         *
         * @param value The bytes for string to set.
         * @return This builder for chaining.
         */
        public Builder setStringBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            kindCase_ = 5;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool boolean = 6;</code>
         *
         * @return Whether the boolean field is set.
         */
        @Override
        public boolean hasBoolean() {
            return kindCase_ == 6;
        }

        /**
         * <code>bool boolean = 6;</code>
         *
         * @return The boolean.
         */
        @Override
        public boolean getBoolean() {
            if (kindCase_ == 6) {
                return (java.lang.Boolean) kind_;
            }
            return false;
        }

        /**
         * <code>bool boolean = 6;</code>
         *
         * @param value The boolean to set.
         * @return This builder for chaining.
         */
        public Builder setBoolean(boolean value) {

            kindCase_ = 6;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool boolean = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBoolean() {
            if (kindCase_ == 6) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder> structBuilder_;

        /**
         * <pre>
         * Struct is a payload containing N columns at the same time.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
         *
         * @return Whether the struct field is set.
         */
        @Override
        public boolean hasStruct() {
            return kindCase_ == 7;
        }

        /**
         * <pre>
         * Struct is a payload containing N columns at the same time.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
         *
         * @return The struct.
         */
        @Override
        public Struct getStruct() {
            if (structBuilder_ == null) {
                if (kindCase_ == 7) {
                    return (Struct) kind_;
                }
                return Struct.getDefaultInstance();
            } else {
                if (kindCase_ == 7) {
                    return structBuilder_.getMessage();
                }
                return Struct.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Struct is a payload containing N columns at the same time.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
         */
        public Builder setStruct(Struct value) {
            if (structBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                structBuilder_.setMessage(value);
            }
            kindCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Struct is a payload containing N columns at the same time.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
         */
        public Builder setStruct(
                Struct.Builder builderForValue) {
            if (structBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                structBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Struct is a payload containing N columns at the same time.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
         */
        public Builder mergeStruct(Struct value) {
            if (structBuilder_ == null) {
                if (kindCase_ == 7 &&
                        kind_ != Struct.getDefaultInstance()) {
                    kind_ = Struct.newBuilder((Struct) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 7) {
                    structBuilder_.mergeFrom(value);
                } else {
                    structBuilder_.setMessage(value);
                }
            }
            kindCase_ = 7;
            return this;
        }

        /**
         * <pre>
         * Struct is a payload containing N columns at the same time.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
         */
        public Builder clearStruct() {
            if (structBuilder_ == null) {
                if (kindCase_ == 7) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 7) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                structBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Struct is a payload containing N columns at the same time.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
         */
        public Struct.Builder getStructBuilder() {
            return internalGetStructFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Struct is a payload containing N columns at the same time.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
         */
        @Override
        public StructOrBuilder
        getStructOrBuilder() {
            if ((kindCase_ == 7) && (structBuilder_ != null)) {
                return structBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 7) {
                    return (Struct) kind_;
                }
                return Struct.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * Struct is a payload containing N columns at the same time.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Struct struct = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Struct, Struct.Builder, StructOrBuilder>
        internalGetStructFieldBuilder() {
            if (structBuilder_ == null) {
                if (!(kindCase_ == 7)) {
                    kind_ = Struct.getDefaultInstance();
                }
                structBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Struct, Struct.Builder, StructOrBuilder>(
                        (Struct) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 7;
            onChanged();
            return structBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                Array, Array.Builder, ArrayOrBuilder> arrayBuilder_;

        /**
         * <pre>
         * an array of column.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
         *
         * @return Whether the array field is set.
         */
        @Override
        public boolean hasArray() {
            return kindCase_ == 8;
        }

        /**
         * <pre>
         * an array of column.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
         *
         * @return The array.
         */
        @Override
        public Array getArray() {
            if (arrayBuilder_ == null) {
                if (kindCase_ == 8) {
                    return (Array) kind_;
                }
                return Array.getDefaultInstance();
            } else {
                if (kindCase_ == 8) {
                    return arrayBuilder_.getMessage();
                }
                return Array.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * an array of column.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
         */
        public Builder setArray(Array value) {
            if (arrayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                arrayBuilder_.setMessage(value);
            }
            kindCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * an array of column.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
         */
        public Builder setArray(
                Array.Builder builderForValue) {
            if (arrayBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                arrayBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * an array of column.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
         */
        public Builder mergeArray(Array value) {
            if (arrayBuilder_ == null) {
                if (kindCase_ == 8 &&
                        kind_ != Array.getDefaultInstance()) {
                    kind_ = Array.newBuilder((Array) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 8) {
                    arrayBuilder_.mergeFrom(value);
                } else {
                    arrayBuilder_.setMessage(value);
                }
            }
            kindCase_ = 8;
            return this;
        }

        /**
         * <pre>
         * an array of column.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
         */
        public Builder clearArray() {
            if (arrayBuilder_ == null) {
                if (kindCase_ == 8) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 8) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                arrayBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * an array of column.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
         */
        public Array.Builder getArrayBuilder() {
            return internalGetArrayFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * an array of column.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
         */
        @Override
        public ArrayOrBuilder
        getArrayOrBuilder() {
            if ((kindCase_ == 8) && (arrayBuilder_ != null)) {
                return arrayBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 8) {
                    return (Array) kind_;
                }
                return Array.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * an array of column.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Array array = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Array, Array.Builder, ArrayOrBuilder>
        internalGetArrayFieldBuilder() {
            if (arrayBuilder_ == null) {
                if (!(kindCase_ == 8)) {
                    kind_ = Array.getDefaultInstance();
                }
                arrayBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Array, Array.Builder, ArrayOrBuilder>(
                        (Array) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 8;
            onChanged();
            return arrayBuilder_;
        }

        /**
         * <pre>
         * a bytes array.
         * </pre>
         *
         * <code>bytes binary = 9;</code>
         *
         * @return Whether the binary field is set.
         */
        @Override
        public boolean hasBinary() {
            return kindCase_ == 9;
        }

        /**
         * <pre>
         * a bytes array.
         * </pre>
         *
         * <code>bytes binary = 9;</code>
         *
         * @return The binary.
         */
        @Override
        public com.google.protobuf.ByteString getBinary() {
            if (kindCase_ == 9) {
                return (com.google.protobuf.ByteString) kind_;
            }
            return com.google.protobuf.ByteString.EMPTY;
        }

        /**
         * <pre>
         * a bytes array.
         * </pre>
         *
         * <code>bytes binary = 9;</code>
         *
         * @param value The binary to set.
         * @return This builder for chaining.
         */
        public Builder setBinary(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            kindCase_ = 9;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a bytes array.
         * </pre>
         *
         * <code>bytes binary = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBinary() {
            if (kindCase_ == 9) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * a fp32 value.
         * </pre>
         *
         * <code>float float = 10;</code>
         *
         * @return Whether the float field is set.
         */
        @Override
        public boolean hasFloat() {
            return kindCase_ == 10;
        }

        /**
         * <pre>
         * a fp32 value.
         * </pre>
         *
         * <code>float float = 10;</code>
         *
         * @return The float.
         */
        @Override
        public float getFloat() {
            if (kindCase_ == 10) {
                return (java.lang.Float) kind_;
            }
            return 0F;
        }

        /**
         * <pre>
         * a fp32 value.
         * </pre>
         *
         * <code>float float = 10;</code>
         *
         * @param value The float to set.
         * @return This builder for chaining.
         */
        public Builder setFloat(float value) {

            kindCase_ = 10;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a fp32 value.
         * </pre>
         *
         * <code>float float = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFloat() {
            if (kindCase_ == 10) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * a null of a specific type.
         * </pre>
         *
         * <code>int32 null_type = 11;</code>
         *
         * @return Whether the nullType field is set.
         */
        @Override
        public boolean hasNullType() {
            return kindCase_ == 11;
        }

        /**
         * <pre>
         * a null of a specific type.
         * </pre>
         *
         * <code>int32 null_type = 11;</code>
         *
         * @return The nullType.
         */
        @Override
        public int getNullType() {
            if (kindCase_ == 11) {
                return (java.lang.Integer) kind_;
            }
            return 0;
        }

        /**
         * <pre>
         * a null of a specific type.
         * </pre>
         *
         * <code>int32 null_type = 11;</code>
         *
         * @param value The nullType to set.
         * @return This builder for chaining.
         */
        public Builder setNullType(int value) {
            kindCase_ = 11;
            kind_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * a null of a specific type.
         * </pre>
         *
         * <code>int32 null_type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNullType() {
            if (kindCase_ == 11) {
                kindCase_ = 0;
                kind_ = null;
                onChanged();
            }
            return this;
        }

        private com.google.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder> uuidBuilder_;

        /**
         * <pre>
         * a uuid value.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
         *
         * @return Whether the uuid field is set.
         */
        @Override
        public boolean hasUuid() {
            return kindCase_ == 12;
        }

        /**
         * <pre>
         * a uuid value.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
         *
         * @return The uuid.
         */
        @Override
        public Uuid getUuid() {
            if (uuidBuilder_ == null) {
                if (kindCase_ == 12) {
                    return (Uuid) kind_;
                }
                return Uuid.getDefaultInstance();
            } else {
                if (kindCase_ == 12) {
                    return uuidBuilder_.getMessage();
                }
                return Uuid.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * a uuid value.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
         */
        public Builder setUuid(Uuid value) {
            if (uuidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                uuidBuilder_.setMessage(value);
            }
            kindCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * a uuid value.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
         */
        public Builder setUuid(
                Uuid.Builder builderForValue) {
            if (uuidBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                uuidBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * a uuid value.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
         */
        public Builder mergeUuid(Uuid value) {
            if (uuidBuilder_ == null) {
                if (kindCase_ == 12 &&
                        kind_ != Uuid.getDefaultInstance()) {
                    kind_ = Uuid.newBuilder((Uuid) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 12) {
                    uuidBuilder_.mergeFrom(value);
                } else {
                    uuidBuilder_.setMessage(value);
                }
            }
            kindCase_ = 12;
            return this;
        }

        /**
         * <pre>
         * a uuid value.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
         */
        public Builder clearUuid() {
            if (uuidBuilder_ == null) {
                if (kindCase_ == 12) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 12) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                uuidBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * a uuid value.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
         */
        public Uuid.Builder getUuidBuilder() {
            return internalGetUuidFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * a uuid value.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
         */
        @Override
        public UuidOrBuilder
        getUuidOrBuilder() {
            if ((kindCase_ == 12) && (uuidBuilder_ != null)) {
                return uuidBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 12) {
                    return (Uuid) kind_;
                }
                return Uuid.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * a uuid value.
         * </pre>
         *
         * <code>.grpc.relational.jdbc.v1.Uuid uuid = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Uuid, Uuid.Builder, UuidOrBuilder>
        internalGetUuidFieldBuilder() {
            if (uuidBuilder_ == null) {
                if (!(kindCase_ == 12)) {
                    kind_ = Uuid.getDefaultInstance();
                }
                uuidBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Uuid, Uuid.Builder, UuidOrBuilder>(
                        (Uuid) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 12;
            onChanged();
            return uuidBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:grpc.relational.jdbc.v1.Column)
    }

    private static final Column DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Column();
    }

    public static Column getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Column>
            PARSER = new com.google.protobuf.AbstractParser<Column>() {
        @Override
        public Column parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<Column> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Column> getParserForType() {
        return PARSER;
    }

    @Override
    public Column getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
