/*
 * Holds one protobuf message that links an album record (field 1) to the category records it
 * belongs to (field 2), the material relation records it includes (field 3) and a total count
 * (field 4). Bytes enter through PARSER, whose stream constructor reads tag by tag and then
 * freezes both lists. The resulting immutable message serves the getters, and writeTo and
 * getSerializedSize walk the fields in number order and skip defaults. The nested Builder keeps
 * its own editable copy of the four fields, each held either as a plain value or list or inside a
 * field builder once nested editing is requested, and buildPartial copies that state into a new
 * message. DEFAULT_INSTANCE, with no album, empty lists and count zero, seeds newBuilder and
 * stands in for absent data.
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

import java.util.List;

/**
  * Protobuf type {@code com.sohu.vtell.rpc.MaterialAlbumRelation}
  */
public final class MaterialAlbumRelation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.MaterialAlbumRelation)
    MaterialAlbumRelationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MaterialAlbumRelation.newBuilder() to construct.
  private MaterialAlbumRelation(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder link is set here; buildPartial assigns every field of the new object
    // directly after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every field
   * starts at its default: album null (reported as absent), both lists the shared immutable empty
   * list, count zero.
   */
  private MaterialAlbumRelation() {
    belongMaterialCategoryInfo_ = java.util.Collections.emptyList();
    includeMaterialInfo_ = java.util.Collections.emptyList();
    materialTotalCount_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one encoded message until end of input (tag 0) or an end-group tag, applying each field
   * as it arrives; a field seen twice is merged, appended or overwritten rather than rejected.
   */
  private MaterialAlbumRelation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 records that belongMaterialCategoryInfo_ has been replaced by a private ArrayList,
    // and bit 0x4 does the same for includeMaterialInfo_. Until a bit is set, the list is still
    // the shared empty list from this() and must not be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. So 10 is field 1
        // length-delimited (1<<3|2), 18 is field 2, 26 is field 3, and 32 is field 4 as a varint
        // (4<<3|0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are skipped and their bytes dropped; skipField returns false on an
            // end-group tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If the album already arrived earlier in the stream, the new occurrence is merged
            // into the old one rather than replacing it. This follows protobuf's rule for a
            // singular message field sent more than once.
            MaterialAlbumInfo.Builder subBuilder = null;
            if (materialAlbumBaseInfo_ != null) {
              subBuilder = materialAlbumBaseInfo_.toBuilder();
            }
            materialAlbumBaseInfo_ = input.readMessage(MaterialAlbumInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(materialAlbumBaseInfo_);
              materialAlbumBaseInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first occurrence swaps the immutable empty list for an ArrayList and sets the
            // bit. Later occurrences append in wire order, so three tag-18 records give a list of
            // size three.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              belongMaterialCategoryInfo_ = new java.util.ArrayList<MaterialCategoryInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            belongMaterialCategoryInfo_.add(
                input.readMessage(MaterialCategoryInfo.parser(), extensionRegistry));
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              includeMaterialInfo_ = new java.util.ArrayList<MaterialRelation>();
              mutable_bitField0_ |= 0x00000004;
            }
            includeMaterialInfo_.add(
                input.readMessage(MaterialRelation.parser(), extensionRegistry));
            break;
          }
          case 32: {

            // A scalar sent more than once keeps the last value read.
            materialTotalCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller such as
      // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor only throws
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out through
      // setUnfinishedMessage exposes read-only lists. Lists never touched stay as the empty list
      // from this() and need no wrapping.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        belongMaterialCategoryInfo_ = java.util.Collections.unmodifiableList(belongMaterialCategoryInfo_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        includeMaterialInfo_ = java.util.Collections.unmodifiableList(includeMaterialInfo_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by Material, and the Builder returns the same object, so reflection
    // sees one schema for both.
    return Material.internal_static_rpc_protocal_MaterialAlbumRelation_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and Builder on first use; later calls get the
    // already initialised table.
    return Material.internal_static_rpc_protocal_MaterialAlbumRelation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MaterialAlbumRelation.class, Builder.class);
  }

  private int bitField0_;
  public static final int MATERIALALBUMBASEINFO_FIELD_NUMBER = 1;
  /**
   * Null means the album is absent. The getters substitute the default MaterialAlbumInfo so
   * callers never see null, which leaves hasMaterialAlbumBaseInfo as the only way to tell absent
   * from empty.
   */
  private MaterialAlbumInfo materialAlbumBaseInfo_;
  /**
   * <code>.rpc.protocal.MaterialAlbumInfo materialAlbumBaseInfo = 1;</code>
   */
  public boolean hasMaterialAlbumBaseInfo() {
    return materialAlbumBaseInfo_ != null;
  }
  /**
   * <code>.rpc.protocal.MaterialAlbumInfo materialAlbumBaseInfo = 1;</code>
   */
  public MaterialAlbumInfo getMaterialAlbumBaseInfo() {
    return materialAlbumBaseInfo_ == null ? MaterialAlbumInfo.getDefaultInstance() : materialAlbumBaseInfo_;
  }
  /**
   * <code>.rpc.protocal.MaterialAlbumInfo materialAlbumBaseInfo = 1;</code>
   */
  public MaterialAlbumInfoOrBuilder getMaterialAlbumBaseInfoOrBuilder() {
    // The message is immutable, so its read-only view of the album is simply the album message
    // itself.
    return getMaterialAlbumBaseInfo();
  }

  public static final int BELONGMATERIALCATEGORYINFO_FIELD_NUMBER = 2;
  /**
   * Read-only after construction: the shared empty list, an unmodifiable wrapper from parsing, or
   * the list handed over by Builder.buildPartial.
   */
  private List<MaterialCategoryInfo> belongMaterialCategoryInfo_;
  /**
   * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
   */
  public List<MaterialCategoryInfo> getBelongMaterialCategoryInfoList() {
    // Returned without copying, so every caller shares the stored list.
    return belongMaterialCategoryInfo_;
  }
  /**
   * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
   */
  public List<? extends MaterialCategoryInfoOrBuilder>
      getBelongMaterialCategoryInfoOrBuilderList() {
    // The same list serves as the OrBuilder view because each MaterialCategoryInfo is also a
    // MaterialCategoryInfoOrBuilder.
    return belongMaterialCategoryInfo_;
  }
  /**
   * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
   */
  public int getBelongMaterialCategoryInfoCount() {
    return belongMaterialCategoryInfo_.size();
  }
  /**
   * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
   */
  public MaterialCategoryInfo getBelongMaterialCategoryInfo(int index) {
    // The index must be in 0..count-1; outside that range the list throws
    // IndexOutOfBoundsException.
    return belongMaterialCategoryInfo_.get(index);
  }
  /**
   * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
   */
  public MaterialCategoryInfoOrBuilder getBelongMaterialCategoryInfoOrBuilder(
      int index) {
    return belongMaterialCategoryInfo_.get(index);
  }

  public static final int INCLUDEMATERIALINFO_FIELD_NUMBER = 3;
  /**
   * Field 3 follows the same storage rules as belongMaterialCategoryInfo_: empty list,
   * unmodifiable parsed list, or the list passed in by buildPartial.
   */
  private List<MaterialRelation> includeMaterialInfo_;
  /**
   * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
   */
  public List<MaterialRelation> getIncludeMaterialInfoList() {
    return includeMaterialInfo_;
  }
  /**
   * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
   */
  public List<? extends MaterialRelationOrBuilder>
      getIncludeMaterialInfoOrBuilderList() {
    return includeMaterialInfo_;
  }
  /**
   * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
   */
  public int getIncludeMaterialInfoCount() {
    return includeMaterialInfo_.size();
  }
  /**
   * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
   */
  public MaterialRelation getIncludeMaterialInfo(int index) {
    return includeMaterialInfo_.get(index);
  }
  /**
   * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
   */
  public MaterialRelationOrBuilder getIncludeMaterialInfoOrBuilder(
      int index) {
    return includeMaterialInfo_.get(index);
  }

  public static final int MATERIALTOTALCOUNT_FIELD_NUMBER = 4;
  /**
   * Zero is both the default and the unset value. A zero count is never written, so after a round
   * trip it cannot be told apart from absent.
   */
  private int materialTotalCount_;
  /**
   * <code>int32 materialTotalCount = 4;</code>
   */
  public int getMaterialTotalCount() {
    return materialTotalCount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check finds nothing missing and stores 1; every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order. The album is written only when present, each list
    // element as its own tag-plus-length record, and the count only when non-zero, so the default
    // instance encodes to zero bytes.
    if (materialAlbumBaseInfo_ != null) {
      output.writeMessage(1, getMaterialAlbumBaseInfo());
    }
    for (int i = 0; i < belongMaterialCategoryInfo_.size(); i++) {
      output.writeMessage(2, belongMaterialCategoryInfo_.get(i));
    }
    for (int i = 0; i < includeMaterialInfo_.size(); i++) {
      output.writeMessage(3, includeMaterialInfo_.get(i));
    }
    if (materialTotalCount_ != 0) {
      // For example, a count of 5 writes the tag byte 0x20 and then 0x05, two bytes in all.
      output.writeInt32(4, materialTotalCount_);
    }
  }

  public int getSerializedSize() {
    // -1 means the size has not been computed yet; because the message never changes, the first
    // result is cached in memoizedSize and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (materialAlbumBaseInfo_ != null) {
      // Each entry counts its tag, length prefix and body. The total must match exactly what
      // writeTo emits, so both methods apply the same presence tests in the same order.
      size += CodedOutputStream
        .computeMessageSize(1, getMaterialAlbumBaseInfo());
    }
    for (int i = 0; i < belongMaterialCategoryInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, belongMaterialCategoryInfo_.get(i));
    }
    for (int i = 0; i < includeMaterialInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, includeMaterialInfo_.get(i));
    }
    if (materialTotalCount_ != 0) {
      // computeInt32Size counts a negative value as a ten-byte varint, so a count of -1 costs 11
      // bytes with its tag while 5 costs 2.
      size += CodedOutputStream
        .computeInt32Size(4, materialTotalCount_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity is the fast path; an object of any other type falls back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MaterialAlbumRelation)) {
      return super.equals(obj);
    }
    MaterialAlbumRelation other = (MaterialAlbumRelation) obj;

    boolean result = true;
    // Album presence is compared first, so an absent album and an explicitly set default album are
    // unequal even though both getters return the same default object.
    result = result && (hasMaterialAlbumBaseInfo() == other.hasMaterialAlbumBaseInfo());
    if (hasMaterialAlbumBaseInfo()) {
      result = result && getMaterialAlbumBaseInfo()
          .equals(other.getMaterialAlbumBaseInfo());
    }
    // Lists compare element by element in order, so the same records in a different order make two
    // messages unequal.
    result = result && getBelongMaterialCategoryInfoList()
        .equals(other.getBelongMaterialCategoryInfoList());
    result = result && getIncludeMaterialInfoList()
        .equals(other.getIncludeMaterialInfoList());
    // Counts compare as plain ints; since zero means unset, a zero count on both sides is equal.
    result = result && (getMaterialTotalCount()
        == other.getMaterialTotalCount());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; the message never changes, so a cached value stays
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so equal content under
    // different fields hashes differently. Lists contribute only when non-empty, matching equals,
    // where an empty list equals another empty list.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMaterialAlbumBaseInfo()) {
      hash = (37 * hash) + MATERIALALBUMBASEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getMaterialAlbumBaseInfo().hashCode();
    }
    if (getBelongMaterialCategoryInfoCount() > 0) {
      hash = (37 * hash) + BELONGMATERIALCATEGORYINFO_FIELD_NUMBER;
      hash = (53 * hash) + getBelongMaterialCategoryInfoList().hashCode();
    }
    if (getIncludeMaterialInfoCount() > 0) {
      hash = (37 * hash) + INCLUDEMATERIALINFO_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeMaterialInfoList().hashCode();
    }
    // The count always contributes, even at zero, unlike the album and the lists, which are
    // skipped when absent or empty.
    hash = (37 * hash) + MATERIALTOTALCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getMaterialTotalCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MaterialAlbumRelation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which builds the
    // message through the stream constructor. The ByteString and byte[] forms report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MaterialAlbumRelation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MaterialAlbumRelation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MaterialAlbumRelation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MaterialAlbumRelation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which lets an IOException from the
    // underlying stream surface as itself instead of wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MaterialAlbumRelation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MaterialAlbumRelation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and consumes only that many bytes, so several
    // messages written one after another can be read back one per call.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MaterialAlbumRelation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MaterialAlbumRelation parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position; the caller keeps control of the
    // stream's limits.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MaterialAlbumRelation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Used by reflection and the library to get an empty builder of the same type.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder makes a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MaterialAlbumRelation prototype) {
    // Starts empty and merges the prototype, so fields unset there stay at their defaults. Because
    // the merge adopts the prototype's lists by reference, no list is copied until the builder
    // edits it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when edited, which is how an
    // enclosing builder learns that a nested one changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.MaterialAlbumRelation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.MaterialAlbumRelation)
      MaterialAlbumRelationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Material.internal_static_rpc_protocal_MaterialAlbumRelation_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Material.internal_static_rpc_protocal_MaterialAlbumRelation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MaterialAlbumRelation.class, Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.MaterialAlbumRelation.newBuilder()
    private Builder() {
      // Creating a builder is cheap: fields start as plain values and lists, and field builders
      // are made on demand unless the library-wide alwaysUseFieldBuilders flag asks for them up
      // front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the two repeated fields are forced into field-builder mode here; the album field
      // builder is still created lazily.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getBelongMaterialCategoryInfoFieldBuilder();
        getIncludeMaterialInfoFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // When a nested album builder exists, it is dropped rather than cleared, so a
      // MaterialAlbumInfo.Builder obtained earlier no longer feeds this builder.
      if (materialAlbumBaseInfoBuilder_ == null) {
        materialAlbumBaseInfo_ = null;
      } else {
        materialAlbumBaseInfo_ = null;
        materialAlbumBaseInfoBuilder_ = null;
      }
      // Without a field builder, the list reverts to the shared empty list and its ownership bit
      // is cleared. With one, the field builder is emptied but kept, so list-builder mode persists
      // after clear.
      if (belongMaterialCategoryInfoBuilder_ == null) {
        belongMaterialCategoryInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        belongMaterialCategoryInfoBuilder_.clear();
      }
      if (includeMaterialInfoBuilder_ == null) {
        includeMaterialInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        includeMaterialInfoBuilder_.clear();
      }
      materialTotalCount_ = 0;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Material.internal_static_rpc_protocal_MaterialAlbumRelation_descriptor;
    }

    public MaterialAlbumRelation getDefaultInstanceForType() {
      return MaterialAlbumRelation.getDefaultInstance();
    }

    public MaterialAlbumRelation build() {
      MaterialAlbumRelation result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MaterialAlbumRelation buildPartial() {
      // The builder keeps its state afterwards, so it can be edited further and built again.
      MaterialAlbumRelation result = new MaterialAlbumRelation(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A nested album builder is built into a message; otherwise the stored message is shared as
      // is, and null still means absent.
      if (materialAlbumBaseInfoBuilder_ == null) {
        result.materialAlbumBaseInfo_ = materialAlbumBaseInfo_;
      } else {
        result.materialAlbumBaseInfo_ = materialAlbumBaseInfoBuilder_.build();
      }
      if (belongMaterialCategoryInfoBuilder_ == null) {
        // The list is wrapped as unmodifiable and its ownership bit cleared, so the new message
        // and this builder share it. The next edit through the builder copies it first, via the
        // ensure...IsMutable method, leaving the built message unchanged.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          belongMaterialCategoryInfo_ = java.util.Collections.unmodifiableList(belongMaterialCategoryInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.belongMaterialCategoryInfo_ = belongMaterialCategoryInfo_;
      } else {
        result.belongMaterialCategoryInfo_ = belongMaterialCategoryInfoBuilder_.build();
      }
      if (includeMaterialInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          includeMaterialInfo_ = java.util.Collections.unmodifiableList(includeMaterialInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.includeMaterialInfo_ = includeMaterialInfo_;
      } else {
        result.includeMaterialInfo_ = includeMaterialInfoBuilder_.build();
      }
      result.materialTotalCount_ = materialTotalCount_;
      // No presence bits are carried into the message; it always stores 0.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Input of the same type takes the field-aware merge below. Any other Message goes through
      // the superclass's reflective merge, which matches fields by descriptor.
      if (other instanceof MaterialAlbumRelation) {
        return mergeFrom((MaterialAlbumRelation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MaterialAlbumRelation other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == MaterialAlbumRelation.getDefaultInstance()) return this;
      // The album merges field by field into any existing album instead of replacing it.
      if (other.hasMaterialAlbumBaseInfo()) {
        mergeMaterialAlbumBaseInfo(other.getMaterialAlbumBaseInfo());
      }
      if (belongMaterialCategoryInfoBuilder_ == null) {
        if (!other.belongMaterialCategoryInfo_.isEmpty()) {
          // If this list is empty, the other message's read-only list is adopted by reference and
          // the ownership bit is cleared, so nothing is copied until this builder edits it.
          // Otherwise the list is made private and the other message's records are appended after
          // the existing ones.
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
          if (belongMaterialCategoryInfoBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted in the same
            // cheap way. A fresh field builder is then created only if the global flag demands
            // field builders.
            belongMaterialCategoryInfoBuilder_.dispose();
            belongMaterialCategoryInfoBuilder_ = null;
            belongMaterialCategoryInfo_ = other.belongMaterialCategoryInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            belongMaterialCategoryInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBelongMaterialCategoryInfoFieldBuilder() : null;
          } else {
            // Appends after the current entries: two records here and three in other give five, in
            // that order.
            belongMaterialCategoryInfoBuilder_.addAllMessages(other.belongMaterialCategoryInfo_);
          }
        }
      }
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIncludeMaterialInfoFieldBuilder() : null;
          } else {
            includeMaterialInfoBuilder_.addAllMessages(other.includeMaterialInfo_);
          }
        }
      }
      // Only a non-zero count overrides, because zero cannot be told from unset. Merging a count
      // of 3 into 7 gives 3; merging 0 into 7 leaves 7.
      if (other.getMaterialTotalCount() != 0) {
        setMaterialTotalCount(other.getMaterialTotalCount());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MaterialAlbumRelation parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged in the finally
        // block, and then the underlying exception is rethrown. Callers must expect a partly
        // updated builder after a failure.
        parsedMessage = (MaterialAlbumRelation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means belongMaterialCategoryInfo_ is an ArrayList owned by this builder and may
     * be changed in place; bit 0x4 means the same for includeMaterialInfo_. A clear bit means the
     * list may be shared with a built or merged message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * The album lives in exactly one place: here while materialAlbumBaseInfoBuilder_ is null,
     * otherwise inside that field builder, with this field set to null.
     */
    private MaterialAlbumInfo materialAlbumBaseInfo_ = null;
    private SingleFieldBuilderV3<
        MaterialAlbumInfo, MaterialAlbumInfo.Builder, MaterialAlbumInfoOrBuilder> materialAlbumBaseInfoBuilder_;
    /**
     * <code>.rpc.protocal.MaterialAlbumInfo materialAlbumBaseInfo = 1;</code>
     */
    public boolean hasMaterialAlbumBaseInfo() {
      // Once a field builder exists the album counts as present, even if nothing was set on it, so
      // calling getMaterialAlbumBaseInfoBuilder alone makes this return true.
      return materialAlbumBaseInfoBuilder_ != null || materialAlbumBaseInfo_ != null;
    }
    /**
     * <code>.rpc.protocal.MaterialAlbumInfo materialAlbumBaseInfo = 1;</code>
     */
    public MaterialAlbumInfo getMaterialAlbumBaseInfo() {
      if (materialAlbumBaseInfoBuilder_ == null) {
        return materialAlbumBaseInfo_ == null ? MaterialAlbumInfo.getDefaultInstance() : materialAlbumBaseInfo_;
      } else {
        // In field-builder mode, getMessage returns the nested builder's current state as a
        // message.
        return materialAlbumBaseInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.protocal.MaterialAlbumInfo materialAlbumBaseInfo = 1;</code>
     */
    public Builder setMaterialAlbumBaseInfo(MaterialAlbumInfo value) {
      // Null is rejected with NullPointerException when no field builder exists; otherwise the
      // value goes straight to the field builder.
      if (materialAlbumBaseInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        materialAlbumBaseInfo_ = value;
        onChanged();
      } else {
        materialAlbumBaseInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.MaterialAlbumInfo materialAlbumBaseInfo = 1;</code>
     */
    public Builder setMaterialAlbumBaseInfo(
        MaterialAlbumInfo.Builder builderForValue) {
      if (materialAlbumBaseInfoBuilder_ == null) {
        // The argument builder is built at once, so later changes to it do not reach this field.
        materialAlbumBaseInfo_ = builderForValue.build();
        onChanged();
      } else {
        materialAlbumBaseInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.MaterialAlbumInfo materialAlbumBaseInfo = 1;</code>
     */
    public Builder mergeMaterialAlbumBaseInfo(MaterialAlbumInfo value) {
      if (materialAlbumBaseInfoBuilder_ == null) {
        if (materialAlbumBaseInfo_ != null) {
          // Merging into an existing album builds a new MaterialAlbumInfo from the old one plus
          // value's set fields; with no existing album, value is taken as is.
          materialAlbumBaseInfo_ =
            MaterialAlbumInfo.newBuilder(materialAlbumBaseInfo_).mergeFrom(value).buildPartial();
        } else {
          materialAlbumBaseInfo_ = value;
        }
        onChanged();
      } else {
        materialAlbumBaseInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.MaterialAlbumInfo materialAlbumBaseInfo = 1;</code>
     */
    public Builder clearMaterialAlbumBaseInfo() {
      // Dropping the field builder returns the field to plain-value mode, and a nested builder
      // handed out earlier becomes detached from this one.
      if (materialAlbumBaseInfoBuilder_ == null) {
        materialAlbumBaseInfo_ = null;
        onChanged();
      } else {
        materialAlbumBaseInfo_ = null;
        materialAlbumBaseInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.MaterialAlbumInfo materialAlbumBaseInfo = 1;</code>
     */
    public MaterialAlbumInfo.Builder getMaterialAlbumBaseInfoBuilder() {
      
      // The returned builder stays linked: edits to it show up in this builder's album and in
      // buildPartial, and the field stays in field-builder mode until cleared.
      onChanged();
      return getMaterialAlbumBaseInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.protocal.MaterialAlbumInfo materialAlbumBaseInfo = 1;</code>
     */
    public MaterialAlbumInfoOrBuilder getMaterialAlbumBaseInfoOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects edits still in
      // progress.
      if (materialAlbumBaseInfoBuilder_ != null) {
        return materialAlbumBaseInfoBuilder_.getMessageOrBuilder();
      } else {
        return materialAlbumBaseInfo_ == null ?
            MaterialAlbumInfo.getDefaultInstance() : materialAlbumBaseInfo_;
      }
    }
    /**
     * <code>.rpc.protocal.MaterialAlbumInfo materialAlbumBaseInfo = 1;</code>
     */
    private SingleFieldBuilderV3<
        MaterialAlbumInfo, MaterialAlbumInfo.Builder, MaterialAlbumInfoOrBuilder>
        getMaterialAlbumBaseInfoFieldBuilder() {
      if (materialAlbumBaseInfoBuilder_ == null) {
        // Switching modes moves the current album, or the default album if absent, into the new
        // field builder.
        materialAlbumBaseInfoBuilder_ = new SingleFieldBuilderV3<
            MaterialAlbumInfo, MaterialAlbumInfo.Builder, MaterialAlbumInfoOrBuilder>(
                getMaterialAlbumBaseInfo(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only one copy of the album exists from here on.
        materialAlbumBaseInfo_ = null;
      }
      return materialAlbumBaseInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, with ownership bit 0x2 clear.
     */
    private List<MaterialCategoryInfo> belongMaterialCategoryInfo_ =
      java.util.Collections.emptyList();
    private void ensureBelongMaterialCategoryInfoIsMutable() {
      // Copy-on-write: the first change after creation, a merge or a buildPartial copies the
      // current list into a new ArrayList and sets bit 0x2, and later changes reuse that copy.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        belongMaterialCategoryInfo_ = new java.util.ArrayList<MaterialCategoryInfo>(belongMaterialCategoryInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null once nested editing of field 2 is requested; from then on the list lives inside it
     * and belongMaterialCategoryInfo_ is null.
     */
    private RepeatedFieldBuilderV3<
        MaterialCategoryInfo, MaterialCategoryInfo.Builder, MaterialCategoryInfoOrBuilder> belongMaterialCategoryInfoBuilder_;

    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    public List<MaterialCategoryInfo> getBelongMaterialCategoryInfoList() {
      if (belongMaterialCategoryInfoBuilder_ == null) {
        // Plain mode hands out a read-only wrapper, so callers cannot modify the list behind the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(belongMaterialCategoryInfo_);
      } else {
        return belongMaterialCategoryInfoBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    public Builder setBelongMaterialCategoryInfo(
        int index, MaterialCategoryInfo value) {
      if (belongMaterialCategoryInfoBuilder_ == null) {
        // The value is checked for null before the list is touched; with a field builder, the
        // value is passed straight on.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBelongMaterialCategoryInfoIsMutable();
        // set replaces the element at index, which must already exist (0..count-1).
        belongMaterialCategoryInfo_.set(index, value);
        onChanged();
      } else {
        belongMaterialCategoryInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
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
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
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
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    public Builder addBelongMaterialCategoryInfo(
        int index, MaterialCategoryInfo value) {
      if (belongMaterialCategoryInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBelongMaterialCategoryInfoIsMutable();
        // Inserting at index shifts later elements right; an index equal to the count appends.
        belongMaterialCategoryInfo_.add(index, value);
        onChanged();
      } else {
        belongMaterialCategoryInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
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
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    public Builder addAllBelongMaterialCategoryInfo(
        Iterable<? extends MaterialCategoryInfo> values) {
      if (belongMaterialCategoryInfoBuilder_ == null) {
        ensureBelongMaterialCategoryInfoIsMutable();
        // The ensure call comes first because the current list may be the shared empty list or a
        // list shared with a built message.
        AbstractMessageLite.Builder.addAll(
            values, belongMaterialCategoryInfo_);
        onChanged();
      } else {
        belongMaterialCategoryInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    public Builder clearBelongMaterialCategoryInfo() {
      if (belongMaterialCategoryInfoBuilder_ == null) {
        // Replacing the list with the empty list, rather than clearing it, leaves any list shared
        // with a built message untouched.
        belongMaterialCategoryInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        belongMaterialCategoryInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    public Builder removeBelongMaterialCategoryInfo(int index) {
      if (belongMaterialCategoryInfoBuilder_ == null) {
        ensureBelongMaterialCategoryInfoIsMutable();
        // Removing also copies first when the list is shared, so a previously built message keeps
        // its element.
        belongMaterialCategoryInfo_.remove(index);
        onChanged();
      } else {
        belongMaterialCategoryInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    public MaterialCategoryInfo.Builder getBelongMaterialCategoryInfoBuilder(
        int index) {
      // Asking for one element's builder switches the whole field to field-builder mode, after
      // which the plain list is null.
      return getBelongMaterialCategoryInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    public MaterialCategoryInfoOrBuilder getBelongMaterialCategoryInfoOrBuilder(
        int index) {
      if (belongMaterialCategoryInfoBuilder_ == null) {
        // In plain mode the stored message itself serves as the read view.
        return belongMaterialCategoryInfo_.get(index);  } else {
        return belongMaterialCategoryInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    public List<? extends MaterialCategoryInfoOrBuilder>
         getBelongMaterialCategoryInfoOrBuilderList() {
      if (belongMaterialCategoryInfoBuilder_ != null) {
        return belongMaterialCategoryInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(belongMaterialCategoryInfo_);
      }
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    public MaterialCategoryInfo.Builder addBelongMaterialCategoryInfoBuilder() {
      // Appends a default MaterialCategoryInfo and returns its builder, whose edits land in that
      // new element.
      return getBelongMaterialCategoryInfoFieldBuilder().addBuilder(
          MaterialCategoryInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    public MaterialCategoryInfo.Builder addBelongMaterialCategoryInfoBuilder(
        int index) {
      // Inserts the default element at index, shifting later ones right, and returns its builder.
      return getBelongMaterialCategoryInfoFieldBuilder().addBuilder(
          index, MaterialCategoryInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo belongMaterialCategoryInfo = 2;</code>
     */
    public List<MaterialCategoryInfo.Builder>
         getBelongMaterialCategoryInfoBuilderList() {
      // Forces field-builder mode and returns a builder for every element, so each element can be
      // edited in place.
      return getBelongMaterialCategoryInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MaterialCategoryInfo, MaterialCategoryInfo.Builder, MaterialCategoryInfoOrBuilder>
        getBelongMaterialCategoryInfoFieldBuilder() {
      if (belongMaterialCategoryInfoBuilder_ == null) {
        // The list is handed over together with its ownership bit, which tells the field builder
        // whether it may change the list in place or must copy it first.
        belongMaterialCategoryInfoBuilder_ = new RepeatedFieldBuilderV3<
            MaterialCategoryInfo, MaterialCategoryInfo.Builder, MaterialCategoryInfoOrBuilder>(
                belongMaterialCategoryInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // The plain list is nulled so all later access goes through the field builder.
        belongMaterialCategoryInfo_ = null;
      }
      return belongMaterialCategoryInfoBuilder_;
    }

    /**
     * Field 3 follows the same copy-on-write scheme as field 2, using ownership bit 0x4 and its
     * own field builder.
     */
    private List<MaterialRelation> includeMaterialInfo_ =
      java.util.Collections.emptyList();
    private void ensureIncludeMaterialInfoIsMutable() {
      // Copies the current list into a private ArrayList only when bit 0x4 is clear, then marks it
      // owned.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        includeMaterialInfo_ = new java.util.ArrayList<MaterialRelation>(includeMaterialInfo_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Non-null once nested editing of field 3 is requested; from then on includeMaterialInfo_ is
     * null.
     */
    private RepeatedFieldBuilderV3<
        MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder> includeMaterialInfoBuilder_;

    /**
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public List<MaterialRelation> getIncludeMaterialInfoList() {
      if (includeMaterialInfoBuilder_ == null) {
        // Plain mode returns a read-only wrapper; field-builder mode returns the field builder's
        // message list.
        return java.util.Collections.unmodifiableList(includeMaterialInfo_);
      } else {
        return includeMaterialInfoBuilder_.getMessageList();
      }
    }
    /**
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
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public MaterialRelation getIncludeMaterialInfo(int index) {
      if (includeMaterialInfoBuilder_ == null) {
        return includeMaterialInfo_.get(index);
      } else {
        return includeMaterialInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public Builder setIncludeMaterialInfo(
        int index, MaterialRelation value) {
      if (includeMaterialInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludeMaterialInfoIsMutable();
        // The index must already exist; the copy happens first so a built message sharing the list
        // keeps its element.
        includeMaterialInfo_.set(index, value);
        onChanged();
      } else {
        includeMaterialInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public Builder setIncludeMaterialInfo(
        int index, MaterialRelation.Builder builderForValue) {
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
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public Builder addIncludeMaterialInfo(MaterialRelation value) {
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
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public Builder addIncludeMaterialInfo(
        int index, MaterialRelation value) {
      if (includeMaterialInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIncludeMaterialInfoIsMutable();
        // Insertion shifts later elements right; an index equal to the count appends at the end.
        includeMaterialInfo_.add(index, value);
        onChanged();
      } else {
        includeMaterialInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public Builder addIncludeMaterialInfo(
        MaterialRelation.Builder builderForValue) {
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
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public Builder addIncludeMaterialInfo(
        int index, MaterialRelation.Builder builderForValue) {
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
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public Builder addAllIncludeMaterialInfo(
        Iterable<? extends MaterialRelation> values) {
      if (includeMaterialInfoBuilder_ == null) {
        ensureIncludeMaterialInfoIsMutable();
        // The copy runs first so appending never touches the shared empty list or a list held by a
        // built message.
        AbstractMessageLite.Builder.addAll(
            values, includeMaterialInfo_);
        onChanged();
      } else {
        includeMaterialInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public Builder clearIncludeMaterialInfo() {
      if (includeMaterialInfoBuilder_ == null) {
        // Resetting to the empty list and clearing bit 0x4 leaves any previously built message's
        // list unchanged.
        includeMaterialInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        includeMaterialInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public Builder removeIncludeMaterialInfo(int index) {
      if (includeMaterialInfoBuilder_ == null) {
        ensureIncludeMaterialInfoIsMutable();
        // After the copy, removal shifts later elements left by one.
        includeMaterialInfo_.remove(index);
        onChanged();
      } else {
        includeMaterialInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public MaterialRelation.Builder getIncludeMaterialInfoBuilder(
        int index) {
      // Requesting an element builder moves the whole of field 3 into field-builder mode.
      return getIncludeMaterialInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public MaterialRelationOrBuilder getIncludeMaterialInfoOrBuilder(
        int index) {
      if (includeMaterialInfoBuilder_ == null) {
        // In plain mode the stored MaterialRelation itself serves as the read view.
        return includeMaterialInfo_.get(index);  } else {
        return includeMaterialInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public List<? extends MaterialRelationOrBuilder>
         getIncludeMaterialInfoOrBuilderList() {
      if (includeMaterialInfoBuilder_ != null) {
        return includeMaterialInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(includeMaterialInfo_);
      }
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public MaterialRelation.Builder addIncludeMaterialInfoBuilder() {
      // Appends a default MaterialRelation and returns its builder, linked so its edits appear in
      // this field.
      return getIncludeMaterialInfoFieldBuilder().addBuilder(
          MaterialRelation.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public MaterialRelation.Builder addIncludeMaterialInfoBuilder(
        int index) {
      return getIncludeMaterialInfoFieldBuilder().addBuilder(
          index, MaterialRelation.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.protocal.MaterialRelation includeMaterialInfo = 3;</code>
     */
    public List<MaterialRelation.Builder>
         getIncludeMaterialInfoBuilderList() {
      return getIncludeMaterialInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder>
        getIncludeMaterialInfoFieldBuilder() {
      if (includeMaterialInfoBuilder_ == null) {
        // Passes the list and its ownership bit to the field builder, then nulls the plain list so
        // one copy remains.
        includeMaterialInfoBuilder_ = new RepeatedFieldBuilderV3<
            MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder>(
                includeMaterialInfo_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        includeMaterialInfo_ = null;
      }
      return includeMaterialInfoBuilder_;
    }

    /**
     * Plain int with no presence tracking; zero is both default and unset, which is why mergeFrom
     * skips a zero count.
     */
    private int materialTotalCount_ ;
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
      
      // Any value is stored, including negatives. Setting zero makes the count vanish from the
      // encoding.
      materialTotalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 materialTotalCount = 4;</code>
     */
    public Builder clearMaterialTotalCount() {
      
      // Clearing is the same as setting zero, since the count keeps no separate presence.
      materialTotalCount_ = 0;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.MaterialAlbumRelation)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.MaterialAlbumRelation)
  private static final MaterialAlbumRelation DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor: no album, empty lists, count
    // zero.
    DEFAULT_INSTANCE = new MaterialAlbumRelation();
  }

  public static MaterialAlbumRelation getDefaultInstance() {
    // The shared default instance is what the getters fall back to for absent data, and mergeFrom
    // and toBuilder compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MaterialAlbumRelation>
      PARSER = new AbstractParser<MaterialAlbumRelation>() {
    public MaterialAlbumRelation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; the parser holds no state
      // and is shared by every parseFrom overload.
      return new MaterialAlbumRelation(input, extensionRegistry);
    }
  };

  public static Parser<MaterialAlbumRelation> parser() {
    // Exposes the same shared parser for callers that parse generically, such as nested message
    // reads.
    return PARSER;
  }

  @java.lang.Override
  public Parser<MaterialAlbumRelation> getParserForType() {
    return PARSER;
  }

  public MaterialAlbumRelation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
