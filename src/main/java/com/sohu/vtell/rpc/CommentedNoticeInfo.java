/*
 * Holds one immutable notice record made of three optional nested messages (field numbers 1 to 3:
 * an author record, a video record and a comment record) and converts it to and from the protobuf
 * wire format. Bytes come in through the static parseFrom methods, which hand off to PARSER, which
 * runs the stream-reading constructor. Values go out through writeTo, whose byte count
 * getSerializedSize computes and caches. New instances are assembled in the nested Builder, which
 * keeps each nested message either as a plain reference or inside a lazily created field builder,
 * and buildPartial copies whichever one is live into the result. Fields with unrecognised numbers
 * are skipped while parsing and are not kept.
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
 * <pre>
 **
 对我的评论 
 * </pre>
 *
 * Protobuf type {@code com.sohu.vtell.rpc.CommentedNoticeInfo}
 */
public  final class CommentedNoticeInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.CommentedNoticeInfo)
    CommentedNoticeInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommentedNoticeInfo.newBuilder() to construct.
  private CommentedNoticeInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it then assigns the three nested fields on the new
    // instance itself.
    super(builder);
  }
  /**
   * Leaves all three fields null, which is the state that DEFAULT_INSTANCE and the parsing
   * constructor start from.
   */
  private CommentedNoticeInfo() {
  }

  /**
   * Returns the shared empty set whatever was parsed, in line with the parser, which discards
   * unrecognised fields instead of storing them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until the end of input (tag 0) or until skipField stops at an end-group tag, and
   * fills the three nested fields along the way. PARSER.parsePartialFrom is its only caller.
   */
  private CommentedNoticeInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 = 1*8+2 is field 1 as a length-delimited
        // message, 18 is field 2 and 26 is field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which ends this message. Any other
            // unknown field is read past and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            SimpleAuthorInfo.Builder subBuilder = null;
            // If field 1 appears twice in the input, the second copy is merged into the first
            // instead of replacing it. The earlier value is turned into a builder, the new one is
            // read, and it is merged on top, so subfields set only in the first copy survive.
            if (commentSourceUserInfo_ != null) {
              subBuilder = commentSourceUserInfo_.toBuilder();
            }
            commentSourceUserInfo_ = input.readMessage(SimpleAuthorInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commentSourceUserInfo_);
              // buildPartial skips the initialization check, so a nested message that is only half
              // filled can still be stored.
              commentSourceUserInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as field 1, here for field 2 (tag 18).
            NoticeVideoInfo.Builder subBuilder = null;
            if (commentedVideoInfo_ != null) {
              subBuilder = commentedVideoInfo_.toBuilder();
            }
            commentedVideoInfo_ = input.readMessage(NoticeVideoInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commentedVideoInfo_);
              commentedVideoInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling, here for field 3 (tag 26).
            NoticeCommentInfo.Builder subBuilder = null;
            if (commentInfo_ != null) {
              subBuilder = commentInfo_.toBuilder();
            }
            commentInfo_ = input.readMessage(NoticeCommentInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commentInfo_);
              commentInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails, before the instance is returned or attached to an
      // exception.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by Notice; hashCode mixes it in, and the reflective accessors are built
   * from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Notice.internal_static_rpc_protocal_CommentedNoticeInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use and returns the same table after that.
    return Notice.internal_static_rpc_protocal_CommentedNoticeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommentedNoticeInfo.class, Builder.class);
  }

  /**
   * Field numbers used by writeTo, getSerializedSize and hashCode; they match the case tags in the
   * parsing constructor.
   */
  public static final int COMMENTSOURCEUSERINFO_FIELD_NUMBER = 1;
  private SimpleAuthorInfo commentSourceUserInfo_;
  /**
   * <pre>
   * 评论来源用户
   * </pre>
   *
   * <code>.rpc.protocal.SimpleAuthorInfo CommentSourceUserInfo = 1;</code>
   */
  public boolean hasCommentSourceUserInfo() {
    // True only when field 1 was parsed or set. A nested message set explicitly to its empty value
    // still counts as present.
    return commentSourceUserInfo_ != null;
  }
  /**
   * <pre>
   * 评论来源用户
   * </pre>
   *
   * <code>.rpc.protocal.SimpleAuthorInfo CommentSourceUserInfo = 1;</code>
   */
  public SimpleAuthorInfo getCommentSourceUserInfo() {
    // Never returns null. An absent field reads as the shared empty instance, so only
    // hasCommentSourceUserInfo tells absent from empty.
    return commentSourceUserInfo_ == null ? SimpleAuthorInfo.getDefaultInstance() : commentSourceUserInfo_;
  }
  /**
   * <pre>
   * 评论来源用户
   * </pre>
   *
   * <code>.rpc.protocal.SimpleAuthorInfo CommentSourceUserInfo = 1;</code>
   */
  public SimpleAuthorInfoOrBuilder getCommentSourceUserInfoOrBuilder() {
    // The message cannot change, so the read-only view is the message itself.
    return getCommentSourceUserInfo();
  }

  public static final int COMMENTEDVIDEOINFO_FIELD_NUMBER = 2;
  private NoticeVideoInfo commentedVideoInfo_;
  /**
   * <pre>
   * 被评论视频
   * </pre>
   *
   * <code>.rpc.protocal.NoticeVideoInfo CommentedVideoInfo = 2;</code>
   */
  public boolean hasCommentedVideoInfo() {
    // Presence of field 2, with the same rule as field 1.
    return commentedVideoInfo_ != null;
  }
  /**
   * <pre>
   * 被评论视频
   * </pre>
   *
   * <code>.rpc.protocal.NoticeVideoInfo CommentedVideoInfo = 2;</code>
   */
  public NoticeVideoInfo getCommentedVideoInfo() {
    // Falls back to the empty NoticeVideoInfo when field 2 is absent.
    return commentedVideoInfo_ == null ? NoticeVideoInfo.getDefaultInstance() : commentedVideoInfo_;
  }
  /**
   * <pre>
   * 被评论视频
   * </pre>
   *
   * <code>.rpc.protocal.NoticeVideoInfo CommentedVideoInfo = 2;</code>
   */
  public NoticeVideoInfoOrBuilder getCommentedVideoInfoOrBuilder() {
    return getCommentedVideoInfo();
  }

  public static final int COMMENTINFO_FIELD_NUMBER = 3;
  private NoticeCommentInfo commentInfo_;
  /**
   * <pre>
   * 被评论的评论
   * </pre>
   *
   * <code>.rpc.protocal.NoticeCommentInfo CommentInfo = 3;</code>
   */
  public boolean hasCommentInfo() {
    // Presence of field 3, with the same rule as field 1.
    return commentInfo_ != null;
  }
  /**
   * <pre>
   * 被评论的评论
   * </pre>
   *
   * <code>.rpc.protocal.NoticeCommentInfo CommentInfo = 3;</code>
   */
  public NoticeCommentInfo getCommentInfo() {
    // Falls back to the empty NoticeCommentInfo when field 3 is absent.
    return commentInfo_ == null ? NoticeCommentInfo.getDefaultInstance() : commentInfo_;
  }
  /**
   * <pre>
   * 被评论的评论
   * </pre>
   *
   * <code>.rpc.protocal.NoticeCommentInfo CommentInfo = 3;</code>
   */
  public NoticeCommentInfoOrBuilder getCommentInfoOrBuilder() {
    return getCommentInfo();
  }

  /**
   * -1 means not yet checked, 1 complete, 0 incomplete. No field here is required, so the first
   * call stores 1 and 0 is never stored.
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
   * Writes present fields in ascending number order, each as tag, length and nested bytes. Absent
   * fields produce nothing, so a message with no field set serializes to zero bytes.
   * getSerializedSize must count exactly the fields written here.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (commentSourceUserInfo_ != null) {
      output.writeMessage(1, getCommentSourceUserInfo());
    }
    if (commentedVideoInfo_ != null) {
      output.writeMessage(2, getCommentedVideoInfo());
    }
    if (commentInfo_ != null) {
      output.writeMessage(3, getCommentInfo());
    }
  }

  /**
   * memoizedSize holds -1 until the first call, then keeps the result, since the message cannot
   * change. Example: a 5-byte nested message in field 1 costs 1 tag byte + 1 length byte + 5 = 7
   * bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commentSourceUserInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommentSourceUserInfo());
    }
    if (commentedVideoInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getCommentedVideoInfo());
    }
    if (commentInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCommentInfo());
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Presence must match field by field before values are compared, so an absent field never equals
   * an explicitly set empty one. Objects of other types go to the superclass comparison.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CommentedNoticeInfo)) {
      return super.equals(obj);
    }
    CommentedNoticeInfo other = (CommentedNoticeInfo) obj;

    boolean result = true;
    result = result && (hasCommentSourceUserInfo() == other.hasCommentSourceUserInfo());
    if (hasCommentSourceUserInfo()) {
      result = result && getCommentSourceUserInfo()
          .equals(other.getCommentSourceUserInfo());
    }
    result = result && (hasCommentedVideoInfo() == other.hasCommentedVideoInfo());
    if (hasCommentedVideoInfo()) {
      result = result && getCommentedVideoInfo()
          .equals(other.getCommentedVideoInfo());
    }
    result = result && (hasCommentInfo() == other.hasCommentInfo());
    if (hasCommentInfo()) {
      result = result && getCommentInfo()
          .equals(other.getCommentInfo());
    }
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is 41 and the descriptor is mixed in with factor 19. Each present field adds its
    // number times 37 and its value times 53, so absent and empty fields hash differently. 0 in
    // memoizedHashCode means not computed, so a hash that really is 0 is recomputed on each call.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommentSourceUserInfo()) {
      hash = (37 * hash) + COMMENTSOURCEUSERINFO_FIELD_NUMBER;
      hash = (53 * hash) + getCommentSourceUserInfo().hashCode();
    }
    if (hasCommentedVideoInfo()) {
      hash = (37 * hash) + COMMENTEDVIDEOINFO_FIELD_NUMBER;
      hash = (53 * hash) + getCommentedVideoInfo().hashCode();
    }
    if (hasCommentInfo()) {
      hash = (37 * hash) + COMMENTINFO_FIELD_NUMBER;
      hash = (53 * hash) + getCommentInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte-array overloads run PARSER, which rejects malformed bytes with
   * InvalidProtocolBufferException and checks initialization after parsing.
   */
  public static CommentedNoticeInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentedNoticeInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommentedNoticeInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommentedNoticeInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which reports read failures as plain
   * IOException instead of the protobuf exception.
   */
  public static CommentedNoticeInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommentedNoticeInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and stops after that many bytes, so several messages can be
   * read one after another from one stream. Returns null if the stream is already at its end.
   */
  public static CommentedNoticeInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CommentedNoticeInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, with the same error handling as the
   * InputStream overloads.
   */
  public static CommentedNoticeInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CommentedNoticeInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE, so the result starts with no field set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the fields present in prototype into a fresh builder, merging each nested message.
   */
  public static Builder newBuilder(CommentedNoticeInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under an enclosing builder, so edits here are reported to that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   对我的评论 
   * </pre>
   *
   * Protobuf type {@code com.sohu.vtell.rpc.CommentedNoticeInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.CommentedNoticeInfo)
      CommentedNoticeInfoOrBuilder {
    /**
     * Same descriptor that the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Notice.internal_static_rpc_protocal_CommentedNoticeInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Notice.internal_static_rpc_protocal_CommentedNoticeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommentedNoticeInfo.class, Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.CommentedNoticeInfo.newBuilder()
    private Builder() {
      // Private; instances come from newBuilder, toBuilder or newBuilderForType.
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
     * Resets superclass state, then drops each nested value together with any field builder. A
     * nested builder handed out earlier by a getXBuilder method then no longer feeds later builds.
     */
    public Builder clear() {
      super.clear();
      if (commentSourceUserInfoBuilder_ == null) {
        commentSourceUserInfo_ = null;
      } else {
        commentSourceUserInfo_ = null;
        commentSourceUserInfoBuilder_ = null;
      }
      if (commentedVideoInfoBuilder_ == null) {
        commentedVideoInfo_ = null;
      } else {
        commentedVideoInfo_ = null;
        commentedVideoInfoBuilder_ = null;
      }
      if (commentInfoBuilder_ == null) {
        commentInfo_ = null;
      } else {
        commentInfo_ = null;
        commentInfoBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Notice.internal_static_rpc_protocal_CommentedNoticeInfo_descriptor;
    }

    public CommentedNoticeInfo getDefaultInstanceForType() {
      return CommentedNoticeInfo.getDefaultInstance();
    }

    /**
     * The message's isInitialized cannot return false for this type, so the exception branch is
     * not reached and build gives the same result as buildPartial.
     */
    public CommentedNoticeInfo build() {
      CommentedNoticeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field, takes the field builder's built message if one exists, otherwise the plain
     * reference; null stays null and means absent.
     */
    public CommentedNoticeInfo buildPartial() {
      CommentedNoticeInfo result = new CommentedNoticeInfo(this);
      if (commentSourceUserInfoBuilder_ == null) {
        result.commentSourceUserInfo_ = commentSourceUserInfo_;
      } else {
        result.commentSourceUserInfo_ = commentSourceUserInfoBuilder_.build();
      }
      if (commentedVideoInfoBuilder_ == null) {
        result.commentedVideoInfo_ = commentedVideoInfo_;
      } else {
        result.commentedVideoInfo_ = commentedVideoInfoBuilder_.build();
      }
      if (commentInfoBuilder_ == null) {
        result.commentInfo_ = commentInfo_;
      } else {
        result.commentInfo_ = commentInfoBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setField, clearField, clearOneof and repeated-field methods all delegate to
      // the superclass and only cast so the return type stays Builder.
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
     * Uses the typed field-by-field merge when other is this message type, otherwise the
     * superclass's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof CommentedNoticeInfo) {
        return mergeFrom((CommentedNoticeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommentedNoticeInfo other) {
      // Returns at once when other is the shared default instance, compared by identity, since it
      // has no field set.
      if (other == CommentedNoticeInfo.getDefaultInstance()) return this;
      // Fields present in other are merged into, not substituted for, the values here. Fields
      // absent in other leave this builder's values untouched.
      if (other.hasCommentSourceUserInfo()) {
        mergeCommentSourceUserInfo(other.getCommentSourceUserInfo());
      }
      if (other.hasCommentedVideoInfo()) {
        mergeCommentedVideoInfo(other.getCommentedVideoInfo());
      }
      if (other.hasCommentInfo()) {
        mergeCommentInfo(other.getCommentInfo());
      }
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is complete in any state.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CommentedNoticeInfo parsedMessage = null;
      try {
        // Parses into a separate message first rather than editing this builder directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, takes the partial message from the exception so the finally block can still
        // merge what was read. unwrapIOException then rethrows the original IOException when one
        // was wrapped.
        parsedMessage = (CommentedNoticeInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each nested field lives either in the plain reference or in its field builder.
     * getCommentSourceUserInfoFieldBuilder moves the value into the builder and nulls the
     * reference, so at most one of the two holds it at a time.
     */
    private SimpleAuthorInfo commentSourceUserInfo_ = null;
    private SingleFieldBuilderV3<
        SimpleAuthorInfo, SimpleAuthorInfo.Builder, SimpleAuthorInfoOrBuilder> commentSourceUserInfoBuilder_;
    /**
     * <pre>
     * 评论来源用户
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo CommentSourceUserInfo = 1;</code>
     */
    public boolean hasCommentSourceUserInfo() {
      // True as soon as a field builder exists, even if nothing was set. Example: calling
      // getCommentSourceUserInfoBuilder() on a fresh Builder makes this true, and the built
      // message then carries an empty author record in field 1, written as 2 bytes (tag 10, length
      // 0).
      return commentSourceUserInfoBuilder_ != null || commentSourceUserInfo_ != null;
    }
    /**
     * <pre>
     * 评论来源用户
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo CommentSourceUserInfo = 1;</code>
     */
    public SimpleAuthorInfo getCommentSourceUserInfo() {
      // Once a field builder exists, the current value is whatever it holds.
      if (commentSourceUserInfoBuilder_ == null) {
        return commentSourceUserInfo_ == null ? SimpleAuthorInfo.getDefaultInstance() : commentSourceUserInfo_;
      } else {
        return commentSourceUserInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 评论来源用户
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo CommentSourceUserInfo = 1;</code>
     */
    public Builder setCommentSourceUserInfo(SimpleAuthorInfo value) {
      // The explicit null check covers only the plain-reference path; with a field builder the
      // value goes straight to setMessage.
      if (commentSourceUserInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commentSourceUserInfo_ = value;
        onChanged();
      } else {
        commentSourceUserInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 评论来源用户
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo CommentSourceUserInfo = 1;</code>
     */
    public Builder setCommentSourceUserInfo(
        SimpleAuthorInfo.Builder builderForValue) {
      if (commentSourceUserInfoBuilder_ == null) {
        // Calls build() on the argument, so the stored value is a snapshot and later edits to
        // builderForValue are not seen. The nested message's own build check applies here.
        commentSourceUserInfo_ = builderForValue.build();
        onChanged();
      } else {
        commentSourceUserInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 评论来源用户
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo CommentSourceUserInfo = 1;</code>
     */
    public Builder mergeCommentSourceUserInfo(SimpleAuthorInfo value) {
      if (commentSourceUserInfoBuilder_ == null) {
        if (commentSourceUserInfo_ != null) {
          // With a value already present, merges into a new copy via newBuilder(existing), so the
          // stored instance itself is not changed. With no value, the argument is stored as is.
          commentSourceUserInfo_ =
            SimpleAuthorInfo.newBuilder(commentSourceUserInfo_).mergeFrom(value).buildPartial();
        } else {
          commentSourceUserInfo_ = value;
        }
        onChanged();
      } else {
        commentSourceUserInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 评论来源用户
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo CommentSourceUserInfo = 1;</code>
     */
    public Builder clearCommentSourceUserInfo() {
      // Drops both representations, so hasCommentSourceUserInfo turns false.
      if (commentSourceUserInfoBuilder_ == null) {
        commentSourceUserInfo_ = null;
        onChanged();
      } else {
        commentSourceUserInfo_ = null;
        commentSourceUserInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 评论来源用户
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo CommentSourceUserInfo = 1;</code>
     */
    public SimpleAuthorInfo.Builder getCommentSourceUserInfoBuilder() {
      
      // Marks the builder changed before handing out an editor that the caller will modify;
      // creating the field builder moves the current value into it.
      onChanged();
      return getCommentSourceUserInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 评论来源用户
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo CommentSourceUserInfo = 1;</code>
     */
    public SimpleAuthorInfoOrBuilder getCommentSourceUserInfoOrBuilder() {
      // Returns a live view without building a message, from the field builder if one exists.
      if (commentSourceUserInfoBuilder_ != null) {
        return commentSourceUserInfoBuilder_.getMessageOrBuilder();
      } else {
        return commentSourceUserInfo_ == null ?
            SimpleAuthorInfo.getDefaultInstance() : commentSourceUserInfo_;
      }
    }
    /**
     * <pre>
     * 评论来源用户
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo CommentSourceUserInfo = 1;</code>
     */
    private SingleFieldBuilderV3<
        SimpleAuthorInfo, SimpleAuthorInfo.Builder, SimpleAuthorInfoOrBuilder> 
        getCommentSourceUserInfoFieldBuilder() {
      // Created lazily, seeded with the current value (the empty instance if absent) and linked
      // through getParentForChildren, so nested edits mark this builder changed. The plain
      // reference is cleared right after, keeping only one live copy.
      if (commentSourceUserInfoBuilder_ == null) {
        commentSourceUserInfoBuilder_ = new SingleFieldBuilderV3<
            SimpleAuthorInfo, SimpleAuthorInfo.Builder, SimpleAuthorInfoOrBuilder>(
                getCommentSourceUserInfo(),
                getParentForChildren(),
                isClean());
        commentSourceUserInfo_ = null;
      }
      return commentSourceUserInfoBuilder_;
    }

    /**
     * Field 2 uses the same two-representation scheme as field 1.
     */
    private NoticeVideoInfo commentedVideoInfo_ = null;
    private SingleFieldBuilderV3<
        NoticeVideoInfo, NoticeVideoInfo.Builder, NoticeVideoInfoOrBuilder> commentedVideoInfoBuilder_;
    /**
     * <pre>
     * 被评论视频
     * </pre>
     *
     * <code>.rpc.protocal.NoticeVideoInfo CommentedVideoInfo = 2;</code>
     */
    public boolean hasCommentedVideoInfo() {
      return commentedVideoInfoBuilder_ != null || commentedVideoInfo_ != null;
    }
    /**
     * <pre>
     * 被评论视频
     * </pre>
     *
     * <code>.rpc.protocal.NoticeVideoInfo CommentedVideoInfo = 2;</code>
     */
    public NoticeVideoInfo getCommentedVideoInfo() {
      if (commentedVideoInfoBuilder_ == null) {
        return commentedVideoInfo_ == null ? NoticeVideoInfo.getDefaultInstance() : commentedVideoInfo_;
      } else {
        return commentedVideoInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 被评论视频
     * </pre>
     *
     * <code>.rpc.protocal.NoticeVideoInfo CommentedVideoInfo = 2;</code>
     */
    public Builder setCommentedVideoInfo(NoticeVideoInfo value) {
      // Null is rejected explicitly only when no field builder exists, as for field 1.
      if (commentedVideoInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commentedVideoInfo_ = value;
        onChanged();
      } else {
        commentedVideoInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 被评论视频
     * </pre>
     *
     * <code>.rpc.protocal.NoticeVideoInfo CommentedVideoInfo = 2;</code>
     */
    public Builder setCommentedVideoInfo(
        NoticeVideoInfo.Builder builderForValue) {
      if (commentedVideoInfoBuilder_ == null) {
        commentedVideoInfo_ = builderForValue.build();
        onChanged();
      } else {
        commentedVideoInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 被评论视频
     * </pre>
     *
     * <code>.rpc.protocal.NoticeVideoInfo CommentedVideoInfo = 2;</code>
     */
    public Builder mergeCommentedVideoInfo(NoticeVideoInfo value) {
      if (commentedVideoInfoBuilder_ == null) {
        if (commentedVideoInfo_ != null) {
          // Copies on merge rather than changing the stored NoticeVideoInfo.
          commentedVideoInfo_ =
            NoticeVideoInfo.newBuilder(commentedVideoInfo_).mergeFrom(value).buildPartial();
        } else {
          commentedVideoInfo_ = value;
        }
        onChanged();
      } else {
        commentedVideoInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 被评论视频
     * </pre>
     *
     * <code>.rpc.protocal.NoticeVideoInfo CommentedVideoInfo = 2;</code>
     */
    public Builder clearCommentedVideoInfo() {
      if (commentedVideoInfoBuilder_ == null) {
        commentedVideoInfo_ = null;
        onChanged();
      } else {
        commentedVideoInfo_ = null;
        commentedVideoInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 被评论视频
     * </pre>
     *
     * <code>.rpc.protocal.NoticeVideoInfo CommentedVideoInfo = 2;</code>
     */
    public NoticeVideoInfo.Builder getCommentedVideoInfoBuilder() {
      
      // Handing out the editor makes hasCommentedVideoInfo true from then on, even if the editor
      // is never used.
      onChanged();
      return getCommentedVideoInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 被评论视频
     * </pre>
     *
     * <code>.rpc.protocal.NoticeVideoInfo CommentedVideoInfo = 2;</code>
     */
    public NoticeVideoInfoOrBuilder getCommentedVideoInfoOrBuilder() {
      if (commentedVideoInfoBuilder_ != null) {
        return commentedVideoInfoBuilder_.getMessageOrBuilder();
      } else {
        return commentedVideoInfo_ == null ?
            NoticeVideoInfo.getDefaultInstance() : commentedVideoInfo_;
      }
    }
    /**
     * <pre>
     * 被评论视频
     * </pre>
     *
     * <code>.rpc.protocal.NoticeVideoInfo CommentedVideoInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        NoticeVideoInfo, NoticeVideoInfo.Builder, NoticeVideoInfoOrBuilder> 
        getCommentedVideoInfoFieldBuilder() {
      // Seeds the lazily created field builder with the current field 2 value and clears the plain
      // reference.
      if (commentedVideoInfoBuilder_ == null) {
        commentedVideoInfoBuilder_ = new SingleFieldBuilderV3<
            NoticeVideoInfo, NoticeVideoInfo.Builder, NoticeVideoInfoOrBuilder>(
                getCommentedVideoInfo(),
                getParentForChildren(),
                isClean());
        commentedVideoInfo_ = null;
      }
      return commentedVideoInfoBuilder_;
    }

    /**
     * Field 3 uses the same two-representation scheme as field 1.
     */
    private NoticeCommentInfo commentInfo_ = null;
    private SingleFieldBuilderV3<
        NoticeCommentInfo, NoticeCommentInfo.Builder, NoticeCommentInfoOrBuilder> commentInfoBuilder_;
    /**
     * <pre>
     * 被评论的评论
     * </pre>
     *
     * <code>.rpc.protocal.NoticeCommentInfo CommentInfo = 3;</code>
     */
    public boolean hasCommentInfo() {
      return commentInfoBuilder_ != null || commentInfo_ != null;
    }
    /**
     * <pre>
     * 被评论的评论
     * </pre>
     *
     * <code>.rpc.protocal.NoticeCommentInfo CommentInfo = 3;</code>
     */
    public NoticeCommentInfo getCommentInfo() {
      if (commentInfoBuilder_ == null) {
        return commentInfo_ == null ? NoticeCommentInfo.getDefaultInstance() : commentInfo_;
      } else {
        return commentInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 被评论的评论
     * </pre>
     *
     * <code>.rpc.protocal.NoticeCommentInfo CommentInfo = 3;</code>
     */
    public Builder setCommentInfo(NoticeCommentInfo value) {
      // Null is rejected explicitly only when no field builder exists.
      if (commentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commentInfo_ = value;
        onChanged();
      } else {
        commentInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 被评论的评论
     * </pre>
     *
     * <code>.rpc.protocal.NoticeCommentInfo CommentInfo = 3;</code>
     */
    public Builder setCommentInfo(
        NoticeCommentInfo.Builder builderForValue) {
      if (commentInfoBuilder_ == null) {
        commentInfo_ = builderForValue.build();
        onChanged();
      } else {
        commentInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 被评论的评论
     * </pre>
     *
     * <code>.rpc.protocal.NoticeCommentInfo CommentInfo = 3;</code>
     */
    public Builder mergeCommentInfo(NoticeCommentInfo value) {
      if (commentInfoBuilder_ == null) {
        if (commentInfo_ != null) {
          // Copies on merge rather than changing the stored NoticeCommentInfo.
          commentInfo_ =
            NoticeCommentInfo.newBuilder(commentInfo_).mergeFrom(value).buildPartial();
        } else {
          commentInfo_ = value;
        }
        onChanged();
      } else {
        commentInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 被评论的评论
     * </pre>
     *
     * <code>.rpc.protocal.NoticeCommentInfo CommentInfo = 3;</code>
     */
    public Builder clearCommentInfo() {
      if (commentInfoBuilder_ == null) {
        commentInfo_ = null;
        onChanged();
      } else {
        commentInfo_ = null;
        commentInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 被评论的评论
     * </pre>
     *
     * <code>.rpc.protocal.NoticeCommentInfo CommentInfo = 3;</code>
     */
    public NoticeCommentInfo.Builder getCommentInfoBuilder() {
      
      // Handing out the editor makes hasCommentInfo true from then on.
      onChanged();
      return getCommentInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 被评论的评论
     * </pre>
     *
     * <code>.rpc.protocal.NoticeCommentInfo CommentInfo = 3;</code>
     */
    public NoticeCommentInfoOrBuilder getCommentInfoOrBuilder() {
      if (commentInfoBuilder_ != null) {
        return commentInfoBuilder_.getMessageOrBuilder();
      } else {
        return commentInfo_ == null ?
            NoticeCommentInfo.getDefaultInstance() : commentInfo_;
      }
    }
    /**
     * <pre>
     * 被评论的评论
     * </pre>
     *
     * <code>.rpc.protocal.NoticeCommentInfo CommentInfo = 3;</code>
     */
    private SingleFieldBuilderV3<
        NoticeCommentInfo, NoticeCommentInfo.Builder, NoticeCommentInfoOrBuilder> 
        getCommentInfoFieldBuilder() {
      // Seeds the lazily created field builder with the current field 3 value and clears the plain
      // reference.
      if (commentInfoBuilder_ == null) {
        commentInfoBuilder_ = new SingleFieldBuilderV3<
            NoticeCommentInfo, NoticeCommentInfo.Builder, NoticeCommentInfoOrBuilder>(
                getCommentInfo(),
                getParentForChildren(),
                isClean());
        commentInfo_ = null;
      }
      return commentInfoBuilder_;
    }
    /**
     * Ignores the argument, so the builder carries no unknown fields, just like the message.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, for the same reason.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.CommentedNoticeInfo)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.CommentedNoticeInfo)
  private static final CommentedNoticeInfo DEFAULT_INSTANCE;
  static {
    // The shared instance with no field set. getDefaultInstance returns it, newBuilder starts from
    // it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new CommentedNoticeInfo();
  }

  public static CommentedNoticeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds directly with the stream constructor. AbstractParser's parseFrom
   * methods add the initialization check and attach the partial message to errors.
   */
  private static final Parser<CommentedNoticeInfo>
      PARSER = new AbstractParser<CommentedNoticeInfo>() {
    public CommentedNoticeInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CommentedNoticeInfo(input, extensionRegistry);
    }
  };

  /**
   * The same single parser that the parseFrom methods use.
   */
  public static Parser<CommentedNoticeInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommentedNoticeInfo> getParserForType() {
    return PARSER;
  }

  public CommentedNoticeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
