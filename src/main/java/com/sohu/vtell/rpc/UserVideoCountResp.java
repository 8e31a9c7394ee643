/*
 * An immutable protobuf message carrying an optional nested CommonResp (field 1) and three int64
 * counters (fields 2 to 4), with a mutable Builder for assembling one and a parser for reading one
 * from the binary wire format. Incoming bytes go through PARSER into the private stream
 * constructor, which fills the fields tag by tag. Outgoing data goes through writeTo, which
 * getSerializedSize sizes in advance. A Builder gets its state from newBuilder or toBuilder, is
 * changed through setters and merges, and turns into a new message through buildPartial.
 * Serialized size and hash code are cached on each instance, and one shared DEFAULT_INSTANCE
 * stands for the all-empty message.
 */
package com.sohu.vtell.rpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.UserVideoCountResp}
 */
public  final class UserVideoCountResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.UserVideoCountResp)
    UserVideoCountRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use UserVideoCountResp.newBuilder() to construct.
  private UserVideoCountResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every counter at zero and commonResp_ null, the "nothing set" state that
   * DEFAULT_INSTANCE and the stream constructor start from.
   */
  private UserVideoCountResp() {
    acquirePraiseCount_ = 0L;
    postCount_ = 0L;
    praiseCount_ = 0L;
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, so fields skipped during parsing are not kept or exposed on
    // the message.
    return UnknownFieldSet.getDefaultInstance();
  }
  private UserVideoCountResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the zero defaults, so any field missing from the input keeps its default instead
    // of an uninitialized value.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized fields are skipped and dropped; skipField returns false on an end-group
            // tag, which also stops parsing.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited); if field 1 appears more than
          // once, each later copy is merged into the earlier one instead of replacing it.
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
          // Tag 16 is field 2 as a varint (wire type 0); a repeated occurrence simply overwrites
          // the earlier value.
          case 16: {

            acquirePraiseCount_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3 as a varint.
          case 24: {

            postCount_ = input.readInt64();
            break;
          }
          // Tag 32 is field 4 as a varint.
          case 32: {

            praiseCount_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O errors so that callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vtellrpc.internal_static_rpc_protocal_UserVideoCountResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based get and set calls work.
    return Vtellrpc.internal_static_rpc_protocal_UserVideoCountResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserVideoCountResp.class, Builder.class);
  }

  public static final int COMMONRESP_FIELD_NUMBER = 1;
  /**
   * A null value means "absent", which is distinct from a present but empty CommonResp.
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
    // Never returns null; when the field is absent, callers get the shared default CommonResp, so
    // use hasCommonResp to test for presence.
    return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
  }
  /**
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public CommonRespOrBuilder getCommonRespOrBuilder() {
    // The immutable message acts as its own read-only view.
    return getCommonResp();
  }

  public static final int ACQUIREPRAISECOUNT_FIELD_NUMBER = 2;
  private long acquirePraiseCount_;
  /**
   * <pre>
   *获得的赞数
   * </pre>
   *
   * <code>int64 acquirePraiseCount = 2;</code>
   */
  public long getAcquirePraiseCount() {
    return acquirePraiseCount_;
  }

  public static final int POSTCOUNT_FIELD_NUMBER = 3;
  private long postCount_;
  /**
   * <pre>
   *发贴数
   * </pre>
   *
   * <code>int64 postCount = 3;</code>
   */
  public long getPostCount() {
    return postCount_;
  }

  public static final int PRAISECOUNT_FIELD_NUMBER = 4;
  private long praiseCount_;
  /**
   * <pre>
   *点赞数
   * </pre>
   *
   * <code>int64 praiseCount = 4;</code>
   */
  public long getPraiseCount() {
    return praiseCount_;
  }

  /**
   * Three states: -1 means not yet checked, 0 means false, 1 means true; with no required fields,
   * the first call always settles on 1.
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
                      throws java.io.IOException {
    // Fields are written in field-number order, and zero counters and an absent commonResp_ are
    // omitted, so a message with only postCount=5 encodes as two bytes: tag 24, then 5.
    if (commonResp_ != null) {
      output.writeMessage(1, getCommonResp());
    }
    if (acquirePraiseCount_ != 0L) {
      output.writeInt64(2, acquirePraiseCount_);
    }
    if (postCount_ != 0L) {
      output.writeInt64(3, postCount_);
    }
    if (praiseCount_ != 0L) {
      output.writeInt64(4, praiseCount_);
    }
  }

  public int getSerializedSize() {
    // A value of -1 means not yet computed; the message is immutable, so the cached size stays
    // valid once set.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonResp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonResp());
    }
    if (acquirePraiseCount_ != 0L) {
      // For example, acquirePraiseCount=300 costs 1 tag byte plus 2 varint bytes, 3 in all, while
      // any negative value takes a 10-byte varint plus the tag, 11 in all.
      size += CodedOutputStream
        .computeInt64Size(2, acquirePraiseCount_);
    }
    if (postCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, postCount_);
    }
    if (praiseCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, praiseCount_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UserVideoCountResp)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    UserVideoCountResp other = (UserVideoCountResp) obj;

    boolean result = true;
    // Presence must match first, so an absent commonResp differs from one set explicitly to an
    // empty CommonResp.
    result = result && (hasCommonResp() == other.hasCommonResp());
    if (hasCommonResp()) {
      result = result && getCommonResp()
          .equals(other.getCommonResp());
    }
    result = result && (getAcquirePraiseCount()
        == other.getAcquirePraiseCount());
    result = result && (getPostCount()
        == other.getPostCount());
    result = result && (getPraiseCount()
        == other.getPraiseCount());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number with its value, so equal values under
    // different fields or types hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonResp()) {
      hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
      hash = (53 * hash) + getCommonResp().hashCode();
    }
    hash = (37 * hash) + ACQUIREPRAISECOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAcquirePraiseCount());
    hash = (37 * hash) + POSTCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPostCount());
    hash = (37 * hash) + PRAISECOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPraiseCount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserVideoCountResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UserVideoCountResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserVideoCountResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserVideoCountResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserVideoCountResp parseFrom(InputStream input)
      throws IOException {
    // The stream-based overloads go through parseWithIOException, which rethrows underlying stream
    // failures as plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserVideoCountResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserVideoCountResp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserVideoCountResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserVideoCountResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserVideoCountResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserVideoCountResp prototype) {
    // Copies every field set in prototype into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing set to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder, used when this message is edited as a nested field of another
    // builder, so that changes here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.UserVideoCountResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.UserVideoCountResp)
      UserVideoCountRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Vtellrpc.internal_static_rpc_protocal_UserVideoCountResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vtellrpc.internal_static_rpc_protocal_UserVideoCountResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserVideoCountResp.class, Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.UserVideoCountResp.newBuilder()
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
    /**
     * Dropping commonRespBuilder_ detaches any CommonResp.Builder handed out earlier; later edits
     * through it no longer reach this builder.
     */
    public Builder clear() {
      super.clear();
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
      } else {
        commonResp_ = null;
        commonRespBuilder_ = null;
      }
      acquirePraiseCount_ = 0L;

      postCount_ = 0L;

      praiseCount_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vtellrpc.internal_static_rpc_protocal_UserVideoCountResp_descriptor;
    }

    public UserVideoCountResp getDefaultInstanceForType() {
      return UserVideoCountResp.getDefaultInstance();
    }

    public UserVideoCountResp build() {
      // isInitialized always returns true, so this never throws and gives the same result as
      // buildPartial.
      UserVideoCountResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public UserVideoCountResp buildPartial() {
      // Takes the nested builder's built message when one exists, otherwise the stored value,
      // which may be null (absent).
      UserVideoCountResp result = new UserVideoCountResp(this);
      if (commonRespBuilder_ == null) {
        result.commonResp_ = commonResp_;
      } else {
        result.commonResp_ = commonRespBuilder_.build();
      }
      result.acquirePraiseCount_ = acquirePraiseCount_;
      result.postCount_ = postCount_;
      result.praiseCount_ = praiseCount_;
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
      // Same-typed messages take the direct field-by-field path; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof UserVideoCountResp) {
        return mergeFrom((UserVideoCountResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserVideoCountResp other) {
      // The default instance has nothing set, so the method returns early without marking the
      // builder changed.
      if (other == UserVideoCountResp.getDefaultInstance()) return this;
      // Merge rules: commonResp is merged recursively, and a counter is copied only when nonzero,
      // so a zero in other never clears a value; for example, this postCount 7 merged with other
      // postCount 0 stays 7, while other postCount 3 gives 3.
      if (other.hasCommonResp()) {
        mergeCommonResp(other.getCommonResp());
      }
      if (other.getAcquirePraiseCount() != 0L) {
        setAcquirePraiseCount(other.getAcquirePraiseCount());
      }
      if (other.getPostCount() != 0L) {
        setPostCount(other.getPostCount());
      }
      if (other.getPraiseCount() != 0L) {
        setPraiseCount(other.getPraiseCount());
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
      UserVideoCountResp parsedMessage = null;
      try {
        // Any fields read before a parse failure are still merged in the finally block before the
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserVideoCountResp) e.getUnfinishedMessage();
        // Rethrows the original IOException if the parse error wrapped one, otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of this and commonRespBuilder_ holds the value: once the field builder exists,
     * commonResp_ is set to null and the state lives in the builder.
     */
    private CommonResp commonResp_ = null;
    private SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
      // Also true once getCommonRespBuilder has been called, even if nothing was set, so
      // buildPartial then emits an empty CommonResp.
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
      // Rejects null only while no field builder exists; in builder mode the value is handed to
      // the field builder instead.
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
      // Merges into a copy of any existing value, otherwise adopts value as is; the field builder
      // path merges into the live nested builder.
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
      
      // Marks the builder changed up front, since the caller can modify the nested message through
      // the returned builder without this class seeing each change.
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
      // Created lazily and seeded with the current value, or the default CommonResp if absent;
      // isClean tells it whether this builder has unreported changes.
      if (commonRespBuilder_ == null) {
        commonRespBuilder_ = new SingleFieldBuilderV3<
            CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                getCommonResp(),
                getParentForChildren(),
                isClean());
        commonResp_ = null;
      }
      return commonRespBuilder_;
    }

    private long acquirePraiseCount_ ;
    /**
     * <pre>
     *获得的赞数
     * </pre>
     *
     * <code>int64 acquirePraiseCount = 2;</code>
     */
    public long getAcquirePraiseCount() {
      return acquirePraiseCount_;
    }
    /**
     * <pre>
     *获得的赞数
     * </pre>
     *
     * <code>int64 acquirePraiseCount = 2;</code>
     */
    public Builder setAcquirePraiseCount(long value) {
      
      // Any long is accepted; a value of 0 is indistinguishable from unset and is left out when
      // serialized.
      acquirePraiseCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *获得的赞数
     * </pre>
     *
     * <code>int64 acquirePraiseCount = 2;</code>
     */
    public Builder clearAcquirePraiseCount() {
      
      // Resetting to 0 is the same as never having set the field.
      acquirePraiseCount_ = 0L;
      onChanged();
      return this;
    }

    private long postCount_ ;
    /**
     * <pre>
     *发贴数
     * </pre>
     *
     * <code>int64 postCount = 3;</code>
     */
    public long getPostCount() {
      return postCount_;
    }
    /**
     * <pre>
     *发贴数
     * </pre>
     *
     * <code>int64 postCount = 3;</code>
     */
    public Builder setPostCount(long value) {
      
      postCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发贴数
     * </pre>
     *
     * <code>int64 postCount = 3;</code>
     */
    public Builder clearPostCount() {
      
      postCount_ = 0L;
      onChanged();
      return this;
    }

    private long praiseCount_ ;
    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int64 praiseCount = 4;</code>
     */
    public long getPraiseCount() {
      return praiseCount_;
    }
    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int64 praiseCount = 4;</code>
     */
    public Builder setPraiseCount(long value) {
      
      praiseCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int64 praiseCount = 4;</code>
     */
    public Builder clearPraiseCount() {
      
      praiseCount_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is ignored, which matches getUnknownFields always being empty.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, so merges never carry unknown fields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.UserVideoCountResp)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.UserVideoCountResp)
  private static final UserVideoCountResp DEFAULT_INSTANCE;
  static {
    // Built from the no-argument constructor, so every counter is 0 and commonResp is absent; it
    // is shared by getDefaultInstance, newBuilder and getCommonResp-style fallbacks.
    DEFAULT_INSTANCE = new UserVideoCountResp();
  }

  public static UserVideoCountResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UserVideoCountResp>
      PARSER = new AbstractParser<UserVideoCountResp>() {
    public UserVideoCountResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor, and AbstractParser
      // derives the byte, stream and delimited entry points from this one method.
      return new UserVideoCountResp(input, extensionRegistry);
    }
  };

  public static Parser<UserVideoCountResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<UserVideoCountResp> getParserForType() {
    return PARSER;
  }

  public UserVideoCountResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
