/*
 * Holds one fans-list response (a nested common-response message as field 1, a 64-bit cursor as
 * field 2 and a repeated list of attention messages as field 3) and converts it to and from the
 * protobuf wire format. Decoding runs from the static PARSER into the stream-reading constructor,
 * and encoding runs through writeTo and getSerializedSize, which both skip an absent field 1 and a
 * zero cursor. The message has no setters. Changes go through the nested Builder, which holds each
 * nested field either as a plain value or as a lazily created field builder, and buildPartial
 * copies whichever form is live into a new message.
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
 * Protobuf type {@code com.sohu.vtell.rpc.FansListResp}
 */
public  final class FansListResp extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.FansListResp)
    FansListRespOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message. buildPartial always stores 0 here, because field presence is
   * tracked by null-ness and list emptiness instead.
   */
  private int bitField0_;
  // Use FansListResp.newBuilder() to construct.
  private FansListResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with no commonResp (null), cursor 0 and the shared empty list. This is the state of
   * DEFAULT_INSTANCE and the starting point of the parsing constructor.
   */
  private FansListResp() {
    cursor_ = 0L;
    attentionMsg_ = Collections.emptyList();
  }

  /**
   * Returns the shared empty set, so fields the parser skips are not kept on this message and are
   * not written back by writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until tag 0 (end of input). Each tag is the field number shifted left by 3, OR'd
   * with the wire type: 1<<3|2 = 10 for field 1, 2<<3|0 = 16 for the varint cursor, and 3<<3|2 =
   * 26 for each list element.
   */
  private FansListResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x4 records that attentionMsg_ was already swapped for a fresh ArrayList during this
    // parse, so later elements append instead of touching the shared empty list.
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
            // Unknown tags are skipped and dropped. skipField returns false on an end-group tag,
            // which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs more than once on the wire, the later copy is merged into the
            // earlier one rather than replacing it.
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
          case 16: {

            // A repeated cursor tag simply overwrites the earlier value, so the last one read
            // wins.
            cursor_ = input.readInt64();
            break;
          }
          case 26: {
            // Only the first element allocates the list. Later elements append in wire order, so a
            // message with three tag-26 records yields a three-element list.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              attentionMsg_ = new ArrayList<AttentionMsg>();
              mutable_bitField0_ |= 0x00000004;
            }
            attentionMsg_.add(
                input.readMessage(AttentionMsg.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers such as Builder.mergeFrom can keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so every parse error surfaces as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message hands out a read-only
      // list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        attentionMsg_ = Collections.unmodifiableList(attentionMsg_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the static tables in Vtellrpc and drives reflection, hashCode and
   * the reflective Builder operations.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vtellrpc.internal_static_rpc_protocal_FansListResp_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessor methods, initializing the
   * table on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vtellrpc.internal_static_rpc_protocal_FansListResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FansListResp.class, Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode to separate the fields.
   */
  public static final int COMMONRESP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. Presence is carried by this reference, not by a bit.
   */
  private CommonResp commonResp_;
  /**
   * <pre>
   *  通用返回信息
   * </pre>
   *
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public boolean hasCommonResp() {
    return commonResp_ != null;
  }
  /**
   * <pre>
   *  通用返回信息
   * </pre>
   *
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public CommonResp getCommonResp() {
    // Never returns null: an absent field reads as the CommonResp default instance, while
    // hasCommonResp still reports false.
    return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
  }
  /**
   * <pre>
   *  通用返回信息
   * </pre>
   *
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public CommonRespOrBuilder getCommonRespOrBuilder() {
    // The stored message is already immutable, so it serves as its own read-only view.
    return getCommonResp();
  }

  public static final int CURSOR_FIELD_NUMBER = 2;
  /**
   * Zero and unset cannot be told apart: writeTo omits a zero cursor and Builder.mergeFrom never
   * copies one.
   */
  private long cursor_;
  /**
   * <pre>
   * 游标，标记是否没有下一页了
   * </pre>
   *
   * <code>int64 cursor = 2;</code>
   */
  public long getCursor() {
    return cursor_;
  }

  public static final int ATTENTIONMSG_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or a list frozen by the parser or by buildPartial. The getters
   * below hand it out directly.
   */
  private List<AttentionMsg> attentionMsg_;
  /**
   * <pre>
   *  用户缩略信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
   */
  public List<AttentionMsg> getAttentionMsgList() {
    // Returns the internal list itself, without copying.
    return attentionMsg_;
  }
  /**
   * <pre>
   *  用户缩略信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
   */
  public List<? extends AttentionMsgOrBuilder>
      getAttentionMsgOrBuilderList() {
    return attentionMsg_;
  }
  /**
   * <pre>
   *  用户缩略信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
   */
  public int getAttentionMsgCount() {
    return attentionMsg_.size();
  }
  /**
   * <pre>
   *  用户缩略信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
   */
  public AttentionMsg getAttentionMsg(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return attentionMsg_.get(index);
  }
  /**
   * <pre>
   *  用户缩略信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
   */
  public AttentionMsgOrBuilder getAttentionMsgOrBuilder(
      int index) {
    return attentionMsg_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. With no required fields, the first
   * call always stores 1.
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
   * Writes the fields in number order: field 1 only when set, the cursor only when nonzero, then
   * one length-delimited tag-26 record per list element.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (commonResp_ != null) {
      output.writeMessage(1, getCommonResp());
    }
    if (cursor_ != 0L) {
      output.writeInt64(2, cursor_);
    }
    for (int i = 0; i < attentionMsg_.size(); i++) {
      output.writeMessage(3, attentionMsg_.get(i));
    }
  }

  /**
   * The result is cached in memoizedSize, with -1 meaning not yet computed. Example: with only
   * cursor = 1 set, it returns one tag byte plus one varint byte, which is 2.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonResp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonResp());
    }
    if (cursor_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, cursor_);
    }
    for (int i = 0; i < attentionMsg_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, attentionMsg_.get(i));
    }
    // Caching is sound because the fields of a built message are not reassigned after
    // construction.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares commonResp presence and value, the cursor, and the list element by element and in
   * order. An object of another type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FansListResp)) {
      return super.equals(obj);
    }
    FansListResp other = (FansListResp) obj;

    boolean result = true;
    result = result && (hasCommonResp() == other.hasCommonResp());
    if (hasCommonResp()) {
      result = result && getCommonResp()
          .equals(other.getCommonResp());
    }
    result = result && (getCursor()
        == other.getCursor());
    result = result && getAttentionMsgList()
        .equals(other.getAttentionMsgList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that happens to equal 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field under its own number, using the same presence
    // rules as equals so that equal messages hash alike. The cursor is always mixed in, even when
    // it is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonResp()) {
      hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
      hash = (53 * hash) + getCommonResp().hashCode();
    }
    hash = (37 * hash) + CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCursor());
    if (getAttentionMsgCount() > 0) {
      hash = (37 * hash) + ATTENTIONMSG_FIELD_NUMBER;
      hash = (53 * hash) + getAttentionMsgList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte[] overloads report malformed input as InvalidProtocolBufferException,
   * and the stream overloads below go through parseWithIOException so plain I/O failures surface
   * as IOException.
   */
  public static FansListResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FansListResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FansListResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FansListResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FansListResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FansListResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static FansListResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FansListResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FansListResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FansListResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FansListResp prototype) {
    // Starts from an empty builder and merges the prototype in, so a zero cursor or an empty list
    // in the prototype leaves nothing behind.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any instance other than the default is copied into a new builder through
    // mergeFrom(FansListResp).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets edits to this builder notify an enclosing builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.FansListResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.FansListResp)
      FansListRespOrBuilder {
    /**
     * The Builder holds a mutable copy of the three fields and produces new messages from them
     * through build and buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Vtellrpc.internal_static_rpc_protocal_FansListResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vtellrpc.internal_static_rpc_protocal_FansListResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FansListResp.class, Builder.class);
    }

    // Construct using FansListResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag of the base class. When it is set, the list
      // builder is created up front instead of on first use.
      if (FansListResp.alwaysUseFieldBuilders) {
        getAttentionMsgFieldBuilder();
      }
    }
    /**
     * Resets all three fields. A commonResp field builder is dropped, while a list field builder
     * is emptied in place.
     */
    public Builder clear() {
      super.clear();
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
      } else {
        commonResp_ = null;
        commonRespBuilder_ = null;
      }
      cursor_ = 0L;

      if (attentionMsgBuilder_ == null) {
        attentionMsg_ = Collections.emptyList();
        // Clearing the ownership bit makes the next list edit copy the list before writing,
        // instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        attentionMsgBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vtellrpc.internal_static_rpc_protocal_FansListResp_descriptor;
    }

    public FansListResp getDefaultInstanceForType() {
      return FansListResp.getDefaultInstance();
    }

    public FansListResp build() {
      FansListResp result = buildPartial();
      // isInitialized always returns true here, so this check never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field from whichever form is live, the plain value or the field builder, into a
     * new message.
     */
    public FansListResp buildPartial() {
      FansListResp result = new FansListResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (commonRespBuilder_ == null) {
        result.commonResp_ = commonResp_;
      } else {
        result.commonResp_ = commonRespBuilder_.build();
      }
      result.cursor_ = cursor_;
      if (attentionMsgBuilder_ == null) {
        // The owned list is frozen and handed to the message without copying. Clearing the bit
        // means that a later add, for example, copies the list first and leaves the built message
        // unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          attentionMsg_ = Collections.unmodifiableList(attentionMsg_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.attentionMsg_ = attentionMsg_;
      } else {
        result.attentionMsg_ = attentionMsgBuilder_.build();
      }
      // Always 0, because no field of the message uses a presence bit.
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
     * A FansListResp takes the typed path below. Any other message is merged reflectively by the
     * base class.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof FansListResp) {
        return mergeFrom((FansListResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Otherwise commonResp is merged recursively, a
     * nonzero cursor overwrites the current one, and list elements are appended.
     */
    public Builder mergeFrom(FansListResp other) {
      if (other == FansListResp.getDefaultInstance()) return this;
      if (other.hasCommonResp()) {
        mergeCommonResp(other.getCommonResp());
      }
      if (other.getCursor() != 0L) {
        setCursor(other.getCursor());
      }
      if (attentionMsgBuilder_ == null) {
        // Example: a builder holding [a] merged with [b, c] ends with [a, b, c]. An empty builder
        // adopts the other message's list by reference, with the ownership bit cleared so the next
        // edit copies it.
        if (!other.attentionMsg_.isEmpty()) {
          if (attentionMsg_.isEmpty()) {
            attentionMsg_ = other.attentionMsg_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAttentionMsgIsMutable();
            attentionMsg_.addAll(other.attentionMsg_);
          }
          onChanged();
        }
      } else {
        if (!other.attentionMsg_.isEmpty()) {
          // An empty list builder is discarded so the incoming list can be adopted without
          // copying. The list builder is recreated only when alwaysUseFieldBuilders is set.
          if (attentionMsgBuilder_.isEmpty()) {
            attentionMsgBuilder_.dispose();
            attentionMsgBuilder_ = null;
            attentionMsg_ = other.attentionMsg_;
            bitField0_ = (bitField0_ & ~0x00000004);
            attentionMsgBuilder_ = 
              FansListResp.alwaysUseFieldBuilders ?
                 getAttentionMsgFieldBuilder() : null;
          } else {
            attentionMsgBuilder_.addAllMessages(other.attentionMsg_);
          }
        }
      }
      // Called even when only the cursor or commonResp changed, or nothing changed at all.
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FansListResp parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read, and only then is the
        // error rethrown. unwrapIOException restores an underlying IOException when there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FansListResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used. It means attentionMsg_ is a private ArrayList that this builder may
     * modify in place.
     */
    private int bitField0_;

    /**
     * commonResp lives in one of two forms: this plain value, or commonRespBuilder_ once it
     * exists. Creating the field builder nulls this value, so the two are never both live.
     */
    private CommonResp commonResp_ = null;
    private SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
    /**
     * <pre>
     *  通用返回信息
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
      // True as soon as a field builder exists, so calling getCommonRespBuilder alone makes the
      // field present.
      return commonRespBuilder_ != null || commonResp_ != null;
    }
    /**
     * <pre>
     *  通用返回信息
     * </pre>
     *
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
     * <pre>
     *  通用返回信息
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder setCommonResp(CommonResp value) {
      if (commonRespBuilder_ == null) {
        // In plain mode a null value is rejected with NullPointerException.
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
     * <pre>
     *  通用返回信息
     * </pre>
     *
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
     * <pre>
     *  通用返回信息
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder mergeCommonResp(CommonResp value) {
      if (commonRespBuilder_ == null) {
        if (commonResp_ != null) {
          // An existing value is merged field by field through a fresh CommonResp builder. With no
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
     * <pre>
     *  通用返回信息
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder clearCommonResp() {
      // In field-builder mode the builder is dropped, which brings back plain mode with no value.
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
     * <pre>
     *  通用返回信息
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp.Builder getCommonRespBuilder() {
      
      // Switches field 1 to field-builder mode. Edits made through the returned builder show up in
      // this builder's getters and in the next build.
      onChanged();
      return getCommonRespFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  通用返回信息
     * </pre>
     *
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
     * <pre>
     *  通用返回信息
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    private SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
      if (commonRespBuilder_ == null) {
        // The new field builder is seeded with the current value, or with the default instance
        // when the field is unset.
        commonRespBuilder_ = new SingleFieldBuilderV3<
            CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                getCommonResp(),
                getParentForChildren(),
                isClean());
        // The plain value is nulled so that only the field builder is live from now on.
        commonResp_ = null;
      }
      return commonRespBuilder_;
    }

    private long cursor_ ;
    /**
     * <pre>
     * 游标，标记是否没有下一页了
     * </pre>
     *
     * <code>int64 cursor = 2;</code>
     */
    public long getCursor() {
      return cursor_;
    }
    /**
     * <pre>
     * 游标，标记是否没有下一页了
     * </pre>
     *
     * <code>int64 cursor = 2;</code>
     */
    public Builder setCursor(long value) {
      
      // Any value is accepted, including 0, which is then omitted on the wire.
      cursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 游标，标记是否没有下一页了
     * </pre>
     *
     * <code>int64 cursor = 2;</code>
     */
    public Builder clearCursor() {
      
      cursor_ = 0L;
      onChanged();
      return this;
    }

    private List<AttentionMsg> attentionMsg_ = Collections.emptyList();
    /**
     * Copy-on-write: the first edit after the list was shared, frozen or reset copies it into a
     * new ArrayList and sets the bit. Later edits skip the copy until the bit is cleared again.
     */
    private void ensureAttentionMsgIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        attentionMsg_ = new ArrayList<AttentionMsg>(attentionMsg_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily. Once it exists, attentionMsg_ is null and every list operation goes through
     * it.
     */
    private RepeatedFieldBuilderV3<
        AttentionMsg, AttentionMsg.Builder, AttentionMsgOrBuilder> attentionMsgBuilder_;

    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public List<AttentionMsg> getAttentionMsgList() {
      if (attentionMsgBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return Collections.unmodifiableList(attentionMsg_);
      } else {
        return attentionMsgBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public int getAttentionMsgCount() {
      if (attentionMsgBuilder_ == null) {
        return attentionMsg_.size();
      } else {
        return attentionMsgBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public AttentionMsg getAttentionMsg(int index) {
      if (attentionMsgBuilder_ == null) {
        return attentionMsg_.get(index);
      } else {
        return attentionMsgBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public Builder setAttentionMsg(
        int index, AttentionMsg value) {
      if (attentionMsgBuilder_ == null) {
        // Null is rejected in plain mode. An index outside the current size throws
        // IndexOutOfBoundsException from the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttentionMsgIsMutable();
        attentionMsg_.set(index, value);
        onChanged();
      } else {
        attentionMsgBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public Builder setAttentionMsg(
        int index, AttentionMsg.Builder builderForValue) {
      if (attentionMsgBuilder_ == null) {
        ensureAttentionMsgIsMutable();
        attentionMsg_.set(index, builderForValue.build());
        onChanged();
      } else {
        attentionMsgBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public Builder addAttentionMsg(AttentionMsg value) {
      if (attentionMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared or frozen list before appending, so a message built earlier keeps its
        // own list unchanged.
        ensureAttentionMsgIsMutable();
        attentionMsg_.add(value);
        onChanged();
      } else {
        attentionMsgBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public Builder addAttentionMsg(
        int index, AttentionMsg value) {
      if (attentionMsgBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttentionMsgIsMutable();
        attentionMsg_.add(index, value);
        onChanged();
      } else {
        attentionMsgBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public Builder addAttentionMsg(
        AttentionMsg.Builder builderForValue) {
      if (attentionMsgBuilder_ == null) {
        ensureAttentionMsgIsMutable();
        attentionMsg_.add(builderForValue.build());
        onChanged();
      } else {
        attentionMsgBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public Builder addAttentionMsg(
        int index, AttentionMsg.Builder builderForValue) {
      if (attentionMsgBuilder_ == null) {
        ensureAttentionMsgIsMutable();
        attentionMsg_.add(index, builderForValue.build());
        onChanged();
      } else {
        attentionMsgBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public Builder addAllAttentionMsg(
        Iterable<? extends AttentionMsg> values) {
      if (attentionMsgBuilder_ == null) {
        ensureAttentionMsgIsMutable();
        // The list is made mutable first, because addAll writes straight into it.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attentionMsg_);
        onChanged();
      } else {
        attentionMsgBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public Builder clearAttentionMsg() {
      if (attentionMsgBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so the next add allocates
        // a fresh list.
        attentionMsg_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        attentionMsgBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public Builder removeAttentionMsg(int index) {
      if (attentionMsgBuilder_ == null) {
        // Removing from an empty list, or at an index out of range, throws
        // IndexOutOfBoundsException.
        ensureAttentionMsgIsMutable();
        attentionMsg_.remove(index);
        onChanged();
      } else {
        attentionMsgBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public AttentionMsg.Builder getAttentionMsgBuilder(
        int index) {
      // Switches field 3 to field-builder mode for the rest of this builder's life. The returned
      // builder edits the element at that index in place.
      return getAttentionMsgFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public AttentionMsgOrBuilder getAttentionMsgOrBuilder(
        int index) {
      if (attentionMsgBuilder_ == null) {
        return attentionMsg_.get(index);  } else {
        return attentionMsgBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public List<? extends AttentionMsgOrBuilder>
         getAttentionMsgOrBuilderList() {
      if (attentionMsgBuilder_ != null) {
        return attentionMsgBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(attentionMsg_);
      }
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public AttentionMsg.Builder addAttentionMsgBuilder() {
      // Appends a builder seeded with the default AttentionMsg and returns it for in-place
      // editing.
      return getAttentionMsgFieldBuilder().addBuilder(
          AttentionMsg.getDefaultInstance());
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public AttentionMsg.Builder addAttentionMsgBuilder(
        int index) {
      return getAttentionMsgFieldBuilder().addBuilder(
          index, AttentionMsg.getDefaultInstance());
    }
    /**
     * <pre>
     *  用户缩略信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    public List<AttentionMsg.Builder>
         getAttentionMsgBuilderList() {
      return getAttentionMsgFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AttentionMsg, AttentionMsg.Builder, AttentionMsgOrBuilder>
        getAttentionMsgFieldBuilder() {
      if (attentionMsgBuilder_ == null) {
        // Passes the current list together with the ownership bit, so the field builder knows
        // whether it must copy the list before its first write.
        attentionMsgBuilder_ = new RepeatedFieldBuilderV3<
            AttentionMsg, AttentionMsg.Builder, AttentionMsgOrBuilder>(
                attentionMsg_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // The list now belongs to the field builder, and the plain reference is dropped so the two
        // forms are never both live.
        attentionMsg_ = null;
      }
      return attentionMsgBuilder_;
    }
    /**
     * Ignores the argument and returns the builder unchanged, so unknown fields are not kept on
     * the builder either.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.FansListResp)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.FansListResp)
  private static final FansListResp DEFAULT_INSTANCE;
  static {
    // No commonResp, cursor 0 and an empty list. newBuilder, toBuilder and mergeFrom compare
    // against this instance by identity.
    DEFAULT_INSTANCE = new FansListResp();
  }

  public static FansListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FansListResp>
      PARSER = new AbstractParser<FansListResp>() {
    public FansListResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream-reading constructor on a new instance. A failure carries the
      // unfinished message, as set in that constructor.
      return new FansListResp(input, extensionRegistry);
    }
  };

  public static Parser<FansListResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<FansListResp> getParserForType() {
    // Returns the same static parser that the parseFrom methods use.
    return PARSER;
  }

  public FansListResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
