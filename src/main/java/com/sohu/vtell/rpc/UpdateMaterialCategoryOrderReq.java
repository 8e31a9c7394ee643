/*
 * Holds an immutable request made of an entrance type, kept as its raw enum number, and an ordered
 * list of MaterialCategoryOrderInfo entries, and converts it to and from the protobuf wire format.
 * Reading goes through PARSER into the stream constructor, whose loop decodes tag 8 into
 * entranceType_ and each tag 18 into one more list element, then makes the list read-only. Writing
 * goes through writeTo and getSerializedSize, which must agree on which fields they emit. The
 * nested Builder collects values, first in a plain list and later in a RepeatedFieldBuilderV3 once
 * nested builders are asked for. buildPartial then hands that list to a new message. Descriptors
 * and reflection tables come from Console.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * 修改素材分组排序
 * </pre>
 *
 * Protobuf type {@code com.sohu.vtell.rpc.UpdateMaterialCategoryOrderReq}
 */
public final class UpdateMaterialCategoryOrderReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.UpdateMaterialCategoryOrderReq)
        UpdateMaterialCategoryOrderReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UpdateMaterialCategoryOrderReq.newBuilder() to construct.
    private UpdateMaterialCategoryOrderReq(GeneratedMessageV3.Builder<?> builder) {
        // Field values are assigned by Builder.buildPartial right after this call, so the object
        // is incomplete until buildPartial returns.
        super(builder);
    }
    private UpdateMaterialCategoryOrderReq() {
        // Default state used by DEFAULT_INSTANCE and as the start of the parsing constructor: enum
        // number 0 and the shared empty immutable list.
        entranceType_ = 0;
        orderInfoList_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, because the parsing constructor skips tags it does not know
        // instead of keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private UpdateMaterialCategoryOrderReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field that never appears in the input keeps enum number 0
        // or the empty list.
        this();
        // Bit 0x2 records that orderInfoList_ has been replaced by a private ArrayList; until then
        // it still points at the shared empty list set by this().
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input or at the end of an enclosing length-limited
                // message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also ends the loop;
                        // other unknown fields are read past and dropped.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0, i.e. 1 << 3 | 0.
                    case 8: {
                        int rawValue = input.readEnum();

                        // The raw number is stored even when EntranceType has no such constant, so
                        // getEntranceTypeValue gives it back unchanged and writeTo re-emits it,
                        // while getEntranceType reports UNRECOGNIZED.
                        entranceType_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type 2, i.e. 2 << 3 | 2; each
                    // occurrence adds one element, so entries keep the order they had in the
                    // stream.
                    case 18: {
                        // The ArrayList is created only on the first element, so a message without
                        // entries keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderInfoList_ = new java.util.ArrayList<MaterialCategoryOrderInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderInfoList_.add(
                                input.readMessage(MaterialCategoryOrderInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets callers such as Builder.mergeFrom keep the
            // fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so every failure leaves this constructor as an
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so the unfinished message attached to the exception also
            // holds a read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderInfoList_ = java.util.Collections.unmodifiableList(orderInfoList_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType.
        return Console.internal_static_rpc_protocal_UpdateMaterialCategoryOrderReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder
        // on first use; later calls reuse them.
        return Console.internal_static_rpc_protocal_UpdateMaterialCategoryOrderReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdateMaterialCategoryOrderReq.class, Builder.class);
    }
    /**
     * Copied from the builder's to_bitField0_, which buildPartial leaves at 0 because neither
     * field records presence.
     */
    private int bitField0_;

    /**
     * Field numbers are also mixed into hashCode.
     */
    public static final int ENTRANCETYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number rather than the enum constant, so values unknown to EntranceType survive a
     * parse followed by a re-serialize.
     */
    private int entranceType_;
    /**
     * <pre>
     * 素材分类大类入口
     * </pre>
     *
     * <code>.rpc.protocal.EntranceType entranceType = 1;</code>
     * @return The enum numeric value on the wire for entranceType.
     */
    @java.lang.Override public int getEntranceTypeValue() {
        return entranceType_;
    }
    /**
     * <pre>
     * 素材分类大类入口
     * </pre>
     *
     * <code>.rpc.protocal.EntranceType entranceType = 1;</code>
     * @return The entranceType.
     */
    @java.lang.Override public EntranceType getEntranceType() {
        @SuppressWarnings("deprecation")
        EntranceType result = EntranceType.valueOf(entranceType_);
        // valueOf returns null for a number without a constant; callers get UNRECOGNIZED instead
        // of null.
        return result == null ? EntranceType.UNRECOGNIZED : result;
    }

    public static final int ORDERINFOLIST_FIELD_NUMBER = 2;
    /**
     * Not changed after construction: the parsing constructor wraps it read-only and buildPartial
     * hands over a list the builder no longer writes to.
     */
    private java.util.List<MaterialCategoryOrderInfo> orderInfoList_;
    /**
     * <pre>
     * 修改之后的顺序列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<MaterialCategoryOrderInfo> getOrderInfoListList() {
        // Returns the stored list itself, without copying.
        return orderInfoList_;
    }
    /**
     * <pre>
     * 修改之后的顺序列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends MaterialCategoryOrderInfoOrBuilder>
    getOrderInfoListOrBuilderList() {
        // The same list serves as the OrBuilder view because each element is already a built
        // message.
        return orderInfoList_;
    }
    /**
     * <pre>
     * 修改之后的顺序列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
     */
    @java.lang.Override
    public int getOrderInfoListCount() {
        return orderInfoList_.size();
    }
    /**
     * <pre>
     * 修改之后的顺序列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
     */
    @java.lang.Override
    public MaterialCategoryOrderInfo getOrderInfoList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return orderInfoList_.get(index);
    }
    /**
     * <pre>
     * 修改之后的顺序列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
     */
    @java.lang.Override
    public MaterialCategoryOrderInfoOrBuilder getOrderInfoListOrBuilder(
            int index) {
        return orderInfoList_.get(index);
    }

    /**
     * -1 means not yet computed, 1 true and 0 false; with no required fields the check below
     * always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The enum is left out when it equals UndefinedEntranceType's number, so that value takes
        // no bytes on the wire.
        if (entranceType_ != EntranceType.UndefinedEntranceType.getNumber()) {
            output.writeEnum(1, entranceType_);
        }
        // Entries are written in list order, each as tag 18, a length prefix and the element's own
        // bytes, so the receiver sees the same order.
        for (int i = 0; i < orderInfoList_.size(); i++) {
            output.writeMessage(2, orderInfoList_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is valid because the fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must use the same skip rule as writeTo, or the length prefix an enclosing message writes
        // would not match the bytes emitted.
        if (entranceType_ != EntranceType.UndefinedEntranceType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, entranceType_);
        }
        for (int i = 0; i < orderInfoList_.size(); i++) {
            // computeMessageSize counts the tag, the varint length prefix and the element's bytes;
            // for example a 5-byte element adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(2, orderInfoList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdateMaterialCategoryOrderReq)) {
            // Objects that are not this type fall back to the base class comparison.
            return super.equals(obj);
        }
        UpdateMaterialCategoryOrderReq other = (UpdateMaterialCategoryOrderReq) obj;

        // Compares raw numbers, so two different unknown enum values are unequal even though both
        // read as UNRECOGNIZED.
        if (entranceType_ != other.entranceType_) return false;
        // List equality goes element by element and depends on order, so the same entries in
        // another order are unequal.
        if (!getOrderInfoListList()
                .equals(other.getOrderInfoListList())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks an uncached hash; a hash that happens to be 0 is recomputed on each call but is
        // still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor and field numbers are mixed in so a message of another type with the same
        // values hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENTRANCETYPE_FIELD_NUMBER;
        hash = (53 * hash) + entranceType_;
        // The list term is added only when non-empty, so every message with an empty list hashes
        // the same as one that never had entries, matching equals.
        if (getOrderInfoListCount() > 0) {
            hash = (37 * hash) + ORDERINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getOrderInfoListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; these byte forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static UpdateMaterialCategoryOrderReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateMaterialCategoryOrderReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateMaterialCategoryOrderReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdateMaterialCategoryOrderReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdateMaterialCategoryOrderReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException so that a plain I/O failure surfaces as
        // IOException rather than a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateMaterialCategoryOrderReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint byte count and then parse exactly that many bytes, so
     * several messages can follow each other in one stream.
     */
    public static UpdateMaterialCategoryOrderReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdateMaterialCategoryOrderReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdateMaterialCategoryOrderReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UpdateMaterialCategoryOrderReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts an empty builder; toBuilder on DEFAULT_INSTANCE skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdateMaterialCategoryOrderReq prototype) {
        // Copies prototype into a fresh builder through mergeFrom, so an enum number of 0 or an
        // empty list in prototype leaves the builder's defaults as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Only DEFAULT_INSTANCE skips the merge, since it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a field inside another message's builder, which is
        // passed in as the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 修改素材分组排序
     * </pre>
     *
     * Protobuf type {@code com.sohu.vtell.rpc.UpdateMaterialCategoryOrderReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.UpdateMaterialCategoryOrderReq)
            UpdateMaterialCategoryOrderReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_UpdateMaterialCategoryOrderReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_UpdateMaterialCategoryOrderReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdateMaterialCategoryOrderReq.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.UpdateMaterialCategoryOrderReq.newBuilder()
        private Builder() {
            // Unless alwaysUseFieldBuilders is set, entries stay in a plain list and the
            // RepeatedFieldBuilderV3 is created only when a nested builder is first asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Creates the field builder up front, which moves the list into it and sets
                // orderInfoList_ to null.
                getOrderInfoListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Back to enum number 0, the same value the message's no-argument constructor uses.
            entranceType_ = 0;

            // Without a field builder, the list goes back to the shared empty list and the
            // ownership bit is cleared, so the next add copies into a new ArrayList instead of
            // writing into a list a built message may still hold.
            if (orderInfoListBuilder_ == null) {
                orderInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // With a field builder active, it is emptied in place and stays in use.
                orderInfoListBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_rpc_protocal_UpdateMaterialCategoryOrderReq_descriptor;
        }

        @java.lang.Override
        public UpdateMaterialCategoryOrderReq getDefaultInstanceForType() {
            return UpdateMaterialCategoryOrderReq.getDefaultInstance();
        }

        @java.lang.Override
        public UpdateMaterialCategoryOrderReq build() {
            UpdateMaterialCategoryOrderReq result = buildPartial();
            // isInitialized on this message always ends as true, so build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public UpdateMaterialCategoryOrderReq buildPartial() {
            UpdateMaterialCategoryOrderReq result = new UpdateMaterialCategoryOrderReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.entranceType_ = entranceType_;
            if (orderInfoListBuilder_ == null) {
                // If the builder owns a writable list, it is wrapped read-only and the ownership
                // bit dropped before sharing it with the result; a later edit on this builder then
                // copies first, so the built message never changes.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    orderInfoList_ = java.util.Collections.unmodifiableList(orderInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // With the bit clear, the list is one the builder did not create, either the
                // shared empty list or one taken from another message, so it can be shared as it
                // is.
                result.orderInfoList_ = orderInfoList_;
            } else {
                // The field builder produces the list from its current messages and nested
                // builders.
                result.orderInfoList_ = orderInfoListBuilder_.build();
            }
            // Stays 0 because neither field records presence.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflection overrides only narrow the return type to Builder for chaining; the
         * behaviour is the base class's.
         */
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed path below; anything else goes through the
            // base class's merge.
            if (other instanceof UpdateMaterialCategoryOrderReq) {
                return mergeFrom((UpdateMaterialCategoryOrderReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdateMaterialCategoryOrderReq other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == UpdateMaterialCategoryOrderReq.getDefaultInstance()) return this;
            // Only a non-zero enum number overwrites, so merging a message with 0 keeps this
            // builder's value; for example merging 2 and then 0 leaves 2.
            if (other.entranceType_ != 0) {
                setEntranceTypeValue(other.getEntranceTypeValue());
            }
            if (orderInfoListBuilder_ == null) {
                if (!other.orderInfoList_.isEmpty()) {
                    if (orderInfoList_.isEmpty()) {
                        // An empty builder adopts other's list without copying and clears the
                        // ownership bit, so the first later edit copies it through
                        // ensureOrderInfoListIsMutable.
                        orderInfoList_ = other.orderInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise entries are appended after the existing ones: [a] merged with
                        // [b, c] becomes [a, b, c].
                        ensureOrderInfoListIsMutable();
                        orderInfoList_.addAll(other.orderInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderInfoList_.isEmpty()) {
                    if (orderInfoListBuilder_.isEmpty()) {
                        // An empty field builder is discarded and the list adopted as in the
                        // branch above; a new field builder is made only when
                        // alwaysUseFieldBuilders forces it.
                        orderInfoListBuilder_.dispose();
                        orderInfoListBuilder_ = null;
                        orderInfoList_ = other.orderInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        orderInfoListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOrderInfoListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's entries after its own.
                        orderInfoListBuilder_.addAllMessages(other.orderInfoList_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so any builder state can be built.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            UpdateMaterialCategoryOrderReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failure midway still yields the fields read so far; the finally block merges
                // them before the exception leaves, so the builder may hold a partial result.
                parsedMessage = (UpdateMaterialCategoryOrderReq) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying IOException as itself, otherwise the
                // parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means orderInfoList_ is an ArrayList this builder created and may change; when
         * it is clear, the list may be shared with a built message or another message and must be
         * copied before writing.
         */
        private int bitField0_;

        /**
         * Raw wire number; 0 after construction and after clear or clearEntranceType.
         */
        private int entranceType_ = 0;
        /**
         * <pre>
         * 素材分类大类入口
         * </pre>
         *
         * <code>.rpc.protocal.EntranceType entranceType = 1;</code>
         * @return The enum numeric value on the wire for entranceType.
         */
        @java.lang.Override public int getEntranceTypeValue() {
            return entranceType_;
        }
        /**
         * <pre>
         * 素材分类大类入口
         * </pre>
         *
         * <code>.rpc.protocal.EntranceType entranceType = 1;</code>
         * @param value The enum numeric value on the wire for entranceType to set.
         * @return This builder for chaining.
         */
        public Builder setEntranceTypeValue(int value) {
            // Accepts any int, including numbers without an EntranceType constant; getEntranceType
            // then returns UNRECOGNIZED for them.
            entranceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 素材分类大类入口
         * </pre>
         *
         * <code>.rpc.protocal.EntranceType entranceType = 1;</code>
         * @return The entranceType.
         */
        @java.lang.Override
        public EntranceType getEntranceType() {
            @SuppressWarnings("deprecation")
            EntranceType result = EntranceType.valueOf(entranceType_);
            return result == null ? EntranceType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 素材分类大类入口
         * </pre>
         *
         * <code>.rpc.protocal.EntranceType entranceType = 1;</code>
         * @param value The entranceType to set.
         * @return This builder for chaining.
         */
        public Builder setEntranceType(EntranceType value) {
            // Null is refused because there is no number to store; clearEntranceType resets the
            // field instead.
            if (value == null) {
                throw new NullPointerException();
            }

            entranceType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 素材分类大类入口
         * </pre>
         *
         * <code>.rpc.protocal.EntranceType entranceType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntranceType() {

            // 0 is the default the message's no-argument constructor uses, and mergeFrom does not
            // copy it over an existing value.
            entranceType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, becomes an ArrayList on the first edit, and is set to
         * null once orderInfoListBuilder_ takes over.
         */
        private java.util.List<MaterialCategoryOrderInfo> orderInfoList_ =
                java.util.Collections.emptyList();
        private void ensureOrderInfoListIsMutable() {
            // Copy on write: the contents are copied into a new ArrayList once, and further edits
            // reuse it while bit 0x2 stays set.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                orderInfoList_ = new java.util.ArrayList<MaterialCategoryOrderInfo>(orderInfoList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is asked for; once created, each list operation goes through
         * it and orderInfoList_ is no longer used.
         */
        private RepeatedFieldBuilderV3<
                MaterialCategoryOrderInfo, MaterialCategoryOrderInfo.Builder, MaterialCategoryOrderInfoOrBuilder> orderInfoListBuilder_;

        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public java.util.List<MaterialCategoryOrderInfo> getOrderInfoListList() {
            if (orderInfoListBuilder_ == null) {
                // Wrapped read-only so callers cannot skip ensureOrderInfoListIsMutable and change
                // a list shared with a built message.
                return java.util.Collections.unmodifiableList(orderInfoList_);
            } else {
                return orderInfoListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public int getOrderInfoListCount() {
            if (orderInfoListBuilder_ == null) {
                return orderInfoList_.size();
            } else {
                return orderInfoListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public MaterialCategoryOrderInfo getOrderInfoList(int index) {
            if (orderInfoListBuilder_ == null) {
                return orderInfoList_.get(index);
            } else {
                return orderInfoListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public Builder setOrderInfoList(
                int index, MaterialCategoryOrderInfo value) {
            if (orderInfoListBuilder_ == null) {
                // A null element is refused before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderInfoListIsMutable();
                // set replaces in place and throws IndexOutOfBoundsException for an index outside
                // 0 to size minus 1; it cannot append.
                orderInfoList_.set(index, value);
                onChanged();
            } else {
                orderInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public Builder setOrderInfoList(
                int index, MaterialCategoryOrderInfo.Builder builderForValue) {
            if (orderInfoListBuilder_ == null) {
                ensureOrderInfoListIsMutable();
                // builderForValue is built at once, so later changes to it do not reach this list.
                orderInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public Builder addOrderInfoList(MaterialCategoryOrderInfo value) {
            if (orderInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderInfoListIsMutable();
                orderInfoList_.add(value);
                onChanged();
            } else {
                orderInfoListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public Builder addOrderInfoList(
                int index, MaterialCategoryOrderInfo value) {
            if (orderInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderInfoListIsMutable();
                // index may equal the size to append at the end; elements from index on move right
                // by one.
                orderInfoList_.add(index, value);
                onChanged();
            } else {
                orderInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public Builder addOrderInfoList(
                MaterialCategoryOrderInfo.Builder builderForValue) {
            if (orderInfoListBuilder_ == null) {
                ensureOrderInfoListIsMutable();
                orderInfoList_.add(builderForValue.build());
                onChanged();
            } else {
                orderInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public Builder addOrderInfoList(
                int index, MaterialCategoryOrderInfo.Builder builderForValue) {
            if (orderInfoListBuilder_ == null) {
                ensureOrderInfoListIsMutable();
                orderInfoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public Builder addAllOrderInfoList(
                Iterable<? extends MaterialCategoryOrderInfo> values) {
            if (orderInfoListBuilder_ == null) {
                ensureOrderInfoListIsMutable();
                // Appends the values in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, orderInfoList_);
                onChanged();
            } else {
                orderInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public Builder clearOrderInfoList() {
            if (orderInfoListBuilder_ == null) {
                // Drops to the shared empty list rather than clearing in place, because the old
                // list may be shared with a built message.
                orderInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                orderInfoListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public Builder removeOrderInfoList(int index) {
            if (orderInfoListBuilder_ == null) {
                ensureOrderInfoListIsMutable();
                // Later elements move left by one; an invalid index throws
                // IndexOutOfBoundsException.
                orderInfoList_.remove(index);
                onChanged();
            } else {
                orderInfoListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public MaterialCategoryOrderInfo.Builder getOrderInfoListBuilder(
                int index) {
            // Switches to the field builder, so edits made through the returned builder show up in
            // this builder's list and in later builds.
            return getOrderInfoListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public MaterialCategoryOrderInfoOrBuilder getOrderInfoListOrBuilder(
                int index) {
            if (orderInfoListBuilder_ == null) {
                // Without a field builder each element is already a built message, which also
                // serves as its own OrBuilder view.
                return orderInfoList_.get(index);  } else {
                return orderInfoListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public java.util.List<? extends MaterialCategoryOrderInfoOrBuilder>
        getOrderInfoListOrBuilderList() {
            if (orderInfoListBuilder_ != null) {
                return orderInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(orderInfoList_);
            }
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public MaterialCategoryOrderInfo.Builder addOrderInfoListBuilder() {
            // Appends a new entry that starts from MaterialCategoryOrderInfo's default instance
            // and returns its builder for editing in place; this also switches to the field
            // builder.
            return getOrderInfoListFieldBuilder().addBuilder(
                    MaterialCategoryOrderInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public MaterialCategoryOrderInfo.Builder addOrderInfoListBuilder(
                int index) {
            // Same as above, but inserts at index and moves later entries right.
            return getOrderInfoListFieldBuilder().addBuilder(
                    index, MaterialCategoryOrderInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * 修改之后的顺序列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryOrderInfo orderInfoList = 2;</code>
         */
        public java.util.List<MaterialCategoryOrderInfo.Builder>
        getOrderInfoListBuilderList() {
            // Switches to the field builder; the returned builders edit this builder's entries
            // directly.
            return getOrderInfoListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MaterialCategoryOrderInfo, MaterialCategoryOrderInfo.Builder, MaterialCategoryOrderInfoOrBuilder>
        getOrderInfoListFieldBuilder() {
            // Created once: it takes over the current list along with the ownership bit, so it
            // knows whether it may change that list or must copy it first.
            if (orderInfoListBuilder_ == null) {
                orderInfoListBuilder_ = new RepeatedFieldBuilderV3<
                        MaterialCategoryOrderInfo, MaterialCategoryOrderInfo.Builder, MaterialCategoryOrderInfoOrBuilder>(
                        orderInfoList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Set to null so no path keeps using the plain list after the handoff; each
                // accessor checks orderInfoListBuilder_ first.
                orderInfoList_ = null;
            }
            return orderInfoListBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are ignored, in line with the message, which keeps none.
            return this;
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.UpdateMaterialCategoryOrderReq)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.UpdateMaterialCategoryOrderReq)
    private static final UpdateMaterialCategoryOrderReq DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has enum number 0 and an empty list;
        // newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new UpdateMaterialCategoryOrderReq();
    }

    public static UpdateMaterialCategoryOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdateMaterialCategoryOrderReq>
            PARSER = new AbstractParser<UpdateMaterialCategoryOrderReq>() {
            @java.lang.Override
            public UpdateMaterialCategoryOrderReq parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message through the stream constructor; a failure
                // carries the partly read message.
                return new UpdateMaterialCategoryOrderReq(input, extensionRegistry);
            }
    };

    /**
     * Messages that contain this one read it through this parser, just as the stream constructor
     * reads entries with MaterialCategoryOrderInfo.parser().
     */
    public static Parser<UpdateMaterialCategoryOrderReq> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<UpdateMaterialCategoryOrderReq> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public UpdateMaterialCategoryOrderReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
