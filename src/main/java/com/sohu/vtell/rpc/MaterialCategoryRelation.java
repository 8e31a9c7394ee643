/*
 * Holds one record of five protocol-buffer fields: an optional nested category-info message, two
 * repeated lists of nested messages, an int32 count and an enum tag kept as its raw number. Bytes
 * come in through PARSER, which runs the stream constructor to fill a new instance that is not
 * changed afterwards; writeTo and getSerializedSize turn it back into bytes, skipping every field
 * that sits at its default. All changes go through the nested Builder. The Builder copies fields
 * out of a message, tracks whether it owns each list with bits in its bitField0_, and hands those
 * lists to buildPartial without copying. Unknown fields read from the stream are skipped rather
 * than kept, and the Builder ignores attempts to set them.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Instances are not changed after construction. Each field is written only by the stream
 * constructor or by Builder.buildPartial. The lists held are unmodifiable wrappers, lists produced
 * by a repeated field builder, or the shared empty list, and this class never modifies them.
 */
public final class MaterialCategoryRelation extends
        GeneratedMessageV3 implements
        MaterialCategoryRelationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MaterialCategoryRelation.newBuilder() to construct.
    private MaterialCategoryRelation(GeneratedMessageV3.Builder<?> builder) {
        // Fields are left at Java defaults here; Builder.buildPartial assigns every field right
        // after this returns.
        super(builder);
    }

    /**
     * Starts every field at its proto3 default. Both lists share the immutable empty list, the
     * count and the raw tag are zero, and the nested message stays null, which reads as absent.
     * The default instance and the stream constructor both start from this state.
     */
    private MaterialCategoryRelation() {
        includeMaterialAlbumInfo_ = Collections.emptyList();
        includeMaterialInfo_ = Collections.emptyList();
        materialTotalCount_ = 0;
        specialTag_ = 0;
    }

    /**
     * Always reports an empty set. The stream constructor skips unrecognized fields instead of
     * storing them, and the Builder's unknown-field setters ignore their argument, so unknown data
     * read in is not written back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until the input ends or an end-group tag appears, dispatching on the
     * full tag: the field number shifted left by three, with the wire type in the low three bits.
     * For example, field 3 sent length-delimited (wire type 2) gives 3*8+2 = 26, and field 4 as a
     * varint (wire type 0) gives 4*8 = 32. Any failure is rethrown with this half-filled object
     * attached, so callers can recover what was read.
     */
    private MaterialCategoryRelation(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that the album list has been replaced with a fresh ArrayList during this
        // parse, and bit 0x4 does the same for the material list. Later elements are then appended
        // to that list, and the finally block knows which lists to seal.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input has no more bytes.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized field. skipField consumes and discards its value and
                        // returns false only for an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited. If the field appears more than once, the new
                    // value is merged into the earlier one instead of replacing it, through a
                    // builder made from the earlier value.
                    case 10: {
                        com.sohu.vtell.rpc.MaterialCategoryInfo.Builder subBuilder = null;
                        if (materialCategoryBaseInfo_ != null) {
                            subBuilder = materialCategoryBaseInfo_.toBuilder();
                        }
                        materialCategoryBaseInfo_ = input.readMessage(com.sohu.vtell.rpc.MaterialCategoryInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(materialCategoryBaseInfo_);
                            materialCategoryBaseInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2: each occurrence adds one element. The first occurrence swaps the
                    // shared empty list for a new ArrayList. Without the bit check, each element
                    // would start a new list and drop the earlier ones.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            includeMaterialAlbumInfo_ = new ArrayList<com.sohu.vtell.rpc.MaterialAlbumInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        includeMaterialAlbumInfo_.add(
                                input.readMessage(com.sohu.vtell.rpc.MaterialAlbumInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 3 follows the same append pattern as field 2, with its own bit, 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            includeMaterialInfo_ = new ArrayList<com.sohu.vtell.rpc.MaterialRelation>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        includeMaterialInfo_.add(
                                input.readMessage(com.sohu.vtell.rpc.MaterialRelation.parser(), extensionRegistry));
                        break;
                    }
                    // Field 4 is a varint read as a signed 32-bit value; a later occurrence
                    // overwrites an earlier one.
                    case 32: {
                        materialTotalCount_ = input.readInt32();
                        break;
                    }
                    // Field 5 keeps the raw number even when it matches no constant of the enum.
                    // Unknown values therefore survive a round trip, and getSpecialTag reports
                    // them as UNRECOGNIZED.
                    case 40: {
                        int rawValue = input.readEnum();

                        specialTag_ = rawValue;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // An InvalidProtocolBufferException already describes the failure, so it only gets the
            // partial message attached.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so every failure leaves as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message handed out with an
            // exception holds read-only lists. A list never replaced here is still the shared
            // empty list and needs no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                includeMaterialAlbumInfo_ = Collections.unmodifiableList(includeMaterialAlbumInfo_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                includeMaterialInfo_ = Collections.unmodifiableList(includeMaterialInfo_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by the Material class. The field accessor table and
        // hashCode both rely on it.
        return Material.internal_static_rpc_protocal_MaterialCategoryRelation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the library's descriptor-driven accessors, used by generic getField and setField
        // calls, to this class and its Builder; ensureFieldAccessorsInitialized does the binding
        // on first use.
        return Material.internal_static_rpc_protocal_MaterialCategoryRelation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MaterialCategoryRelation.class, MaterialCategoryRelation.Builder.class);
    }
    private int bitField0_;

    /**
     * Field numbers used both as wire tags and as mixing terms in hashCode.
     */
    public static final int MATERIALCATEGORYBASEINFO_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. Getters substitute the default instance, but
     * hasMaterialCategoryBaseInfo and writeTo test for null directly.
     */
    private com.sohu.vtell.rpc.MaterialCategoryInfo materialCategoryBaseInfo_;

    /**
     * <code>.rpc.protocal.MaterialCategoryInfo materialCategoryBaseInfo = 1;</code>
     */
    @Override
    public boolean hasMaterialCategoryBaseInfo() {
        // Presence is tracked by null alone, so a set but empty nested message still counts as
        // present and is written as a zero-length field.
        return materialCategoryBaseInfo_ != null;
    }

    /**
     * <code>.rpc.protocal.MaterialCategoryInfo materialCategoryBaseInfo = 1;</code>
     */
    @Override
    public com.sohu.vtell.rpc.MaterialCategoryInfo getMaterialCategoryBaseInfo() {
        // Never returns null: an absent field reads as the shared default instance. Callers must
        // use hasMaterialCategoryBaseInfo to tell absent from empty.
        return materialCategoryBaseInfo_ == null ? com.sohu.vtell.rpc.MaterialCategoryInfo.getDefaultInstance() : materialCategoryBaseInfo_;
    }

    /**
     * <code>.rpc.protocal.MaterialCategoryInfo materialCategoryBaseInfo = 1;</code>
     */
    @Override
    public com.sohu.vtell.rpc.MaterialCategoryInfoOrBuilder getMaterialCategoryBaseInfoOrBuilder() {
        // On a built message the message itself serves as the read-only view, so this reuses the
        // getter.
        return getMaterialCategoryBaseInfo();
    }

    public static final int INCLUDEMATERIALALBUMINFO_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or a list sealed at construction. Getters hand it out directly,
     * without copying.
     */
    private java.util.List<com.sohu.vtell.rpc.MaterialAlbumInfo> includeMaterialAlbumInfo_;

    /**
     * <pre>
     * 包含的素材专辑信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
     */
    @Override
    public java.util.List<com.sohu.vtell.rpc.MaterialAlbumInfo> getIncludeMaterialAlbumInfoList() {
        return includeMaterialAlbumInfo_;
    }

    /**
     * <pre>
     * 包含的素材专辑信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
     */
    @Override
    public java.util.List<? extends com.sohu.vtell.rpc.MaterialAlbumInfoOrBuilder>
    getIncludeMaterialAlbumInfoOrBuilderList() {
        // The same list object serves as the OrBuilder view, because each element type implements
        // its OrBuilder interface.
        return includeMaterialAlbumInfo_;
    }

    /**
     * <pre>
     * 包含的素材专辑信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
     */
    @Override
    public int getIncludeMaterialAlbumInfoCount() {
        // Zero when the field never appeared on the wire or was never added.
        return includeMaterialAlbumInfo_.size();
    }

    /**
     * <pre>
     * 包含的素材专辑信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
     */
    @Override
    public com.sohu.vtell.rpc.MaterialAlbumInfo getIncludeMaterialAlbumInfo(int index) {
        // Order follows the wire: index 0 is the first field-2 entry read. get throws
        // IndexOutOfBoundsException for any index outside 0..count-1.
        return includeMaterialAlbumInfo_.get(index);
    }

    /**
     * <pre>
     * 包含的素材专辑信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
     */
    @Override
    public com.sohu.vtell.rpc.MaterialAlbumInfoOrBuilder getIncludeMaterialAlbumInfoOrBuilder(
            int index) {
        return includeMaterialAlbumInfo_.get(index);
    }

    public static final int INCLUDEMATERIALINFO_FIELD_NUMBER = 3;
    /**
     * Same storage rules as the album list: the shared empty list or a sealed list, handed out
     * without copying.
     */
    private java.util.List<com.sohu.vtell.rpc.MaterialRelation> includeMaterialInfo_;

    /**
     * <pre>
     * 当前分类中包含的素材
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    @Override
    public java.util.List<com.sohu.vtell.rpc.MaterialRelation> getIncludeMaterialInfoList() {
        return includeMaterialInfo_;
    }

    /**
     * <pre>
     * 当前分类中包含的素材
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    @Override
    public java.util.List<? extends com.sohu.vtell.rpc.MaterialRelationOrBuilder>
    getIncludeMaterialInfoOrBuilderList() {
        return includeMaterialInfo_;
    }

    /**
     * <pre>
     * 当前分类中包含的素材
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    @Override
    public int getIncludeMaterialInfoCount() {
        // Counts entries in the order read; zero for the shared empty list.
        return includeMaterialInfo_.size();
    }

    /**
     * <pre>
     * 当前分类中包含的素材
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    @Override
    public com.sohu.vtell.rpc.MaterialRelation getIncludeMaterialInfo(int index) {
        // Indexes follow wire order, and an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return includeMaterialInfo_.get(index);
    }

    /**
     * <pre>
     * 当前分类中包含的素材
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    @Override
    public com.sohu.vtell.rpc.MaterialRelationOrBuilder getIncludeMaterialInfoOrBuilder(
            int index) {
        return includeMaterialInfo_.get(index);
    }

    public static final int MATERIALTOTALCOUNT_FIELD_NUMBER = 4;
    /**
     * Zero doubles as "not set": proto3 scalars carry no presence. writeTo omits zero, and
     * Builder.mergeFrom never copies a zero over a nonzero value.
     */
    private int materialTotalCount_;

    /**
     * <code>int32 materialTotalCount = 4;</code>
     */
    @Override
    public int getMaterialTotalCount() {
        return materialTotalCount_;
    }

    public static final int SPECIALTAG_FIELD_NUMBER = 5;
    /**
     * Raw wire number of the enum rather than the constant, so numbers outside the known constants
     * are kept unchanged.
     */
    private int specialTag_;

    /**
     * <pre>
     * 特殊标签
     * </pre>
     *
     * <code>.rpc.protocal.MaterialSpecialTagType specialTag = 5;</code>
     */
    @Override
    public int getSpecialTagValue() {
        // Returns the stored number as is, including numbers with no matching constant.
        return specialTag_;
    }

    /**
     * <pre>
     * 特殊标签
     * </pre>
     *
     * <code>.rpc.protocal.MaterialSpecialTagType specialTag = 5;</code>
     */
    @Override
    public com.sohu.vtell.rpc.MaterialSpecialTagType getSpecialTag() {
        @SuppressWarnings("deprecation")
        com.sohu.vtell.rpc.MaterialSpecialTagType result = com.sohu.vtell.rpc.MaterialSpecialTagType.valueOf(specialTag_);
        return result == null ? com.sohu.vtell.rpc.MaterialSpecialTagType.UNRECOGNIZED : result;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required and no nested message is checked, so the first call stores 1 and
        // every later call returns the cached true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order and skips each field at its default, so
        // the default instance writes zero bytes. Every skip condition here must match
        // getSerializedSize, which the library uses to size output before calling this method.
        if (materialCategoryBaseInfo_ != null) {
            output.writeMessage(1, getMaterialCategoryBaseInfo());
        }
        // Each list element becomes its own field-2 entry, which the stream constructor appends
        // back in the same order.
        for (int i = 0; i < includeMaterialAlbumInfo_.size(); i++) {
            output.writeMessage(2, includeMaterialAlbumInfo_.get(i));
        }
        for (int i = 0; i < includeMaterialInfo_.size(); i++) {
            output.writeMessage(3, includeMaterialInfo_.get(i));
        }
        // A count of zero is left out, so reading it back yields the same zero default.
        if (materialTotalCount_ != 0) {
            output.writeInt32(4, materialTotalCount_);
        }
        // The tag is left out when it equals the number of UndefinedMaterialSpecialTagType, which
        // is treated as the unset value.
        if (specialTag_ != com.sohu.vtell.rpc.MaterialSpecialTagType.UndefinedMaterialSpecialTagType.getNumber()) {
            output.writeEnum(5, specialTag_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed. The message does not change after construction,
        // so the stored size stays valid.
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag byte, the length prefix and the nested message's own
        // serialized size.
        if (materialCategoryBaseInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMaterialCategoryBaseInfo());
        }
        for (int i = 0; i < includeMaterialAlbumInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, includeMaterialAlbumInfo_.get(i));
        }
        for (int i = 0; i < includeMaterialInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, includeMaterialInfo_.get(i));
        }
        // Counts tag plus varint. For example, a count of 300 costs 1 tag byte plus 2 varint
        // bytes, 3 bytes in all, while 5 costs 2. A negative count is sign-extended to 64 bits and
        // takes 10 varint bytes.
        if (materialTotalCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, materialTotalCount_);
        }
        // Mirrors the skip rule in writeTo for the tag, so the computed size matches the written
        // bytes exactly.
        if (specialTag_ != com.sohu.vtell.rpc.MaterialSpecialTagType.UndefinedMaterialSpecialTagType.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, specialTag_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the library's generic comparison instead of returning
        // false outright.
        if (!(obj instanceof MaterialCategoryRelation)) {
            return super.equals(obj);
        }
        MaterialCategoryRelation other = (MaterialCategoryRelation) obj;

        boolean result = true;
        // Presence is compared first. An absent field 1 and a present but empty one make two
        // messages unequal, even though both getters return equal values.
        result = result && (hasMaterialCategoryBaseInfo() == other.hasMaterialCategoryBaseInfo());
        if (hasMaterialCategoryBaseInfo()) {
            result = result && getMaterialCategoryBaseInfo()
                    .equals(other.getMaterialCategoryBaseInfo());
        }
        // List equality is element by element in order, so the same elements in a different order
        // are unequal.
        result = result && getIncludeMaterialAlbumInfoList()
                .equals(other.getIncludeMaterialAlbumInfoList());
        result = result && getIncludeMaterialInfoList()
                .equals(other.getIncludeMaterialInfoList());
        result = result && (getMaterialTotalCount()
                == other.getMaterialTotalCount());
        // Compares raw numbers, so two different unrecognized numbers are unequal even though both
        // map to UNRECOGNIZED.
        result = result && specialTag_ == other.specialTag_;
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that really comes out as zero is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and the descriptor's hash. Each included field mixes in its
        // field number before its value, so equal values in different fields give different
        // hashes. Field 1 and the lists join only when present or nonempty, matching equals. The
        // count and the tag always join.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMaterialCategoryBaseInfo()) {
            hash = (37 * hash) + MATERIALCATEGORYBASEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialCategoryBaseInfo().hashCode();
        }
        if (getIncludeMaterialAlbumInfoCount() > 0) {
            hash = (37 * hash) + INCLUDEMATERIALALBUMINFO_FIELD_NUMBER;
            hash = (53 * hash) + getIncludeMaterialAlbumInfoList().hashCode();
        }
        if (getIncludeMaterialInfoCount() > 0) {
            hash = (37 * hash) + INCLUDEMATERIALINFO_FIELD_NUMBER;
            hash = (53 * hash) + getIncludeMaterialInfoList().hashCode();
        }
        hash = (37 * hash) + MATERIALTOTALCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getMaterialTotalCount();
        hash = (37 * hash) + SPECIALTAG_FIELD_NUMBER;
        hash = (53 * hash) + specialTag_;
        // The inherited unknownFields hash is mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MaterialCategoryRelation parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-array and ByteString overloads go through PARSER, whose parseFrom also throws if
        // isInitialized fails. For this message that check always passes.
        return PARSER.parseFrom(data);
    }

    public static MaterialCategoryRelation parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MaterialCategoryRelation parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MaterialCategoryRelation parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MaterialCategoryRelation parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use the library helper, so a plain IOException from the stream reaches
        // the caller as such instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MaterialCategoryRelation parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MaterialCategoryRelation parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream. If the stream is already at its end, it returns
        // null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MaterialCategoryRelation parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MaterialCategoryRelation parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Same unwrapping behaviour as the InputStream overload, for input already wrapped in a
        // CodedInputStream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MaterialCategoryRelation parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one seeded with this instance's values; toBuilder
        // does the seeding.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the short path in toBuilder and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MaterialCategoryRelation prototype) {
        // Starts empty and merges the prototype. Fields the prototype holds at their default are
        // left unset rather than copied, which yields the same values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This is how a
        // builder nested inside an enclosing message's builder keeps the outer builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each message-typed field is held in one of two modes. In plain mode the field is a value
     * (field 1) or a list (fields 2 and 3). Once a nested builder is requested, a
     * SingleFieldBuilderV3 or RepeatedFieldBuilderV3 owns the data and the plain field is set to
     * null. Every accessor first checks which mode is active; switching happens only in the
     * get...FieldBuilder methods, clear, clearMaterialCategoryBaseInfo and mergeFrom.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MaterialCategoryRelationOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Material.internal_static_rpc_protocal_MaterialCategoryRelation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Material.internal_static_rpc_protocal_MaterialCategoryRelation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MaterialCategoryRelation.class, MaterialCategoryRelation.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.MaterialCategoryRelation.newBuilder()
        private Builder() {
            // Both constructors run the same optional eager setup of the list field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent passed to the superclass receives change notices from this builder.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide switch; when it is on, both repeated fields
            // start in nested-builder mode. Field 1 is not forced and stays plain until a nested
            // builder is requested.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getIncludeMaterialAlbumInfoFieldBuilder();
                getIncludeMaterialInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Field 1's nested builder is dropped, not cleared.
            // The list builders are kept and emptied, so a list already in nested-builder mode
            // stays in that mode.
            super.clear();
            if (materialCategoryBaseInfoBuilder_ == null) {
                materialCategoryBaseInfo_ = null;
            } else {
                materialCategoryBaseInfo_ = null;
                materialCategoryBaseInfoBuilder_ = null;
            }
            if (includeMaterialAlbumInfoBuilder_ == null) {
                includeMaterialAlbumInfo_ = Collections.emptyList();
                // Clearing the bit means the next write copies the shared empty list instead of
                // writing into it.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                includeMaterialAlbumInfoBuilder_.clear();
            }
            if (includeMaterialInfoBuilder_ == null) {
                includeMaterialInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                includeMaterialInfoBuilder_.clear();
            }
            materialTotalCount_ = 0;

            specialTag_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Material.internal_static_rpc_protocal_MaterialCategoryRelation_descriptor;
        }

        @Override
        public MaterialCategoryRelation getDefaultInstanceForType() {
            return MaterialCategoryRelation.getDefaultInstance();
        }

        @Override
        public MaterialCategoryRelation build() {
            // Same as buildPartial plus the initialization check. With no required fields, that
            // check always passes here.
            MaterialCategoryRelation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MaterialCategoryRelation buildPartial() {
            MaterialCategoryRelation result = new MaterialCategoryRelation(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A nested builder for field 1 is built now, so the result gets a snapshot. Later
            // edits through the nested builder do not reach this result.
            if (materialCategoryBaseInfoBuilder_ == null) {
                result.materialCategoryBaseInfo_ = materialCategoryBaseInfo_;
            } else {
                result.materialCategoryBaseInfo_ = materialCategoryBaseInfoBuilder_.build();
            }
            if (includeMaterialAlbumInfoBuilder_ == null) {
                // The builder hands its own list to the result instead of copying it. Wrapping the
                // list read-only and clearing the ownership bit first means the next change on
                // this builder goes through ensureIncludeMaterialAlbumInfoIsMutable and copies,
                // leaving the built message untouched.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    includeMaterialAlbumInfo_ = Collections.unmodifiableList(includeMaterialAlbumInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.includeMaterialAlbumInfo_ = includeMaterialAlbumInfo_;
            } else {
                // In nested-builder mode the field builder produces the list for the result.
                result.includeMaterialAlbumInfo_ = includeMaterialAlbumInfoBuilder_.build();
            }
            if (includeMaterialInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    // Same hand-over for field 3: the list is sealed and bit 0x4 cleared, so the
                    // next builder change copies it first.
                    includeMaterialInfo_ = Collections.unmodifiableList(includeMaterialInfo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.includeMaterialInfo_ = includeMaterialInfo_;
            } else {
                result.includeMaterialInfo_ = includeMaterialInfoBuilder_.build();
            }
            // Scalars are copied by value, so later setter calls cannot affect the result.
            result.materialTotalCount_ = materialTotalCount_;
            result.specialTag_ = specialTag_;
            result.bitField0_ = to_bitField0_;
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
            // These reflective overrides only narrow the return type to Builder. The work happens
            // in the library superclass through the field accessor table.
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
            // Uses the typed path when the other message is this type; any other message goes
            // through the library's descriptor-driven merge.
            if (other instanceof MaterialCategoryRelation) {
                return mergeFrom((MaterialCategoryRelation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MaterialCategoryRelation other) {
            // Merging the default instance cannot change anything, so it returns early. Other
            // empty instances are not caught by this identity check; they take the full path with
            // the same result.
            if (other == MaterialCategoryRelation.getDefaultInstance()) return this;
            // Field 1 is merged field by field into any existing value instead of replacing it.
            if (other.hasMaterialCategoryBaseInfo()) {
                mergeMaterialCategoryBaseInfo(other.getMaterialCategoryBaseInfo());
            }
            if (includeMaterialAlbumInfoBuilder_ == null) {
                // Plain-list mode. If this builder's list is empty, it adopts the other message's
                // read-only list by reference and clears the ownership bit, so a later add copies
                // it first. Otherwise the elements are appended to an owned copy. For example, a
                // builder holding [a] merged with [b, c] ends with [a, b, c].
                if (!other.includeMaterialAlbumInfo_.isEmpty()) {
                    if (includeMaterialAlbumInfo_.isEmpty()) {
                        includeMaterialAlbumInfo_ = other.includeMaterialAlbumInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureIncludeMaterialAlbumInfoIsMutable();
                        includeMaterialAlbumInfo_.addAll(other.includeMaterialAlbumInfo_);
                    }
                    onChanged();
                }
            } else {
                // Nested-builder mode. An empty field builder is discarded so the other list can
                // be adopted as in plain mode, and it is recreated only when the library switch
                // forces field builders. A nonempty field builder has the elements appended.
                if (!other.includeMaterialAlbumInfo_.isEmpty()) {
                    if (includeMaterialAlbumInfoBuilder_.isEmpty()) {
                        includeMaterialAlbumInfoBuilder_.dispose();
                        includeMaterialAlbumInfoBuilder_ = null;
                        includeMaterialAlbumInfo_ = other.includeMaterialAlbumInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        includeMaterialAlbumInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIncludeMaterialAlbumInfoFieldBuilder() : null;
                    } else {
                        includeMaterialAlbumInfoBuilder_.addAllMessages(other.includeMaterialAlbumInfo_);
                    }
                }
            }
            // Field 3 repeats the field 2 logic, using bit 0x4.
            if (includeMaterialInfoBuilder_ == null) {
                if (!other.includeMaterialInfo_.isEmpty()) {
                    if (includeMaterialInfo_.isEmpty()) {
                        includeMaterialInfo_ = other.includeMaterialInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureIncludeMaterialInfoIsMutable();
                        includeMaterialInfo_.addAll(other.includeMaterialInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.includeMaterialInfo_.isEmpty()) {
                    if (includeMaterialInfoBuilder_.isEmpty()) {
                        includeMaterialInfoBuilder_.dispose();
                        includeMaterialInfoBuilder_ = null;
                        includeMaterialInfo_ = other.includeMaterialInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        includeMaterialInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIncludeMaterialInfoFieldBuilder() : null;
                    } else {
                        includeMaterialInfoBuilder_.addAllMessages(other.includeMaterialInfo_);
                    }
                }
            }
            // Scalars are copied only when the other side is nonzero, so a zero cannot overwrite a
            // value. Merging count 0 into a builder holding 7 leaves 7; merging 3 gives 3.
            if (other.getMaterialTotalCount() != 0) {
                setMaterialTotalCount(other.getMaterialTotalCount());
            }
            // The tag follows the same rule on its raw number, so an unrecognized nonzero number
            // is copied too.
            if (other.specialTag_ != 0) {
                setSpecialTagValue(other.getSpecialTagValue());
            }
            // Reports a change to any parent even when nothing differed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist in this message, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message and merges that, rather than reading straight into
            // this builder. If the parse fails part way, the finally block still merges the
            // unfinished message before the exception leaves. For example, if the stream breaks
            // after field 4 was read, the count is merged and the error is rethrown.
            MaterialCategoryRelation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (MaterialCategoryRelation) e.getUnfinishedMessage();
                // unwrapIOException throws the underlying IOException when the failure came from
                // the stream itself; otherwise it throws the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means includeMaterialAlbumInfo_ is an ArrayList owned by this builder and
         * may be changed in place. Clear means the list is shared (the empty list, an adopted
         * list, or one already given to a built message) and must be copied before any change. Bit
         * 0x4 plays the same role for includeMaterialInfo_.
         */
        private int bitField0_;

        /**
         * Plain-mode value of field 1, with null meaning absent. Once
         * materialCategoryBaseInfoBuilder_ exists, this stays null and the nested builder holds
         * the value.
         */
        private com.sohu.vtell.rpc.MaterialCategoryInfo materialCategoryBaseInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sohu.vtell.rpc.MaterialCategoryInfo, com.sohu.vtell.rpc.MaterialCategoryInfo.Builder, com.sohu.vtell.rpc.MaterialCategoryInfoOrBuilder> materialCategoryBaseInfoBuilder_;

        /**
         * <code>.rpc.protocal.MaterialCategoryInfo materialCategoryBaseInfo = 1;</code>
         */
        public boolean hasMaterialCategoryBaseInfo() {
            // Once a nested builder exists, the field counts as present even if nothing was set
            // through it. Calling getMaterialCategoryBaseInfoBuilder alone therefore makes the
            // field appear in the built message.
            return materialCategoryBaseInfoBuilder_ != null || materialCategoryBaseInfo_ != null;
        }

        /**
         * <code>.rpc.protocal.MaterialCategoryInfo materialCategoryBaseInfo = 1;</code>
         */
        public com.sohu.vtell.rpc.MaterialCategoryInfo getMaterialCategoryBaseInfo() {
            // In nested mode getMessage builds the field builder's current state; in plain mode an
            // absent value reads as the default instance.
            if (materialCategoryBaseInfoBuilder_ == null) {
                return materialCategoryBaseInfo_ == null ? com.sohu.vtell.rpc.MaterialCategoryInfo.getDefaultInstance() : materialCategoryBaseInfo_;
            } else {
                return materialCategoryBaseInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.protocal.MaterialCategoryInfo materialCategoryBaseInfo = 1;</code>
         */
        public Builder setMaterialCategoryBaseInfo(com.sohu.vtell.rpc.MaterialCategoryInfo value) {
            // In plain mode null is rejected here; in nested mode the value goes straight to the
            // field builder's setMessage.
            if (materialCategoryBaseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                materialCategoryBaseInfo_ = value;
                onChanged();
            } else {
                materialCategoryBaseInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.MaterialCategoryInfo materialCategoryBaseInfo = 1;</code>
         */
        public Builder setMaterialCategoryBaseInfo(
                com.sohu.vtell.rpc.MaterialCategoryInfo.Builder builderForValue) {
            if (materialCategoryBaseInfoBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not reach this
                // field.
                materialCategoryBaseInfo_ = builderForValue.build();
                onChanged();
            } else {
                materialCategoryBaseInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.MaterialCategoryInfo materialCategoryBaseInfo = 1;</code>
         */
        public Builder mergeMaterialCategoryBaseInfo(com.sohu.vtell.rpc.MaterialCategoryInfo value) {
            if (materialCategoryBaseInfoBuilder_ == null) {
                // With an existing value, the two are merged field by field into a new instance
                // through buildPartial. With none, the given value is taken as is.
                if (materialCategoryBaseInfo_ != null) {
                    materialCategoryBaseInfo_ =
                            com.sohu.vtell.rpc.MaterialCategoryInfo.newBuilder(materialCategoryBaseInfo_).mergeFrom(value).buildPartial();
                } else {
                    materialCategoryBaseInfo_ = value;
                }
                onChanged();
            } else {
                materialCategoryBaseInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.MaterialCategoryInfo materialCategoryBaseInfo = 1;</code>
         */
        public Builder clearMaterialCategoryBaseInfo() {
            if (materialCategoryBaseInfoBuilder_ == null) {
                // Plain mode: back to null, which reads as absent.
                materialCategoryBaseInfo_ = null;
                onChanged();
            } else {
                // Nested mode: the field builder is dropped entirely, returning the field to plain
                // mode with no value.
                materialCategoryBaseInfo_ = null;
                materialCategoryBaseInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.MaterialCategoryInfo materialCategoryBaseInfo = 1;</code>
         */
        public com.sohu.vtell.rpc.MaterialCategoryInfo.Builder getMaterialCategoryBaseInfoBuilder() {

            // Switches field 1 to nested-builder mode if it is not already in it, seeding the
            // nested builder from the current value or the default instance. Edits made through
            // the returned builder show up in this builder.
            onChanged();
            return getMaterialCategoryBaseInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.protocal.MaterialCategoryInfo materialCategoryBaseInfo = 1;</code>
         */
        public com.sohu.vtell.rpc.MaterialCategoryInfoOrBuilder getMaterialCategoryBaseInfoOrBuilder() {
            // Avoids a build. In nested mode it returns whichever of message or builder the field
            // builder currently holds.
            if (materialCategoryBaseInfoBuilder_ != null) {
                return materialCategoryBaseInfoBuilder_.getMessageOrBuilder();
            } else {
                return materialCategoryBaseInfo_ == null ?
                        com.sohu.vtell.rpc.MaterialCategoryInfo.getDefaultInstance() : materialCategoryBaseInfo_;
            }
        }

        /**
         * <code>.rpc.protocal.MaterialCategoryInfo materialCategoryBaseInfo = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sohu.vtell.rpc.MaterialCategoryInfo, com.sohu.vtell.rpc.MaterialCategoryInfo.Builder, com.sohu.vtell.rpc.MaterialCategoryInfoOrBuilder>
        getMaterialCategoryBaseInfoFieldBuilder() {
            // Created lazily and seeded with the current value, this builder as parent for change
            // notices, and whether this builder is clean. The plain field is nulled afterwards, so
            // only one holder of the value exists.
            if (materialCategoryBaseInfoBuilder_ == null) {
                materialCategoryBaseInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.sohu.vtell.rpc.MaterialCategoryInfo, com.sohu.vtell.rpc.MaterialCategoryInfo.Builder, com.sohu.vtell.rpc.MaterialCategoryInfoOrBuilder>(
                        getMaterialCategoryBaseInfo(),
                        getParentForChildren(),
                        isClean());
                materialCategoryBaseInfo_ = null;
            }
            return materialCategoryBaseInfoBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x2 clear, so the first change allocates a
         * private ArrayList.
         */
        private java.util.List<com.sohu.vtell.rpc.MaterialAlbumInfo> includeMaterialAlbumInfo_ =
                Collections.emptyList();

        private void ensureIncludeMaterialAlbumInfoIsMutable() {
            // Copy-on-write. When the bit is clear the current list is shared, so it is copied
            // into a new ArrayList and the bit is set; later calls find the bit set and skip the
            // copy. For example, after buildPartial hands a two-element list to a message, the
            // next add copies those two elements and appends a third to the copy only.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                includeMaterialAlbumInfo_ = new ArrayList<com.sohu.vtell.rpc.MaterialAlbumInfo>(includeMaterialAlbumInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.sohu.vtell.rpc.MaterialAlbumInfo, com.sohu.vtell.rpc.MaterialAlbumInfo.Builder, com.sohu.vtell.rpc.MaterialAlbumInfoOrBuilder> includeMaterialAlbumInfoBuilder_;

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public java.util.List<com.sohu.vtell.rpc.MaterialAlbumInfo> getIncludeMaterialAlbumInfoList() {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                // Returned read-only, so callers cannot change the list except through this
                // builder's methods, which keep the ownership bit correct.
                return java.util.Collections.unmodifiableList(includeMaterialAlbumInfo_);
            } else {
                return includeMaterialAlbumInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public int getIncludeMaterialAlbumInfoCount() {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                return includeMaterialAlbumInfo_.size();
            } else {
                // In nested mode the field builder holds the count; the plain list is null then
                // and must not be read.
                return includeMaterialAlbumInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.MaterialAlbumInfo getIncludeMaterialAlbumInfo(int index) {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                return includeMaterialAlbumInfo_.get(index);
            } else {
                return includeMaterialAlbumInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public Builder setIncludeMaterialAlbumInfo(
                int index, com.sohu.vtell.rpc.MaterialAlbumInfo value) {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                // Null is rejected here only in plain mode. The index must lie in 0..count-1, or
                // the list's set throws IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIncludeMaterialAlbumInfoIsMutable();
                includeMaterialAlbumInfo_.set(index, value);
                onChanged();
            } else {
                includeMaterialAlbumInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public Builder setIncludeMaterialAlbumInfo(
                int index, com.sohu.vtell.rpc.MaterialAlbumInfo.Builder builderForValue) {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                ensureIncludeMaterialAlbumInfoIsMutable();
                // The given builder is built now; its later changes are not seen in this list.
                includeMaterialAlbumInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                includeMaterialAlbumInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public Builder addIncludeMaterialAlbumInfo(com.sohu.vtell.rpc.MaterialAlbumInfo value) {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIncludeMaterialAlbumInfoIsMutable();
                // Appends at the end, after making sure the list is owned by this builder.
                includeMaterialAlbumInfo_.add(value);
                onChanged();
            } else {
                includeMaterialAlbumInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public Builder addIncludeMaterialAlbumInfo(
                int index, com.sohu.vtell.rpc.MaterialAlbumInfo value) {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIncludeMaterialAlbumInfoIsMutable();
                // Inserts before the element at index; an index equal to the count appends at the
                // end.
                includeMaterialAlbumInfo_.add(index, value);
                onChanged();
            } else {
                includeMaterialAlbumInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public Builder addIncludeMaterialAlbumInfo(
                com.sohu.vtell.rpc.MaterialAlbumInfo.Builder builderForValue) {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                ensureIncludeMaterialAlbumInfoIsMutable();
                includeMaterialAlbumInfo_.add(builderForValue.build());
                onChanged();
            } else {
                includeMaterialAlbumInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public Builder addIncludeMaterialAlbumInfo(
                int index, com.sohu.vtell.rpc.MaterialAlbumInfo.Builder builderForValue) {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                ensureIncludeMaterialAlbumInfoIsMutable();
                includeMaterialAlbumInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                includeMaterialAlbumInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public Builder addAllIncludeMaterialAlbumInfo(
                Iterable<? extends com.sohu.vtell.rpc.MaterialAlbumInfo> values) {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                ensureIncludeMaterialAlbumInfoIsMutable();
                // The library helper appends each element of values, in iteration order, to the
                // owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, includeMaterialAlbumInfo_);
                onChanged();
            } else {
                includeMaterialAlbumInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public Builder clearIncludeMaterialAlbumInfo() {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                // Goes back to the shared empty list with the bit cleared, instead of clearing the
                // old list in place, because that list may be shared with a built message.
                includeMaterialAlbumInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                includeMaterialAlbumInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public Builder removeIncludeMaterialAlbumInfo(int index) {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                ensureIncludeMaterialAlbumInfoIsMutable();
                // remove shifts later elements down by one; an index outside 0..count-1 throws.
                includeMaterialAlbumInfo_.remove(index);
                onChanged();
            } else {
                includeMaterialAlbumInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.MaterialAlbumInfo.Builder getIncludeMaterialAlbumInfoBuilder(
                int index) {
            // Requesting an element builder moves the whole list into nested-builder mode. Only
            // mergeFrom, when it finds the field builder empty, drops that builder again.
            return getIncludeMaterialAlbumInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.MaterialAlbumInfoOrBuilder getIncludeMaterialAlbumInfoOrBuilder(
                int index) {
            if (includeMaterialAlbumInfoBuilder_ == null) {
                return includeMaterialAlbumInfo_.get(index);
            } else {
                return includeMaterialAlbumInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public java.util.List<? extends com.sohu.vtell.rpc.MaterialAlbumInfoOrBuilder>
        getIncludeMaterialAlbumInfoOrBuilderList() {
            if (includeMaterialAlbumInfoBuilder_ != null) {
                return includeMaterialAlbumInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(includeMaterialAlbumInfo_);
            }
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.MaterialAlbumInfo.Builder addIncludeMaterialAlbumInfoBuilder() {
            // Appends a new empty element and returns its builder. The element is in the list at
            // once, so it is serialized even if never filled.
            return getIncludeMaterialAlbumInfoFieldBuilder().addBuilder(
                    com.sohu.vtell.rpc.MaterialAlbumInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.MaterialAlbumInfo.Builder addIncludeMaterialAlbumInfoBuilder(
                int index) {
            // Inserts a new empty element before index and returns its builder.
            return getIncludeMaterialAlbumInfoFieldBuilder().addBuilder(
                    index, com.sohu.vtell.rpc.MaterialAlbumInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 包含的素材专辑信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo includeMaterialAlbumInfo = 2;</code>
         */
        public java.util.List<com.sohu.vtell.rpc.MaterialAlbumInfo.Builder>
        getIncludeMaterialAlbumInfoBuilderList() {
            // The returned builders stay linked to this builder; editing one changes the
            // corresponding element here.
            return getIncludeMaterialAlbumInfoFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.sohu.vtell.rpc.MaterialAlbumInfo, com.sohu.vtell.rpc.MaterialAlbumInfo.Builder, com.sohu.vtell.rpc.MaterialAlbumInfoOrBuilder>
        getIncludeMaterialAlbumInfoFieldBuilder() {
            // The current list and its ownership bit go to RepeatedFieldBuilderV3, which uses the
            // bit to decide whether it may change that list in place or must copy it first. The
            // plain list is then nulled, so the field builder is its only holder.
            if (includeMaterialAlbumInfoBuilder_ == null) {
                includeMaterialAlbumInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.sohu.vtell.rpc.MaterialAlbumInfo, com.sohu.vtell.rpc.MaterialAlbumInfo.Builder, com.sohu.vtell.rpc.MaterialAlbumInfoOrBuilder>(
                        includeMaterialAlbumInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                includeMaterialAlbumInfo_ = null;
            }
            return includeMaterialAlbumInfoBuilder_;
        }

        /**
         * Same role and rules as the album list, tracked by bit 0x4.
         */
        private java.util.List<com.sohu.vtell.rpc.MaterialRelation> includeMaterialInfo_ =
                Collections.emptyList();

        private void ensureIncludeMaterialInfoIsMutable() {
            // Copy-on-write for field 3, mirroring ensureIncludeMaterialAlbumInfoIsMutable.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                includeMaterialInfo_ = new ArrayList<com.sohu.vtell.rpc.MaterialRelation>(includeMaterialInfo_);
                bitField0_ |= 0x00000004;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.sohu.vtell.rpc.MaterialRelation, com.sohu.vtell.rpc.MaterialRelation.Builder, com.sohu.vtell.rpc.MaterialRelationOrBuilder> includeMaterialInfoBuilder_;

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public java.util.List<com.sohu.vtell.rpc.MaterialRelation> getIncludeMaterialInfoList() {
            if (includeMaterialInfoBuilder_ == null) {
                // Read-only wrapper for the same reason as the album getter: writes must pass
                // through the ownership check.
                return java.util.Collections.unmodifiableList(includeMaterialInfo_);
            } else {
                return includeMaterialInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public int getIncludeMaterialInfoCount() {
            if (includeMaterialInfoBuilder_ == null) {
                return includeMaterialInfo_.size();
            } else {
                return includeMaterialInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public com.sohu.vtell.rpc.MaterialRelation getIncludeMaterialInfo(int index) {
            if (includeMaterialInfoBuilder_ == null) {
                return includeMaterialInfo_.get(index);
            } else {
                return includeMaterialInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public Builder setIncludeMaterialInfo(
                int index, com.sohu.vtell.rpc.MaterialRelation value) {
            if (includeMaterialInfoBuilder_ == null) {
                // Same null and index rules as setIncludeMaterialAlbumInfo.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIncludeMaterialInfoIsMutable();
                includeMaterialInfo_.set(index, value);
                onChanged();
            } else {
                includeMaterialInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public Builder setIncludeMaterialInfo(
                int index, com.sohu.vtell.rpc.MaterialRelation.Builder builderForValue) {
            if (includeMaterialInfoBuilder_ == null) {
                ensureIncludeMaterialInfoIsMutable();
                includeMaterialInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                includeMaterialInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public Builder addIncludeMaterialInfo(com.sohu.vtell.rpc.MaterialRelation value) {
            if (includeMaterialInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIncludeMaterialInfoIsMutable();
                includeMaterialInfo_.add(value);
                onChanged();
            } else {
                includeMaterialInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public Builder addIncludeMaterialInfo(
                int index, com.sohu.vtell.rpc.MaterialRelation value) {
            if (includeMaterialInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIncludeMaterialInfoIsMutable();
                // Inserts before index; an index equal to the count appends.
                includeMaterialInfo_.add(index, value);
                onChanged();
            } else {
                includeMaterialInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public Builder addIncludeMaterialInfo(
                com.sohu.vtell.rpc.MaterialRelation.Builder builderForValue) {
            if (includeMaterialInfoBuilder_ == null) {
                ensureIncludeMaterialInfoIsMutable();
                includeMaterialInfo_.add(builderForValue.build());
                onChanged();
            } else {
                includeMaterialInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public Builder addIncludeMaterialInfo(
                int index, com.sohu.vtell.rpc.MaterialRelation.Builder builderForValue) {
            if (includeMaterialInfoBuilder_ == null) {
                ensureIncludeMaterialInfoIsMutable();
                includeMaterialInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                includeMaterialInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public Builder addAllIncludeMaterialInfo(
                Iterable<? extends com.sohu.vtell.rpc.MaterialRelation> values) {
            if (includeMaterialInfoBuilder_ == null) {
                ensureIncludeMaterialInfoIsMutable();
                // Appends each element of values, in iteration order, to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, includeMaterialInfo_);
                onChanged();
            } else {
                includeMaterialInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public Builder clearIncludeMaterialInfo() {
            if (includeMaterialInfoBuilder_ == null) {
                // Replaces rather than clears, since the old list may belong to a built message.
                includeMaterialInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                includeMaterialInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public Builder removeIncludeMaterialInfo(int index) {
            if (includeMaterialInfoBuilder_ == null) {
                ensureIncludeMaterialInfoIsMutable();
                includeMaterialInfo_.remove(index);
                onChanged();
            } else {
                includeMaterialInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public com.sohu.vtell.rpc.MaterialRelation.Builder getIncludeMaterialInfoBuilder(
                int index) {
            // Moves field 3 into nested-builder mode, as the album variant does for field 2.
            return getIncludeMaterialInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public com.sohu.vtell.rpc.MaterialRelationOrBuilder getIncludeMaterialInfoOrBuilder(
                int index) {
            if (includeMaterialInfoBuilder_ == null) {
                return includeMaterialInfo_.get(index);
            } else {
                return includeMaterialInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public java.util.List<? extends com.sohu.vtell.rpc.MaterialRelationOrBuilder>
        getIncludeMaterialInfoOrBuilderList() {
            if (includeMaterialInfoBuilder_ != null) {
                return includeMaterialInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(includeMaterialInfo_);
            }
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public com.sohu.vtell.rpc.MaterialRelation.Builder addIncludeMaterialInfoBuilder() {
            // The new empty element is added immediately and serialized even if left empty.
            return getIncludeMaterialInfoFieldBuilder().addBuilder(
                    com.sohu.vtell.rpc.MaterialRelation.getDefaultInstance());
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public com.sohu.vtell.rpc.MaterialRelation.Builder addIncludeMaterialInfoBuilder(
                int index) {
            return getIncludeMaterialInfoFieldBuilder().addBuilder(
                    index, com.sohu.vtell.rpc.MaterialRelation.getDefaultInstance());
        }

        /**
         * <pre>
         * 当前分类中包含的素材
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
         */
        public java.util.List<com.sohu.vtell.rpc.MaterialRelation.Builder>
        getIncludeMaterialInfoBuilderList() {
            return getIncludeMaterialInfoFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.sohu.vtell.rpc.MaterialRelation, com.sohu.vtell.rpc.MaterialRelation.Builder, com.sohu.vtell.rpc.MaterialRelationOrBuilder>
        getIncludeMaterialInfoFieldBuilder() {
            if (includeMaterialInfoBuilder_ == null) {
                // Hands the list and bit 0x4 to the field builder, then nulls the plain list.
                includeMaterialInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.sohu.vtell.rpc.MaterialRelation, com.sohu.vtell.rpc.MaterialRelation.Builder, com.sohu.vtell.rpc.MaterialRelationOrBuilder>(
                        includeMaterialInfo_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                includeMaterialInfo_ = null;
            }
            return includeMaterialInfoBuilder_;
        }

        private int materialTotalCount_;

        /**
         * <code>int32 materialTotalCount = 4;</code>
         */
        public int getMaterialTotalCount() {
            return materialTotalCount_;
        }

        /**
         * <code>int32 materialTotalCount = 4;</code>
         */
        public Builder setMaterialTotalCount(int value) {

            // No range check: any int32 is stored, negatives included; only zero is left out on
            // the wire.
            materialTotalCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 materialTotalCount = 4;</code>
         */
        public Builder clearMaterialTotalCount() {

            // Zero is the proto3 default, so after this the count is no longer written.
            materialTotalCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at zero.
         */
        private int specialTag_ = 0;

        /**
         * <pre>
         * 特殊标签
         * </pre>
         *
         * <code>.rpc.protocal.MaterialSpecialTagType specialTag = 5;</code>
         */
        public int getSpecialTagValue() {
            return specialTag_;
        }

        /**
         * <pre>
         * 特殊标签
         * </pre>
         *
         * <code>.rpc.protocal.MaterialSpecialTagType specialTag = 5;</code>
         */
        public Builder setSpecialTagValue(int value) {
            // Any int is accepted, even one with no matching constant. getSpecialTag then reports
            // UNRECOGNIZED, while the number is still written as is.
            specialTag_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 特殊标签
         * </pre>
         *
         * <code>.rpc.protocal.MaterialSpecialTagType specialTag = 5;</code>
         */
        public com.sohu.vtell.rpc.MaterialSpecialTagType getSpecialTag() {
            @SuppressWarnings("deprecation")
            com.sohu.vtell.rpc.MaterialSpecialTagType result = com.sohu.vtell.rpc.MaterialSpecialTagType.valueOf(specialTag_);
            // The mapping is done on every call from the stored number; nothing is cached.
            return result == null ? com.sohu.vtell.rpc.MaterialSpecialTagType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 特殊标签
         * </pre>
         *
         * <code>.rpc.protocal.MaterialSpecialTagType specialTag = 5;</code>
         */
        public Builder setSpecialTag(com.sohu.vtell.rpc.MaterialSpecialTagType value) {
            // Stores the constant's number, not the constant, so the field holds the same form
            // whether set here, by number, or from the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            specialTag_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 特殊标签
         * </pre>
         *
         * <code>.rpc.protocal.MaterialSpecialTagType specialTag = 5;</code>
         */
        public Builder clearSpecialTag() {

            // Resets to raw number zero, which mergeFrom treats as unset.
            specialTag_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the given set and keeps nothing, consistent with the message reporting an
            // empty unknown-field set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise a no-op.
            return this;
        }
    }

    private static final MaterialCategoryRelation DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field at its default. The identity checks in
        // toBuilder and mergeFrom rely on this single instance.
        DEFAULT_INSTANCE = new MaterialCategoryRelation();
    }

    public static MaterialCategoryRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<MaterialCategoryRelation>
            PARSER = new com.google.protobuf.AbstractParser<MaterialCategoryRelation>() {
        @Override
        public MaterialCategoryRelation parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. The library's
            // parseFrom wrappers add the initialization check, and Builder.mergeFrom calls this
            // partial form so it can still merge what was read after a failure.
            return new MaterialCategoryRelation(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MaterialCategoryRelation> parser() {
        // Lets enclosing messages read this type as a nested field, just as the stream constructor
        // here uses the parsers of its own nested types.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MaterialCategoryRelation> getParserForType() {
        // Same parser instance as parser(), reached through an instance for generic library code.
        return PARSER;
    }

    @Override
    public MaterialCategoryRelation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
