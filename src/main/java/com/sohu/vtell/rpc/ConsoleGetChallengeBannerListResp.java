/*
 * Holds a response message with an optional CommonResp (field 1) and an ordered, repeated list of
 * ConsoleChallengeBannerList entries (field 2), and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods, which pass through PARSER to the
 * stream constructor; its tag loop fills both fields and then freezes the list. writeTo and
 * getSerializedSize walk the same fields in field-number order. New values are assembled in the
 * nested Builder, which holds either plain field values or lazily created field builders, and
 * buildPartial hands that state to a fresh message. Bit 0x2 of the builder's bitField0_ decides
 * when the list must be copied before it is changed, so a list already handed to a message is not
 * altered by later builder edits.
 */
package com.sohu.vtell.rpc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.ConsoleGetChallengeBannerListResp}
 */
public final class ConsoleGetChallengeBannerListResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.ConsoleGetChallengeBannerListResp)
        ConsoleGetChallengeBannerListRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConsoleGetChallengeBannerListResp.newBuilder() to construct.
    private ConsoleGetChallengeBannerListResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The builder-based path used by Builder.buildPartial; field values are assigned by
        // buildPartial after this returns.
        super(builder);
    }

    /**
     * Used by DEFAULT_INSTANCE and by the parsing constructor, so every message starts with no
     * commonResp and an empty list rather than null.
     */
    private ConsoleGetChallengeBannerListResp() {
        // A shared immutable empty list; the parser replaces it with its own ArrayList the first
        // time field 2 appears.
        consoleChallengeBannerList_ = Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Always reports the empty default set, so any field that the parse loop skips is not kept
        // on this message or written back out by writeTo.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private ConsoleGetChallengeBannerListResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first so the list is never null, even when the input holds
        // no field 2.
        this();
        // Bit 0x2 records whether this parse has already created its own ArrayList for field 2;
        // the finally block uses it to know whether the list needs freezing.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends this
                        // message; anything skipped here is dropped.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        com.sohu.vtell.rpc.CommonResp.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, the later value is merged
                        // onto the earlier one through its builder instead of replacing it.
                        if (commonResp_ != null) {
                            subBuilder = commonResp_.toBuilder();
                        }
                        commonResp_ = input.readMessage(com.sohu.vtell.rpc.CommonResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonResp_);
                            commonResp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. Each occurrence appends
                    // one entry, so list order follows input order.
                    case 18: {
                        // The first field 2 entry swaps the shared empty list for a private
                        // ArrayList; later entries reuse it because the bit is then set.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            consoleChallengeBannerList_ = new ArrayList<com.sohu.vtell.rpc.ConsoleChallengeBannerList>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        consoleChallengeBannerList_.add(
                                input.readMessage(com.sohu.vtell.rpc.ConsoleChallengeBannerList.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // take whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that every parse error carries the unfinished
            // message the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes only an
            // unmodifiable list. The bit check skips the wrap when the list is still the shared
            // empty one.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                consoleChallengeBannerList_ = Collections.unmodifiableList(consoleChallengeBannerList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Console holder class; the Builder's getDescriptor and
        // getDescriptorForType return the same object.
        return Console.internal_static_rpc_protocal_ConsoleGetChallengeBannerListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lets the reflective field access in the protobuf base classes map descriptor fields onto
        // this class and its Builder.
        return Console.internal_static_rpc_protocal_ConsoleGetChallengeBannerListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleGetChallengeBannerListResp.class, Builder.class);
    }
    /**
     * Only ever assigned by buildPartial, where the value given is always 0.
     */
    private int bitField0_;

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasCommonResp and writeTo both test this field directly.
     */
    private CommonResp commonResp_;

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        // Presence is tracked by null, not by comparing against the default instance, so an
        // explicitly set empty CommonResp still counts as present.
        return commonResp_ != null;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public com.sohu.vtell.rpc.CommonResp getCommonResp() {
        // Returns the default CommonResp instead of null when absent, so callers can read nested
        // values without a null check; use hasCommonResp to tell absence apart.
        return commonResp_ == null ? com.sohu.vtell.rpc.CommonResp.getDefaultInstance() : commonResp_;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public com.sohu.vtell.rpc.CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    public static final int CONSOLECHALLENGEBANNERLIST_FIELD_NUMBER = 2;
    /**
     * Never null in a parsed or built message; it holds entries in wire order, and may be an empty
     * list shared with other instances.
     */
    private List<ConsoleChallengeBannerList> consoleChallengeBannerList_;

    /**
     * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
     */
    public List<ConsoleChallengeBannerList> getConsoleChallengeBannerListList() {
        // Returns the internal list itself, not a copy; after parsing it is either the shared
        // empty list or an unmodifiable wrapper.
        return consoleChallengeBannerList_;
    }

    /**
     * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
     */
    public List<? extends com.sohu.vtell.rpc.ConsoleChallengeBannerListOrBuilder>
    getConsoleChallengeBannerListOrBuilderList() {
        return consoleChallengeBannerList_;
    }

    /**
     * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
     */
    public int getConsoleChallengeBannerListCount() {
        // Backs the check in hashCode, where an empty list adds nothing to the hash.
        return consoleChallengeBannerList_.size();
    }

    /**
     * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
     */
    public com.sohu.vtell.rpc.ConsoleChallengeBannerList getConsoleChallengeBannerList(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
        return consoleChallengeBannerList_.get(index);
    }

    /**
     * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
     */
    public com.sohu.vtell.rpc.ConsoleChallengeBannerListOrBuilder getConsoleChallengeBannerListOrBuilder(
            int index) {
        return consoleChallengeBannerList_.get(index);
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        // No code here ever stores 0, so this branch is never taken.
        if (isInitialized == 0) return false;

        // The message checks no required fields, so the answer is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when present; field 2 entries follow in list order, so the
        // output is in field-number order.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        for (int i = 0; i < consoleChallengeBannerList_.size(); i++) {
            // Each entry becomes its own tag 18 record, which the parsing constructor reads back
            // one entry per occurrence.
            output.writeMessage(2, consoleChallengeBannerList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any non-negative value is a result cached from an earlier
        // call, which stays valid because the fields are not reassigned after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            // computeMessageSize includes the tag and the length prefix as well as the nested
            // message bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        for (int i = 0; i < consoleChallengeBannerList_.size(); i++) {
            // Summed per entry, matching writeTo's one record per entry; a list of three entries
            // adds three separate message sizes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, consoleChallengeBannerList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsoleGetChallengeBannerListResp)) {
            // Objects of another type fall back to the base class comparison rather than returning
            // false at once.
            return super.equals(obj);
        }
        ConsoleGetChallengeBannerListResp other = (ConsoleGetChallengeBannerListResp) obj;

        boolean result = true;
        // Presence must agree first, so an absent commonResp never equals a present default-valued
        // one.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        // List equality is element by element and order-sensitive: [a, b] and [b, a] are not
        // equal.
        result = result && getConsoleChallengeBannerListList()
                .equals(other.getConsoleChallengeBannerListList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks not computed, so a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, so messages of different types with no fields set
        // still hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            // The field number is mixed in before the value, so a field contributes only when
            // present or non-empty, in step with equals.
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (getConsoleChallengeBannerListCount() > 0) {
            hash = (37 * hash) + CONSOLECHALLENGEBANNERLIST_FIELD_NUMBER;
            hash = (53 * hash) + getConsoleChallengeBannerListList().hashCode();
        }
        // unknownFields is the inherited field, not getUnknownFields(), which always returns the
        // empty default.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConsoleGetChallengeBannerListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER, which runs the stream constructor on the bytes.
        return PARSER.parseFrom(data);
    }

    public static ConsoleGetChallengeBannerListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleGetChallengeBannerListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleGetChallengeBannerListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleGetChallengeBannerListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException unwraps an IOException that parsing wrapped, so stream failures
        // reach the caller as IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConsoleGetChallengeBannerListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsoleGetChallengeBannerListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsoleGetChallengeBannerListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsoleGetChallengeBannerListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConsoleGetChallengeBannerListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always a fresh top-level builder with no parent.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut to an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConsoleGetChallengeBannerListResp prototype) {
        // Starts empty and merges the prototype: a present commonResp is copied and its list
        // entries are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent reports its changes upward, so a nested edit marks the
        // enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.ConsoleGetChallengeBannerListResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.ConsoleGetChallengeBannerListResp)
            ConsoleGetChallengeBannerListRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return Console.internal_static_rpc_protocal_ConsoleGetChallengeBannerListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ConsoleGetChallengeBannerListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleGetChallengeBannerListResp.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.ConsoleGetChallengeBannerListResp.newBuilder()
        private Builder() {
            // Called from both constructors so the eager-builder setting applies however the
            // Builder is made.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders switch is on, the list field builder is
            // created at once instead of on first need.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getConsoleChallengeBannerListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches clear commonResp_; the builder branch also drops the nested builder so
            // hasCommonResp turns false.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            if (consoleChallengeBannerListBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, so the next add copies into
                // a new ArrayList instead of writing into the shared one.
                consoleChallengeBannerList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // In field-builder mode the list field builder is emptied but kept, so the Builder
                // stays in that mode.
                consoleChallengeBannerListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ConsoleGetChallengeBannerListResp_descriptor;
        }

        @Override
        public ConsoleGetChallengeBannerListResp getDefaultInstanceForType() {
            return ConsoleGetChallengeBannerListResp.getDefaultInstance();
        }

        @Override
        public ConsoleGetChallengeBannerListResp build() {
            // isInitialized returns true for these messages, so this check never throws here and
            // build returns the same result as buildPartial.
            ConsoleGetChallengeBannerListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsoleGetChallengeBannerListResp buildPartial() {
            // Creates the message through the builder constructor, then copies each field across
            // directly.
            ConsoleGetChallengeBannerListResp result = new ConsoleGetChallengeBannerListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                // In nested builder mode the current nested state is built into a message, so the
                // result holds a finished CommonResp.
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (consoleChallengeBannerListBuilder_ == null) {
                // Wraps the list as unmodifiable before handing it over and clears bit 0x2, so a
                // later builder edit goes through ensureConsoleChallengeBannerListIsMutable and
                // copies first. Example: build with two entries, then add a third; the built
                // message still has two.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    consoleChallengeBannerList_ = Collections.unmodifiableList(consoleChallengeBannerList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // When bit 0x2 was already clear the list is the shared empty one or a list taken
                // whole from another message, and it is handed over as is.
                result.consoleChallengeBannerList_ = consoleChallengeBannerList_;
            } else {
                result.consoleChallengeBannerList_ = consoleChallengeBannerListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the base class the builder has been built, so later changes are reported to a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Relies on the base class clone; this override only narrows the return type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides pass straight to the base class and only
            // narrow the return type to Builder.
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
            // A message of this exact type takes the typed merge below; any other message goes
            // through the reflective merge of the base class.
            if (other instanceof ConsoleGetChallengeBannerListResp) {
                return mergeFrom((ConsoleGetChallengeBannerListResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsoleGetChallengeBannerListResp other) {
            // Merging the default instance changes nothing, so it returns at once and skips
            // onChanged.
            if (other == ConsoleGetChallengeBannerListResp.getDefaultInstance()) return this;
            // commonResp is merged field by field onto any value already held, not replaced.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (consoleChallengeBannerListBuilder_ == null) {
                if (!other.consoleChallengeBannerList_.isEmpty()) {
                    // When this builder's list is empty it takes the other message's list by
                    // reference instead of copying. Bit 0x2 is cleared so that a later edit copies
                    // it first and the other message stays unchanged.
                    if (consoleChallengeBannerList_.isEmpty()) {
                        consoleChallengeBannerList_ = other.consoleChallengeBannerList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Both lists have entries: copy ours into a private ArrayList if needed,
                        // then append the other's entries after ours.
                        ensureConsoleChallengeBannerListIsMutable();
                        consoleChallengeBannerList_.addAll(other.consoleChallengeBannerList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.consoleChallengeBannerList_.isEmpty()) {
                    // An empty field builder is dropped, so the Builder can share the other
                    // message's list by reference in plain-list mode.
                    if (consoleChallengeBannerListBuilder_.isEmpty()) {
                        consoleChallengeBannerListBuilder_.dispose();
                        consoleChallengeBannerListBuilder_ = null;
                        consoleChallengeBannerList_ = other.consoleChallengeBannerList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // A field builder is recreated straight away only when the eager-builder
                        // switch is on; otherwise plain-list mode stays.
                        consoleChallengeBannerListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getConsoleChallengeBannerListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other message's entries after its
                        // own.
                        consoleChallengeBannerListBuilder_.addAllMessages(other.consoleChallengeBannerList_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ConsoleGetChallengeBannerListResp parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor, which does not check
                // initialization.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered so the finally block still
                // merges what was read before the error is rethrown.
                parsedMessage = (ConsoleGetChallengeBannerListResp) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the error was a
                // wrapped I/O failure, else the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Null only when no partial message was attached; otherwise the merge happens on
                // success and failure alike.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means consoleChallengeBannerList_ is a private ArrayList owned by this
         * builder and may be changed in place; clear means it may be shared.
         */
        private int bitField0_;

        /**
         * Used only while commonRespBuilder_ is null; once the nested builder exists it holds the
         * value and this field is nulled.
         */
        private com.sohu.vtell.rpc.CommonResp commonResp_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sohu.vtell.rpc.CommonResp, CommonResp.Builder, com.sohu.vtell.rpc.CommonRespOrBuilder> commonRespBuilder_;

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Presence is true whenever a nested builder exists, even one that has had nothing set
            // on it yet.
            return commonRespBuilder_ != null || commonResp_ != null;
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public com.sohu.vtell.rpc.CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                // Plain mode returns the stored value or, if none, the default CommonResp, never
                // null.
                return commonResp_ == null ? com.sohu.vtell.rpc.CommonResp.getDefaultInstance() : commonResp_;
            } else {
                // Builder mode returns the nested builder's current message.
                return commonRespBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(com.sohu.vtell.rpc.CommonResp value) {
            if (commonRespBuilder_ == null) {
                if (value == null) {
                    // Rejects null in plain mode instead of storing it, since null is what marks
                    // the field as absent.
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
                com.sohu.vtell.rpc.CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // Stores a built snapshot, so later changes to builderForValue are not seen by
                // this builder.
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
        public Builder mergeCommonResp(com.sohu.vtell.rpc.CommonResp value) {
            if (commonRespBuilder_ == null) {
                if (commonResp_ != null) {
                    // Existing and new values are combined field by field into a new CommonResp
                    // rather than one replacing the other.
                    commonResp_ =
                            CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the value is kept as given.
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
                // Builder mode drops the nested builder altogether, so hasCommonResp becomes false
                // again.
                commonResp_ = null;
                commonRespBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // is expected to edit through it.
            onChanged();
            // Switches field 1 into nested builder mode; edits on the returned builder show up in
            // this builder and in buildPartial.
            return getCommonRespFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public com.sohu.vtell.rpc.CommonRespOrBuilder getCommonRespOrBuilder() {
            // Returns the live nested view in builder mode, otherwise the stored or default
            // message, without switching modes.
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        com.sohu.vtell.rpc.CommonResp.getDefaultInstance() : commonResp_;
            }
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sohu.vtell.rpc.CommonResp, CommonResp.Builder, com.sohu.vtell.rpc.CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // The nested builder is seeded with the current value, or the default if none, and
                // tied to this builder as its parent.
                commonRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.sohu.vtell.rpc.CommonResp, CommonResp.Builder, com.sohu.vtell.rpc.CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the nested builder is the only holder of field 1 from here on.
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear; nulled once the field
         * builder takes over.
         */
        private List<ConsoleChallengeBannerList> consoleChallengeBannerList_ = Collections.emptyList();

        private void ensureConsoleChallengeBannerListIsMutable() {
            // Copy-on-write: with the bit clear the list may be the shared empty list, another
            // message's list or one already handed to a built message, so it is copied into a new
            // ArrayList before any change.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                consoleChallengeBannerList_ = new ArrayList<ConsoleChallengeBannerList>(consoleChallengeBannerList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null in plain-list mode; once created, every list read and write in this Builder goes
         * through it instead of consoleChallengeBannerList_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ConsoleChallengeBannerList, ConsoleChallengeBannerList.Builder, com.sohu.vtell.rpc.ConsoleChallengeBannerListOrBuilder> consoleChallengeBannerListBuilder_;

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public List<ConsoleChallengeBannerList> getConsoleChallengeBannerListList() {
            if (consoleChallengeBannerListBuilder_ == null) {
                // Read-only view in plain mode, so callers cannot change the list without the
                // ownership bit being updated.
                return Collections.unmodifiableList(consoleChallengeBannerList_);
            } else {
                return consoleChallengeBannerListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public int getConsoleChallengeBannerListCount() {
            if (consoleChallengeBannerListBuilder_ == null) {
                return consoleChallengeBannerList_.size();
            } else {
                // Field-builder mode takes the count from the builder, since the plain list is
                // then null.
                return consoleChallengeBannerListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public com.sohu.vtell.rpc.ConsoleChallengeBannerList getConsoleChallengeBannerList(int index) {
            if (consoleChallengeBannerListBuilder_ == null) {
                // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
                return consoleChallengeBannerList_.get(index);
            } else {
                return consoleChallengeBannerListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public Builder setConsoleChallengeBannerList(
                int index, ConsoleChallengeBannerList value) {
            if (consoleChallengeBannerListBuilder_ == null) {
                if (value == null) {
                    // Null entries are refused before the list is touched, so a failed call leaves
                    // the list unchanged.
                    throw new NullPointerException();
                }
                // Ensures a private list first, so replacing an element never alters a list shared
                // with a built message.
                ensureConsoleChallengeBannerListIsMutable();
                consoleChallengeBannerList_.set(index, value);
                onChanged();
            } else {
                consoleChallengeBannerListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public Builder setConsoleChallengeBannerList(
                int index, ConsoleChallengeBannerList.Builder builderForValue) {
            if (consoleChallengeBannerListBuilder_ == null) {
                ensureConsoleChallengeBannerListIsMutable();
                // The builder is built at call time; later edits to builderForValue do not reach
                // the stored entry.
                consoleChallengeBannerList_.set(index, builderForValue.build());
                onChanged();
            } else {
                consoleChallengeBannerListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public Builder addConsoleChallengeBannerList(ConsoleChallengeBannerList value) {
            if (consoleChallengeBannerListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before appending; the first add after a build therefore
                // costs one full list copy.
                ensureConsoleChallengeBannerListIsMutable();
                consoleChallengeBannerList_.add(value);
                onChanged();
            } else {
                consoleChallengeBannerListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public Builder addConsoleChallengeBannerList(
                int index, ConsoleChallengeBannerList value) {
            if (consoleChallengeBannerListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConsoleChallengeBannerListIsMutable();
                // Inserts before the element now at index, shifting later ones right; index may
                // equal the count to append.
                consoleChallengeBannerList_.add(index, value);
                onChanged();
            } else {
                consoleChallengeBannerListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public Builder addConsoleChallengeBannerList(
                ConsoleChallengeBannerList.Builder builderForValue) {
            if (consoleChallengeBannerListBuilder_ == null) {
                ensureConsoleChallengeBannerListIsMutable();
                // Stores a built snapshot of the given builder, appended at the end.
                consoleChallengeBannerList_.add(builderForValue.build());
                onChanged();
            } else {
                consoleChallengeBannerListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public Builder addConsoleChallengeBannerList(
                int index, ConsoleChallengeBannerList.Builder builderForValue) {
            if (consoleChallengeBannerListBuilder_ == null) {
                ensureConsoleChallengeBannerListIsMutable();
                // Inserts a built snapshot before the element now at index.
                consoleChallengeBannerList_.add(index, builderForValue.build());
                onChanged();
            } else {
                consoleChallengeBannerListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public Builder addAllConsoleChallengeBannerList(
                Iterable<? extends ConsoleChallengeBannerList> values) {
            if (consoleChallengeBannerListBuilder_ == null) {
                ensureConsoleChallengeBannerListIsMutable();
                // Appends the values in iteration order onto the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, consoleChallengeBannerList_);
                onChanged();
            } else {
                consoleChallengeBannerListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public Builder clearConsoleChallengeBannerList() {
            if (consoleChallengeBannerListBuilder_ == null) {
                // Back to the shared empty list with bit 0x2 cleared, so a later add allocates a
                // fresh ArrayList.
                consoleChallengeBannerList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // Field-builder mode empties the builder and stays in that mode.
                consoleChallengeBannerListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public Builder removeConsoleChallengeBannerList(int index) {
            if (consoleChallengeBannerListBuilder_ == null) {
                ensureConsoleChallengeBannerListIsMutable();
                // Removes the entry and shifts later ones left, so indexes after it drop by one.
                consoleChallengeBannerList_.remove(index);
                onChanged();
            } else {
                consoleChallengeBannerListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public ConsoleChallengeBannerList.Builder getConsoleChallengeBannerListBuilder(
                int index) {
            // Forces the switch into field-builder mode; the returned builder edits the entry in
            // place.
            return getConsoleChallengeBannerListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public com.sohu.vtell.rpc.ConsoleChallengeBannerListOrBuilder getConsoleChallengeBannerListOrBuilder(
                int index) {
            if (consoleChallengeBannerListBuilder_ == null) {
                // Read-only access that does not switch modes, unlike
                // getConsoleChallengeBannerListBuilder.
                return consoleChallengeBannerList_.get(index);
            } else {
                return consoleChallengeBannerListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public List<? extends com.sohu.vtell.rpc.ConsoleChallengeBannerListOrBuilder>
        getConsoleChallengeBannerListOrBuilderList() {
            if (consoleChallengeBannerListBuilder_ != null) {
                // In field-builder mode the view may mix built messages and live builders.
                return consoleChallengeBannerListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(consoleChallengeBannerList_);
            }
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public ConsoleChallengeBannerList.Builder addConsoleChallengeBannerListBuilder() {
            // Appends a new entry seeded from the default instance and returns its builder for
            // in-place editing; this also switches to field-builder mode.
            return getConsoleChallengeBannerListFieldBuilder().addBuilder(
                    ConsoleChallengeBannerList.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public ConsoleChallengeBannerList.Builder addConsoleChallengeBannerListBuilder(
                int index) {
            // Same as above, but inserts the new entry before the element now at index.
            return getConsoleChallengeBannerListFieldBuilder().addBuilder(
                    index, ConsoleChallengeBannerList.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.protocal.ConsoleChallengeBannerList consoleChallengeBannerList = 2;</code>
         */
        public List<ConsoleChallengeBannerList.Builder>
        getConsoleChallengeBannerListBuilderList() {
            // Switches to field-builder mode and returns one builder per entry, in list order.
            return getConsoleChallengeBannerListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                ConsoleChallengeBannerList, ConsoleChallengeBannerList.Builder, com.sohu.vtell.rpc.ConsoleChallengeBannerListOrBuilder>
        getConsoleChallengeBannerListFieldBuilder() {
            if (consoleChallengeBannerListBuilder_ == null) {
                // The builder takes the current list plus the ownership bit, so it knows whether
                // it may change that list in place or must copy it first.
                consoleChallengeBannerListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ConsoleChallengeBannerList, ConsoleChallengeBannerList.Builder, com.sohu.vtell.rpc.ConsoleChallengeBannerListOrBuilder>(
                        consoleChallengeBannerList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder of the list; every list method
                // checks for the builder first.
                consoleChallengeBannerList_ = null;
            }
            return consoleChallengeBannerListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The given set is ignored and this builder is returned unchanged, matching the
            // message, which reports no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Likewise ignores the set to merge and leaves the builder unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.ConsoleGetChallengeBannerListResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.ConsoleGetChallengeBannerListResp)
    private static final ConsoleGetChallengeBannerListResp DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor: no commonResp and an empty list. toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ConsoleGetChallengeBannerListResp();
    }

    public static ConsoleGetChallengeBannerListResp getDefaultInstance() {
        // The same single instance on every call.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ConsoleGetChallengeBannerListResp>
            PARSER = new com.google.protobuf.AbstractParser<ConsoleGetChallengeBannerListResp>() {
        @Override
        public ConsoleGetChallengeBannerListResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse makes a new message through the stream constructor; errors carry the
            // partial message attached there.
            return new ConsoleGetChallengeBannerListResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ConsoleGetChallengeBannerListResp> parser() {
        // Shared instance also used by getParserForType and by every static parse method.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ConsoleGetChallengeBannerListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleGetChallengeBannerListResp getDefaultInstanceForType() {
        // Same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
