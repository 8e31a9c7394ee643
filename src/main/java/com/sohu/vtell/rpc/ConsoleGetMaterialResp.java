/*
 * Holds a protocol buffer response with three fields: a nested CommonResp (field 1), a 64-bit
 * count (field 2) and a repeated list of MaterialRelation entries (field 3). Immutable instances
 * come from the stream parser or from the nested Builder, and writeTo, getSerializedSize, equals
 * and hashCode work only from those three fields. The Builder keeps each message field in one of
 * two modes, either a plain value or a lazily created field builder, and every accessor checks
 * which mode is active. Bit 0x4 of bitField0_ records whether the builder's list is a private
 * mutable copy, which lets a list be shared until it is written.
 */
package com.sohu.vtell.rpc;

import java.util.ArrayList;
import java.util.List;

public final class ConsoleGetMaterialResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        ConsoleGetMaterialRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ConsoleGetMaterialResp.newBuilder() to construct.
    private ConsoleGetMaterialResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the empty state that is used by the default instance and as the starting point for
     * parsing: no commonResp, count 0 and a shared empty list.
     */
    private ConsoleGetMaterialResp() {
        count_ = 0L;
        materialRelation_ = java.util.Collections.emptyList();
    }

    /**
     * Always returns the empty set, so fields with unrecognised tags never survive a parse and
     * round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until end of input or a tag that skipField refuses, and fills fields as it goes.
     * A tag is the field number shifted left by three, combined with the wire type, so 10 is field
     * 1 length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
     */
    private ConsoleGetMaterialResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Local flag, separate from bitField0_, that marks whether materialRelation_ has already
        // been replaced with a fresh ArrayList during this parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, so this default still catches only tags
                    // not listed below. Unknown fields are skipped and not stored.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 appears more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it.
                        CommonResp.Builder subBuilder = null;
                        if (commonResp_ != null) {
                            subBuilder = commonResp_.toBuilder();
                        }
                        commonResp_ = input.readMessage(CommonResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonResp_);
                            commonResp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // A repeated field 2 simply overwrites, so the last value in the stream
                        // wins.
                        count_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The list starts as the shared empty list, so the first element allocates
                        // a private ArrayList; later elements append to it in stream order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            materialRelation_ = new ArrayList<MaterialRelation>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        materialRelation_.add(
                                input.readMessage(MaterialRelation.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped as unmodifiable only if it was allocated here, keeping the built
            // message immutable even when parsing stops on an exception.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                materialRelation_ = java.util.Collections.unmodifiableList(materialRelation_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Console.internal_static_rpc_protocal_ConsoleGetMaterialResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_ConsoleGetMaterialResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleGetMaterialResp.class, Builder.class);
    }
    /**
     * Reset to 0 by Builder.buildPartial.
     */
    private int bitField0_;
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    private CommonResp commonResp_;
    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        // Presence of the message field is tracked by null, unlike count, which has no presence
        // and reads 0 when absent.
        return commonResp_ != null;
    }
    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
        // Never returns null; an absent field reads as the CommonResp default instance.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <pre>
     * 通用返回
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private long count_;
    /**
     * <code>int64 count = 2;</code>
     */
    public long getCount() {
        return count_;
    }

    public static final int MATERIALRELATION_FIELD_NUMBER = 3;
    private List<MaterialRelation> materialRelation_;
    /**
     * <pre>
     * 素材列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
     */
    public List<MaterialRelation> getMaterialRelationList() {
        // Returns the stored list itself, which the parse constructor and buildPartial leave
        // unmodifiable or empty.
        return materialRelation_;
    }
    /**
     * <pre>
     * 素材列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
     */
    public List<? extends MaterialRelationOrBuilder>
    getMaterialRelationOrBuilderList() {
        return materialRelation_;
    }
    /**
     * <pre>
     * 素材列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
     */
    public int getMaterialRelationCount() {
        return materialRelation_.size();
    }
    /**
     * <pre>
     * 素材列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
     */
    public MaterialRelation getMaterialRelation(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus one, as List.get
        // does.
        return materialRelation_.get(index);
    }
    /**
     * <pre>
     * 素材列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
     */
    public MaterialRelationOrBuilder getMaterialRelationOrBuilder(
            int index) {
        return materialRelation_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This type has no required fields to check, so the method records 1 and returns true for
     * every instance.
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
     * Fields at their defaults are not written: a null commonResp and a count of 0 emit nothing,
     * so a message with count 0 and one without count encode the same way. Each list element is
     * written as its own field 3 record.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        if (count_ != 0L) {
            output.writeInt64(2, count_);
        }
        for (int i = 0; i < materialRelation_.size(); i++) {
            output.writeMessage(3, materialRelation_.get(i));
        }
    }

    /**
     * Computes the same per-field sizes that writeTo emits and caches them in memoizedSize, with
     * -1 meaning not yet computed. For example, count 5 alone gives 2 bytes: one byte for tag 16
     * and one byte for the varint 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        if (count_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, count_);
        }
        for (int i = 0; i < materialRelation_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, materialRelation_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields by value; an object of another type falls through to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsoleGetMaterialResp)) {
            return super.equals(obj);
        }
        ConsoleGetMaterialResp other = (ConsoleGetMaterialResp) obj;

        boolean result = true;
        // Both sides must agree on whether commonResp is present before the values are compared,
        // so an absent field and a present default instance are not equal.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && (getCount()
                == other.getCount());
        // List equality is element by element in order, so the same relations in a different order
        // make the messages unequal.
        result = result && getMaterialRelationList()
                .equals(other.getMaterialRelationList());
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. Each present field
     * mixes in its field number and value with the fixed multipliers, so messages that equals
     * accepts give the same hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCount());
        // An empty list contributes nothing, matching writeTo, which writes nothing for an empty
        // list.
        if (getMaterialRelationCount() > 0) {
            hash = (37 * hash) + MATERIALRELATION_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialRelationList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array and ByteString variants report malformed data as
     * InvalidProtocolBufferException. The stream variants below go through parseWithIOException so
     * a read failure surfaces as a plain IOException.
     */
    public static ConsoleGetMaterialResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsoleGetMaterialResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleGetMaterialResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsoleGetMaterialResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleGetMaterialResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsoleGetMaterialResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read in turn from one stream.
     */
    public static ConsoleGetMaterialResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsoleGetMaterialResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsoleGetMaterialResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsoleGetMaterialResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsoleGetMaterialResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds no data, so it gets a fresh empty Builder without the merge pass.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder; its changes are reported to that parent
     * through the BuilderParent hooks.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.ConsoleGetMaterialResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ConsoleGetMaterialRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_ConsoleGetMaterialResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ConsoleGetMaterialResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleGetMaterialResp.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.ConsoleGetMaterialResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, the list is switched to
         * field-builder mode at once instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMaterialRelationFieldBuilder();
            }
        }
        /**
         * Returns every field to its empty state. In field-builder mode the repeated builder is
         * cleared in place, while the commonResp builder is dropped, which returns that field to
         * plain mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            count_ = 0L;

            if (materialRelationBuilder_ == null) {
                materialRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                materialRelationBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ConsoleGetMaterialResp_descriptor;
        }

        @Override
        public ConsoleGetMaterialResp getDefaultInstanceForType() {
            return ConsoleGetMaterialResp.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true for this type, build gives the same result as
         * buildPartial.
         */
        @Override
        public ConsoleGetMaterialResp build() {
            ConsoleGetMaterialResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The builder's list is frozen and handed to the result as is, and bit 0x4 is cleared. The
         * message and the builder then share one unmodifiable list, and any later builder mutation
         * copies it first through ensureMaterialRelationIsMutable.
         */
        @Override
        public ConsoleGetMaterialResp buildPartial() {
            ConsoleGetMaterialResp result = new ConsoleGetMaterialResp(this);
            int from_bitField0_ = bitField0_;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            result.count_ = count_;
            if (materialRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    materialRelation_ = java.util.Collections.unmodifiableList(materialRelation_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.materialRelation_ = materialRelation_;
            } else {
                result.materialRelation_ = materialRelationBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * An instance of this type takes the typed field-by-field path; any other message goes
         * through the reflection-based merge in the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ConsoleGetMaterialResp) {
                return mergeFrom((ConsoleGetMaterialResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging into itself from the default instance changes nothing, so that case returns
         * early.
         */
        public Builder mergeFrom(ConsoleGetMaterialResp other) {
            if (other == ConsoleGetMaterialResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                // commonResp is merged field by field, not replaced, so values already set in this
                // builder survive unless the other side sets them too.
                mergeCommonResp(other.getCommonResp());
            }
            // A count of 0 is treated as unset, so merging can never reset a nonzero count back to
            // 0.
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (materialRelationBuilder_ == null) {
                if (!other.materialRelation_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is adopted
                    // without copying and bit 0x4 stays clear; a later add then copies it, so the
                    // other message is never modified.
                    if (materialRelation_.isEmpty()) {
                        materialRelation_ = other.materialRelation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMaterialRelationIsMutable();
                        materialRelation_.addAll(other.materialRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.materialRelation_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted the same way,
                    // and the field builder is only recreated at once when the library flag asks
                    // for it.
                    if (materialRelationBuilder_.isEmpty()) {
                        materialRelationBuilder_.dispose();
                        materialRelationBuilder_ = null;
                        materialRelation_ = other.materialRelation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        materialRelationBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMaterialRelationFieldBuilder() : null;
                    } else {
                        materialRelationBuilder_.addAllMessages(other.materialRelation_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it. On a parse error, the fields
         * read so far are still merged in the finally block before the original IOException is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ConsoleGetMaterialResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ConsoleGetMaterialResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means materialRelation_ is a private ArrayList this builder may change in
         * place; clear means it may be shared or immutable.
         */
        private int bitField0_;

        private CommonResp commonResp_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Once a field builder exists, the field counts as present even if no value was ever
            // set, for example right after getCommonRespBuilder.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                return commonRespBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commonResp_ = value;
                onChanged();
            } else {
                commonRespBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(CommonResp value) {
            // If a value already exists, the two are combined through a fresh CommonResp builder,
            // with fields set in value taking priority; otherwise value is stored as given.
            if (commonRespBuilder_ == null) {
                if (commonResp_ != null) {
                    commonResp_ =
                            CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
                } else {
                    commonResp_ = value;
                }
                onChanged();
            } else {
                commonRespBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            // In field-builder mode the builder is dropped, returning the field to plain mode;
            // only the plain-mode branch calls onChanged.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
                onChanged();
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        /**
         * <pre>
         * 通用返回
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                commonRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        private long count_ ;
        /**
         * <code>int64 count = 2;</code>
         */
        public long getCount() {
            return count_;
        }
        /**
         * <code>int64 count = 2;</code>
         */
        public Builder setCount(long value) {

            count_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 count = 2;</code>
         */
        public Builder clearCount() {

            count_ = 0L;
            onChanged();
            return this;
        }

        private List<MaterialRelation> materialRelation_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard called before each in-place change: a shared or immutable list is
         * copied into a new ArrayList and bit 0x4 is set, so later changes skip the copy.
         */
        private void ensureMaterialRelationIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                materialRelation_ = new ArrayList<MaterialRelation>(materialRelation_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder> materialRelationBuilder_;

        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public List<MaterialRelation> getMaterialRelationList() {
            // In plain mode callers get an unmodifiable view, so they cannot change the list
            // around the copy-on-write guard.
            if (materialRelationBuilder_ == null) {
                return java.util.Collections.unmodifiableList(materialRelation_);
            } else {
                return materialRelationBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public int getMaterialRelationCount() {
            if (materialRelationBuilder_ == null) {
                return materialRelation_.size();
            } else {
                return materialRelationBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public MaterialRelation getMaterialRelation(int index) {
            if (materialRelationBuilder_ == null) {
                return materialRelation_.get(index);
            } else {
                return materialRelationBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public Builder setMaterialRelation(
                int index, MaterialRelation value) {
            if (materialRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialRelationIsMutable();
                materialRelation_.set(index, value);
                onChanged();
            } else {
                materialRelationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public Builder setMaterialRelation(
                int index, MaterialRelation.Builder builderForValue) {
            if (materialRelationBuilder_ == null) {
                ensureMaterialRelationIsMutable();
                materialRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                materialRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public Builder addMaterialRelation(MaterialRelation value) {
            if (materialRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialRelationIsMutable();
                materialRelation_.add(value);
                onChanged();
            } else {
                materialRelationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public Builder addMaterialRelation(
                int index, MaterialRelation value) {
            if (materialRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialRelationIsMutable();
                materialRelation_.add(index, value);
                onChanged();
            } else {
                materialRelationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public Builder addMaterialRelation(
                MaterialRelation.Builder builderForValue) {
            if (materialRelationBuilder_ == null) {
                ensureMaterialRelationIsMutable();
                materialRelation_.add(builderForValue.build());
                onChanged();
            } else {
                materialRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public Builder addMaterialRelation(
                int index, MaterialRelation.Builder builderForValue) {
            if (materialRelationBuilder_ == null) {
                ensureMaterialRelationIsMutable();
                materialRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                materialRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public Builder addAllMaterialRelation(
                Iterable<? extends MaterialRelation> values) {
            if (materialRelationBuilder_ == null) {
                ensureMaterialRelationIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, materialRelation_);
                onChanged();
            } else {
                materialRelationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public Builder clearMaterialRelation() {
            if (materialRelationBuilder_ == null) {
                materialRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                materialRelationBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public Builder removeMaterialRelation(int index) {
            if (materialRelationBuilder_ == null) {
                ensureMaterialRelationIsMutable();
                materialRelation_.remove(index);
                onChanged();
            } else {
                materialRelationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public MaterialRelation.Builder getMaterialRelationBuilder(
                int index) {
            return getMaterialRelationFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public MaterialRelationOrBuilder getMaterialRelationOrBuilder(
                int index) {
            if (materialRelationBuilder_ == null) {
                return materialRelation_.get(index);  } else {
                return materialRelationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public List<? extends MaterialRelationOrBuilder>
        getMaterialRelationOrBuilderList() {
            if (materialRelationBuilder_ != null) {
                return materialRelationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(materialRelation_);
            }
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public MaterialRelation.Builder addMaterialRelationBuilder() {
            return getMaterialRelationFieldBuilder().addBuilder(
                    MaterialRelation.getDefaultInstance());
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public MaterialRelation.Builder addMaterialRelationBuilder(
                int index) {
            return getMaterialRelationFieldBuilder().addBuilder(
                    index, MaterialRelation.getDefaultInstance());
        }
        /**
         * <pre>
         * 素材列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation materialRelation = 3;</code>
         */
        public List<MaterialRelation.Builder>
        getMaterialRelationBuilderList() {
            return getMaterialRelationFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to the repeated field builder together with bit 0x4, so the field
         * builder knows whether it may change that list in place or must copy it, then nulls
         * materialRelation_ because the field builder now owns the elements.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder>
        getMaterialRelationFieldBuilder() {
            if (materialRelationBuilder_ == null) {
                materialRelationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder>(
                        materialRelation_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                materialRelation_ = null;
            }
            return materialRelationBuilder_;
        }
        /**
         * Returns the builder without storing the given set, consistent with the message never
         * keeping unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

    }

    /**
     * Shared empty instance returned by getDefaultInstance, with no commonResp, count 0 and an
     * empty list; toBuilder and mergeFrom test against it by identity.
     */
    private static final ConsoleGetMaterialResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConsoleGetMaterialResp();
    }

    public static ConsoleGetMaterialResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom overload; it builds through the stream constructor,
     * which attaches a partial message to any parse exception.
     */
    private static final com.google.protobuf.Parser<ConsoleGetMaterialResp>
            PARSER = new com.google.protobuf.AbstractParser<ConsoleGetMaterialResp>() {
        @Override
        public ConsoleGetMaterialResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ConsoleGetMaterialResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ConsoleGetMaterialResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConsoleGetMaterialResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleGetMaterialResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
