/*
 * Defines an immutable protocol buffer message that links one material item to the category
 * entries and album entries it belongs to, plus a total use count, and the Builder used to create
 * or edit it. Bytes come in through the static parse methods, which all go through PARSER and the
 * private stream constructor. Bytes go out through writeTo, whose length getSerializedSize
 * computes once and caches. The Builder keeps each message field either as a plain value or list
 * or, once one is requested, inside a field builder, and buildPartial copies whichever is live
 * into a new message. Lists can be shared between a builder and the messages it built; bit flags
 * make the builder copy a list before changing it. Unknown fields are skipped while parsing and
 * ignored by the builder, so they are never carried through.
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
import java.util.ArrayList;
import java.util.List;

/**
 * 素材关系信息
 * <p>
 * </p>
 *
 * Protobuf type {@code com.sohu.vtell.rpc.MaterialRelation}
 */
public final class MaterialRelation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.MaterialRelation)
        MaterialRelationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MaterialRelation.newBuilder() to construct.
    private MaterialRelation(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. It then assigns every field on the new
        // instance itself, so this constructor does nothing beyond the superclass setup.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: no material item (null, reported as absent), the
     * shared immutable empty list for both repeated fields, and a count of zero. DEFAULT_INSTANCE
     * is built this way, and the parsing constructor starts from this state through this().
     */
    private MaterialRelation() {
        belongMaterialCategoryInfo_ = java.util.Collections.emptyList();
        belongMaterialAlbumInfo_ = java.util.Collections.emptyList();
        totalUseCount_ = 0;
    }

    /**
     * Always reports an empty set, because the parsing constructor skips tags it does not
     * recognise rather than recording them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private MaterialRelation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means a field missing from the input keeps its proto3 default,
        // and both lists begin as the shared empty list.
        this();
        // Bit 0x2 means belongMaterialCategoryInfo_ has been replaced by an ArrayList owned by
        // this parse, and 0x4 means the same for belongMaterialAlbumInfo_. The finally block uses
        // these bits to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the end of the current
                // length-limited message when this message is nested, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised field numbers or wire types are skipped and dropped.
                        // skipField returns false on an end-group tag, which also stops parsing.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // MaterialItem.
                    case 10: {
                        MaterialItem.Builder subBuilder = null;
                        // When field 1 occurs more than once, the earlier item becomes a builder
                        // and the new one is merged into it. Set scalars in the later item
                        // overwrite, and its nested lists append, rather than the whole item being
                        // replaced.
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
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). Each occurrence is
                    // one list element, appended in wire order, so duplicates are kept.
                    case 18: {
                        // The first element swaps the shared empty list for a private ArrayList,
                        // and later elements reuse it. Without the bit check, each element would
                        // allocate a new list and lose the ones before it.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            belongMaterialCategoryInfo_ = new ArrayList<MaterialCategoryInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        belongMaterialCategoryInfo_.add(
                                input.readMessage(MaterialCategoryInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2 = 26), handled like field 2 but guarded by its
                    // own bit, 0x4.
                    case 26: {
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            belongMaterialAlbumInfo_ = new ArrayList<MaterialAlbumInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        belongMaterialAlbumInfo_.add(
                                input.readMessage(MaterialAlbumInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 32 is field 4 with the varint wire type (4 << 3 | 0 = 32). If it
                    // repeats, each read overwrites the previous one, so the last value wins.
                    case 32: {
                        totalUseCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers get one exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the partial message attached to an
            // exception has read-only lists. A list that was never touched is still the shared
            // empty list and needs no wrapping.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                belongMaterialCategoryInfo_ = java.util.Collections.unmodifiableList(belongMaterialCategoryInfo_);
            }
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                belongMaterialAlbumInfo_ = java.util.Collections.unmodifiableList(belongMaterialAlbumInfo_);
            }
            // Runs the superclass's immutability step once the lists are frozen, completing the
            // message before it is returned or attached to an exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Material class and describes this message's schema.
        // hashCode and reflection-based operations read it.
        return Material.internal_static_rpc_protocal_MaterialRelation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized prepares the table and returns it, and the Builder's
        // copy of this method uses the same table.
        return Material.internal_static_rpc_protocal_MaterialRelation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MaterialRelation.class, MaterialRelation.Builder.class);
    }
    private int bitField0_;

    /**
     * Field numbers from the schema. They match the numbers encoded in the parser's tags and
     * passed to writeTo and getSerializedSize, and hashCode mixes them in to tell the fields
     * apart.
     */
    public static final int MATERIALITEM_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. Both getters return the MaterialItem default instance instead,
     * so callers never receive null.
     */
    private MaterialItem materialItem_;

    /**
     * <pre>
     * 素材本身
     * </pre>
     *
     * <code>.rpc.protocal.MaterialItem materialItem = 1;</code>
     */
    @Override
    public boolean hasMaterialItem() {
        // Presence depends on null alone, so an item equal to the default instance still counts as
        // present and is still written out.
        return materialItem_ != null;
    }

    /**
     * <pre>
     * 素材本身
     * </pre>
     *
     * <code>.rpc.protocal.MaterialItem materialItem = 1;</code>
     */
    @Override
    public MaterialItem getMaterialItem() {
        return materialItem_ == null ? MaterialItem.getDefaultInstance() : materialItem_;
    }

    /**
     * <pre>
     * 素材本身
     * </pre>
     *
     * <code>.rpc.protocal.MaterialItem materialItem = 1;</code>
     */
    @Override
    public MaterialItemOrBuilder getMaterialItemOrBuilder() {
        // A message cannot change, so the message itself serves as its own read-only view.
        return getMaterialItem();
    }

    public static final int BELONGMATERIALCATEGORYINFO_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list, a list frozen by parsing or by buildPartial, or a list taken
     * over from another message. The getters hand it out without copying.
     */
    private List<MaterialCategoryInfo> belongMaterialCategoryInfo_;

    /**
     * <pre>
     * 从属的栏目信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    @Override
    public List<MaterialCategoryInfo> getBelongMaterialCategoryInfoList() {
        // Returns the stored list itself. Both list getters on this message return the same
        // object.
        return belongMaterialCategoryInfo_;
    }

    /**
     * <pre>
     * 从属的栏目信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    @Override
    public List<? extends MaterialCategoryInfoOrBuilder>
    getBelongMaterialCategoryInfoOrBuilderList() {
        return belongMaterialCategoryInfo_;
    }

    /**
     * <pre>
     * 从属的栏目信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    @Override
    public int getBelongMaterialCategoryInfoCount() {
        // Counts the stored list directly. There is no separate presence flag for a repeated
        // field, so a count of 0 means the field is absent.
        return belongMaterialCategoryInfo_.size();
    }

    /**
     * <pre>
     * 从属的栏目信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    @Override
    public MaterialCategoryInfo getBelongMaterialCategoryInfo(int index) {
        // An index outside 0 to count - 1 raises IndexOutOfBoundsException from the underlying
        // list.
        return belongMaterialCategoryInfo_.get(index);
    }

    /**
     * <pre>
     * 从属的栏目信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    @Override
    public MaterialCategoryInfoOrBuilder getBelongMaterialCategoryInfoOrBuilder(
            int index) {
        return belongMaterialCategoryInfo_.get(index);
    }

    public static final int BELONGMATERIALALBUMINFO_FIELD_NUMBER = 3;
    /**
     * Kept the same way as the category list: shared empty, frozen after parsing or building, or
     * taken over from another message, and handed out without copying.
     */
    private List<MaterialAlbumInfo> belongMaterialAlbumInfo_;

    /**
     * <pre>
     * 从属的歌单信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
     */
    @Override
    public List<MaterialAlbumInfo> getBelongMaterialAlbumInfoList() {
        return belongMaterialAlbumInfo_;
    }

    /**
     * <pre>
     * 从属的歌单信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
     */
    @Override
    public List<? extends MaterialAlbumInfoOrBuilder>
    getBelongMaterialAlbumInfoOrBuilderList() {
        return belongMaterialAlbumInfo_;
    }

    /**
     * <pre>
     * 从属的歌单信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
     */
    @Override
    public int getBelongMaterialAlbumInfoCount() {
        // A count of 0 means no field 3 records were read or added.
        return belongMaterialAlbumInfo_.size();
    }

    /**
     * <pre>
     * 从属的歌单信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
     */
    @Override
    public MaterialAlbumInfo getBelongMaterialAlbumInfo(int index) {
        // An index outside 0 to count - 1 raises IndexOutOfBoundsException from the list.
        return belongMaterialAlbumInfo_.get(index);
    }

    /**
     * <pre>
     * 从属的歌单信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
     */
    @Override
    public MaterialAlbumInfoOrBuilder getBelongMaterialAlbumInfoOrBuilder(
            int index) {
        return belongMaterialAlbumInfo_.get(index);
    }

    public static final int TOTALUSECOUNT_FIELD_NUMBER = 4;
    /**
     * Zero also means "not set": writeTo and getSerializedSize leave the field out when it is 0,
     * and Builder.mergeFrom does not copy a 0.
     */
    private int totalUseCount_;

    /**
     * <pre>
     *素材被使用的总次数
     * </pre>
     *
     * <code>int32 totalUseCount = 4;</code>
     */
    @Override
    public int getTotalUseCount() {
        return totalUseCount_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not. Only -1 and 1 are ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and every call returns true. As a
        // result, build never throws for missing fields.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. A null item and a zero count are
        // left out, and each list element becomes its own field 2 or field 3 record.
        if (materialItem_ != null) {
            output.writeMessage(1, getMaterialItem());
        }
        // Elements are written one record each in list order, matching how the parser appends
        // them, so a round trip keeps both order and duplicates.
        for (int i = 0; i < belongMaterialCategoryInfo_.size(); i++) {
            output.writeMessage(2, belongMaterialCategoryInfo_.get(i));
        }
        for (int i = 0; i < belongMaterialAlbumInfo_.size(); i++) {
            output.writeMessage(3, belongMaterialAlbumInfo_.get(i));
        }
        if (totalUseCount_ != 0) {
            output.writeInt32(4, totalUseCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. The size is computed once and cached, which
        // is valid because this message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (materialItem_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMaterialItem());
        }
        // Each element adds a tag byte, a varint length prefix and its own encoded size: the same
        // framing writeTo produces.
        for (int i = 0; i < belongMaterialCategoryInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, belongMaterialCategoryInfo_.get(i));
        }
        for (int i = 0; i < belongMaterialAlbumInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, belongMaterialAlbumInfo_.get(i));
        }
        // Example: a totalUseCount of 5 needs one tag byte (32) plus one varint byte, so 2 bytes.
        // A negative count is sign-extended to 64 bits, giving a 10-byte varint and 11 bytes in
        // all.
        if (totalUseCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, totalUseCount_);
        }
        // This is cached only after the full sum is computed, so a check that sees -1 simply
        // computes the size again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An argument that is not a MaterialRelation falls back to the superclass comparison
        // instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MaterialRelation)) {
            return super.equals(obj);
        }
        MaterialRelation other = (MaterialRelation) obj;

        // Presence is compared before content, so an absent item and an item equal to the default
        // instance are not treated as equal.
        if (hasMaterialItem() != other.hasMaterialItem()) return false;
        if (hasMaterialItem()) {
            if (!getMaterialItem()
                    .equals(other.getMaterialItem())) return false;
        }
        // List equality checks element by element and in order, so the same entries in a different
        // order make two messages unequal.
        if (!getBelongMaterialCategoryInfoList()
                .equals(other.getBelongMaterialCategoryInfoList())) return false;
        if (!getBelongMaterialAlbumInfoList()
                .equals(other.getBelongMaterialAlbumInfoList())) return false;
        if (getTotalUseCount()
                != other.getTotalUseCount()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that really came out as 0 would
        // just be recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field folds in its number and then its value with fixed multipliers.
        // Example: a count of 5 turns a running hash h into 53 * (37 * h + 4) + 5. The item and
        // the lists are mixed in only when present or non-empty, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMaterialItem()) {
            hash = (37 * hash) + MATERIALITEM_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialItem().hashCode();
        }
        if (getBelongMaterialCategoryInfoCount() > 0) {
            hash = (37 * hash) + BELONGMATERIALCATEGORYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBelongMaterialCategoryInfoList().hashCode();
        }
        if (getBelongMaterialAlbumInfoCount() > 0) {
            hash = (37 * hash) + BELONGMATERIALALBUMINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBelongMaterialAlbumInfoList().hashCode();
        }
        // The count is mixed in even when it is 0. This keeps equal messages hashing equally,
        // since equals also compares the count unconditionally.
        hash = (37 * hash) + TOTALUSECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalUseCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload reads the whole buffer or stream as one message. Each goes through
     * PARSER, which builds through the private stream constructor and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static MaterialRelation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MaterialRelation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MaterialRelation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MaterialRelation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as it is rather than wrapped.
     */
    public static MaterialRelation parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MaterialRelation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static MaterialRelation parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MaterialRelation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MaterialRelation parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MaterialRelation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always starts from an empty builder, whatever this instance holds.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MaterialRelation prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom. Zero counts and
        // empty lists in the prototype leave the new builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
        // merged into a new builder, which shares the message's lists until it edits them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent. This is used when the
        // message is edited as a nested field inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 素材关系信息
     * </pre>
     * <p>
     * Protobuf type {@code com.sohu.vtell.rpc.MaterialRelation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.MaterialRelation)
            MaterialRelationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Material.internal_static_rpc_protocal_MaterialRelation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, keyed to the same two classes.
            return Material.internal_static_rpc_protocal_MaterialRelation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MaterialRelation.class, MaterialRelation.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.MaterialRelation.newBuilder()
        private Builder() {
            // Every new builder starts empty. Field values arrive only through setters, mergeFrom
            // or the parse path.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is kept by the superclass and receives change notices from onChanged.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both list fields start in field-builder mode.
            // Otherwise a field builder is created lazily the first time a builder-style accessor
            // is called.
            if (MaterialRelation.alwaysUseFieldBuilders) {
                getBelongMaterialCategoryInfoFieldBuilder();
                getBelongMaterialAlbumInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default in whatever mode the field is currently in. The
            // list field builders are kept and emptied, while the item's field builder is dropped
            // entirely.
            super.clear();
            if (materialItemBuilder_ == null) {
                materialItem_ = null;
            } else {
                materialItem_ = null;
                materialItemBuilder_ = null;
            }
            if (belongMaterialCategoryInfoBuilder_ == null) {
                belongMaterialCategoryInfo_ = java.util.Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add
                // copies it into a new ArrayList first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                belongMaterialCategoryInfoBuilder_.clear();
            }
            if (belongMaterialAlbumInfoBuilder_ == null) {
                belongMaterialAlbumInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                belongMaterialAlbumInfoBuilder_.clear();
            }
            // Zero is both the default and the "not set" value, so after this the count is not
            // written.
            totalUseCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Material.internal_static_rpc_protocal_MaterialRelation_descriptor;
        }

        @Override
        public MaterialRelation getDefaultInstanceForType() {
            // The default instance has every field at its default and is the same object
            // MaterialRelation.getDefaultInstance returns.
            return MaterialRelation.getDefaultInstance();
        }

        @Override
        public MaterialRelation build() {
            // buildPartial does the work. The isInitialized check that follows cannot fail,
            // because no field is required.
            MaterialRelation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MaterialRelation buildPartial() {
            // Each call makes a new message, and the builder stays usable afterwards.
            MaterialRelation result = new MaterialRelation(this);
            int from_bitField0_ = bitField0_;
            if (materialItemBuilder_ == null) {
                result.materialItem_ = materialItem_;
            } else {
                // A live field builder is asked for its built message, so edits made through
                // getMaterialItemBuilder are included.
                result.materialItem_ = materialItemBuilder_.build();
            }
            if (belongMaterialCategoryInfoBuilder_ == null) {
                // If the builder owns a mutable list, that list is frozen and handed to the
                // message. The bit is cleared so the builder's next edit copies the list instead
                // of changing the message's.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    belongMaterialCategoryInfo_ = java.util.Collections.unmodifiableList(belongMaterialCategoryInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.belongMaterialCategoryInfo_ = belongMaterialCategoryInfo_;
            } else {
                // The repeated field builder supplies its own immutable list of built elements.
                result.belongMaterialCategoryInfo_ = belongMaterialCategoryInfoBuilder_.build();
            }
            if (belongMaterialAlbumInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    belongMaterialAlbumInfo_ = java.util.Collections.unmodifiableList(belongMaterialAlbumInfo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.belongMaterialAlbumInfo_ = belongMaterialAlbumInfo_;
            } else {
                result.belongMaterialAlbumInfo_ = belongMaterialAlbumInfoBuilder_.build();
            }
            result.totalUseCount_ = totalUseCount_;
            // The message's bit field is reset to 0. On the message side, presence is tracked by
            // null and list size, not by bits.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy and returns a new builder with the same field
            // values.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective edit methods here all defer to the superclass, which uses the field
            // accessor table to reach the typed methods of this Builder.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type gets the typed field-by-field merge. Any other Message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof MaterialRelation) {
                return mergeFrom((MaterialRelation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MaterialRelation other) {
            // Merging the default instance cannot change anything, so it returns at once. Other
            // empty messages pass through the same steps, which then leave every field as it was.
            if (other == MaterialRelation.getDefaultInstance()) return this;
            // The item is merged, not replaced: fields set in the other item overwrite, and its
            // nested lists append.
            if (other.hasMaterialItem()) {
                mergeMaterialItem(other.getMaterialItem());
            }
            // In plain-list mode, an empty own list takes over the other message's immutable list
            // with the ownership bit cleared, so nothing is copied until the next edit. Otherwise
            // the list is made private and the other elements are appended after the existing
            // ones.
            if (belongMaterialCategoryInfoBuilder_ == null) {
                if (!other.belongMaterialCategoryInfo_.isEmpty()) {
                    if (belongMaterialCategoryInfo_.isEmpty()) {
                        belongMaterialCategoryInfo_ = other.belongMaterialCategoryInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBelongMaterialCategoryInfoIsMutable();
                        belongMaterialCategoryInfo_.addAll(other.belongMaterialCategoryInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.belongMaterialCategoryInfo_.isEmpty()) {
                    // In field-builder mode, an empty field builder is discarded and replaced by
                    // the taken-over list, and it is recreated only when alwaysUseFieldBuilders
                    // requires it. A non-empty field builder appends the other elements instead.
                    if (belongMaterialCategoryInfoBuilder_.isEmpty()) {
                        belongMaterialCategoryInfoBuilder_.dispose();
                        belongMaterialCategoryInfoBuilder_ = null;
                        belongMaterialCategoryInfo_ = other.belongMaterialCategoryInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        belongMaterialCategoryInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBelongMaterialCategoryInfoFieldBuilder() : null;
                    } else {
                        belongMaterialCategoryInfoBuilder_.addAllMessages(other.belongMaterialCategoryInfo_);
                    }
                }
            }
            // Same merge rules as the category list, using bit 0x4 and the album field builder.
            if (belongMaterialAlbumInfoBuilder_ == null) {
                if (!other.belongMaterialAlbumInfo_.isEmpty()) {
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
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBelongMaterialAlbumInfoFieldBuilder() : null;
                    } else {
                        belongMaterialAlbumInfoBuilder_.addAllMessages(other.belongMaterialAlbumInfo_);
                    }
                }
            }
            // A zero count in the other message reads as unset and does not overwrite this
            // builder's count. Merging therefore cannot reset a count to 0.
            if (other.getTotalUseCount() != 0) {
                setTotalUseCount(other.getTotalUseCount());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MaterialRelation parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges whatever was read before the
                // error, and then the underlying IOException is rethrown. On success, the whole
                // parsed message is merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message comes from the setUnfinishedMessage calls in the parsing
                // constructor, and it already has read-only lists.
                parsedMessage = (MaterialRelation) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 means belongMaterialCategoryInfo_ is an ArrayList owned by this builder and may
         * be edited in place, and 0x4 means the same for belongMaterialAlbumInfo_. A cleared bit
         * means the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * At most one of materialItem_ and materialItemBuilder_ holds the value. Once the field
         * builder exists, materialItem_ stays null and every access goes through the field
         * builder.
         */
        private MaterialItem materialItem_ = null;
        private SingleFieldBuilderV3<
                MaterialItem, MaterialItem.Builder, MaterialItemOrBuilder> materialItemBuilder_;

        /**
         * <pre>
         * 素材本身
         * </pre>
         *
         * <code>.rpc.protocal.MaterialItem materialItem = 1;</code>
         */
        public boolean hasMaterialItem() {
            // The item counts as present as soon as a field builder exists, even if nothing was
            // set through it. Calling getMaterialItemBuilder alone is therefore enough to make the
            // item be written.
            return materialItemBuilder_ != null || materialItem_ != null;
        }

        /**
         * <pre>
         * 素材本身
         * </pre>
         *
         * <code>.rpc.protocal.MaterialItem materialItem = 1;</code>
         */
        public MaterialItem getMaterialItem() {
            if (materialItemBuilder_ == null) {
                return materialItem_ == null ? MaterialItem.getDefaultInstance() : materialItem_;
            } else {
                // In field-builder mode the field builder supplies the current item.
                return materialItemBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 素材本身
         * </pre>
         *
         * <code>.rpc.protocal.MaterialItem materialItem = 1;</code>
         */
        public Builder setMaterialItem(MaterialItem value) {
            // Replaces the whole item, unlike mergeMaterialItem. In plain mode a null value throws
            // NullPointerException before anything changes.
            if (materialItemBuilder_ == null) {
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
         * <pre>
         * 素材本身
         * </pre>
         *
         * <code>.rpc.protocal.MaterialItem materialItem = 1;</code>
         */
        public Builder setMaterialItem(
                MaterialItem.Builder builderForValue) {
            if (materialItemBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // builder.
                materialItem_ = builderForValue.build();
                onChanged();
            } else {
                materialItemBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 素材本身
         * </pre>
         *
         * <code>.rpc.protocal.MaterialItem materialItem = 1;</code>
         */
        public Builder mergeMaterialItem(MaterialItem value) {
            if (materialItemBuilder_ == null) {
                if (materialItem_ != null) {
                    // With an item already stored, a new MaterialItem is made from the old one
                    // with value merged over it, using buildPartial. With none stored, value is
                    // kept as given.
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
         * <pre>
         * 素材本身
         * </pre>
         *
         * <code>.rpc.protocal.MaterialItem materialItem = 1;</code>
         */
        public Builder clearMaterialItem() {
            // Dropping the field builder returns the field to plain mode, so hasMaterialItem
            // reports false again.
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
         * <pre>
         * 素材本身
         * </pre>
         *
         * <code>.rpc.protocal.MaterialItem materialItem = 1;</code>
         */
        public MaterialItem.Builder getMaterialItemBuilder() {

            // Switches the field to field-builder mode, and it stays there until it is cleared.
            // The returned builder edits this field live, and buildPartial reads it back.
            onChanged();
            return getMaterialItemFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 素材本身
         * </pre>
         *
         * <code>.rpc.protocal.MaterialItem materialItem = 1;</code>
         */
        public MaterialItemOrBuilder getMaterialItemOrBuilder() {
            if (materialItemBuilder_ != null) {
                // In field-builder mode this may return the nested builder itself, so the view
                // reflects later edits.
                return materialItemBuilder_.getMessageOrBuilder();
            } else {
                return materialItem_ == null ?
                        MaterialItem.getDefaultInstance() : materialItem_;
            }
        }

        /**
         * <pre>
         * 素材本身
         * </pre>
         *
         * <code>.rpc.protocal.MaterialItem materialItem = 1;</code>
         */
        private SingleFieldBuilderV3<
                MaterialItem, MaterialItem.Builder, MaterialItemOrBuilder>
        getMaterialItemFieldBuilder() {
            if (materialItemBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance if the
                // field is unset. It then nulls materialItem_ so the field builder is the only
                // holder of the value.
                materialItemBuilder_ = new SingleFieldBuilderV3<
                        MaterialItem, MaterialItem.Builder, MaterialItemOrBuilder>(
                        getMaterialItem(), getParentForChildren(), isClean());
                materialItem_ = null;
            }
            return materialItemBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with its bit clear. Any in-place edit first
         * goes through ensureBelongMaterialCategoryInfoIsMutable, which makes a private copy.
         */
        private List<MaterialCategoryInfo> belongMaterialCategoryInfo_ = java.util.Collections.emptyList();

        private void ensureBelongMaterialCategoryInfoIsMutable() {
            // Copies only when the bit is clear, for example right after buildPartial handed the
            // list to a message or mergeFrom took over another message's list. Later edits reuse
            // the same ArrayList until the bit is cleared again.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                belongMaterialCategoryInfo_ = new ArrayList<MaterialCategoryInfo>(belongMaterialCategoryInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null once any builder-style accessor has been called. From then on
         * belongMaterialCategoryInfo_ is null and every list method takes the field-builder
         * branch.
         */
        private RepeatedFieldBuilderV3<
                MaterialCategoryInfo, MaterialCategoryInfo.Builder, MaterialCategoryInfoOrBuilder> belongMaterialCategoryInfoBuilder_;

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public List<MaterialCategoryInfo> getBelongMaterialCategoryInfoList() {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                // The list is wrapped as read-only so callers cannot edit the builder's list
                // directly and get around the ownership bit.
                return java.util.Collections.unmodifiableList(belongMaterialCategoryInfo_);
            } else {
                return belongMaterialCategoryInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public int getBelongMaterialCategoryInfoCount() {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                return belongMaterialCategoryInfo_.size();
            } else {
                return belongMaterialCategoryInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public MaterialCategoryInfo getBelongMaterialCategoryInfo(int index) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                return belongMaterialCategoryInfo_.get(index);
            } else {
                return belongMaterialCategoryInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public Builder setBelongMaterialCategoryInfo(
                int index, MaterialCategoryInfo value) {
            // Replaces one element after making the list private. The index must be between 0 and
            // count - 1, or the list throws.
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

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public Builder setBelongMaterialCategoryInfo(
                int index, MaterialCategoryInfo.Builder builderForValue) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                ensureBelongMaterialCategoryInfoIsMutable();
                // The element is built from the given builder now, so the list holds a snapshot of
                // it.
                belongMaterialCategoryInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public Builder addBelongMaterialCategoryInfo(MaterialCategoryInfo value) {
            // Appends after making the list private. A null value throws NullPointerException in
            // plain mode before anything changes.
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
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public Builder addBelongMaterialCategoryInfo(
                int index, MaterialCategoryInfo value) {
            // Inserts at index and shifts later elements up. An index equal to the count appends
            // at the end.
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

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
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

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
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
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public Builder addAllBelongMaterialCategoryInfo(
                Iterable<? extends MaterialCategoryInfo> values) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                ensureBelongMaterialCategoryInfoIsMutable();
                // The list is made private first, so the added elements never go into a list
                // shared with a built message.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, belongMaterialCategoryInfo_);
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public Builder clearBelongMaterialCategoryInfo() {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                // Plain mode goes back to the shared empty list with the bit cleared instead of
                // clearing in place, so a list already handed to a built message stays untouched.
                belongMaterialCategoryInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public Builder removeBelongMaterialCategoryInfo(int index) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                ensureBelongMaterialCategoryInfoIsMutable();
                // Removing shifts later elements down by one. An index outside the list throws
                // IndexOutOfBoundsException.
                belongMaterialCategoryInfo_.remove(index);
                onChanged();
            } else {
                belongMaterialCategoryInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public MaterialCategoryInfo.Builder getBelongMaterialCategoryInfoBuilder(
                int index) {
            // Moves the field into field-builder mode. The returned builder edits the element at
            // index live, and buildPartial picks up those edits.
            return getBelongMaterialCategoryInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public MaterialCategoryInfoOrBuilder getBelongMaterialCategoryInfoOrBuilder(
                int index) {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                return belongMaterialCategoryInfo_.get(index);
            } else {
                return belongMaterialCategoryInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public List<? extends MaterialCategoryInfoOrBuilder>
        getBelongMaterialCategoryInfoOrBuilderList() {
            if (belongMaterialCategoryInfoBuilder_ != null) {
                // In field-builder mode the view may mix built messages and live builders.
                return belongMaterialCategoryInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(belongMaterialCategoryInfo_);
            }
        }

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public MaterialCategoryInfo.Builder addBelongMaterialCategoryInfoBuilder() {
            // Appends a new default element and returns its builder. The element's final content
            // is taken from that builder when buildPartial runs.
            return getBelongMaterialCategoryInfoFieldBuilder().addBuilder(
                    MaterialCategoryInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public MaterialCategoryInfo.Builder addBelongMaterialCategoryInfoBuilder(
                int index) {
            return getBelongMaterialCategoryInfoFieldBuilder().addBuilder(
                    index, MaterialCategoryInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 从属的栏目信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
         */
        public List<MaterialCategoryInfo.Builder>
        getBelongMaterialCategoryInfoBuilderList() {
            // Returns builders for all elements and moves the field into field-builder mode.
            return getBelongMaterialCategoryInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MaterialCategoryInfo, MaterialCategoryInfo.Builder, MaterialCategoryInfoOrBuilder>
        getBelongMaterialCategoryInfoFieldBuilder() {
            if (belongMaterialCategoryInfoBuilder_ == null) {
                // Passes the current list and whether this builder owns it, so the field builder
                // knows if it must copy before editing. The plain list is then nulled, because the
                // field builder now holds the data.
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
         * Starts as the shared immutable empty list with bit 0x4 clear. Any in-place edit is
         * preceded by ensureBelongMaterialAlbumInfoIsMutable.
         */
        private List<MaterialAlbumInfo> belongMaterialAlbumInfo_ = java.util.Collections.emptyList();

        private void ensureBelongMaterialAlbumInfoIsMutable() {
            // Copies into a new ArrayList only while bit 0x4 is clear. The first edit after
            // buildPartial or after taking over a list pays for the copy, and later edits do not.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                belongMaterialAlbumInfo_ = new ArrayList<MaterialAlbumInfo>(belongMaterialAlbumInfo_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once this is non-null, belongMaterialAlbumInfo_ is null and every album list method uses
         * the field builder.
         */
        private RepeatedFieldBuilderV3<
                MaterialAlbumInfo, MaterialAlbumInfo.Builder, MaterialAlbumInfoOrBuilder> belongMaterialAlbumInfoBuilder_;

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public List<MaterialAlbumInfo> getBelongMaterialAlbumInfoList() {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                // Returns a read-only view, so edits can only come through the typed methods that
                // respect the ownership bit.
                return java.util.Collections.unmodifiableList(belongMaterialAlbumInfo_);
            } else {
                return belongMaterialAlbumInfoBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public int getBelongMaterialAlbumInfoCount() {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                return belongMaterialAlbumInfo_.size();
            } else {
                return belongMaterialAlbumInfoBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public MaterialAlbumInfo getBelongMaterialAlbumInfo(int index) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                return belongMaterialAlbumInfo_.get(index);
            } else {
                return belongMaterialAlbumInfoBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public Builder setBelongMaterialAlbumInfo(
                int index, MaterialAlbumInfo value) {
            // Replaces one album element after making the list private. The index must be between
            // 0 and count - 1.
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

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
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
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public Builder addBelongMaterialAlbumInfo(MaterialAlbumInfo value) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBelongMaterialAlbumInfoIsMutable();
                // Appends after making the list private. A null value throws NullPointerException
                // in plain mode.
                belongMaterialAlbumInfo_.add(value);
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public Builder addBelongMaterialAlbumInfo(
                int index, MaterialAlbumInfo value) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBelongMaterialAlbumInfoIsMutable();
                // Inserts at index, shifting later elements. An index equal to the count appends.
                belongMaterialAlbumInfo_.add(index, value);
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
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

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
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
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public Builder addAllBelongMaterialAlbumInfo(
                Iterable<? extends MaterialAlbumInfo> values) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                ensureBelongMaterialAlbumInfoIsMutable();
                // The list is made private first, so the added elements never go into a list a
                // built message still holds.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, belongMaterialAlbumInfo_);
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public Builder clearBelongMaterialAlbumInfo() {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing in place, leaving any
                // list handed to a built message unchanged.
                belongMaterialAlbumInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                belongMaterialAlbumInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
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
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public MaterialAlbumInfo.Builder getBelongMaterialAlbumInfoBuilder(
                int index) {
            // Moves the album field into field-builder mode and returns a live builder for the
            // element at index.
            return getBelongMaterialAlbumInfoFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public MaterialAlbumInfoOrBuilder getBelongMaterialAlbumInfoOrBuilder(
                int index) {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                return belongMaterialAlbumInfo_.get(index);
            } else {
                return belongMaterialAlbumInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public List<? extends MaterialAlbumInfoOrBuilder>
        getBelongMaterialAlbumInfoOrBuilderList() {
            if (belongMaterialAlbumInfoBuilder_ != null) {
                return belongMaterialAlbumInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(belongMaterialAlbumInfo_);
            }
        }

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public MaterialAlbumInfo.Builder addBelongMaterialAlbumInfoBuilder() {
            // Appends a default album element and returns its builder. The element's content is
            // fixed when buildPartial runs.
            return getBelongMaterialAlbumInfoFieldBuilder().addBuilder(
                    MaterialAlbumInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public MaterialAlbumInfo.Builder addBelongMaterialAlbumInfoBuilder(
                int index) {
            return getBelongMaterialAlbumInfoFieldBuilder().addBuilder(
                    index, MaterialAlbumInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * 从属的歌单信息
         * </pre>
         *
         * <code>repeated .rpc.protocal.MaterialAlbumInfo belongMaterialAlbumInfo = 3;</code>
         */
        public List<MaterialAlbumInfo.Builder>
        getBelongMaterialAlbumInfoBuilderList() {
            return getBelongMaterialAlbumInfoFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MaterialAlbumInfo, MaterialAlbumInfo.Builder, MaterialAlbumInfoOrBuilder>
        getBelongMaterialAlbumInfoFieldBuilder() {
            if (belongMaterialAlbumInfoBuilder_ == null) {
                // Hands the album list and its ownership bit to the new field builder, then nulls
                // the plain list so only the field builder holds the elements.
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

        /**
         * A plain int with no presence bit. Once serialized, setting it to 0 cannot be told apart
         * from never setting it.
         */
        private int totalUseCount_;

        /**
         * <pre>
         *素材被使用的总次数
         * </pre>
         *
         * <code>int32 totalUseCount = 4;</code>
         */
        public int getTotalUseCount() {
            return totalUseCount_;
        }

        /**
         * <pre>
         *素材被使用的总次数
         * </pre>
         *
         * <code>int32 totalUseCount = 4;</code>
         */
        public Builder setTotalUseCount(int value) {

            // Any int is accepted and stored as given, negative values included. A negative value
            // takes the widest varint when written.
            totalUseCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *素材被使用的总次数
         * </pre>
         *
         * <code>int32 totalUseCount = 4;</code>
         */
        public Builder clearTotalUseCount() {

            // Returns the count to 0, which also drops field 4 from the encoded output.
            totalUseCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged, which matches the message
            // never keeping unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards its input, so unknown fields never reach a built message.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.MaterialRelation)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.MaterialRelation)
    private static final MaterialRelation DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so every field holds its default. It serves as the
        // shared empty message and as the starting point for newBuilder.
        DEFAULT_INSTANCE = new MaterialRelation();
    }

    public static MaterialRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MaterialRelation>
            PARSER = new AbstractParser<MaterialRelation>() {
        @Override
        public MaterialRelation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message directly from the stream. AbstractParser adds the
            // whole-buffer, stream and length-delimited entry points on top of this method.
            return new MaterialRelation(input, extensionRegistry);
        }
    };

    public static Parser<MaterialRelation> parser() {
        // Returns the same parser instance on every call. It keeps no state of its own between
        // parses.
        return PARSER;
    }

    @Override
    public Parser<MaterialRelation> getParserForType() {
        return PARSER;
    }

    @Override
    public MaterialRelation getDefaultInstanceForType() {
        // Returns the same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
