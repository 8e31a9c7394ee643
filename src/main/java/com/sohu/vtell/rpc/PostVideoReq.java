/*
 * Holds one immutable request message describing a posted video: an operator id, an optional
 * nested SimpleVideoInfo message, a list of VideoPlayInfo messages, a challenge id, a material id
 * and an int32 parameter, and encodes it to and from the protobuf wire format. Values are
 * collected in the nested Builder, and buildPartial copies them into a new PostVideoReq; writeTo
 * and getSerializedSize encode that message, and PARSER decodes bytes through the private stream
 * constructor. The Builder stores the list copy-on-write: bit 0x4 of its bitField0_ records
 * whether playInfoList_ is a private ArrayList it may change in place. Once a nested field builder
 * has been created for the message field or the list, that builder holds the value and the plain
 * field is set to null. Size and hash results are cached on first use, which relies on a built
 * message's fields never being reassigned.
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
import com.google.protobuf.Internal;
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
 * Every constructor is private, so instances come only from the Builder, from PARSER or as
 * DEFAULT_INSTANCE; none of the message's own methods reassign the fields after construction.
 */
public final class PostVideoReq extends
        GeneratedMessageV3 implements
        PostVideoReqOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use PostVideoReq.newBuilder() to construct.
  private PostVideoReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults (zero ids and an empty, immutable list) and leaves simpleVideoInfo_
   * null to mean absent. DEFAULT_INSTANCE is built with it, and the parsing constructor calls it
   * first.
   */
  private PostVideoReq() {
    operatorId_ = 0L;
    playInfoList_ = java.util.Collections.emptyList();
    challengeId_ = 0L;
    materialId_ = 0L;
    dynamicCoverPara_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns an empty set. Because the parse loop below only skips fields whose tag it
    // does not know, such fields are dropped and are not written back out by writeTo.
    return UnknownFieldSet.getDefaultInstance();
  }
  private PostVideoReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its zero value or empty
    // list.
    this();
    // Local flag: bit 0x4 is set once playInfoList_ has been swapped for a fresh ArrayList during
    // this parse, so the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input. Worked
        // values: field 1 varint gives 1<<3|0 = 8; field 2 length-delimited gives 2<<3|2 = 18;
        // field 3 gives 26; fields 4, 5 and 6 as varints give 32, 40 and 48.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which also ends this message;
            // otherwise the unknown field's bytes are consumed and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If the tag occurs more than once, each read overwrites the last, so the final
            // occurrence in the input wins.
            operatorId_ = input.readInt64();
            break;
          }
          case 18: {
            SimpleVideoInfo.Builder subBuilder = null;
            // A second occurrence of field 2 is merged into the first rather than replacing it:
            // the earlier value becomes a builder, the newly read message is merged over it, and
            // the result is rebuilt.
            if (simpleVideoInfo_ != null) {
              subBuilder = simpleVideoInfo_.toBuilder();
            }
            simpleVideoInfo_ = input.readMessage(SimpleVideoInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(simpleVideoInfo_);
              simpleVideoInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The default list is an immutable emptyList, so the first element allocates a real
            // ArrayList; later elements skip this because the bit is now set.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              playInfoList_ = new ArrayList<VideoPlayInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            playInfoList_.add(
                input.readMessage(VideoPlayInfo.parser(), extensionRegistry));
            break;
          }
          case 32: {

            challengeId_ = input.readInt64();
            break;
          }
          case 40: {

            materialId_ = input.readInt64();
            break;
          }
          case 48: {

            dynamicCoverPara_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still take the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other stream error is wrapped the same way, so callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message hands out a list that
      // cannot be modified; if no element was read the list is still the immutable default.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        playInfoList_ = Collections.unmodifiableList(playInfoList_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives in the Vtellrpc holder class and is shared by this message and its
    // Builder.
    return Vtellrpc.internal_static_rpc_protocal_PostVideoReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Links the descriptor's fields to this class's accessors for reflective get and set; the call
    // returns the same table each time it is used.
    return Vtellrpc.internal_static_rpc_protocal_PostVideoReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PostVideoReq.class, Builder.class);
  }

  /**
   * Field numbers equal tag >> 3 in the parse loop, so 1 matches case 8 and 2 matches case 18.
   */
  public static final int OPERATORID_FIELD_NUMBER = 1;
  private long operatorId_;
  /**
   * <pre>
   * 视频post人id
   * </pre>
   *
   * <code>int64 operatorId = 1;</code>
   */
  public long getOperatorId() {
    return operatorId_;
  }

  public static final int SIMPLEVIDEOINFO_FIELD_NUMBER = 2;
  private SimpleVideoInfo simpleVideoInfo_;
  /**
   * <pre>
   *视频数据结构定义
   * </pre>
   *
   * <code>.rpc.protocal.SimpleVideoInfo simpleVideoInfo = 2;</code>
   */
  public boolean hasSimpleVideoInfo() {
    // Only the message field tracks presence; the scalar fields have no has-method, and a zero
    // value means unset.
    return simpleVideoInfo_ != null;
  }
  /**
   * <pre>
   *视频数据结构定义
   * </pre>
   *
   * <code>.rpc.protocal.SimpleVideoInfo simpleVideoInfo = 2;</code>
   */
  public SimpleVideoInfo getSimpleVideoInfo() {
    // Never returns null: when the field is absent, the shared default SimpleVideoInfo is
    // returned, so callers must use hasSimpleVideoInfo to tell absent from empty.
    return simpleVideoInfo_ == null ? SimpleVideoInfo.getDefaultInstance() : simpleVideoInfo_;
  }
  /**
   * <pre>
   *视频数据结构定义
   * </pre>
   *
   * <code>.rpc.protocal.SimpleVideoInfo simpleVideoInfo = 2;</code>
   */
  public SimpleVideoInfoOrBuilder getSimpleVideoInfoOrBuilder() {
    return getSimpleVideoInfo();
  }

  public static final int PLAYINFOLIST_FIELD_NUMBER = 3;
  private List<VideoPlayInfo> playInfoList_;
  /**
   * <pre>
   *	视频播放信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
   */
  public List<VideoPlayInfo> getPlayInfoListList() {
    // Returns the stored list itself, not a copy; after parsing or building it is either the
    // immutable emptyList or an unmodifiable wrapper.
    return playInfoList_;
  }
  /**
   * <pre>
   *	视频播放信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
   */
  public List<? extends VideoPlayInfoOrBuilder>
  getPlayInfoListOrBuilderList() {
    return playInfoList_;
  }
  /**
   * <pre>
   *	视频播放信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
   */
  public int getPlayInfoListCount() {
    return playInfoList_.size();
  }
  /**
   * <pre>
   *	视频播放信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
   */
  public VideoPlayInfo getPlayInfoList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
    return playInfoList_.get(index);
  }
  /**
   * <pre>
   *	视频播放信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
   */
  public VideoPlayInfoOrBuilder getPlayInfoListOrBuilder(
      int index) {
    return playInfoList_.get(index);
  }

  public static final int CHALLENGEID_FIELD_NUMBER = 4;
  private long challengeId_;
  /**
   * <pre>
   * 挑战id
   * </pre>
   *
   * <code>int64 challengeId = 4;</code>
   */
  public long getChallengeId() {
    return challengeId_;
  }

  public static final int MATERIALID_FIELD_NUMBER = 5;
  private long materialId_;
  /**
   * <pre>
   * 素材id
   * </pre>
   *
   * <code>int64 materialId = 5;</code>
   */
  public long getMaterialId() {
    return materialId_;
  }

  public static final int DYNAMICCOVERPARA_FIELD_NUMBER = 6;
  private int dynamicCoverPara_;
  /**
   * <code>int32 dynamicCoverPara = 6;</code>
   */
  public int getDynamicCoverPara() {
    return dynamicCoverPara_;
  }

  /**
   * Caches the check as -1 unknown, 1 true or 0 false; nothing here ever sets 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records true and every later call
    // returns it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // Zero-valued scalars are not written, so a zero id sent and an id left unset produce the same
    // bytes and the same parsed result.
    if (operatorId_ != 0L) {
      output.writeInt64(1, operatorId_);
    }
    if (simpleVideoInfo_ != null) {
      // Only written when set; getSimpleVideoInfo here returns the stored non-null value.
      output.writeMessage(2, getSimpleVideoInfo());
    }
    // Each element becomes its own field-3 record in list order, and the parse loop appends them
    // back in the same order.
    for (int i = 0; i < playInfoList_.size(); i++) {
      output.writeMessage(3, playInfoList_.get(i));
    }
    if (challengeId_ != 0L) {
      output.writeInt64(4, challengeId_);
    }
    if (materialId_ != 0L) {
      output.writeInt64(5, materialId_);
    }
    if (dynamicCoverPara_ != 0) {
      output.writeInt32(6, dynamicCoverPara_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because the fields are
    // not reassigned after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (operatorId_ != 0L) {
      // Counts tag plus varint bytes. Example: operatorId 5 gives 1 tag byte + 1 value byte = 2;
      // 300 gives 1 + 2 = 3; any negative int64 takes 10 value bytes, so 11.
      size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(1, operatorId_);
    }
    if (simpleVideoInfo_ != null) {
      // A nested message costs tag, varint length and body: a SimpleVideoInfo of 20 bytes adds 1 +
      // 1 + 20 = 22.
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getSimpleVideoInfo());
    }
    for (int i = 0; i < playInfoList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, playInfoList_.get(i));
    }
    if (challengeId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(4, challengeId_);
    }
    if (materialId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(5, materialId_);
    }
    if (dynamicCoverPara_ != 0) {
      // A negative int32 is sign-extended to 10 varint bytes, so it costs 11 bytes with the tag,
      // the same as a negative int64.
      size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(6, dynamicCoverPara_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PostVideoReq)) {
      // Objects of other types are left to the superclass comparison rather than simply reported
      // unequal.
      return super.equals(obj);
    }
    PostVideoReq other = (PostVideoReq) obj;

    boolean result = true;
    result = result && (getOperatorId()
            == other.getOperatorId());
    // Presence is compared before contents, so a missing simpleVideoInfo and one set to an empty
    // message are not equal.
    result = result && (hasSimpleVideoInfo() == other.hasSimpleVideoInfo());
    if (hasSimpleVideoInfo()) {
      result = result && getSimpleVideoInfo()
              .equals(other.getSimpleVideoInfo());
    }
    // List equality compares element by element in order, so the same play infos in a different
    // order make the messages unequal.
    result = result && getPlayInfoListList()
            .equals(other.getPlayInfoListList());
    result = result && (getChallengeId()
            == other.getChallengeId());
    result = result && (getMaterialId()
            == other.getMaterialId());
    result = result && (getDynamicCoverPara()
            == other.getDynamicCoverPara());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and its value, so equal values in different fields still
    // change the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPERATORID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOperatorId());
    if (hasSimpleVideoInfo()) {
      hash = (37 * hash) + SIMPLEVIDEOINFO_FIELD_NUMBER;
      hash = (53 * hash) + getSimpleVideoInfo().hashCode();
    }
    // An empty list adds nothing, the same as in equals, where two empty lists compare equal.
    if (getPlayInfoListCount() > 0) {
      hash = (37 * hash) + PLAYINFOLIST_FIELD_NUMBER;
      hash = (53 * hash) + getPlayInfoListList().hashCode();
    }
    hash = (37 * hash) + CHALLENGEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getChallengeId());
    hash = (37 * hash) + MATERIALID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaterialId());
    hash = (37 * hash) + DYNAMICCOVERPARA_FIELD_NUMBER;
    hash = (53 * hash) + getDynamicCoverPara();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER, which ends in the private
   * stream constructor above.
   */
  public static PostVideoReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostVideoReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostVideoReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PostVideoReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PostVideoReq parseFrom(InputStream input)
          throws IOException {
    // Reports stream failures as IOException rather than wrapping them inside
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static PostVideoReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static PostVideoReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static PostVideoReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PostVideoReq parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static PostVideoReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which returns an empty Builder for the default instance without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PostVideoReq prototype) {
    // Merging into an empty builder copies each non-zero scalar, the nested message if present and
    // the list; zero scalars are skipped and stay zero anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since every field there is already at its default.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent is notified through onChanged when this Builder nested inside another builder
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.PostVideoReq}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          PostVideoReqOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Vtellrpc.internal_static_rpc_protocal_PostVideoReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Vtellrpc.internal_static_rpc_protocal_PostVideoReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PostVideoReq.class, Builder.class);
    }

    // Construct using PostVideoReq.newBuilder()
    private Builder() {
      // Depending on the library flag checked below, may switch the list to builder mode as soon
      // as the Builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this library flag is on, the list builder is created eagerly, so list state lives in
      // playInfoListBuilder_ from the start and playInfoList_ is null.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPlayInfoListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default; the nested message builder is discarded, while an
      // existing list builder is kept and only emptied.
      super.clear();
      operatorId_ = 0L;

      if (simpleVideoInfoBuilder_ == null) {
        simpleVideoInfo_ = null;
      } else {
        simpleVideoInfo_ = null;
        simpleVideoInfoBuilder_ = null;
      }
      if (playInfoListBuilder_ == null) {
        playInfoList_ = java.util.Collections.emptyList();
        // The shared emptyList cannot be changed, so the bit is cleared to make the next list edit
        // copy into a new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        playInfoListBuilder_.clear();
      }
      challengeId_ = 0L;

      materialId_ = 0L;

      dynamicCoverPara_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Vtellrpc.internal_static_rpc_protocal_PostVideoReq_descriptor;
    }

    @Override
    public PostVideoReq getDefaultInstanceForType() {
      return PostVideoReq.getDefaultInstance();
    }

    @Override
    public PostVideoReq build() {
      PostVideoReq result = buildPartial();
      // isInitialized on the message always returns true, so this check always passes and build
      // returns the same message as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PostVideoReq buildPartial() {
      // The message constructor passes the Builder to the base class; the field values are copied
      // on the lines below.
      PostVideoReq result = new PostVideoReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.operatorId_ = operatorId_;
      if (simpleVideoInfoBuilder_ == null) {
        result.simpleVideoInfo_ = simpleVideoInfo_;
      } else {
        result.simpleVideoInfo_ = simpleVideoInfoBuilder_.build();
      }
      if (playInfoListBuilder_ == null) {
        // Hands the list to the message and clears the bit, so the Builder's next edit copies
        // first. Example: add A and build, so the message holds [A]; add B,
        // ensurePlayInfoListIsMutable copies to a new list [A, B], and the built message still
        // holds [A].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          playInfoList_ = java.util.Collections.unmodifiableList(playInfoList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.playInfoList_ = playInfoList_;
      } else {
        result.playInfoList_ = playInfoListBuilder_.build();
      }
      result.challengeId_ = challengeId_;
      result.materialId_ = materialId_;
      result.dynamicCoverPara_ = dynamicCoverPara_;
      // The built message never sets any bit in its bitField0_; only the Builder uses bit 0x4.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides here only narrow the return type to this Builder; the superclass does the
      // work.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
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
            int index, Object value) {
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
      // A message of another type is merged field by field through reflection in the superclass.
      if (other instanceof PostVideoReq) {
        return mergeFrom((PostVideoReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PostVideoReq other) {
      // Identity check against the shared default instance, which has nothing to merge.
      if (other == PostVideoReq.getDefaultInstance()) return this;
      // Scalars merge as last non-zero wins. Example: this builder holds operatorId 7; other's 0
      // leaves 7, while other's 9 sets 9.
      if (other.getOperatorId() != 0L) {
        setOperatorId(other.getOperatorId());
      }
      if (other.hasSimpleVideoInfo()) {
        // The nested message is merged into any existing one instead of replacing it, so fields
        // unset in other survive.
        mergeSimpleVideoInfo(other.getSimpleVideoInfo());
      }
      if (playInfoListBuilder_ == null) {
        if (!other.playInfoList_.isEmpty()) {
          // If this builder's list is empty, it shares other's list without copying and clears the
          // bit, so any later edit copies first. Otherwise both lists are joined: [A] merged with
          // [B, C] becomes [A, B, C].
          if (playInfoList_.isEmpty()) {
            playInfoList_ = other.playInfoList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePlayInfoListIsMutable();
            playInfoList_.addAll(other.playInfoList_);
          }
          onChanged();
        }
      } else {
        if (!other.playInfoList_.isEmpty()) {
          // An empty list builder is dropped and other's list is shared directly; a builder is
          // only recreated if the library flag asks for one.
          if (playInfoListBuilder_.isEmpty()) {
            playInfoListBuilder_.dispose();
            playInfoListBuilder_ = null;
            playInfoList_ = other.playInfoList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            playInfoListBuilder_ =
                    com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getPlayInfoListFieldBuilder() : null;
          } else {
            playInfoListBuilder_.addAllMessages(other.playInfoList_);
          }
        }
      }
      if (other.getChallengeId() != 0L) {
        setChallengeId(other.getChallengeId());
      }
      if (other.getMaterialId() != 0L) {
        setMaterialId(other.getMaterialId());
      }
      if (other.getDynamicCoverPara() != 0) {
        setDynamicCoverPara(other.getDynamicCoverPara());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      PostVideoReq parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so fields that appear in this builder
        // but not in the input are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged by the finally block before the
        // exception goes on, so the builder keeps every field read before the failure.
        parsedMessage = (PostVideoReq) e.getUnfinishedMessage();
        // If the failure came from the stream, the underlying IOException is thrown instead of the
        // protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: it is set while playInfoList_ is an ArrayList this Builder owns and
     * may change in place.
     */
    private int bitField0_;

    private long operatorId_ ;
    /**
     * <pre>
     * 视频post人id
     * </pre>
     *
     * <code>int64 operatorId = 1;</code>
     */
    public long getOperatorId() {
      return operatorId_;
    }
    /**
     * <pre>
     * 视频post人id
     * </pre>
     *
     * <code>int64 operatorId = 1;</code>
     */
    public Builder setOperatorId(long value) {

      operatorId_ = value;
      // onChanged notifies the parent builder, if any, that this Builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频post人id
     * </pre>
     *
     * <code>int64 operatorId = 1;</code>
     */
    public Builder clearOperatorId() {

      operatorId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * At most one of the two holds the value: once simpleVideoInfoBuilder_ exists,
     * simpleVideoInfo_ is set to null and reads go through the field builder.
     */
    private SimpleVideoInfo simpleVideoInfo_ = null;
    private SingleFieldBuilderV3<
            SimpleVideoInfo, SimpleVideoInfo.Builder, SimpleVideoInfoOrBuilder> simpleVideoInfoBuilder_;
    /**
     * <pre>
     *视频数据结构定义
     * </pre>
     *
     * <code>.rpc.protocal.SimpleVideoInfo simpleVideoInfo = 2;</code>
     */
    public boolean hasSimpleVideoInfo() {
      // Merely creating the field builder, for example by calling getSimpleVideoInfoBuilder, makes
      // the field count as present even if nothing was set in it.
      return simpleVideoInfoBuilder_ != null || simpleVideoInfo_ != null;
    }
    /**
     * <pre>
     *视频数据结构定义
     * </pre>
     *
     * <code>.rpc.protocal.SimpleVideoInfo simpleVideoInfo = 2;</code>
     */
    public SimpleVideoInfo getSimpleVideoInfo() {
      if (simpleVideoInfoBuilder_ == null) {
        return simpleVideoInfo_ == null ? SimpleVideoInfo.getDefaultInstance() : simpleVideoInfo_;
      } else {
        return simpleVideoInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *视频数据结构定义
     * </pre>
     *
     * <code>.rpc.protocal.SimpleVideoInfo simpleVideoInfo = 2;</code>
     */
    public Builder setSimpleVideoInfo(SimpleVideoInfo value) {
      if (simpleVideoInfoBuilder_ == null) {
        if (value == null) {
          // A null value is rejected here; in builder mode the null goes to setMessage instead.
          throw new NullPointerException();
        }
        simpleVideoInfo_ = value;
        onChanged();
      } else {
        simpleVideoInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *视频数据结构定义
     * </pre>
     *
     * <code>.rpc.protocal.SimpleVideoInfo simpleVideoInfo = 2;</code>
     */
    public Builder setSimpleVideoInfo(
            SimpleVideoInfo.Builder builderForValue) {
      if (simpleVideoInfoBuilder_ == null) {
        // The passed builder is built once now, so later changes to it are not seen by this
        // Builder.
        simpleVideoInfo_ = builderForValue.build();
        onChanged();
      } else {
        simpleVideoInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *视频数据结构定义
     * </pre>
     *
     * <code>.rpc.protocal.SimpleVideoInfo simpleVideoInfo = 2;</code>
     */
    public Builder mergeSimpleVideoInfo(SimpleVideoInfo value) {
      if (simpleVideoInfoBuilder_ == null) {
        if (simpleVideoInfo_ != null) {
          // Merges into the existing value through a temporary builder; buildPartial does not run
          // the initialization check.
          simpleVideoInfo_ =
                  SimpleVideoInfo.newBuilder(simpleVideoInfo_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, the argument is stored as is.
          simpleVideoInfo_ = value;
        }
        onChanged();
      } else {
        simpleVideoInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *视频数据结构定义
     * </pre>
     *
     * <code>.rpc.protocal.SimpleVideoInfo simpleVideoInfo = 2;</code>
     */
    public Builder clearSimpleVideoInfo() {
      if (simpleVideoInfoBuilder_ == null) {
        // Clearing drops both references, so hasSimpleVideoInfo returns false until the field is
        // set again.
        simpleVideoInfo_ = null;
        onChanged();
      } else {
        simpleVideoInfo_ = null;
        simpleVideoInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *视频数据结构定义
     * </pre>
     *
     * <code>.rpc.protocal.SimpleVideoInfo simpleVideoInfo = 2;</code>
     */
    public SimpleVideoInfo.Builder getSimpleVideoInfoBuilder() {

      // Marks the field as present and switches it to builder mode, so edits to the returned
      // builder show up in later getSimpleVideoInfo calls and in the built message.
      onChanged();
      return getSimpleVideoInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *视频数据结构定义
     * </pre>
     *
     * <code>.rpc.protocal.SimpleVideoInfo simpleVideoInfo = 2;</code>
     */
    public SimpleVideoInfoOrBuilder getSimpleVideoInfoOrBuilder() {
      if (simpleVideoInfoBuilder_ != null) {
        // In builder mode this may return the live nested builder rather than a built message.
        return simpleVideoInfoBuilder_.getMessageOrBuilder();
      } else {
        return simpleVideoInfo_ == null ?
                SimpleVideoInfo.getDefaultInstance() : simpleVideoInfo_;
      }
    }
    /**
     * <pre>
     *视频数据结构定义
     * </pre>
     *
     * <code>.rpc.protocal.SimpleVideoInfo simpleVideoInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
            SimpleVideoInfo, SimpleVideoInfo.Builder, SimpleVideoInfoOrBuilder>
    getSimpleVideoInfoFieldBuilder() {
      if (simpleVideoInfoBuilder_ == null) {
        // Seeds the field builder with the current value, or the default SimpleVideoInfo when
        // unset, and ties it to this Builder so nested edits report back through onChanged.
        simpleVideoInfoBuilder_ = new SingleFieldBuilderV3<
                SimpleVideoInfo, SimpleVideoInfo.Builder, SimpleVideoInfoOrBuilder>(
                getSimpleVideoInfo(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; leaving the plain field set would give two sources
        // for the same field.
        simpleVideoInfo_ = null;
      }
      return simpleVideoInfoBuilder_;
    }

    /**
     * Starts as the shared immutable emptyList; it becomes a real ArrayList only when the first
     * edit calls ensurePlayInfoListIsMutable.
     */
    private List<VideoPlayInfo> playInfoList_ = java.util.Collections.emptyList();
    private void ensurePlayInfoListIsMutable() {
      // Copies once and sets the bit so later edits change the copy in place. Example: after
      // merging, the list is other's [A, B]; the first add copies it to a new [A, B] and then
      // appends, leaving other's list untouched.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        playInfoList_ = new ArrayList<VideoPlayInfo>(playInfoList_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * When non-null, playInfoList_ has been set to null and every list operation in this Builder
     * goes through this field builder.
     */
    private RepeatedFieldBuilderV3<
            VideoPlayInfo, VideoPlayInfo.Builder, VideoPlayInfoOrBuilder> playInfoListBuilder_;

    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public List<VideoPlayInfo> getPlayInfoListList() {
      if (playInfoListBuilder_ == null) {
        // Wraps the list so callers cannot change the Builder through the returned list.
        return java.util.Collections.unmodifiableList(playInfoList_);
      } else {
        return playInfoListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public int getPlayInfoListCount() {
      if (playInfoListBuilder_ == null) {
        return playInfoList_.size();
      } else {
        return playInfoListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public VideoPlayInfo getPlayInfoList(int index) {
      if (playInfoListBuilder_ == null) {
        return playInfoList_.get(index);
      } else {
        return playInfoListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public Builder setPlayInfoList(
            int index, VideoPlayInfo value) {
      if (playInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayInfoListIsMutable();
        // An index outside the current list throws IndexOutOfBoundsException from the underlying
        // list.
        playInfoList_.set(index, value);
        onChanged();
      } else {
        playInfoListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public Builder setPlayInfoList(
            int index, VideoPlayInfo.Builder builderForValue) {
      if (playInfoListBuilder_ == null) {
        ensurePlayInfoListIsMutable();
        // The passed builder is built now; later edits to it do not reach this list.
        playInfoList_.set(index, builderForValue.build());
        onChanged();
      } else {
        playInfoListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public Builder addPlayInfoList(VideoPlayInfo value) {
      if (playInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayInfoListIsMutable();
        playInfoList_.add(value);
        onChanged();
      } else {
        playInfoListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public Builder addPlayInfoList(
            int index, VideoPlayInfo value) {
      if (playInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayInfoListIsMutable();
        // Inserts at the index and shifts later elements right; an index equal to the size
        // appends.
        playInfoList_.add(index, value);
        onChanged();
      } else {
        playInfoListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public Builder addPlayInfoList(
            VideoPlayInfo.Builder builderForValue) {
      if (playInfoListBuilder_ == null) {
        ensurePlayInfoListIsMutable();
        playInfoList_.add(builderForValue.build());
        onChanged();
      } else {
        playInfoListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public Builder addPlayInfoList(
            int index, VideoPlayInfo.Builder builderForValue) {
      if (playInfoListBuilder_ == null) {
        ensurePlayInfoListIsMutable();
        playInfoList_.add(index, builderForValue.build());
        onChanged();
      } else {
        playInfoListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public Builder addAllPlayInfoList(
            Iterable<? extends VideoPlayInfo> values) {
      if (playInfoListBuilder_ == null) {
        ensurePlayInfoListIsMutable();
        // Appends the given values in iteration order to the now-owned ArrayList.
        AbstractMessageLite.Builder.addAll(
                values, playInfoList_);
        onChanged();
      } else {
        playInfoListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public Builder clearPlayInfoList() {
      if (playInfoListBuilder_ == null) {
        // Returns to the shared emptyList and clears the bit, so the next edit allocates a fresh
        // ArrayList.
        playInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        playInfoListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public Builder removePlayInfoList(int index) {
      if (playInfoListBuilder_ == null) {
        ensurePlayInfoListIsMutable();
        // Removes by position and shifts later elements left.
        playInfoList_.remove(index);
        onChanged();
      } else {
        playInfoListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public VideoPlayInfo.Builder getPlayInfoListBuilder(
            int index) {
      // Switches the list to builder mode; the element builder at index stays linked, so its edits
      // show up in later reads.
      return getPlayInfoListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public VideoPlayInfoOrBuilder getPlayInfoListOrBuilder(
            int index) {
      if (playInfoListBuilder_ == null) {
        return playInfoList_.get(index);  } else {
        return playInfoListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public List<? extends VideoPlayInfoOrBuilder>
    getPlayInfoListOrBuilderList() {
      if (playInfoListBuilder_ != null) {
        return playInfoListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(playInfoList_);
      }
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public VideoPlayInfo.Builder addPlayInfoListBuilder() {
      // Appends a new element that starts as the default VideoPlayInfo and returns its builder for
      // filling in.
      return getPlayInfoListFieldBuilder().addBuilder(
              VideoPlayInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public VideoPlayInfo.Builder addPlayInfoListBuilder(
            int index) {
      return getPlayInfoListFieldBuilder().addBuilder(
              index, VideoPlayInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *	视频播放信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfoList = 3;</code>
     */
    public List<VideoPlayInfo.Builder>
    getPlayInfoListBuilderList() {
      return getPlayInfoListFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            VideoPlayInfo, VideoPlayInfo.Builder, VideoPlayInfoOrBuilder>
    getPlayInfoListFieldBuilder() {
      if (playInfoListBuilder_ == null) {
        // Seeds the field builder with the current list; the bit tells it whether that list is
        // owned by this Builder or must be copied before any change.
        playInfoListBuilder_ = new RepeatedFieldBuilderV3<
                VideoPlayInfo, VideoPlayInfo.Builder, VideoPlayInfoOrBuilder>(
                playInfoList_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, so the plain list reference is cleared.
        playInfoList_ = null;
      }
      return playInfoListBuilder_;
    }

    private long challengeId_ ;
    /**
     * <pre>
     * 挑战id
     * </pre>
     *
     * <code>int64 challengeId = 4;</code>
     */
    public long getChallengeId() {
      return challengeId_;
    }
    /**
     * <pre>
     * 挑战id
     * </pre>
     *
     * <code>int64 challengeId = 4;</code>
     */
    public Builder setChallengeId(long value) {

      // Any long is stored, including negatives and 0; 0 is then left out by writeTo.
      challengeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 挑战id
     * </pre>
     *
     * <code>int64 challengeId = 4;</code>
     */
    public Builder clearChallengeId() {

      challengeId_ = 0L;
      onChanged();
      return this;
    }

    private long materialId_ ;
    /**
     * <pre>
     * 素材id
     * </pre>
     *
     * <code>int64 materialId = 5;</code>
     */
    public long getMaterialId() {
      return materialId_;
    }
    /**
     * <pre>
     * 素材id
     * </pre>
     *
     * <code>int64 materialId = 5;</code>
     */
    public Builder setMaterialId(long value) {

      materialId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 素材id
     * </pre>
     *
     * <code>int64 materialId = 5;</code>
     */
    public Builder clearMaterialId() {

      materialId_ = 0L;
      onChanged();
      return this;
    }

    private int dynamicCoverPara_ ;
    /**
     * <code>int32 dynamicCoverPara = 6;</code>
     */
    public int getDynamicCoverPara() {
      return dynamicCoverPara_;
    }
    /**
     * <code>int32 dynamicCoverPara = 6;</code>
     */
    public Builder setDynamicCoverPara(int value) {

      // Stored as given; negative values cost 11 bytes on the wire as traced in getSerializedSize.
      dynamicCoverPara_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 dynamicCoverPara = 6;</code>
     */
    public Builder clearDynamicCoverPara() {

      dynamicCoverPara_ = 0;
      onChanged();
      return this;
    }
    /**
     * Ignores the argument and returns this Builder, so unknown fields never reach a built
     * message.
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
   * Shared all-defaults instance; newBuilder, toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final PostVideoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostVideoReq();
  }

  public static PostVideoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PostVideoReq>
          PARSER = new AbstractParser<PostVideoReq>() {
    @Override
    public PostVideoReq parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new PostVideoReq(input, extensionRegistry);
    }
  };

  public static Parser<PostVideoReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<PostVideoReq> getParserForType() {
    return PARSER;
  }

  @Override
  public PostVideoReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
