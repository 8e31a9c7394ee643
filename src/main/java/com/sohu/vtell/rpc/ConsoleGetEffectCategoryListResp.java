/*
 * Holds a protobuf message made of an optional nested CommonResp (field 1), an ordered list of
 * EffectCategoryInfo entries (field 2) and an int32 total (field 3), and converts it to and from
 * the wire format. The private stream constructor, reached through PARSER, reads tags into the
 * fields; writeTo and getSerializedSize emit them again in field-number order. The nested Builder
 * collects values, and buildPartial hands them to a new immutable message. The category list is
 * shared between builder and message under a copy-on-write rule driven by bit 0x00000002.
 * Unrecognised fields are skipped while parsing and are not kept.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.ConsoleGetEffectCategoryListResp}
 */
public final class ConsoleGetEffectCategoryListResp extends
        GeneratedMessageV3 implements
        ConsoleGetEffectCategoryListRespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message; buildPartial always stores zero here, because field
     * presence is tracked through null checks and list contents instead.
     */
    private int bitField0_;
    // Use ConsoleGetEffectCategoryListResp.newBuilder() to construct.
    private ConsoleGetEffectCategoryListResp(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then assigns every field directly on the new
        // instance.
        super(builder);
    }
    /**
     * Sets the empty defaults that both DEFAULT_INSTANCE and the parsing constructor start from,
     * so a field missing on the wire keeps its empty value.
     */
    private ConsoleGetEffectCategoryListResp() {
        categoryList_ = java.util.Collections.emptyList();
        totalCount_ = 0;
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        // Always reports an empty set, because the parsing loop skips unknown tags rather than
        // recording them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private ConsoleGetEffectCategoryListResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so any field absent from the input stays empty or zero.
        this();
        // Bit 0x00000002 records whether categoryList_ has already been swapped for a fresh
        // ArrayList during this parse, so the list is allocated once and frozen in the finally
        // block.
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
                    // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                    case 10: {
                        CommonResp.Builder subBuilder = null;
                        // If field 1 occurs more than once, the new value is merged into the
                        // earlier one instead of replacing it, following protobuf's rule for
                        // repeated singular message fields.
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
                    // Tag 18 is (2 << 3) | 2: one length-delimited EffectCategoryInfo entry of the
                    // repeated field 2.
                    case 18: {
                        // Only the first entry allocates the list; later ones append, so three
                        // entries on the wire give one ArrayList holding three messages in wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            categoryList_ = new java.util.ArrayList<EffectCategoryInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        categoryList_.add(
                                input.readMessage(EffectCategoryInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0: field 3 as a varint. If it occurs twice, the last
                    // value read wins.
                    case 24: {

                        totalCount_ = input.readInt32();
                        break;
                    }
                    default: {
                        // skipField returns false on an end-group tag, which also stops the loop;
                        // any other unknown field is read past and dropped.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure. Only a list allocated in this parse is wrapped as
            // unmodifiable; otherwise categoryList_ is still the immutable empty list from the
            // constructor.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                categoryList_ = java.util.Collections.unmodifiableList(categoryList_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the Console holder class; the field numbers below must agree with it
     * for reflection to work.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Console.internal_static_rpc_protocal_ConsoleGetEffectCategoryListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; later calls
        // return the already initialised table.
        return Console.internal_static_rpc_protocal_ConsoleGetEffectCategoryListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleGetEffectCategoryListResp.class, ConsoleGetEffectCategoryListResp.Builder.class);
    }

    /**
     * Field-number constants, also mixed into hashCode below.
     */
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * A null value means field 1 is absent; that is the only presence signal for this field.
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
        // Never returns null: an absent field reads as CommonResp's default instance, so use
        // hasCommonResp to tell absent from empty.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    public static final int CATEGORYLIST_FIELD_NUMBER = 2;
    /**
     * Always an unmodifiable list in a finished message, so the getters below can return it
     * directly without copying.
     */
    private java.util.List<EffectCategoryInfo> categoryList_;
    /**
     * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
     */
    @Override
    public java.util.List<EffectCategoryInfo> getCategoryListList() {
        return categoryList_;
    }
    /**
     * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
     */
    @Override
    public java.util.List<? extends EffectCategoryInfoOrBuilder>
    getCategoryListOrBuilderList() {
        return categoryList_;
    }
    /**
     * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
     */
    @Override
    public int getCategoryListCount() {
        return categoryList_.size();
    }
    /**
     * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
     */
    @Override
    public EffectCategoryInfo getCategoryList(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getCategoryListCount() - 1.
        return categoryList_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
     */
    @Override
    public EffectCategoryInfoOrBuilder getCategoryListOrBuilder(
            int index) {
        return categoryList_.get(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value of a field absent on the wire, so the two cannot be
     * told apart.
     */
    private int totalCount_;
    /**
     * <pre>
     * 共多少条数据
     * </pre>
     *
     * <code>int32 totalCount = 3;</code>
     */
    @Override
    public int getTotalCount() {
        return totalCount_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields, the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 is written only when present, so an absent CommonResp costs no bytes.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        // Each list entry is written as its own field-2 record, keeping list order on the wire.
        for (int i = 0; i < categoryList_.size(); i++) {
            output.writeMessage(2, categoryList_.get(i));
        }
        // A zero total is omitted; a reader still gets 0, since that is the default.
        if (totalCount_ != 0) {
            output.writeInt32(3, totalCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; since the message is immutable, the size is
        // cached after the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field, so the two must change together or the length prefixes
        // computed from this value will not match the bytes written.
        if (commonResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        for (int i = 0; i < categoryList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, categoryList_.get(i));
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, totalCount_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsoleGetEffectCategoryListResp)) {
            // For other types the comparison falls back to the superclass, which by default
            // compares descriptors and field values reflectively.
            return super.equals(obj);
        }
        ConsoleGetEffectCategoryListResp other = (ConsoleGetEffectCategoryListResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent commonResp never equals an
        // explicitly set default one.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        // List equality is element by element in order, so the same categories in a different
        // order are unequal.
        result = result && getCategoryListList()
                .equals(other.getCategoryListList());
        result = result && (getTotalCount()
                == other.getTotalCount());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncached hash; if the mixed value happens to be zero, it is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and mixes in the descriptor, then each present field's number and value,
        // each step multiplying the running hash before adding.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        // An empty list adds nothing, which keeps equal messages with empty lists hashing the
        // same.
        if (getCategoryListCount() > 0) {
            hash = (37 * hash) + CATEGORYLIST_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryListList().hashCode();
        }
        // totalCount is mixed in unconditionally, including when it is zero.
        hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCount();
        // Uses the inherited unknownFields member, not the empty set that getUnknownFields
        // reports.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads build a new instance through PARSER; the extension registry is
     * passed through to nested message parsing.
     */
    public static ConsoleGetEffectCategoryListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsoleGetEffectCategoryListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleGetEffectCategoryListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsoleGetEffectCategoryListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsoleGetEffectCategoryListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // This helper unwraps InvalidProtocolBufferException's underlying IOException, so stream
        // failures surface as the original IOException type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsoleGetEffectCategoryListResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsoleGetEffectCategoryListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsoleGetEffectCategoryListResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsoleGetEffectCategoryListResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConsoleGetEffectCategoryListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsoleGetEffectCategoryListResp prototype) {
        // Copies every non-default field of prototype into a fresh builder via mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.ConsoleGetEffectCategoryListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConsoleGetEffectCategoryListRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_ConsoleGetEffectCategoryListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ConsoleGetEffectCategoryListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleGetEffectCategoryListResp.class, ConsoleGetEffectCategoryListResp.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.ConsoleGetEffectCategoryListResp.newBuilder()
        private Builder() {
            // Field builders are normally created only on demand; this hook creates the list
            // builder eagerly when the library's alwaysUseFieldBuilders flag is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCategoryListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the value; the second also discards the nested field builder so
            // the next access starts again from plain-field mode.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            // In plain mode, the shared-or-empty list is replaced and the ownership bit cleared;
            // in field-builder mode, the builder is emptied but kept.
            if (categoryListBuilder_ == null) {
                categoryList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                categoryListBuilder_.clear();
            }
            // Resets to 0, matching the value of an unset int32.
            totalCount_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ConsoleGetEffectCategoryListResp_descriptor;
        }

        @Override
        public ConsoleGetEffectCategoryListResp getDefaultInstanceForType() {
            return ConsoleGetEffectCategoryListResp.getDefaultInstance();
        }

        @Override
        public ConsoleGetEffectCategoryListResp build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            ConsoleGetEffectCategoryListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsoleGetEffectCategoryListResp buildPartial() {
            // Moves the builder's state into a new immutable message; the builder can keep being
            // used afterwards.
            ConsoleGetEffectCategoryListResp result = new ConsoleGetEffectCategoryListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                // build() on the field builder snapshots the nested message, so later edits
                // through getCommonRespBuilder do not reach this result.
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (categoryListBuilder_ == null) {
                // The owned list is frozen and ownership given up, so the message and builder now
                // share one unmodifiable list, and the next write in this builder copies it first
                // via ensureCategoryListIsMutable.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    categoryList_ = java.util.Collections.unmodifiableList(categoryList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.categoryList_ = categoryList_;
            } else {
                result.categoryList_ = categoryListBuilder_.build();
            }
            result.totalCount_ = totalCount_;
            // Always zero, because no presence bits are kept on the message.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass clone and narrows the return type, as do the reflective
            // setters below.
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
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed, field-aware merge; any other Message goes through
            // the superclass's reflective merge.
            if (other instanceof ConsoleGetEffectCategoryListResp) {
                return mergeFrom((ConsoleGetEffectCategoryListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsoleGetEffectCategoryListResp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == ConsoleGetEffectCategoryListResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                // Merges field by field into any existing CommonResp rather than replacing it.
                mergeCommonResp(other.getCommonResp());
            }
            if (categoryListBuilder_ == null) {
                if (!other.categoryList_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's immutable list without
                    // copying and clears the ownership bit, so a later add copies first. If this
                    // list already has 2 entries and other has 3, the merged list holds 5, in that
                    // order.
                    if (categoryList_.isEmpty()) {
                        categoryList_ = other.categoryList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCategoryListIsMutable();
                        categoryList_.addAll(other.categoryList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.categoryList_.isEmpty()) {
                    // An empty field builder is discarded so the list can be adopted directly
                    // instead of being wrapped entry by entry.
                    if (categoryListBuilder_.isEmpty()) {
                        categoryListBuilder_.dispose();
                        categoryListBuilder_ = null;
                        categoryList_ = other.categoryList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        categoryListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCategoryListFieldBuilder() : null;
                    } else {
                        // Appends other's entries after the existing ones inside the field
                        // builder.
                        categoryListBuilder_.addAllMessages(other.categoryList_);
                    }
                }
            }
            // A zero total in other is treated as unset: with 5 here and 0 in other, 5 stays; with
            // 7 in other, the result is 7.
            if (other.getTotalCount() != 0) {
                setTotalCount(other.getTotalCount());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ConsoleGetEffectCategoryListResp parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so fields already set in
                // this builder follow the usual merge rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, whatever was parsed before the error is still merged in the finally
                // block, and then the underlying exception is rethrown.
                parsedMessage = (ConsoleGetEffectCategoryListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000002 means categoryList_ is a private ArrayList this builder may change in
         * place; when clear, the list may be shared with a built message or another message and
         * must be copied before any write.
         */
        private int bitField0_;

        /**
         * At most one of commonResp_ and commonRespBuilder_ holds the field's value; once the
         * field builder exists, commonResp_ stays null.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Present if either holder has a value; a field builder counts as present even if it
            // was created from the default.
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
                    // A null value is rejected only in plain mode; in field-builder mode the check
                    // is left to setMessage.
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
                // The given builder is built at once, so later changes to builderForValue do not
                // affect this field.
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
                // An existing value is merged field by field with value; an absent one is simply
                // replaced by value.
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
                // Also drops the field builder, so a nested builder handed out earlier is no
                // longer connected to this message.
                commonResp_ = null;
                commonRespBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // Switches the field to field-builder mode; edits through the returned builder appear
            // in later build calls.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        @Override
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            if (commonRespBuilder_ != null) {
                // In field-builder mode, returns either the built message or its live builder,
                // whichever it currently holds.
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
                // Seeds the field builder with the current value (the default if absent) and the
                // parent link, then clears commonResp_ so that only the field builder owns the
                // value.
                commonRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        private java.util.List<EffectCategoryInfo> categoryList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: a shared or immutable list is copied once into an ArrayList and the bit
         * is set. Two adds in a row copy on the first only.
         */
        private void ensureCategoryListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                categoryList_ = new java.util.ArrayList<EffectCategoryInfo>(categoryList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested; once created, categoryList_ is null and every
         * list operation goes through it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EffectCategoryInfo, EffectCategoryInfo.Builder, EffectCategoryInfoOrBuilder> categoryListBuilder_;

        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public java.util.List<EffectCategoryInfo> getCategoryListList() {
            if (categoryListBuilder_ == null) {
                // Returns a read-only view over the live list, so it reflects later changes made
                // through this builder.
                return java.util.Collections.unmodifiableList(categoryList_);
            } else {
                return categoryListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public int getCategoryListCount() {
            if (categoryListBuilder_ == null) {
                return categoryList_.size();
            } else {
                return categoryListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public EffectCategoryInfo getCategoryList(int index) {
            if (categoryListBuilder_ == null) {
                return categoryList_.get(index);
            } else {
                return categoryListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public Builder setCategoryList(
                int index, EffectCategoryInfo value) {
            if (categoryListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // set throws IndexOutOfBoundsException for an index outside the current list.
                ensureCategoryListIsMutable();
                categoryList_.set(index, value);
                onChanged();
            } else {
                categoryListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public Builder setCategoryList(
                int index, EffectCategoryInfo.Builder builderForValue) {
            if (categoryListBuilder_ == null) {
                ensureCategoryListIsMutable();
                // builderForValue is built immediately; this path has no null check of its own.
                categoryList_.set(index, builderForValue.build());
                onChanged();
            } else {
                categoryListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public Builder addCategoryList(EffectCategoryInfo value) {
            if (categoryListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCategoryListIsMutable();
                categoryList_.add(value);
                onChanged();
            } else {
                categoryListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public Builder addCategoryList(
                int index, EffectCategoryInfo value) {
            if (categoryListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCategoryListIsMutable();
                // Inserts at index and shifts later entries one place right; index may equal the
                // current size to append.
                categoryList_.add(index, value);
                onChanged();
            } else {
                categoryListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public Builder addCategoryList(
                EffectCategoryInfo.Builder builderForValue) {
            if (categoryListBuilder_ == null) {
                ensureCategoryListIsMutable();
                categoryList_.add(builderForValue.build());
                onChanged();
            } else {
                categoryListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public Builder addCategoryList(
                int index, EffectCategoryInfo.Builder builderForValue) {
            if (categoryListBuilder_ == null) {
                ensureCategoryListIsMutable();
                categoryList_.add(index, builderForValue.build());
                onChanged();
            } else {
                categoryListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public Builder addAllCategoryList(
                Iterable<? extends EffectCategoryInfo> values) {
            if (categoryListBuilder_ == null) {
                ensureCategoryListIsMutable();
                // Copies the elements of values into the owned list; with the field builder, they
                // are appended as messages.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, categoryList_);
                onChanged();
            } else {
                categoryListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public Builder clearCategoryList() {
            if (categoryListBuilder_ == null) {
                // Drops the list entirely rather than clearing it, since the current list may be
                // shared with a built message.
                categoryList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                categoryListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public Builder removeCategoryList(int index) {
            if (categoryListBuilder_ == null) {
                // The list is made private first so a removal never changes a list a built message
                // is holding.
                ensureCategoryListIsMutable();
                categoryList_.remove(index);
                onChanged();
            } else {
                categoryListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public EffectCategoryInfo.Builder getCategoryListBuilder(
                int index) {
            // Any per-element builder access switches the whole list into field-builder mode for
            // the rest of this builder's life.
            return getCategoryListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        @Override
        public EffectCategoryInfoOrBuilder getCategoryListOrBuilder(
                int index) {
            if (categoryListBuilder_ == null) {
                // Without a field builder the stored message itself is returned, since a message
                // also satisfies the OrBuilder interface.
                return categoryList_.get(index);  } else {
                return categoryListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        @Override
        public java.util.List<? extends EffectCategoryInfoOrBuilder>
        getCategoryListOrBuilderList() {
            if (categoryListBuilder_ != null) {
                return categoryListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(categoryList_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public EffectCategoryInfo.Builder addCategoryListBuilder() {
            // Appends a new entry starting from EffectCategoryInfo's default instance and returns
            // its builder for in-place editing.
            return getCategoryListFieldBuilder().addBuilder(
                    EffectCategoryInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public EffectCategoryInfo.Builder addCategoryListBuilder(
                int index) {
            return getCategoryListFieldBuilder().addBuilder(
                    index, EffectCategoryInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.EffectCategoryInfo categoryList = 2;</code>
         */
        public java.util.List<EffectCategoryInfo.Builder>
        getCategoryListBuilderList() {
            // Returns the field builder's list of per-element builders, creating each one on first
            // access.
            return getCategoryListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EffectCategoryInfo, EffectCategoryInfo.Builder, EffectCategoryInfoOrBuilder>
        getCategoryListFieldBuilder() {
            if (categoryListBuilder_ == null) {
                // Passes the ownership bit so the field builder knows whether it may change the
                // list in place or must copy it, then nulls categoryList_ to leave one owner.
                categoryListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EffectCategoryInfo, EffectCategoryInfo.Builder, EffectCategoryInfoOrBuilder>(
                        categoryList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                categoryList_ = null;
            }
            return categoryListBuilder_;
        }

        /**
         * Builder copy of field 3; like the message field, 0 means unset.
         */
        private int totalCount_ ;
        /**
         * <pre>
         * 共多少条数据
         * </pre>
         *
         * <code>int32 totalCount = 3;</code>
         */
        @Override
        public int getTotalCount() {
            return totalCount_;
        }
        /**
         * <pre>
         * 共多少条数据
         * </pre>
         *
         * <code>int32 totalCount = 3;</code>
         */
        public Builder setTotalCount(int value) {

            // Accepts any int32, including negative values; there is no range check.
            totalCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 共多少条数据
         * </pre>
         *
         * <code>int32 totalCount = 3;</code>
         */
        public Builder clearTotalCount() {

            // Resetting to zero makes the field absent from the wire output.
            totalCount_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set, consistent with the message never keeping unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise discards unknown fields instead of merging them.
            return this;
        }
    }

    private static final ConsoleGetEffectCategoryListResp DEFAULT_INSTANCE;
    static {
        // Built once through the no-arg constructor, so every field holds its empty default;
        // newBuilder and the merge shortcuts compare against it by identity.
        DEFAULT_INSTANCE = new ConsoleGetEffectCategoryListResp();
    }

    public static ConsoleGetEffectCategoryListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConsoleGetEffectCategoryListResp>
            PARSER = new AbstractParser<ConsoleGetEffectCategoryListResp>() {
        @Override
        public ConsoleGetEffectCategoryListResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConsoleGetEffectCategoryListResp(input, extensionRegistry);
        }
    };

    public static Parser<ConsoleGetEffectCategoryListResp> parser() {
        // Exposed so enclosing messages can read this type as a nested field, as this class does
        // with CommonResp.parser().
        return PARSER;
    }

    @Override
    public Parser<ConsoleGetEffectCategoryListResp> getParserForType() {
        // Returns the same shared PARSER as the static parser() method.
        return PARSER;
    }

    @Override
    public ConsoleGetEffectCategoryListResp getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, so identity comparisons against
        // it hold.
        return DEFAULT_INSTANCE;
    }

}
