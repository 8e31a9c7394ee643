/*
 * A protobuf message holding one reply to a challenge-list request: an optional commonResp
 * sub-message, a repeated list of ChallengeWholeInfo entries, and two int32 values, cursor and
 * moreTag. Instances are never changed once constructed; they come either from the stream-reading
 * constructor, reached through PARSER, or from the nested Builder, whose buildPartial copies its
 * state into a fresh instance. The Builder keeps each message field either as a plain value or,
 * once a nested builder is requested, inside a field builder, and each accessor checks which of
 * the two is live. Bit 0x2 of the builder's bitField0_ records whether the challenge list is a
 * private mutable copy, so a shared list is copied before any write. Serialization, size and
 * hashing skip absent or zero fields, so a default instance encodes to zero bytes.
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

public final class GetChallengeListResp extends GeneratedMessageV3
  implements GetChallengeListRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetChallengeListResp.newBuilder() to construct.
  private GetChallengeListResp(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns every field directly on the new
    // instance.
    super(builder);
  }
  /**
   * Sets the empty defaults used by DEFAULT_INSTANCE and by the parsing constructor, so fields
   * missing from the input read as zero, empty or absent.
   */
  private GetChallengeListResp() {
    challengeList_ = Collections.emptyList();
    cursor_ = 0;
    moreTag_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private GetChallengeListResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local flag that records whether this parse has already replaced the shared empty list with a
    // fresh ArrayList, so later elements append to it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type: 10 is field 1
        // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is field 4
        // varint; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            CommonResp.Builder subBuilder = null;
            // When commonResp occurs more than once in the input, the later copy is merged into
            // the earlier one instead of replacing it, following protobuf merge rules for message
            // fields.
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
            // Only the first element allocates the list; every later field-2 record is appended,
            // so elements keep their order on the wire.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              challengeList_ = new ArrayList<ChallengeWholeInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            challengeList_.add(
                input.readMessage(ChallengeWholeInfo.parser(), extensionRegistry));
            break;
          }
          case 24: {

            cursor_ = input.readInt32();
            break;
          }
          case 32: {

            moreTag_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized fields are skipped and dropped; skipField returns false on an end-group
            // tag, which ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the list is made unmodifiable in the returned message
      // and in any unfinished message carried by the exception.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        challengeList_ = Collections.unmodifiableList(challengeList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vtellrpc.internal_static_rpc_protocal_GetChallengeListResp_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vtellrpc.internal_static_rpc_protocal_GetChallengeListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetChallengeListResp.class, Builder.class);
  }

  private int bitField0_;
public static final int COMMONRESP_FIELD_NUMBER = 1;
private CommonResp commonResp_;
/**
 * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
 */
public boolean hasCommonResp() {
  // Presence of this sub-message is tracked only by null, so there is no has-bit for it.
  return commonResp_ != null;
}
/**
 * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
 */
public CommonResp getCommonResp() {
  // Never returns null; an absent field reads as the CommonResp default instance.
  return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
}
/**
 * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
 */
public CommonRespOrBuilder getCommonRespOrBuilder() {
  return getCommonResp();
}

public static final int CHALLENGELIST_FIELD_NUMBER = 2;
private List<ChallengeWholeInfo> challengeList_;
/**
 * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
 */
public List<ChallengeWholeInfo> getChallengeListList() {
  // Returns the stored list with no copy; after parsing or buildPartial it is either unmodifiable
  // or the shared empty list.
  return challengeList_;
}
/**
 * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
 */
public List<? extends ChallengeWholeInfoOrBuilder>
    getChallengeListOrBuilderList() {
  return challengeList_;
}
/**
 * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
 */
public int getChallengeListCount() {
  return challengeList_.size();
}
/**
 * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
 */
public ChallengeWholeInfo getChallengeList(int index) {
  // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
  return challengeList_.get(index);
}
/**
 * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
 */
public ChallengeWholeInfoOrBuilder getChallengeListOrBuilder(
    int index) {
  return challengeList_.get(index);
}

public static final int CURSOR_FIELD_NUMBER = 3;
private int cursor_;
/**
 * <code>int32 cursor = 3;</code>
 */
public int getCursor() {
  return cursor_;
}

public static final int MORETAG_FIELD_NUMBER = 4;
private int moreTag_;
/**
 * <code>int32 moreTag = 4;</code>
 */
public int getMoreTag() {
  return moreTag_;
}

/**
 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; this message has no
 * required fields, so the check always settles on 1.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes fields in ascending number order, omitting a null commonResp and zero ints; each list
 * element becomes its own field-2 record.
 */
public void writeTo(CodedOutputStream output)
                    throws IOException {
  if (commonResp_ != null) {
    output.writeMessage(1, getCommonResp());
  }
  for (int i = 0; i < challengeList_.size(); i++) {
    output.writeMessage(2, challengeList_.get(i));
  }
  if (cursor_ != 0) {
    output.writeInt32(3, cursor_);
  }
  if (moreTag_ != 0) {
    output.writeInt32(4, moreTag_);
  }
}

public int getSerializedSize() {
  // memoizedSize of -1 means not yet computed; the cached value stays valid because the fields
  // never change after construction.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (commonResp_ != null) {
    size += CodedOutputStream.computeMessageSize(1, getCommonResp());
  }
  for (int i = 0; i < challengeList_.size(); i++) {
    size += CodedOutputStream.computeMessageSize(2, challengeList_.get(i));
  }
  if (cursor_ != 0) {
    // For example cursor_ = 5 adds 2 bytes, one tag byte and one varint byte, while a negative
    // int32 is sign-extended to a 10-byte varint, giving 11.
    size += CodedOutputStream.computeInt32Size(3, cursor_);
  }
  if (moreTag_ != 0) {
    size += CodedOutputStream.computeInt32Size(4, moreTag_);
  }
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Any other type is handed to the superclass comparison instead of failing the cast.
  if (!(obj instanceof GetChallengeListResp)) {
    return super.equals(obj);
  }
  GetChallengeListResp other = (GetChallengeListResp) obj;

  boolean result = true;
  // Both sides must agree on presence before the sub-messages are compared, so an absent
  // commonResp never equals an explicitly set default one.
  result = result && (hasCommonResp() == other.hasCommonResp());
  if (hasCommonResp()) {
    result = result && getCommonResp()
        .equals(other.getCommonResp());
  }
  result = result && getChallengeListList()
      .equals(other.getChallengeListList());
  result = result && (getCursor()
      == other.getCursor());
  result = result && (getMoreTag()
      == other.getMoreTag());
  return result;
}

@Override
public int hashCode() {
  // A memoized 0 means not computed; a hash that really comes out as 0 is recomputed on every
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasCommonResp()) {
    hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
    hash = (53 * hash) + getCommonResp().hashCode();
  }
  // An empty list adds nothing, while cursor and moreTag below are mixed in even when zero.
  if (getChallengeListCount() > 0) {
    hash = (37 * hash) + CHALLENGELIST_FIELD_NUMBER;
    hash = (53 * hash) + getChallengeListList().hashCode();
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
 * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which runs the
 * stream-reading constructor.
 */
public static GetChallengeListResp parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GetChallengeListResp parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GetChallengeListResp parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static GetChallengeListResp parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static GetChallengeListResp parseFrom(InputStream input)
    throws IOException {
  // The InputStream and CodedInputStream variants unwrap parse failures so underlying I/O errors
  // surface as IOException.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static GetChallengeListResp parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static GetChallengeListResp parseDelimitedFrom(InputStream input)
    throws IOException {
  // Reads a varint length prefix first and then exactly that many bytes, so several messages can
  // be read one after another from the same stream.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static GetChallengeListResp parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static GetChallengeListResp parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static GetChallengeListResp parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starting from DEFAULT_INSTANCE makes toBuilder return a plain new Builder with no merge step.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(GetChallengeListResp prototype) {
  // Returns a builder pre-filled with the prototype's fields through mergeFrom.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // The parent is notified of changes made through this builder when it is nested inside another
  // builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.sohu.vtell.rpc.GetChallengeListResp}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    
    GetChallengeListRespOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vtellrpc.internal_static_rpc_protocal_GetChallengeListResp_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vtellrpc.internal_static_rpc_protocal_GetChallengeListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetChallengeListResp.class, Builder.class);
  }

  // Construct using GetChallengeListResp.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When the protobuf library flag alwaysUseFieldBuilders is set, the list goes straight into
    // field-builder mode at construction.
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
      getChallengeListFieldBuilder();
    }
  }
  public Builder clear() {
    super.clear();
    // Both branches drop the stored value; the else branch also discards the field builder, so the
    // next access starts again in plain-value mode.
    if (commonRespBuilder_ == null) {
      commonResp_ = null;
    } else {
      commonResp_ = null;
      commonRespBuilder_ = null;
    }
    if (challengeListBuilder_ == null) {
      challengeList_ = Collections.emptyList();
      // Clearing bit 0x2 marks the shared empty list as not owned, so the next write copies it
      // first.
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      challengeListBuilder_.clear();
    }
    cursor_ = 0;

    moreTag_ = 0;

    return this;
  }

  public Descriptors.Descriptor
      getDescriptorForType() {
    return Vtellrpc.internal_static_rpc_protocal_GetChallengeListResp_descriptor;
  }

  public GetChallengeListResp getDefaultInstanceForType() {
    return GetChallengeListResp.getDefaultInstance();
  }

  public GetChallengeListResp build() {
    GetChallengeListResp result = buildPartial();
    // isInitialized is always true for this type, so build returns the same result as
    // buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  public GetChallengeListResp buildPartial() {
    // The new instance receives the builder's current values; the builder remains usable
    // afterwards.
    GetChallengeListResp result = new GetChallengeListResp(this);
    int to_bitField0_ = 0;
    if (commonRespBuilder_ == null) {
      result.commonResp_ = commonResp_;
    } else {
      result.commonResp_ = commonRespBuilder_.build();
    }
    if (challengeListBuilder_ == null) {
      // The mutable list is frozen and handed to the result, and its bit is cleared so the next
      // write on this builder copies it instead of changing the list the result now holds.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        challengeList_ = Collections.unmodifiableList(challengeList_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.challengeList_ = challengeList_;
    } else {
      result.challengeList_ = challengeListBuilder_.build();
    }
    result.cursor_ = cursor_;
    result.moreTag_ = moreTag_;
    result.bitField0_ = to_bitField0_;
    // Lets the base builder reset its change-notification state after a build.
    onBuilt();
    return result;
  }

  public Builder clone() {
    return super.clone();
  }
  public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  public Builder mergeFrom(Message other) {
    // Other message types fall back to the reflection-based merge in the superclass.
    if (other instanceof GetChallengeListResp) {
      return mergeFrom((GetChallengeListResp)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance is a no-op; otherwise commonResp merges field by field, list
   * elements are appended, and scalars are overwritten only when nonzero.
   */
  public Builder mergeFrom(GetChallengeListResp other) {
    if (other == GetChallengeListResp.getDefaultInstance()) return this;
    if (other.hasCommonResp()) {
      mergeCommonResp(other.getCommonResp());
    }
    if (challengeListBuilder_ == null) {
      if (!other.challengeList_.isEmpty()) {
        // When this builder's list is empty it shares the other message's immutable list without
        // copying; the cleared bit forces a copy before the next write.
        if (challengeList_.isEmpty()) {
          challengeList_ = other.challengeList_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureChallengeListIsMutable();
          challengeList_.addAll(other.challengeList_);
        }
        onChanged();
      }
    } else {
      if (!other.challengeList_.isEmpty()) {
        // An empty field builder is dropped and the other's list is adopted directly, then the
        // field builder is recreated only if the global flag demands it.
        if (challengeListBuilder_.isEmpty()) {
          challengeListBuilder_.dispose();
          challengeListBuilder_ = null;
          challengeList_ = other.challengeList_;
          bitField0_ = (bitField0_ & ~0x00000002);
          challengeListBuilder_ = 
            GeneratedMessageV3.alwaysUseFieldBuilders ?
               getChallengeListFieldBuilder() : null;
        } else {
          challengeListBuilder_.addAllMessages(other.challengeList_);
        }
      }
    }
    // A zero in other cannot clear a set value: with cursor 7 here, merging cursor 0 keeps 7,
    // while merging cursor 3 gives 3.
    if (other.getCursor() != 0) {
      setCursor(other.getCursor());
    }
    if (other.getMoreTag() != 0) {
      setMoreTag(other.getMoreTag());
    }
    onChanged();
    return this;
  }

  public final boolean isInitialized() {
    return true;
  }

  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    GetChallengeListResp parsedMessage = null;
    try {
      // Parses a complete message first and then merges it, so the builder's existing fields
      // combine with the parsed ones.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception is rethrown, so fields read before the failure remain in the builder.
      parsedMessage = (GetChallengeListResp) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Plain-value store for commonResp; it is null whenever commonRespBuilder_ is in use.
   */
  private CommonResp commonResp_ = null;
  private SingleFieldBuilderV3<
      CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
  /**
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public boolean hasCommonResp() {
    // Becomes true as soon as a field builder exists, for example right after
    // getCommonRespBuilder, even if nothing in it was set.
    return commonRespBuilder_ != null || commonResp_ != null;
  }
  /**
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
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
    // A null value is rejected in plain-value mode; in field-builder mode the call is passed to
    // the field builder.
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
      // An existing value is merged with the new one into a fresh copy; with nothing stored the
      // new value is adopted as is.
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
      // In field-builder mode the builder itself is discarded, returning the field to plain-value
      // mode.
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
    
    // Switches the field to field-builder mode; it stays there until the field or the whole
    // builder is cleared.
    onChanged();
    return getCommonRespFieldBuilder().getBuilder();
  }
  /**
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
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
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  private SingleFieldBuilderV3<
      CommonResp, CommonResp.Builder, CommonRespOrBuilder>
      getCommonRespFieldBuilder() {
    if (commonRespBuilder_ == null) {
      // The field builder is seeded with the current value, and the plain store is nulled so only
      // one of the two holds the field.
      commonRespBuilder_ = new SingleFieldBuilderV3<
          CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
              getCommonResp(),
              getParentForChildren(),
              isClean());
      commonResp_ = null;
    }
    return commonRespBuilder_;
  }

  private List<ChallengeWholeInfo> challengeList_ =
    Collections.emptyList();
  /**
   * Copy-on-write step: if bit 0x2 is clear the current list may be shared, so it is copied into a
   * new ArrayList and the bit is set before any change.
   */
  private void ensureChallengeListIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      challengeList_ = new ArrayList<ChallengeWholeInfo>(challengeList_);
      bitField0_ |= 0x00000002;
     }
  }

  private RepeatedFieldBuilderV3<
      ChallengeWholeInfo, ChallengeWholeInfo.Builder, ChallengeWholeInfoOrBuilder> challengeListBuilder_;

  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public List<ChallengeWholeInfo> getChallengeListList() {
    if (challengeListBuilder_ == null) {
      // Callers get a read-only view, so the list can only be changed through methods that first
      // run ensureChallengeListIsMutable.
      return Collections.unmodifiableList(challengeList_);
    } else {
      return challengeListBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public int getChallengeListCount() {
    if (challengeListBuilder_ == null) {
      return challengeList_.size();
    } else {
      return challengeListBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public ChallengeWholeInfo getChallengeList(int index) {
    if (challengeListBuilder_ == null) {
      return challengeList_.get(index);
    } else {
      return challengeListBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public Builder setChallengeList(
      int index, ChallengeWholeInfo value) {
    if (challengeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The copy must happen before set, since the stored list may be the shared empty list or
      // another message's immutable list.
      ensureChallengeListIsMutable();
      challengeList_.set(index, value);
      onChanged();
    } else {
      challengeListBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public Builder setChallengeList(
      int index, ChallengeWholeInfo.Builder builderForValue) {
    if (challengeListBuilder_ == null) {
      ensureChallengeListIsMutable();
      // The element builder is built immediately, so later changes to builderForValue do not reach
      // the list.
      challengeList_.set(index, builderForValue.build());
      onChanged();
    } else {
      challengeListBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public Builder addChallengeList(ChallengeWholeInfo value) {
    if (challengeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChallengeListIsMutable();
      challengeList_.add(value);
      onChanged();
    } else {
      challengeListBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public Builder addChallengeList(
      int index, ChallengeWholeInfo value) {
    if (challengeListBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureChallengeListIsMutable();
      challengeList_.add(index, value);
      onChanged();
    } else {
      challengeListBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public Builder addChallengeList(
      ChallengeWholeInfo.Builder builderForValue) {
    if (challengeListBuilder_ == null) {
      ensureChallengeListIsMutable();
      challengeList_.add(builderForValue.build());
      onChanged();
    } else {
      challengeListBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public Builder addChallengeList(
      int index, ChallengeWholeInfo.Builder builderForValue) {
    if (challengeListBuilder_ == null) {
      ensureChallengeListIsMutable();
      challengeList_.add(index, builderForValue.build());
      onChanged();
    } else {
      challengeListBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public Builder addAllChallengeList(
      Iterable<? extends ChallengeWholeInfo> values) {
    if (challengeListBuilder_ == null) {
      ensureChallengeListIsMutable();
      // The values are appended to the list only after it has been made mutable.
      AbstractMessageLite.Builder.addAll(
          values, challengeList_);
      onChanged();
    } else {
      challengeListBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public Builder clearChallengeList() {
    if (challengeListBuilder_ == null) {
      // Replaces the list rather than emptying it, because the current list may belong to a built
      // message.
      challengeList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      challengeListBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public Builder removeChallengeList(int index) {
    if (challengeListBuilder_ == null) {
      ensureChallengeListIsMutable();
      challengeList_.remove(index);
      onChanged();
    } else {
      challengeListBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public ChallengeWholeInfo.Builder getChallengeListBuilder(
      int index) {
    // Moves the whole list into field-builder mode; edits through the returned builder appear in
    // the list on the next build.
    return getChallengeListFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public ChallengeWholeInfoOrBuilder getChallengeListOrBuilder(
      int index) {
    if (challengeListBuilder_ == null) {
      return challengeList_.get(index);  } else {
      return challengeListBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public List<? extends ChallengeWholeInfoOrBuilder>
       getChallengeListOrBuilderList() {
    if (challengeListBuilder_ != null) {
      return challengeListBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(challengeList_);
    }
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public ChallengeWholeInfo.Builder addChallengeListBuilder() {
    // Appends a default element and returns its builder, so the new entry is filled in place.
    return getChallengeListFieldBuilder().addBuilder(
        ChallengeWholeInfo.getDefaultInstance());
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public ChallengeWholeInfo.Builder addChallengeListBuilder(
      int index) {
    return getChallengeListFieldBuilder().addBuilder(
        index, ChallengeWholeInfo.getDefaultInstance());
  }
  /**
   * <code>repeated .rpc.protocal.ChallengeWholeInfo challengeList = 2;</code>
   */
  public List<ChallengeWholeInfo.Builder>
       getChallengeListBuilderList() {
    return getChallengeListFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      ChallengeWholeInfo, ChallengeWholeInfo.Builder, ChallengeWholeInfoOrBuilder>
      getChallengeListFieldBuilder() {
    if (challengeListBuilder_ == null) {
      // The field builder receives the current list and whether this builder owns it, so it copies
      // a shared list before changing it; the plain store is then nulled.
      challengeListBuilder_ = new RepeatedFieldBuilderV3<
          ChallengeWholeInfo, ChallengeWholeInfo.Builder, ChallengeWholeInfoOrBuilder>(
              challengeList_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      challengeList_ = null;
    }
    return challengeListBuilder_;
  }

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
    
    // Setting 0 has the same effect as clearCursor, since zero values are never serialized.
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
    
    // As with cursor, 0 is the default and is left out of the encoded bytes.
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
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

}

/**
 * Single shared empty instance, used by getDefaultInstance, by newBuilder as a starting point and
 * by mergeFrom to short-circuit no-op merges.
 */
private static final GetChallengeListResp DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new GetChallengeListResp();
}

public static GetChallengeListResp getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

  /**
   * Every parse path ends in the stream-reading constructor through this parser; partial parses
   * are checked by the library's wrappers.
   */
  private static final Parser<GetChallengeListResp>
      PARSER = new AbstractParser<GetChallengeListResp>() {
    public GetChallengeListResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetChallengeListResp(input, extensionRegistry);
    }
  };

  public static Parser<GetChallengeListResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetChallengeListResp> getParserForType() {
    return PARSER;
  }

  public GetChallengeListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
