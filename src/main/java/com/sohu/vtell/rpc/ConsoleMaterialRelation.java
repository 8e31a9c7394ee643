/*
 * Holds one material item together with the category entries and album entries it belongs to, a
 * total use count and an order value, as an immutable protobuf message with a mutable Builder.
 * Parsing runs through PARSER into the private stream constructor, which reads tags until the
 * input ends, and building runs through Builder.buildPartial, which hands the builder's current
 * fields to a fresh instance. Inside the builder, the single sub-message and each repeated list
 * live either as a plain value or inside a lazily created field builder, and the accessors check
 * which form is active before reading or writing. Serialization writes only fields that differ
 * from their defaults, and getSerializedSize and hashCode cache their results in inherited memo
 * fields.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the default instance, the stream parser or Builder.buildPartial, and
 * their fields are not reassigned after construction, which is what lets size and hash be cached.
 */
public final class ConsoleMaterialRelation extends
        GeneratedMessageV3 implements
        ConsoleMaterialRelationOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the fields are assigned by that method right after this call
     * returns.
     */
    private ConsoleMaterialRelation(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every field its default: empty shared lists, zero ints and a null item, so
     * hasMaterialItem is false. Both DEFAULT_INSTANCE and the parsing constructor start from this
     * state.
     */
    private ConsoleMaterialRelation() {
        belongMaterialCategoryInfo_ = Collections.emptyList();
        belongMaterialAlbumInfo_ = Collections.emptyList();
        totalUseCount_ = 0;
        materialOrder_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Tags that are not recognised are skipped during parsing rather than stored, so this
        // returns the shared empty set.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields from the stream until it ends, filling this instance as it goes. On failure the
     * partly filled instance is attached to the exception, so callers can recover what was read.
     */
    private ConsoleMaterialRelation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local ownership bits for this parse: 0x2 means the category list has been replaced by a
        // new ArrayList, 0x4 the same for the album list. They decide which lists get wrapped as
        // unmodifiable in the finally block.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag gives 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 marks the end of the input, so parsing stops with whatever has been read.
                case 0:
                    done = true;
                    break;
                // Unrecognised fields are skipped; skipField returns false on an end-group tag,
                // which also ends this message.
                default: {
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                case 10: {
                    MaterialItem.Builder subBuilder = null;
                    // When field 1 occurs more than once, the later copy is merged into the
                    // earlier one instead of replacing it, so sub-fields set only in the first
                    // copy survive.
                    if (materialItem_ != null) {
                        subBuilder = materialItem_.toBuilder();
                    }
                    materialItem_ = input.readMessage(MaterialItem.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(materialItem_);
                        materialItem_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. Each occurrence appends
                // one element.
                case 18: {
                    // The first element swaps the shared empty list for a private ArrayList and
                    // sets bit 0x2; later elements just append to it.
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        belongMaterialCategoryInfo_ = new ArrayList<MaterialCategoryInfo>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    belongMaterialCategoryInfo_.add(
                            input.readMessage(MaterialCategoryInfo.parser(), extensionRegistry));
                    break;
                }
                // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26, handled the same way as
                // the category list with bit 0x4.
                case 26: {
                    if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        belongMaterialAlbumInfo_ = new ArrayList<MaterialAlbumInfo>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    belongMaterialAlbumInfo_.add(
                            input.readMessage(MaterialAlbumInfo.parser(), extensionRegistry));
                    break;
                }
                // Tag 32 is field 4 as a varint: 4 << 3 | 0 = 32. If the field repeats, the last
                // value read wins.
                case 32: {

                    totalUseCount_ = input.readInt32();
                    break;
                }
                // Tag 40 is field 5 as a varint: 5 << 3 | 0 = 40, last value wins.
                case 40: {

                    materialOrder_ = input.readInt32();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built instance lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out through the
            // exception holds unmodifiable lists. Only lists that were replaced during this parse
            // need wrapping; untouched ones are still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                belongMaterialCategoryInfo_ = Collections.unmodifiableList(belongMaterialCategoryInfo_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                belongMaterialAlbumInfo_ = Collections.unmodifiableList(belongMaterialAlbumInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Console outer class and is shared by the message and its
        // Builder.
        return Console.internal_static_rpc_protocal_ConsoleMaterialRelation_descriptor;
    }

    /**
     * Feeds the reflective field access of the base class; the table is filled in on first use and
     * reused afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_ConsoleMaterialRelation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsoleMaterialRelation.class, ConsoleMaterialRelation.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are public constants and are also mixed into hashCode so that equal values in
     * different fields hash differently.
     */
    public static final int MATERIALITEM_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; getters substitute the default instance instead of returning
     * null.
     */
    private MaterialItem materialItem_;

    @Override
    public boolean hasMaterialItem() {
        return materialItem_ != null;
    }

    @Override
    public MaterialItem getMaterialItem() {
        // Never returns null, so callers can read sub-fields without a presence check; use
        // hasMaterialItem to tell absent from default.
        return materialItem_ == null ? MaterialItem.getDefaultInstance() : materialItem_;
    }

    @Override
    public MaterialItemOrBuilder getMaterialItemOrBuilder() {
        // The message itself serves as the read-only view, so no builder is involved.
        return getMaterialItem();
    }

    public static final int BELONGMATERIALCATEGORYINFO_FIELD_NUMBER = 2;
    /**
     * Never null in a parsed or built instance: either the shared empty list, an unmodifiable
     * wrapper, or a list taken from a builder.
     */
    private List<MaterialCategoryInfo> belongMaterialCategoryInfo_;

    @Override
    public List<MaterialCategoryInfo> getBelongMaterialCategoryInfoList() {
        // Returned without copying; the list is read-only, so callers that need changes must go
        // through a Builder.
        return belongMaterialCategoryInfo_;
    }

    @Override
    public List<? extends MaterialCategoryInfoOrBuilder>
    getBelongMaterialCategoryInfoOrBuilderList() {
        return belongMaterialCategoryInfo_;
    }

    @Override
    public int getBelongMaterialCategoryInfoCount() {
        return belongMaterialCategoryInfo_.size();
    }

    @Override
    public MaterialCategoryInfo getBelongMaterialCategoryInfo(int index) {
        // Index must be within 0 to count minus one, otherwise the list throws
        // IndexOutOfBoundsException.
        return belongMaterialCategoryInfo_.get(index);
    }

    @Override
    public MaterialCategoryInfoOrBuilder getBelongMaterialCategoryInfoOrBuilder(
            int index) {
        return belongMaterialCategoryInfo_.get(index);
    }

    public static final int BELONGMATERIALALBUMINFO_FIELD_NUMBER = 3;
    /**
     * Same rules as the category list: never null after parsing or building, and read-only.
     */
    private List<MaterialAlbumInfo> belongMaterialAlbumInfo_;

    @Override
    public List<MaterialAlbumInfo> getBelongMaterialAlbumInfoList() {
        return belongMaterialAlbumInfo_;
    }

    @Override
    public List<? extends MaterialAlbumInfoOrBuilder>
    getBelongMaterialAlbumInfoOrBuilderList() {
        return belongMaterialAlbumInfo_;
    }

    @Override
    public int getBelongMaterialAlbumInfoCount() {
        return belongMaterialAlbumInfo_.size();
    }

    @Override
    public MaterialAlbumInfo getBelongMaterialAlbumInfo(int index) {
        return belongMaterialAlbumInfo_.get(index);
    }

    @Override
    public MaterialAlbumInfoOrBuilder getBelongMaterialAlbumInfoOrBuilder(
            int index) {
        return belongMaterialAlbumInfo_.get(index);
    }

    public static final int TOTALUSECOUNT_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is not written on the wire, so an explicit zero and a missing value
     * look the same after a round trip.
     */
    private int totalUseCount_;

    @Override
    public int getTotalUseCount() {
        return totalUseCount_;
    }

    public static final int MATERIALORDER_FIELD_NUMBER = 5;
    /**
     * Like the use count, zero here is both the default and the value read back when the field was
     * never sent.
     */
    private int materialOrder_;

    @Override
    public int getMaterialOrder() {
        return materialOrder_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, which keeps output stable for equal messages. Ints
     * equal to zero and empty lists produce no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence, not content, decides: a set item equal to the default instance is still
        // written, as an empty sub-message.
        if (materialItem_ != null) {
            output.writeMessage(1, getMaterialItem());
        }
        // Each element becomes its own tag-and-length record, so the list order is preserved on
        // the wire.
        for (int i = 0; i < belongMaterialCategoryInfo_.size(); i++) {
            output.writeMessage(2, belongMaterialCategoryInfo_.get(i));
        }
        for (int i = 0; i < belongMaterialAlbumInfo_.size(); i++) {
            output.writeMessage(3, belongMaterialAlbumInfo_.get(i));
        }
        if (totalUseCount_ != 0) {
            output.writeInt32(4, totalUseCount_);
        }
        if (materialOrder_ != 0) {
            output.writeInt32(5, materialOrder_);
        }
    }

    /**
     * The size is computed once and stored in memoizedSize, which is safe because the fields of a
     * built message do not change. For example a message holding only totalUseCount 5 costs 2
     * bytes: one for tag 32 and one for the varint 5; a negative int32 would instead take 10 bytes
     * as a varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed.
        if (size != -1) return size;

        size = 0;
        if (materialItem_ != null) {
            // Message size includes its tag and length prefix as well as the nested bytes.
            size += CodedOutputStream.computeMessageSize(1, getMaterialItem());
        }
        for (int i = 0; i < belongMaterialCategoryInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, belongMaterialCategoryInfo_.get(i));
        }
        for (int i = 0; i < belongMaterialAlbumInfo_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, belongMaterialAlbumInfo_.get(i));
        }
        if (totalUseCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, totalUseCount_);
        }
        if (materialOrder_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, materialOrder_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field; an object of another class falls through to the inherited
     * reflective comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsoleMaterialRelation)) {
            return super.equals(obj);
        }
        ConsoleMaterialRelation other = (ConsoleMaterialRelation) obj;

        boolean result = true;
        // Presence is compared first, so an absent item and an explicitly set default item count
        // as different.
        result = result && (hasMaterialItem() == other.hasMaterialItem());
        if (hasMaterialItem()) {
            result = result && getMaterialItem()
                    .equals(other.getMaterialItem());
        }
        // List equality compares elements in order, so the same entries in a different order are
        // unequal.
        result = result && getBelongMaterialCategoryInfoList()
                .equals(other.getBelongMaterialCategoryInfoList());
        result = result && getBelongMaterialAlbumInfoList()
                .equals(other.getBelongMaterialAlbumInfoList());
        result = result && (getTotalUseCount()
                == other.getTotalUseCount());
        result = result && (getMaterialOrder()
                == other.getMaterialOrder());
        return result;
    }

    /**
     * Mixes the descriptor and each field into a running hash, and caches the result in
     * memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that happens to be zero is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMaterialItem()) {
            hash = (37 * hash) + MATERIALITEM_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialItem().hashCode();
        }
        // Empty lists contribute nothing, matching equals where two empty lists are equal
        // regardless of origin.
        if (getBelongMaterialCategoryInfoCount() > 0) {
            hash = (37 * hash) + BELONGMATERIALCATEGORYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBelongMaterialCategoryInfoList().hashCode();
        }
        if (getBelongMaterialAlbumInfoCount() > 0) {
            hash = (37 * hash) + BELONGMATERIALALBUMINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBelongMaterialAlbumInfoList().hashCode();
        }
        // The two ints are always mixed in, even when zero, since their default still has to line
        // up with equals.
        hash = (37 * hash) + TOTALUSECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalUseCount();
        hash = (37 * hash) + MATERIALORDER_FIELD_NUMBER;
        hash = (53 * hash) + getMaterialOrder();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER; the inherited parse step also checks
     * isInitialized, which always passes here.
     */
    public static ConsoleMaterialRelation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleMaterialRelation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleMaterialRelation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsoleMaterialRelation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsoleMaterialRelation parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so read errors surface as plain
        // IOException rather than the protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConsoleMaterialRelation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be stored back to back on one stream.
     */
    public static ConsoleMaterialRelation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsoleMaterialRelation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsoleMaterialRelation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConsoleMaterialRelation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one preloaded with this instance's fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its short path and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConsoleMaterialRelation prototype) {
        // The prototype's fields are copied in by the typed mergeFrom, so zero ints stay unset and
        // lists are shared until the builder edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder changes, which lets an enclosing
     * builder invalidate its cached state.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Collects field values before an immutable message is made. Each field is held either as a
     * plain value or inside a field builder created on demand, and the bits in bitField0_ record
     * whether a plain list is a private mutable copy.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConsoleMaterialRelationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_ConsoleMaterialRelation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ConsoleMaterialRelation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsoleMaterialRelation.class, ConsoleMaterialRelation.Builder.class);
        }

        private Builder() {
            // Most fields start in plain form; only the inherited flag checked below forces the
            // list builders early.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the inherited alwaysUseFieldBuilders flag is set, both repeated fields are put into
         * field-builder form at once; otherwise that happens only when element builders are
         * requested. The item field is not forced here.
         */
        private void maybeForceBuilderInitialization() {
            if (ConsoleMaterialRelation.alwaysUseFieldBuilders) {
                getBelongMaterialCategoryInfoFieldBuilder();
                getBelongMaterialAlbumInfoFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The item's field builder is discarded, whereas list
         * field builders are kept and emptied, so those lists stay in builder form afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (materialItemBuilder_ == null) {
                materialItem_ = null;
            } else {
                materialItem_ = null;
                materialItemBuilder_ = null;
            }
            if (belongMaterialCategoryInfoBuilder_ == null) {
                belongMaterialCategoryInfo_ = Collections.emptyList();
                // Clearing bit 0x2 marks the shared empty list as not owned, so the next add makes
                // a private copy first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                belongMaterialCategoryInfoBuilder_.clear();
            }
            if (belongMaterialAlbumInfoBuilder_ == null) {
                belongMaterialAlbumInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                belongMaterialAlbumInfoBuilder_.clear();
            }
            totalUseCount_ = 0;

            materialOrder_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ConsoleMaterialRelation_descriptor;
        }

        @Override
        public ConsoleMaterialRelation getDefaultInstanceForType() {
            return ConsoleMaterialRelation.getDefaultInstance();
        }

        /**
         * Since isInitialized is always true for this message, build behaves like buildPartial and
         * does not throw for missing fields.
         */
        @Override
        public ConsoleMaterialRelation build() {
            ConsoleMaterialRelation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Transfers the current field values to a new message without copying element data. Plain
         * lists are wrapped as unmodifiable and their ownership bit is dropped, so the next edit
         * on this builder copies the list and the built message keeps its own contents. Example:
         * add A, build (message has [A]), add B: the builder copies to [A, B] while the message
         * still holds [A].
         */
        @Override
        public ConsoleMaterialRelation buildPartial() {
            ConsoleMaterialRelation result = new ConsoleMaterialRelation(this);
            int from_bitField0_ = bitField0_;
            if (materialItemBuilder_ == null) {
                result.materialItem_ = materialItem_;
            } else {
                // With an item field builder active, its nested builder is built so the message
                // gets a finished item.
                result.materialItem_ = materialItemBuilder_.build();
            }
            if (belongMaterialCategoryInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    belongMaterialCategoryInfo_ = Collections.unmodifiableList(belongMaterialCategoryInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.belongMaterialCategoryInfo_ = belongMaterialCategoryInfo_;
            } else {
                // The list field builder produces its own immutable list of built elements.
                result.belongMaterialCategoryInfo_ = belongMaterialCategoryInfoBuilder_.build();
            }
            if (belongMaterialAlbumInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    belongMaterialAlbumInfo_ = Collections.unmodifiableList(belongMaterialAlbumInfo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.belongMaterialAlbumInfo_ = belongMaterialAlbumInfo_;
            } else {
                result.belongMaterialAlbumInfo_ = belongMaterialAlbumInfoBuilder_.build();
            }
            result.totalUseCount_ = totalUseCount_;
            result.materialOrder_ = materialOrder_;
            result.bitField0_ = 0;
            // Lets the inherited builder logic record that a message was built from the current
            // state.
            onBuilt();
            return result;
        }

        /**
         * The overrides below only narrow the return type to this Builder; the work is done by the
         * reflective base implementation.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when possible; any other message type is merged reflectively by
         * field descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConsoleMaterialRelation) {
                return mergeFrom((ConsoleMaterialRelation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: the item is merged recursively, list elements from other are appended after
         * the existing ones, and ints are copied only when other's value is non-zero. Example:
         * with totalUseCount 7 here, merging other with 0 keeps 7, while other with 3 sets it to
         * 3.
         */
        public Builder mergeFrom(ConsoleMaterialRelation other) {
            // The default instance carries no values, so merging it changes nothing and does not
            // fire onChanged.
            if (other == ConsoleMaterialRelation.getDefaultInstance()) return this;
            if (other.hasMaterialItem()) {
                mergeMaterialItem(other.getMaterialItem());
            }
            if (belongMaterialCategoryInfoBuilder_ == null) {
                if (!other.belongMaterialCategoryInfo_.isEmpty()) {
                    // If this list is empty, other's list is adopted as is and bit 0x2 is cleared,
                    // marking it as not owned; any later edit copies it first, so other's list is
                    // never modified.
                    if (belongMaterialCategoryInfo_.isEmpty()) {
                        belongMaterialCategoryInfo_ = other.belongMaterialCategoryInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A non-empty list is made private first and then extended, so the result
                        // is the existing elements followed by other's.
                        ensureBelongMaterialCategoryInfoIsMutable();
                        belongMaterialCategoryInfo_.addAll(other.belongMaterialCategoryInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.belongMaterialCategoryInfo_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be adopted without
                    // copying; it is recreated only when the inherited flag demands builder form.
                    if (belongMaterialCategoryInfoBuilder_.isEmpty()) {
                        belongMaterialCategoryInfoBuilder_.dispose();
                        belongMaterialCategoryInfoBuilder_ = null;
                        belongMaterialCategoryInfo_ = other.belongMaterialCategoryInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        belongMaterialCategoryInfoBuilder_ =
                                ConsoleMaterialRelation.alwaysUseFieldBuilders ?
                                        getBelongMaterialCategoryInfoFieldBuilder() : null;
                    } else {
                        // The field builder appends copies of the elements in order.
                        belongMaterialCategoryInfoBuilder_.addAllMessages(other.belongMaterialCategoryInfo_);
                    }
                }
            }
            if (belongMaterialAlbumInfoBuilder_ == null) {
                if (!other.belongMaterialAlbumInfo_.isEmpty()) {
                    // Same adopt-or-append logic as the category list, using bit 0x4.
                    if (belongMaterialAlbumInfo_.isEmpty()) {
                        belongMaterialAlbumInfo_ = other.belongMaterialAlbumInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureBelongMaterialAlbumInfoIsMutable();
                        belongMaterialAlbumInfo_.addAll(other.belongMaterialAlbumInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.belongMaterialAlbumInfo_.isEmpty()) {
                    if (belongMaterialAlbumInfoBuilder_.isEmpty()) {
                        belongMaterialAlbumInfoBuilder_.dispose();
                        belongMaterialAlbumInfoBuilder_ = null;
                        belongMaterialAlbumInfo_ = other.belongMaterialAlbumInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        belongMaterialAlbumInfoBuilder_ =
                                ConsoleMaterialRelation.alwaysUseFieldBuilders ?
                                        getBelongMaterialAlbumInfoFieldBuilder() : null;
                    } else {
                        belongMaterialAlbumInfoBuilder_.addAllMessages(other.belongMaterialAlbumInfo_);
                    }
                }
            }
            // Zero is the unset value, so it never overwrites a value already in this builder.
            if (other.getTotalUseCount() != 0) {
                setTotalUseCount(other.getTotalUseCount());
            }
            if (other.getMaterialOrder() != 0) {
                setMaterialOrder(other.getMaterialOrder());
            }
            // Fires even when only the sub-message was merged, so listeners always see a merge as
            // a change.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error the partial message attached
         * to the exception is still merged in the finally block, so fields read before the failure
         * end up in this builder before the error is rethrown as an IOException.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConsoleMaterialRelation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConsoleMaterialRelation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the plain lists: 0x2 set means the category list is a private
         * ArrayList that may be edited in place, 0x4 the same for the album list. A cleared bit
         * means the list may be shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Meaningful only while materialItemBuilder_ is null; once the field builder exists the
         * value lives there and this is set to null.
         */
        private MaterialItem materialItem_ = null;
        private SingleFieldBuilderV3<
                MaterialItem, MaterialItem.Builder, MaterialItemOrBuilder> materialItemBuilder_;

        public boolean hasMaterialItem() {
            // Either form counts as present, so requesting the nested builder alone marks the item
            // as set, even with no sub-fields filled.
            return materialItemBuilder_ != null || materialItem_ != null;
        }

        /**
         * Reads from whichever form is active and never returns null.
         */
        public MaterialItem getMaterialItem() {
            if (materialItemBuilder_ == null) {
                return materialItem_ == null ? MaterialItem.getDefaultInstance() : materialItem_;
            } else {
                return materialItemBuilder_.getMessage();
            }
        }

        public Builder setMaterialItem(MaterialItem value) {
            if (materialItemBuilder_ == null) {
                // The plain path rejects null explicitly so the message can rely on a non-null
                // value when present.
                if (value == null) {
                    throw new NullPointerException();
                }
                materialItem_ = value;
                onChanged();
            } else {
                materialItemBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later edits to it do not reach this field.
         */
        public Builder setMaterialItem(
                MaterialItem.Builder builderForValue) {
            if (materialItemBuilder_ == null) {
                materialItem_ = builderForValue.build();
                onChanged();
            } else {
                materialItemBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing item field by field, or takes value as is when none is set.
         * Example: with an item already present, fields set in value overwrite or extend it, while
         * fields left unset in value stay as they were.
         */
        public Builder mergeMaterialItem(MaterialItem value) {
            if (materialItemBuilder_ == null) {
                if (materialItem_ != null) {
                    materialItem_ =
                            MaterialItem.newBuilder(materialItem_).mergeFrom(value).buildPartial();
                } else {
                    materialItem_ = value;
                }
                onChanged();
            } else {
                materialItemBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder form the field builder is discarded, so a MaterialItem.Builder handed out
         * earlier no longer affects this builder.
         */
        public Builder clearMaterialItem() {
            if (materialItemBuilder_ == null) {
                materialItem_ = null;
                onChanged();
            } else {
                materialItem_ = null;
                materialItemBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into builder form, which stays in place until clearMaterialItem or
         * clear; calling this alone makes hasMaterialItem true.
         */
        public MaterialItem.Builder getMaterialItemBuilder() {

            onChanged();
            return getMaterialItemFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, otherwise the stored message or the
         * default instance.
         */
        public MaterialItemOrBuilder getMaterialItemOrBuilder() {
            if (materialItemBuilder_ != null) {
                return materialItemBuilder_.getMessageOrBuilder();
            } else {
                return materialItem_ == null ?
                        MaterialItem.getDefaultInstance() : materialItem_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current item or the default
         * instance, and linked to this builder as parent so nested edits propagate.
         */
        private SingleFieldBuilderV3<
                MaterialItem, MaterialItem.Builder, MaterialItemOrBuilder>
        getMaterialItemFieldBuilder() {
            if (materialItemBuilder_ == null) {
                materialItemBuilder_ = new SingleFieldBuilderV3<
                        MaterialItem, MaterialItem.Builder, MaterialItemOrBuilder>(
                                getMaterialItem(),
                                getParentForChildren(),
                                isClean());
                // Nulling the plain value leaves the field builder as the only place the item is
                // kept.
                materialItem_ = null;
            }
            return materialItemBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x2 tells whether it has since been
         * replaced by a private copy.
         */
        private List<MaterialCategoryInfo> belongMaterialCategoryInfo_ = Collections.emptyList();

        /**
         * Copies the list once before the first edit and sets bit 0x2 so later edits work in
         * place. Example: after adopting a shared list of two elements, an add copies both and
         * appends, leaving three here and the shared list untouched.
         */
        private void ensureBelongMaterialCategoryInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                belongMaterialCategoryInfo_ = new ArrayList<MaterialCategoryInfo>(belongMaterialCategoryInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until element builders are requested or the inherited flag forces it; once created,
         * belongMaterialCategoryInfo_ is null and all access goes through it.
         */
        private RepeatedFieldBuilderV3<
                MaterialCategoryInfo, MaterialCategoryInfo.Builder, MaterialCategoryInfoOrBuilder> belongMaterialCategoryInfoBuilder_;

        public List<MaterialCategoryInfo> getBelongMaterialCategoryInfoList() {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                // Wrapped so callers cannot modify the builder's list behind the ownership bit.
                return Collections.unmodifiableList(belongMaterialCategoryInfo_);
            } else {
                return belongMaterialCategoryInfoBuilder_.getMessageList();
            }
        }

        public int getBelongMaterialCategoryInfoCount() {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                return belongMaterialCategoryInfo_.size();
            } else {
                return belongMaterialCategoryInfoBuilder_.getCount();
            }
        }

        public MaterialCategoryInfo getBelongMaterialCategoryInfo(int index) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                return belongMaterialCategoryInfo_.get(index);
            } else {
                return belongMaterialCategoryInfoBuilder_.getMessage(index);
            }
        }

        /**
         * Index must already exist; set replaces an element and never grows the list.
         */
        public Builder setBelongMaterialCategoryInfo(
                int index, MaterialCategoryInfo value) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBelongMaterialCategoryInfoIsMutable();
                belongMaterialCategoryInfo_.set(index, value);
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBelongMaterialCategoryInfo(
                int index, MaterialCategoryInfo.Builder builderForValue) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                ensureBelongMaterialCategoryInfoIsMutable();
                belongMaterialCategoryInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the null check happens before the list is copied, so a rejected call
         * leaves the list unchanged.
         */
        public Builder addBelongMaterialCategoryInfo(MaterialCategoryInfo value) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBelongMaterialCategoryInfoIsMutable();
                belongMaterialCategoryInfo_.add(value);
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right; index may equal the count to append.
         */
        public Builder addBelongMaterialCategoryInfo(
                int index, MaterialCategoryInfo value) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBelongMaterialCategoryInfoIsMutable();
                belongMaterialCategoryInfo_.add(index, value);
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBelongMaterialCategoryInfo(
                MaterialCategoryInfo.Builder builderForValue) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                ensureBelongMaterialCategoryInfoIsMutable();
                belongMaterialCategoryInfo_.add(builderForValue.build());
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBelongMaterialCategoryInfo(
                int index, MaterialCategoryInfo.Builder builderForValue) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                ensureBelongMaterialCategoryInfoIsMutable();
                belongMaterialCategoryInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after making the list private.
         */
        public Builder addAllBelongMaterialCategoryInfo(
                Iterable<? extends MaterialCategoryInfo> values) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                ensureBelongMaterialCategoryInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, belongMaterialCategoryInfo_);
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and drops ownership, instead of clearing the current
         * list in place, which may be shared with a built message.
         */
        public Builder clearBelongMaterialCategoryInfo() {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                belongMaterialCategoryInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one element and shifts later ones left; an out-of-range index throws from the
         * list.
         */
        public Builder removeBelongMaterialCategoryInfo(int index) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                ensureBelongMaterialCategoryInfoIsMutable();
                belongMaterialCategoryInfo_.remove(index);
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Requesting an element builder switches the whole field into builder form for the rest of
         * this builder's life, or until it is cleared.
         */
        public MaterialCategoryInfo.Builder getBelongMaterialCategoryInfoBuilder(
                int index) {
            return getBelongMaterialCategoryInfoFieldBuilder().getBuilder(index);
        }

        public MaterialCategoryInfoOrBuilder getBelongMaterialCategoryInfoOrBuilder(
                int index) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                return belongMaterialCategoryInfo_.get(index);
            } else {
                return belongMaterialCategoryInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MaterialCategoryInfoOrBuilder>
        getBelongMaterialCategoryInfoOrBuilderList() {
            if (belongMaterialCategoryInfoBuilder_ != null) {
                return belongMaterialCategoryInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(belongMaterialCategoryInfo_);
            }
        }

        /**
         * Appends a default element and returns its builder; edits made through that builder show
         * up in this list.
         */
        public MaterialCategoryInfo.Builder addBelongMaterialCategoryInfoBuilder() {
            return getBelongMaterialCategoryInfoFieldBuilder().addBuilder(
                    MaterialCategoryInfo.getDefaultInstance());
        }

        public MaterialCategoryInfo.Builder addBelongMaterialCategoryInfoBuilder(
                int index) {
            return getBelongMaterialCategoryInfoFieldBuilder().addBuilder(
                    index, MaterialCategoryInfo.getDefaultInstance());
        }

        public List<MaterialCategoryInfo.Builder>
        getBelongMaterialCategoryInfoBuilderList() {
            return getBelongMaterialCategoryInfoFieldBuilder().getBuilderList();
        }

        /**
         * Creates the list field builder from the current list, passing the ownership bit so it
         * knows whether it may edit that list in place or must copy it first. The plain list is
         * then nulled so the field builder is its only home.
         */
        private RepeatedFieldBuilderV3<
                MaterialCategoryInfo, MaterialCategoryInfo.Builder, MaterialCategoryInfoOrBuilder>
        getBelongMaterialCategoryInfoFieldBuilder() {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                belongMaterialCategoryInfoBuilder_ = new RepeatedFieldBuilderV3<
                        MaterialCategoryInfo, MaterialCategoryInfo.Builder, MaterialCategoryInfoOrBuilder>(
                        belongMaterialCategoryInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                belongMaterialCategoryInfo_ = null;
            }
            return belongMaterialCategoryInfoBuilder_;
        }

        /**
         * Works like the category list, with bit 0x4 recording whether this is a private copy.
         */
        private List<MaterialAlbumInfo> belongMaterialAlbumInfo_ = Collections.emptyList();

        /**
         * Copies once before the first edit and sets bit 0x4, exactly as the category version does
         * with bit 0x2.
         */
        private void ensureBelongMaterialAlbumInfoIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                belongMaterialAlbumInfo_ = new ArrayList<MaterialAlbumInfo>(belongMaterialAlbumInfo_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until element builders are requested or forced; once set, belongMaterialAlbumInfo_
         * is null.
         */
        private RepeatedFieldBuilderV3<
                MaterialAlbumInfo, MaterialAlbumInfo.Builder, MaterialAlbumInfoOrBuilder> belongMaterialAlbumInfoBuilder_;

        public List<MaterialAlbumInfo> getBelongMaterialAlbumInfoList() {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                // Read-only view over the plain list, keeping edits behind the ownership bit.
                return Collections.unmodifiableList(belongMaterialAlbumInfo_);
            } else {
                return belongMaterialAlbumInfoBuilder_.getMessageList();
            }
        }

        public int getBelongMaterialAlbumInfoCount() {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                return belongMaterialAlbumInfo_.size();
            } else {
                return belongMaterialAlbumInfoBuilder_.getCount();
            }
        }

        public MaterialAlbumInfo getBelongMaterialAlbumInfo(int index) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                return belongMaterialAlbumInfo_.get(index);
            } else {
                return belongMaterialAlbumInfoBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces an existing element; index must be below the current count.
         */
        public Builder setBelongMaterialAlbumInfo(
                int index, MaterialAlbumInfo value) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBelongMaterialAlbumInfoIsMutable();
                belongMaterialAlbumInfo_.set(index, value);
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setBelongMaterialAlbumInfo(
                int index, MaterialAlbumInfo.Builder builderForValue) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                ensureBelongMaterialAlbumInfoIsMutable();
                belongMaterialAlbumInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The null check runs before the copy, so a rejected value leaves the list as it was.
         */
        public Builder addBelongMaterialAlbumInfo(MaterialAlbumInfo value) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBelongMaterialAlbumInfoIsMutable();
                belongMaterialAlbumInfo_.add(value);
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addBelongMaterialAlbumInfo(
                int index, MaterialAlbumInfo value) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBelongMaterialAlbumInfoIsMutable();
                belongMaterialAlbumInfo_.add(index, value);
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBelongMaterialAlbumInfo(
                MaterialAlbumInfo.Builder builderForValue) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                ensureBelongMaterialAlbumInfoIsMutable();
                belongMaterialAlbumInfo_.add(builderForValue.build());
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBelongMaterialAlbumInfo(
                int index, MaterialAlbumInfo.Builder builderForValue) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                ensureBelongMaterialAlbumInfoIsMutable();
                belongMaterialAlbumInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order after the list is made private.
         */
        public Builder addAllBelongMaterialAlbumInfo(
                Iterable<? extends MaterialAlbumInfo> values) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                ensureBelongMaterialAlbumInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, belongMaterialAlbumInfo_);
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops ownership rather than clearing a list that may
         * be shared.
         */
        public Builder clearBelongMaterialAlbumInfo() {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                belongMaterialAlbumInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.clear();
            }
            return this;
        }

        public Builder removeBelongMaterialAlbumInfo(int index) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                ensureBelongMaterialAlbumInfoIsMutable();
                belongMaterialAlbumInfo_.remove(index);
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the album field into builder form, like its category counterpart.
         */
        public MaterialAlbumInfo.Builder getBelongMaterialAlbumInfoBuilder(
                int index) {
            return getBelongMaterialAlbumInfoFieldBuilder().getBuilder(index);
        }

        public MaterialAlbumInfoOrBuilder getBelongMaterialAlbumInfoOrBuilder(
                int index) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                return belongMaterialAlbumInfo_.get(index);
            } else {
                return belongMaterialAlbumInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends MaterialAlbumInfoOrBuilder>
        getBelongMaterialAlbumInfoOrBuilderList() {
            if (belongMaterialAlbumInfoBuilder_ != null) {
                return belongMaterialAlbumInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(belongMaterialAlbumInfo_);
            }
        }

        /**
         * Appends a default album entry and returns its builder, whose edits land in this list.
         */
        public MaterialAlbumInfo.Builder addBelongMaterialAlbumInfoBuilder() {
            return getBelongMaterialAlbumInfoFieldBuilder().addBuilder(
                    MaterialAlbumInfo.getDefaultInstance());
        }

        public MaterialAlbumInfo.Builder addBelongMaterialAlbumInfoBuilder(
                int index) {
            return getBelongMaterialAlbumInfoFieldBuilder().addBuilder(
                    index, MaterialAlbumInfo.getDefaultInstance());
        }

        public List<MaterialAlbumInfo.Builder>
        getBelongMaterialAlbumInfoBuilderList() {
            return getBelongMaterialAlbumInfoFieldBuilder().getBuilderList();
        }

        /**
         * Seeds the field builder with the current list and its ownership bit, then nulls the
         * plain list.
         */
        private RepeatedFieldBuilderV3<
                MaterialAlbumInfo, MaterialAlbumInfo.Builder, MaterialAlbumInfoOrBuilder>
        getBelongMaterialAlbumInfoFieldBuilder() {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                belongMaterialAlbumInfoBuilder_ = new RepeatedFieldBuilderV3<
                        MaterialAlbumInfo, MaterialAlbumInfo.Builder, MaterialAlbumInfoOrBuilder>(
                        belongMaterialAlbumInfo_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                belongMaterialAlbumInfo_ = null;
            }
            return belongMaterialAlbumInfoBuilder_;
        }

        private int totalUseCount_;

        public int getTotalUseCount() {
            return totalUseCount_;
        }

        /**
         * Setting 0 has the same effect on the wire as clearing, since zero is not serialized.
         */
        public Builder setTotalUseCount(int value) {

            totalUseCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalUseCount() {

            totalUseCount_ = 0;
            onChanged();
            return this;
        }

        private int materialOrder_;

        public int getMaterialOrder() {
            return materialOrder_;
        }

        /**
         * As with the use count, 0 is the default and is not written out.
         */
        public Builder setMaterialOrder(int value) {

            materialOrder_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaterialOrder() {

            materialOrder_ = 0;
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this builder, so unknown fields are not kept here.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, which keeps unknown fields out of merges as well.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.ConsoleMaterialRelation)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.ConsoleMaterialRelation)
    private static final ConsoleMaterialRelation DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: null item, empty lists and zero ints.
        DEFAULT_INSTANCE = new ConsoleMaterialRelation();
    }

    public static ConsoleMaterialRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type; parsePartialFrom hands the stream to the parsing constructor,
     * and the inherited parseFrom methods add the initialization check on top.
     */
    private static final Parser<ConsoleMaterialRelation>
            PARSER = new AbstractParser<ConsoleMaterialRelation>() {
                @Override
                public ConsoleMaterialRelation parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ConsoleMaterialRelation(input, extensionRegistry);
                }
            };

    /**
     * Exposed so enclosing messages can read this type as a nested field, as the parsing
     * constructor here does for its own sub-messages.
     */
    public static Parser<ConsoleMaterialRelation> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConsoleMaterialRelation> getParserForType() {
        return PARSER;
    }

    @Override
    public ConsoleMaterialRelation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
