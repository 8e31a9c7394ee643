/*
 * Holds a response with an optional CommonResp at field 1 and a repeated list of
 * MaterialAlbumRelation entries at field 2, and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods or Builder.mergeFrom, which all run PARSER,
 * whose tag loop fills a new instance; writeTo and getSerializedSize walk the same two fields back
 * out. Built messages expose no setters, so changes go through Builder, which keeps each field
 * either as a plain value or as a nested field builder and freezes its list when buildPartial
 * hands it over. Unknown fields are skipped while parsing and discarded by the builder.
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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetMaterialAlbumDetailResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.GetMaterialAlbumDetailResp)
        GetMaterialAlbumDetailRespOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called only by buildPartial, which sets commonResp_ and materialAlbumRelation_ on the new
   * object right after this call.
   */
  private GetMaterialAlbumDetailResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives every instance made this way a non-null list and a null commonResp_, which hasCommonResp
   * reads as absent. This covers DEFAULT_INSTANCE and each message being parsed.
   */
  private GetMaterialAlbumDetailResp() {
    materialAlbumRelation_ = Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
    getUnknownFields() {
    // Returns the empty set whatever was read, because the parsing constructor skips unknown tags
    // instead of storing them. A message that is read and written again therefore keeps only
    // fields 1 and 2.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Called by PARSER. It reads tags until end of input, which shows up as tag 0, or until
   * skipField reports an end-group tag, filling the fields as it goes.
   */
  private GetMaterialAlbumDetailResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    // Bit 0x00000002 records that materialAlbumRelation_ was replaced by a fresh ArrayList during
    // this parse. The first field-2 entry allocates that list, and the finally block uses the bit
    // to know it must freeze it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. Fields 1 and 2 are both
        // length-delimited (type 2), giving (1 << 3) | 2 = 10 and (2 << 3) | 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are read past and thrown away. skipField returns false on an
            // end-group tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Field 1. If it appears twice, the second value is merged onto the first rather than
          // replacing it: the current value becomes a builder, the new one is read, and the two
          // are combined with buildPartial.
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
            // The list is allocated once per parse and later entries just append to it. Three
            // field-2 records on the wire give a list of three, in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              materialAlbumRelation_ = new java.util.ArrayList<MaterialAlbumRelation>();
              mutable_bitField0_ |= 0x00000002;
            }
            materialAlbumRelation_.add(
                input.readMessage(MaterialAlbumRelation.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller such as Builder.mergeFrom recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, which also carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so callers never get the modifiable ArrayList used
      // during the parse. If no field-2 entry was read, the list stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        materialAlbumRelation_ = Collections.unmodifiableList(materialAlbumRelation_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The message and its Builder both return this same descriptor held by Vtellrpc.
   * Reflection-based protobuf code uses it to find fields 1 and 2.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Vtellrpc.internal_static_rpc_protocal_GetMaterialAlbumDetailResp_descriptor;
  }

  /**
   * Links the descriptor's fields to this class's and Builder's accessor methods, setting the
   * table up on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vtellrpc.internal_static_rpc_protocal_GetMaterialAlbumDetailResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetMaterialAlbumDetailResp.class, GetMaterialAlbumDetailResp.Builder.class);
  }

  /**
   * buildPartial always stores zero here, because neither field of the message uses a presence
   * bit.
   */
  private int bitField0_;
  public static final int COMMONRESP_FIELD_NUMBER = 1;
  private CommonResp commonResp_;
  /**
   * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public boolean hasCommonResp() {
    // Presence is tracked by nullness alone, since field 1 has no bit in bitField0_.
    return commonResp_ != null;
  }
  /**
   * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public CommonResp getCommonResp() {
    // Never returns null: an absent field yields CommonResp's default instance. Callers need
    // hasCommonResp to tell an absent field from an empty one.
    return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
  }
  /**
   * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public CommonRespOrBuilder getCommonRespOrBuilder() {
    return getCommonResp();
  }

  public static final int MATERIALALBUMRELATION_FIELD_NUMBER = 2;
  private List<MaterialAlbumRelation> materialAlbumRelation_;
  /**
   * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
   */
  public List<MaterialAlbumRelation> getMaterialAlbumRelationList() {
    // Returns the stored list itself, with no copy. The parser and buildPartial wrap it
    // unmodifiable whenever they had filled it in a fresh ArrayList of their own.
    return materialAlbumRelation_;
  }
  /**
   * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
   */
  public List<? extends MaterialAlbumRelationOrBuilder>
      getMaterialAlbumRelationOrBuilderList() {
    return materialAlbumRelation_;
  }
  /**
   * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
   */
  public int getMaterialAlbumRelationCount() {
    return materialAlbumRelation_.size();
  }
  /**
   * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
   */
  public MaterialAlbumRelation getMaterialAlbumRelation(int index) {
    // The index must lie between 0 and count minus 1, or List.get throws
    // IndexOutOfBoundsException.
    return materialAlbumRelation_.get(index);
  }
  /**
   * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
   */
  public MaterialAlbumRelationOrBuilder getMaterialAlbumRelationOrBuilder(
      int index) {
    return materialAlbumRelation_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to test and success is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order: commonResp once if it is set, then one length-delimited
   * record per list entry. An empty list writes nothing for field 2.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (commonResp_ != null) {
      output.writeMessage(1, getCommonResp());
    }
    for (int i = 0; i < materialAlbumRelation_.size(); i++) {
      output.writeMessage(2, materialAlbumRelation_.get(i));
    }
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed; the message has no
   * setters, so the cached size stays valid. Each entry adds its tag, a length prefix and its own
   * encoded bytes, as computeMessageSize totals them.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonResp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCommonResp());
    }
    for (int i = 0; i < materialAlbumRelation_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, materialAlbumRelation_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetMaterialAlbumDetailResp)) {
      // An object of another type is passed to the base class comparison instead of being answered
      // false here.
      return super.equals(obj);
    }
    GetMaterialAlbumDetailResp other = (GetMaterialAlbumDetailResp) obj;

    boolean result = true;
    // Presence must match first. A set-but-empty commonResp therefore differs from an absent one,
    // even though both getters return equal default values.
    result = result && (hasCommonResp() == other.hasCommonResp());
    if (hasCommonResp()) {
      result = result && getCommonResp()
          .equals(other.getCommonResp());
    }
    // Lists compare element by element in order, so the same entries in a different order are not
    // equal.
    result = result && getMaterialAlbumRelationList()
        .equals(other.getMaterialAlbumRelationList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as zero is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value using fixed primes, so the
    // result depends on which fields are set. An empty list contributes nothing, which fits equals
    // treating any two empty lists as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonResp()) {
      hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
      hash = (53 * hash) + getCommonResp().hashCode();
    }
    if (getMaterialAlbumRelationCount() > 0) {
      hash = (37 * hash) + MATERIALALBUMRELATION_FIELD_NUMBER;
      hash = (53 * hash) + getMaterialAlbumRelationList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload runs PARSER. Overloads that take an extension
   * registry pass it down to the nested message parsers.
   */
  public static GetMaterialAlbumDetailResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMaterialAlbumDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetMaterialAlbumDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetMaterialAlbumDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads declare IOException because reading the stream can fail on its own, apart
   * from malformed bytes.
   */
  public static GetMaterialAlbumDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetMaterialAlbumDetailResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes as one message. This lets several
   * messages be read one after another from the same stream.
   */
  public static GetMaterialAlbumDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetMaterialAlbumDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetMaterialAlbumDetailResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetMaterialAlbumDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which returns a plain new Builder for the default instance without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetMaterialAlbumDetailResp prototype) {
    // Copies the prototype's fields into a fresh builder via mergeFrom. Its list is shared rather
    // than copied until the builder first changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so it can be edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.GetMaterialAlbumDetailResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.GetMaterialAlbumDetailResp)
      GetMaterialAlbumDetailRespOrBuilder {
    /**
     * Builder keeps each field in one of two forms: commonResp_ or commonRespBuilder_, and
     * materialAlbumRelation_ or materialAlbumRelationBuilder_. Once a field builder exists, the
     * plain field is set to null and every accessor defers to the builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Vtellrpc.internal_static_rpc_protocal_GetMaterialAlbumDetailResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vtellrpc.internal_static_rpc_protocal_GetMaterialAlbumDetailResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetMaterialAlbumDetailResp.class, Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.GetMaterialAlbumDetailResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the list's field builder is created up
     * front. Otherwise it is created only when a caller asks for an element builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMaterialAlbumRelationFieldBuilder();
      }
    }
    /**
     * Both branches drop commonResp; in field-builder mode the builder is discarded too, returning
     * the field to plain mode. The list, by contrast, keeps any field builder it has and only
     * empties it.
     */
    public Builder clear() {
      super.clear();
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
      } else {
        commonResp_ = null;
        commonRespBuilder_ = null;
      }
      if (materialAlbumRelationBuilder_ == null) {
        materialAlbumRelation_ = Collections.emptyList();
        // Clearing the bit marks the list as not owned. The next edit then copies it into a fresh
        // ArrayList instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        materialAlbumRelationBuilder_.clear();
      }
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Vtellrpc.internal_static_rpc_protocal_GetMaterialAlbumDetailResp_descriptor;
    }

    public GetMaterialAlbumDetailResp getDefaultInstanceForType() {
      return GetMaterialAlbumDetailResp.getDefaultInstance();
    }

    /**
     * The message's isInitialized has no required field to check, so in the shown code this never
     * throws and returns the same as buildPartial.
     */
    public GetMaterialAlbumDetailResp build() {
      GetMaterialAlbumDetailResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetMaterialAlbumDetailResp buildPartial() {
      GetMaterialAlbumDetailResp result = new GetMaterialAlbumDetailResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (commonRespBuilder_ == null) {
        result.commonResp_ = commonResp_;
      } else {
        result.commonResp_ = commonRespBuilder_.build();
      }
      if (materialAlbumRelationBuilder_ == null) {
        // Freezes an owned list and hands it to the message, then clears the bit. A later edit on
        // this builder copies the list first, so the built message never sees the change.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          materialAlbumRelation_ = Collections.unmodifiableList(materialAlbumRelation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.materialAlbumRelation_ = materialAlbumRelation_;
      } else {
        result.materialAlbumRelation_ = materialAlbumRelationBuilder_.build();
      }
      // Always zero, since neither field of the message has a presence bit.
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
    /**
     * Only a message of this exact type takes the field-by-field path below; any other Message
     * goes to the base class merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof GetMaterialAlbumDetailResp) {
        return mergeFrom((GetMaterialAlbumDetailResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetMaterialAlbumDetailResp other) {
      // Merging the default instance would change nothing, so it returns early without marking the
      // builder changed.
      if (other == GetMaterialAlbumDetailResp.getDefaultInstance()) return this;
      if (other.hasCommonResp()) {
        // A set commonResp is merged into the current one rather than swapped in; see
        // mergeCommonResp.
        mergeCommonResp(other.getCommonResp());
      }
      if (materialAlbumRelationBuilder_ == null) {
        if (!other.materialAlbumRelation_.isEmpty()) {
          // If this list is empty, the other message's list is adopted as it is, with the owned
          // bit cleared to avoid a copy; ensureMaterialAlbumRelationIsMutable copies it before any
          // later edit. Otherwise the other entries are appended after this builder's entries, so
          // [a, b] merged with [c] gives [a, b, c].
          if (materialAlbumRelation_.isEmpty()) {
            materialAlbumRelation_ = other.materialAlbumRelation_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMaterialAlbumRelationIsMutable();
            materialAlbumRelation_.addAll(other.materialAlbumRelation_);
          }
          onChanged();
        }
      } else {
        if (!other.materialAlbumRelation_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the adopted list. The field
          // builder is recreated only when alwaysUseFieldBuilders demands it.
          if (materialAlbumRelationBuilder_.isEmpty()) {
            materialAlbumRelationBuilder_.dispose();
            materialAlbumRelationBuilder_ = null;
            materialAlbumRelation_ = other.materialAlbumRelation_;
            bitField0_ = (bitField0_ & ~0x00000002);
            materialAlbumRelationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMaterialAlbumRelationFieldBuilder() : null;
          } else {
            materialAlbumRelationBuilder_.addAllMessages(other.materialAlbumRelation_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the input and merges it into this builder. If parsing fails
     * partway, the finally block still merges the fields read so far, so the builder may hold
     * partial data when the exception reaches the caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetMaterialAlbumDetailResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetMaterialAlbumDetailResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when the failure came from the
        // stream rather than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000002 is used. It is set while materialAlbumRelation_ is a private ArrayList
     * that this builder may change in place.
     */
    private int bitField0_;

    private CommonResp commonResp_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
      // An existing field builder counts as set even if nothing was put into it, so calling
      // getCommonRespBuilder alone makes the field present.
      return commonRespBuilder_ != null || commonResp_ != null;
    }
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
      if (commonRespBuilder_ == null) {
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
      } else {
        return commonRespBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder setCommonResp(CommonResp value) {
      // In plain mode null is rejected right here; in field-builder mode the value goes straight
      // to setMessage.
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
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder setCommonResp(
        CommonResp.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // field.
      if (commonRespBuilder_ == null) {
        commonResp_ = builderForValue.build();
        onChanged();
      } else {
        commonRespBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder mergeCommonResp(CommonResp value) {
      // With no current value, the argument is stored as it is. Otherwise a new CommonResp is made
      // by merging the argument onto the existing one, so fields set in value win and all others
      // are kept.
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
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder clearCommonResp() {
      // In field-builder mode the builder itself is dropped, returning the field to plain mode.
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
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp.Builder getCommonRespBuilder() {
      
      // Moves the field into field-builder mode for good and makes it present. Edits through the
      // returned builder show up in getCommonResp and in the next build.
      onChanged();
      return getCommonRespFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
      if (commonRespBuilder_ != null) {
        return commonRespBuilder_.getMessageOrBuilder();
      } else {
        return commonResp_ == null ?
            CommonResp.getDefaultInstance() : commonResp_;
      }
    }
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
      // The field builder is created on first use from the current value, or from CommonResp's
      // default when unset. commonResp_ is then set to null so that only the field builder holds
      // the value.
      if (commonRespBuilder_ == null) {
        commonRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                getCommonResp(),
                getParentForChildren(),
                isClean());
        commonResp_ = null;
      }
      return commonRespBuilder_;
    }

    /**
     * Starts as the shared empty list. It becomes a private ArrayList only when
     * ensureMaterialAlbumRelationIsMutable sets bit 0x00000002.
     */
    private List<MaterialAlbumRelation> materialAlbumRelation_ = Collections.emptyList();
    /**
     * Copy-on-write: a list that is not owned is copied into a new ArrayList before any edit. That
     * covers the shared empty list, a list adopted from another message, and one just frozen by
     * buildPartial.
     */
    private void ensureMaterialAlbumRelationIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        materialAlbumRelation_ = new ArrayList<MaterialAlbumRelation>(materialAlbumRelation_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        MaterialAlbumRelation, MaterialAlbumRelation.Builder, MaterialAlbumRelationOrBuilder> materialAlbumRelationBuilder_;

    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public List<MaterialAlbumRelation> getMaterialAlbumRelationList() {
      if (materialAlbumRelationBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it; the
        // view still shows later edits made to an owned list.
        return Collections.unmodifiableList(materialAlbumRelation_);
      } else {
        return materialAlbumRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public int getMaterialAlbumRelationCount() {
      if (materialAlbumRelationBuilder_ == null) {
        return materialAlbumRelation_.size();
      } else {
        return materialAlbumRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public MaterialAlbumRelation getMaterialAlbumRelation(int index) {
      if (materialAlbumRelationBuilder_ == null) {
        return materialAlbumRelation_.get(index);
      } else {
        return materialAlbumRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public Builder setMaterialAlbumRelation(
        int index, MaterialAlbumRelation value) {
      if (materialAlbumRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMaterialAlbumRelationIsMutable();
        // Replacing an entry keeps the count the same; the index must already exist, or List.set
        // throws.
        materialAlbumRelation_.set(index, value);
        onChanged();
      } else {
        materialAlbumRelationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public Builder setMaterialAlbumRelation(
        int index, MaterialAlbumRelation.Builder builderForValue) {
      if (materialAlbumRelationBuilder_ == null) {
        ensureMaterialAlbumRelationIsMutable();
        materialAlbumRelation_.set(index, builderForValue.build());
        onChanged();
      } else {
        materialAlbumRelationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public Builder addMaterialAlbumRelation(MaterialAlbumRelation value) {
      if (materialAlbumRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMaterialAlbumRelationIsMutable();
        materialAlbumRelation_.add(value);
        onChanged();
      } else {
        materialAlbumRelationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public Builder addMaterialAlbumRelation(
        int index, MaterialAlbumRelation value) {
      if (materialAlbumRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMaterialAlbumRelationIsMutable();
        materialAlbumRelation_.add(index, value);
        onChanged();
      } else {
        materialAlbumRelationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public Builder addMaterialAlbumRelation(
        MaterialAlbumRelation.Builder builderForValue) {
      if (materialAlbumRelationBuilder_ == null) {
        ensureMaterialAlbumRelationIsMutable();
        materialAlbumRelation_.add(builderForValue.build());
        onChanged();
      } else {
        materialAlbumRelationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public Builder addMaterialAlbumRelation(
        int index, MaterialAlbumRelation.Builder builderForValue) {
      if (materialAlbumRelationBuilder_ == null) {
        ensureMaterialAlbumRelationIsMutable();
        materialAlbumRelation_.add(index, builderForValue.build());
        onChanged();
      } else {
        materialAlbumRelationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public Builder addAllMaterialAlbumRelation(
        Iterable<? extends MaterialAlbumRelation> values) {
      if (materialAlbumRelationBuilder_ == null) {
        ensureMaterialAlbumRelationIsMutable();
        // Appends each value in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, materialAlbumRelation_);
        onChanged();
      } else {
        materialAlbumRelationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public Builder clearMaterialAlbumRelation() {
      if (materialAlbumRelationBuilder_ == null) {
        // Goes back to the shared empty list and clears the owned bit, just as clear does.
        materialAlbumRelation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        materialAlbumRelationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public Builder removeMaterialAlbumRelation(int index) {
      if (materialAlbumRelationBuilder_ == null) {
        ensureMaterialAlbumRelationIsMutable();
        materialAlbumRelation_.remove(index);
        onChanged();
      } else {
        materialAlbumRelationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public MaterialAlbumRelation.Builder getMaterialAlbumRelationBuilder(
        int index) {
      // Asking for an element builder moves the whole list into field-builder mode for the rest of
      // this builder's life.
      return getMaterialAlbumRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public MaterialAlbumRelationOrBuilder getMaterialAlbumRelationOrBuilder(
        int index) {
      if (materialAlbumRelationBuilder_ == null) {
        return materialAlbumRelation_.get(index);  } else {
        return materialAlbumRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public List<? extends MaterialAlbumRelationOrBuilder>
         getMaterialAlbumRelationOrBuilderList() {
      if (materialAlbumRelationBuilder_ != null) {
        return materialAlbumRelationBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(materialAlbumRelation_);
      }
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public MaterialAlbumRelation.Builder addMaterialAlbumRelationBuilder() {
      // Appends a new entry that starts from MaterialAlbumRelation's default and returns its
      // builder; the entry is counted in the list at once.
      return getMaterialAlbumRelationFieldBuilder().addBuilder(
          MaterialAlbumRelation.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public MaterialAlbumRelation.Builder addMaterialAlbumRelationBuilder(
        int index) {
      return getMaterialAlbumRelationFieldBuilder().addBuilder(
          index, MaterialAlbumRelation.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.protocal.MaterialAlbumRelation materialAlbumRelation = 2;</code>
     */
    public List<MaterialAlbumRelation.Builder>
         getMaterialAlbumRelationBuilderList() {
      return getMaterialAlbumRelationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MaterialAlbumRelation, MaterialAlbumRelation.Builder, MaterialAlbumRelationOrBuilder>
        getMaterialAlbumRelationFieldBuilder() {
      // Hands the current list to the field builder together with the owned bit, which tells it
      // whether it may change that list in place or must copy it first. materialAlbumRelation_ is
      // then set to null so every later access goes through the field builder.
      if (materialAlbumRelationBuilder_ == null) {
        materialAlbumRelationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MaterialAlbumRelation, MaterialAlbumRelation.Builder, MaterialAlbumRelationOrBuilder>(
                materialAlbumRelation_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        materialAlbumRelation_ = null;
      }
      return materialAlbumRelationBuilder_;
    }
    /**
     * Ignores its argument, matching the message, whose getUnknownFields always returns the empty
     * set.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also discards its argument, so a merge that carries unknown fields keeps only fields 1 and
     * 2.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.GetMaterialAlbumDetailResp)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.GetMaterialAlbumDetailResp)
  private static final GetMaterialAlbumDetailResp DEFAULT_INSTANCE;
  static {
    // The default instance has a null commonResp_ and the shared empty list. toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GetMaterialAlbumDetailResp();
  }

  public static GetMaterialAlbumDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by all parse paths; parsePartialFrom returns the message filled by
   * the tag-reading constructor above.
   */
  private static final Parser<GetMaterialAlbumDetailResp>
      PARSER = new AbstractParser<GetMaterialAlbumDetailResp>() {
    public GetMaterialAlbumDetailResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetMaterialAlbumDetailResp(input, extensionRegistry);
    }
  };

  public static Parser<GetMaterialAlbumDetailResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetMaterialAlbumDetailResp> getParserForType() {
    return PARSER;
  }

  public GetMaterialAlbumDetailResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
