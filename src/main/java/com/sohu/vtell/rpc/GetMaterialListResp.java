/*
 * Holds one page of a material-list response as a protobuf message: an optional CommonResp, a
 * repeated list of MaterialRelation items, an int32 cursor and an int32 moreTag. Reading goes
 * through PARSER into the private stream constructor, which fills a fresh instance tag by tag and
 * freezes the item list. writeTo and getSerializedSize emit the same four fields in field-number
 * order and skip unset or zero values. The nested Builder keeps editable copies of the fields,
 * switches lazily to field builders for nested editing, and hands its state to a new immutable
 * instance in buildPartial. Unknown fields are skipped on parse and ignored by the builder.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * 参数,返回列表用数据+分页信息+翻页标识
 * </pre>
 *
 * Protobuf type {@code com.sohu.vtell.rpc.GetMaterialListResp}
 */
public  final class GetMaterialListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.GetMaterialListResp)
        GetMaterialListRespOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; buildPartial stores 0 here unconditionally, since no
     * field of this message records presence in bits.
     */
    private int bitField0_;
    // Use GetMaterialListResp.newBuilder() to construct.
    private GetMaterialListResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and for stream parsing: a null commonResp_ means
     * hasCommonResp() is false, and the shared empty list cannot be added to until parsing
     * replaces it.
     */
    private GetMaterialListResp() {
        materialItemList_ = java.util.Collections.emptyList();
        cursor_ = 0;
        moreTag_ = 0;
    }

    /**
     * Returns the shared empty set, so tags skipped while parsing are never visible to callers or
     * counted in serialization.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Each tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 18 is field
     * 2 length-delimited, 24 is field 3 varint and 32 is field 4 varint; any other tag is skipped.
     */
    private GetMaterialListResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that materialItemList_ has been swapped for a private ArrayList during
        // this parse, which the finally block relies on.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also stops reading
                        // this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        CommonResp.Builder subBuilder = null;
                        // If commonResp occurs more than once in the input, the later occurrence
                        // is merged into the earlier one instead of replacing it, as protobuf
                        // requires for singular message fields.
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
                        // The first item allocates a growable list; later items reuse it because
                        // the bit is then set.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            materialItemList_ = new java.util.ArrayList<MaterialRelation>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        materialItemList_.add(
                                input.readMessage(MaterialRelation.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // A repeated cursor or moreTag field keeps only the last value read.
                        cursor_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        moreTag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream, ...)
            // keep whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message exposes an
            // unmodifiable list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                materialItemList_ = java.util.Collections.unmodifiableList(materialItemList_);
            }
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Vtellrpc holder class and is shared by the message and its
        // Builder.
        return Vtellrpc.internal_static_rpc_protocal_GetMaterialListResp_descriptor;
    }

    /**
     * Reflection-based operations such as setField and getAllFields look up accessors through this
     * table, initialized on first use for both classes.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Vtellrpc.internal_static_rpc_protocal_GetMaterialListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMaterialListResp.class, GetMaterialListResp.Builder.class);
    }

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasCommonResp and writeTo test exactly this.
     */
    private CommonResp commonResp_;
    /**
     * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public boolean hasCommonResp() {
        return commonResp_ != null;
    }
    /**
     * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonResp getCommonResp() {
        // Never returns null: an absent field reads as the CommonResp default instance, so callers
        // must use hasCommonResp to tell absent from an empty value.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    public static final int MATERIALITEMLIST_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, so the
     * getters below can return it without copying.
     */
    private List<MaterialRelation> materialItemList_;
    /**
     * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
     */
    @Override
    public List<MaterialRelation> getMaterialItemListList() {
        return materialItemList_;
    }
    /**
     * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
     */
    @Override
    public List<? extends MaterialRelationOrBuilder>
    getMaterialItemListOrBuilderList() {
        return materialItemList_;
    }
    /**
     * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
     */
    @Override
    public int getMaterialItemListCount() {
        // An empty list gives 0, which also removes field 2 from hashCode.
        return materialItemList_.size();
    }
    /**
     * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
     */
    @Override
    public MaterialRelation getMaterialItemList(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return materialItemList_.get(index);
    }
    /**
     * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
     */
    @Override
    public MaterialRelationOrBuilder getMaterialItemListOrBuilder(
            int index) {
        return materialItemList_.get(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * A value of 0 is the default and is omitted by writeTo, so 0 and "not sent" parse back the
     * same.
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
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; this message has no
     * required fields, so the check below only ever stores 1.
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

    /**
     * Fields go out in number order; each list element is written as its own length-delimited
     * record with field number 2, and zero ints are left out entirely.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        for (int i = 0; i < materialItemList_.size(); i++) {
            output.writeMessage(2, materialItemList_.get(i));
        }
        if (cursor_ != 0) {
            output.writeInt32(3, cursor_);
        }
        if (moreTag_ != 0) {
            output.writeInt32(4, moreTag_);
        }
    }

    /**
     * The size is cached in memoizedSize, where -1 means not computed; caching works because the
     * fields do not change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        for (int i = 0; i < materialItemList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, materialItemList_.get(i));
        }
        // Example: cursor 5 adds computeInt32Size(3, 5) = 1 tag byte + 1 varint byte = 2, while a
        // negative cursor such as -1 is encoded as a 10-byte varint and adds 11.
        if (cursor_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, cursor_);
        }
        if (moreTag_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, moreTag_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence of commonResp before its value, so an absent field and an explicitly set
     * default CommonResp are not equal; lists are compared element by element through List.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMaterialListResp)) {
            // Objects of other classes fall back to the superclass comparison, which works through
            // descriptors and field values rather than this class's fields.
            return super.equals(obj);
        }
        GetMaterialListResp other = (GetMaterialListResp) obj;

        boolean result = true;
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && getMaterialItemListList()
                .equals(other.getMaterialItemListList());
        result = result && (getCursor()
                == other.getCursor());
        result = result && (getMoreTag()
                == other.getMoreTag());
        return result;
    }

    /**
     * The result is cached in memoizedHashCode with 0 meaning not computed, so a hash that happens
     * to be 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Absent commonResp and an empty list contribute nothing, while cursor and moreTag are
        // mixed in even when they are 0, matching how equals treats each field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (getMaterialItemListCount() > 0) {
            hash = (37 * hash) + MATERIALITEMLIST_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialItemListList().hashCode();
        }
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor();
        hash = (37 * hash) + MORETAG_FIELD_NUMBER;
        hash = (53 * hash) + getMoreTag();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteString and byte[] forms throw
     * InvalidProtocolBufferException on bad input, while stream forms also pass through other
     * IOExceptions.
     */
    public static GetMaterialListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMaterialListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMaterialListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMaterialListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMaterialListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMaterialListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static GetMaterialListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetMaterialListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMaterialListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetMaterialListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype into a fresh builder through mergeFrom.
     */
    public static Builder newBuilder(GetMaterialListResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Builders of non-default instances are filled through mergeFrom, which shares this
        // message's frozen item list until the builder edits it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent is
     * notified of changes made here.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 参数,返回列表用数据+分页信息+翻页标识
     * </pre>
     *
     * Protobuf type {@code com.sohu.vtell.rpc.GetMaterialListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.GetMaterialListResp)
            GetMaterialListRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_GetMaterialListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_GetMaterialListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMaterialListResp.class, GetMaterialListResp.Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder and newBuilderForType; each
         * keeps state separate from the message it was copied from until buildPartial hands it
         * over.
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
         * When the library flag alwaysUseFieldBuilders is set, the list field builder is created
         * at once instead of on first use; commonResp is not forced here.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMaterialItemListFieldBuilder();
            }
        }
        /**
         * Drops the commonResp field builder entirely but clears the list field builder in place,
         * so the builder keeps the same list mode after clear.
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
            if (materialItemListBuilder_ == null) {
                materialItemList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                materialItemListBuilder_.clear();
            }
            cursor_ = 0;

            moreTag_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_GetMaterialListResp_descriptor;
        }

        @Override
        public GetMaterialListResp getDefaultInstanceForType() {
            return GetMaterialListResp.getDefaultInstance();
        }

        /**
         * isInitialized returns true unconditionally here, so build never throws for missing
         * fields and behaves like buildPartial.
         */
        @Override
        public GetMaterialListResp build() {
            GetMaterialListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the list to the result: a private ArrayList is wrapped unmodifiable and bit 0x2 is
         * cleared, so the next edit copies instead of changing the list the result now shares.
         */
        @Override
        public GetMaterialListResp buildPartial() {
            GetMaterialListResp result = new GetMaterialListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (materialItemListBuilder_ == null) {
                // Example: after two addMaterialItemList calls the bit is set; buildPartial wraps
                // that list and clears the bit, and a third add copies the two items into a new
                // ArrayList, leaving the built result at two items.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    materialItemList_ = java.util.Collections.unmodifiableList(materialItemList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.materialItemList_ = materialItemList_;
            } else {
                result.materialItemList_ = materialItemListBuilder_.build();
            }
            result.cursor_ = cursor_;
            result.moreTag_ = moreTag_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean so that later changes notify a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of other types are merged reflectively by the superclass, field by field
         * through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetMaterialListResp) {
                return mergeFrom((GetMaterialListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Ints overwrite only when non-zero, so merging can never reset cursor or moreTag to 0;
         * commonResp is merged field by field and list items are appended.
         */
        public Builder mergeFrom(GetMaterialListResp other) {
            if (other == GetMaterialListResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (materialItemListBuilder_ == null) {
                if (!other.materialItemList_.isEmpty()) {
                    // When this builder's list is empty, the other message's frozen list is shared
                    // without copying and the bit is cleared, so a later edit copies first.
                    if (materialItemList_.isEmpty()) {
                        materialItemList_ = other.materialItemList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMaterialItemListIsMutable();
                        materialItemList_.addAll(other.materialItemList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.materialItemList_.isEmpty()) {
                    // An empty field builder is thrown away and the plain shared list used
                    // instead, with the field builder re-created only when alwaysUseFieldBuilders
                    // is set.
                    if (materialItemListBuilder_.isEmpty()) {
                        materialItemListBuilder_.dispose();
                        materialItemListBuilder_ = null;
                        materialItemList_ = other.materialItemList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        materialItemListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMaterialItemListFieldBuilder() : null;
                    } else {
                        materialItemListBuilder_.addAllMessages(other.materialItemList_);
                    }
                }
            }
            if (other.getCursor() != 0) {
                setCursor(other.getCursor());
            }
            if (other.getMoreTag() != 0) {
                setMoreTag(other.getMoreTag());
            }
            // Called even when no field was copied, so a parent builder is notified whenever a
            // non-default message is merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message first and merges it afterwards; on a parse error the finally
         * block still merges the partial message before the original IOException is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMaterialListResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetMaterialListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means materialItemList_ is a private ArrayList owned by this builder and may be
         * changed in place.
         */
        private int bitField0_;

        /**
         * At most one of commonResp_ and commonRespBuilder_ carries the value; once the field
         * builder exists, commonResp_ is set to null and all access goes through the builder.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Becomes true as soon as the field builder exists, so calling getCommonRespBuilder
            // alone makes the field present.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                return commonRespBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            // The plain path rejects null itself; the field-builder path relies on setMessage for
            // the same check.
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
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(CommonResp value) {
            // An existing value is merged into a new CommonResp built from it, so set fields of
            // value overwrite and unset ones keep the old value; an absent field simply takes
            // value.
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
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            // Both branches leave the field absent; the field-builder branch also drops the
            // builder, returning this field to plain-value mode.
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
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // Switches this field to field-builder mode, marking it present, and returns the
            // nested builder whose edits flow into this one.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                // Returns the default instance rather than null when the field is absent, like
                // getCommonResp.
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            // The new field builder is seeded with the current value (or the default) and told
            // through isClean whether the parent already needs a change notification.
            if (commonRespBuilder_ == null) {
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; any change must first go through
         * ensureMaterialItemListIsMutable.
         */
        private List<MaterialRelation> materialItemList_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after construction, merge or build copies the current
         * items into a new ArrayList and sets bit 0x2, so shared lists are never mutated.
         */
        private void ensureMaterialItemListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                materialItemList_ = new java.util.ArrayList<MaterialRelation>(materialItemList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, materialItemList_ is null and every list accessor in this builder goes
         * through this field builder instead.
         */
        private RepeatedFieldBuilderV3<
                MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder> materialItemListBuilder_;

        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public List<MaterialRelation> getMaterialItemListList() {
            if (materialItemListBuilder_ == null) {
                // Wrapped so callers cannot change the list directly and bypass the copy-on-write
                // bit.
                return java.util.Collections.unmodifiableList(materialItemList_);
            } else {
                return materialItemListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public int getMaterialItemListCount() {
            if (materialItemListBuilder_ == null) {
                return materialItemList_.size();
            } else {
                return materialItemListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public MaterialRelation getMaterialItemList(int index) {
            if (materialItemListBuilder_ == null) {
                return materialItemList_.get(index);
            } else {
                return materialItemListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public Builder setMaterialItemList(
                int index, MaterialRelation value) {
            // The plain path rejects null values; an index outside the current list throws
            // IndexOutOfBoundsException from List.set.
            if (materialItemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialItemListIsMutable();
                materialItemList_.set(index, value);
                onChanged();
            } else {
                materialItemListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public Builder setMaterialItemList(
                int index, MaterialRelation.Builder builderForValue) {
            if (materialItemListBuilder_ == null) {
                ensureMaterialItemListIsMutable();
                // The given builder is built at this point, so later edits to builderForValue are
                // not reflected in the list.
                materialItemList_.set(index, builderForValue.build());
                onChanged();
            } else {
                materialItemListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public Builder addMaterialItemList(MaterialRelation value) {
            if (materialItemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialItemListIsMutable();
                materialItemList_.add(value);
                onChanged();
            } else {
                materialItemListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public Builder addMaterialItemList(
                int index, MaterialRelation value) {
            if (materialItemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialItemListIsMutable();
                // Inserting at an index shifts the item there and later ones up by one; index may
                // equal the count to append.
                materialItemList_.add(index, value);
                onChanged();
            } else {
                materialItemListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public Builder addMaterialItemList(
                MaterialRelation.Builder builderForValue) {
            if (materialItemListBuilder_ == null) {
                ensureMaterialItemListIsMutable();
                materialItemList_.add(builderForValue.build());
                onChanged();
            } else {
                materialItemListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public Builder addMaterialItemList(
                int index, MaterialRelation.Builder builderForValue) {
            if (materialItemListBuilder_ == null) {
                ensureMaterialItemListIsMutable();
                materialItemList_.add(index, builderForValue.build());
                onChanged();
            } else {
                materialItemListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public Builder addAllMaterialItemList(
                Iterable<? extends MaterialRelation> values) {
            // AbstractMessageLite.Builder.addAll copies the values into the builder's private list
            // and rejects null elements.
            if (materialItemListBuilder_ == null) {
                ensureMaterialItemListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, materialItemList_);
                onChanged();
            } else {
                materialItemListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public Builder clearMaterialItemList() {
            // Returns to the shared empty list and clears the bit rather than emptying the
            // ArrayList, which may be shared with a built message.
            if (materialItemListBuilder_ == null) {
                materialItemList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                materialItemListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public Builder removeMaterialItemList(int index) {
            // Later items shift down by one; a bad index throws from List.remove.
            if (materialItemListBuilder_ == null) {
                ensureMaterialItemListIsMutable();
                materialItemList_.remove(index);
                onChanged();
            } else {
                materialItemListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public MaterialRelation.Builder getMaterialItemListBuilder(
                int index) {
            // Forces list field-builder mode for the rest of this builder's life and returns a
            // live builder for the item at index.
            return getMaterialItemListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public MaterialRelationOrBuilder getMaterialItemListOrBuilder(
                int index) {
            if (materialItemListBuilder_ == null) {
                return materialItemList_.get(index);  } else {
                return materialItemListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public List<? extends MaterialRelationOrBuilder>
        getMaterialItemListOrBuilderList() {
            if (materialItemListBuilder_ != null) {
                return materialItemListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(materialItemList_);
            }
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public MaterialRelation.Builder addMaterialItemListBuilder() {
            // Appends a default MaterialRelation and returns its builder, so the new item can be
            // filled in place.
            return getMaterialItemListFieldBuilder().addBuilder(
                    MaterialRelation.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public MaterialRelation.Builder addMaterialItemListBuilder(
                int index) {
            return getMaterialItemListFieldBuilder().addBuilder(
                    index, MaterialRelation.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc_protocal.MaterialRelation materialItemList = 2;</code>
         */
        public List<MaterialRelation.Builder>
        getMaterialItemListBuilderList() {
            // Returns live builders for every item, switching the whole list to field-builder
            // mode.
            return getMaterialItemListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder>
        getMaterialItemListFieldBuilder() {
            // Passes whether the list is already private so the field builder can take it over
            // without copying, then nulls materialItemList_ so it is not used again.
            if (materialItemListBuilder_ == null) {
                materialItemListBuilder_ = new RepeatedFieldBuilderV3<
                        MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder>(
                        materialItemList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                materialItemList_ = null;
            }
            return materialItemListBuilder_;
        }

        /**
         * Holds field 3 for the builder; 0 is the default and is left out when the message is
         * written.
         */
        private int cursor_ ;
        /**
         * <code>int32 cursor = 3;</code>
         */
        public int getCursor() {
            return cursor_;
        }
        /**
         * <code>int32 cursor = 3;</code>
         */
        public Builder setCursor(int value) {

            // Any int value is accepted; setting 0 has the same wire effect as clearCursor.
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

        /**
         * Holds field 4 for the builder; like cursor, a value of 0 is not written.
         */
        private int moreTag_ ;
        /**
         * <code>int32 moreTag = 4;</code>
         */
        public int getMoreTag() {
            return moreTag_;
        }
        /**
         * <code>int32 moreTag = 4;</code>
         */
        public Builder setMoreTag(int value) {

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
        /**
         * Both unknown-field methods ignore their argument and return this, so a builder never
         * carries unknown fields into the message it builds.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.GetMaterialListResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.GetMaterialListResp)
    private static final GetMaterialListResp DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so the shared default has no commonResp, an empty
        // list and zero cursor and moreTag.
        DEFAULT_INSTANCE = new GetMaterialListResp();
    }

    public static GetMaterialListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser adds the byte, stream and delimited entry points around parsePartialFrom, and
     * its checked variants call isInitialized, which always passes for this message.
     */
    private static final Parser<GetMaterialListResp>
            PARSER = new AbstractParser<GetMaterialListResp>() {
        @Override
        public GetMaterialListResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse produces a new instance through the stream constructor, which throws on
            // malformed input with the partial message attached.
            return new GetMaterialListResp(input, extensionRegistry);
        }
    };

    /**
     * Also used by other messages that hold GetMaterialListResp as a nested field to read it from
     * the stream.
     */
    public static Parser<GetMaterialListResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMaterialListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMaterialListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
