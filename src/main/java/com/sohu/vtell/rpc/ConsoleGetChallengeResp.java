/*
 * Holds a protobuf response with three fields (an optional CommonResp as field 1, an int64 count
 * as field 2 and a repeated list of ConsoleChallengeDetail as field 3) and converts it to and from
 * the protobuf wire format. Parsing goes through PARSER, whose parsePartialFrom runs the private
 * stream constructor; writeTo and getSerializedSize emit the same fields, leaving out a null
 * commonResp and a zero count. Instances expose no setters; edits are made on the nested Builder,
 * which keeps each message field either as a plain value or inside a lazily created field builder,
 * and buildPartial hands its state to a new instance. Unrecognised fields are skipped while
 * parsing and ignored by the Builder, so they are not kept.
 */
package com.sohu.vtell.rpc;

public final class ConsoleGetChallengeResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        ConsoleGetChallengeRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConsoleGetChallengeResp.newBuilder() to construct.
    private ConsoleGetChallengeResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the protobuf defaults: zero count, the shared empty immutable list, and commonResp_
     * left null so hasCommonResp reports false. Serves both DEFAULT_INSTANCE and the first step of
     * the parsing constructor.
     */
    private ConsoleGetChallengeResp() {
        count_ = 0L;
        challengeList_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message until end of input. Each tag packs the field number and wire type as
     * (number << 3) | type, so field 1 length-delimited is 10, field 2 varint is 16 and field 3
     * length-delimited is 26; tag 0 means end of input. Any other tag is skipped, and skipField
     * returning false (an end-group tag) also stops the loop.
     */
    private ConsoleGetChallengeResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x4 records that challengeList_ has been replaced by a private ArrayList during this
        // parse, so the finally block knows whether it has to be wrapped.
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
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A message field can appear more than once on the wire; when commonResp_ is
                    // already set, the new occurrence is merged into the earlier one instead of
                    // replacing it, so two occurrences that each set a different subfield yield
                    // one CommonResp with both set.
                    case 10: {
                        CommonResp.Builder subBuilder = null;
                        if (commonResp_ != null) {
                            subBuilder = commonResp_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes with CommonResp's parser.
                        commonResp_ = input.readMessage(CommonResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonResp_);
                            commonResp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // A later occurrence of field 2 overwrites the earlier value, so the last one
                    // read wins.
                    case 16: {

                        count_ = input.readInt64();
                        break;
                    }
                    // Each occurrence adds one element. The list is switched from the shared empty
                    // list to a new ArrayList only on the first element, so a response with three
                    // challenges allocates one list holding three entries in wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            challengeList_ = new java.util.ArrayList<ConsoleChallengeDetail>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        challengeList_.add(
                                input.readMessage(ConsoleChallengeDetail.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries an unmodifiable
            // list; when no element was read, the empty list from this() is kept as is.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                challengeList_ = java.util.Collections.unmodifiableList(challengeList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Static descriptor held by Console and shared with the Builder; it drives reflective
        // access and is mixed into hashCode.
        return Console.internal_static_rpc_protocal_ConsoleGetChallengeResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the table's reflective accessors to this class and its Builder on first use and
        // returns the already bound table afterwards.
        return Console.internal_static_rpc_protocal_ConsoleGetChallengeResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleGetChallengeResp.class, Builder.class);
    }

    private int bitField0_;
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getters substitute the default CommonResp so callers never
     * receive null, and hasCommonResp tells an absent value apart from a present but empty one.
     */
    private CommonResp commonResp_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        return commonResp_ != null;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // A built message holds no nested builder, so the message itself serves as the read-only
        // view.
        return getCommonResp();
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    /**
     * Zero is the protobuf default and writeTo does not write it, so a count of 0 and an absent
     * count look the same after a round trip.
     */
    private long count_;
    /**
     * <pre>
     *挑战总数
     * </pre>
     *
     * <code>int64 count = 2;</code>
     */
    public long getCount() {
        return count_;
    }

    public static final int CHALLENGELIST_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or an unmodifiable list, so the getters below return it
     * directly without copying.
     */
    private java.util.List<ConsoleChallengeDetail> challengeList_;
    /**
     * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
     */
    public java.util.List<ConsoleChallengeDetail> getChallengeListList() {
        // Returns the stored unmodifiable list itself; trying to add to it throws
        // UnsupportedOperationException.
        return challengeList_;
    }
    /**
     * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
     */
    public java.util.List<? extends ConsoleChallengeDetailOrBuilder>
    getChallengeListOrBuilderList() {
        return challengeList_;
    }
    /**
     * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
     */
    public int getChallengeListCount() {
        return challengeList_.size();
    }
    /**
     * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
     */
    public ConsoleChallengeDetail getChallengeList(int index) {
        // Index must lie in [0, getChallengeListCount()); otherwise the list's get throws
        // IndexOutOfBoundsException.
        return challengeList_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
     */
    public ConsoleChallengeDetailOrBuilder getChallengeListOrBuilder(
            int index) {
        return challengeList_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every call returns
        // true; 0 is never stored here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in number order: commonResp only when present, count only when nonzero,
        // and each list element as its own tag-26 record, matching what the parsing constructor
        // reads.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        if (count_ != 0L) {
            output.writeInt64(2, count_);
        }
        for (int i = 0; i < challengeList_.size(); i++) {
            output.writeMessage(3, challengeList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Caches the byte count in memoizedSize, where -1 means not yet computed; the cache stays
        // valid because no method of the message changes its fields after construction. Example:
        // count 5 alone gives computeInt64Size(2, 5) = 1 tag byte + 1 varint byte = 2, while a
        // negative count such as -1 takes a 10-byte varint, 11 bytes in all.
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
        // Each element costs its tag, its length prefix and its own serialized size, summed one
        // element at a time.
        for (int i = 0; i < challengeList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, challengeList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Arguments of any other type are handed to the superclass's equality.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsoleGetChallengeResp)) {
            return super.equals(obj);
        }
        ConsoleGetChallengeResp other = (ConsoleGetChallengeResp) obj;

        // Compares presence of commonResp before its value, so an absent field and a present
        // default CommonResp are unequal; count is compared by value and the list element by
        // element in order.
        boolean result = true;
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && (getCount()
                == other.getCount());
        result = result && getChallengeListList()
                .equals(other.getChallengeListList());
        return result;
    }

    @Override
    public int hashCode() {
        // Caches in memoizedHashCode, where 0 means not computed, so a hash that really is 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field number and value are mixed in for commonResp only when present and for the list
        // only when non-empty, whereas count is always mixed in, even at 0.
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCount());
        if (getChallengeListCount() > 0) {
            hash = (37 * hash) + CHALLENGELIST_FIELD_NUMBER;
            hash = (53 * hash) + getChallengeListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte-array overloads report bad input as InvalidProtocolBufferException;
     * the stream overloads below go through parseWithIOException so that a plain I/O failure
     * surfaces as IOException.
     */
    public static ConsoleGetChallengeResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsoleGetChallengeResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleGetChallengeResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsoleGetChallengeResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleGetChallengeResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsoleGetChallengeResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ConsoleGetChallengeResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsoleGetChallengeResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsoleGetChallengeResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsoleGetChallengeResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsoleGetChallengeResp prototype) {
        // An empty builder followed by a merge, so every field set on the prototype is copied in
        // while the prototype itself stays as it was.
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
        // Used when this message is edited as a nested field of another builder; the parent is
        // told about changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.ConsoleGetChallengeResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ConsoleGetChallengeRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_ConsoleGetChallengeResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ConsoleGetChallengeResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleGetChallengeResp.class, Builder.class);
        }

        // Construct using ConsoleGetChallengeResp.newBuilder()
        private Builder() {
            // Leaves both field builders unset unless the library flag alwaysUseFieldBuilders is
            // on, in which case maybeForceBuilderInitialization creates the list's field builder
            // right away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only the list field builder is forced here; the commonResp field builder is still
            // created on demand by getCommonRespFieldBuilder.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getChallengeListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Restores the defaults. Setting commonRespBuilder_ to null drops the nested builder,
            // so a CommonResp.Builder handed out earlier no longer affects this Builder; the list
            // field builder, by contrast, is kept and emptied.
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            count_ = 0L;

            if (challengeListBuilder_ == null) {
                challengeList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                challengeListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ConsoleGetChallengeResp_descriptor;
        }

        @Override
        public ConsoleGetChallengeResp getDefaultInstanceForType() {
            return ConsoleGetChallengeResp.getDefaultInstance();
        }

        @Override
        public ConsoleGetChallengeResp build() {
            // isInitialized always returns true for this type, so the exception branch is not
            // reached and build returns the same as buildPartial.
            ConsoleGetChallengeResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsoleGetChallengeResp buildPartial() {
            // Moves state into a new message. When bit 0x4 is set, the list is wrapped
            // unmodifiable and the bit cleared before it is shared, so the next edit to this
            // Builder copies the list first and cannot change the message just built.
            ConsoleGetChallengeResp result = new ConsoleGetChallengeResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // While a field builder exists it owns the current value and commonResp_ is null, so
            // the value has to come from commonRespBuilder_.build().
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            result.count_ = count_;
            if (challengeListBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    challengeList_ = java.util.Collections.unmodifiableList(challengeList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.challengeList_ = challengeList_;
            } else {
                result.challengeList_ = challengeListBuilder_.build();
            }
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
            // Instances of this type take the field-by-field merge below; any other Message goes
            // through the superclass's reflective merge, which checks the descriptor.
            if (other instanceof ConsoleGetChallengeResp) {
                return mergeFrom((ConsoleGetChallengeResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsoleGetChallengeResp other) {
            // Merging the default instance changes nothing. Otherwise commonResp is merged
            // recursively, count is overwritten only when the other side is nonzero (merging count
            // 0 keeps this Builder's count), and list elements are appended after existing ones,
            // so [A] merged with [B, C] yields [A, B, C].
            if (other == ConsoleGetChallengeResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (challengeListBuilder_ == null) {
                if (!other.challengeList_.isEmpty()) {
                    // When this Builder's list is empty, the other message's list is shared rather
                    // than copied and bit 0x4 is cleared, so copying is put off until
                    // ensureChallengeListIsMutable runs on the next edit.
                    if (challengeList_.isEmpty()) {
                        challengeList_ = other.challengeList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureChallengeListIsMutable();
                        challengeList_.addAll(other.challengeList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.challengeList_.isEmpty()) {
                    // With a field builder present but empty, it is disposed and the other list is
                    // shared directly, and a fresh field builder is created only under
                    // alwaysUseFieldBuilders; with elements already there, the other messages are
                    // appended through the field builder.
                    if (challengeListBuilder_.isEmpty()) {
                        challengeListBuilder_.dispose();
                        challengeListBuilder_ = null;
                        challengeList_ = other.challengeList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        challengeListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getChallengeListFieldBuilder() : null;
                    } else {
                        challengeListBuilder_.addAllMessages(other.challengeList_);
                    }
                }
            }
            // Runs whenever the other message is not the default instance, so a parent builder is
            // notified on every such merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ConsoleGetChallengeResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ConsoleGetChallengeResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 means challengeList_ is a private ArrayList this Builder may change in place;
         * when it is clear, the list may be shared with a built or merged message and must be
         * copied before any edit. Each message field lives either in its plain field or, once
         * requested, in its field builder, with the plain field nulled while the field builder
         * holds it.
         */
        private int bitField0_;

        private CommonResp commonResp_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Also true whenever a field builder exists, so calling getCommonRespBuilder alone
            // makes the field present even if the nested builder is never edited.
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
            // The null check covers only the plain path; with a field builder the value is handed
            // to setMessage.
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
                // The nested builder is built at call time, so later edits to builderForValue do
                // not reach this Builder.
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
                // With an existing value, the two are merged into a new CommonResp via
                // buildPartial, with subfields set in value overriding those of the existing one;
                // with no existing value, the argument is adopted as is.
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
            // Both paths leave the field absent; the field-builder path also drops the nested
            // builder, detaching any CommonResp.Builder returned earlier.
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

            // Switches this field to the field-builder representation until it is cleared and
            // returns a nested builder whose edits are seen by getCommonResp and buildPartial;
            // hasCommonResp is true from here on.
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
            // Seeds the field builder with the current value, or the default CommonResp when
            // absent, and registers this Builder as parent so nested edits are reported here;
            // commonResp_ is then nulled so the field builder alone holds the value.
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
         * <pre>
         *挑战总数
         * </pre>
         *
         * <code>int64 count = 2;</code>
         */
        public long getCount() {
            return count_;
        }
        /**
         * <pre>
         *挑战总数
         * </pre>
         *
         * <code>int64 count = 2;</code>
         */
        public Builder setCount(long value) {

            // Any long is accepted; 0 is stored but left out when serialized, the same outcome as
            // clearCount.
            count_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *挑战总数
         * </pre>
         *
         * <code>int64 count = 2;</code>
         */
        public Builder clearCount() {

            count_ = 0L;
            onChanged();
            return this;
        }

        private java.util.List<ConsoleChallengeDetail> challengeList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write step: the first edit after a share copies the current contents into a new
         * ArrayList and sets bit 0x4, and later edits reuse that list. For example, after
         * mergeFrom shared a two-element list, addChallengeList copies both elements and then
         * appends a third.
         */
        private void ensureChallengeListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                challengeList_ = new java.util.ArrayList<ConsoleChallengeDetail>(challengeList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested builder is requested or forced; once set it holds the elements and
         * challengeList_ is null, so every list method below branches on this field first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ConsoleChallengeDetail, ConsoleChallengeDetail.Builder, ConsoleChallengeDetailOrBuilder> challengeListBuilder_;

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public java.util.List<ConsoleChallengeDetail> getChallengeListList() {
            if (challengeListBuilder_ == null) {
                // The unmodifiable wrapper stops callers from editing challengeList_ without going
                // through the copy-on-write bit.
                return java.util.Collections.unmodifiableList(challengeList_);
            } else {
                return challengeListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public int getChallengeListCount() {
            if (challengeListBuilder_ == null) {
                return challengeList_.size();
            } else {
                return challengeListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public ConsoleChallengeDetail getChallengeList(int index) {
            if (challengeListBuilder_ == null) {
                return challengeList_.get(index);
            } else {
                return challengeListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public Builder setChallengeList(
                int index, ConsoleChallengeDetail value) {
            // The index must already exist, since set does not extend the list; null values are
            // rejected up front on this path.
            if (challengeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChallengeListIsMutable();
                challengeList_.set(index, value);
                onChanged();
            } else {
                challengeListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public Builder setChallengeList(
                int index, ConsoleChallengeDetail.Builder builderForValue) {
            // The element is built at call time, so later edits to builderForValue are not
            // reflected in the list.
            if (challengeListBuilder_ == null) {
                ensureChallengeListIsMutable();
                challengeList_.set(index, builderForValue.build());
                onChanged();
            } else {
                challengeListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public Builder addChallengeList(ConsoleChallengeDetail value) {
            if (challengeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChallengeListIsMutable();
                challengeList_.add(value);
                onChanged();
            } else {
                challengeListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public Builder addChallengeList(
                int index, ConsoleChallengeDetail value) {
            // Inserts before the element at index, shifting later ones up; an index equal to the
            // current count appends.
            if (challengeListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChallengeListIsMutable();
                challengeList_.add(index, value);
                onChanged();
            } else {
                challengeListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public Builder addChallengeList(
                ConsoleChallengeDetail.Builder builderForValue) {
            if (challengeListBuilder_ == null) {
                ensureChallengeListIsMutable();
                challengeList_.add(builderForValue.build());
                onChanged();
            } else {
                challengeListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public Builder addChallengeList(
                int index, ConsoleChallengeDetail.Builder builderForValue) {
            if (challengeListBuilder_ == null) {
                ensureChallengeListIsMutable();
                challengeList_.add(index, builderForValue.build());
                onChanged();
            } else {
                challengeListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public Builder addAllChallengeList(
                Iterable<? extends ConsoleChallengeDetail> values) {
            // Copies the elements into this Builder's own list after making it mutable, so the
            // source iterable is not kept.
            if (challengeListBuilder_ == null) {
                ensureChallengeListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, challengeList_);
                onChanged();
            } else {
                challengeListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public Builder clearChallengeList() {
            // Restores the shared empty list and clears bit 0x4, so the next add allocates a fresh
            // ArrayList.
            if (challengeListBuilder_ == null) {
                challengeList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                challengeListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public Builder removeChallengeList(int index) {
            // Shifts later elements down by one; an index outside the list throws
            // IndexOutOfBoundsException.
            if (challengeListBuilder_ == null) {
                ensureChallengeListIsMutable();
                challengeList_.remove(index);
                onChanged();
            } else {
                challengeListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public ConsoleChallengeDetail.Builder getChallengeListBuilder(
                int index) {
            // Forces the field-builder representation for the whole list, not only the element at
            // index, so that element can be edited in place.
            return getChallengeListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public ConsoleChallengeDetailOrBuilder getChallengeListOrBuilder(
                int index) {
            if (challengeListBuilder_ == null) {
                return challengeList_.get(index);  } else {
                return challengeListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public java.util.List<? extends ConsoleChallengeDetailOrBuilder>
        getChallengeListOrBuilderList() {
            if (challengeListBuilder_ != null) {
                return challengeListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(challengeList_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public ConsoleChallengeDetail.Builder addChallengeListBuilder() {
            // Appends a default element and returns its nested builder; edits to it appear in the
            // list when this Builder is built.
            return getChallengeListFieldBuilder().addBuilder(
                    ConsoleChallengeDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public ConsoleChallengeDetail.Builder addChallengeListBuilder(
                int index) {
            return getChallengeListFieldBuilder().addBuilder(
                    index, ConsoleChallengeDetail.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeDetail challengeList = 3;</code>
         */
        public java.util.List<ConsoleChallengeDetail.Builder>
        getChallengeListBuilderList() {
            return getChallengeListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ConsoleChallengeDetail, ConsoleChallengeDetail.Builder, ConsoleChallengeDetailOrBuilder>
        getChallengeListFieldBuilder() {
            // The bit 0x4 argument tells the field builder whether challengeList_ is already
            // private to this Builder or has to be copied before edits; challengeList_ is then
            // nulled so only the field builder holds the elements.
            if (challengeListBuilder_ == null) {
                challengeListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ConsoleChallengeDetail, ConsoleChallengeDetail.Builder, ConsoleChallengeDetailOrBuilder>(
                        challengeList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                challengeList_ = null;
            }
            return challengeListBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The argument is ignored and nothing is stored, in line with the message side, which
            // reports no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final ConsoleGetChallengeResp DEFAULT_INSTANCE;
    static {
        // Shared empty instance built by the no-argument constructor; newBuilder, toBuilder and
        // mergeFrom compare against it by reference to skip work.
        DEFAULT_INSTANCE = new ConsoleGetChallengeResp();
    }

    public static ConsoleGetChallengeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ConsoleGetChallengeResp>
            PARSER = new com.google.protobuf.AbstractParser<ConsoleGetChallengeResp>() {
        @Override
        public ConsoleGetChallengeResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ConsoleGetChallengeResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ConsoleGetChallengeResp> parser() {
        // The same PARSER instance serves the static parseFrom overloads, getParserForType and
        // callers that read this message as a nested field.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConsoleGetChallengeResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleGetChallengeResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
