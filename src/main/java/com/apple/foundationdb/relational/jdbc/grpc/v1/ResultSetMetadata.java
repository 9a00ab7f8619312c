/*
 * Holds an immutable protocol buffer message with one optional nested field, columnMetadata of
 * type ListColumnMetadata, together with its mutable Builder and a shared PARSER. Presence of the
 * field is tracked by bit 0 of bitField0_ in both classes, and serialization, equality and hashing
 * look at that bit before the value. Parsing always runs through PARSER, which fills a fresh
 * Builder by reading tags until the end of input and then copies its state into a new message
 * through buildPartial0. Descriptors and reflection accessors come from ResultSetProto's static
 * initializer, and DEFAULT_INSTANCE serves as the shared empty message.
 */
package com.apple.foundationdb.relational.jdbc.grpc.v1;

import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumnMetadata;
import com.apple.foundationdb.relational.jdbc.grpc.v1.column.ListColumnMetadataOrBuilder;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Instances are never changed after construction, which is what lets the serialized size, hash
 * code and initialization result be cached in fields below; new values are made through Builder or
 * read through PARSER.
 */
public final class ResultSetMetadata extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:grpc.relational.jdbc.v1.ResultSetMetadata)
        ResultSetMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath does
        // not satisfy the major, minor and patch numbers given here, so incompatibility fails
        // early instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                30,
                1,
                "",
                ResultSetMetadata.class.getName());
    }

    // Use ResultSetMetadata.newBuilder() to construct.
    private ResultSetMetadata(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; the field value and its
        // presence bit are copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, so that instance keeps columnMetadata_ null and
     * bitField0_ zero, meaning hasColumnMetadata is false.
     */
    private ResultSetMetadata() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Index 1 of the message types built in ResultSetProto; this is valid only after that
        // class's static block has run.
        return ResultSetProto.internal_static_grpc_relational_jdbc_v1_ResultSetMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors, listed under the name "ColumnMetadata" in
        // ResultSetProto, to the methods of this class and its Builder the first time reflection
        // needs them.
        return ResultSetProto.internal_static_grpc_relational_jdbc_v1_ResultSetMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResultSetMetadata.class,
                        ResultSetMetadata.Builder.class);
    }

    /**
     * Bit 0 records whether columnMetadata was set; no other bit is used by this message.
     */
    private int bitField0_;
    public static final int COLUMNMETADATA_FIELD_NUMBER = 1;
    /**
     * Null when the field is unset; the getters substitute the shared empty ListColumnMetadata
     * instead of returning null.
     */
    private ListColumnMetadata columnMetadata_;

    /**
     * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
     * @return Whether the columnMetadata field is set.
     */
    @Override
    public boolean hasColumnMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
     * @return The columnMetadata.
     */
    @Override
    public ListColumnMetadata getColumnMetadata() {
        // Never returns null, so an unset field and a field set to an empty ListColumnMetadata
        // look the same here; callers must use hasColumnMetadata to tell them apart.
        return columnMetadata_ == null ? ListColumnMetadata.getDefaultInstance() : columnMetadata_;
    }

    /**
     * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
     */
    @Override
    public ListColumnMetadataOrBuilder getColumnMetadataOrBuilder() {
        // The message is immutable, so the read-only view is the very same object
        // getColumnMetadata returns.
        return columnMetadata_ == null ? ListColumnMetadata.getDefaultInstance() : columnMetadata_;
    }

    /**
     * Cache of the check result: -1 not yet computed, 1 true, 0 false.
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

        // The message has no required fields, so the check always succeeds and the result is
        // cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field writes nothing; a set field is written as field 1 with a length prefix,
        // even when the nested message is empty.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getColumnMetadata());
        }
        // Unknown fields kept from parsing are written back out, so data from a newer schema
        // survives a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; caching is valid because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length varint and the nested message bytes.
            size += CodedOutputStream.computeMessageSize(1, getColumnMetadata());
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
        // Objects of any other type are passed to the base class comparison.
        if (!(obj instanceof ResultSetMetadata)) {
            return super.equals(obj);
        }
        ResultSetMetadata other = (ResultSetMetadata) obj;

        // Presence is compared first, so a message with the field unset and one with it set to an
        // empty value are unequal even though getColumnMetadata returns equal values for both.
        if (hasColumnMetadata() != other.hasColumnMetadata()) {
            return false;
        }
        if (hasColumnMetadata()) {
            if (!getColumnMetadata()
                    .equals(other.getColumnMetadata())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known field but
        // different unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that actually comes out as zero is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then the field number and value only when present, then the
        // unknown fields, so equal messages under equals always produce the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasColumnMetadata()) {
            hash = (37 * hash) + COLUMNMETADATA_FIELD_NUMBER;
            hash = (53 * hash) + getColumnMetadata().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the in-memory inputs report bad data as
     * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException
     * so stream read failures surface as plain IOException.
     */
    public static ResultSetMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultSetMetadata parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultSetMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultSetMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultSetMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResultSetMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResultSetMetadata parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ResultSetMetadata parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another on one stream can be read back one at a time.
     */
    public static ResultSetMetadata parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResultSetMetadata parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResultSetMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ResultSetMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes the branch that returns a fresh empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResultSetMetadata prototype) {
        // Starts empty and merges the prototype, copying its field only when set, plus its unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder, so edits made here notify that
        // parent.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code grpc.relational.jdbc.v1.ResultSetMetadata}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.relational.jdbc.v1.ResultSetMetadata)
            ResultSetMetadataOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            // Same descriptor as the message class returns, for callers that hold only the Builder
            // type.
            return ResultSetProto.internal_static_grpc_relational_jdbc_v1_ResultSetMetadata_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ResultSetProto.internal_static_grpc_relational_jdbc_v1_ResultSetMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResultSetMetadata.class,
                            ResultSetMetadata.Builder.class);
        }

        // Construct using com.apple.foundationdb.relational.jdbc.grpc.v1.ResultSetMetadata.newBuilder()
        private Builder() {
            // Normally a no-op; the nested field builder is created eagerly only when the global
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetColumnMetadataFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence and the value, and disposes any nested builder so edits made later
            // through a previously returned sub-builder no longer reach this builder.
            super.clear();
            bitField0_ = 0;
            columnMetadata_ = null;
            if (columnMetadataBuilder_ != null) {
                columnMetadataBuilder_.dispose();
                columnMetadataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ResultSetProto.internal_static_grpc_relational_jdbc_v1_ResultSetMetadata_descriptor;
        }

        @Override
        public ResultSetMetadata getDefaultInstanceForType() {
            return ResultSetMetadata.getDefaultInstance();
        }

        @Override
        public ResultSetMetadata build() {
            // isInitialized always returns true for this message, so build returns the same result
            // as buildPartial and the exception branch is not reached.
            ResultSetMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResultSetMetadata buildPartial() {
            ResultSetMetadata result = new ResultSetMetadata(this);
            // With no presence bits set, the copy is skipped and the result keeps a null field and
            // a zero bit set, the same as the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ResultSetMetadata result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The value lives either in the plain field or in the nested builder, never both;
                // building the nested builder takes a snapshot, so later edits to this Builder do
                // not change the result.
                result.columnMetadata_ = columnMetadataBuilder_ == null
                        ? columnMetadata_
                        : columnMetadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Bits are OR-ed in so only fields that were actually present become present in the
            // result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed fast path; any other Message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof ResultSetMetadata) {
                return mergeFrom((ResultSetMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResultSetMetadata other) {
            // Identity comparison with the default instance skips a merge that could not change
            // anything.
            if (other == ResultSetMetadata.getDefaultInstance()) {
                return this;
            }
            if (other.hasColumnMetadata()) {
                // Merges rather than replaces: if this builder already holds column metadata,
                // fields present in the other value are combined into it by protobuf merge rules
                // instead of discarding the existing value.
                mergeColumnMetadata(other.getColumnMetadata());
            }
            this.mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 shifted left by 3 and OR-ed with wire type 2
                        // for length-delimited data: (1 << 3) | 2 = 10.
                        case 10: {
                            // Reads into the nested builder, so if field 1 appears more than once
                            // in the input the occurrences are merged rather than the last
                            // replacing the others.
                            input.readMessage(
                                    internalGetColumnMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an underlying IOException, that exception is rethrown
                // instead, so stream errors keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields already
                // read before the failure, which stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0 records presence of columnMetadata in the builder and is copied to the message by
         * buildPartial0.
         */
        private int bitField0_;

        /**
         * Holds the value only until a nested builder is created; from then on this stays null and
         * columnMetadataBuilder_ owns the value.
         */
        private ListColumnMetadata columnMetadata_;
        private SingleFieldBuilder<
                ListColumnMetadata, ListColumnMetadata.Builder, ListColumnMetadataOrBuilder> columnMetadataBuilder_;

        /**
         * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
         * @return Whether the columnMetadata field is set.
         */
        public boolean hasColumnMetadata() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
         * @return The columnMetadata.
         */
        public ListColumnMetadata getColumnMetadata() {
            // Reads from whichever of the two holders currently owns the value, substituting the
            // empty default when neither has one.
            if (columnMetadataBuilder_ == null) {
                return columnMetadata_ == null ? ListColumnMetadata.getDefaultInstance() : columnMetadata_;
            } else {
                return columnMetadataBuilder_.getMessage();
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
         */
        public Builder setColumnMetadata(ListColumnMetadata value) {
            if (columnMetadataBuilder_ == null) {
                // The explicit null check covers the path where no nested builder exists yet.
                if (value == null) {
                    throw new NullPointerException();
                }
                columnMetadata_ = value;
            } else {
                columnMetadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
         */
        public Builder setColumnMetadata(
                ListColumnMetadata.Builder builderForValue) {
            if (columnMetadataBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not affect this field.
                columnMetadata_ = builderForValue.build();
            } else {
                columnMetadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
         */
        public Builder mergeColumnMetadata(ListColumnMetadata value) {
            if (columnMetadataBuilder_ == null) {
                // A real merge happens only when a non-default value is already present; otherwise
                // the incoming value is simply taken, so merging into an unset field behaves like
                // setting it.
                if (((bitField0_ & 0x00000001) != 0)
                        && columnMetadata_ != null
                        && columnMetadata_ != ListColumnMetadata.getDefaultInstance()) {
                    // getColumnMetadataBuilder moves the existing value into a nested builder,
                    // sets the presence bit, and the merge happens there.
                    getColumnMetadataBuilder().mergeFrom(value);
                } else {
                    columnMetadata_ = value;
                }
            } else {
                columnMetadataBuilder_.mergeFrom(value);
            }
            if (columnMetadata_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
         */
        public Builder clearColumnMetadata() {
            // Clears the presence bit and drops the value from both holders, disposing the nested
            // builder so it is detached from this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            columnMetadata_ = null;
            if (columnMetadataBuilder_ != null) {
                columnMetadataBuilder_.dispose();
                columnMetadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
         */
        public ListColumnMetadata.Builder getColumnMetadataBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // calling this alone makes hasColumnMetadata true and the field is written out as an
            // empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetColumnMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
         */
        public ListColumnMetadataOrBuilder getColumnMetadataOrBuilder() {
            if (columnMetadataBuilder_ != null) {
                // Returns the nested builder's live view, which reflects later edits, rather than
                // a snapshot.
                return columnMetadataBuilder_.getMessageOrBuilder();
            } else {
                return columnMetadata_ == null
                        ? ListColumnMetadata.getDefaultInstance() : columnMetadata_;
            }
        }

        /**
         * <code>.grpc.relational.jdbc.v1.ListColumnMetadata columnMetadata = 1;</code>
         */
        private SingleFieldBuilder<
                ListColumnMetadata, ListColumnMetadata.Builder, ListColumnMetadataOrBuilder>
                internalGetColumnMetadataFieldBuilder() {
            if (columnMetadataBuilder_ == null) {
                // Created lazily and seeded with the current value or the empty default; it
                // reports changes to this builder, and isClean tells it whether this builder still
                // has no pending changes.
                columnMetadataBuilder_ = new SingleFieldBuilder<>(
                        getColumnMetadata(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the value passes to the nested builder, keeping the rule that only
                // one holder is non-null.
                columnMetadata_ = null;
            }
            return columnMetadataBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:grpc.relational.jdbc.v1.ResultSetMetadata)
    private static final ResultSetMetadata DEFAULT_INSTANCE;

    static {
        // The shared empty instance, with no field set and no unknown fields, returned by
        // getDefaultInstance and used to start every new Builder.
        DEFAULT_INSTANCE = new ResultSetMetadata();
    }

    public static ResultSetMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh builder and returns buildPartial; on every failure path the partly read
     * message is attached to the thrown exception so callers can inspect what was read before the
     * error.
     */
    private static final Parser<ResultSetMetadata>
            PARSER = new AbstractParser<>() {
                @Override
                public ResultSetMetadata parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // A missing-required-field failure is converted into the same exception
                        // type the other paths throw.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other IOException is wrapped so this method throws only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check, which cannot fail for this
                    // message anyway.
                    return builder.buildPartial();
                }
            };

    public static Parser<ResultSetMetadata> parser() {
        // One parser instance is shared by every caller; it keeps no state between calls, since
        // each parse creates its own builder.
        return PARSER;
    }

    @Override
    public Parser<ResultSetMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public ResultSetMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
