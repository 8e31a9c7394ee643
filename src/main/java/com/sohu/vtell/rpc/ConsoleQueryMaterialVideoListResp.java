/*
 * Holds one response record with four fields: an optional nested CommonResp, an ordered list of
 * VideoItem messages, and two int32 values, cursor and moreTag. Instances are immutable. They are
 * produced either by PARSER, which runs the private stream constructor over protobuf wire bytes,
 * or by the nested Builder through buildPartial. toBuilder and mergeFrom turn a message back into
 * an editable Builder. In the Builder, bit 0x2 of bitField0_ records whether the video list is a
 * private mutable copy, so lists can pass between messages and builders without copying until
 * someone writes. Unknown fields are read past and never kept by either class.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.GeneratedMessageV3;

//    message ConsoleQueryMaterialVideoListResp{
//    CommonResp commonResp = 1;
//    repeated VideoItem videoItemList = 2;
//    int32 cursor = 3;
//    int32 moreTag = 4;
//    }
//
public final class ConsoleQueryMaterialVideoListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.ConsoleQueryMaterialVideoListResp)
        ConsoleQueryMaterialVideoListRespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The message only ever has this set to zero by buildPartial; no message method reads it.
     */
    private int bitField0_;
    // Use ConsoleQueryMaterialVideoListResp.newBuilder() to construct.
    private ConsoleQueryMaterialVideoListResp(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. It leaves
     * commonResp_ null, meaning the field is absent, and points the list at the shared empty list
     * so that readers never see a null list.
     */
    private ConsoleQueryMaterialVideoListResp() {
        videoItemList_ = java.util.Collections.emptyList();
        cursor_ = 0;
        moreTag_ = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Always the shared empty set, because the parsing constructor skips unknown fields
        // instead of storing them, so re-serializing a parsed message drops any fields this schema
        // does not list.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag/value pairs until the input ends, filling the fields one at a time. Repeated
     * occurrences of the same field number are legal: scalars keep the last value, the list
     * appends, and the nested message merges.
     */
    private ConsoleQueryMaterialVideoListResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x2 here means videoItemList_ has already been replaced by a fresh ArrayList during
        // this parse; the finally block checks it before freezing the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is
                // field 1 length-delimited, 18 is field 2 length-delimited, 24 = (3 << 3) | 0 is
                // field 3 varint, and 32 is field 4 varint. A tag of 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes and discards an unknown field; it returns false on an
                        // end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // When field 1 occurs a second time, the earlier value is turned into a
                        // builder and the new value is merged on top of it, so set subfields from
                        // both occurrences survive instead of the second replacing the first.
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
                    case 18: {
                        // The first list element swaps out the immutable empty list for a new
                        // ArrayList, since the empty list cannot be added to; later elements reuse
                        // that ArrayList and keep wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            videoItemList_ = new java.util.ArrayList<VideoItem>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        videoItemList_.add(
                                input.readMessage(VideoItem.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // A repeated int32 occurrence overwrites the earlier one, so the last
                        // cursor on the wire wins; moreTag behaves the same.
                        cursor_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        moreTag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can still recover them after a truncated or malformed input.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the list exposed by the message can never be
            // changed through getVideoItemListList. When the bit is unset, the list is still the
            // immutable empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                videoItemList_ = java.util.Collections.unmodifiableList(videoItemList_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held by the Console outer class; hashCode folds it in, and reflective access
        // goes through it.
        return Console.internal_static_rpc_protocal_ConsoleQueryMaterialVideoListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder; callers may reach this repeatedly and get the same table back.
        return Console.internal_static_rpc_protocal_ConsoleQueryMaterialVideoListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleQueryMaterialVideoListResp.class, Builder.class);
    }

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set or read. That is distinct from a present CommonResp whose
     * own fields are all defaults, and hasCommonResp, equals, hashCode and writeTo all keep that
     * distinction.
     */
    private CommonResp commonResp_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public boolean hasCommonResp() {
        return commonResp_ != null;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonResp getCommonResp() {
        // Never returns null; an absent field reads as the default CommonResp, so callers needing
        // presence must ask hasCommonResp.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    public static final int VIDEOITEMLIST_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, so the
     * getters below return it directly without copying.
     */
    private java.util.List<VideoItem> videoItemList_;
    /**
     * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
     */
    @Override
    public java.util.List<VideoItem> getVideoItemListList() {
        return videoItemList_;
    }
    /**
     * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
     */
    @Override
    public java.util.List<? extends VideoItemOrBuilder>
    getVideoItemListOrBuilderList() {
        return videoItemList_;
    }
    /**
     * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
     */
    @Override
    public int getVideoItemListCount() {
        return videoItemList_.size();
    }
    /**
     * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
     */
    @Override
    public VideoItem getVideoItemList(int index) {
        // Indexing is delegated to the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return videoItemList_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
     */
    @Override
    public VideoItemOrBuilder getVideoItemListOrBuilder(
            int index) {
        return videoItemList_.get(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value meaning "not sent": writeTo omits a zero cursor, so a
     * receiver cannot tell an explicit 0 from a missing field; moreTag_ follows the same rule.
     */
    private int cursor_;
    /**
     * <code>int32 cursor = 3;</code>
     */
    @Override
    public int getCursor() {
        return cursor_;
    }

    public static final int MORETAG_FIELD_NUMBER = 4;
    private int moreTag_;
    /**
     * <code>int32 moreTag = 4;</code>
     */
    @Override
    public int getMoreTag() {
        return moreTag_;
    }

    /**
     * Cache of isInitialized: -1 not yet computed, 0 false, 1 true. This message declares no
     * required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order. An absent commonResp and zero scalars are
        // skipped, so a message with only default values serializes to zero bytes. Each list
        // element is written as its own field-2 entry.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        for (int i = 0; i < videoItemList_.size(); i++) {
            output.writeMessage(2, videoItemList_.get(i));
        }
        if (cursor_ != 0) {
            output.writeInt32(3, cursor_);
        }
        if (moreTag_ != 0) {
            output.writeInt32(4, moreTag_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound because the message never changes after
        // construction. The sum mirrors writeTo exactly. For example, cursor = 5 with every other
        // field default gives computeInt32Size(3, 5) = 1 tag byte + 1 varint byte = 2. A negative
        // int32 is encoded as a 10-byte varint, so cursor = -1 costs 11.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        for (int i = 0; i < videoItemList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, videoItemList_.get(i));
        }
        if (cursor_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, cursor_);
        }
        if (moreTag_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, moreTag_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence of commonResp is compared before its value, so an absent field differs from a
        // present default one. Lists compare with List.equals, meaning element order matters.
        // Objects of any other type fall back to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsoleQueryMaterialVideoListResp)) {
            return super.equals(obj);
        }
        ConsoleQueryMaterialVideoListResp other = (ConsoleQueryMaterialVideoListResp) obj;

        boolean result = true;
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && getVideoItemListList()
                .equals(other.getVideoItemListList());
        result = result && (getCursor()
                == other.getCursor());
        result = result && (getMoreTag()
                == other.getMoreTag());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a message whose hash really comes out as 0
        // recomputes on every call. The hash mixes in the descriptor and then each field number
        // with its value. commonResp and the list contribute only when present or non-empty, which
        // agrees with equals treating two empty lists as equal.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (getVideoItemListCount() > 0) {
            hash = (37 * hash) + VIDEOITEMLIST_FIELD_NUMBER;
            hash = (53 * hash) + getVideoItemListList().hashCode();
        }
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor();
        hash = (37 * hash) + MORETAG_FIELD_NUMBER;
        hash = (53 * hash) + getMoreTag();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConsoleQueryMaterialVideoListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The ByteString and byte[] forms surface
        // failures as InvalidProtocolBufferException, while the stream forms use
        // parseWithIOException so that plain I/O errors reach the caller unwrapped.
        return PARSER.parseFrom(data);
    }
    public static ConsoleQueryMaterialVideoListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleQueryMaterialVideoListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsoleQueryMaterialVideoListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleQueryMaterialVideoListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsoleQueryMaterialVideoListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsoleQueryMaterialVideoListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix followed by that many message bytes, so several messages
        // written one after another on the same stream can be read back in turn.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsoleQueryMaterialVideoListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsoleQueryMaterialVideoListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsoleQueryMaterialVideoListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance yields a fresh, empty Builder through the shortcut in
        // toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsoleQueryMaterialVideoListResp prototype) {
        // Equivalent to an empty builder with prototype merged in, so zero scalars in prototype
        // leave the builder's zeros unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped; any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent forwards its changes through onChanged, so an enclosing builder
        // that holds this one as a nested field notices the edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.ConsoleQueryMaterialVideoListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.ConsoleQueryMaterialVideoListResp)
            ConsoleQueryMaterialVideoListRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_ConsoleQueryMaterialVideoListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ConsoleQueryMaterialVideoListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleQueryMaterialVideoListResp.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.ConsoleQueryMaterialVideoListResp.newBuilder()
        private Builder() {
            // Builder state below comes in two modes per field: plain values, or a field builder
            // that owns the value once a nested builder has been requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the list is moved into its
            // RepeatedFieldBuilderV3 right away instead of on first request.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getVideoItemListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Discarding commonRespBuilder_ detaches any CommonResp.Builder handed out earlier, so
            // later edits to it no longer reach this builder. The list's field builder is kept and
            // emptied instead.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            if (videoItemListBuilder_ == null) {
                videoItemList_ = java.util.Collections.emptyList();
                // Clearing bit 0x2 marks the shared empty list as not owned, so the next add
                // copies it into a new ArrayList.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                videoItemListBuilder_.clear();
            }
            cursor_ = 0;

            moreTag_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ConsoleQueryMaterialVideoListResp_descriptor;
        }

        @Override
        public ConsoleQueryMaterialVideoListResp getDefaultInstanceForType() {
            return ConsoleQueryMaterialVideoListResp.getDefaultInstance();
        }

        @Override
        public ConsoleQueryMaterialVideoListResp build() {
            // isInitialized always returns true for this type, so build never throws here and
            // produces the same result as buildPartial.
            ConsoleQueryMaterialVideoListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsoleQueryMaterialVideoListResp buildPartial() {
            // Hands the list over without copying. The list is frozen and bit 0x2 is cleared, so
            // the next write in this builder copies it first. For example, add A then build gives
            // a message holding [A]; a later add B copies to [A, B] while the message still holds
            // [A].
            ConsoleQueryMaterialVideoListResp result = new ConsoleQueryMaterialVideoListResp(this);
            int from_bitField0_ = bitField0_;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                // In field-builder mode the current nested value is snapshotted with build, so
                // later edits through the child builder do not change the returned message.
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (videoItemListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    videoItemList_ = java.util.Collections.unmodifiableList(videoItemList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.videoItemList_ = videoItemList_;
            } else {
                result.videoItemList_ = videoItemListBuilder_.build();
            }
            result.cursor_ = cursor_;
            result.moreTag_ = moreTag_;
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ConsoleQueryMaterialVideoListResp) {
                // A message of the same type uses the typed merge below; any other Message goes
                // through the descriptor-based merge in the superclass.
                return mergeFrom((ConsoleQueryMaterialVideoListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsoleQueryMaterialVideoListResp other) {
            // Merging the default instance changes nothing and, because of this early return, does
            // not call onChanged.
            if (other == ConsoleQueryMaterialVideoListResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (videoItemListBuilder_ == null) {
                if (!other.videoItemList_.isEmpty()) {
                    // Adopting other's list instead of copying is possible because message lists
                    // are immutable. Bit 0x2 is cleared so the first later write in this builder
                    // copies the list, leaving other untouched.
                    if (videoItemList_.isEmpty()) {
                        videoItemList_ = other.videoItemList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise other's elements are appended after this builder's own, so
                        // merging [A] into [B] gives [B, A].
                        ensureVideoItemListIsMutable();
                        videoItemList_.addAll(other.videoItemList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.videoItemList_.isEmpty()) {
                    if (videoItemListBuilder_.isEmpty()) {
                        // An empty field builder is thrown away and the list adopted directly, as
                        // in the plain path; a new field builder is created only when the global
                        // flag requires one.
                        videoItemListBuilder_.dispose();
                        videoItemListBuilder_ = null;
                        videoItemList_ = other.videoItemList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        videoItemListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVideoItemListFieldBuilder() : null;
                    } else {
                        videoItemListBuilder_.addAllMessages(other.videoItemList_);
                    }
                }
            }
            // Scalars are copied only when non-zero, so a zero in other never clears a value set
            // here. With cursor 7 here, merging cursor 0 keeps 7, while merging cursor 3 gives 3.
            if (other.getCursor() != 0) {
                setCursor(other.getCursor());
            }
            if (other.getMoreTag() != 0) {
                setMoreTag(other.getMoreTag());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message first and merges it afterwards. On a parse error the
            // finally block still merges whatever fields were read before the failure, and only
            // then does the exception propagate. unwrapIOException gives back the underlying
            // IOException when there was one.
            ConsoleQueryMaterialVideoListResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ConsoleQueryMaterialVideoListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means videoItemList_ is an ArrayList this builder allocated and may mutate.
         * Cleared means the list may be shared, for example the empty list or another message's
         * list, and must be copied before any write.
         */
        private int bitField0_;

        /**
         * The field lives in exactly one holder: commonResp_ until getCommonRespFieldBuilder runs,
         * then commonRespBuilder_ with commonResp_ set to null.
         */
        private CommonResp commonResp_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        @Override
        public boolean hasCommonResp() {
            // Either holder counts as present, so calling getCommonRespBuilder makes hasCommonResp
            // true even if nothing is edited afterwards.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        @Override
        public CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                return commonRespBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            // In the plain path a null value throws NullPointerException before anything changes;
            // otherwise the value is passed on to the field builder.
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // build() snapshots builderForValue, so later changes to that builder are not
                // reflected here.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(CommonResp value) {
            // When absent, the value is taken as is. When present, the two are combined field by
            // field through a temporary CommonResp builder, using buildPartial so that no
            // initialization check runs.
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            // In field-builder mode, dropping commonRespBuilder_ detaches any CommonResp.Builder
            // obtained earlier; later changes to that child are no longer seen.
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // Switches the field to field-builder mode, seeded from the current value, and returns
            // a child builder whose edits flow back into this builder.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        @Override
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder this returns the stored message, or the default instance
                // when absent, never null.
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // Seeded with getCommonResp(), which is the default instance when absent. isClean
                // tells the new field builder whether this builder has already reported itself
                // changed.
                commonRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain holder keeps the single-holder rule that hasCommonResp and
                // getCommonResp depend on.
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        private java.util.List<VideoItem> videoItemList_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. If this builder adopted another message's 3-element list in
         * mergeFrom, the first add copies those 3 into a new ArrayList and then adds, giving 4,
         * while the other message still has 3.
         */
        private void ensureVideoItemListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                videoItemList_ = new java.util.ArrayList<VideoItem>(videoItemList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once non-null, this owns the elements and videoItemList_ is null; every list method
         * below branches on it for that reason.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VideoItem, VideoItem.Builder, VideoItemOrBuilder> videoItemListBuilder_;

        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        @Override
        public java.util.List<VideoItem> getVideoItemListList() {
            if (videoItemListBuilder_ == null) {
                // Returned as a read-only view so callers cannot edit the list without going
                // through ensureVideoItemListIsMutable and onChanged.
                return java.util.Collections.unmodifiableList(videoItemList_);
            } else {
                return videoItemListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        @Override
        public int getVideoItemListCount() {
            if (videoItemListBuilder_ == null) {
                return videoItemList_.size();
            } else {
                return videoItemListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        @Override
        public VideoItem getVideoItemList(int index) {
            if (videoItemListBuilder_ == null) {
                return videoItemList_.get(index);
            } else {
                return videoItemListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public Builder setVideoItemList(
                int index, VideoItem value) {
            // The index must lie in 0 to count-1, otherwise the list throws
            // IndexOutOfBoundsException; null values are rejected before the copy is made.
            if (videoItemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideoItemListIsMutable();
                videoItemList_.set(index, value);
                onChanged();
            } else {
                videoItemListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public Builder setVideoItemList(
                int index, VideoItem.Builder builderForValue) {
            if (videoItemListBuilder_ == null) {
                ensureVideoItemListIsMutable();
                videoItemList_.set(index, builderForValue.build());
                onChanged();
            } else {
                videoItemListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public Builder addVideoItemList(VideoItem value) {
            if (videoItemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideoItemListIsMutable();
                videoItemList_.add(value);
                onChanged();
            } else {
                videoItemListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public Builder addVideoItemList(
                int index, VideoItem value) {
            // The index may range from 0 to count inclusive; later elements shift right, so adding
            // B at index 1 of [A, C] gives [A, B, C].
            if (videoItemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVideoItemListIsMutable();
                videoItemList_.add(index, value);
                onChanged();
            } else {
                videoItemListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public Builder addVideoItemList(
                VideoItem.Builder builderForValue) {
            if (videoItemListBuilder_ == null) {
                ensureVideoItemListIsMutable();
                videoItemList_.add(builderForValue.build());
                onChanged();
            } else {
                videoItemListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public Builder addVideoItemList(
                int index, VideoItem.Builder builderForValue) {
            if (videoItemListBuilder_ == null) {
                ensureVideoItemListIsMutable();
                videoItemList_.add(index, builderForValue.build());
                onChanged();
            } else {
                videoItemListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public Builder addAllVideoItemList(
                Iterable<? extends VideoItem> values) {
            if (videoItemListBuilder_ == null) {
                ensureVideoItemListIsMutable();
                // Appends the values in iteration order after the existing elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, videoItemList_);
                onChanged();
            } else {
                videoItemListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public Builder clearVideoItemList() {
            if (videoItemListBuilder_ == null) {
                // Returns to the shared empty list with bit 0x2 cleared, so the next add allocates
                // a new ArrayList.
                videoItemList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                videoItemListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public Builder removeVideoItemList(int index) {
            if (videoItemListBuilder_ == null) {
                ensureVideoItemListIsMutable();
                // Later elements shift left by one; an index outside 0 to count-1 throws
                // IndexOutOfBoundsException.
                videoItemList_.remove(index);
                onChanged();
            } else {
                videoItemListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public VideoItem.Builder getVideoItemListBuilder(
                int index) {
            // Moves the whole list into field-builder mode for the rest of this builder's life;
            // the returned element builder edits that element in place.
            return getVideoItemListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        @Override
        public VideoItemOrBuilder getVideoItemListOrBuilder(
                int index) {
            if (videoItemListBuilder_ == null) {
                return videoItemList_.get(index);  } else {
                return videoItemListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        @Override
        public java.util.List<? extends VideoItemOrBuilder>
        getVideoItemListOrBuilderList() {
            if (videoItemListBuilder_ != null) {
                return videoItemListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(videoItemList_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public VideoItem.Builder addVideoItemListBuilder() {
            // Appends a default VideoItem and returns its builder, so the new element already
            // counts in getVideoItemListCount before it is filled in.
            return getVideoItemListFieldBuilder().addBuilder(
                    VideoItem.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public VideoItem.Builder addVideoItemListBuilder(
                int index) {
            return getVideoItemListFieldBuilder().addBuilder(
                    index, VideoItem.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.VideoItem videoItemList = 2;</code>
         */
        public java.util.List<VideoItem.Builder>
        getVideoItemListBuilderList() {
            return getVideoItemListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VideoItem, VideoItem.Builder, VideoItemOrBuilder>
        getVideoItemListFieldBuilder() {
            if (videoItemListBuilder_ == null) {
                // Bit 0x2 tells RepeatedFieldBuilderV3 whether it owns the list it is given and
                // may change it directly, or must copy it first.
                videoItemListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        VideoItem, VideoItem.Builder, VideoItemOrBuilder>(
                        videoItemList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder is the only holder of the elements from here
                // on.
                videoItemList_ = null;
            }
            return videoItemListBuilder_;
        }

        private int cursor_ ;
        /**
         * <code>int32 cursor = 3;</code>
         */
        @Override
        public int getCursor() {
            return cursor_;
        }
        /**
         * <code>int32 cursor = 3;</code>
         */
        public Builder setCursor(int value) {

            // Any int32 is accepted, including negatives, which cost 10 varint bytes on the wire;
            // a value of 0 is not serialized.
            cursor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 cursor = 3;</code>
         */
        public Builder clearCursor() {

            cursor_ = 0;
            onChanged();
            return this;
        }

        private int moreTag_ ;
        /**
         * <code>int32 moreTag = 4;</code>
         */
        @Override
        public int getMoreTag() {
            return moreTag_;
        }
        /**
         * <code>int32 moreTag = 4;</code>
         */
        public Builder setMoreTag(int value) {

            // No range check is made; as with cursor, 0 is the value that is left out of the
            // serialized form.
            moreTag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 moreTag = 4;</code>
         */
        public Builder clearMoreTag() {

            moreTag_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The argument is ignored and this is returned, so unknown fields never enter a
            // builder, matching the message that always reports an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the argument for the same reason, so merging a message from another source
            // brings over only the four known fields.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.ConsoleQueryMaterialVideoListResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.ConsoleQueryMaterialVideoListResp)
    private static final ConsoleQueryMaterialVideoListResp DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor: no commonResp, an empty list, and zero
        // scalars. mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new ConsoleQueryMaterialVideoListResp();
    }

    public static ConsoleQueryMaterialVideoListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ConsoleQueryMaterialVideoListResp>
            PARSER = new com.google.protobuf.AbstractParser<ConsoleQueryMaterialVideoListResp>() {
        // Each call builds a new message through the stream constructor without checking
        // initialization; the parseFrom helpers of AbstractParser add that check, which always
        // passes for this type.
        @Override
        public ConsoleQueryMaterialVideoListResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ConsoleQueryMaterialVideoListResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ConsoleQueryMaterialVideoListResp> parser() {
        // One shared stateless parser; parser() and getParserForType return the same instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConsoleQueryMaterialVideoListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleQueryMaterialVideoListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
