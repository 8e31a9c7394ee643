/*
 * Holds a response made of a nested CommonResp, a list of CommentedNoticeInfo entries, a 64-bit
 * cursor and a NoticeType enum kept as its raw number, and converts it to and from the protobuf
 * wire format. Incoming bytes go from the static parseFrom methods or Builder.mergeFrom to PARSER,
 * which runs the private streaming constructor. writeTo and getSerializedSize turn a message back
 * into bytes and leave out every field that holds its default value. A message has no setters, so
 * the inner Builder is how one is assembled: its setters and mergers fill builder fields, and
 * buildPartial copies them into a new message. The builder holds each message-typed field either
 * as a plain value or inside a field builder, and a bit flag records whether it owns a private
 * mutable copy of the list.
 */
package com.sohu.vtell.rpc;

import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.CommentNoticeResp}
 */
public final class CommentNoticeResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.CommentNoticeResp)
        CommentNoticeRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CommentNoticeResp.newBuilder() to construct.
    private CommentNoticeResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass only records the builder's parent linkage here; Builder.buildPartial
        // assigns every field of the new message after this constructor returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: an absent commonResp (null), an empty list, cursor 0 and notice
     * type number 0. DEFAULT_INSTANCE is built this way, and the parsing constructor starts from
     * it so that fields missing from the input keep these values.
     */
    private CommentNoticeResp() {
        commentedNoticeInfoList_ = java.util.Collections.emptyList();
        cursor_ = 0L;
        noticeType_ = 0;
    }

    /**
     * Always returns the empty set, because the parse loop below skips unknown tags instead of
     * keeping them, so unknown fields are dropped when a parsed message is written out again.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private CommentNoticeResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that any field absent from the stream is left at
        // its default rather than at the JVM's zero or null.
        this();
        // Bit 0x2 records whether the list has already been replaced by a private ArrayList during
        // this parse; the finally block uses it to decide whether to freeze the list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, and
                // readTag returns 0 at end of input, which case 0 uses to stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField discards a field this message does not define; it returns
                        // false on an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2, length-delimited). If
                    // commonResp appears more than once, the later copy is merged into the earlier
                    // one through a builder instead of replacing it.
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
                    case 18: {
                        // On the first element the shared empty list from the constructor is
                        // swapped for an ArrayList; the bit keeps later elements from allocating a
                        // new list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            commentedNoticeInfoList_ = new java.util.ArrayList<CommentedNoticeInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        commentedNoticeInfoList_.add(
                                input.readMessage(CommentedNoticeInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // Tag 24 is field 3 with wire type 0 (3 << 3 | 0, varint), read as a
                        // signed 64-bit value.
                        cursor_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        // Tag 32 is field 4 as a varint; the number is stored unchecked, so a
                        // value NoticeType does not define survives parsing and is written back
                        // unchanged.
                        int rawValue = input.readEnum();

                        noticeType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can still reach the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type that carries
            // the partial message as well.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even after a failure, so the partial message carried by the exception also
            // holds an unmodifiable list rather than the parser's ArrayList.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                commentedNoticeInfoList_ = java.util.Collections.unmodifiableList(commentedNoticeInfoList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_CommentNoticeResp_descriptor;
    }

    /**
     * The accessor table backs the reflective getField and setField paths;
     * ensureFieldAccessorsInitialized fills it in for this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Vtellrpc.internal_static_rpc_protocal_CommentNoticeResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommentNoticeResp.class, Builder.class);
    }
    private int bitField0_;

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Presence of commonResp is tracked by nullness alone: null means the field is absent, and no
     * bit in bitField0_ is consulted.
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
        // Never returns null: an absent field reads as the shared CommonResp default instance, so
        // hasCommonResp is the way to tell absent from empty.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    public static final int COMMENTEDNOTICEINFOLIST_FIELD_NUMBER = 2;
    /**
     * The getters hand this list out directly without copying; the parsing constructor and
     * Builder.buildPartial both give the message an unmodifiable or empty list.
     */
    private List<CommentedNoticeInfo> commentedNoticeInfoList_;

    /**
     * <pre>
     *评论消息数组
     * </pre>
     *
     * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
     */
    @Override
    public List<CommentedNoticeInfo> getCommentedNoticeInfoListList() {
        return commentedNoticeInfoList_;
    }

    /**
     * <pre>
     *评论消息数组
     * </pre>
     *
     * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
     */
    @Override
    public List<? extends CommentedNoticeInfoOrBuilder>
    getCommentedNoticeInfoListOrBuilderList() {
        return commentedNoticeInfoList_;
    }

    /**
     * <pre>
     *评论消息数组
     * </pre>
     *
     * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
     */
    @Override
    public int getCommentedNoticeInfoListCount() {
        return commentedNoticeInfoList_.size();
    }

    /**
     * <pre>
     *评论消息数组
     * </pre>
     *
     * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
     */
    @Override
    public CommentedNoticeInfo getCommentedNoticeInfoList(int index) {
        // Passes the index straight to List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return commentedNoticeInfoList_.get(index);
    }

    /**
     * <pre>
     *评论消息数组
     * </pre>
     *
     * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
     */
    @Override
    public CommentedNoticeInfoOrBuilder getCommentedNoticeInfoListOrBuilder(
            int index) {
        return commentedNoticeInfoList_.get(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * Has no presence flag: 0 is both the default and the unset value, and writeTo omits it.
     */
    private long cursor_;

    /**
     * <pre>
     *游标
     * </pre>
     *
     * <code>int64 cursor = 3;</code>
     */
    @Override
    public long getCursor() {
        return cursor_;
    }

    public static final int NOTICETYPE_FIELD_NUMBER = 4;
    /**
     * Stores the enum's wire number rather than a NoticeType constant, so numbers unknown to
     * NoticeType are kept.
     */
    private int noticeType_;

    /**
     * <pre>
     *查询消息类型
     * </pre>
     *
     * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
     */
    @Override
    public int getNoticeTypeValue() {
        return noticeType_;
    }

    /**
     * <pre>
     *查询消息类型
     * </pre>
     *
     * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
     */
    @Override
    public NoticeType getNoticeType() {
        @SuppressWarnings("deprecation")
        NoticeType result = NoticeType.valueOf(noticeType_);
        return result == null ? NoticeType.UNRECOGNIZED : result;
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required, so the check always settles on true and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and commonResp only when present.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        // An element is written with its tag and length prefix even if the element itself is
        // empty, so the element count is kept on the wire.
        for (int i = 0; i < commentedNoticeInfoList_.size(); i++) {
            output.writeMessage(2, commentedNoticeInfoList_.get(i));
        }
        // A zero cursor is skipped, matching the read side, where a missing field leaves cursor_
        // at 0.
        if (cursor_ != 0L) {
            output.writeInt64(3, cursor_);
        }
        // A notice type equal to UndefinedNotice's number is left out; any other raw number,
        // including an unrecognized one, is written.
        if (noticeType_ != NoticeType.UndefinedNotice.getNumber()) {
            output.writeEnum(4, noticeType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because a message's fields do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        // Each element costs a one-byte tag, a varint length and the element's own serialized
        // size.
        for (int i = 0; i < commentedNoticeInfoList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, commentedNoticeInfoList_.get(i));
        }
        // For example, cursor 5 costs 2 bytes (tag 24 plus one varint byte), while a negative
        // cursor such as -1 costs 11, since negative int64 values are always encoded as ten varint
        // bytes.
        if (cursor_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, cursor_);
        }
        if (noticeType_ != NoticeType.UndefinedNotice.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, noticeType_);
        }
        // Stores the total in the superclass's memoizedSize field so later calls return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type fall back to the superclass comparison rather than returning
        // false directly.
        if (!(obj instanceof CommentNoticeResp)) {
            return super.equals(obj);
        }
        CommentNoticeResp other = (CommentNoticeResp) obj;

        boolean result = true;
        // Presence is compared before content, so an absent commonResp never equals a present one,
        // even when the present one holds only default values.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        // List equality compares the elements in order, so the same notices in a different order
        // make the messages unequal.
        result = result && getCommentedNoticeInfoListList()
                .equals(other.getCommentedNoticeInfoListList());
        result = result && (getCursor()
                == other.getCursor());
        // Compares raw numbers, so two different unrecognized values are unequal even though both
        // read as UNRECOGNIZED.
        result = result && noticeType_ == other.noticeType_;
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash really works out to 0 recomputes it on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, so messages of different types with similar
        // field values tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        // An empty list adds nothing to the hash, like an absent commonResp, while cursor and
        // notice type are always mixed in, even at zero.
        if (getCommentedNoticeInfoListCount() > 0) {
            hash = (37 * hash) + COMMENTEDNOTICEINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getCommentedNoticeInfoListList().hashCode();
        }
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCursor());
        hash = (37 * hash) + NOTICETYPE_FIELD_NUMBER;
        hash = (53 * hash) + noticeType_;
        // Reads the superclass's unknownFields field directly, not the overridden getUnknownFields
        // above.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommentNoticeResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom variant delegates to PARSER, which builds the message through the
        // streaming constructor and throws InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static CommentNoticeResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommentNoticeResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommentNoticeResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommentNoticeResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream variants go through parseWithIOException, which lets a plain IOException
        // from the stream propagate instead of wrapping it.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommentNoticeResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommentNoticeResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix and then parses exactly that many
        // bytes, so several messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommentNoticeResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommentNoticeResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommentNoticeResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes the fast path in toBuilder, which creates an
        // empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommentNoticeResp prototype) {
        // Copies the prototype's non-default fields into a fresh builder through mergeFrom, so the
        // prototype is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing worth merging, so it gets a bare Builder; any other
        // message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder learns when this nested one is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.CommentNoticeResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.CommentNoticeResp)
            CommentNoticeRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_CommentNoticeResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_CommentNoticeResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommentNoticeResp.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.CommentNoticeResp.newBuilder()
        private Builder() {
            // Runs in both constructors, so the optional eager field-builder setup happens no
            // matter how the builder was created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is on, the list's field builder is
            // created up front; commonResp still gets its field builder lazily.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCommentedNoticeInfoListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass resets its own state first, then each field goes back to the default
            // the no-arg message constructor uses.
            super.clear();
            // Both branches null out the plain value; when a field builder exists it is dropped
            // too, so the next access builds a new one from the empty field.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            // In plain-list mode the shared empty list comes back and the ownership bit is
            // cleared; an existing field builder is emptied but kept.
            if (commentedNoticeInfoListBuilder_ == null) {
                commentedNoticeInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                commentedNoticeInfoListBuilder_.clear();
            }
            cursor_ = 0L;

            noticeType_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_CommentNoticeResp_descriptor;
        }

        @Override
        public CommentNoticeResp getDefaultInstanceForType() {
            return CommentNoticeResp.getDefaultInstance();
        }

        @Override
        public CommentNoticeResp build() {
            // isInitialized always returns true for this message, so build can never throw here
            // and behaves like buildPartial.
            CommentNoticeResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommentNoticeResp buildPartial() {
            // The private constructor leaves every field at its Java default, and each one is
            // copied from the builder below.
            CommentNoticeResp result = new CommentNoticeResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                // Builds a snapshot from the nested builder, so later edits through
                // getCommonRespBuilder do not reach this message.
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (commentedNoticeInfoListBuilder_ == null) {
                // Freezes the owned list and clears the bit, so the built message and the builder
                // share an unmodifiable list and the builder's next edit copies it first.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    commentedNoticeInfoList_ = java.util.Collections.unmodifiableList(commentedNoticeInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.commentedNoticeInfoList_ = commentedNoticeInfoList_;
            } else {
                result.commentedNoticeInfoList_ = commentedNoticeInfoListBuilder_.build();
            }
            result.cursor_ = cursor_;
            result.noticeType_ = noticeType_;
            // Nothing in the built message uses presence bits, so to_bitField0_ stays 0 and
            // from_bitField0_ is never read.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so that its next change notifies the parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass, which copies the builder by merging its built state
            // into a new builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This override and the four below pass straight to the reflective implementation in
            // the superclass and exist only to return the Builder type.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A CommentNoticeResp takes the typed merge below; any other Message is merged field
            // by field through reflection in the superclass.
            if (other instanceof CommentNoticeResp) {
                return mergeFrom((CommentNoticeResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommentNoticeResp other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == CommentNoticeResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                // An existing commonResp is merged field by field with the incoming one rather
                // than replaced.
                mergeCommonResp(other.getCommonResp());
            }
            if (commentedNoticeInfoListBuilder_ == null) {
                if (!other.commentedNoticeInfoList_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's list by
                    // reference and clears the ownership bit, so the next edit copies it and never
                    // alters the other message.
                    if (commentedNoticeInfoList_.isEmpty()) {
                        commentedNoticeInfoList_ = other.commentedNoticeInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the incoming elements are appended after making sure this
                        // builder owns a mutable copy.
                        ensureCommentedNoticeInfoListIsMutable();
                        commentedNoticeInfoList_.addAll(other.commentedNoticeInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.commentedNoticeInfoList_.isEmpty()) {
                    // An empty field builder is dropped so the other message's list can be adopted
                    // without copying; a new field builder is made only when
                    // alwaysUseFieldBuilders requires one.
                    if (commentedNoticeInfoListBuilder_.isEmpty()) {
                        commentedNoticeInfoListBuilder_.dispose();
                        commentedNoticeInfoListBuilder_ = null;
                        commentedNoticeInfoList_ = other.commentedNoticeInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        commentedNoticeInfoListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCommentedNoticeInfoListFieldBuilder() : null;
                    } else {
                        commentedNoticeInfoListBuilder_.addAllMessages(other.commentedNoticeInfoList_);
                    }
                }
            }
            // Only a non-zero cursor overwrites: a builder at cursor 7 merged with cursor 0 stays
            // at 7, and merged with cursor 9 becomes 9.
            if (other.getCursor() != 0L) {
                setCursor(other.getCursor());
            }
            // Notice type number 0 is treated as unset in the same way, so merging never resets it
            // back to 0.
            if (other.noticeType_ != 0) {
                setNoticeTypeValue(other.getNoticeTypeValue());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CommentNoticeResp parsedMessage = null;
            try {
                // parsePartialFrom builds a complete message through the streaming constructor,
                // which is then merged into this builder by the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception; the
                // finally block merges it before the error is rethrown, so fields read before the
                // failure stay in the builder.
                parsedMessage = (CommentNoticeResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used: set, it means commentedNoticeInfoList_ is an ArrayList owned by
         * this builder; clear, it means the list may be shared and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * At most one of commonResp_ and commonRespBuilder_ holds the value: once the field
         * builder exists, commonResp_ is null and every read goes through the builder.
         */
        private CommonResp commonResp_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Returns true as soon as the field builder exists, so calling getCommonRespBuilder
            // alone makes commonResp present in the built message.
            return commonRespBuilder_ != null || commonResp_ != null;
        }

        /**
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                if (value == null) {
                    // A null value is rejected here in plain mode, before onChanged runs, so the
                    // builder is unchanged when the exception is thrown.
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
                // The given builder is built right away, so later edits to builderForValue are not
                // seen by this builder.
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
            if (commonRespBuilder_ == null) {
                // With an existing value, the incoming one is merged into a copy of it; with none,
                // the incoming value is taken as is.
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
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
                onChanged();
            } else {
                // In field-builder mode the nested builder is discarded, so a later
                // getCommonRespBuilder starts again from the default value.
                commonResp_ = null;
                commonRespBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // Signals a change before returning the nested builder, since the caller is expected
            // to edit the value through it.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // Created on first use and seeded with the current value; commonResp_ is then
                // nulled so the field builder is the only holder of the value.
                commonRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so nothing is allocated until the
         * first change.
         */
        private List<CommentedNoticeInfo> commentedNoticeInfoList_ = java.util.Collections.emptyList();

        private void ensureCommentedNoticeInfoListIsMutable() {
            // Copy-on-write step: after adopting another message's three-element list, the first
            // add copies those three into a new ArrayList, sets the bit, and only then appends the
            // fourth.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                commentedNoticeInfoList_ = new java.util.ArrayList<CommentedNoticeInfo>(commentedNoticeInfoList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * While null, the list lives in commentedNoticeInfoList_; once created, that field is null
         * and every list operation goes through this field builder.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                CommentedNoticeInfo, CommentedNoticeInfo.Builder, CommentedNoticeInfoOrBuilder> commentedNoticeInfoListBuilder_;

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public List<CommentedNoticeInfo> getCommentedNoticeInfoListList() {
            if (commentedNoticeInfoListBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list except
                // through its methods.
                return java.util.Collections.unmodifiableList(commentedNoticeInfoList_);
            } else {
                return commentedNoticeInfoListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public int getCommentedNoticeInfoListCount() {
            if (commentedNoticeInfoListBuilder_ == null) {
                return commentedNoticeInfoList_.size();
            } else {
                return commentedNoticeInfoListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public CommentedNoticeInfo getCommentedNoticeInfoList(int index) {
            if (commentedNoticeInfoListBuilder_ == null) {
                return commentedNoticeInfoList_.get(index);
            } else {
                return commentedNoticeInfoListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public Builder setCommentedNoticeInfoList(
                int index, CommentedNoticeInfo value) {
            if (commentedNoticeInfoListBuilder_ == null) {
                // A null element is rejected before the list is copied or changed, and an index
                // outside the current size throws IndexOutOfBoundsException from List.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentedNoticeInfoListIsMutable();
                commentedNoticeInfoList_.set(index, value);
                onChanged();
            } else {
                commentedNoticeInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public Builder setCommentedNoticeInfoList(
                int index, CommentedNoticeInfo.Builder builderForValue) {
            if (commentedNoticeInfoListBuilder_ == null) {
                ensureCommentedNoticeInfoListIsMutable();
                // The element is built at call time, so later edits to builderForValue are not
                // reflected in the list.
                commentedNoticeInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                commentedNoticeInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public Builder addCommentedNoticeInfoList(CommentedNoticeInfo value) {
            if (commentedNoticeInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentedNoticeInfoListIsMutable();
                // Appends to the end; the list is made mutable first so a shared or frozen list is
                // never written to.
                commentedNoticeInfoList_.add(value);
                onChanged();
            } else {
                commentedNoticeInfoListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public Builder addCommentedNoticeInfoList(
                int index, CommentedNoticeInfo value) {
            if (commentedNoticeInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCommentedNoticeInfoListIsMutable();
                // Inserts at index and shifts later elements up by one; index may equal the
                // current size, which appends.
                commentedNoticeInfoList_.add(index, value);
                onChanged();
            } else {
                commentedNoticeInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public Builder addCommentedNoticeInfoList(
                CommentedNoticeInfo.Builder builderForValue) {
            if (commentedNoticeInfoListBuilder_ == null) {
                ensureCommentedNoticeInfoListIsMutable();
                commentedNoticeInfoList_.add(builderForValue.build());
                onChanged();
            } else {
                commentedNoticeInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public Builder addCommentedNoticeInfoList(
                int index, CommentedNoticeInfo.Builder builderForValue) {
            if (commentedNoticeInfoListBuilder_ == null) {
                ensureCommentedNoticeInfoListIsMutable();
                commentedNoticeInfoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                commentedNoticeInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public Builder addAllCommentedNoticeInfoList(
                Iterable<? extends CommentedNoticeInfo> values) {
            if (commentedNoticeInfoListBuilder_ == null) {
                ensureCommentedNoticeInfoListIsMutable();
                // The values are copied into the builder's own list once it is mutable, so later
                // changes to the caller's iterable do not affect it.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, commentedNoticeInfoList_);
                onChanged();
            } else {
                commentedNoticeInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public Builder clearCommentedNoticeInfoList() {
            if (commentedNoticeInfoListBuilder_ == null) {
                // Goes back to the shared empty list without copying, and the cleared bit makes
                // the next change allocate a fresh ArrayList.
                commentedNoticeInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                commentedNoticeInfoListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public Builder removeCommentedNoticeInfoList(int index) {
            if (commentedNoticeInfoListBuilder_ == null) {
                ensureCommentedNoticeInfoListIsMutable();
                // Removes the element at index and shifts later ones down, so indexes held by
                // callers past that point each drop by one.
                commentedNoticeInfoList_.remove(index);
                onChanged();
            } else {
                commentedNoticeInfoListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public CommentedNoticeInfo.Builder getCommentedNoticeInfoListBuilder(
                int index) {
            // Switches the list to field-builder mode for good and returns a live builder for the
            // element at index.
            return getCommentedNoticeInfoListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public CommentedNoticeInfoOrBuilder getCommentedNoticeInfoListOrBuilder(
                int index) {
            if (commentedNoticeInfoListBuilder_ == null) {
                return commentedNoticeInfoList_.get(index);
            } else {
                return commentedNoticeInfoListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public List<? extends CommentedNoticeInfoOrBuilder>
        getCommentedNoticeInfoListOrBuilderList() {
            if (commentedNoticeInfoListBuilder_ != null) {
                return commentedNoticeInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(commentedNoticeInfoList_);
            }
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public CommentedNoticeInfo.Builder addCommentedNoticeInfoListBuilder() {
            // Appends a new element seeded with the default instance and returns its builder, so
            // the element is filled in place after being added.
            return getCommentedNoticeInfoListFieldBuilder().addBuilder(
                    CommentedNoticeInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public CommentedNoticeInfo.Builder addCommentedNoticeInfoListBuilder(
                int index) {
            return getCommentedNoticeInfoListFieldBuilder().addBuilder(
                    index, CommentedNoticeInfo.getDefaultInstance());
        }

        /**
         * <pre>
         *评论消息数组
         * </pre>
         *
         * <code>repeated .rpc.protocal.CommentedNoticeInfo commentedNoticeInfoList = 2;</code>
         */
        public List<CommentedNoticeInfo.Builder>
        getCommentedNoticeInfoListBuilderList() {
            // Also switches to field-builder mode; the returned list holds live builders, one per
            // element.
            return getCommentedNoticeInfoListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                CommentedNoticeInfo, CommentedNoticeInfo.Builder, CommentedNoticeInfoOrBuilder>
        getCommentedNoticeInfoListFieldBuilder() {
            if (commentedNoticeInfoListBuilder_ == null) {
                // Passing the ownership bit tells the field builder whether it may use this list
                // directly or must copy it before the first change; the plain field is then
                // nulled.
                commentedNoticeInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        CommentedNoticeInfo, CommentedNoticeInfo.Builder, CommentedNoticeInfoOrBuilder>(
                        commentedNoticeInfoList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                commentedNoticeInfoList_ = null;
            }
            return commentedNoticeInfoListBuilder_;
        }

        /**
         * No presence bit is kept; 0 is both the default and the unset value.
         */
        private long cursor_;

        /**
         * <pre>
         *游标
         * </pre>
         *
         * <code>int64 cursor = 3;</code>
         */
        public long getCursor() {
            return cursor_;
        }

        /**
         * <pre>
         *游标
         * </pre>
         *
         * <code>int64 cursor = 3;</code>
         */
        public Builder setCursor(long value) {

            // Any long is accepted, including 0, which writeTo then leaves out of the output.
            cursor_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *游标
         * </pre>
         *
         * <code>int64 cursor = 3;</code>
         */
        public Builder clearCursor() {

            cursor_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds the raw wire number; 0 is the default used by clear and clearNoticeType.
         */
        private int noticeType_ = 0;

        /**
         * <pre>
         *查询消息类型
         * </pre>
         *
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public int getNoticeTypeValue() {
            return noticeType_;
        }

        /**
         * <pre>
         *查询消息类型
         * </pre>
         *
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public Builder setNoticeTypeValue(int value) {
            // Accepts any int, including numbers NoticeType does not define; getNoticeType then
            // reports UNRECOGNIZED while the raw number is kept and written out.
            noticeType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *查询消息类型
         * </pre>
         *
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public NoticeType getNoticeType() {
            @SuppressWarnings("deprecation")
            NoticeType result = NoticeType.valueOf(noticeType_);
            // Same lookup as in the message: an undefined number becomes UNRECOGNIZED instead of
            // null.
            return result == null ? NoticeType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *查询消息类型
         * </pre>
         *
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public Builder setNoticeType(NoticeType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the constant's number, so getNoticeType and the raw-value getter stay in
            // step.
            noticeType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *查询消息类型
         * </pre>
         *
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public Builder clearNoticeType() {

            // Resets to 0, the same default the builder starts with and clear restores.
            noticeType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the given set and changes nothing, which matches the message discarding
            // unknown fields when parsing.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Likewise a no-op, so unknown fields never reach this builder through merging.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.CommentNoticeResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.CommentNoticeResp)
    private static final CommentNoticeResp DEFAULT_INSTANCE;

    static {
        // Built once in static initialization; every default lookup, newBuilder and empty-field
        // read shares this one instance.
        DEFAULT_INSTANCE = new CommentNoticeResp();
    }

    public static CommentNoticeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type: parsePartialFrom runs the streaming constructor, and the
     * superclass adds the byte-array, ByteString and stream entry points.
     */
    private static final com.google.protobuf.Parser<CommentNoticeResp>
            PARSER = new com.google.protobuf.AbstractParser<CommentNoticeResp>() {
        @Override
        public CommentNoticeResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new CommentNoticeResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CommentNoticeResp> parser() {
        // Returns the same instance as getParserForType, which nested messages use when they read
        // this type as a field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CommentNoticeResp> getParserForType() {
        return PARSER;
    }

    @Override
    public CommentNoticeResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
