/*
 * Holds an immutable album record and converts it to and from the protobuf binary wire format. The
 * record has five fields: a 64-bit ID, a name string, an optional nested ImageInfo cover, an enum
 * type kept as its raw number, and a description string. Bytes enter through the static parseFrom
 * methods, which pass them to PARSER and on to the private stream constructor, while the nested
 * Builder collects values that buildPartial copies into a new instance. Both static newBuilder
 * methods start from the shared DEFAULT_INSTANCE. Fields left at their default value are not
 * written, and unrecognised fields are skipped on reading and not kept.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * State is set once, by a constructor or by Builder.buildPartial. After that, only the two string
 * fields are rewritten, and only to cache their other representation. Implementing
 * MaterialAlbumInfoOrBuilder lets callers read a message and a Builder the same way.
 */
public final class MaterialAlbumInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.MaterialAlbumInfo)
        MaterialAlbumInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MaterialAlbumInfo.newBuilder() to construct.
    private MaterialAlbumInfo(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default. buildPartial assigns each one right after this
        // returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: zero ID, empty strings, raw enum 0 and no cover. DEFAULT_INSTANCE
     * uses it, and the parsing constructor starts from it.
     */
    private MaterialAlbumInfo() {
        materialAlbumID_ = 0L;
        materialAlbumName_ = "";
        materialType_ = 0;
        materialAlbumDescription_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields are never kept: this always returns the shared empty set, which matches
        // the parsing loop skipping unrecognised tags.
        return UnknownFieldSet.getDefaultInstance();
    }

    private MaterialAlbumInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that any field missing from the input keeps its default value.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Every other tag encodes
                // (field number << 3) | wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised tag has its value skipped and dropped. skipField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 << 3 | wire type 0 (varint): the album ID. A later
                    // duplicate of this field overwrites an earlier one.
                    case 8: {

                        materialAlbumID_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 << 3 | wire type 2 (length-delimited).
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        String s = input.readStringRequireUtf8();

                        materialAlbumName_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3, length-delimited. If a cover was already read, the
                        // new occurrence is merged into it rather than replacing it, so two
                        // partial covers combine field by field.
                        ImageInfo.Builder subBuilder = null;
                        if (materialAlbumCoverInfo_ != null) {
                            subBuilder = materialAlbumCoverInfo_.toBuilder();
                        }
                        materialAlbumCoverInfo_ = input.readMessage(ImageInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(materialAlbumCoverInfo_);
                            materialAlbumCoverInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {
                        // Tag 32 is field 4, varint. The raw number is stored as is, even when no
                        // MaterialType constant matches it, so it survives a round trip.
                        int rawValue = input.readEnum();

                        materialType_ = rawValue;
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5, length-delimited, and is checked for UTF-8 like the
                        // name.
                        String s = input.readStringRequireUtf8();

                        materialAlbumDescription_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover
            // the partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, before the object is returned or attached to an
            // exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Comes from the Material file-level registry and is used by the reflection-based APIs.
        return Material.internal_static_rpc_protocal_MaterialAlbumInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessor table to this class and
        // its Builder before it is first used.
        return Material.internal_static_rpc_protocal_MaterialAlbumInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MaterialAlbumInfo.class, MaterialAlbumInfo.Builder.class);
    }

    public static final int MATERIALALBUMID_FIELD_NUMBER = 1;
    private long materialAlbumID_;
    /**
     * <pre>
     * 素材专辑ID
     * </pre>
     *
     * <code>int64 materialAlbumID = 1;</code>
     */
    public long getMaterialAlbumID() {
        return materialAlbumID_;
    }

    public static final int MATERIALALBUMNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back here, so later calls of the same kind skip the conversion. Being
     * volatile, the cached reference is visible to other threads.
     */
    private volatile Object materialAlbumName_;
    /**
     * <pre>
     * 素材专辑名
     * </pre>
     *
     * <code>string materialAlbumName = 2;</code>
     */
    public String getMaterialAlbumName() {
        // Reads the field once into a local, so the type check and the cast see the same reference
        // even if another thread swaps in the cached form.
        Object ref = materialAlbumName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded string. A ByteString only reaches this field from
            // Builder.setMaterialAlbumNameBytes through buildPartial, because parsing stores a
            // String.
            materialAlbumName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 素材专辑名
     * </pre>
     *
     * <code>string materialAlbumName = 2;</code>
     */
    public com.google.protobuf.ByteString
    getMaterialAlbumNameBytes() {
        Object ref = materialAlbumName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the bytes here lets writeTo and getSerializedSize reuse the encoding, since
            // both call this method to test for emptiness.
            materialAlbumName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MATERIALALBUMCOVERINFO_FIELD_NUMBER = 3;
    /**
     * null means the cover is absent. The getters substitute ImageInfo's default instance, so
     * callers never see null.
     */
    private ImageInfo materialAlbumCoverInfo_;
    /**
     * <pre>
     * 素材专辑封面
     * </pre>
     *
     * <code>.rpc.protocal.ImageInfo materialAlbumCoverInfo = 3;</code>
     */
    public boolean hasMaterialAlbumCoverInfo() {
        // Presence is tracked by null. The scalar fields have no such tracking: an unset value
        // cannot be told apart from its default.
        return materialAlbumCoverInfo_ != null;
    }
    /**
     * <pre>
     * 素材专辑封面
     * </pre>
     *
     * <code>.rpc.protocal.ImageInfo materialAlbumCoverInfo = 3;</code>
     */
    public ImageInfo getMaterialAlbumCoverInfo() {
        // Returns ImageInfo's default instance rather than null when the cover is absent. Use
        // hasMaterialAlbumCoverInfo to tell the two cases apart.
        return materialAlbumCoverInfo_ == null ? ImageInfo.getDefaultInstance() : materialAlbumCoverInfo_;
    }
    /**
     * <pre>
     * 素材专辑封面
     * </pre>
     *
     * <code>.rpc.protocal.ImageInfo materialAlbumCoverInfo = 3;</code>
     */
    public ImageInfoOrBuilder getMaterialAlbumCoverInfoOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getMaterialAlbumCoverInfo();
    }

    public static final int MATERIALTYPE_FIELD_NUMBER = 4;
    /**
     * Stores the raw enum number rather than the constant, so numbers with no MaterialType
     * constant are kept.
     */
    private int materialType_;
    /**
     * <pre>
     * 素材专辑类型
     * </pre>
     *
     * <code>.rpc.protocal.MaterialType materialType = 4;</code>
     */
    public int getMaterialTypeValue() {
        return materialType_;
    }
    /**
     * <pre>
     * 素材专辑类型
     * </pre>
     *
     * <code>.rpc.protocal.MaterialType materialType = 4;</code>
     */
    public MaterialType getMaterialType() {
        // valueOf returns null for a number with no constant, and that case maps to UNRECOGNIZED.
        // For example, if no constant has number 99, a stored 99 yields UNRECOGNIZED here while
        // getMaterialTypeValue still returns 99.
        MaterialType result = MaterialType.valueOf(materialType_);
        return result == null ? MaterialType.UNRECOGNIZED : result;
    }

    public static final int MATERIALALBUMDESCRIPTION_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString form, with the same caching, as materialAlbumName_.
     */
    private volatile Object materialAlbumDescription_;
    /**
     * <pre>
     * 素材专辑描述
     * </pre>
     *
     * <code>string materialAlbumDescription = 5;</code>
     */
    public String getMaterialAlbumDescription() {
        Object ref = materialAlbumDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            materialAlbumDescription_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 素材专辑描述
     * </pre>
     *
     * <code>string materialAlbumDescription = 5;</code>
     */
    public com.google.protobuf.ByteString
    getMaterialAlbumDescriptionBytes() {
        Object ref = materialAlbumDescription_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            materialAlbumDescription_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Follows the proto3 rule: a zero ID is not written, and a reader restores it as zero by
        // default. Fields are written in order 1 to 5, and getSerializedSize follows the same
        // branches.
        if (materialAlbumID_ != 0L) {
            output.writeInt64(1, materialAlbumID_);
        }
        // Emptiness is tested on the bytes form. writeString then writes whichever form the field
        // currently holds.
        if (!getMaterialAlbumNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, materialAlbumName_);
        }
        // The cover is written whenever it is set. This holds even when it equals ImageInfo's
        // default instance, which then still takes a tag byte and a zero-length byte.
        if (materialAlbumCoverInfo_ != null) {
            output.writeMessage(3, getMaterialAlbumCoverInfo());
        }
        // The enum is skipped when it equals UndefinedMaterialType's number, which is treated as
        // the default here.
        if (materialType_ != MaterialType.UndefinedMaterialType.getNumber()) {
            output.writeEnum(4, materialType_);
        }
        if (!getMaterialAlbumDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, materialAlbumDescription_);
        }
    }

    /**
     * memoizedSize is -1 until the first computation, and the fields do not change afterwards, so
     * the cached result stays valid. Each term below mirrors one branch of writeTo.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (materialAlbumID_ != 0L) {
            // An ID of 5 costs 2 bytes: 1 for tag 8 and 1 for the varint. An ID of 300 costs 3,
            // since 300 needs two varint bytes. Any negative ID costs 11, since a negative int64
            // takes 10 varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, materialAlbumID_);
        }
        // The emptiness test also caches the bytes form, which computeStringSize then measures
        // without re-encoding.
        if (!getMaterialAlbumNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, materialAlbumName_);
        }
        if (materialAlbumCoverInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMaterialAlbumCoverInfo());
        }
        if (materialType_ != MaterialType.UndefinedMaterialType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, materialType_);
        }
        if (!getMaterialAlbumDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, materialAlbumDescription_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof MaterialAlbumInfo)) {
            return super.equals(obj);
        }
        MaterialAlbumInfo other = (MaterialAlbumInfo) obj;

        boolean result = true;
        result = result && (getMaterialAlbumID()
                == other.getMaterialAlbumID());
        result = result && getMaterialAlbumName()
                .equals(other.getMaterialAlbumName());
        // Presence is compared first, so an absent cover and a cover equal to ImageInfo's default
        // instance count as different.
        result = result && (hasMaterialAlbumCoverInfo() == other.hasMaterialAlbumCoverInfo());
        if (hasMaterialAlbumCoverInfo()) {
            result = result && getMaterialAlbumCoverInfo()
                    .equals(other.getMaterialAlbumCoverInfo());
        }
        // Raw numbers are compared. Two different numbers with no constant are therefore unequal,
        // even though both read back as UNRECOGNIZED.
        result = result && materialType_ == other.materialType_;
        result = result && getMaterialAlbumDescription()
                .equals(other.getMaterialAlbumDescription());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53), so equal
        // values in different fields hash differently. The cover is mixed in only when present,
        // matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MATERIALALBUMID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit ID into an int.
        hash = (53 * hash) + Internal.hashLong(
                getMaterialAlbumID());
        hash = (37 * hash) + MATERIALALBUMNAME_FIELD_NUMBER;
        hash = (53 * hash) + getMaterialAlbumName().hashCode();
        if (hasMaterialAlbumCoverInfo()) {
            hash = (37 * hash) + MATERIALALBUMCOVERINFO_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialAlbumCoverInfo().hashCode();
        }
        hash = (37 * hash) + MATERIALTYPE_FIELD_NUMBER;
        hash = (53 * hash) + materialType_;
        hash = (37 * hash) + MATERIALALBUMDESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getMaterialAlbumDescription().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte-array overloads delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static MaterialAlbumInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MaterialAlbumInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaterialAlbumInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MaterialAlbumInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MaterialAlbumInfo parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so plain I/O errors surface as
        // IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MaterialAlbumInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MaterialAlbumInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MaterialAlbumInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MaterialAlbumInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MaterialAlbumInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MaterialAlbumInfo prototype) {
        // Copies the prototype's non-default fields into a fresh Builder. Builder.mergeFrom
        // decides which values count as non-default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets an empty Builder with no merge. Any other instance is copied
        // through mergeFrom, so its default-valued fields simply stay at the Builder's defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent is used when this message sits inside another builder, so edits
        // here notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *素材专辑信息
     * </pre>
     *
     * Protobuf type {@code com.sohu.vtell.rpc.MaterialAlbumInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.MaterialAlbumInfo)
            MaterialAlbumInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Material.internal_static_rpc_protocal_MaterialAlbumInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Material.internal_static_rpc_protocal_MaterialAlbumInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MaterialAlbumInfo.class,
                            MaterialAlbumInfo.Builder.class);
        }

        // Construct using MaterialAlbumInfo.newBuilder()
        private Builder() {
            // Private constructor: callers obtain Builders through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MaterialAlbumInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the inherited builder state. Each field then returns to its
            // proto3 default.
            super.clear();
            materialAlbumID_ = 0L;

            materialAlbumName_ = "";

            // Both branches null the message. The else branch also drops the nested field builder,
            // so a later buildPartial takes the plain null path.
            if (materialAlbumCoverInfoBuilder_ == null) {
                materialAlbumCoverInfo_ = null;
            } else {
                materialAlbumCoverInfo_ = null;
                materialAlbumCoverInfoBuilder_ = null;
            }
            materialType_ = 0;

            materialAlbumDescription_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Material.internal_static_rpc_protocal_MaterialAlbumInfo_descriptor;
        }

        @Override
        public MaterialAlbumInfo getDefaultInstanceForType() {
            return MaterialAlbumInfo.getDefaultInstance();
        }

        @Override
        public MaterialAlbumInfo build() {
            MaterialAlbumInfo result = buildPartial();
            // The message's isInitialized always returns true for this type, so build never throws
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MaterialAlbumInfo buildPartial() {
            // Uses the Builder constructor, then copies each field. The string fields are copied
            // in whichever String or ByteString form they hold.
            MaterialAlbumInfo result = new MaterialAlbumInfo(this);
            result.materialAlbumID_ = materialAlbumID_;
            result.materialAlbumName_ = materialAlbumName_;
            // The cover comes from one of two holders: the plain message when no nested builder
            // exists, otherwise the nested builder's build().
            if (materialAlbumCoverInfoBuilder_ == null) {
                result.materialAlbumCoverInfo_ = materialAlbumCoverInfo_;
            } else {
                result.materialAlbumCoverInfo_ = materialAlbumCoverInfoBuilder_.build();
            }
            result.materialType_ = materialType_;
            result.materialAlbumDescription_ = materialAlbumDescription_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters below only delegate to the base class, narrowing the return type
         * to Builder so calls can be chained.
         */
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
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the typed merge below. Any other message goes through the
            // reflective base merge.
            if (other instanceof MaterialAlbumInfo) {
                return mergeFrom((MaterialAlbumInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MaterialAlbumInfo other) {
            // Merging the default instance changes nothing, so this returns at once, before the
            // final onChanged.
            if (other == MaterialAlbumInfo.getDefaultInstance()) return this;
            // Follows proto3 merge rules: only non-default values overwrite. Merging an ID of 0
            // leaves an existing ID of 7 in place, while an incoming 7 replaces whatever is here.
            if (other.getMaterialAlbumID() != 0L) {
                setMaterialAlbumID(other.getMaterialAlbumID());
            }
            if (!other.getMaterialAlbumName().isEmpty()) {
                // Copies the raw field, keeping whichever String or ByteString form the other
                // message holds, so no conversion happens.
                materialAlbumName_ = other.materialAlbumName_;
                onChanged();
            }
            if (other.hasMaterialAlbumCoverInfo()) {
                // Covers are merged field by field instead of being replaced.
                mergeMaterialAlbumCoverInfo(other.getMaterialAlbumCoverInfo());
            }
            // Any nonzero raw number is copied, whether or not a MaterialType constant matches it.
            if (other.materialType_ != 0) {
                setMaterialTypeValue(other.getMaterialTypeValue());
            }
            if (!other.getMaterialAlbumDescription().isEmpty()) {
                materialAlbumDescription_ = other.materialAlbumDescription_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MaterialAlbumInfo parsedMessage = null;
            try {
                // Parses a full message through the stream constructor; the finally block then
                // merges it into this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields decoded before the failure are still merged in the
                // finally block. The underlying IOException is then rethrown if there is one. The
                // Builder can therefore end up partly updated.
                parsedMessage = (MaterialAlbumInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long materialAlbumID_ ;
        /**
         * <pre>
         * 素材专辑ID
         * </pre>
         *
         * <code>int64 materialAlbumID = 1;</code>
         */
        public long getMaterialAlbumID() {
            return materialAlbumID_;
        }
        /**
         * <pre>
         * 素材专辑ID
         * </pre>
         *
         * <code>int64 materialAlbumID = 1;</code>
         */
        public Builder setMaterialAlbumID(long value) {

            // Any value is accepted, including 0, which writeTo then leaves out.
            materialAlbumID_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 素材专辑ID
         * </pre>
         *
         * <code>int64 materialAlbumID = 1;</code>
         */
        public Builder clearMaterialAlbumID() {

            materialAlbumID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString form as the message field, starting as the empty
         * string.
         */
        private Object materialAlbumName_ = "";
        /**
         * <pre>
         * 素材专辑名
         * </pre>
         *
         * <code>string materialAlbumName = 2;</code>
         */
        public String getMaterialAlbumName() {
            Object ref = materialAlbumName_;
            // A ByteString set through setMaterialAlbumNameBytes is decoded once here and cached
            // as a String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                materialAlbumName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 素材专辑名
         * </pre>
         *
         * <code>string materialAlbumName = 2;</code>
         */
        public com.google.protobuf.ByteString
        getMaterialAlbumNameBytes() {
            Object ref = materialAlbumName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                materialAlbumName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 素材专辑名
         * </pre>
         *
         * <code>string materialAlbumName = 2;</code>
         */
        public Builder setMaterialAlbumName(
                String value) {
            // null is rejected. To reset the name to the empty string, use clearMaterialAlbumName.
            if (value == null) {
                throw new NullPointerException();
            }

            materialAlbumName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 素材专辑名
         * </pre>
         *
         * <code>string materialAlbumName = 2;</code>
         */
        public Builder clearMaterialAlbumName() {

            // Resets the name to the default instance's value, which the no-argument constructor
            // sets to the empty string.
            materialAlbumName_ = getDefaultInstance().getMaterialAlbumName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 素材专辑名
         * </pre>
         *
         * <code>string materialAlbumName = 2;</code>
         */
        public Builder setMaterialAlbumNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the value can later
            // be decoded as a String.
            checkByteStringIsUtf8(value);

            materialAlbumName_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the cover. materialAlbumCoverInfo_ holds it until
         * a nested builder is requested. getMaterialAlbumCoverInfoFieldBuilder then moves the
         * value into materialAlbumCoverInfoBuilder_ and nulls this field.
         */
        private ImageInfo materialAlbumCoverInfo_ = null;
        private SingleFieldBuilderV3<
                ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder> materialAlbumCoverInfoBuilder_;
        /**
         * <pre>
         * 素材专辑封面
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo materialAlbumCoverInfo = 3;</code>
         */
        public boolean hasMaterialAlbumCoverInfo() {
            // Once a nested builder exists, the cover counts as present, even if nothing was ever
            // set in it.
            return materialAlbumCoverInfoBuilder_ != null || materialAlbumCoverInfo_ != null;
        }
        /**
         * <pre>
         * 素材专辑封面
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo materialAlbumCoverInfo = 3;</code>
         */
        public ImageInfo getMaterialAlbumCoverInfo() {
            if (materialAlbumCoverInfoBuilder_ == null) {
                return materialAlbumCoverInfo_ == null ? ImageInfo.getDefaultInstance() : materialAlbumCoverInfo_;
            } else {
                // getMessage builds a message from the nested builder's current state.
                return materialAlbumCoverInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 素材专辑封面
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo materialAlbumCoverInfo = 3;</code>
         */
        public Builder setMaterialAlbumCoverInfo(ImageInfo value) {
            // In plain mode, null is rejected. In nested-builder mode, setMessage replaces the
            // nested content and handles the change notification itself.
            if (materialAlbumCoverInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                materialAlbumCoverInfo_ = value;
                onChanged();
            } else {
                materialAlbumCoverInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 素材专辑封面
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo materialAlbumCoverInfo = 3;</code>
         */
        public Builder setMaterialAlbumCoverInfo(
                ImageInfo.Builder builderForValue) {
            if (materialAlbumCoverInfoBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it are not seen here.
                materialAlbumCoverInfo_ = builderForValue.build();
                onChanged();
            } else {
                materialAlbumCoverInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 素材专辑封面
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo materialAlbumCoverInfo = 3;</code>
         */
        public Builder mergeMaterialAlbumCoverInfo(ImageInfo value) {
            if (materialAlbumCoverInfoBuilder_ == null) {
                if (materialAlbumCoverInfo_ != null) {
                    // An existing cover is combined with value field by field. With no existing
                    // cover, value is taken as is.
                    materialAlbumCoverInfo_ =
                            ImageInfo.newBuilder(materialAlbumCoverInfo_).mergeFrom(value).buildPartial();
                } else {
                    materialAlbumCoverInfo_ = value;
                }
                onChanged();
            } else {
                materialAlbumCoverInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 素材专辑封面
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo materialAlbumCoverInfo = 3;</code>
         */
        public Builder clearMaterialAlbumCoverInfo() {
            if (materialAlbumCoverInfoBuilder_ == null) {
                materialAlbumCoverInfo_ = null;
                onChanged();
            } else {
                // Dropping the nested builder detaches any ImageInfo.Builder handed out earlier:
                // edits to it no longer affect this Builder.
                materialAlbumCoverInfo_ = null;
                materialAlbumCoverInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 素材专辑封面
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo materialAlbumCoverInfo = 3;</code>
         */
        public ImageInfo.Builder getMaterialAlbumCoverInfoBuilder() {

            // Switches the cover to nested-builder mode until it is cleared, and marks it present.
            // The returned ImageInfo.Builder is mutable, and its edits show up in the next build.
            onChanged();
            return getMaterialAlbumCoverInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 素材专辑封面
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo materialAlbumCoverInfo = 3;</code>
         */
        public ImageInfoOrBuilder getMaterialAlbumCoverInfoOrBuilder() {
            if (materialAlbumCoverInfoBuilder_ != null) {
                return materialAlbumCoverInfoBuilder_.getMessageOrBuilder();
            } else {
                return materialAlbumCoverInfo_ == null ?
                        ImageInfo.getDefaultInstance() : materialAlbumCoverInfo_;
            }
        }
        /**
         * <pre>
         * 素材专辑封面
         * </pre>
         *
         * <code>.rpc.protocal.ImageInfo materialAlbumCoverInfo = 3;</code>
         */
        private SingleFieldBuilderV3<
                ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder>
        getMaterialAlbumCoverInfoFieldBuilder() {
            if (materialAlbumCoverInfoBuilder_ == null) {
                // Seeds the nested builder with the current cover, or with ImageInfo's default
                // instance when none is set. getParentForChildren lets edits flow back to this
                // Builder.
                materialAlbumCoverInfoBuilder_ = new SingleFieldBuilderV3<
                        ImageInfo, ImageInfo.Builder, ImageInfoOrBuilder>(
                        getMaterialAlbumCoverInfo(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field so the nested builder is the only holder from now on.
                materialAlbumCoverInfo_ = null;
            }
            return materialAlbumCoverInfoBuilder_;
        }

        private int materialType_ = 0;
        /**
         * <pre>
         * 素材专辑类型
         * </pre>
         *
         * <code>.rpc.protocal.MaterialType materialType = 4;</code>
         */
        public int getMaterialTypeValue() {
            return materialType_;
        }
        /**
         * <pre>
         * 素材专辑类型
         * </pre>
         *
         * <code>.rpc.protocal.MaterialType materialType = 4;</code>
         */
        public Builder setMaterialTypeValue(int value) {
            // Unlike setMaterialType, this accepts any int. getMaterialType then reports
            // UNRECOGNIZED for numbers with no constant.
            materialType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 素材专辑类型
         * </pre>
         *
         * <code>.rpc.protocal.MaterialType materialType = 4;</code>
         */
        public MaterialType getMaterialType() {
            MaterialType result = MaterialType.valueOf(materialType_);
            return result == null ? MaterialType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 素材专辑类型
         * </pre>
         *
         * <code>.rpc.protocal.MaterialType materialType = 4;</code>
         */
        public Builder setMaterialType(MaterialType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, the same form in which the parser and writeTo handle
            // the field.
            materialType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 素材专辑类型
         * </pre>
         *
         * <code>.rpc.protocal.MaterialType materialType = 4;</code>
         */
        public Builder clearMaterialType() {

            materialType_ = 0;
            onChanged();
            return this;
        }

        private Object materialAlbumDescription_ = "";
        /**
         * <pre>
         * 素材专辑描述
         * </pre>
         *
         * <code>string materialAlbumDescription = 5;</code>
         */
        public String getMaterialAlbumDescription() {
            Object ref = materialAlbumDescription_;
            // A ByteString set through setMaterialAlbumDescriptionBytes is decoded once here and
            // cached as a String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                materialAlbumDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 素材专辑描述
         * </pre>
         *
         * <code>string materialAlbumDescription = 5;</code>
         */
        public com.google.protobuf.ByteString
        getMaterialAlbumDescriptionBytes() {
            Object ref = materialAlbumDescription_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                materialAlbumDescription_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 素材专辑描述
         * </pre>
         *
         * <code>string materialAlbumDescription = 5;</code>
         */
        public Builder setMaterialAlbumDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            materialAlbumDescription_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 素材专辑描述
         * </pre>
         *
         * <code>string materialAlbumDescription = 5;</code>
         */
        public Builder clearMaterialAlbumDescription() {

            // Resets the description to the default instance's value, which is the empty string.
            materialAlbumDescription_ = getDefaultInstance().getMaterialAlbumDescription();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 素材专辑描述
         * </pre>
         *
         * <code>string materialAlbumDescription = 5;</code>
         */
        public Builder setMaterialAlbumDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setMaterialAlbumNameBytes does.
            checkByteStringIsUtf8(value);

            materialAlbumDescription_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are discarded: the argument is ignored and the Builder is returned
            // unchanged. This is consistent with the message always reporting an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields likewise has no effect.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.MaterialAlbumInfo)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.MaterialAlbumInfo)
    private static final MaterialAlbumInfo DEFAULT_INSTANCE;
    static {
        // Created once, when the class is initialised. getDefaultInstance, newBuilder and the
        // Builder's clear-to-default methods all rely on this single instance.
        DEFAULT_INSTANCE = new MaterialAlbumInfo();
    }

    public static MaterialAlbumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser is stateless, so one instance serves every parse. Each call constructs a fresh
     * message from the stream, and on a parse error the exception carries the fields read so far.
     */
    private static final Parser<MaterialAlbumInfo>
            PARSER = new AbstractParser<MaterialAlbumInfo>() {
        @Override
        public MaterialAlbumInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MaterialAlbumInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that enclosing messages can parse this type as a nested field, the way
     * ImageInfo.parser() is used for field 3 in the stream constructor.
     */
    public static Parser<MaterialAlbumInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<MaterialAlbumInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public MaterialAlbumInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
