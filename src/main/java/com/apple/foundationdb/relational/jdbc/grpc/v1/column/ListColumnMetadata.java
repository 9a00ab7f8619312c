/*
 * Holds an ordered, repeated list of ColumnMetadata entries as an immutable protobuf message, with
 * a mutable Builder to assemble it and one shared PARSER to read it. The Builder keeps the list in
 * one of two forms. The first is a plain list whose bit 0x1 in bitField0_ marks it as a private
 * copy the builder may edit. The second is a RepeatedFieldBuilder, created once nested builders
 * are requested, after which the plain list is null. Every parseFrom overload goes through PARSER,
 * which fills a fresh Builder with mergeFrom and returns buildPartial. The message caches its
 * serialized size and hash, because its fields do not change after construction.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1.column;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>Protobuf type {@code grpc.relational.jdbc.v1.ListColumnMetadata}</p>
 */
public final class ListColumnMetadata extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:grpc.relational.jdbc.v1.ListColumnMetadata)
        ListColumnMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version stated here; if it is not, class initialization fails before
        // any message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 1,
                /* suffix= */ "",
                ListColumnMetadata.class.getName());
    }

    // Use ListColumnMetadata.newBuilder() to construct.
    private ListColumnMetadata(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the list field is assigned afterwards
        // by buildPartialRepeatedFields, so this constructor alone leaves it unset.
        super(builder);
    }

    private ListColumnMetadata() {
        // Reached only for DEFAULT_INSTANCE; starting from the shared empty list means the getters
        // and writeTo never see null.
        columnMetadata_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        // The same descriptor object that the Builder returns, used for reflection and mixed into
        // hashCode.
        return ColumnProto.internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; later calls
        // reuse the initialized table.
        return ColumnProto.internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListColumnMetadata.class, ListColumnMetadata.Builder.class);
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10 that
     * mergeFrom matches on.
     */
    public static final int COLUMNMETADATA_FIELD_NUMBER = 1;

    /**
     * May be the shared empty list, an unmodifiable list handed over by a Builder, or a list
     * another message already holds, so it is treated as read-only and never edited in place.
     */
    @SuppressWarnings("serial")
    private List<ColumnMetadata> columnMetadata_;

    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    @Override
    public List<ColumnMetadata> getColumnMetadataList() {
        // Returns the field itself without copying, so every call hands out the same list object.
        return columnMetadata_;
    }

    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    @Override
    public List<? extends ColumnMetadataOrBuilder>
            getColumnMetadataOrBuilderList() {
        // The same list seen through the ColumnMetadataOrBuilder type, which ColumnMetadata
        // implements.
        return columnMetadata_;
    }

    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    @Override
    public int getColumnMetadataCount() {
        return columnMetadata_.size();
    }

    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    @Override
    public ColumnMetadata getColumnMetadata(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
        return columnMetadata_.get(index);
    }

    /**
     * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
     */
    @Override
    public ColumnMetadataOrBuilder getColumnMetadataOrBuilder(
            int index) {
        return columnMetadata_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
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

        // There are no required fields to check, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element is written in list order as a length-delimited field 1; unknown fields come
        // last so that fields this type does not know survive a parse and re-serialize round trip.
        for (int i = 0; i < columnMetadata_.size(); i++) {
            output.writeMessage(1, columnMetadata_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; the cache stays correct
        // because the fields never change once the message exists.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < columnMetadata_.size(); i++) {
            // The size includes each element's tag and length prefix, so a 20-byte element counts
            // 1 tag byte + 1 length byte + 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, columnMetadata_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListColumnMetadata)) {
            // Any other type is handed to the superclass comparison rather than simply returning
            // false.
            return super.equals(obj);
        }
        ListColumnMetadata other = (ListColumnMetadata) obj;

        // List equality depends on order, so [a, b] and [b, a] are unequal.
        if (!getColumnMetadataList()
                .equals(other.getColumnMetadataList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that truly comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are mixed in only when the list is non-empty, so an empty
        // message hashes from the descriptor and unknown fields alone.
        if (getColumnMetadataCount() > 0) {
            hash = (37 * hash) + COLUMNMETADATA_FIELD_NUMBER;
            hash = (53 * hash) + getColumnMetadataList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads throw InvalidProtocolBufferException on
     * malformed input; the stream overloads below report read failures as IOException.
     */
    public static ListColumnMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListColumnMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListColumnMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListColumnMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListColumnMetadata parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListColumnMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListColumnMetadata parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped, so callers see the
        // original read error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListColumnMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListColumnMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, leaving the stream after
        // this message; at a clean end of stream it returns null instead of throwing.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ListColumnMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListColumnMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ListColumnMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListColumnMetadata prototype) {
        // The builder adopts the prototype's list without copying; the first edit makes a private
        // copy, so the prototype is never changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing by identity avoids a pointless merge pass for the empty default message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder, so that edits here reach the
        // parent through onChanged.
        return new Builder(parent);
    }

    /**
     * <p>Protobuf type {@code grpc.relational.jdbc.v1.ListColumnMetadata}</p>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.relational.jdbc.v1.ListColumnMetadata)
            ListColumnMetadataOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ColumnProto.internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ColumnProto.internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListColumnMetadata.class, ListColumnMetadata.Builder.class);
        }

        // Construct using com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumnMetadata.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear() drops unknown fields; the steps below reset the list in whichever form
            // is active.
            super.clear();
            bitField0_ = 0;
            if (columnMetadataBuilder_ == null) {
                // Replacing the list, rather than clearing it, leaves alone any list a built
                // message still shares.
                columnMetadata_ = Collections.emptyList();
            } else {
                // In field-builder mode the plain list stays null, because the field builder alone
                // owns the elements.
                columnMetadata_ = null;
                columnMetadataBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ColumnProto.internal_static_grpc_relational_jdbc_v1_ListColumnMetadata_descriptor;
        }

        @Override
        public ListColumnMetadata getDefaultInstanceForType() {
            return ListColumnMetadata.getDefaultInstance();
        }

        @Override
        public ListColumnMetadata build() {
            // isInitialized here is always true, so this never throws; the check only matters for
            // messages that have required fields.
            ListColumnMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListColumnMetadata buildPartial() {
            // The message is created first so that it takes the unknown fields; the list is
            // attached afterwards.
            ListColumnMetadata result = new ListColumnMetadata(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so its next edit notifies a parent builder again through
            // onChanged.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ListColumnMetadata result) {
            if (columnMetadataBuilder_ == null) {
                // When the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the
                // ownership bit is cleared. The next builder edit then copies the list instead of
                // changing the one the message now holds. For example: add a and b (bit set),
                // build (the message gets [a, b]), then add c; the list is copied to [a, b, c]
                // while the message still sees [a, b].
                if (((bitField0_ & 0x00000001) != 0)) {
                    columnMetadata_ = Collections.unmodifiableList(columnMetadata_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.columnMetadata_ = columnMetadata_;
            } else {
                // In field-builder mode, the field builder produces the list of built elements.
                result.columnMetadata_ = columnMetadataBuilder_.build();
            }
        }

        private void buildPartial0(ListColumnMetadata result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed, field-aware path; any other message is
            // merged reflectively by the superclass.
            if (other instanceof ListColumnMetadata) {
                return mergeFrom((ListColumnMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListColumnMetadata other) {
            // Merging the empty default instance changes nothing, so it returns at once.
            if (other == ListColumnMetadata.getDefaultInstance()) {
                return this;
            }
            if (columnMetadataBuilder_ == null) {
                if (!other.columnMetadata_.isEmpty()) {
                    // If this list is empty, the other message's list is adopted without copying,
                    // and the cleared bit marks it as shared.
                    if (columnMetadata_.isEmpty()) {
                        columnMetadata_ = other.columnMetadata_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied before appending: this [a] merged with
                        // other [b, c] gives [a, b, c], and other is left untouched.
                        ensureColumnMetadataIsMutable();
                        columnMetadata_.addAll(other.columnMetadata_);
                    }
                    onChanged();
                }
            } else {
                if (!other.columnMetadata_.isEmpty()) {
                    // An empty field builder is dropped so that the other list can be adopted
                    // without copying. The field builder is recreated right away only when
                    // GeneratedMessage.alwaysUseFieldBuilders is set; otherwise it is built lazily
                    // when next requested.
                    if (columnMetadataBuilder_.isEmpty()) {
                        columnMetadataBuilder_.dispose();
                        columnMetadataBuilder_ = null;
                        columnMetadata_ = other.columnMetadata_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        columnMetadataBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetColumnMetadataFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        columnMetadataBuilder_.addAllMessages(other.columnMetadata_);
                    }
                }
            }
            // Unknown fields are merged after the known field, and onChanged then tells any parent
            // builder about the change.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front rather than part way through reading.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. Each occurrence adds one element,
                        // so repeated occurrences build up in the order they appear, whichever
                        // list form is active.
                        case 10: {
                            ColumnMetadata m =
                                    input.readMessage(
                                            ColumnMetadata.parser(),
                                            extensionRegistry);
                            if (columnMetadataBuilder_ == null) {
                                ensureColumnMetadataIsMutable();
                                columnMetadata_.add(m);
                            } else {
                                columnMetadataBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that one is rethrown;
                // otherwise the exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails part way, because elements read before the failure
                // stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means columnMetadata_ is a private ArrayList this builder may edit in place.
         * Clear means the list may be shared (the empty list or another message's list) and must
         * be copied first.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with the ownership bit clear.
         */
        private List<ColumnMetadata> columnMetadata_ =
                Collections.emptyList();

        private void ensureColumnMetadataIsMutable() {
            // Copy-on-write: the first edit after adopting or building copies the list once; later
            // edits reuse the copy while the bit stays set.
            if (!((bitField0_ & 0x00000001) != 0)) {
                columnMetadata_ = new ArrayList<ColumnMetadata>(columnMetadata_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until internalGetColumnMetadataFieldBuilder creates it. After that it holds every
         * element and columnMetadata_ is null, so each accessor first checks which form is active.
         */
        private RepeatedFieldBuilder<
                ColumnMetadata, ColumnMetadata.Builder, ColumnMetadataOrBuilder> columnMetadataBuilder_;

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public List<ColumnMetadata> getColumnMetadataList() {
            if (columnMetadataBuilder_ == null) {
                // A read-only wrapper around the current list rather than a snapshot.
                return Collections.unmodifiableList(columnMetadata_);
            } else {
                return columnMetadataBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public int getColumnMetadataCount() {
            if (columnMetadataBuilder_ == null) {
                return columnMetadata_.size();
            } else {
                return columnMetadataBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public ColumnMetadata getColumnMetadata(int index) {
            if (columnMetadataBuilder_ == null) {
                return columnMetadata_.get(index);
            } else {
                return columnMetadataBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder setColumnMetadata(
                int index, ColumnMetadata value) {
            if (columnMetadataBuilder_ == null) {
                // Null is rejected here, before the list can store it.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMetadataIsMutable();
                // List.set throws IndexOutOfBoundsException for an index outside 0 to count minus
                // 1.
                columnMetadata_.set(index, value);
                onChanged();
            } else {
                columnMetadataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder setColumnMetadata(
                int index, ColumnMetadata.Builder builderForValue) {
            if (columnMetadataBuilder_ == null) {
                ensureColumnMetadataIsMutable();
                // builderForValue is built right away, so later edits to that builder do not reach
                // this list.
                columnMetadata_.set(index, builderForValue.build());
                onChanged();
            } else {
                columnMetadataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder addColumnMetadata(ColumnMetadata value) {
            if (columnMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMetadataIsMutable();
                columnMetadata_.add(value);
                onChanged();
            } else {
                columnMetadataBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder addColumnMetadata(
                int index, ColumnMetadata value) {
            if (columnMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureColumnMetadataIsMutable();
                // An index equal to the current count is allowed and appends at the end.
                columnMetadata_.add(index, value);
                onChanged();
            } else {
                columnMetadataBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder addColumnMetadata(
                ColumnMetadata.Builder builderForValue) {
            if (columnMetadataBuilder_ == null) {
                ensureColumnMetadataIsMutable();
                columnMetadata_.add(builderForValue.build());
                onChanged();
            } else {
                columnMetadataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder addColumnMetadata(
                int index, ColumnMetadata.Builder builderForValue) {
            if (columnMetadataBuilder_ == null) {
                ensureColumnMetadataIsMutable();
                columnMetadata_.add(index, builderForValue.build());
                onChanged();
            } else {
                columnMetadataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder addAllColumnMetadata(
                Iterable<? extends ColumnMetadata> values) {
            if (columnMetadataBuilder_ == null) {
                ensureColumnMetadataIsMutable();
                // The values are appended in iteration order after the existing elements.
                AbstractMessageLite.Builder.addAll(
                        values, columnMetadata_);
                onChanged();
            } else {
                columnMetadataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder clearColumnMetadata() {
            if (columnMetadataBuilder_ == null) {
                // Switching back to the shared empty list, instead of clearing in place, leaves
                // any list a built message holds untouched.
                columnMetadata_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                columnMetadataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public Builder removeColumnMetadata(int index) {
            if (columnMetadataBuilder_ == null) {
                ensureColumnMetadataIsMutable();
                // The copy is made first, so a message built earlier and sharing the list keeps
                // its element.
                columnMetadata_.remove(index);
                onChanged();
            } else {
                columnMetadataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public ColumnMetadata.Builder getColumnMetadataBuilder(
                int index) {
            // Forces the switch to field-builder mode; edits made through the returned builder
            // appear in the next build.
            return internalGetColumnMetadataFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public ColumnMetadataOrBuilder getColumnMetadataOrBuilder(
                int index) {
            if (columnMetadataBuilder_ == null) {
                return columnMetadata_.get(index);
            } else {
                return columnMetadataBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public List<? extends ColumnMetadataOrBuilder>
                getColumnMetadataOrBuilderList() {
            if (columnMetadataBuilder_ != null) {
                return columnMetadataBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(columnMetadata_);
            }
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public ColumnMetadata.Builder addColumnMetadataBuilder() {
            // Appends a default ColumnMetadata and returns its builder, so the new element can be
            // filled in place.
            return internalGetColumnMetadataFieldBuilder().addBuilder(
                    ColumnMetadata.getDefaultInstance());
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public ColumnMetadata.Builder addColumnMetadataBuilder(
                int index) {
            return internalGetColumnMetadataFieldBuilder().addBuilder(
                    index, ColumnMetadata.getDefaultInstance());
        }

        /**
         * <code>repeated .grpc.relational.jdbc.v1.ColumnMetadata columnMetadata = 1;</code>
         */
        public List<ColumnMetadata.Builder>
                getColumnMetadataBuilderList() {
            return internalGetColumnMetadataFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ColumnMetadata, ColumnMetadata.Builder, ColumnMetadataOrBuilder>
                internalGetColumnMetadataFieldBuilder() {
            if (columnMetadataBuilder_ == null) {
                // Hands the current list, its ownership flag, the parent link and the clean state
                // to the field builder, which copies the list before editing when the flag is
                // false.
                columnMetadataBuilder_ = new RepeatedFieldBuilder<
                        ColumnMetadata, ColumnMetadata.Builder, ColumnMetadataOrBuilder>(
                                columnMetadata_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // Nulling the plain list leaves the field builder as the only copy of the elements
                // from here on.
                columnMetadata_ = null;
            }
            return columnMetadataBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:grpc.relational.jdbc.v1.ListColumnMetadata)
    private static final ListColumnMetadata DEFAULT_INSTANCE;

    static {
        // The shared empty message, returned by getDefaultInstance and compared by identity in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ListColumnMetadata();
    }

    public static ListColumnMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListColumnMetadata>
            PARSER = new AbstractParser<ListColumnMetadata>() {
                @Override
                public ListColumnMetadata parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from a new empty Builder, so the parser keeps no state
                    // between calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Any failure attaches whatever was read so far through
                        // setUnfinishedMessage; an UninitializedMessageException or a plain
                        // IOException is first turned into an InvalidProtocolBufferException.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns without an initialization check; the public parse methods of
                    // AbstractParser run that check afterwards.
                    return builder.buildPartial();
                }
            };

    public static Parser<ListColumnMetadata> parser() {
        // The same PARSER instance that backs every parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<ListColumnMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public ListColumnMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
