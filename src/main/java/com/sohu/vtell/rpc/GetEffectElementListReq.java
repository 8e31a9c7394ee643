/*
 * Protobuf message carrying two 64-bit integers, a version id and a category id, with an immutable
 * message class and a mutable nested Builder. Parsing always goes through PARSER into the private
 * stream constructor. Building goes from Builder setters through buildPartial, which copies both
 * longs into a new instance. Zero means "not set" on the wire: writeTo, getSerializedSize and
 * Builder.mergeFrom all skip zero values, so DEFAULT_INSTANCE (both zero) serializes to no bytes.
 * Unknown fields are skipped while parsing and never kept, so re-serializing drops them.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class GetEffectElementListReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.GetEffectElementListReq)
        GetEffectElementListReqOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int VERSIONID_FIELD_NUMBER = 1;
    /**
     * Read by getVersionId, writeTo, getSerializedSize, equals and hashCode; it is set only by a
     * constructor or Builder.buildPartial, so an instance never changes after it is returned.
     */
    private long versionId_;
    public static final int CATEGORYID_FIELD_NUMBER = 2;
    private long categoryID_;
    /**
     * Three-state cache for isInitialized: -1 not yet computed, 0 false, 1 true; nothing shown
     * here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    // Use GetEffectElementListReq.newBuilder() to construct.
    private GetEffectElementListReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starting point for DEFAULT_INSTANCE and for the parsing constructor, which calls this()
     * before reading so absent fields stay 0.
     */
    private GetEffectElementListReq() {
        versionId_ = 0L;
        categoryID_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input, filling fields in place; a field seen twice keeps the last
     * value read.
     */
    private GetEffectElementListReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at end of input, which the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends this
                        // message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag is field number shifted left 3, ORed with wire type; field 1 as varint
                    // gives 1<<3|0 = 8.
                    case 8: {

                        versionId_ = input.readInt64();
                        break;
                    }
                    // Field 2 as varint: 2<<3|0 = 16.
                    case 16: {

                        categoryID_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge whatever
            // fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO failures are rewrapped so callers of the parser only see
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_GetEffectElementListReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Vtellrpc.internal_static_rpc_protocal_GetEffectElementListReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.sohu.vtell.rpc.GetEffectElementListReq.class,
                        com.sohu.vtell.rpc.GetEffectElementListReq.Builder.class);
    }

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * <code>int64 versionId = 1;</code>
     */
    public long getVersionId() {
        return versionId_;
    }

    /**
     * <code>int64 categoryID = 2;</code>
     */
    public long getCategoryID() {
        return categoryID_;
    }

    /**
     * Writes field 1 before field 2 and omits any zero field; with both fields zero nothing is
     * written, matching getSerializedSize returning 0.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (versionId_ != 0L) {
            output.writeInt64(1, versionId_);
        }
        if (categoryID_ != 0L) {
            output.writeInt64(2, categoryID_);
        }
    }

    /**
     * memoizedSize of -1 means not yet computed; safe to cache because the fields never change.
     * Example: versionId 5, categoryID 0 gives 1 tag byte + 1 varint byte = 2; a negative
     * versionId needs a 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (versionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, versionId_);
        }
        if (categoryID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, categoryID_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages of this type are equal when both longs match; any other object type is handed
     * to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.sohu.vtell.rpc.GetEffectElementListReq)) {
            return super.equals(obj);
        }
        com.sohu.vtell.rpc.GetEffectElementListReq other = (com.sohu.vtell.rpc.GetEffectElementListReq) obj;

        boolean result = true;
        result = result && (getVersionId()
                == other.getVersionId());
        result = result && (getCategoryID()
                == other.getCategoryID());
        return result;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on each call. Mixes the descriptor, each field number and each value with
     * distinct primes so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVersionId());
        hash = (37 * hash) + CATEGORYID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCategoryID());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteString and byte[] forms throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static com.sohu.vtell.rpc.GetEffectElementListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.sohu.vtell.rpc.GetEffectElementListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.sohu.vtell.rpc.GetEffectElementListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.sohu.vtell.rpc.GetEffectElementListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException so a read failure surfaces as its
     * underlying IOException rather than a protobuf exception.
     */
    public static com.sohu.vtell.rpc.GetEffectElementListReq parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.sohu.vtell.rpc.GetEffectElementListReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be written back to back on one stream.
     */
    public static com.sohu.vtell.rpc.GetEffectElementListReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.sohu.vtell.rpc.GetEffectElementListReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.sohu.vtell.rpc.GetEffectElementListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.sohu.vtell.rpc.GetEffectElementListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A builder made from the default instance starts with both fields 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.sohu.vtell.rpc.GetEffectElementListReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance since there is nothing to copy; otherwise the new
     * builder starts with this message's values.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetEffectElementListReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.GetEffectElementListReq)
            com.sohu.vtell.rpc.GetEffectElementListReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_GetEffectElementListReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_GetEffectElementListReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.sohu.vtell.rpc.GetEffectElementListReq.class,
                            com.sohu.vtell.rpc.GetEffectElementListReq.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.GetEffectElementListReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Both fields are plain longs with no nested field builders, so the check has nothing to
         * create.
         */
        private void maybeForceBuilderInitialization() {
            if (com.sohu.vtell.rpc.GetEffectElementListReq
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both values to 0, which makes the next build equal to the default instance.
         */
        public Builder clear() {
            super.clear();
            versionId_ = 0L;

            categoryID_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_GetEffectElementListReq_descriptor;
        }

        public com.sohu.vtell.rpc.GetEffectElementListReq getDefaultInstanceForType() {
            return com.sohu.vtell.rpc.GetEffectElementListReq.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so the exception branch is never
         * reached here.
         */
        public com.sohu.vtell.rpc.GetEffectElementListReq build() {
            com.sohu.vtell.rpc.GetEffectElementListReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the two longs into a fresh message; later setter calls on this builder do not
         * affect the returned instance, so one builder can produce several messages.
         */
        public com.sohu.vtell.rpc.GetEffectElementListReq buildPartial() {
            com.sohu.vtell.rpc.GetEffectElementListReq result = new com.sohu.vtell.rpc.GetEffectElementListReq(this);
            result.versionId_ = versionId_;
            result.categoryID_ = categoryID_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed merge; any other Message falls back to the
         * superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof com.sohu.vtell.rpc.GetEffectElementListReq) {
                return mergeFrom((com.sohu.vtell.rpc.GetEffectElementListReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only nonzero fields, so a merge can never reset a value to 0: builder versionId 7
         * merged with a message holding versionId 0 keeps 7, but with versionId 3 becomes 3.
         */
        public Builder mergeFrom(com.sohu.vtell.rpc.GetEffectElementListReq other) {
            if (other == com.sohu.vtell.rpc.GetEffectElementListReq.getDefaultInstance()) {
                return this;
            }
            if (other.getVersionId() != 0L) {
                setVersionId(other.getVersionId());
            }
            if (other.getCategoryID() != 0L) {
                setCategoryID(other.getCategoryID());
            }
            // Called even when no field was copied, so a parent builder is still notified.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it into this builder, keeping current values
         * wherever the parsed field is 0.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.sohu.vtell.rpc.GetEffectElementListReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partially read message so the finally block can merge the fields
                // that were parsed before the failure.
                parsedMessage = (com.sohu.vtell.rpc.GetEffectElementListReq) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long versionId_;

        /**
         * <code>int64 versionId = 1;</code>
         */
        public long getVersionId() {
            return versionId_;
        }

        /**
         * <code>int64 versionId = 1;</code>
         */
        public Builder setVersionId(long value) {

            // Any long is accepted; setting 0 has the same effect as clearVersionId, since zero is
            // never written out.
            versionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 versionId = 1;</code>
         */
        public Builder clearVersionId() {

            versionId_ = 0L;
            onChanged();
            return this;
        }

        private long categoryID_;

        /**
         * <code>int64 categoryID = 2;</code>
         */
        public long getCategoryID() {
            return categoryID_;
        }

        /**
         * <code>int64 categoryID = 2;</code>
         */
        public Builder setCategoryID(long value) {

            // Same rules as setVersionId: any long, with 0 equivalent to clearing.
            categoryID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 categoryID = 2;</code>
         */
        public Builder clearCategoryID() {

            categoryID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Unknown fields are ignored: the argument is discarded and the builder returned
         * unchanged.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards its argument, keeping this type free of unknown fields.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.GetEffectElementListReq)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.GetEffectElementListReq)
    private static final com.sohu.vtell.rpc.GetEffectElementListReq DEFAULT_INSTANCE;

    static {
        // Both fields 0; it serializes to zero bytes, and parsing zero bytes yields a message
        // equal to it.
        DEFAULT_INSTANCE = new com.sohu.vtell.rpc.GetEffectElementListReq();
    }

    public static com.sohu.vtell.rpc.GetEffectElementListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetEffectElementListReq>
            PARSER = new AbstractParser<GetEffectElementListReq>() {
        public GetEffectElementListReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetEffectElementListReq(input, extensionRegistry);
        }
    };

    public static Parser<GetEffectElementListReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetEffectElementListReq> getParserForType() {
        return PARSER;
    }

    public com.sohu.vtell.rpc.GetEffectElementListReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
