/*
 * Immutable protobuf message for a response with four fields: a nested status message (field 1), a
 * nested notice-info message (field 2), an int64 cursor (field 3) and a notice-type enum kept as
 * its raw number (field 4). Incoming bytes go through the static parseFrom overloads to PARSER,
 * which runs the private stream constructor that reads tags until the input ends. writeTo and
 * getSerializedSize walk the fields in ascending number order and skip any still at its default
 * value. Values are set through the nested Builder: get one from newBuilder or toBuilder, change
 * it, then call build or buildPartial to copy its state into a new message. Unknown fields are
 * skipped while parsing, the builder's unknown-field setters ignore their input, and
 * getUnknownFields reports an empty set.
 */
package com.sohu.vtell.rpc;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.AttentionNoticeResp}
 */
public  final class AttentionNoticeResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.AttentionNoticeResp)
        AttentionNoticeRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AttentionNoticeResp.newBuilder() to construct.
    private AttentionNoticeResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the builder's shared state; buildPartial assigns the
        // four field values onto the new object right after this returns.
        super(builder);
    }
    /**
     * Used by DEFAULT_INSTANCE and as the first step of the stream constructor, so parsing starts
     * from an all-default state; the two message fields stay null, which the has methods read as
     * absent.
     */
    private AttentionNoticeResp() {
        cursor_ = 0L;
        noticeType_ = 0;
    }

    /**
     * Always reports the shared empty set, because the parse loop discards unrecognised tags
     * instead of collecting them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private AttentionNoticeResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Resets every field to its default first, so a field missing from the input keeps its
        // default value.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag packs the field number and wire type as (number << 3) | type, and
                // the cases below match on that packed value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, meaning field 1 as a length-delimited nested message.
                    case 10: {
                        CommonResp.Builder subBuilder = null;
                        // If field 1 appears more than once, the new occurrence is merged into the
                        // earlier one instead of replacing it, so fields set only in the first
                        // copy survive.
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
                    // 18 = (2 << 3) | 2, meaning field 2 as a length-delimited message, merged the
                    // same way when repeated.
                    case 18: {
                        AttentedNoticeInfo.Builder subBuilder = null;
                        if (attentedNoticeInfo_ != null) {
                            subBuilder = attentedNoticeInfo_.toBuilder();
                        }
                        attentedNoticeInfo_ = input.readMessage(AttentedNoticeInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(attentedNoticeInfo_);
                            attentedNoticeInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 24 = (3 << 3) | 0, meaning field 3 as a varint; a later occurrence simply
                    // overwrites the earlier value.
                    case 24: {

                        cursor_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        // The enum number is stored without checking it against the known
                        // constants, so a number this code does not recognise is kept and can be
                        // written back out unchanged.
                        int rawValue = input.readEnum();

                        noticeType_ = rawValue;
                        break;
                    }
                    default: {
                        // Any other tag is skipped and its data dropped; skipField returns false
                        // for an end-group tag, which also ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller can recover the
            // partial message from it.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, which is the only
            // checked exception this constructor declares, and carry the partial message too.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally, so it happens whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the shared Vtellrpc holder, so every message type in that schema
        // resolves against the same file description.
        return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_AttentionNoticeResp_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; the
        // reflective setField and getField paths rely on this table.
        return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_AttentionNoticeResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.sohu.vtell.rpc.AttentionNoticeResp.class, com.sohu.vtell.rpc.AttentionNoticeResp.Builder.class);
    }

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getters below substitute the default instance so callers
     * never receive null.
     */
    private com.sohu.vtell.rpc.CommonResp commonResp_;
    /**
     * <pre>
     *请求处理状态
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        // Presence of a message field is tracked by the reference being non-null, not by its
        // contents, so an empty but set CommonResp still counts as present.
        return commonResp_ != null;
    }
    /**
     * <pre>
     *请求处理状态
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public com.sohu.vtell.rpc.CommonResp getCommonResp() {
        // Returns the shared default instance when unset, so chained reads such as
        // getCommonResp().someGetter() do not throw.
        return commonResp_ == null ? com.sohu.vtell.rpc.CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <pre>
     *请求处理状态
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public com.sohu.vtell.rpc.CommonRespOrBuilder getCommonRespOrBuilder() {
        // The message itself satisfies the OrBuilder view, so no separate object is needed on the
        // immutable side.
        return getCommonResp();
    }

    public static final int ATTENTEDNOTICEINFO_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent, following the same presence rule as commonResp_.
     */
    private com.sohu.vtell.rpc.AttentedNoticeInfo attentedNoticeInfo_;
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>.rpc.protocal.AttentedNoticeInfo attentedNoticeInfo = 2;</code>
     */
    public boolean hasAttentedNoticeInfo() {
        return attentedNoticeInfo_ != null;
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>.rpc.protocal.AttentedNoticeInfo attentedNoticeInfo = 2;</code>
     */
    public com.sohu.vtell.rpc.AttentedNoticeInfo getAttentedNoticeInfo() {
        // Falls back to the default instance when unset, keeping this getter null-free like
        // getCommonResp.
        return attentedNoticeInfo_ == null ? com.sohu.vtell.rpc.AttentedNoticeInfo.getDefaultInstance() : attentedNoticeInfo_;
    }
    /**
     * <pre>
     *提示信息
     * </pre>
     *
     * <code>.rpc.protocal.AttentedNoticeInfo attentedNoticeInfo = 2;</code>
     */
    public com.sohu.vtell.rpc.AttentedNoticeInfoOrBuilder getAttentedNoticeInfoOrBuilder() {
        return getAttentedNoticeInfo();
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * A scalar with no presence flag: 0 cannot be told apart from an unset cursor.
     */
    private long cursor_;
    /**
     * <pre>
     *刷新cursor
     * </pre>
     *
     * <code>int64 cursor = 3;</code>
     */
    public long getCursor() {
        return cursor_;
    }

    public static final int NOTICETYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number, so values outside the known constants are preserved.
     */
    private int noticeType_;
    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
     */
    public int getNoticeTypeValue() {
        return noticeType_;
    }
    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
     */
    public com.sohu.vtell.rpc.NoticeType getNoticeType() {
        // valueOf yields null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED, while getNoticeTypeValue still returns the raw number.
        com.sohu.vtell.rpc.NoticeType result = com.sohu.vtell.rpc.NoticeType.valueOf(noticeType_);
        return result == null ? com.sohu.vtell.rpc.NoticeType.UNRECOGNIZED : result;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call caches 1 and always
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order; each condition must match the one in
        // getSerializedSize, or the computed size would disagree with the bytes written.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        if (attentedNoticeInfo_ != null) {
            output.writeMessage(2, getAttentedNoticeInfo());
        }
        // Zero is the int64 default and is left off the wire, so a reader sees it as unset and
        // restores 0.
        if (cursor_ != 0L) {
            output.writeInt64(3, cursor_);
        }
        // The enum is omitted when it equals UndefinedNotice's number, and written as a varint
        // otherwise.
        if (noticeType_ != com.sohu.vtell.rpc.NoticeType.UndefinedNotice.getNumber()) {
            output.writeEnum(4, noticeType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed, the size is cached, which
        // holds because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        if (attentedNoticeInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getAttentedNoticeInfo());
        }
        // For example cursor = 5 costs 2 bytes (one tag byte plus one varint byte), while any
        // negative cursor costs 11, because a negative int64 always takes a 10-byte varint.
        if (cursor_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, cursor_);
        }
        if (noticeType_ != com.sohu.vtell.rpc.NoticeType.UndefinedNotice.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(4, noticeType_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.sohu.vtell.rpc.AttentionNoticeResp)) {
            // For a non-AttentionNoticeResp argument the base class decides, comparing by
            // descriptor and field values.
            return super.equals(obj);
        }
        com.sohu.vtell.rpc.AttentionNoticeResp other = (com.sohu.vtell.rpc.AttentionNoticeResp) obj;

        boolean result = true;
        // Presence must match before contents are compared, so a set-but-empty field differs from
        // an unset one even though both read as the default instance.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && (hasAttentedNoticeInfo() == other.hasAttentedNoticeInfo());
        if (hasAttentedNoticeInfo()) {
            result = result && getAttentedNoticeInfo()
                    .equals(other.getAttentedNoticeInfo());
        }
        // Scalars are compared by value; there is no presence flag, so an explicit 0 equals unset.
        result = result && (getCursor()
                == other.getCursor());
        // Compares raw numbers, so two messages with the same unrecognised enum value are equal.
        result = result && noticeType_ == other.noticeType_;
        return result;
    }

    @Override
    public int hashCode() {
        // Zero is the "not yet computed" marker; if the hash happens to come out as 0, it is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash, then for each field mixes its number
        // (×37) and its value (×53); int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, matching how equals treats presence.
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (hasAttentedNoticeInfo()) {
            hash = (37 * hash) + ATTENTEDNOTICEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getAttentedNoticeInfo().hashCode();
        }
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        // hashLong folds the 64-bit cursor into an int so both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCursor());
        hash = (37 * hash) + NOTICETYPE_FIELD_NUMBER;
        hash = (53 * hash) + noticeType_;
        // Mixes in the inherited unknown-field set last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.sohu.vtell.rpc.AttentionNoticeResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-based overloads go straight to PARSER, which reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.sohu.vtell.rpc.AttentionNoticeResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.AttentionNoticeResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.sohu.vtell.rpc.AttentionNoticeResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.AttentionNoticeResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use parseWithIOException, which unwraps a wrapped I/O failure so the
        // caller sees the original IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.sohu.vtell.rpc.AttentionNoticeResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.AttentionNoticeResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes; at a clean end of
        // stream it returns null instead of a message.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.sohu.vtell.rpc.AttentionNoticeResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.AttentionNoticeResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.sohu.vtell.rpc.AttentionNoticeResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder started from the default instance has all four fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.sohu.vtell.rpc.AttentionNoticeResp prototype) {
        // Copies every set field of the prototype into a fresh builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge since it has nothing set; any other instance is
        // copied into a new builder, leaving this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward so an enclosing builder can mark
        // itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.AttentionNoticeResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.AttentionNoticeResp)
            com.sohu.vtell.rpc.AttentionNoticeRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Builder keeps mutable copies of the four fields; each message field is held either
            // as a plain message or, once a nested builder is requested, inside a
            // SingleFieldBuilderV3 that becomes the source of truth.
            return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_AttentionNoticeResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, so reflective operations on the
            // builder see the same fields.
            return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_AttentionNoticeResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.sohu.vtell.rpc.AttentionNoticeResp.class, com.sohu.vtell.rpc.AttentionNoticeResp.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.AttentionNoticeResp.newBuilder()
        private Builder() {
            // Builders made through newBuilder or toBuilder have no parent and start with every
            // field at its default.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent first so later onChanged calls can reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets base-class state; the branches below then drop both storage forms
            // of each message field so has methods return false afterwards.
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                // Discarding the field builder also releases any nested builder a caller obtained
                // earlier; further edits to it no longer reach this builder.
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            if (attentedNoticeInfoBuilder_ == null) {
                attentedNoticeInfo_ = null;
            } else {
                attentedNoticeInfo_ = null;
                attentedNoticeInfoBuilder_ = null;
            }
            // Scalars return to their defaults of 0.
            cursor_ = 0L;

            noticeType_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_AttentionNoticeResp_descriptor;
        }

        @Override
        public com.sohu.vtell.rpc.AttentionNoticeResp getDefaultInstanceForType() {
            return com.sohu.vtell.rpc.AttentionNoticeResp.getDefaultInstance();
        }

        @Override
        public com.sohu.vtell.rpc.AttentionNoticeResp build() {
            // isInitialized always returns true here, so build never throws and behaves like
            // buildPartial.
            com.sohu.vtell.rpc.AttentionNoticeResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.sohu.vtell.rpc.AttentionNoticeResp buildPartial() {
            // The new message is built first, then each field is copied into it from whichever
            // storage form is active.
            com.sohu.vtell.rpc.AttentionNoticeResp result = new com.sohu.vtell.rpc.AttentionNoticeResp(this);
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                // When a nested field builder exists, its current state is built into an immutable
                // message instead of sharing the builder.
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (attentedNoticeInfoBuilder_ == null) {
                result.attentedNoticeInfo_ = attentedNoticeInfo_;
            } else {
                result.attentedNoticeInfo_ = attentedNoticeInfoBuilder_.build();
            }
            result.cursor_ = cursor_;
            result.noticeType_ = noticeType_;
            // Tells the base class a message was produced from the current state, so later edits
            // notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone copies the builder state; the cast only narrows the return type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the base class, which uses the accessor table; they
            // are overridden only to return this Builder type.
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
            // Same-type messages take the typed merge below; any other message type goes through
            // the base-class reflective merge by descriptor.
            if (other instanceof com.sohu.vtell.rpc.AttentionNoticeResp) {
                return mergeFrom((com.sohu.vtell.rpc.AttentionNoticeResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.sohu.vtell.rpc.AttentionNoticeResp other) {
            // Identity check against the default instance: merging it changes nothing, so the
            // method returns early without calling onChanged.
            if (other == com.sohu.vtell.rpc.AttentionNoticeResp.getDefaultInstance()) return this;
            // Message fields are merged recursively rather than replaced, so nested fields unset
            // in other keep their current values.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (other.hasAttentedNoticeInfo()) {
                mergeAttentedNoticeInfo(other.getAttentedNoticeInfo());
            }
            // Scalars merge only when non-zero, so a merge can never reset cursor to 0: with
            // cursor 5 here and other cursor 0 it stays 5, while other cursor 9 makes it 9.
            if (other.getCursor() != 0L) {
                setCursor(other.getCursor());
            }
            // The same rule applies to the enum's raw number, with 0 treated as unset.
            if (other.noticeType_ != 0) {
                setNoticeTypeValue(other.getNoticeTypeValue());
            }
            // Notifies any parent builder that this builder's contents changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream, then merges it into this builder instead of
            // reading fields directly.
            com.sohu.vtell.rpc.AttentionNoticeResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the fields parsed before the failure are taken from the
                // exception, so they are merged in the finally block before the error propagates;
                // the builder is left holding partial data.
                parsedMessage = (com.sohu.vtell.rpc.AttentionNoticeResp) e.getUnfinishedMessage();
                // The protobuf exception is unwrapped so a wrapped I/O failure reaches the caller
                // as its original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1; after getCommonRespFieldBuilder has run it is set to null and
         * commonRespBuilder_ holds the value instead.
         */
        private com.sohu.vtell.rpc.CommonResp commonResp_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sohu.vtell.rpc.CommonResp, com.sohu.vtell.rpc.CommonResp.Builder, com.sohu.vtell.rpc.CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <pre>
         *请求处理状态
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // True once a field builder exists, even if nothing was set on it, since asking for
            // the nested builder counts as setting the field.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * <pre>
         *请求处理状态
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public com.sohu.vtell.rpc.CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? com.sohu.vtell.rpc.CommonResp.getDefaultInstance() : commonResp_;
            } else {
                // With a field builder active, the current message is read from it rather than
                // from commonResp_.
                return commonRespBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *请求处理状态
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(com.sohu.vtell.rpc.CommonResp value) {
            // Null is rejected explicitly in plain mode; in field-builder mode the value is handed
            // to setMessage.
            if (commonRespBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any previous value outright; use mergeCommonResp to combine values
                // instead.
                commonResp_ = value;
                onChanged();
            } else {
                commonRespBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *请求处理状态
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                com.sohu.vtell.rpc.CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not affect
                // this builder.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *请求处理状态
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(com.sohu.vtell.rpc.CommonResp value) {
            // Combines value into the current field; when the field is unset, value is adopted
            // as-is.
            if (commonRespBuilder_ == null) {
                if (commonResp_ != null) {
                    // Both messages are merged into a new instance, with fields set in value
                    // overriding those already present.
                    commonResp_ =
                            com.sohu.vtell.rpc.CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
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
         *请求处理状态
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            // After clearing, hasCommonResp returns false and getCommonResp returns the default
            // instance.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
                onChanged();
            } else {
                commonResp_ = null;
                // Dropping the field builder detaches any nested builder previously handed out by
                // getCommonRespBuilder.
                commonRespBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *请求处理状态
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public com.sohu.vtell.rpc.CommonResp.Builder getCommonRespBuilder() {

            // Marks this builder changed up front, because the caller is expected to edit the
            // returned nested builder directly.
            onChanged();
            // Switches the field to builder storage, so hasCommonResp becomes true even if the
            // returned builder is never edited.
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *请求处理状态
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public com.sohu.vtell.rpc.CommonRespOrBuilder getCommonRespOrBuilder() {
            if (commonRespBuilder_ != null) {
                // Returns a live view when a field builder exists, avoiding a build of the nested
                // message.
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        com.sohu.vtell.rpc.CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        /**
         * <pre>
         *请求处理状态
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sohu.vtell.rpc.CommonResp, com.sohu.vtell.rpc.CommonResp.Builder, com.sohu.vtell.rpc.CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            // Created lazily on first request, seeded with the current value, and linked to this
            // builder as parent so nested edits propagate.
            if (commonRespBuilder_ == null) {
                commonRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.sohu.vtell.rpc.CommonResp, com.sohu.vtell.rpc.CommonResp.Builder, com.sohu.vtell.rpc.CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                // Plain storage is cleared so only the field builder holds the value; every
                // accessor checks commonRespBuilder_ first for this reason.
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * Plain storage for field 2, handed over to attentedNoticeInfoBuilder_ by
         * getAttentedNoticeInfoFieldBuilder the same way as field 1.
         */
        private com.sohu.vtell.rpc.AttentedNoticeInfo attentedNoticeInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sohu.vtell.rpc.AttentedNoticeInfo, com.sohu.vtell.rpc.AttentedNoticeInfo.Builder, com.sohu.vtell.rpc.AttentedNoticeInfoOrBuilder> attentedNoticeInfoBuilder_;
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>.rpc.protocal.AttentedNoticeInfo attentedNoticeInfo = 2;</code>
         */
        public boolean hasAttentedNoticeInfo() {
            // Same presence rule as hasCommonResp: an existing field builder counts as set.
            return attentedNoticeInfoBuilder_ != null || attentedNoticeInfo_ != null;
        }
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>.rpc.protocal.AttentedNoticeInfo attentedNoticeInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.AttentedNoticeInfo getAttentedNoticeInfo() {
            if (attentedNoticeInfoBuilder_ == null) {
                return attentedNoticeInfo_ == null ? com.sohu.vtell.rpc.AttentedNoticeInfo.getDefaultInstance() : attentedNoticeInfo_;
            } else {
                return attentedNoticeInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>.rpc.protocal.AttentedNoticeInfo attentedNoticeInfo = 2;</code>
         */
        public Builder setAttentedNoticeInfo(com.sohu.vtell.rpc.AttentedNoticeInfo value) {
            // Null is rejected in plain mode; otherwise the value replaces the current one
            // outright.
            if (attentedNoticeInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attentedNoticeInfo_ = value;
                onChanged();
            } else {
                attentedNoticeInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>.rpc.protocal.AttentedNoticeInfo attentedNoticeInfo = 2;</code>
         */
        public Builder setAttentedNoticeInfo(
                com.sohu.vtell.rpc.AttentedNoticeInfo.Builder builderForValue) {
            if (attentedNoticeInfoBuilder_ == null) {
                // Builds the passed builder now, so its later changes are not seen here.
                attentedNoticeInfo_ = builderForValue.build();
                onChanged();
            } else {
                attentedNoticeInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>.rpc.protocal.AttentedNoticeInfo attentedNoticeInfo = 2;</code>
         */
        public Builder mergeAttentedNoticeInfo(com.sohu.vtell.rpc.AttentedNoticeInfo value) {
            // Merges value into the existing field field-by-field, or adopts it as-is when the
            // field is unset.
            if (attentedNoticeInfoBuilder_ == null) {
                if (attentedNoticeInfo_ != null) {
                    attentedNoticeInfo_ =
                            com.sohu.vtell.rpc.AttentedNoticeInfo.newBuilder(attentedNoticeInfo_).mergeFrom(value).buildPartial();
                } else {
                    attentedNoticeInfo_ = value;
                }
                onChanged();
            } else {
                attentedNoticeInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>.rpc.protocal.AttentedNoticeInfo attentedNoticeInfo = 2;</code>
         */
        public Builder clearAttentedNoticeInfo() {
            // Clears both storage forms, after which hasAttentedNoticeInfo returns false.
            if (attentedNoticeInfoBuilder_ == null) {
                attentedNoticeInfo_ = null;
                onChanged();
            } else {
                attentedNoticeInfo_ = null;
                attentedNoticeInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>.rpc.protocal.AttentedNoticeInfo attentedNoticeInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.AttentedNoticeInfo.Builder getAttentedNoticeInfoBuilder() {

            // Marks the builder changed before handing out the nested builder, since edits to it
            // bypass this class's setters.
            onChanged();
            return getAttentedNoticeInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>.rpc.protocal.AttentedNoticeInfo attentedNoticeInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.AttentedNoticeInfoOrBuilder getAttentedNoticeInfoOrBuilder() {
            // Gives a live view through the field builder when one exists, otherwise the stored or
            // default message.
            if (attentedNoticeInfoBuilder_ != null) {
                return attentedNoticeInfoBuilder_.getMessageOrBuilder();
            } else {
                return attentedNoticeInfo_ == null ?
                        com.sohu.vtell.rpc.AttentedNoticeInfo.getDefaultInstance() : attentedNoticeInfo_;
            }
        }
        /**
         * <pre>
         *提示信息
         * </pre>
         *
         * <code>.rpc.protocal.AttentedNoticeInfo attentedNoticeInfo = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sohu.vtell.rpc.AttentedNoticeInfo, com.sohu.vtell.rpc.AttentedNoticeInfo.Builder, com.sohu.vtell.rpc.AttentedNoticeInfoOrBuilder>
        getAttentedNoticeInfoFieldBuilder() {
            // Lazily creates the field builder from the current value, then nulls plain storage so
            // there is a single source of truth.
            if (attentedNoticeInfoBuilder_ == null) {
                attentedNoticeInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.sohu.vtell.rpc.AttentedNoticeInfo, com.sohu.vtell.rpc.AttentedNoticeInfo.Builder, com.sohu.vtell.rpc.AttentedNoticeInfoOrBuilder>(
                        getAttentedNoticeInfo(),
                        getParentForChildren(),
                        isClean());
                attentedNoticeInfo_ = null;
            }
            return attentedNoticeInfoBuilder_;
        }

        /**
         * Starts at 0, the same as an unset cursor in the message.
         */
        private long cursor_ ;
        /**
         * <pre>
         *刷新cursor
         * </pre>
         *
         * <code>int64 cursor = 3;</code>
         */
        public long getCursor() {
            return cursor_;
        }
        /**
         * <pre>
         *刷新cursor
         * </pre>
         *
         * <code>int64 cursor = 3;</code>
         */
        public Builder setCursor(long value) {

            // Any long is accepted, including 0, which the message will then omit when written.
            cursor_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *刷新cursor
         * </pre>
         *
         * <code>int64 cursor = 3;</code>
         */
        public Builder clearCursor() {

            // Resets to 0, which is indistinguishable from never having been set.
            cursor_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default; it may hold numbers with no matching constant.
         */
        private int noticeType_ = 0;
        /**
         * <pre>
         *通知类型
         * </pre>
         *
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public int getNoticeTypeValue() {
            return noticeType_;
        }
        /**
         * <pre>
         *通知类型
         * </pre>
         *
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public Builder setNoticeTypeValue(int value) {
            // No validation: an unknown number is stored and later reported by getNoticeType as
            // UNRECOGNIZED.
            noticeType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *通知类型
         * </pre>
         *
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public com.sohu.vtell.rpc.NoticeType getNoticeType() {
            // Maps the raw number to a constant, using UNRECOGNIZED when valueOf finds none.
            com.sohu.vtell.rpc.NoticeType result = com.sohu.vtell.rpc.NoticeType.valueOf(noticeType_);
            return result == null ? com.sohu.vtell.rpc.NoticeType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *通知类型
         * </pre>
         *
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public Builder setNoticeType(com.sohu.vtell.rpc.NoticeType value) {
            // Null is rejected because the constant's number is read on the next line.
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is kept, so the builder stores the same form whichever setter is
            // used.
            noticeType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *通知类型
         * </pre>
         *
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public Builder clearNoticeType() {

            // Resets to 0, which mergeFrom also treats as unset.
            noticeType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this, so this builder keeps no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Also discards its input, consistent with the message never reporting unknown fields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.AttentionNoticeResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.AttentionNoticeResp)
    private static final com.sohu.vtell.rpc.AttentionNoticeResp DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is unset; toBuilder and mergeFrom
        // recognise this object by reference identity.
        DEFAULT_INSTANCE = new com.sohu.vtell.rpc.AttentionNoticeResp();
    }

    /**
     * One shared immutable instance, safe to hand out because the message cannot change.
     */
    public static com.sohu.vtell.rpc.AttentionNoticeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AttentionNoticeResp>
            PARSER = new com.google.protobuf.AbstractParser<AttentionNoticeResp>() {
        @Override
        public AttentionNoticeResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates to the stream constructor, which returns the fields read even if the
            // message is incomplete; the checking parseFrom paths run isInitialized afterwards.
            return new AttentionNoticeResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<AttentionNoticeResp> parser() {
        // Static access to the shared parser, as used when this type is nested inside another
        // message.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AttentionNoticeResp> getParserForType() {
        // Instance access to the same shared parser, for callers that hold only a message.
        return PARSER;
    }

    @Override
    public com.sohu.vtell.rpc.AttentionNoticeResp getDefaultInstanceForType() {
        // Returns the shared all-defaults instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
