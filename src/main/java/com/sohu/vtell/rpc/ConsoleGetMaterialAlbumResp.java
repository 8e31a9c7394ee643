/*
 * Holds a response with three fields: an optional nested CommonResp (field 1), a 64-bit count
 * (field 2) and a repeated list of MaterialAlbumRelation entries (field 3). It converts that
 * response to and from the protocol buffers wire format. Bytes come in through the static
 * parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. Bytes go out through writeTo and getSerializedSize, which must agree on which
 * fields are emitted. Instances do not change after construction; edits go through the nested
 * Builder, whose buildPartial copies its plain values or its lazily created field builders into a
 * new instance. Unknown fields are skipped while parsing, and the builder's setters for them
 * ignore their argument.
 */
package com.sohu.vtell.rpc;

import java.util.List;

public final class ConsoleGetMaterialAlbumResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        ConsoleGetMaterialAlbumRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConsoleGetMaterialAlbumResp.newBuilder() to construct.
    private ConsoleGetMaterialAlbumResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. It serves DEFAULT_INSTANCE and is the first step of the
     * parsing constructor, so fields missing from the stream keep these values.
     */
    private ConsoleGetMaterialAlbumResp() {
        count_ = 0L;
        materialAlbumRelation_ = java.util.Collections.emptyList();
    }

    /**
     * Always reports an empty set, whatever the parsed bytes contained, because the parsing
     * constructor discards unrecognised fields instead of storing them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one tag at a time until the stream ends or a group-end tag stops skipField. Each tag
     * packs the field number and the wire type as (number << 3) | type, which is why the cases
     * below are 10, 16 and 26 rather than 1, 2 and 3.
     */
    private ConsoleGetMaterialAlbumResp(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x4 records whether the list field has already been swapped for a fresh ArrayList
        // during this parse, so that only the first element allocates one.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is skipped and its data is lost; a false return means an
                        // end-group tag was read, and that also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1 as a length-delimited message. If the field
                    // appears twice, the second copy is merged into the first instead of replacing
                    // it. For scalar subfields the later copy wins where both copies set a value,
                    // and subfields set in only one copy are kept.
                    case 10: {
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
                    // 16 = (2 << 3) | 0, field 2 as a varint; if it repeats, the last value read
                    // wins.
                    case 16: {

                        count_ = input.readInt64();
                        break;
                    }
                    // 26 = (3 << 3) | 2, one list element per occurrence. The list starts as the
                    // shared immutable empty list, which cannot be appended to, so the first
                    // element replaces it with an ArrayList.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            materialAlbumRelation_ = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        materialAlbumRelation_.add(input.readMessage(MaterialAlbumRelation.parser(),
                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly built message so that a caller, such as Builder.mergeFrom, can
            // still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps any other I/O failure so that callers of the parser only have to handle
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes its list
            // only as a read-only wrapper.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                materialAlbumRelation_ = java.util.Collections.unmodifiableList(materialAlbumRelation_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor from the schema holder class, used for reflective access and mixed into hashCode.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Console.internal_static_rpc_protocal_ConsoleGetMaterialAlbumResp_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_ConsoleGetMaterialAlbumResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                ConsoleGetMaterialAlbumResp.class, ConsoleGetMaterialAlbumResp.Builder.class);
    }
    private int bitField0_;

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent, which is how hasCommonResp tells "not sent" apart from "sent
     * with default values".
     */
    private CommonResp commonResp_;

    @Override
    public boolean hasCommonResp() {
        return commonResp_ != null;
    }

    @Override
    public CommonResp getCommonResp() {
        // Never returns null: an absent field reads as CommonResp's default instance.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }

    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the "not set" value; writeTo omits it, so 0 and absent look the
     * same on the wire.
     */
    private long count_;

    @Override
    public long getCount() {
        return count_;
    }

    public static final int MATERIALALBUMRELATION_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or a read-only list; the getters below return this stored
     * list itself, not a copy.
     */
    private List<MaterialAlbumRelation> materialAlbumRelation_;

    @Override
    public List<MaterialAlbumRelation> getMaterialAlbumRelationList() {
        return materialAlbumRelation_;
    }

    @Override
    public List<? extends MaterialAlbumRelationOrBuilder> getMaterialAlbumRelationOrBuilderList() {
        return materialAlbumRelation_;
    }

    @Override
    public int getMaterialAlbumRelationCount() {
        return materialAlbumRelation_.size();
    }

    @Override
    public MaterialAlbumRelation getMaterialAlbumRelation(int index) {
        // An index outside 0..size-1 makes the list throw IndexOutOfBoundsException.
        return materialAlbumRelation_.get(index);
    }

    @Override
    public MaterialAlbumRelationOrBuilder getMaterialAlbumRelationOrBuilder(int index) {
        return materialAlbumRelation_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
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

        // The message has no required fields, so the first check stores 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        if (count_ != 0L) {
            output.writeInt64(2, count_);
        }
        for (int i = 0; i < materialAlbumRelation_.size(); i++) {
            output.writeMessage(3, materialAlbumRelation_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (commonResp_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getCommonResp());
        }
        if (count_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, count_);
        }
        for (int i = 0; i < materialAlbumRelation_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
                    materialAlbumRelation_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsoleGetMaterialAlbumResp)) {
            return super.equals(obj);
        }
        ConsoleGetMaterialAlbumResp other = (ConsoleGetMaterialAlbumResp) obj;

        boolean result = true;
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp().equals(other.getCommonResp());
        }
        result = result && (getCount() == other.getCount());
        result = result && getMaterialAlbumRelationList().equals(other.getMaterialAlbumRelationList());
        return result;
    }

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
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getCount());
        if (getMaterialAlbumRelationCount() > 0) {
            hash = (37 * hash) + MATERIALALBUMRELATION_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialAlbumRelationList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-string and byte-array overload delegates to PARSER, which runs the parsing
     * constructor and reports malformed input as InvalidProtocolBufferException.
     */
    public static ConsoleGetMaterialAlbumResp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsoleGetMaterialAlbumResp parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleGetMaterialAlbumResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsoleGetMaterialAlbumResp parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which lets plain I/O errors from the
     * stream reach the caller as IOException.
     */
    public static ConsoleGetMaterialAlbumResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ConsoleGetMaterialAlbumResp parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static ConsoleGetMaterialAlbumResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsoleGetMaterialAlbumResp parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }
    public static ConsoleGetMaterialAlbumResp parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ConsoleGetMaterialAlbumResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from DEFAULT_INSTANCE, so a new builder holds only default values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Produces an empty builder and then merges the prototype into it, which follows mergeFrom's
     * rules: a zero count and an empty list are not copied.
     */
    public static Builder newBuilder(ConsoleGetMaterialAlbumResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because merging defaults would change nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.ConsoleGetMaterialAlbumResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ConsoleGetMaterialAlbumRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_rpc_protocal_ConsoleGetMaterialAlbumResp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ConsoleGetMaterialAlbumResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    ConsoleGetMaterialAlbumResp.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.ConsoleGetMaterialAlbumResp.newBuilder()
        private Builder() {
            // Does nothing unless the library's alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the flag is set, creates the list's field builder at once; otherwise it is created
         * only when a builder-returning accessor first needs it.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMaterialAlbumRelationFieldBuilder();
            }
        }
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

            if (materialAlbumRelationBuilder_ == null) {
                materialAlbumRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                materialAlbumRelationBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ConsoleGetMaterialAlbumResp_descriptor;
        }

        @Override
        public ConsoleGetMaterialAlbumResp getDefaultInstanceForType() {
            return ConsoleGetMaterialAlbumResp.getDefaultInstance();
        }

        @Override
        public ConsoleGetMaterialAlbumResp build() {
            ConsoleGetMaterialAlbumResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsoleGetMaterialAlbumResp buildPartial() {
            ConsoleGetMaterialAlbumResp result = new ConsoleGetMaterialAlbumResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            result.count_ = count_;
            if (materialAlbumRelationBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    materialAlbumRelation_ = java.util.Collections.unmodifiableList(materialAlbumRelation_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.materialAlbumRelation_ = materialAlbumRelation_;
            } else {
                result.materialAlbumRelation_ = materialAlbumRelationBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ConsoleGetMaterialAlbumResp) {
                return mergeFrom((ConsoleGetMaterialAlbumResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. CommonResp is merged recursively, count is copied only when
         * nonzero, and list entries are appended after existing ones. For example, this holding
         * [a] and other holding [b, c] gives [a, b, c], while other having count 0 leaves this
         * builder's count as it was.
         */
        public Builder mergeFrom(ConsoleGetMaterialAlbumResp other) {
            if (other == ConsoleGetMaterialAlbumResp.getDefaultInstance()) {
                return this;
            }
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }

            if (materialAlbumRelationBuilder_ == null) {
                if (!other.materialAlbumRelation_.isEmpty()) {
                    // An empty local list simply adopts other's list by reference, with bit 0x4
                    // cleared to mark it as shared. That avoids a copy now and forces one before
                    // the next local edit.
                    if (materialAlbumRelation_.isEmpty()) {
                        materialAlbumRelation_ = other.materialAlbumRelation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMaterialAlbumRelationIsMutable();
                        materialAlbumRelation_.addAll(other.materialAlbumRelation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.materialAlbumRelation_.isEmpty()) {
                    // When the field builder exists but holds nothing, it is disposed and replaced
                    // by other's shared list; a new field builder is made only if
                    // alwaysUseFieldBuilders is set.
                    if (materialAlbumRelationBuilder_.isEmpty()) {
                        materialAlbumRelationBuilder_.dispose();
                        materialAlbumRelationBuilder_ = null;
                        materialAlbumRelation_ = other.materialAlbumRelation_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        materialAlbumRelationBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getMaterialAlbumRelationFieldBuilder()
                                        : null;
                    } else {
                        materialAlbumRelationBuilder_.addAllMessages(other.materialAlbumRelation_);
                    }
                }
            }
            // Notifies listeners even if nothing was copied, for example when other had only
            // default fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ConsoleGetMaterialAlbumResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ConsoleGetMaterialAlbumResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means materialAlbumRelation_ is an ArrayList owned by this builder alone and
         * may be modified in place.
         */
        private int bitField0_;

        /**
         * Holds field 1 in plain mode. Once commonRespBuilder_ is created, this is set to null and
         * the value lives only in that builder.
         */
        private CommonResp commonResp_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * .rpc.protocal.CommonResp commonResp = 1;
         */
        public boolean hasCommonResp() {
            // Counts the field as present whenever a field builder exists. For example, after
            // getCommonRespBuilder has been called, this returns true even if nothing was edited.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * .rpc.protocal.CommonResp commonResp = 1;
         */
        public CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                return commonRespBuilder_.getMessage();
            }
        }
        /**
         * .rpc.protocal.CommonResp commonResp = 1;
         */
        public Builder setCommonResp(CommonResp value) {
            // In plain mode a null value is rejected here; in builder mode the value is handed to
            // the field builder.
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
         * .rpc.protocal.CommonResp commonResp = 1;
         */
        public Builder setCommonResp(CommonResp.Builder builderForValue) {
            // Builds builderForValue right away, so later edits to that builder are not seen here.
            if (commonRespBuilder_ == null) {
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * .rpc.protocal.CommonResp commonResp = 1;
         */
        public Builder mergeCommonResp(CommonResp value) {
            // With a value already present, the two messages are merged (the scalar fields set in
            // value win). With nothing present, value is stored as it is.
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
         * .rpc.protocal.CommonResp commonResp = 1;
         */
        public Builder clearCommonResp() {
            // Drops the value in plain mode and drops the whole field builder in builder mode, so
            // the field reads as absent afterwards.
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
         * .rpc.protocal.CommonResp commonResp = 1;
         */
        public CommonResp.Builder getCommonRespBuilder() {

            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * .rpc.protocal.CommonResp commonResp = 1;
         */
        @Override
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            // Reads the current value without forcing builder mode, returning the default instance
            // when the field is absent.
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        /**
         * .rpc.protocal.CommonResp commonResp = 1;
         */
        private com.google.protobuf.SingleFieldBuilderV3<CommonResp, CommonResp.Builder, CommonRespOrBuilder> getCommonRespFieldBuilder() {
            // Seeds a field builder with the current value (or the default) and moves ownership to
            // it by nulling commonResp_, so the two can never disagree.
            if (commonRespBuilder_ == null) {
                commonRespBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                                getCommonResp(), getParentForChildren(), isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        private long count_;
        /**
         * <code>int64 count = 2;</code>
         */
        @Override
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

        private List<MaterialAlbumRelation> materialAlbumRelation_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write step. If bit 0x4 is clear, the list is shared (the empty list, or one
         * handed to or taken from a message), so it is copied into a new ArrayList before any
         * change. The bit is then set so later edits skip the copy.
         */
        private void ensureMaterialAlbumRelationIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                materialAlbumRelation_ = new java.util.ArrayList<>(materialAlbumRelation_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once this field builder exists, materialAlbumRelation_ is null and every list operation
         * must go through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<MaterialAlbumRelation, MaterialAlbumRelation.Builder, MaterialAlbumRelationOrBuilder> materialAlbumRelationBuilder_;

        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public List<MaterialAlbumRelation> getMaterialAlbumRelationList() {
            if (materialAlbumRelationBuilder_ == null) {
                // Returns a read-only view of the current list object, not a copy.
                return java.util.Collections.unmodifiableList(materialAlbumRelation_);
            } else {
                return materialAlbumRelationBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public int getMaterialAlbumRelationCount() {
            if (materialAlbumRelationBuilder_ == null) {
                return materialAlbumRelation_.size();
            } else {
                return materialAlbumRelationBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public MaterialAlbumRelation getMaterialAlbumRelation(int index) {
            if (materialAlbumRelationBuilder_ == null) {
                return materialAlbumRelation_.get(index);
            } else {
                return materialAlbumRelationBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public Builder setMaterialAlbumRelation(int index, MaterialAlbumRelation value) {
            // Replaces the entry at an existing position; an index outside 0..size-1 makes the
            // list throw.
            if (materialAlbumRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialAlbumRelationIsMutable();
                materialAlbumRelation_.set(index, value);
                onChanged();
            } else {
                materialAlbumRelationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public Builder setMaterialAlbumRelation(int index,
                MaterialAlbumRelation.Builder builderForValue) {
            if (materialAlbumRelationBuilder_ == null) {
                ensureMaterialAlbumRelationIsMutable();
                materialAlbumRelation_.set(index, builderForValue.build());
                onChanged();
            } else {
                materialAlbumRelationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public Builder addMaterialAlbumRelation(MaterialAlbumRelation value) {
            // Appends to the end; null is rejected in plain mode before the list is touched.
            if (materialAlbumRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialAlbumRelationIsMutable();
                materialAlbumRelation_.add(value);
                onChanged();
            } else {
                materialAlbumRelationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public Builder addMaterialAlbumRelation(int index, MaterialAlbumRelation value) {
            // Inserts at index and shifts the entries from there onward one place to the right.
            if (materialAlbumRelationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialAlbumRelationIsMutable();
                materialAlbumRelation_.add(index, value);
                onChanged();
            } else {
                materialAlbumRelationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public Builder addMaterialAlbumRelation(MaterialAlbumRelation.Builder builderForValue) {
            // Builds builderForValue immediately, so the list keeps a snapshot that later edits to
            // that builder do not change.
            if (materialAlbumRelationBuilder_ == null) {
                ensureMaterialAlbumRelationIsMutable();
                materialAlbumRelation_.add(builderForValue.build());
                onChanged();
            } else {
                materialAlbumRelationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public Builder addMaterialAlbumRelation(int index, MaterialAlbumRelation.Builder builderForValue) {
            if (materialAlbumRelationBuilder_ == null) {
                ensureMaterialAlbumRelationIsMutable();
                materialAlbumRelation_.add(index, builderForValue.build());
                onChanged();
            } else {
                materialAlbumRelationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public Builder addAllMaterialAlbumRelation(Iterable<? extends MaterialAlbumRelation> values) {
            // Copies every element of values onto the end, after making sure the list is owned by
            // this builder.
            if (materialAlbumRelationBuilder_ == null) {
                ensureMaterialAlbumRelationIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        materialAlbumRelation_);
                onChanged();
            } else {
                materialAlbumRelationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public Builder clearMaterialAlbumRelation() {
            // Returns to the shared empty list and clears bit 0x4, so the next add allocates a new
            // ArrayList.
            if (materialAlbumRelationBuilder_ == null) {
                materialAlbumRelation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                materialAlbumRelationBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public Builder removeMaterialAlbumRelation(int index) {
            // Removes one entry, shifting later entries left; an invalid index makes the list
            // throw.
            if (materialAlbumRelationBuilder_ == null) {
                ensureMaterialAlbumRelationIsMutable();
                materialAlbumRelation_.remove(index);
                onChanged();
            } else {
                materialAlbumRelationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public MaterialAlbumRelation.Builder getMaterialAlbumRelationBuilder(int index) {
            // Forces builder mode for the list; from then on edits to the returned element builder
            // show up in later builds.
            return getMaterialAlbumRelationFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        @Override
        public MaterialAlbumRelationOrBuilder getMaterialAlbumRelationOrBuilder(int index) {
            if (materialAlbumRelationBuilder_ == null) {
                return materialAlbumRelation_.get(index);
            } else {
                return materialAlbumRelationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        @Override
        public List<? extends MaterialAlbumRelationOrBuilder> getMaterialAlbumRelationOrBuilderList() {
            if (materialAlbumRelationBuilder_ != null) {
                return materialAlbumRelationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(materialAlbumRelation_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public MaterialAlbumRelation.Builder addMaterialAlbumRelationBuilder() {
            // Appends a default element and returns its builder, so the caller fills in the new
            // entry in place.
            return getMaterialAlbumRelationFieldBuilder().addBuilder(
                    MaterialAlbumRelation.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public MaterialAlbumRelation.Builder addMaterialAlbumRelationBuilder(int index) {
            return getMaterialAlbumRelationFieldBuilder().addBuilder(index,
                    MaterialAlbumRelation.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 3;</code>
         */
        public List<MaterialAlbumRelation.Builder> getMaterialAlbumRelationBuilderList() {
            return getMaterialAlbumRelationFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list and its ownership bit to the field builder, which uses the bit to
         * tell whether it may change that list directly or must copy it first.
         * materialAlbumRelation_ is then nulled so the field builder is the only source of the
         * list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<MaterialAlbumRelation, MaterialAlbumRelation.Builder, MaterialAlbumRelationOrBuilder> getMaterialAlbumRelationFieldBuilder() {
            if (materialAlbumRelationBuilder_ == null) {
                materialAlbumRelationBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<MaterialAlbumRelation, MaterialAlbumRelation.Builder, MaterialAlbumRelationOrBuilder>(
                                materialAlbumRelation_,
                                ((bitField0_ & 0x00000004) == 0x00000004),
                                getParentForChildren(), isClean());
                materialAlbumRelation_ = null;
            }
            return materialAlbumRelationBuilder_;
        }
        /**
         * Ignores the given set and returns the builder unchanged, so unknown fields are never
         * stored on a builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Like setUnknownFields, discards the argument, so merging unknown fields leaves the
         * builder as it was.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared instance with every field at its default. mergeFrom compares against it by identity
     * to skip no-op merges, and toBuilder checks it to avoid merging.
     */
    private static final ConsoleGetMaterialAlbumResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConsoleGetMaterialAlbumResp();
    }

    public static ConsoleGetMaterialAlbumResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse builds a new message through the stream-reading constructor; parsePartialFrom
     * does not check initialization, which is never an issue here because no field is required.
     */
    private static final com.google.protobuf.Parser<ConsoleGetMaterialAlbumResp> PARSER =
            new com.google.protobuf.AbstractParser<ConsoleGetMaterialAlbumResp>() {
                @Override
                public ConsoleGetMaterialAlbumResp parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new ConsoleGetMaterialAlbumResp(input, extensionRegistry);
                }
            };

    /**
     * Gives other messages' parsing code a way to read this type as a nested field.
     */
    public static com.google.protobuf.Parser<ConsoleGetMaterialAlbumResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConsoleGetMaterialAlbumResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleGetMaterialAlbumResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
