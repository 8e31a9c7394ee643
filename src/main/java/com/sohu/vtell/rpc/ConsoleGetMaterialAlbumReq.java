/*
 * Holds a paged request for material albums: a page number, a page size and an optional
 * MaterialQueryCondition, as immutable message instances plus a mutable Builder that assembles
 * them. Bytes come in through the static parseFrom methods, which go through PARSER into the
 * private stream constructor. writeTo and getSerializedSize turn an instance back into protobuf
 * wire format and leave out zero and unset fields. The Builder keeps the condition either as a
 * plain message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is live into a new instance. Unknown fields are dropped both
 * when parsing and in the Builder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances do not change after construction or buildPartial, which is what lets the size, hash
 * and initialization results be cached in fields.
 */
public final class ConsoleGetMaterialAlbumReq extends
        GeneratedMessageV3 implements
        ConsoleGetMaterialAlbumReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; hashCode also mixes each field's number into the hash ahead of its
     * value.
     */
    public static final int PAGENUM_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo skips it and Builder.mergeFrom does not copy it.
     */
    private long pageNum_;
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private long pageSize_;
    public static final int MATERIALQUERYCONDITION_FIELD_NUMBER = 3;
    /**
     * Null when the request carries no condition; getMaterialQueryCondition then returns the
     * shared default instance instead of null.
     */
    private MaterialQueryCondition materialQueryCondition_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which fills the fields right after this call.
     */
    private ConsoleGetMaterialAlbumReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the all-zero message used as DEFAULT_INSTANCE and as the starting state of the stream
     * constructor.
     */
    private ConsoleGetMaterialAlbumReq() {
        pageNum_ = 0L;
        pageSize_ = 0L;
    }

    /**
     * Always the empty set, because the stream constructor skips unknown fields instead of storing
     * them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input or an end-group tag. Each tag is the field number shifted
     * left three bits plus the wire type: 8 is field 1 as a varint, 16 is field 2 as a varint, and
     * 26 is field 3 as a length-delimited message. A repeated scalar tag overwrites the earlier
     * value, and any other tag is skipped.
     */
    private ConsoleGetMaterialAlbumReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false for an end-group tag, which also ends this
                        // message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        pageNum_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        pageSize_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // A second occurrence of field 3 is merged into the first rather than
                        // replacing it, so a condition split over two chunks ends up with the set
                        // fields of both, with later values winning.
                        MaterialQueryCondition.Builder subBuilder = null;
                        if (materialQueryCondition_ != null) {
                            subBuilder = materialQueryCondition_.toBuilder();
                        }
                        materialQueryCondition_ = input.readMessage(MaterialQueryCondition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(materialQueryCondition_);
                            materialQueryCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so Builder.mergeFrom can still merge the partial
            // message before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * The schema descriptor is kept in Console; reflective operations and hashCode use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Console.internal_static_rpc_protocal_ConsoleGetMaterialAlbumReq_descriptor;
    }

    /**
     * Links reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets the table up on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_ConsoleGetMaterialAlbumReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleGetMaterialAlbumReq.class, Builder.class);
    }

    @Override
    public long getPageNum() {
        return pageNum_;
    }

    @Override
    public long getPageSize() {
        return pageSize_;
    }

    @Override
    public boolean hasMaterialQueryCondition() {
        return materialQueryCondition_ != null;
    }

    @Override
    public MaterialQueryCondition getMaterialQueryCondition() {
        return materialQueryCondition_ == null ? MaterialQueryCondition.getDefaultInstance() : materialQueryCondition_;
    }

    /**
     * Returns the message itself, since an immutable instance has no live nested builder.
     */
    @Override
    public MaterialQueryConditionOrBuilder getMaterialQueryConditionOrBuilder() {
        return getMaterialQueryCondition();
    }

    /**
     * With no required fields, the first call stores 1 and returns true, and later calls return
     * the cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out zero scalars and an absent
     * condition, so the default instance writes no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (pageNum_ != 0L) {
            output.writeInt64(1, pageNum_);
        }
        if (pageSize_ != 0L) {
            output.writeInt64(2, pageSize_);
        }
        if (materialQueryCondition_ != null) {
            output.writeMessage(3, getMaterialQueryCondition());
        }
    }

    /**
     * Must agree byte for byte with writeTo and uses the same skip rules. Example: pageNum 0 and
     * pageSize 20 give 2 bytes (one tag byte plus one varint byte), while a negative int64 costs
     * 10 varint bytes plus the tag, 11 in all.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; caching is sound because the instance does
        // not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (pageNum_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, pageNum_);
        }
        if (pageSize_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, pageSize_);
        }
        if (materialQueryCondition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMaterialQueryCondition());
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Two requests are equal when both numbers match and either neither has a condition or both
     * conditions are equal; an absent condition does not equal a present default one.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsoleGetMaterialAlbumReq)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        ConsoleGetMaterialAlbumReq other = (ConsoleGetMaterialAlbumReq) obj;

        boolean result = true;
        result = result && (getPageNum()
                == other.getPageNum());
        result = result && (getPageSize()
                == other.getPageSize());
        result = result && (hasMaterialQueryCondition() == other.hasMaterialQueryCondition());
        if (hasMaterialQueryCondition()) {
            result = result && getMaterialQueryCondition()
                    .equals(other.getMaterialQueryCondition());
        }
        return result;
    }

    /**
     * Mixes in the descriptor, then each field number and value with fixed primes; the condition
     * is mixed in only when present, matching equals. The result is cached in memoizedHashCode,
     * where 0 means not computed, so a hash that happens to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PAGENUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPageNum());
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPageSize());
        if (hasMaterialQueryCondition()) {
            hash = (37 * hash) + MATERIALQUERYCONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialQueryCondition().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant goes through PARSER and so through the stream constructor; the
     * ExtensionRegistryLite forms pass the registry down to the nested MaterialQueryCondition
     * parse.
     */
    public static ConsoleGetMaterialAlbumReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleGetMaterialAlbumReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleGetMaterialAlbumReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleGetMaterialAlbumReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants report read errors as IOException rather than wrapping them in
     * InvalidProtocolBufferException.
     */
    public static ConsoleGetMaterialAlbumReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConsoleGetMaterialAlbumReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static ConsoleGetMaterialAlbumReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsoleGetMaterialAlbumReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsoleGetMaterialAlbumReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConsoleGetMaterialAlbumReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ConsoleGetMaterialAlbumReq.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static ConsoleGetMaterialAlbumReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-zero field and any condition of prototype into a fresh builder.
     */
    public static ConsoleGetMaterialAlbumReq.Builder newBuilder(ConsoleGetMaterialAlbumReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom, since merging its all-zero fields would change
     * nothing.
     */
    @Override
    public ConsoleGetMaterialAlbumReq.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ConsoleGetMaterialAlbumReq.Builder() : new ConsoleGetMaterialAlbumReq.Builder().mergeFrom(this);
    }

    /**
     * The builder is tied to a parent builder, so edits here notify the enclosing message's
     * builder.
     */
    @Override
    protected ConsoleGetMaterialAlbumReq.Builder newBuilderForType(
            BuilderParent parent) {
        ConsoleGetMaterialAlbumReq.Builder builder = new ConsoleGetMaterialAlbumReq.Builder(parent);
        return builder;
    }

    /**
     * Keeps its own copies of the three fields and turns them into an immutable message in
     * buildPartial. The condition lives either in materialQueryCondition_ or, after
     * getMaterialQueryConditionFieldBuilder runs, only in materialQueryConditionBuilder_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ConsoleGetMaterialAlbumReq.Builder> implements
            ConsoleGetMaterialAlbumReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_ConsoleGetMaterialAlbumReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ConsoleGetMaterialAlbumReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleGetMaterialAlbumReq.class, ConsoleGetMaterialAlbumReq.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used for nested builders; super keeps the parent so that onChanged can report edits to
         * it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ConsoleGetMaterialAlbumReq.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets both forms of the condition; dropping the field builder returns this builder to
         * plain-field mode.
         */
        @Override
        public ConsoleGetMaterialAlbumReq.Builder clear() {
            super.clear();
            pageNum_ = 0L;

            pageSize_ = 0L;

            if (materialQueryConditionBuilder_ == null) {
                materialQueryCondition_ = null;
            } else {
                materialQueryCondition_ = null;
                materialQueryConditionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ConsoleGetMaterialAlbumReq_descriptor;
        }

        @Override
        public ConsoleGetMaterialAlbumReq getDefaultInstanceForType() {
            return ConsoleGetMaterialAlbumReq.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build never throws here and behaves like
         * buildPartial.
         */
        @Override
        public ConsoleGetMaterialAlbumReq build() {
            ConsoleGetMaterialAlbumReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes the condition from whichever form is live. When a field builder exists, its
         * message is built at this moment, so later edits through it do not reach this result.
         */
        @Override
        public ConsoleGetMaterialAlbumReq buildPartial() {
            ConsoleGetMaterialAlbumReq result = new ConsoleGetMaterialAlbumReq(this);
            result.pageNum_ = pageNum_;
            result.pageSize_ = pageSize_;
            if (materialQueryConditionBuilder_ == null) {
                result.materialQueryCondition_ = materialQueryCondition_;
            } else {
                result.materialQueryCondition_ = materialQueryConditionBuilder_.build();
            }
            // Marks the builder clean so that the next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public ConsoleGetMaterialAlbumReq.Builder clone() {
            return super.clone();
        }

        @Override
        public ConsoleGetMaterialAlbumReq.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ConsoleGetMaterialAlbumReq.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ConsoleGetMaterialAlbumReq.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ConsoleGetMaterialAlbumReq.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ConsoleGetMaterialAlbumReq.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed merge; anything else goes through reflective
         * merging in the superclass.
         */
        @Override
        public ConsoleGetMaterialAlbumReq.Builder mergeFrom(Message other) {
            if (other instanceof ConsoleGetMaterialAlbumReq) {
                return mergeFrom((ConsoleGetMaterialAlbumReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Zero scalars in other are treated as unset and never copied, so merging cannot reset a
         * field to 0. Merging pageNum 0 into a builder holding 5 keeps 5, while merging 7 gives 7.
         * The condition is merged field by field rather than replaced.
         */
        public ConsoleGetMaterialAlbumReq.Builder mergeFrom(ConsoleGetMaterialAlbumReq other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ConsoleGetMaterialAlbumReq.getDefaultInstance()) return this;
            if (other.getPageNum() != 0L) {
                setPageNum(other.getPageNum());
            }
            if (other.getPageSize() != 0L) {
                setPageSize(other.getPageSize());
            }
            if (other.hasMaterialQueryCondition()) {
                mergeMaterialQueryCondition(other.getMaterialQueryCondition());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails midway, the fields read before the error are still merged in the
         * finally block, and the unwrapped IOException is then rethrown.
         */
        @Override
        public ConsoleGetMaterialAlbumReq.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ConsoleGetMaterialAlbumReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConsoleGetMaterialAlbumReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long pageNum_;

        @Override
        public long getPageNum() {
            return pageNum_;
        }

        /**
         * Any long is accepted, including 0, which later serializes as if the field were never
         * set.
         */
        public ConsoleGetMaterialAlbumReq.Builder setPageNum(long value) {

            pageNum_ = value;
            onChanged();
            return this;
        }

        public ConsoleGetMaterialAlbumReq.Builder clearPageNum() {

            pageNum_ = 0L;
            onChanged();
            return this;
        }

        private long pageSize_;

        @Override
        public long getPageSize() {
            return pageSize_;
        }

        public ConsoleGetMaterialAlbumReq.Builder setPageSize(long value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        public ConsoleGetMaterialAlbumReq.Builder clearPageSize() {

            pageSize_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage for the condition; it is set to null once
         * materialQueryConditionBuilder_ takes over.
         */
        private MaterialQueryCondition materialQueryCondition_ = null;
        /**
         * Null until a nested builder is requested; once set, it alone holds the condition value.
         */
        private SingleFieldBuilderV3<
                MaterialQueryCondition, MaterialQueryCondition.Builder, MaterialQueryConditionOrBuilder> materialQueryConditionBuilder_;

        /**
         * A live field builder counts as present even if nothing was set in it.
         */
        @Override
        public boolean hasMaterialQueryCondition() {
            return materialQueryConditionBuilder_ != null || materialQueryCondition_ != null;
        }

        @Override
        public MaterialQueryCondition getMaterialQueryCondition() {
            if (materialQueryConditionBuilder_ == null) {
                return materialQueryCondition_ == null ? MaterialQueryCondition.getDefaultInstance() : materialQueryCondition_;
            } else {
                return materialQueryConditionBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path; on the builder path the value is handed to the field
         * builder instead.
         */
        public ConsoleGetMaterialAlbumReq.Builder setMaterialQueryCondition(MaterialQueryCondition value) {
            if (materialQueryConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                materialQueryCondition_ = value;
                onChanged();
            } else {
                materialQueryConditionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue at this moment, so later changes to that builder are not seen
         * here.
         */
        public ConsoleGetMaterialAlbumReq.Builder setMaterialQueryCondition(
                MaterialQueryCondition.Builder builderForValue) {
            if (materialQueryConditionBuilder_ == null) {
                materialQueryCondition_ = builderForValue.build();
                onChanged();
            } else {
                materialQueryConditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current condition, the value is stored as is; otherwise its set fields are
         * merged over the current one. A current condition with one field set, merged with a value
         * that sets only another field, ends up with both.
         */
        public ConsoleGetMaterialAlbumReq.Builder mergeMaterialQueryCondition(MaterialQueryCondition value) {
            if (materialQueryConditionBuilder_ == null) {
                if (materialQueryCondition_ != null) {
                    materialQueryCondition_ =
                            MaterialQueryCondition.newBuilder(materialQueryCondition_).mergeFrom(value).buildPartial();
                } else {
                    materialQueryCondition_ = value;
                }
                onChanged();
            } else {
                materialQueryConditionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder returns to plain mode, so a later request for the nested
         * builder starts again from the default.
         */
        public ConsoleGetMaterialAlbumReq.Builder clearMaterialQueryCondition() {
            if (materialQueryConditionBuilder_ == null) {
                materialQueryCondition_ = null;
                onChanged();
            } else {
                materialQueryCondition_ = null;
                materialQueryConditionBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this marks the condition present even if the returned builder is never edited,
         * since hasMaterialQueryCondition checks for the field builder.
         */
        public MaterialQueryCondition.Builder getMaterialQueryConditionBuilder() {

            onChanged();
            return getMaterialQueryConditionFieldBuilder().getBuilder();
        }

        /**
         * Reads the condition without forcing creation of a field builder.
         */
        @Override
        public MaterialQueryConditionOrBuilder getMaterialQueryConditionOrBuilder() {
            if (materialQueryConditionBuilder_ != null) {
                return materialQueryConditionBuilder_.getMessageOrBuilder();
            } else {
                return materialQueryCondition_ == null ?
                        MaterialQueryCondition.getDefaultInstance() : materialQueryCondition_;
            }
        }

        /**
         * Switches to builder mode once: it seeds the field builder with the current condition, or
         * the default instance if there is none, and nulls the plain field so only one copy is
         * live.
         */
        private SingleFieldBuilderV3<
                MaterialQueryCondition, MaterialQueryCondition.Builder, MaterialQueryConditionOrBuilder>
        getMaterialQueryConditionFieldBuilder() {
            if (materialQueryConditionBuilder_ == null) {
                materialQueryConditionBuilder_ = new SingleFieldBuilderV3<>(
                        getMaterialQueryCondition(),
                        getParentForChildren(),
                        isClean());
                materialQueryCondition_ = null;
            }
            return materialQueryConditionBuilder_;
        }

        /**
         * Ignores the given set, so the builder never holds unknown fields, in line with
         * getUnknownFields on the message.
         */
        @Override
        public final ConsoleGetMaterialAlbumReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards its input, for the same reason.
         */
        @Override
        public final ConsoleGetMaterialAlbumReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


    }

    /**
     * Shared all-zero instance with no condition; every getDefaultInstance call returns it, and
     * mergeFrom and toBuilder compare against it by identity.
     */
    private static final ConsoleGetMaterialAlbumReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConsoleGetMaterialAlbumReq();
    }

    public static ConsoleGetMaterialAlbumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does no initialization check; AbstractParser's parseFrom methods add that
     * check on top.
     */
    private static final Parser<ConsoleGetMaterialAlbumReq>
            PARSER = new AbstractParser<ConsoleGetMaterialAlbumReq>() {
        @Override
        public ConsoleGetMaterialAlbumReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConsoleGetMaterialAlbumReq(input, extensionRegistry);
        }
    };

    public static Parser<ConsoleGetMaterialAlbumReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConsoleGetMaterialAlbumReq> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleGetMaterialAlbumReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
