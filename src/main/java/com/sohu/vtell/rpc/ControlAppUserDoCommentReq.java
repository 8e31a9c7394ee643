/*
 * Holds one request with four fields: the console user who performs the action, an app user ID, a
 * list of video IDs and the comment text. It converts that request to and from the protobuf wire
 * format. Every parse entry point goes through PARSER into the private stream constructor, which
 * fills the fields and seals the video list. The nested Builder collects values and hands them to
 * a new instance in buildPartial. Instances are immutable once built, but they cache their encoded
 * size, their hash and the form of the comment string. writeTo relies on getSerializedSize having
 * filled the packed-list length first, and it calls getSerializedSize itself to make sure.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ControlAppUserDoCommentReq extends GeneratedMessageV3 implements ControlAppUserDoCommentReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ControlAppUserDoCommentReq.newBuilder() to construct.
  private ControlAppUserDoCommentReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults (zero, an empty list and an empty string). writeTo leaves out any
   * field that still holds its default.
   */
  private ControlAppUserDoCommentReq() {
    operateConsoleUserID_ = 0L;
    appUserID_ = 0L;
    videoID_ = Collections.emptyList();
    commentContent_ = "";
  }

  /**
   * Always returns an empty set, because the parser skips unknown tags instead of keeping them. A
   * re-encoded message therefore carries only the four known fields.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0 (end of input) or until skipField returns false. Each tag is the field
   * number shifted left by 3, ORed with the wire type: 8 and 16 are varints for fields 1 and 2, 24
   * is one unpacked varint for field 3, 26 is the packed, length-delimited form of field 3, and 34
   * is the length-delimited string of field 4.
   */
  private ControlAppUserDoCommentReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x4 records that videoID_ has been swapped for a fresh ArrayList. Without this bit, the
    // first add would hit the immutable empty list that this() installed.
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
            // Unknown fields are skipped and dropped, not stored.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If a scalar tag repeats, each read overwrites the last, so the final occurrence
            // wins.
            operateConsoleUserID_ = input.readInt64();
            break;
          }
          case 16: {

            appUserID_ = input.readInt64();
            break;
          }
          // Unpacked form: a single element per tag. It appends to the same list as the packed
          // form, so both forms may appear in one message.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              videoID_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            videoID_.add(input.readInt64());
            break;
          }
          case 26: {
            // Example: the bytes 1A 03 01 AC 02 give length 3. pushLimit then confines reading to
            // those 3 bytes, which decode to the elements 1 and 300.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // Allocates only when the packed run holds data, so an empty packed entry leaves the
            // default empty list in place.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
              videoID_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              videoID_.add(input.readInt64());
            }
            // Restores the outer limit so tags after the packed run can still be read.
            input.popLimit(limit);
            break;
          }
          case 34: {
            // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8, so
            // commentContent_ always holds valid text.
            String s = input.readStringRequireUtf8();

            commentContent_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message exposes only an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        videoID_ = Collections.unmodifiableList(videoID_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Console.internal_static_rpc_protocal_ControlAppUserDoCommentReq_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Console.internal_static_rpc_protocal_ControlAppUserDoCommentReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ControlAppUserDoCommentReq.class, ControlAppUserDoCommentReq.Builder.class);
  }
  private int bitField0_;

  public static final int OPERATECONSOLEUSERID_FIELD_NUMBER = 1;
  private long operateConsoleUserID_;
  /**
   * <pre>
   *执行操作的console用户ID
   * </pre>
   *
   * <code>int64 operateConsoleUserID = 1;</code>
   */
  public long getOperateConsoleUserID() {
    return operateConsoleUserID_;
  }

  public static final int APPUSERID_FIELD_NUMBER = 2;
  private long appUserID_;
  /**
   * <pre>
   *App用户ID
   * </pre>
   *
   * <code>int64 appUserID = 2;</code>
   */
  public long getAppUserID() {
    return appUserID_;
  }

  public static final int VIDEOID_FIELD_NUMBER = 3;
  private List<Long> videoID_;
  /**
   * <pre>
   *对应的视频ID
   * </pre>
   *
   * <code>repeated int64 videoID = 3;</code>
   */
  public List<Long>
      getVideoIDList() {
    // Returns the internal list directly. Every path that sets it installs an empty list, an
    // unmodifiable wrapper or another message's list, so callers cannot change it.
    return videoID_;
  }
  /**
   * <pre>
   *对应的视频ID
   * </pre>
   *
   * <code>repeated int64 videoID = 3;</code>
   */
  public int getVideoIDCount() {
    return videoID_.size();
  }
  /**
   * <pre>
   *对应的视频ID
   * </pre>
   *
   * <code>repeated int64 videoID = 3;</code>
   */
  public long getVideoID(int index) {
    // Auto-unboxes the element. An index outside 0..count-1 throws IndexOutOfBoundsException.
    return videoID_.get(index);
  }
  /**
   * Byte length of the packed video payload without its tag and length prefix. It is -1 until
   * getSerializedSize runs, and writeTo writes it as the length.
   */
  private int videoIDMemoizedSerializedSize = -1;

  public static final int COMMENTCONTENT_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last requested. It is volatile
   * so the cached conversion is visible to other threads.
   */
  private volatile Object commentContent_;
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string commentContent = 4;</code>
   */
  public String getCommentContent() {
    // Decodes the bytes once and caches the String, so later calls skip the decoding.
    Object ref = commentContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      commentContent_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *评论内容
   * </pre>
   *
   * <code>string commentContent = 4;</code>
   */
  public ByteString
      getCommentContentBytes() {
    // The reverse of getCommentContent: it encodes once and caches the bytes, which writeTo and
    // getSerializedSize then reuse. Both forms hold the same text.
    Object ref = commentContent_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      commentContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the check always ends by storing 1 and returning true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect of setting videoIDMemoizedSerializedSize. Without it the packed
    // length below could be the unset -1.
    getSerializedSize();
    if (operateConsoleUserID_ != 0L) {
      output.writeInt64(1, operateConsoleUserID_);
    }
    if (appUserID_ != 0L) {
      output.writeInt64(2, appUserID_);
    }
    // Writes the video IDs packed: tag 26, then the payload length, then each value with no tag of
    // its own. An empty list writes nothing.
    if (getVideoIDList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(videoIDMemoizedSerializedSize);
    }
    for (int i = 0; i < videoID_.size(); i++) {
      output.writeInt64NoTag(videoID_.get(i));
    }
    // Leaves out the empty string. The check also caches the byte form that writeString then uses.
    if (!getCommentContentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, commentContent_);
    }
  }

  public int getSerializedSize() {
    // The result is cached in memoizedSize. Because the message is immutable, the cached value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (operateConsoleUserID_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, operateConsoleUserID_);
    }
    if (appUserID_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, appUserID_);
    }
    {
      // Example: for [1, 300] the varints take 1 and 2 bytes, so dataSize is 3. The total adds 1
      // tag byte, 1 length byte and 3 payload bytes, which is 5.
      int dataSize = 0;
      for (int i = 0; i < videoID_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(videoID_.get(i));
      }
      size += dataSize;
      if (!getVideoIDList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (0), because writeTo reads it after this method.
      videoIDMemoizedSerializedSize = dataSize;
    }
    if (!getCommentContentBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, commentContent_);
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ControlAppUserDoCommentReq)) {
      return super.equals(obj);
    }
    ControlAppUserDoCommentReq other = (ControlAppUserDoCommentReq) obj;

    boolean result = true;
    result = result && (getOperateConsoleUserID()
        == other.getOperateConsoleUserID());
    result = result && (getAppUserID()
        == other.getAppUserID());
    result = result && getVideoIDList()
        .equals(other.getVideoIDList());
    result = result && getCommentContent()
        .equals(other.getCommentContent());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OPERATECONSOLEUSERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOperateConsoleUserID());
    hash = (37 * hash) + APPUSERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAppUserID());
    if (getVideoIDCount() > 0) {
      hash = (37 * hash) + VIDEOID_FIELD_NUMBER;
      hash = (53 * hash) + getVideoIDList().hashCode();
    }
    hash = (37 * hash) + COMMENTCONTENT_FIELD_NUMBER;
    hash = (53 * hash) + getCommentContent().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload passes its input to PARSER. A parse failure surfaces as
   * InvalidProtocolBufferException.
   */
  public static ControlAppUserDoCommentReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ControlAppUserDoCommentReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ControlAppUserDoCommentReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ControlAppUserDoCommentReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads use parseWithIOException, so a read error
   * reaches the caller as a plain IOException.
   */
  public static ControlAppUserDoCommentReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ControlAppUserDoCommentReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages follow one another in one stream.
   */
  public static ControlAppUserDoCommentReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ControlAppUserDoCommentReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ControlAppUserDoCommentReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ControlAppUserDoCommentReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into an empty Builder, because toBuilder skips the merge for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ControlAppUserDoCommentReq prototype) {
    // Merging follows mergeFrom rules, so zero or empty fields in the prototype stay at the
    // Builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.ControlAppUserDoCommentReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.ControlAppUserDoCommentReq)
      ControlAppUserDoCommentReqOrBuilder {
    /**
     * The Builder keeps its own copy of each field. Its bitField0_ bit 0x4 marks whether videoID_
     * is a list the Builder owns and may mutate.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_rpc_protocal_ControlAppUserDoCommentReq_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_rpc_protocal_ControlAppUserDoCommentReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ControlAppUserDoCommentReq.class, Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.ControlAppUserDoCommentReq.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has an empty body, so constructing a Builder only runs the superclass setup.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      operateConsoleUserID_ = 0L;

      appUserID_ = 0L;

      videoID_ = Collections.emptyList();
      // Clearing the bit makes the next add copy into a new ArrayList instead of calling add on
      // the immutable empty list.
      bitField0_ = (bitField0_ & ~0x00000004);
      commentContent_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_rpc_protocal_ControlAppUserDoCommentReq_descriptor;
    }

    public ControlAppUserDoCommentReq getDefaultInstanceForType() {
      return ControlAppUserDoCommentReq.getDefaultInstance();
    }

    public ControlAppUserDoCommentReq build() {
      // isInitialized always returns true here, so build never throws and returns the same result
      // as buildPartial.
      ControlAppUserDoCommentReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ControlAppUserDoCommentReq buildPartial() {
      ControlAppUserDoCommentReq result = new ControlAppUserDoCommentReq(this);
      int from_bitField0_ = bitField0_;
      result.operateConsoleUserID_ = operateConsoleUserID_;
      result.appUserID_ = appUserID_;
      // The built message shares the list. Wrapping it and clearing the bit makes any later add on
      // this Builder copy first, so the built message's list never changes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        videoID_ = Collections.unmodifiableList(videoID_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.videoID_ = videoID_;
      // Copied in whichever form it is cached, String or ByteString. The message converts it on
      // demand.
      result.commentContent_ = commentContent_;
      result.bitField0_ = 0;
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
      // A message of this same type goes to the typed overload. Any other message is merged field
      // by field through reflection in the superclass.
      if (other instanceof ControlAppUserDoCommentReq) {
        return mergeFrom((ControlAppUserDoCommentReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ControlAppUserDoCommentReq other) {
      // Non-zero scalars overwrite, video IDs are appended, and a non-empty comment overwrites. A
      // zero or empty value in other never clears a value already set here. For example, with
      // appUserID 5 here and 0 in other, the result keeps 5.
      if (other == ControlAppUserDoCommentReq.getDefaultInstance()) return this;
      if (other.getOperateConsoleUserID() != 0L) {
        setOperateConsoleUserID(other.getOperateConsoleUserID());
      }
      if (other.getAppUserID() != 0L) {
        setAppUserID(other.getAppUserID());
      }
      if (!other.videoID_.isEmpty()) {
        // When this Builder has no IDs, it adopts other's immutable list without copying. It
        // clears the bit so a later add copies before it changes anything.
        if (videoID_.isEmpty()) {
          videoID_ = other.videoID_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureVideoIDIsMutable();
          videoID_.addAll(other.videoID_);
        }
        onChanged();
      }
      if (!other.getCommentContent().isEmpty()) {
        commentContent_ = other.commentContent_;
        onChanged();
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
      ControlAppUserDoCommentReq parsedMessage = null;
      try {
        // The finally block merges whatever was parsed before an error, and only then is the error
        // rethrown. unwrapIOException gives back the underlying IOException when there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ControlAppUserDoCommentReq) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long operateConsoleUserID_ ;
    /**
     * <pre>
     *执行操作的console用户ID
     * </pre>
     *
     * <code>int64 operateConsoleUserID = 1;</code>
     */
    public long getOperateConsoleUserID() {
      return operateConsoleUserID_;
    }
    /**
     * <pre>
     *执行操作的console用户ID
     * </pre>
     *
     * <code>int64 operateConsoleUserID = 1;</code>
     */
    public Builder setOperateConsoleUserID(long value) {
      
      operateConsoleUserID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *执行操作的console用户ID
     * </pre>
     *
     * <code>int64 operateConsoleUserID = 1;</code>
     */
    public Builder clearOperateConsoleUserID() {
      
      operateConsoleUserID_ = 0L;
      onChanged();
      return this;
    }

    private long appUserID_ ;
    /**
     * <pre>
     *App用户ID
     * </pre>
     *
     * <code>int64 appUserID = 2;</code>
     */
    public long getAppUserID() {
      return appUserID_;
    }
    /**
     * <pre>
     *App用户ID
     * </pre>
     *
     * <code>int64 appUserID = 2;</code>
     */
    public Builder setAppUserID(long value) {
      
      appUserID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *App用户ID
     * </pre>
     *
     * <code>int64 appUserID = 2;</code>
     */
    public Builder clearAppUserID() {
      
      appUserID_ = 0L;
      onChanged();
      return this;
    }

    private List<Long> videoID_ = Collections.emptyList();
    /**
     * Copy on write: the first change after the list was shared, adopted or reset copies it into
     * an ArrayList this Builder owns.
     */
    private void ensureVideoIDIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        videoID_ = new ArrayList<Long>(videoID_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     *对应的视频ID
     * </pre>
     *
     * <code>repeated int64 videoID = 3;</code>
     */
    public List<Long>
        getVideoIDList() {
      // Wraps the list on every call so callers can read it but cannot bypass the Builder's
      // copy-on-write rule.
      return Collections.unmodifiableList(videoID_);
    }
    /**
     * <pre>
     *对应的视频ID
     * </pre>
     *
     * <code>repeated int64 videoID = 3;</code>
     */
    public int getVideoIDCount() {
      return videoID_.size();
    }
    /**
     * <pre>
     *对应的视频ID
     * </pre>
     *
     * <code>repeated int64 videoID = 3;</code>
     */
    public long getVideoID(int index) {
      return videoID_.get(index);
    }
    /**
     * <pre>
     *对应的视频ID
     * </pre>
     *
     * <code>repeated int64 videoID = 3;</code>
     */
    public Builder setVideoID(
        int index, long value) {
      ensureVideoIDIsMutable();
      // An index outside the current size throws IndexOutOfBoundsException.
      videoID_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *对应的视频ID
     * </pre>
     *
     * <code>repeated int64 videoID = 3;</code>
     */
    public Builder addVideoID(long value) {
      ensureVideoIDIsMutable();
      videoID_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *对应的视频ID
     * </pre>
     *
     * <code>repeated int64 videoID = 3;</code>
     */
    public Builder addAllVideoID(
        Iterable<? extends Long> values) {
      ensureVideoIDIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, videoID_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *对应的视频ID
     * </pre>
     *
     * <code>repeated int64 videoID = 3;</code>
     */
    public Builder clearVideoID() {
      // Goes back to the shared empty list and drops ownership. The next add allocates a new list.
      videoID_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Like the message's field, this holds either a String or a ByteString, and the two getters
     * convert between them and cache the result.
     */
    private Object commentContent_ = "";
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string commentContent = 4;</code>
     */
    public String getCommentContent() {
      Object ref = commentContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        commentContent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string commentContent = 4;</code>
     */
    public ByteString
        getCommentContentBytes() {
      Object ref = commentContent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        commentContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string commentContent = 4;</code>
     */
    public Builder setCommentContent(
        String value) {
      // Null is rejected. Absence is expressed with an empty string, which writeTo leaves out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      commentContent_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string commentContent = 4;</code>
     */
    public Builder clearCommentContent() {
      
      // The default instance's comment is the empty string set by the no-argument constructor.
      commentContent_ = getDefaultInstance().getCommentContent();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *评论内容
     * </pre>
     *
     * <code>string commentContent = 4;</code>
     */
    public Builder setCommentContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getCommentContent can decode them later without
  // losing data.
  checkByteStringIsUtf8(value);
      
      commentContent_ = value;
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


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.ControlAppUserDoCommentReq)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.ControlAppUserDoCommentReq)
  private static final ControlAppUserDoCommentReq DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so every field holds its default. newBuilder,
    // clearCommentContent and the mergeFrom shortcut all share this one instance.
    DEFAULT_INSTANCE = new ControlAppUserDoCommentReq();
  }

  public static ControlAppUserDoCommentReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ControlAppUserDoCommentReq>
      PARSER = new AbstractParser<ControlAppUserDoCommentReq>() {
    public ControlAppUserDoCommentReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ControlAppUserDoCommentReq(input, extensionRegistry);
    }
  };

  public static Parser<ControlAppUserDoCommentReq> parser() {
    // Exposes the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ControlAppUserDoCommentReq> getParserForType() {
    return PARSER;
  }

  public ControlAppUserDoCommentReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
