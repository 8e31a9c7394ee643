/*
 * Holds one response message: an optional CommonResp, an ordered list of PraisedNoticeInfo
 * entries, an int64 cursor, and a NoticeType kept as its raw int. Instances are created in two
 * ways. The nested Builder's buildPartial copies its fields onto a new instance. PARSER runs the
 * stream constructor, which reads tagged fields until end of input. writeTo and getSerializedSize
 * visit the fields in the same order and skip default values, so the two must change together.
 * Inside Builder, each message field lives either as a plain value or in a lazily made field
 * builder, and every accessor checks which form is in use.
 */
package com.sohu.vtell.rpc;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.PraiseNoticeResp}
 */
public final class PraiseNoticeResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.PraiseNoticeResp)
        PraiseNoticeRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PraiseNoticeResp.newBuilder() to construct.
    private PraiseNoticeResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default; buildPartial assigns all four on the result
        // right after this call returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: a shared empty list, cursor 0 and noticeType 0. DEFAULT_INSTANCE
     * uses this, and the parsing constructor calls it before reading, so any field absent from the
     * input keeps these values.
     */
    private PraiseNoticeResp() {
        praisedNoticeInfoList_ = java.util.Collections.emptyList();
        cursor_ = 0L;
        noticeType_ = 0;
    }

    /**
     * Always returns the shared empty set. The parsing constructor skips tags it does not
     * recognise instead of storing them, so fields with unknown numbers never reach writeTo
     * output.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one tag per loop pass and handles it until a zero tag arrives, which readTag returns
     * at end of input. A tag is (fieldNumber << 3) | wireType, and the cases below select on that
     * value. If a field appears more than once, the later value overwrites the earlier one, except
     * commonResp, which merges, and the list, which appends.
     */
    private PraiseNoticeResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that the list has already been replaced by a fresh ArrayList during this
        // parse. The finally block uses it to decide whether the list needs freezing.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes and discards an unrecognised field. It returns false
                        // on an end-group tag, which ends the loop the same way tag 0 does.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. When commonResp occurs
                    // twice, the second copy is merged into the first through a builder rather
                    // than replacing it. Fields set only in the first copy therefore survive.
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
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited. Each occurrence carries
                    // one list element, so three occurrences of tag 18 yield a three-element list
                    // in wire order.
                    case 18: {
                        // On the first element only, swaps the shared immutable empty list for a
                        // new ArrayList. Without this step the add below would fail.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            praisedNoticeInfoList_ = new java.util.ArrayList<PraisedNoticeInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        praisedNoticeInfoList_.add(
                                input.readMessage(PraisedNoticeInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0: field 3 as a varint. A repeated occurrence
                    // overwrites, so the last cursor on the wire wins.
                    case 24: {

                        cursor_ = input.readInt64();
                        break;
                    }
                    // Tag 32 is (4 << 3) | 0. The raw number is stored without checking it against
                    // NoticeType. A number the enum lacks therefore survives a round trip, and
                    // getNoticeType reports it as UNRECOGNIZED.
                    case 32: {
                        int rawValue = input.readEnum();

                        noticeType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller catching the exception can still get
            // the partly filled message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the list is frozen either way. If no element
            // was read, the bit is clear and the list is still the shared empty list from the
            // no-arg constructor.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                praisedNoticeInfoList_ = java.util.Collections.unmodifiableList(praisedNoticeInfoList_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_PraiseNoticeResp_descriptor;
    }

    /**
     * Links this class and its Builder to the descriptor for reflective field access.
     * Initialisation is done on the first call.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Vtellrpc.internal_static_rpc_protocal_PraiseNoticeResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PraiseNoticeResp.class, PraiseNoticeResp.Builder.class);
    }
    private int bitField0_;

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    private CommonResp commonResp_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        // Presence of the message field is tracked only by null, with no separate bit, so clearing
        // it means storing null.
        return commonResp_ != null;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
        // Never returns null: an absent field yields CommonResp's default instance. Use
        // hasCommonResp to tell absent from empty.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    public static final int PRAISEDNOTICEINFOLIST_FIELD_NUMBER = 2;
    private java.util.List<PraisedNoticeInfo> praisedNoticeInfoList_;
    /**
     * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
     */
    public java.util.List<PraisedNoticeInfo> getPraisedNoticeInfoListList() {
        // Returns the stored list itself, without copying. Both the parsing constructor and
        // buildPartial leave it empty, frozen, or shared from another message, so callers must not
        // try to modify it.
        return praisedNoticeInfoList_;
    }
    /**
     * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
     */
    public java.util.List<? extends PraisedNoticeInfoOrBuilder>
    getPraisedNoticeInfoListOrBuilderList() {
        return praisedNoticeInfoList_;
    }
    /**
     * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
     */
    public int getPraisedNoticeInfoListCount() {
        return praisedNoticeInfoList_.size();
    }
    /**
     * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
     */
    public PraisedNoticeInfo getPraisedNoticeInfoList(int index) {
        // Indexes straight into the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return praisedNoticeInfoList_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
     */
    public PraisedNoticeInfoOrBuilder getPraisedNoticeInfoListOrBuilder(
            int index) {
        return praisedNoticeInfoList_.get(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private long cursor_;
    /**
     * <code>int64 cursor = 3;</code>
     */
    public long getCursor() {
        return cursor_;
    }

    public static final int NOTICETYPE_FIELD_NUMBER = 4;
    private int noticeType_;
    /**
     * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
     */
    public int getNoticeTypeValue() {
        // The raw stored number, which may be one that NoticeType does not define; getNoticeType
        // cannot show such a number.
        return noticeType_;
    }
    /**
     * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
     */
    public NoticeType getNoticeType() {
        // valueOf returns null for numbers the enum lacks. Mapping that case to UNRECOGNIZED means
        // this getter never returns null.
        NoticeType result = NoticeType.valueOf(noticeType_);
        return result == null ? NoticeType.UNRECOGNIZED : result;
    }

    /**
     * Cache with three states: -1 not yet checked, 0 false, 1 true. No field here is required, so
     * the first call stores 1 and every later call returns true from the cache.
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
        // Writes fields in ascending number order. Each is skipped at its default: a null message,
        // a cursor of 0, or the UndefinedNotice number. getSerializedSize must apply exactly the
        // same skip rules or the declared size will not match the bytes written.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        // Each list element is written as its own field-2 record, tag plus length plus body. An
        // empty list writes nothing at all.
        for (int i = 0; i < praisedNoticeInfoList_.size(); i++) {
            output.writeMessage(2, praisedNoticeInfoList_.get(i));
        }
        if (cursor_ != 0L) {
            output.writeInt64(3, cursor_);
        }
        if (noticeType_ != NoticeType.UndefinedNotice.getNumber()) {
            output.writeEnum(4, noticeType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because fields do not change
        // once the object is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        for (int i = 0; i < praisedNoticeInfoList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, praisedNoticeInfoList_.get(i));
        }
        // Example: a message holding only cursor 300 costs 3 bytes. That is one tag byte for field
        // 3, plus two varint bytes, since 300 needs 9 bits at 7 bits per byte.
        if (cursor_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, cursor_);
        }
        if (noticeType_ != NoticeType.UndefinedNotice.getNumber()) {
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
        // An object of another type goes to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof PraiseNoticeResp)) {
            return super.equals(obj);
        }
        PraiseNoticeResp other = (PraiseNoticeResp) obj;

        boolean result = true;
        // Presence is compared before content. An absent commonResp and a present but empty one
        // are unequal, even though getCommonResp returns equal values for both.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        // List equality is ordered: the same elements in a different order make the messages
        // unequal.
        result = result && getPraisedNoticeInfoListList()
                .equals(other.getPraisedNoticeInfoListList());
        result = result && (getCursor()
                == other.getCursor());
        // Compares raw numbers, so two different unknown enum numbers are unequal even though both
        // read back as UNRECOGNIZED.
        result = result && noticeType_ == other.noticeType_;
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash truly works out to 0 recomputes it
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number before its value, so equal values in different fields
        // change the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        // An empty list adds nothing. This stays consistent with equals, where any two empty lists
        // compare equal.
        if (getPraisedNoticeInfoListCount() > 0) {
            hash = (37 * hash) + PRAISEDNOTICEINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getPraisedNoticeInfoListList().hashCode();
        }
        // Cursor and noticeType are mixed in even at their defaults, unlike the two fields above,
        // which are skipped when absent or empty.
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCursor());
        hash = (37 * hash) + NOTICETYPE_FIELD_NUMBER;
        hash = (53 * hash) + noticeType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom overloads go straight to PARSER and throw only
     * InvalidProtocolBufferException. The stream-based ones below route through
     * parseWithIOException, so other IOExceptions reach the caller unwrapped.
     */
    public static PraiseNoticeResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PraiseNoticeResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PraiseNoticeResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PraiseNoticeResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PraiseNoticeResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PraiseNoticeResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and parse only that many bytes. This
     * lets several messages be read one after another from the same stream.
     */
    public static PraiseNoticeResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PraiseNoticeResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PraiseNoticeResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PraiseNoticeResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without running
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Because of mergeFrom's rules, its default-valued
     * scalars are not copied, which has no effect on an empty builder.
     */
    public static Builder newBuilder(PraiseNoticeResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that case skips mergeFrom. Any other
        // instance has all its non-default fields merged in.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Attaches the new builder to a parent, so edits made through it notify the enclosing builder
     * via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.PraiseNoticeResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.PraiseNoticeResp)
            PraiseNoticeRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_PraiseNoticeResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_PraiseNoticeResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PraiseNoticeResp.class, PraiseNoticeResp.Builder.class);
        }

        /**
         * Builder holds mutable copies of the four fields. For commonResp and the list, only one
         * of two stores is active at a time: the plain field, or a field builder created on first
         * demand. Every accessor branches on whether the field builder exists. Once created, a
         * field builder stays until clear or clearCommonResp drops it.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide flag is set, the list's field builder is created at once instead
         * of lazily; commonResp's field builder is not forced here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPraisedNoticeInfoListFieldBuilder();
            }
        }
        /**
         * Drops commonResp's field builder entirely but only empties the list's field builder and
         * keeps it. A builder already in field-builder mode for the list stays in that mode after
         * clear.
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
            if (praisedNoticeInfoListBuilder_ == null) {
                praisedNoticeInfoList_ = java.util.Collections.emptyList();
                // Clearing bit 0x2 marks the shared empty list as not owned, so the next mutation
                // makes a private copy first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                praisedNoticeInfoListBuilder_.clear();
            }
            cursor_ = 0L;

            noticeType_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_PraiseNoticeResp_descriptor;
        }

        @Override
        public PraiseNoticeResp getDefaultInstanceForType() {
            return PraiseNoticeResp.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public PraiseNoticeResp build() {
            PraiseNoticeResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PraiseNoticeResp buildPartial() {
            PraiseNoticeResp result = new PraiseNoticeResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (praisedNoticeInfoListBuilder_ == null) {
                // The built message shares this list. Freezing it and clearing bit 0x2 forces the
                // builder to copy the list before its next change. A later add on the builder
                // therefore cannot alter a message that was already built.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    praisedNoticeInfoList_ = java.util.Collections.unmodifiableList(praisedNoticeInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.praisedNoticeInfoList_ = praisedNoticeInfoList_;
            } else {
                result.praisedNoticeInfoList_ = praisedNoticeInfoListBuilder_.build();
            }
            result.cursor_ = cursor_;
            result.noticeType_ = noticeType_;
            // Always zero: none of this message's fields uses a presence bit.
            result.bitField0_ = to_bitField0_;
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
            // A message of any other type is merged through the superclass's reflective
            // field-by-field path.
            if (other instanceof PraiseNoticeResp) {
                return mergeFrom((PraiseNoticeResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PraiseNoticeResp other) {
            // Identity check against the default instance. Merging it would change nothing, so the
            // method returns without calling onChanged.
            if (other == PraiseNoticeResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            // Combines the other message's list with ours. Its elements always go after our
            // existing ones, and a list that is still empty may simply be replaced.
            if (praisedNoticeInfoListBuilder_ == null) {
                if (!other.praisedNoticeInfoList_.isEmpty()) {
                    // When our list is empty, the other message's list is adopted directly without
                    // copying. The bit is cleared so a later add copies it first and never writes
                    // into the other message.
                    if (praisedNoticeInfoList_.isEmpty()) {
                        praisedNoticeInfoList_ = other.praisedNoticeInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise our list is made private, then the other list is appended. For
                        // example, 2 existing elements merged with 3 give 5, in that order.
                        ensurePraisedNoticeInfoListIsMutable();
                        praisedNoticeInfoList_.addAll(other.praisedNoticeInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.praisedNoticeInfoList_.isEmpty()) {
                    // If the field builder holds nothing, it is disposed of and the other list
                    // adopted as in the plain case. A field builder is recreated only when the
                    // library flag forces one.
                    if (praisedNoticeInfoListBuilder_.isEmpty()) {
                        praisedNoticeInfoListBuilder_.dispose();
                        praisedNoticeInfoListBuilder_ = null;
                        praisedNoticeInfoList_ = other.praisedNoticeInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        praisedNoticeInfoListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPraisedNoticeInfoListFieldBuilder() : null;
                    } else {
                        praisedNoticeInfoListBuilder_.addAllMessages(other.praisedNoticeInfoList_);
                    }
                }
            }
            // Scalars are copied only when non-default. Merging a message with cursor 0 leaves our
            // cursor untouched, so a merge can never reset a field to 0.
            if (other.getCursor() != 0L) {
                setCursor(other.getCursor());
            }
            // Compared against literal 0. Any other raw number, including one NoticeType lacks, is
            // copied over.
            if (other.noticeType_ != 0) {
                setNoticeTypeValue(other.getNoticeTypeValue());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and then merges it in. If parsing fails partway, the
         * finally block still merges whatever fields were read before the exception propagates.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PraiseNoticeResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PraiseNoticeResp) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure wrapped one, so
                // callers see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means praisedNoticeInfoList_ is a private ArrayList that this builder may mutate
         * in place.
         */
        private int bitField0_;

        /**
         * When commonRespBuilder_ is non-null it holds the value and commonResp_ is null.
         * Otherwise commonResp_ alone holds it, with null meaning absent.
         */
        private CommonResp commonResp_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // A field builder that exists counts as present, even when it holds only a default
            // message, for example after getCommonRespBuilder.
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
            // In plain mode a null value is rejected here. In field-builder mode the value is
            // handed to setMessage instead.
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
            // The argument builder is built immediately, so later edits to builderForValue do not
            // reach this field.
            if (commonRespBuilder_ == null) {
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
            // With an existing value, the two messages are merged field by field into a new value
            // through a fresh builder. With none, the argument is stored as given.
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
            // In field-builder mode the field builder is discarded, not emptied, so the next
            // access falls back to plain mode with an absent value.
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

            // Switches the field to field-builder mode. From then on hasCommonResp reports true,
            // even if nothing is set through the returned builder.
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
            // Created on first demand and seeded with the current value, or the default instance
            // if absent. commonResp_ is then nulled so the field builder is the only holder of the
            // value.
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

        /**
         * Starts as the shared immutable empty list. The ensure method below replaces it before
         * any write.
         */
        private java.util.List<PraisedNoticeInfo> praisedNoticeInfoList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first mutation copies the current list into a new ArrayList and sets
         * the bit, and later mutations skip the copy. For example, after mergeFrom adopts another
         * message's 3 elements, one add copies those 3 and appends a fourth, leaving the other
         * message unchanged.
         */
        private void ensurePraisedNoticeInfoListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                praisedNoticeInfoList_ = new java.util.ArrayList<PraisedNoticeInfo>(praisedNoticeInfoList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once this is created, praisedNoticeInfoList_ is null and every list accessor routes
         * through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PraisedNoticeInfo, PraisedNoticeInfo.Builder, PraisedNoticeInfoOrBuilder> praisedNoticeInfoListBuilder_;

        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public java.util.List<PraisedNoticeInfo> getPraisedNoticeInfoListList() {
            // In plain mode the caller gets a read-only view, so the list cannot be changed
            // without going through the builder's methods.
            if (praisedNoticeInfoListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(praisedNoticeInfoList_);
            } else {
                return praisedNoticeInfoListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public int getPraisedNoticeInfoListCount() {
            if (praisedNoticeInfoListBuilder_ == null) {
                return praisedNoticeInfoList_.size();
            } else {
                return praisedNoticeInfoListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public PraisedNoticeInfo getPraisedNoticeInfoList(int index) {
            if (praisedNoticeInfoListBuilder_ == null) {
                return praisedNoticeInfoList_.get(index);
            } else {
                return praisedNoticeInfoListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public Builder setPraisedNoticeInfoList(
                int index, PraisedNoticeInfo value) {
            // Replaces an element in place. The index must lie within the current size, because
            // set never grows the list.
            if (praisedNoticeInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePraisedNoticeInfoListIsMutable();
                praisedNoticeInfoList_.set(index, value);
                onChanged();
            } else {
                praisedNoticeInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public Builder setPraisedNoticeInfoList(
                int index, PraisedNoticeInfo.Builder builderForValue) {
            if (praisedNoticeInfoListBuilder_ == null) {
                ensurePraisedNoticeInfoListIsMutable();
                praisedNoticeInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                praisedNoticeInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public Builder addPraisedNoticeInfoList(PraisedNoticeInfo value) {
            if (praisedNoticeInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePraisedNoticeInfoListIsMutable();
                praisedNoticeInfoList_.add(value);
                onChanged();
            } else {
                praisedNoticeInfoListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public Builder addPraisedNoticeInfoList(
                int index, PraisedNoticeInfo value) {
            // Inserts at the index and shifts later elements right. The index may equal the size,
            // which appends.
            if (praisedNoticeInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePraisedNoticeInfoListIsMutable();
                praisedNoticeInfoList_.add(index, value);
                onChanged();
            } else {
                praisedNoticeInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public Builder addPraisedNoticeInfoList(
                PraisedNoticeInfo.Builder builderForValue) {
            if (praisedNoticeInfoListBuilder_ == null) {
                ensurePraisedNoticeInfoListIsMutable();
                praisedNoticeInfoList_.add(builderForValue.build());
                onChanged();
            } else {
                praisedNoticeInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public Builder addPraisedNoticeInfoList(
                int index, PraisedNoticeInfo.Builder builderForValue) {
            if (praisedNoticeInfoListBuilder_ == null) {
                ensurePraisedNoticeInfoListIsMutable();
                praisedNoticeInfoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                praisedNoticeInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public Builder addAllPraisedNoticeInfoList(
                Iterable<? extends PraisedNoticeInfo> values) {
            // Makes the list private first, then appends every element of values in iteration
            // order.
            if (praisedNoticeInfoListBuilder_ == null) {
                ensurePraisedNoticeInfoListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, praisedNoticeInfoList_);
                onChanged();
            } else {
                praisedNoticeInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public Builder clearPraisedNoticeInfoList() {
            // Replaces the list with the shared empty list rather than emptying it. A list shared
            // with a built message is never modified.
            if (praisedNoticeInfoListBuilder_ == null) {
                praisedNoticeInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                praisedNoticeInfoListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public Builder removePraisedNoticeInfoList(int index) {
            // Removes one element and shifts later elements left. Each later index drops by one.
            if (praisedNoticeInfoListBuilder_ == null) {
                ensurePraisedNoticeInfoListIsMutable();
                praisedNoticeInfoList_.remove(index);
                onChanged();
            } else {
                praisedNoticeInfoListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public PraisedNoticeInfo.Builder getPraisedNoticeInfoListBuilder(
                int index) {
            // Forces field-builder mode for the whole list. Edits through the returned builder
            // appear in the next build.
            return getPraisedNoticeInfoListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public PraisedNoticeInfoOrBuilder getPraisedNoticeInfoListOrBuilder(
                int index) {
            if (praisedNoticeInfoListBuilder_ == null) {
                return praisedNoticeInfoList_.get(index);  } else {
                return praisedNoticeInfoListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public java.util.List<? extends PraisedNoticeInfoOrBuilder>
        getPraisedNoticeInfoListOrBuilderList() {
            if (praisedNoticeInfoListBuilder_ != null) {
                return praisedNoticeInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(praisedNoticeInfoList_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public PraisedNoticeInfo.Builder addPraisedNoticeInfoListBuilder() {
            // Appends a new default element and returns its builder. The element is already in the
            // list before the caller sets anything on it.
            return getPraisedNoticeInfoListFieldBuilder().addBuilder(
                    PraisedNoticeInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public PraisedNoticeInfo.Builder addPraisedNoticeInfoListBuilder(
                int index) {
            return getPraisedNoticeInfoListFieldBuilder().addBuilder(
                    index, PraisedNoticeInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.PraisedNoticeInfo praisedNoticeInfoList = 2;</code>
         */
        public java.util.List<PraisedNoticeInfo.Builder>
        getPraisedNoticeInfoListBuilderList() {
            return getPraisedNoticeInfoListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PraisedNoticeInfo, PraisedNoticeInfo.Builder, PraisedNoticeInfoOrBuilder>
        getPraisedNoticeInfoListFieldBuilder() {
            // Hands over the current list together with the ownership bit, so the field builder
            // knows whether it may mutate the list or must copy it. The plain field is then
            // nulled.
            if (praisedNoticeInfoListBuilder_ == null) {
                praisedNoticeInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PraisedNoticeInfo, PraisedNoticeInfo.Builder, PraisedNoticeInfoOrBuilder>(
                        praisedNoticeInfoList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                praisedNoticeInfoList_ = null;
            }
            return praisedNoticeInfoListBuilder_;
        }

        private long cursor_ ;
        /**
         * <code>int64 cursor = 3;</code>
         */
        public long getCursor() {
            return cursor_;
        }
        /**
         * <code>int64 cursor = 3;</code>
         */
        public Builder setCursor(long value) {

            // Accepts any value. Setting 0 makes writeTo omit the field and makes mergeFrom skip
            // it.
            cursor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 cursor = 3;</code>
         */
        public Builder clearCursor() {

            cursor_ = 0L;
            onChanged();
            return this;
        }

        private int noticeType_ = 0;
        /**
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public int getNoticeTypeValue() {
            return noticeType_;
        }
        /**
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public Builder setNoticeTypeValue(int value) {
            // Stores any int without checking it against NoticeType. getNoticeType then reports
            // undefined numbers as UNRECOGNIZED.
            noticeType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public NoticeType getNoticeType() {
            NoticeType result = NoticeType.valueOf(noticeType_);
            return result == null ? NoticeType.UNRECOGNIZED : result;
        }
        /**
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public Builder setNoticeType(NoticeType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the enum's number. UNRECOGNIZED is not checked for here, so the outcome
            // depends on its getNumber.
            noticeType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public Builder clearNoticeType() {

            noticeType_ = 0;
            onChanged();
            return this;
        }
        /**
         * Both unknown-field methods ignore their argument and return this, so unknown fields set
         * on the builder never reach a built message.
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


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.PraiseNoticeResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.PraiseNoticeResp)
    private static final PraiseNoticeResp DEFAULT_INSTANCE;
    static {
        // The shared empty instance. newBuilder starts from it, and mergeFrom's identity check
        // skips it.
        DEFAULT_INSTANCE = new PraiseNoticeResp();
    }

    public static PraiseNoticeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here, and each call runs the stream constructor on a new instance. Any
     * isInitialized check the parser applies always passes for this type.
     */
    private static final com.google.protobuf.Parser<PraiseNoticeResp>
            PARSER = new com.google.protobuf.AbstractParser<PraiseNoticeResp>() {
        @Override
        public PraiseNoticeResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PraiseNoticeResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PraiseNoticeResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PraiseNoticeResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PraiseNoticeResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
