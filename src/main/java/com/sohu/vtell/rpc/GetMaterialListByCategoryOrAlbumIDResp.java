/*
 * Holds one response message with four fields and converts it to and from the protocol buffer wire
 * format. The fields are an optional CommonResp, a repeated list of ConsoleMaterialRelation items,
 * and two int32 values named cursor and moreTag. Incoming bytes go through PARSER into the private
 * stream constructor, which reads tags until the input ends. Outgoing bytes come from writeTo, and
 * getSerializedSize computes their length using the same conditions. A built message only offers
 * getters; changes go through the nested Builder, which keeps each message-typed field either as a
 * plain value or inside a lazily created field builder, and never both at once. Unknown tags are
 * skipped while parsing and are not kept anywhere.
 */
package com.sohu.vtell.rpc;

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

import java.io.InputStream;
import java.util.List;

/**
 * Instances expose only getters. Every change is made on a Builder, and buildPartial then copies
 * the builder's fields into a new instance.
 */
public final class GetMaterialListByCategoryOrAlbumIDResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.GetMaterialListByCategoryOrAlbumIDResp)
        GetMaterialListByCategoryOrAlbumIDRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetMaterialListByCategoryOrAlbumIDResp.newBuilder() to construct.
    private GetMaterialListByCategoryOrAlbumIDResp(
            GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field directly on the new
        // instance after this call returns.
        super(builder);
    }

    private GetMaterialListByCategoryOrAlbumIDResp() {
        // Sets the field defaults: an empty immutable list, and zero for both ints. The default
        // instance and every parse start from these values.
        materialItemList_ = java.util.Collections.emptyList();
        cursor_ = 0;
        moreTag_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always returns the empty set, because the parsing constructor skips unknown tags instead
        // of recording them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until the stream ends. Each wire tag is (field number << 3) | wire type, which
     * is why field 1 arrives as 10 and field 3 arrives as 24.
     */
    private GetMaterialListByCategoryOrAlbumIDResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field missing from the input keeps its
        // default, for example an empty list or a cursor of 0.
        this();
        // Bit 0x2 records that materialItemList_ has been replaced by a private ArrayList. The
        // initial emptyList cannot accept add, so it must be swapped out before the first element
        // is stored.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are read past and dropped. skipField returns false on an
                        // end-group tag, and that also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). If commonResp occurs
                    // more than once, each later copy is merged onto the earlier one instead of
                    // replacing it, so fields set only in the first copy survive.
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
                        // The list is created only when the first element arrives. A response with
                        // no items therefore keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            materialItemList_ = new java.util.ArrayList<ConsoleMaterialRelation>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each tag-18 record (field 2, length-delimited) appends exactly one
                        // element, so the wire order becomes the list order.
                        materialItemList_.add(
                                input.readMessage(ConsoleMaterialRelation.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 as a varint. If it repeats, the last value read wins
                    // because each read simply overwrites cursor_.
                    case 24: {

                        cursor_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is field 4 as a varint; like cursor, the last occurrence wins.
                    case 32: {

                        moreTag_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so that this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is frozen even in a partial message.
            // When the bit is clear, the list is still the immutable default and needs no
            // wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                materialItemList_ = java.util.Collections.unmodifiableList(materialItemList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in Console. It drives the reflective field access, and hashCode
        // mixes its hash into the result.
        return Console.internal_static_rpc_protocal_GetMaterialListByCategoryOrAlbumIDResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time it is
        // needed, so reflective getters and setters can find the fields.
        return Console.internal_static_rpc_protocal_GetMaterialListByCategoryOrAlbumIDResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMaterialListByCategoryOrAlbumIDResp.class, GetMaterialListByCategoryOrAlbumIDResp.Builder.class);
    }

    private int bitField0_;
    /**
     * These field numbers match the numbers inside the wire tags used by parsing and writeTo, and
     * hashCode mixes them in.
     */
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Presence of this field is tracked only by nullness, not by a
     * bit.
     */
    private CommonResp commonResp_;

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     *
     * @return 是否含有commonResp字段
     */
    @Override
    public boolean hasCommonResp() {
        // A CommonResp equal to its own default instance still counts as present here, as long as
        // it was set.
        return commonResp_ != null;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     *
     * @return commonResp字段
     */
    @Override
    public CommonResp getCommonResp() {
        // Never returns null. To tell an absent field from one that holds default values, check
        // hasCommonResp first.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // The stored message itself serves as the read-only view, since a built message is its own
        // OrBuilder.
        return getCommonResp();
    }

    public static final int MATERIALITEMLIST_FIELD_NUMBER = 2;
    /**
     * Getters return this list directly, without copying. Parsing and Builder.buildPartial wrap it
     * as unmodifiable, or keep the immutable empty list, before storing it here.
     */
    private List<ConsoleMaterialRelation> materialItemList_;

    /**
     * 素材列表
     * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
     */
    @Override
    public List<ConsoleMaterialRelation> getMaterialItemListList() {
        return materialItemList_;
    }

    /**
     * 素材列表
     * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
     */
    @Override
    public List<? extends ConsoleMaterialRelationOrBuilder>
    getMaterialItemListOrBuilderList() {
        // The same list object is returned, typed as OrBuilder views; every element is its own
        // OrBuilder.
        return materialItemList_;
    }

    /**
     * 素材列表
     * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
     */
    @Override
    public int getMaterialItemListCount() {
        // Returns 0 when no items were sent. Repeated fields have no separate presence flag.
        return materialItemList_.size();
    }

    /**
     * 素材列表
     * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
     */
    @Override
    public ConsoleMaterialRelation getMaterialItemList(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
        return materialItemList_.get(index);
    }

    /**
     * 素材列表
     * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
     */
    @Override
    public ConsoleMaterialRelationOrBuilder getMaterialItemListOrBuilder(
            int index) {
        return materialItemList_.get(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * A cursor of 0 is never written, so a response that sends 0 and one that omits the field read
     * back the same.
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
    /**
     * Stored as a full int32, so any value round-trips. As with cursor, 0 is omitted on the wire.
     */
    private int moreTag_;

    /**
     * 是否还有更多内容
     * <code>int32 moreTag = 4;</code>
     */
    @Override
    public int getMoreTag() {
        return moreTag_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is required, so the first call stores 1. Nothing in this class stores 0, so
        // every call answers true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in field-number order, and an absent commonResp is skipped. For example,
        // cursor 5 and moreTag 1 with nothing else set produce four bytes: 24, 5, 32, 1.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        // Each element is written as its own length-delimited record under field 2. An empty list
        // therefore writes nothing.
        for (int i = 0; i < materialItemList_.size(); i++) {
            output.writeMessage(2, materialItemList_.get(i));
        }
        // Zero ints are omitted, matching the proto3 rule that default scalar values are not sent.
        if (cursor_ != 0) {
            output.writeInt32(3, cursor_);
        }
        if (moreTag_ != 0) {
            output.writeInt32(4, moreTag_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The result can be cached because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // These conditions must mirror writeTo exactly. Otherwise a length prefix written by an
        // enclosing message would disagree with the bytes that actually follow.
        if (commonResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        for (int i = 0; i < materialItemList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, materialItemList_.get(i));
        }
        // For example, cursor 5 adds 2 bytes: one tag byte and one varint byte. A negative cursor
        // adds 11, because int32 negatives are sign-extended to a 10-byte varint.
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

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field. An object of another type is handed to the superclass
        // comparison instead.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMaterialListByCategoryOrAlbumIDResp)) {
            return super.equals(obj);
        }
        GetMaterialListByCategoryOrAlbumIDResp other = (GetMaterialListByCategoryOrAlbumIDResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent commonResp is not equal to
        // one set to its default instance.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        // List.equals compares element by element in order, so the same items in a different order
        // are not equal.
        result = result && getMaterialItemListList()
                .equals(other.getMaterialItemListList());
        result = result && (getCursor() == other.getCursor());
        result = result && (getMoreTag() == other.getMoreTag());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. The cache is valid because a built message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so equal values in different fields hash
        // differently. The start works out to 19 times 41 = 779 plus the descriptor hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // commonResp only contributes when present, and the list only when non-empty. This keeps
        // the hash consistent with equals, which treats two empty lists as equal.
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (getMaterialItemListCount() > 0) {
            hash = (37 * hash) + MATERIALITEMLIST_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialItemListList().hashCode();
        }
        // cursor and moreTag always contribute, even when 0, because equals always compares them.
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor();
        hash = (37 * hash) + MORETAG_FIELD_NUMBER;
        hash = (53 * hash) + getMoreTag();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetMaterialListByCategoryOrAlbumIDResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException. Every overload here delegates to
        // PARSER, whose stream constructor does the actual reading.
        return PARSER.parseFrom(data);
    }

    public static GetMaterialListByCategoryOrAlbumIDResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMaterialListByCategoryOrAlbumIDResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMaterialListByCategoryOrAlbumIDResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMaterialListByCategoryOrAlbumIDResp parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream forms use parseWithIOException, so a plain I/O failure reaches the caller as
        // IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetMaterialListByCategoryOrAlbumIDResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMaterialListByCategoryOrAlbumIDResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This lets several
        // messages sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMaterialListByCategoryOrAlbumIDResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMaterialListByCategoryOrAlbumIDResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetMaterialListByCategoryOrAlbumIDResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: a fresh, empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder skips merging and returns a plain
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMaterialListByCategoryOrAlbumIDResp prototype) {
        // Copies the prototype's fields into a fresh builder. If the prototype is the default
        // instance, mergeFrom returns at once.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case just creates an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() :
                new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder; this form is used when the
        // message is edited as a field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetMaterialListByCategoryOrAlbumIDResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.GetMaterialListByCategoryOrAlbumIDResp)
            GetMaterialListByCategoryOrAlbumIDRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection sees identical
            // fields on both.
            return Console.internal_static_rpc_protocal_GetMaterialListByCategoryOrAlbumIDResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_GetMaterialListByCategoryOrAlbumIDResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMaterialListByCategoryOrAlbumIDResp.class,
                            Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.GetMaterialListByCategoryOrAlbumIDResp.newBuilder()
        private Builder() {
            // The library flag alwaysUseFieldBuilders makes the list move into its field builder
            // at once, instead of waiting until a builder view is first requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMaterialItemListFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The commonResp field builder is dropped rather than
         * emptied, so later reads fall back to the plain null field.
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
            // Clearing bit 0x2 makes the next add copy into a new ArrayList instead of writing
            // into the shared immutable emptyList. An existing list field builder is kept and
            // emptied.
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
            return Console.internal_static_rpc_protocal_GetMaterialListByCategoryOrAlbumIDResp_descriptor;
        }

        @Override
        public GetMaterialListByCategoryOrAlbumIDResp getDefaultInstanceForType() {
            return GetMaterialListByCategoryOrAlbumIDResp.getDefaultInstance();
        }

        @Override
        public GetMaterialListByCategoryOrAlbumIDResp build() {
            // Never throws here, because the message has no required fields and isInitialized
            // always returns true.
            GetMaterialListByCategoryOrAlbumIDResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMaterialListByCategoryOrAlbumIDResp buildPartial() {
            // Moves each field into a new message. The builder stays usable, and later edits do
            // not reach the returned message.
            GetMaterialListByCategoryOrAlbumIDResp result = new GetMaterialListByCategoryOrAlbumIDResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                // A nested builder is built at this point, so pending edits made through
                // getCommonRespBuilder are captured.
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (materialItemListBuilder_ == null) {
                // When the list is privately owned, it is frozen and the ownership bit is cleared.
                // The message and the builder then share one list; a later builder edit first
                // copies it through ensureMaterialItemListIsMutable, leaving this message
                // unchanged.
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
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained; the superclass does the work.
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
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below. Any other message goes through the
            // generic descriptor-based merge.
            if (other instanceof GetMaterialListByCategoryOrAlbumIDResp) {
                return mergeFrom((GetMaterialListByCategoryOrAlbumIDResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMaterialListByCategoryOrAlbumIDResp other) {
            // Identity check: merging the default instance can change nothing, so it returns
            // early.
            if (other == GetMaterialListByCategoryOrAlbumIDResp.getDefaultInstance())
                return this;
            // commonResp is merged field by field, not replaced, so fields set only on this side
            // survive.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (materialItemListBuilder_ == null) {
                if (!other.materialItemList_.isEmpty()) {
                    // When this list is empty, the other message's list is shared without copying.
                    // The ownership bit is cleared so the next write copies it first.
                    if (materialItemList_.isEmpty()) {
                        materialItemList_ = other.materialItemList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the items are appended after a copy-on-write, keeping this
                        // builder's items first and the other message's items after them.
                        ensureMaterialItemListIsMutable();
                        materialItemList_.addAll(other.materialItemList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.materialItemList_.isEmpty()) {
                    // An empty field builder is thrown away and the other message's list is
                    // shared. This avoids wrapping each element in a builder; one is rebuilt at
                    // once only under alwaysUseFieldBuilders.
                    if (materialItemListBuilder_.isEmpty()) {
                        materialItemListBuilder_.dispose();
                        materialItemListBuilder_ = null;
                        materialItemList_ = other.materialItemList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        materialItemListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMaterialItemListFieldBuilder() : null;
                    } else {
                        materialItemListBuilder_.addAllMessages(other.materialItemList_);
                    }
                }
            }
            // Scalars are overwritten only by non-zero values. For example, this cursor 7 merged
            // with other cursor 0 stays 7, while other cursor 3 gives 3.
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
            // No field is required, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetMaterialListByCategoryOrAlbumIDResp parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so a successful read follows
                // the same merge rules as mergeFrom(message).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partial message attached to the exception is recovered. The
                // finally block merges it before the error propagates, so fields read before the
                // failure are kept.
                parsedMessage = (GetMaterialListByCategoryOrAlbumIDResp) e.getUnfinishedMessage();
                // If the parse error wrapped an I/O exception, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used. It means materialItemList_ is a private ArrayList owned by this
         * builder that may be changed in place.
         */
        private int bitField0_;

        /**
         * At most one of these two holds the value. Once the field builder exists, commonResp_ is
         * kept null.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         *
         * @return 是否含有commonResp字段
         */
        public boolean hasCommonResp() {
            // An existing field builder counts as present. Calling getCommonRespBuilder on an
            // absent field therefore makes it present, holding default values.
            return commonRespBuilder_ != null || commonResp_ != null;
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         *
         * @return commonResp字段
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
            // Null is rejected before anything changes. In the field-builder branch, the value
            // replaces the builder's current message.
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
                // The builder is snapshotted with build(), so later changes to builderForValue do
                // not reach this field.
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
                // An existing value is merged field by field through a CommonResp builder. With no
                // existing value, the argument is stored as it is.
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
                // Drops the field builder entirely, so hasCommonResp returns false until the field
                // is set again.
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

            // Switches the field to builder form, which makes it present. Edits through the
            // returned builder show up in the next buildPartial.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            // Gives a read-only view without forcing a field builder to be created.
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
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // Created on first use and seeded with the current value, or with the default
                // instance when absent. getParentForChildren links nested edits back to this
                // builder.
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain field is cleared to keep
                // exactly one holder.
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear. It becomes null once the
         * list field builder exists.
         */
        private List<ConsoleMaterialRelation> materialItemList_ = java.util.Collections.emptyList();

        private void ensureMaterialItemListIsMutable() {
            // Copies only when this builder does not own the list. For example, after buildPartial
            // returns a message with 3 items, the next add copies those 3 items first, so the
            // message still sees 3.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                materialItemList_ = new java.util.ArrayList<ConsoleMaterialRelation>(materialItemList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this owns the elements and materialItemList_ stays null.
         */
        private RepeatedFieldBuilderV3<
                ConsoleMaterialRelation, ConsoleMaterialRelation.Builder, ConsoleMaterialRelationOrBuilder> materialItemListBuilder_;

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public List<ConsoleMaterialRelation> getMaterialItemListList() {
            if (materialItemListBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without passing
                // through the copy-on-write check.
                return java.util.Collections.unmodifiableList(materialItemList_);
            } else {
                return materialItemListBuilder_.getMessageList();
            }
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public int getMaterialItemListCount() {
            if (materialItemListBuilder_ == null) {
                return materialItemList_.size();
            } else {
                return materialItemListBuilder_.getCount();
            }
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public ConsoleMaterialRelation getMaterialItemList(int index) {
            if (materialItemListBuilder_ == null) {
                return materialItemList_.get(index);
            } else {
                return materialItemListBuilder_.getMessage(index);
            }
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public Builder setMaterialItemList(
                int index,
                ConsoleMaterialRelation value) {
            if (materialItemListBuilder_ == null) {
                // Null is rejected before the list is touched. List.set requires an index from 0
                // to count minus 1.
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
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public Builder setMaterialItemList(
                int index,
                ConsoleMaterialRelation.Builder builderForValue) {
            if (materialItemListBuilder_ == null) {
                ensureMaterialItemListIsMutable();
                // The builder is built at call time, so later changes to builderForValue are not
                // seen.
                materialItemList_.set(index, builderForValue.build());
                onChanged();
            } else {
                materialItemListBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public Builder addMaterialItemList(ConsoleMaterialRelation value) {
            if (materialItemListBuilder_ == null) {
                // Null is rejected before the copy-on-write, so a failed call leaves the list as
                // it was.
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
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public Builder addMaterialItemList(
                int index,
                ConsoleMaterialRelation value) {
            if (materialItemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMaterialItemListIsMutable();
                // Accepts an index from 0 to count inclusive, and later elements shift one place
                // right.
                materialItemList_.add(index, value);
                onChanged();
            } else {
                materialItemListBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public Builder addMaterialItemList(
                ConsoleMaterialRelation.Builder builderForValue) {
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
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public Builder addMaterialItemList(
                int index,
                ConsoleMaterialRelation.Builder builderForValue) {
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
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public Builder addAllMaterialItemList(
                Iterable<? extends ConsoleMaterialRelation> values) {
            if (materialItemListBuilder_ == null) {
                ensureMaterialItemListIsMutable();
                // Appends the values in iteration order onto the privately owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, materialItemList_);
                onChanged();
            } else {
                materialItemListBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public Builder clearMaterialItemList() {
            if (materialItemListBuilder_ == null) {
                // Goes back to the shared immutable empty list and clears ownership, instead of
                // emptying a list that a built message might share.
                materialItemList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                materialItemListBuilder_.clear();
            }

            return this;
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public Builder removeMaterialItemList(int index) {
            if (materialItemListBuilder_ == null) {
                ensureMaterialItemListIsMutable();
                // Later elements shift one place left. The index must refer to an existing
                // element.
                materialItemList_.remove(index);
                onChanged();
            } else {
                materialItemListBuilder_.remove(index);
            }

            return this;
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public ConsoleMaterialRelation.Builder getMaterialItemListBuilder(
                int index) {
            // Forces the list into field-builder form. From then on, every list accessor in this
            // builder goes through materialItemListBuilder_.
            return getMaterialItemListFieldBuilder().getBuilder(index);
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public ConsoleMaterialRelationOrBuilder getMaterialItemListOrBuilder(
                int index) {
            // Reads without converting the list to field-builder form.
            if (materialItemListBuilder_ == null) {
                return materialItemList_.get(index);
            } else {
                return materialItemListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public List<? extends ConsoleMaterialRelationOrBuilder>
        getMaterialItemListOrBuilderList() {
            if (materialItemListBuilder_ != null) {
                return materialItemListBuilder_.getMessageOrBuilderList();
            } else {
                // The view is unmodifiable so the ownership bit stays accurate.
                return java.util.Collections.unmodifiableList(materialItemList_);
            }
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public ConsoleMaterialRelation.Builder addMaterialItemListBuilder() {
            // Appends a default element and returns its builder. Edits made through that builder
            // become part of the list at the next build.
            return getMaterialItemListFieldBuilder().addBuilder(
                    ConsoleMaterialRelation.getDefaultInstance());
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public ConsoleMaterialRelation.Builder addMaterialItemListBuilder(
                int index) {
            return getMaterialItemListFieldBuilder().addBuilder(
                    index, ConsoleMaterialRelation.getDefaultInstance());
        }

        /**
         * 素材列表
         * <code>repeated .rpc.protocal.ConsoleMaterialRelation materialItemList = 2;</code>
         */
        public List<ConsoleMaterialRelation.Builder>
        getMaterialItemListBuilderList() {
            // Returns one builder per element, which converts every element to builder form.
            return getMaterialItemListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ConsoleMaterialRelation, ConsoleMaterialRelation.Builder, ConsoleMaterialRelationOrBuilder>
        getMaterialItemListFieldBuilder() {
            if (materialItemListBuilder_ == null) {
                // The ownership bit is passed along, so the field builder knows whether it may
                // change the list in place or must copy it first.
                materialItemListBuilder_ = new RepeatedFieldBuilderV3<
                        ConsoleMaterialRelation, ConsoleMaterialRelation.Builder, ConsoleMaterialRelationOrBuilder>(
                        materialItemList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the elements, so the plain list is cleared to keep
                // one owner.
                materialItemList_ = null;
            }
            return materialItemListBuilder_;
        }

        private int cursor_;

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

            // Any int is accepted. Setting 0 has the same wire effect as clearCursor, because
            // writeTo omits 0.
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

        private int moreTag_;

        /**
         * 是否还有更多内容
         * <code>int32 moreTag = 4;</code>
         */
        @Override
        public int getMoreTag() {
            return moreTag_;
        }

        /**
         * 是否还有更多内容
         * <code>int32 moreTag = 4;</code>
         */
        public Builder setMoreTag(int value) {

            // Any int is accepted, and 0 is omitted on the wire like cursor.
            moreTag_ = value;
            onChanged();
            return this;
        }

        /**
         * 是否还有更多内容
         * <code>int32 moreTag = 4;</code>
         */
        public Builder clearMoreTag() {

            moreTag_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument, so a builder never carries unknown fields, which matches the
            // message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, for the same reason as setUnknownFields.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.GetMaterialListByCategoryOrAlbumIDResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.GetMaterialListByCategoryOrAlbumIDResp)
    private static final GetMaterialListByCategoryOrAlbumIDResp DEFAULT_INSTANCE;

    static {
        // The single all-defaults instance, created once when the class loads. toBuilder and
        // mergeFrom recognise it by identity.
        DEFAULT_INSTANCE = new GetMaterialListByCategoryOrAlbumIDResp();
    }

    public static GetMaterialListByCategoryOrAlbumIDResp getDefaultInstance() {
        // Shared and never null. It also serves as the empty result of newBuilder().build().
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetMaterialListByCategoryOrAlbumIDResp>
            PARSER = new AbstractParser<GetMaterialListByCategoryOrAlbumIDResp>() {
        @Override
        public GetMaterialListByCategoryOrAlbumIDResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor, so PARSER keeps no
            // state between calls.
            return new GetMaterialListByCategoryOrAlbumIDResp(input, extensionRegistry);
        }
    };

    public static Parser<GetMaterialListByCategoryOrAlbumIDResp> parser() {
        // Returns the same shared parser that getParserForType and every parseFrom overload use.
        return PARSER;
    }

    @Override
    public Parser<GetMaterialListByCategoryOrAlbumIDResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMaterialListByCategoryOrAlbumIDResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
