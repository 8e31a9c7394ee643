/*
 * Holds one praise notice as a protocol buffer message: a repeated list of SimpleAuthorInfo
 * entries (field 1), an optional NoticeVideoInfo (field 2), and two int64 values, noticeCount
 * (field 3) and noticeTime (field 4). Bytes come in through the static parseFrom methods or the
 * Builder's mergeFrom, and every one of these reaches PARSER and the private stream constructor;
 * output leaves through writeTo, which getSerializedSize measures. A built message never changes,
 * so all edits go through the nested Builder. The Builder keeps either plain fields or lazily
 * created field builders for the two message-typed fields, and buildPartial hands its state to a
 * new message. Unknown tags are skipped when parsing, and getUnknownFields always reports an empty
 * set.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.PraisedNoticeInfo}
 */
public final class PraisedNoticeInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.PraisedNoticeInfo)
        PraisedNoticeInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PraisedNoticeInfo.newBuilder() to construct.
    private PraisedNoticeInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; Builder.buildPartial assigns every
        // field of the new message right after this constructor returns.
        super(builder);
    }

    private PraisedNoticeInfo() {
        // Starts every field at its protobuf default: the shared immutable empty list and zeros,
        // with praiseVideoInfo_ left null to mean absent. Both the default instance and the stream
        // constructor begin from this state.
        praiseSourceUserInfo_ = java.util.Collections.emptyList();
        noticeCount_ = 0L;
        noticeTime_ = 0L;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Always reports an empty set, so fields with unknown tags that the stream constructor
        // skipped are not kept and are never written back out by writeTo.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private PraisedNoticeInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Begins from the defaults, so any field missing from the stream keeps its zero or empty
        // value.
        this();
        // Bit 0 records that praiseSourceUserInfo_ has been replaced by a private ArrayList. Until
        // then it is the shared immutable empty list and must not be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are skipped and dropped; skipField returns false on an
                        // end-group tag, which also stops parsing.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type. Each
                    // occurrence appends one SimpleAuthorInfo, so entries keep their stream order,
                    // and the list is allocated only on the first one.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            praiseSourceUserInfo_ = new java.util.ArrayList<SimpleAuthorInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        praiseSourceUserInfo_.add(
                                input.readMessage(SimpleAuthorInfo.parser(), extensionRegistry));
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2. If the field appears more than once, the later
                    // occurrence is merged into the earlier one through a builder instead of
                    // replacing it.
                    case 18: {
                        NoticeVideoInfo.Builder subBuilder = null;
                        if (praiseVideoInfo_ != null) {
                            subBuilder = praiseVideoInfo_.toBuilder();
                        }
                        praiseVideoInfo_ = input.readMessage(NoticeVideoInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(praiseVideoInfo_);
                            praiseVideoInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 24 = (3 << 3) | 0, field 3 as a varint; a repeated occurrence simply
                    // overwrites the earlier value, and field 4 below behaves the same way.
                    case 24: {

                        noticeCount_ = input.readInt64();
                        break;
                    }
                    // 32 = (4 << 3) | 0, field 4, also read as a varint.
                    case 32: {

                        noticeTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list the getters expose is unmodifiable
            // in both cases; if no entry was read, the field is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                praiseSourceUserInfo_ = java.util.Collections.unmodifiableList(praiseSourceUserInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table live in the outer Notice class; reflective access such
        // as Builder.setField relies on them.
        return Notice.internal_static_rpc_protocal_PraisedNoticeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder the first
        // time it is used.
        return Notice.internal_static_rpc_protocal_PraisedNoticeInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PraisedNoticeInfo.class, Builder.class);
    }

    private int bitField0_;
    public static final int PRAISESOURCEUSERINFO_FIELD_NUMBER = 1;
    /**
     * Never null in a message: it is either the immutable empty list or an unmodifiable list set
     * by the parser or by buildPartial.
     */
    private List<SimpleAuthorInfo> praiseSourceUserInfo_;

    /**
     * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
     */
    @Override
    public List<SimpleAuthorInfo> getPraiseSourceUserInfoList() {
        // Returns the internal list directly; because that list is unmodifiable, callers cannot
        // change the message through it.
        return praiseSourceUserInfo_;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
     */
    @Override
    public List<? extends SimpleAuthorInfoOrBuilder>
    getPraiseSourceUserInfoOrBuilderList() {
        return praiseSourceUserInfo_;
    }

    /**
     * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
     */
    @Override
    public int getPraiseSourceUserInfoCount() {
        return praiseSourceUserInfo_.size();
    }

    /**
     * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
     */
    @Override
    public SimpleAuthorInfo getPraiseSourceUserInfo(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return praiseSourceUserInfo_.get(index);
    }

    /**
     * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
     */
    @Override
    public SimpleAuthorInfoOrBuilder getPraiseSourceUserInfoOrBuilder(
            int index) {
        return praiseSourceUserInfo_.get(index);
    }

    public static final int PRAISEVIDEOINFO_FIELD_NUMBER = 2;
    /**
     * null means the field is absent, which is exactly what hasPraiseVideoInfo tests.
     */
    private NoticeVideoInfo praiseVideoInfo_;

    /**
     * <code>optional .rpc.protocal.NoticeVideoInfo praiseVideoInfo = 2;</code>
     */
    @Override
    public boolean hasPraiseVideoInfo() {
        return praiseVideoInfo_ != null;
    }

    /**
     * <code>optional .rpc.protocal.NoticeVideoInfo praiseVideoInfo = 2;</code>
     */
    @Override
    public NoticeVideoInfo getPraiseVideoInfo() {
        // Never returns null: an absent field reads as the NoticeVideoInfo default instance, so
        // use hasPraiseVideoInfo to tell an absent field from an empty but present one.
        return praiseVideoInfo_ == null ? NoticeVideoInfo.getDefaultInstance() : praiseVideoInfo_;
    }

    /**
     * <code>optional .rpc.protocal.NoticeVideoInfo praiseVideoInfo = 2;</code>
     */
    @Override
    public NoticeVideoInfoOrBuilder getPraiseVideoInfoOrBuilder() {
        return getPraiseVideoInfo();
    }

    public static final int NOTICECOUNT_FIELD_NUMBER = 3;
    private long noticeCount_;

    /**
     * <code>optional int64 noticeCount = 3;</code>
     */
    @Override
    public long getNoticeCount() {
        return noticeCount_;
    }

    public static final int NOTICETIME_FIELD_NUMBER = 4;
    private long noticeTime_;

    /**
     * <code>optional int64 noticeTime = 4;</code>
     */
    @Override
    public long getNoticeTime() {
        return noticeTime_;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. Each list entry becomes its own tag-1 record,
        // which matches how the parser appends them.
        for (int i = 0; i < praiseSourceUserInfo_.size(); i++) {
            output.writeMessage(1, praiseSourceUserInfo_.get(i));
        }
        if (praiseVideoInfo_ != null) {
            output.writeMessage(2, getPraiseVideoInfo());
        }
        // Zero int64 values are left out, so a count of 0 and an unset count produce the same
        // bytes and both parse back as 0.
        if (noticeCount_ != 0L) {
            output.writeInt64(3, noticeCount_);
        }
        if (noticeTime_ != 0L) {
            output.writeInt64(4, noticeTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited, and -1 means not yet computed. Caching is valid because the
        // message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < praiseSourceUserInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, praiseSourceUserInfo_.get(i));
        }
        if (praiseVideoInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPraiseVideoInfo());
        }
        // computeInt64Size counts one tag byte plus the varint: noticeCount = 300 gives 1 + 2 = 3
        // bytes, while any negative value costs a full 10-byte varint.
        if (noticeCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, noticeCount_);
        }
        if (noticeTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, noticeTime_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison.
        if (!(obj instanceof PraisedNoticeInfo)) {
            return super.equals(obj);
        }
        PraisedNoticeInfo other = (PraisedNoticeInfo) obj;

        boolean result = true;
        result = result && getPraiseSourceUserInfoList()
                .equals(other.getPraiseSourceUserInfoList());
        // Presence must match first, and the video values are compared only when both sides have
        // one, so an absent field and a present default-valued field are unequal.
        result = result && (hasPraiseVideoInfo() == other.hasPraiseVideoInfo());
        if (hasPraiseVideoInfo()) {
            result = result && getPraiseVideoInfo()
                    .equals(other.getPraiseVideoInfo());
        }
        // The int64 fields have no presence flag, so they are compared by value alone.
        result = result && (getNoticeCount()
                == other.getNoticeCount());
        result = result && (getNoticeTime()
                == other.getNoticeTime());
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed; the message is immutable,
        // so the cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list and the video info are mixed in only when present, matching the presence rules
        // equals uses. Each field number is folded in before its value, so equal values in
        // different fields hash differently.
        if (getPraiseSourceUserInfoCount() > 0) {
            hash = (37 * hash) + PRAISESOURCEUSERINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPraiseSourceUserInfoList().hashCode();
        }
        if (hasPraiseVideoInfo()) {
            hash = (37 * hash) + PRAISEVIDEOINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPraiseVideoInfo().hashCode();
        }
        hash = (37 * hash) + NOTICECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNoticeCount());
        hash = (37 * hash) + NOTICETIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNoticeTime());
        // Last, folds in the hash of the inherited unknownFields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PraisedNoticeInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-array and ByteString forms call PARSER directly and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static PraisedNoticeInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PraisedNoticeInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PraisedNoticeInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PraisedNoticeInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through GeneratedMessageV3 helpers and declare IOException for
        // failures of the underlying stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PraisedNoticeInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PraisedNoticeInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PraisedNoticeInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PraisedNoticeInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PraisedNoticeInfo parseFrom(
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
        // The default instance has nothing to copy, so this gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PraisedNoticeInfo prototype) {
        // Starts empty and then merges the prototype under mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it carries no values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is the form used when this message is edited as a field inside
        // an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.PraisedNoticeInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.PraisedNoticeInfo)
            PraisedNoticeInfoOrBuilder {
        /**
         * Bit 0 is set only while praiseSourceUserInfo_ is a private ArrayList owned by this
         * builder. When the bit is clear, the list may be shared with a built message or with
         * another message and must be copied before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Notice.internal_static_rpc_protocal_PraisedNoticeInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Notice.internal_static_rpc_protocal_PraisedNoticeInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PraisedNoticeInfo.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.PraisedNoticeInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the repeated field switches to
            // its field builder at construction instead of on demand.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPraiseSourceUserInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever storage mode the repeated field is in; in field-builder mode the
            // field builder is kept and emptied.
            if (praiseSourceUserInfoBuilder_ == null) {
                praiseSourceUserInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                praiseSourceUserInfoBuilder_.clear();
            }
            // Both branches leave the video info absent; in builder mode the field builder is also
            // dropped, so the next access starts again in plain-field mode.
            if (praiseVideoInfoBuilder_ == null) {
                praiseVideoInfo_ = null;
            } else {
                praiseVideoInfo_ = null;
                praiseVideoInfoBuilder_ = null;
            }
            noticeCount_ = 0L;

            noticeTime_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Notice.internal_static_rpc_protocal_PraisedNoticeInfo_descriptor;
        }

        @Override
        public PraisedNoticeInfo getDefaultInstanceForType() {
            return PraisedNoticeInfo.getDefaultInstance();
        }

        @Override
        public PraisedNoticeInfo build() {
            // isInitialized on the result is always true, so build never throws here and behaves
            // like buildPartial.
            PraisedNoticeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PraisedNoticeInfo buildPartial() {
            PraisedNoticeInfo result = new PraisedNoticeInfo(this);
            int from_bitField0_ = bitField0_;
            if (praiseSourceUserInfoBuilder_ == null) {
                // Hands the list to the message as an unmodifiable view and clears bit 0, so a
                // later change on this builder copies first and never alters the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    praiseSourceUserInfo_ = java.util.Collections.unmodifiableList(praiseSourceUserInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.praiseSourceUserInfo_ = praiseSourceUserInfo_;
            } else {
                // In field-builder mode, the field builder produces the list for the message.
                result.praiseSourceUserInfo_ = praiseSourceUserInfoBuilder_.build();
            }
            if (praiseVideoInfoBuilder_ == null) {
                result.praiseVideoInfo_ = praiseVideoInfo_;
            } else {
                result.praiseVideoInfo_ = praiseVideoInfoBuilder_.build();
            }
            result.noticeCount_ = noticeCount_;
            result.noticeTime_ = noticeTime_;
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
            // Same-type messages take the typed path below; any other Message is merged through
            // the superclass's descriptor-driven merge.
            if (other instanceof PraisedNoticeInfo) {
                return mergeFrom((PraisedNoticeInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PraisedNoticeInfo other) {
            // Merging the default instance changes nothing; this is checked by identity only.
            if (other == PraisedNoticeInfo.getDefaultInstance()) return this;
            if (praiseSourceUserInfoBuilder_ == null) {
                if (!other.praiseSourceUserInfo_.isEmpty()) {
                    // When this side is empty, the other message's list is shared rather than
                    // copied, with bit 0 cleared so a later edit copies it first. Otherwise the
                    // other entries are appended after the existing ones.
                    if (praiseSourceUserInfo_.isEmpty()) {
                        praiseSourceUserInfo_ = other.praiseSourceUserInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePraiseSourceUserInfoIsMutable();
                        praiseSourceUserInfo_.addAll(other.praiseSourceUserInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.praiseSourceUserInfo_.isEmpty()) {
                    // In field-builder mode, an empty field builder is disposed of and replaced by
                    // the other message's list in plain mode; the field builder is recreated only
                    // when alwaysUseFieldBuilders is set.
                    if (praiseSourceUserInfoBuilder_.isEmpty()) {
                        praiseSourceUserInfoBuilder_.dispose();
                        praiseSourceUserInfoBuilder_ = null;
                        praiseSourceUserInfo_ = other.praiseSourceUserInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        praiseSourceUserInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPraiseSourceUserInfoFieldBuilder() : null;
                    } else {
                        praiseSourceUserInfoBuilder_.addAllMessages(other.praiseSourceUserInfo_);
                    }
                }
            }
            // A present video info is merged field by field into any existing one rather than
            // replacing it.
            if (other.hasPraiseVideoInfo()) {
                mergePraiseVideoInfo(other.getPraiseVideoInfo());
            }
            // Zero int64 values in the other message are ignored: with noticeCount 7 here, merging
            // 0 leaves 7 and merging 3 gives 3. A merge therefore never resets a value to 0.
            if (other.getNoticeCount() != 0L) {
                setNoticeCount(other.getNoticeCount());
            }
            if (other.getNoticeTime() != 0L) {
                setNoticeTime(other.getNoticeTime());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PraisedNoticeInfo parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so values already in
                // this builder combine with the parsed ones under mergeFrom's rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, and the finally block
                // merges it before the exception leaves this method, so fields read before the
                // error stay in the builder.
                parsedMessage = (PraisedNoticeInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It is set to null once the field builder
         * takes over, and after that every accessor must use praiseSourceUserInfoBuilder_.
         */
        private List<SimpleAuthorInfo> praiseSourceUserInfo_ =
                java.util.Collections.emptyList();

        private void ensurePraiseSourceUserInfoIsMutable() {
            // Copy on write: the first change after sharing copies the list into a new ArrayList
            // and marks it as owned, and later changes reuse that copy.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                praiseSourceUserInfo_ = new java.util.ArrayList<SimpleAuthorInfo>(praiseSourceUserInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * null while the field is in plain-list mode; once created, it holds the entries until
         * mergeFrom disposes of it while it is empty.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SimpleAuthorInfo, SimpleAuthorInfo.Builder, SimpleAuthorInfoOrBuilder> praiseSourceUserInfoBuilder_;

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public List<SimpleAuthorInfo> getPraiseSourceUserInfoList() {
            if (praiseSourceUserInfoBuilder_ == null) {
                // Plain mode returns a read-only view, so callers cannot change the list around
                // the copy-on-write bookkeeping.
                return java.util.Collections.unmodifiableList(praiseSourceUserInfo_);
            } else {
                return praiseSourceUserInfoBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        @Override
        public int getPraiseSourceUserInfoCount() {
            if (praiseSourceUserInfoBuilder_ == null) {
                return praiseSourceUserInfo_.size();
            } else {
                return praiseSourceUserInfoBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        @Override
        public SimpleAuthorInfo getPraiseSourceUserInfo(int index) {
            if (praiseSourceUserInfoBuilder_ == null) {
                return praiseSourceUserInfo_.get(index);
            } else {
                return praiseSourceUserInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public Builder setPraiseSourceUserInfo(
                int index, SimpleAuthorInfo value) {
            if (praiseSourceUserInfoBuilder_ == null) {
                // A null value is rejected before any copy is made, so the list stays unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePraiseSourceUserInfoIsMutable();
                praiseSourceUserInfo_.set(index, value);
                onChanged();
            } else {
                praiseSourceUserInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public Builder setPraiseSourceUserInfo(
                int index, SimpleAuthorInfo.Builder builderForValue) {
            if (praiseSourceUserInfoBuilder_ == null) {
                ensurePraiseSourceUserInfoIsMutable();
                // The nested builder is built once, at this call; later edits to builderForValue
                // do not reach this list.
                praiseSourceUserInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                praiseSourceUserInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public Builder addPraiseSourceUserInfo(SimpleAuthorInfo value) {
            if (praiseSourceUserInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePraiseSourceUserInfoIsMutable();
                praiseSourceUserInfo_.add(value);
                onChanged();
            } else {
                praiseSourceUserInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public Builder addPraiseSourceUserInfo(
                int index, SimpleAuthorInfo value) {
            if (praiseSourceUserInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePraiseSourceUserInfoIsMutable();
                // Inserts before index and shifts later entries up; as List.add allows, index may
                // equal the count to append.
                praiseSourceUserInfo_.add(index, value);
                onChanged();
            } else {
                praiseSourceUserInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public Builder addPraiseSourceUserInfo(
                SimpleAuthorInfo.Builder builderForValue) {
            if (praiseSourceUserInfoBuilder_ == null) {
                ensurePraiseSourceUserInfoIsMutable();
                praiseSourceUserInfo_.add(builderForValue.build());
                onChanged();
            } else {
                praiseSourceUserInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public Builder addPraiseSourceUserInfo(
                int index, SimpleAuthorInfo.Builder builderForValue) {
            if (praiseSourceUserInfoBuilder_ == null) {
                ensurePraiseSourceUserInfoIsMutable();
                praiseSourceUserInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                praiseSourceUserInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public Builder addAllPraiseSourceUserInfo(
                Iterable<? extends SimpleAuthorInfo> values) {
            if (praiseSourceUserInfoBuilder_ == null) {
                ensurePraiseSourceUserInfoIsMutable();
                // Copies every element of values into the owned list after making sure it is a
                // private copy.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, praiseSourceUserInfo_);
                onChanged();
            } else {
                praiseSourceUserInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public Builder clearPraiseSourceUserInfo() {
            if (praiseSourceUserInfoBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing in place, because the
                // current list may still be shared with a built message.
                praiseSourceUserInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                praiseSourceUserInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public Builder removePraiseSourceUserInfo(int index) {
            if (praiseSourceUserInfoBuilder_ == null) {
                ensurePraiseSourceUserInfoIsMutable();
                // Removing also forces a private copy first, so a built message sharing the old
                // list keeps all its entries.
                praiseSourceUserInfo_.remove(index);
                onChanged();
            } else {
                praiseSourceUserInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public SimpleAuthorInfo.Builder getPraiseSourceUserInfoBuilder(
                int index) {
            // Asking for an element builder switches this field to field-builder mode for good.
            return getPraiseSourceUserInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        @Override
        public SimpleAuthorInfoOrBuilder getPraiseSourceUserInfoOrBuilder(
                int index) {
            if (praiseSourceUserInfoBuilder_ == null) {
                return praiseSourceUserInfo_.get(index);
            } else {
                return praiseSourceUserInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        @Override
        public List<? extends SimpleAuthorInfoOrBuilder>
        getPraiseSourceUserInfoOrBuilderList() {
            if (praiseSourceUserInfoBuilder_ != null) {
                return praiseSourceUserInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(praiseSourceUserInfo_);
            }
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public SimpleAuthorInfo.Builder addPraiseSourceUserInfoBuilder() {
            // Appends a default-valued entry and returns its builder; edits made through that
            // builder appear in the list that later builds produce.
            return getPraiseSourceUserInfoFieldBuilder().addBuilder(
                    SimpleAuthorInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public SimpleAuthorInfo.Builder addPraiseSourceUserInfoBuilder(
                int index) {
            return getPraiseSourceUserInfoFieldBuilder().addBuilder(
                    index, SimpleAuthorInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo praiseSourceUserInfo = 1;</code>
         */
        public List<SimpleAuthorInfo.Builder>
        getPraiseSourceUserInfoBuilderList() {
            return getPraiseSourceUserInfoFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                SimpleAuthorInfo, SimpleAuthorInfo.Builder, SimpleAuthorInfoOrBuilder>
        getPraiseSourceUserInfoFieldBuilder() {
            if (praiseSourceUserInfoBuilder_ == null) {
                // Seeds the field builder with the current entries and tells it, through bit 0,
                // whether the list is owned and may be changed in place. The plain list is then
                // nulled so only one storage mode is live.
                praiseSourceUserInfoBuilder_ =
                        new com.google.protobuf.RepeatedFieldBuilderV3<
                                SimpleAuthorInfo, SimpleAuthorInfo.Builder, SimpleAuthorInfoOrBuilder>(
                                praiseSourceUserInfo_,
                                ((bitField0_ & 0x00000001) == 0x00000001),
                                getParentForChildren(),
                                isClean());
                praiseSourceUserInfo_ = null;
            }
            return praiseSourceUserInfoBuilder_;
        }

        /**
         * null while there is no field builder means absent.
         */
        private NoticeVideoInfo praiseVideoInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                NoticeVideoInfo, NoticeVideoInfo.Builder, NoticeVideoInfoOrBuilder> praiseVideoInfoBuilder_;

        /**
         * <code>optional .rpc.protocal.NoticeVideoInfo praiseVideoInfo = 2;</code>
         */
        public boolean hasPraiseVideoInfo() {
            // Having a field builder counts as present, so calling getPraiseVideoInfoBuilder marks
            // the field present even if nothing is set on it.
            return praiseVideoInfoBuilder_ != null || praiseVideoInfo_ != null;
        }

        /**
         * <code>optional .rpc.protocal.NoticeVideoInfo praiseVideoInfo = 2;</code>
         */
        @Override
        public NoticeVideoInfo getPraiseVideoInfo() {
            if (praiseVideoInfoBuilder_ == null) {
                return praiseVideoInfo_ == null ? NoticeVideoInfo.getDefaultInstance() : praiseVideoInfo_;
            } else {
                return praiseVideoInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .rpc.protocal.NoticeVideoInfo praiseVideoInfo = 2;</code>
         */
        public Builder setPraiseVideoInfo(NoticeVideoInfo value) {
            if (praiseVideoInfoBuilder_ == null) {
                // Rejects null in plain mode; use clearPraiseVideoInfo to make the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                praiseVideoInfo_ = value;
                onChanged();
            } else {
                praiseVideoInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.NoticeVideoInfo praiseVideoInfo = 2;</code>
         */
        public Builder setPraiseVideoInfo(
                NoticeVideoInfo.Builder builderForValue) {
            if (praiseVideoInfoBuilder_ == null) {
                praiseVideoInfo_ = builderForValue.build();
                onChanged();
            } else {
                praiseVideoInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.NoticeVideoInfo praiseVideoInfo = 2;</code>
         */
        public Builder mergePraiseVideoInfo(NoticeVideoInfo value) {
            if (praiseVideoInfoBuilder_ == null) {
                // If a value already exists, the fields set in value overwrite or extend it
                // through a temporary builder; if none exists, value is adopted as it is.
                if (praiseVideoInfo_ != null) {
                    praiseVideoInfo_ =
                            NoticeVideoInfo.newBuilder(praiseVideoInfo_).mergeFrom(value).buildPartial();
                } else {
                    praiseVideoInfo_ = value;
                }
                onChanged();
            } else {
                praiseVideoInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.NoticeVideoInfo praiseVideoInfo = 2;</code>
         */
        public Builder clearPraiseVideoInfo() {
            if (praiseVideoInfoBuilder_ == null) {
                praiseVideoInfo_ = null;
                onChanged();
            } else {
                praiseVideoInfo_ = null;
                praiseVideoInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>optional .rpc.protocal.NoticeVideoInfo praiseVideoInfo = 2;</code>
         */
        public NoticeVideoInfo.Builder getPraiseVideoInfoBuilder() {

            // Marks the builder as changed before handing out the nested builder, since the caller
            // will edit through it.
            onChanged();
            return getPraiseVideoInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .rpc.protocal.NoticeVideoInfo praiseVideoInfo = 2;</code>
         */
        @Override
        public NoticeVideoInfoOrBuilder getPraiseVideoInfoOrBuilder() {
            if (praiseVideoInfoBuilder_ != null) {
                return praiseVideoInfoBuilder_.getMessageOrBuilder();
            } else {
                return praiseVideoInfo_ == null ?
                        NoticeVideoInfo.getDefaultInstance() : praiseVideoInfo_;
            }
        }

        /**
         * <code>optional .rpc.protocal.NoticeVideoInfo praiseVideoInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NoticeVideoInfo, NoticeVideoInfo.Builder, NoticeVideoInfoOrBuilder>
        getPraiseVideoInfoFieldBuilder() {
            if (praiseVideoInfoBuilder_ == null) {
                // Seeds the field builder with the current value, or with the default instance if
                // absent, then nulls the plain field so the field builder holds the only copy.
                praiseVideoInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NoticeVideoInfo, NoticeVideoInfo.Builder, NoticeVideoInfoOrBuilder>(
                        getPraiseVideoInfo(),
                        getParentForChildren(),
                        isClean());
                praiseVideoInfo_ = null;
            }
            return praiseVideoInfoBuilder_;
        }

        private long noticeCount_;

        /**
         * <code>optional int64 noticeCount = 3;</code>
         */
        @Override
        public long getNoticeCount() {
            return noticeCount_;
        }

        /**
         * <code>optional int64 noticeCount = 3;</code>
         */
        public Builder setNoticeCount(long value) {

            // Any value is accepted, including 0, which serializes the same as clearNoticeCount
            // and is skipped by mergeFrom.
            noticeCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 noticeCount = 3;</code>
         */
        public Builder clearNoticeCount() {

            noticeCount_ = 0L;
            onChanged();
            return this;
        }

        private long noticeTime_;

        /**
         * <code>optional int64 noticeTime = 4;</code>
         */
        @Override
        public long getNoticeTime() {
            return noticeTime_;
        }

        /**
         * <code>optional int64 noticeTime = 4;</code>
         */
        public Builder setNoticeTime(long value) {

            // As with setNoticeCount, a value of 0 cannot be told apart from unset once written.
            noticeTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 noticeTime = 4;</code>
         */
        public Builder clearNoticeTime() {

            noticeTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder, so unknown fields are never attached
            // to a message built here.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Also discards unknown fields on merge, in line with the message's always-empty
            // getUnknownFields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.PraisedNoticeInfo)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.PraisedNoticeInfo)
    private static final PraisedNoticeInfo DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default. newBuilder and
        // getDefaultInstance both use this one shared object, and mergeFrom and toBuilder detect
        // it by identity.
        DEFAULT_INSTANCE = new PraisedNoticeInfo();
    }

    public static PraisedNoticeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PraisedNoticeInfo>
            PARSER = new com.google.protobuf.AbstractParser<PraisedNoticeInfo>() {
        @Override
        public PraisedNoticeInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a fresh message through the stream constructor, which fills the
            // fields and attaches any partial result to a thrown exception.
            return new PraisedNoticeInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the one shared parser, the same object behind getParserForType and every parseFrom
     * here.
     */
    public static com.google.protobuf.Parser<PraisedNoticeInfo> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PraisedNoticeInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PraisedNoticeInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
