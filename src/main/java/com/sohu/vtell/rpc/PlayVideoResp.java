/*
 * Defines an immutable message with two optional nested fields: a CommonResp under field number 1
 * and a VideoItem under field number 2. Incoming bytes pass through PARSER into the private stream
 * constructor, which fills the fields tag by tag. Outgoing bytes are produced by writeTo, and
 * getSerializedSize must count exactly those bytes. Instances are assembled or changed through the
 * nested Builder, which holds each field either as a plain reference or as a nested field builder,
 * and buildPartial copies whichever holder is active. Unrecognised fields are skipped on input and
 * are not kept by the message or its Builder.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.PlayVideoResp}
 */
public final  class PlayVideoResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.PlayVideoResp)
        PlayVideoRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlayVideoResp.newBuilder() to construct.
  private PlayVideoResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private PlayVideoResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Reports an empty unknown-field set no matter what was parsed. The stream constructor drops
    // unrecognised tags via skipField, and the Builder's unknown-field setters ignore their
    // argument, so nothing outside fields 1 and 2 survives a parse-and-reserialize round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private PlayVideoResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-argument constructor, so both fields begin null and only the tags read
    // below fill them in.
    this();
    boolean done = false;
    try {
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Length-delimited
        // fields use type 2, so field 1 arrives as 10 and field 2 as 18, and readTag returns 0 at
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false for an end-group tag, which ends this message. Any other
            // unknown field is consumed and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            CommonResp.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier value is kept in a builder and the
            // new occurrence is merged over it. A second CommonResp with only some fields set
            // therefore overrides just those fields of the first instead of replacing it whole.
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
            VideoItem.Builder subBuilder = null;
            // Uses the same merge-on-repeat rule as field 1, applied to the VideoItem in field 2.
            if (videoInfo_ != null) {
              subBuilder = videoInfo_.toBuilder();
            }
            videoInfo_ = input.readMessage(VideoItem.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(videoInfo_);
              videoInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after both success and failure, once the fields have been assigned.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Vtellrpc.internal_static_rpc_protocal_PlayVideoResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the accessor table is set up on
    // first use.
    return Vtellrpc.internal_static_rpc_protocal_PlayVideoResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayVideoResp.class, Builder.class);
  }

  /**
   * Field number 1 is the number written with this field in writeTo and getSerializedSize, and it
   * is mixed into hashCode.
   */
  public static final int COMMONRESP_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getters hand out CommonResp's default instance instead, so
   * hasCommonResp is the only way to tell absent from empty.
   */
  private CommonResp commonResp_;
  /**
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public boolean hasCommonResp() {
    return commonResp_ != null;
  }
  /**
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public CommonResp getCommonResp() {
    return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
  }
  /**
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public CommonRespOrBuilder getCommonRespOrBuilder() {
    return getCommonResp();
  }

  public static final int VIDEOINFO_FIELD_NUMBER = 2;
  private VideoItem videoInfo_;
  /**
   * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
   */
  public boolean hasVideoInfo() {
    return videoInfo_ != null;
  }
  /**
   * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
   */
  public VideoItem getVideoInfo() {
    return videoInfo_ == null ? VideoItem.getDefaultInstance() : videoInfo_;
  }
  /**
   * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
   */
  public VideoItemOrBuilder getVideoInfoOrBuilder() {
    return getVideoInfo();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialised, 0 not. This message has no required
   * fields, so the first check stores 1.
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
    // Absent fields are omitted entirely, and present ones are written in field-number order.
    if (commonResp_ != null) {
      output.writeMessage(1, getCommonResp());
    }
    if (videoInfo_ != null) {
      output.writeMessage(2, getVideoInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; because the message is immutable, the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonResp_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getCommonResp());
    }
    if (videoInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getVideoInfo());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlayVideoResp)) {
      // Objects that are not a PlayVideoResp fall back to the inherited comparison instead of
      // returning false directly.
      return super.equals(obj);
    }
    PlayVideoResp other = (PlayVideoResp) obj;

    boolean result = true;
    // Presence must match before values are compared. An absent field and a present default-valued
    // one are therefore unequal, even though both getters return the same default.
    result = result && (hasCommonResp() == other.hasCommonResp());
    if (hasCommonResp()) {
      result = result && getCommonResp()
          .equals(other.getCommonResp());
    }
    result = result && (hasVideoInfo() == other.hasVideoInfo());
    if (hasVideoInfo()) {
      result = result && getVideoInfo()
          .equals(other.getVideoInfo());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a computed hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value. For example, with only
    // field 1 set the chain is 41, then 19*41+d, then 37*that+1, then 53*that+h(commonResp), then
    // 29*that+u, with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonResp()) {
      hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
      hash = (53 * hash) + getCommonResp().hashCode();
    }
    if (hasVideoInfo()) {
      hash = (37 * hash) + VIDEOINFO_FIELD_NUMBER;
      hash = (53 * hash) + getVideoInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayVideoResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Byte-array and ByteString inputs report malformed data as InvalidProtocolBufferException.
    // The stream variants below may instead surface the underlying IOException.
    return PARSER.parseFrom(data);
  }
  public static PlayVideoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayVideoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayVideoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayVideoResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayVideoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayVideoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayVideoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayVideoResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayVideoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with both fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayVideoResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance has
    // its set fields merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Passes the parent to the superclass so changes made in this builder are reported to the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.PlayVideoResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.PlayVideoResp)
      PlayVideoRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Vtellrpc.internal_static_rpc_protocal_PlayVideoResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vtellrpc.internal_static_rpc_protocal_PlayVideoResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayVideoResp.class, Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.PlayVideoResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resetting drops any nested field builder along with the plain value. Later edits start
      // from an unset field, and a sub-builder handed out earlier no longer affects this one.
      super.clear();
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
      } else {
        commonResp_ = null;
        commonRespBuilder_ = null;
      }
      if (videoInfoBuilder_ == null) {
        videoInfo_ = null;
      } else {
        videoInfo_ = null;
        videoInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vtellrpc.internal_static_rpc_protocal_PlayVideoResp_descriptor;
    }

    @Override
    public PlayVideoResp getDefaultInstanceForType() {
      return PlayVideoResp.getDefaultInstance();
    }

    @Override
    public PlayVideoResp build() {
      // isInitialized on PlayVideoResp can only return true here, so this check does not throw for
      // this type.
      PlayVideoResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayVideoResp buildPartial() {
      // For each field, whichever holder is active supplies the value: the nested builder is
      // built, otherwise the plain reference is passed on as is.
      PlayVideoResp result = new PlayVideoResp(this);
      if (commonRespBuilder_ == null) {
        result.commonResp_ = commonResp_;
      } else {
        result.commonResp_ = commonRespBuilder_.build();
      }
      if (videoInfoBuilder_ == null) {
        result.videoInfo_ = videoInfo_;
      } else {
        result.videoInfo_ = videoInfoBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A PlayVideoResp is merged field by field; any other Message goes through the inherited
      // reflective merge.
      if (other instanceof PlayVideoResp) {
        return mergeFrom((PlayVideoResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayVideoResp other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == PlayVideoResp.getDefaultInstance()) return this;
      // Only fields present in other are merged, so an unset field there never clears one that is
      // set here.
      if (other.hasCommonResp()) {
        mergeCommonResp(other.getCommonResp());
      }
      if (other.hasVideoInfo()) {
        mergeVideoInfo(other.getVideoInfo());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PlayVideoResp parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges whatever was read before the
        // exception propagates, so the builder keeps the partial fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlayVideoResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O error when the failure came from the stream
        // rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 is held in one of two forms: this plain reference, or commonRespBuilder_ once a
     * nested builder has been requested. getCommonRespFieldBuilder nulls this reference when it
     * creates the builder, so only one holder carries the value.
     */
    private CommonResp commonResp_ = null;
    private SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
      // Once a nested builder exists, the field counts as present even if nothing was set on it.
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
      // Null is rejected here only in plain-reference mode; when a nested builder is active, the
      // value is handed to its setMessage.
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
        // The supplied builder is built at this moment, so later edits to it are not reflected
        // here.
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
        if (commonResp_ != null) {
          // An existing value is merged with the new one field by field: an existing value with
          // only field a set, merged with one that sets only b, ends with both set. Without an
          // existing value, the argument is stored as is.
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
      
      // Marks this builder changed and switches the field to nested-builder mode, after which
      // hasCommonResp returns true.
      onChanged();
      return getCommonRespFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
      if (commonRespBuilder_ != null) {
        // Returns the live builder view rather than a built copy, so the result can change as the
        // nested builder is edited.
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
        // Seeds the nested builder with the current value, or with CommonResp's default instance
        // when unset, and links it to this builder for change notification.
        commonRespBuilder_ = new SingleFieldBuilderV3<
            CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                getCommonResp(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference leaves the nested builder as the only holder of field 1.
        commonResp_ = null;
      }
      return commonRespBuilder_;
    }

    /**
     * Field 2 uses the same two-form scheme as field 1: a plain reference, or videoInfoBuilder_
     * once a nested builder is requested.
     */
    private VideoItem videoInfo_ = null;
    private SingleFieldBuilderV3<
        VideoItem, VideoItem.Builder, VideoItemOrBuilder> videoInfoBuilder_;
    /**
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    public boolean hasVideoInfo() {
      // As with field 1, merely requesting the nested builder makes this report true.
      return videoInfoBuilder_ != null || videoInfo_ != null;
    }
    /**
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    public VideoItem getVideoInfo() {
      if (videoInfoBuilder_ == null) {
        return videoInfo_ == null ? VideoItem.getDefaultInstance() : videoInfo_;
      } else {
        return videoInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    public Builder setVideoInfo(VideoItem value) {
      // Null is rejected here only while no nested builder exists.
      if (videoInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        videoInfo_ = value;
        onChanged();
      } else {
        videoInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    public Builder setVideoInfo(
        VideoItem.Builder builderForValue) {
      if (videoInfoBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this field.
        videoInfo_ = builderForValue.build();
        onChanged();
      } else {
        videoInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    public Builder mergeVideoInfo(VideoItem value) {
      if (videoInfoBuilder_ == null) {
        if (videoInfo_ != null) {
          // Performs the same field-wise merge as mergeCommonResp, applied to VideoItem; without
          // an existing value, the argument is stored unchanged.
          videoInfo_ =
            VideoItem.newBuilder(videoInfo_).mergeFrom(value).buildPartial();
        } else {
          videoInfo_ = value;
        }
        onChanged();
      } else {
        videoInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    public Builder clearVideoInfo() {
      if (videoInfoBuilder_ == null) {
        videoInfo_ = null;
        onChanged();
      } else {
        videoInfo_ = null;
        // Dropping the nested builder detaches any VideoItem.Builder previously returned by
        // getVideoInfoBuilder.
        videoInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    public VideoItem.Builder getVideoInfoBuilder() {
      
      onChanged();
      // Switches field 2 to nested-builder mode; edits made through the returned builder appear in
      // the next buildPartial.
      return getVideoInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    public VideoItemOrBuilder getVideoInfoOrBuilder() {
      if (videoInfoBuilder_ != null) {
        return videoInfoBuilder_.getMessageOrBuilder();
      } else {
        return videoInfo_ == null ?
            VideoItem.getDefaultInstance() : videoInfo_;
      }
    }
    /**
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        VideoItem, VideoItem.Builder, VideoItemOrBuilder> 
        getVideoInfoFieldBuilder() {
      if (videoInfoBuilder_ == null) {
        videoInfoBuilder_ = new SingleFieldBuilderV3<
            VideoItem, VideoItem.Builder, VideoItemOrBuilder>(
                getVideoInfo(),
                getParentForChildren(),
                isClean());
        // Clearing the plain reference leaves the nested builder as the only holder of field 2.
        videoInfo_ = null;
      }
      return videoInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are discarded here as well, consistent with the message's empty
      // getUnknownFields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields is likewise a no-op, so unknown data from another message is not
      // carried over.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.PlayVideoResp)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.PlayVideoResp)
  private static final PlayVideoResp DEFAULT_INSTANCE;
  static {
    // The shared default has both fields null; toBuilder and Builder.mergeFrom recognise it by
    // identity.
    DEFAULT_INSTANCE = new PlayVideoResp();
  }

  public static PlayVideoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayVideoResp>
      PARSER = new AbstractParser<PlayVideoResp>() {
    @Override
    public PlayVideoResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point in this class ends in the stream constructor, which attaches the
      // partially filled message to any parse failure.
      return new PlayVideoResp(input, extensionRegistry);
    }
  };

  public static Parser<PlayVideoResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayVideoResp> getParserForType() {
    // Returns the single static parser, the same instance that parser() exposes.
    return PARSER;
  }

  @Override
  public PlayVideoResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
