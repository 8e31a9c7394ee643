/*
 * Holds a response message and converts it to and from the Protocol Buffers wire format. The
 * message has an optional nested CommonResp, a 64-bit versionId, a repeated list of
 * EffectCategoryInfo entries and a 32-bit totalCount. Bytes enter through the static parseFrom
 * methods, which hand them to PARSER, whose parsePartialFrom runs the private stream constructor
 * to decode each tagged field. Instances cannot change after construction; edits go through the
 * nested Builder, which holds either plain field values or nested field builders, and buildPartial
 * copies its state into a new message. writeTo and getSerializedSize both skip fields at their
 * zero or absent values, so the two must stay in step.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

public final class GetEffectCategoryListResp extends
        GeneratedMessageV3 implements
        GetEffectCategoryListRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetEffectCategoryListResp.newBuilder() to construct.
  private GetEffectCategoryListResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: absent CommonResp, zero numbers and the shared empty list.
   * Both DEFAULT_INSTANCE and the parsing constructor start from here.
   */
  private GetEffectCategoryListResp() {
    versionId_ = 0L;
    categoryList_ = java.util.Collections.emptyList();
    totalCount_ = 0;
  }

  /**
   * Always returns the empty set, so the message reports no unknown fields even when the parser
   * skipped some.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Decodes a message by reading tags until tag 0 (end of input) or a tag for which skipField
   * returns false. Each tag packs the field number and wire type as number*8+type.
   */
  private GetEffectCategoryListResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x00000004 records that categoryList_ was replaced by a private ArrayList during this
    // parse, so the shared empty list is never changed in place.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are read past and discarded; a false return ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8+2), the length-delimited CommonResp.
          case 10: {
            CommonResp.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it.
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
          // Tag 16 is field 2 as a varint (2*8+0); a repeated occurrence simply overwrites the
          // earlier value.
          case 16: {

            versionId_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3, length-delimited (3*8+2). Each occurrence appends one
          // EffectCategoryInfo, so three entries arrive as three separate tags.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              categoryList_ = new java.util.ArrayList<EffectCategoryInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            categoryList_.add(
                input.readMessage(EffectCategoryInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 32 is field 4 as a varint (4*8+0).
          case 32: {

            totalCount_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protocol exception type and carry the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It freezes the list so that neither the finished
      // message nor the partial one can be changed through it.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        categoryList_ = java.util.Collections.unmodifiableList(categoryList_);
      }
      makeExtensionsImmutable();
      }
  }
  /**
   * Returns the schema descriptor held by Vtellrpc, which hashCode and reflective field access
   * rely on.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Vtellrpc.internal_static_rpc_protocal_GetEffectCategoryListResp_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective get and set; the
   * binding is set up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vtellrpc.internal_static_rpc_protocal_GetEffectCategoryListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetEffectCategoryListResp.class, Builder.class);
  }
  private int bitField0_;

  public static final int COMMONRESP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters below return the default instance instead of null.
   */
  private CommonResp commonResp_;
  @Override
  public boolean hasCommonResp() {
    return commonResp_ != null;
  }
  @Override
  public CommonResp getCommonResp() {
    return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
  }
  @Override
  public CommonRespOrBuilder getCommonRespOrBuilder() {
    return getCommonResp();
  }

  public static final int VERSIONID_FIELD_NUMBER = 2;
  private long versionId_;
  /**
   * <code>int64 versionId = 2;</code>
   */
  @Override
  public long getVersionId() {
    return versionId_;
  }

  public static final int CATEGORYLIST_FIELD_NUMBER = 3;
  /**
   * The parser stores either the empty list or an unmodifiable wrapper here, so the getters hand
   * the list out directly.
   */
  private List<EffectCategoryInfo> categoryList_;
  @Override
  public List<EffectCategoryInfo> getCategoryListList() {
    return categoryList_;
  }
  @Override
  public List<? extends EffectCategoryInfoOrBuilder>
      getCategoryListOrBuilderList() {
    return categoryList_;
  }
  @Override
  public int getCategoryListCount() {
    return categoryList_.size();
  }
  @Override
  public EffectCategoryInfo getCategoryList(int index) {
    return categoryList_.get(index);
  }
  @Override
  public EffectCategoryInfoOrBuilder getCategoryListOrBuilder(
      int index) {
    return categoryList_.get(index);
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 4;
  private int totalCount_;
  /**
   * <code>int32 totalCount = 4;</code>
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }

  /**
   * Caches the check as -1 for unknown, 0 for false and 1 for true. With no required fields, the
   * first call always ends in true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and any field equal to its default (null message,
    // 0, empty list) is omitted. An all-default message therefore serializes to zero bytes.
    if (commonResp_ != null) {
      output.writeMessage(1, getCommonResp());
    }
    if (versionId_ != 0L) {
      output.writeInt64(2, versionId_);
    }
    // Each list element is written as its own field-3 record rather than in packed form.
    for (int i = 0; i < categoryList_.size(); i++) {
      output.writeMessage(3, categoryList_.get(i));
    }
    if (totalCount_ != 0) {
      output.writeInt32(4, totalCount_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The first call computes and stores the size, which stays valid
    // because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch in writeTo; a field written there but not counted here would
    // make the reported size wrong.
    if (commonResp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonResp());
    }
    if (versionId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, versionId_);
    }
    for (int i = 0; i < categoryList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, categoryList_.get(i));
    }
    if (totalCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, totalCount_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. CommonResp presence must match before its contents are compared, and
   * the lists are compared element by element in order.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetEffectCategoryListResp)) {
      // Objects of any other type fall through to the superclass comparison.
      return super.equals(obj);
    }
    GetEffectCategoryListResp other = (GetEffectCategoryListResp) obj;

    boolean result = true;
    result = result && (hasCommonResp() == other.hasCommonResp());
    if (hasCommonResp()) {
      result = result && getCommonResp()
          .equals(other.getCommonResp());
    }
    result = result && (getVersionId()
        == other.getVersionId());
    result = result && getCategoryListList()
        .equals(other.getCategoryListList());
    result = result && (getTotalCount()
        == other.getTotalCount());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each field with fixed primes. CommonResp and the list contribute
    // only when present or non-empty, while versionId and totalCount always contribute, so
    // messages that compare equal hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonResp()) {
      hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
      hash = (53 * hash) + getCommonResp().hashCode();
    }
    hash = (37 * hash) + VERSIONID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVersionId());
    if (getCategoryListCount() > 0) {
      hash = (37 * hash) + CATEGORYLIST_FIELD_NUMBER;
      hash = (53 * hash) + getCategoryListList().hashCode();
    }
    hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; the ByteString and byte-array forms report only
   * protocol errors.
   */
  public static GetEffectCategoryListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetEffectCategoryListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetEffectCategoryListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetEffectCategoryListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms let raw I/O failures surface as IOException instead of wrapping them.
   */
  public static GetEffectCategoryListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetEffectCategoryListResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static GetEffectCategoryListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetEffectCategoryListResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetEffectCategoryListResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetEffectCategoryListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh builder taken from the default instance, with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in the prototype, so only the prototype's non-default
   * fields are copied.
   */
  public static Builder newBuilder(GetEffectCategoryListResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so edits made here mark the parent as
   * changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart used to assemble a message. Each message-typed field is held either
   * directly (commonResp_, categoryList_) or, once a nested builder is requested, in a field
   * builder that takes over and nulls the direct slot. Every accessor checks which of the two
   * modes is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetEffectCategoryListRespOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Vtellrpc.internal_static_rpc_protocal_GetEffectCategoryListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vtellrpc.internal_static_rpc_protocal_GetEffectCategoryListResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetEffectCategoryListResp.class, com.sohu.vtell.rpc.GetEffectCategoryListResp.Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.GetEffectCategoryListResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list field builder is created up
     * front; the CommonResp field builder is still created only on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCategoryListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The CommonResp field builder is dropped, while the list
      // field builder is kept and emptied.
      super.clear();
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
      } else {
        commonResp_ = null;
        commonRespBuilder_ = null;
      }
      versionId_ = 0L;

      if (categoryListBuilder_ == null) {
        categoryList_ = java.util.Collections.emptyList();
        // Clearing the bit marks the list as not owned, so the next write copies it first.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        categoryListBuilder_.clear();
      }
      totalCount_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Vtellrpc.internal_static_rpc_protocal_GetEffectCategoryListResp_descriptor;
    }

    @Override
    public GetEffectCategoryListResp getDefaultInstanceForType() {
      return GetEffectCategoryListResp.getDefaultInstance();
    }

    @Override
    public GetEffectCategoryListResp build() {
      // Adds an initialization check on top of buildPartial. Because the message's isInitialized
      // always returns true, this never throws here.
      GetEffectCategoryListResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetEffectCategoryListResp buildPartial() {
      // Copies the builder state into a new message; the builder stays usable afterward.
      GetEffectCategoryListResp result = new GetEffectCategoryListResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (commonRespBuilder_ == null) {
        result.commonResp_ = commonResp_;
      } else {
        result.commonResp_ = commonRespBuilder_.build();
      }
      result.versionId_ = versionId_;
      if (categoryListBuilder_ == null) {
        // The built message and the builder now share the same list object. The list is frozen and
        // the ownership bit cleared, so a later add on the builder copies into a new ArrayList
        // instead of altering the built message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          categoryList_ = java.util.Collections.unmodifiableList(categoryList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.categoryList_ = categoryList_;
      } else {
        result.categoryList_ = categoryListBuilder_.build();
      }
      result.totalCount_ = totalCount_;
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
    /**
     * Same-type messages take the typed merge below; anything else goes through the reflective
     * superclass merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetEffectCategoryListResp) {
        return mergeFrom((GetEffectCategoryListResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetEffectCategoryListResp other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == GetEffectCategoryListResp.getDefaultInstance()) return this;
      // A present CommonResp is merged field by field, and scalar fields are copied only when
      // non-zero. List entries are appended after the existing ones.
      if (other.hasCommonResp()) {
        mergeCommonResp(other.getCommonResp());
      }
      if (other.getVersionId() != 0L) {
        setVersionId(other.getVersionId());
      }
      if (categoryListBuilder_ == null) {
        if (!other.categoryList_.isEmpty()) {
          // An empty list adopts the other message's list object directly, without copying, and
          // the cleared bit makes the first later edit copy it. For example, an empty builder
          // merging a message with 2 entries ends up holding those same 2 objects with no
          // allocation.
          if (categoryList_.isEmpty()) {
            categoryList_ = other.categoryList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise the list is made private and the other message's entries are appended; for
            // example, 1 existing entry plus 2 merged entries gives 3.
            ensureCategoryListIsMutable();
            categoryList_.addAll(other.categoryList_);
          }
          onChanged();
        }
      } else {
        if (!other.categoryList_.isEmpty()) {
          // An empty field builder is disposed of and the other list adopted in the same way. The
          // field builder is recreated only if field builders are forced.
          if (categoryListBuilder_.isEmpty()) {
            categoryListBuilder_.dispose();
            categoryListBuilder_ = null;
            categoryList_ = other.categoryList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            categoryListBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCategoryListFieldBuilder() : null;
          } else {
            categoryListBuilder_.addAllMessages(other.categoryList_);
          }
        }
      }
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

    /**
     * Parses a complete message first and then merges it. On a parse error, the fields read before
     * the failure are still merged before the exception is rethrown with any wrapped IOException
     * unwrapped.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetEffectCategoryListResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetEffectCategoryListResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000004 set means categoryList_ is an ArrayList owned by this builder alone, which it
     * may change in place.
     */
    private int bitField0_;

    /**
     * Used only while commonRespBuilder_ is null; once the field builder exists, it holds the
     * value and this slot is null.
     */
    private CommonResp commonResp_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
    @Override
    public boolean hasCommonResp() {
      // A field builder counts as present even when it was created from the default instance, for
      // example after getCommonRespBuilder on an empty builder.
      return commonRespBuilder_ != null || commonResp_ != null;
    }
    @Override
    public CommonResp getCommonResp() {
      if (commonRespBuilder_ == null) {
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
      } else {
        return commonRespBuilder_.getMessage();
      }
    }
    /**
     * In plain mode a null value is rejected here; in builder mode the value is passed to the
     * field builder.
     */
    public Builder setCommonResp(CommonResp value) {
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
     * Builds the given builder immediately, so later changes to builderForValue do not reach this
     * builder.
     */
    public Builder setCommonResp(
        CommonResp.Builder builderForValue) {
      if (commonRespBuilder_ == null) {
        commonResp_ = builderForValue.build();
        onChanged();
      } else {
        commonRespBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, value is merged into it through CommonResp's own merge. With no
     * existing value, value is stored as it is.
     */
    public Builder mergeCommonResp(CommonResp value) {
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
     * In builder mode the field builder itself is discarded, so the next access returns to plain
     * mode.
     */
    public Builder clearCommonResp() {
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
     * Switches to field-builder mode and returns a live builder whose edits appear in the next
     * build; from then on hasCommonResp reports true.
     */
    public CommonResp.Builder getCommonRespBuilder() {

      onChanged();
      return getCommonRespFieldBuilder().getBuilder();
    }
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
      if (commonRespBuilder_ != null) {
        return commonRespBuilder_.getMessageOrBuilder();
      } else {
        return commonResp_ == null ?
            CommonResp.getDefaultInstance() : commonResp_;
      }
    }
    /**
     * The field builder is created on first need from the current value. commonResp_ is then
     * nulled, so only one copy of the value exists.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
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

    private long versionId_ ;
    /**
     * <code>int64 versionId = 2;</code>
     */
    @Override
    public long getVersionId() {
      return versionId_;
    }
    /**
     * <code>int64 versionId = 2;</code>
     */
    public Builder setVersionId(long value) {

      versionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 versionId = 2;</code>
     */
    public Builder clearVersionId() {

      versionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureCategoryListIsMutable must run before any
     * change in place.
     */
    private List<EffectCategoryInfo> categoryList_ = java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList on the first write after it was shared, for example
     * after buildPartial or an adopting mergeFrom. Later writes reuse the copy while the bit stays
     * set.
     */
    private void ensureCategoryListIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        categoryList_ = new java.util.ArrayList<EffectCategoryInfo>(categoryList_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        EffectCategoryInfo, EffectCategoryInfo.Builder, EffectCategoryInfoOrBuilder> categoryListBuilder_;

    @Override
    public List<EffectCategoryInfo> getCategoryListList() {
      if (categoryListBuilder_ == null) {
        // Wrapped so that callers cannot change the builder's list from outside.
        return java.util.Collections.unmodifiableList(categoryList_);
      } else {
        return categoryListBuilder_.getMessageList();
      }
    }
    @Override
    public int getCategoryListCount() {
      if (categoryListBuilder_ == null) {
        return categoryList_.size();
      } else {
        return categoryListBuilder_.getCount();
      }
    }
    @Override
    public EffectCategoryInfo getCategoryList(int index) {
      if (categoryListBuilder_ == null) {
        return categoryList_.get(index);
      } else {
        return categoryListBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index; an index outside 0 to size-1 throws from the list.
     */
    public Builder setCategoryList(
        int index, EffectCategoryInfo value) {
      if (categoryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryListIsMutable();
        categoryList_.set(index, value);
        onChanged();
      } else {
        categoryListBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setCategoryList(
        int index, EffectCategoryInfo.Builder builderForValue) {
      if (categoryListBuilder_ == null) {
        ensureCategoryListIsMutable();
        categoryList_.set(index, builderForValue.build());
        onChanged();
      } else {
        categoryListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; the forms taking an index insert at that position and shift the later
     * entries.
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
    public Builder addCategoryList(
        int index, EffectCategoryInfo value) {
      if (categoryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryListIsMutable();
        categoryList_.add(index, value);
        onChanged();
      } else {
        categoryListBuilder_.addMessage(index, value);
      }
      return this;
    }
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
     * Appends every element of values, in iteration order.
     */
    public Builder addAllCategoryList(
        Iterable<? extends EffectCategoryInfo> values) {
      if (categoryListBuilder_ == null) {
        ensureCategoryListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, categoryList_);
        onChanged();
      } else {
        categoryListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list rather than emptying it, because the current list may be shared with a
     * built message.
     */
    public Builder clearCategoryList() {
      if (categoryListBuilder_ == null) {
        categoryList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        categoryListBuilder_.clear();
      }
      return this;
    }
    public Builder removeCategoryList(int index) {
      if (categoryListBuilder_ == null) {
        ensureCategoryListIsMutable();
        categoryList_.remove(index);
        onChanged();
      } else {
        categoryListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces list field-builder mode and returns a builder for the entry at index; its edits are
     * reflected in the next build.
     */
    public EffectCategoryInfo.Builder getCategoryListBuilder(
        int index) {
      return getCategoryListFieldBuilder().getBuilder(index);
    }
    @Override
    public EffectCategoryInfoOrBuilder getCategoryListOrBuilder(
        int index) {
      if (categoryListBuilder_ == null) {
        return categoryList_.get(index);  } else {
        return categoryListBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends EffectCategoryInfoOrBuilder>
         getCategoryListOrBuilderList() {
      if (categoryListBuilder_ != null) {
        return categoryListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(categoryList_);
      }
    }
    /**
     * Appends a new default entry and returns its builder so the caller can fill it in.
     */
    public EffectCategoryInfo.Builder addCategoryListBuilder() {
      return getCategoryListFieldBuilder().addBuilder(
          EffectCategoryInfo.getDefaultInstance());
    }
    public EffectCategoryInfo.Builder addCategoryListBuilder(
        int index) {
      return getCategoryListFieldBuilder().addBuilder(
          index, EffectCategoryInfo.getDefaultInstance());
    }
    public List<EffectCategoryInfo.Builder>
         getCategoryListBuilderList() {
      return getCategoryListFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the new field builder, which copies the list
     * before changing it if it is not owned. categoryList_ is then nulled, so every list accessor
     * goes through the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EffectCategoryInfo, EffectCategoryInfo.Builder, EffectCategoryInfoOrBuilder>
        getCategoryListFieldBuilder() {
      if (categoryListBuilder_ == null) {
        categoryListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EffectCategoryInfo, EffectCategoryInfo.Builder, EffectCategoryInfoOrBuilder>(
                categoryList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        categoryList_ = null;
      }
      return categoryListBuilder_;
    }

    private int totalCount_ ;
    /**
     * <code>int32 totalCount = 4;</code>
     */
    @Override
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int32 totalCount = 4;</code>
     */
    public Builder setTotalCount(int value) {

      totalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 totalCount = 4;</code>
     */
    public Builder clearTotalCount() {

      totalCount_ = 0;
      onChanged();
      return this;
    }
    /**
     * Keeps no unknown fields, matching the message's getUnknownFields, which always returns the
     * empty set.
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

  }

  /**
   * Shared instance with every field unset. getDefaultInstance returns it, newBuilder starts from
   * it, and the typed mergeFrom compares against it by identity as a shortcut.
   */
  private static final GetEffectCategoryListResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetEffectCategoryListResp();
  }

  public static GetEffectCategoryListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance. Its parsePartialFrom returns whatever the stream constructor decoded,
   * and the inherited AbstractParser entry points wrap that call.
   */
  private static final Parser<GetEffectCategoryListResp>
      PARSER = new AbstractParser<GetEffectCategoryListResp>() {
    @Override
    public GetEffectCategoryListResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetEffectCategoryListResp(input, extensionRegistry);
    }
  };

  public static Parser<GetEffectCategoryListResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetEffectCategoryListResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetEffectCategoryListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
