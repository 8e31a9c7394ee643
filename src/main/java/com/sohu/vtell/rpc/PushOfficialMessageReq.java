/*
 * Represents one request message with thirteen fields that is read from and written to the
 * protobuf binary wire format. PARSER reads bytes through the private stream constructor. writeTo
 * and getSerializedSize emit only fields that differ from their defaults, and both use the same
 * skip rules. The nested Builder collects values and buildPartial copies them into a new instance;
 * newBuilder, toBuilder and mergeFrom all start from DEFAULT_INSTANCE. Each string field holds
 * either a String or a UTF-8 ByteString and converts between the two lazily. The nested pushTarget
 * sits either directly in a field or inside a SingleFieldBuilderV3, and fields with unknown
 * numbers are not kept.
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
 * Protobuf type {@code com.sohu.vtell.rpc.PushOfficialMessageReq}
 */
public  final class PushOfficialMessageReq extends
    GeneratedMessageV3 implements
    PushOfficialMessageReqOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PushOfficialMessageReq.newBuilder() to construct.
  private PushOfficialMessageReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero for numbers, empty for strings and null (absent)
   * for pushTarget. DEFAULT_INSTANCE is built this way, and the parsing constructor calls this
   * first so that any field missing from the input keeps its default.
   */
  private PushOfficialMessageReq() {
    consoleUserId_ = 0L;
    title_ = "";
    content_ = "";
    actionType_ = 0;
    pushChoose_ = 0;
    buttonText_ = "";
    actionTag_ = 0;
    actionValue_ = "";
    pushTimeMode_ = 0;
    pushFutureTime_ = 0L;
    pushTargetUser_ = 0;
    pushAloneUser_ = 0L;
  }

  /**
   * Returns the shared empty set every time. The parsing constructor skips unrecognised tags
   * instead of storing them, so a field outside numbers 1 to 13 does not survive a parse followed
   * by a reserialize.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tag/value pairs until the input ends and assigns each known field as it is read. A field
   * that appears more than once takes its last value, except pushTarget, which is merged. The
   * partly filled instance travels inside any exception thrown here.
   */
  private PushOfficialMessageReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    boolean done = false;
    try {
    while (!done) {
      // Each tag packs the field number and wire type as (number << 3) | type. For example, 8 is
      // field 1 with type 0 (varint), and 18 is field 2 with type 2 (length-delimited).
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 when the input is exhausted, which ends the loop normally.
        case 0:
          done = true;
          break;
        // Any tag not matched by a case below is skipped and discarded. skipField returns false on
        // an end-group tag, which also stops reading. The default label is written first, but Java
        // still checks every case label before falling back to it.
        default: {
          if (!input.skipField(tag)) {
            done = true;
          }
          break;
        }
        case 8: {

          consoleUserId_ = input.readInt64();
          break;
        }
        case 18: {
          // readStringRequireUtf8 throws on invalid UTF-8, so a parsed title_ is always a decoded
          // String rather than a ByteString.
          String s = input.readStringRequireUtf8();

          title_ = s;
          break;
        }
        case 26: {
          String s = input.readStringRequireUtf8();

          content_ = s;
          break;
        }
        case 32: {

          actionType_ = input.readInt32();
          break;
        }
        case 40: {

          pushChoose_ = input.readInt32();
          break;
        }
        // Tag 50 is field 6, buttonText: 6 * 8 + 2 = 50.
        case 50: {
          String s = input.readStringRequireUtf8();

          buttonText_ = s;
          break;
        }
        case 56: {

          actionTag_ = input.readInt32();
          break;
        }
        case 66: {
          String s = input.readStringRequireUtf8();

          actionValue_ = s;
          break;
        }
        case 72: {

          pushTimeMode_ = input.readInt32();
          break;
        }
        case 80: {

          pushFutureTime_ = input.readInt64();
          break;
        }
        case 88: {

          pushTargetUser_ = input.readInt32();
          break;
        }
        // Tag 98 is field 12 with wire type 2: 12 * 8 + 2 = 98.
        case 98: {
          // If field 12 occurs twice in the input, the second copy is merged into the first
          // through a builder instead of replacing it. Scalar fields from the second copy override
          // those of the first, and unset ones keep the first copy's values.
          PushTarget.Builder subBuilder = null;
          if (pushTarget_ != null) {
            subBuilder = pushTarget_.toBuilder();
          }
          pushTarget_ = input.readMessage(PushTarget.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(pushTarget_);
            pushTarget_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 104 is field 13 as a varint: 13 * 8 + 0 = 104.
        case 104: {

          pushAloneUser_ = input.readInt64();
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the fields read so far, so a caller can get the partial message from the exception;
    // Builder.mergeFrom relies on this.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Other I/O failures are wrapped the same way, so this constructor only throws
    // InvalidProtocolBufferException.
    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
  } finally {
    makeExtensionsImmutable();
  }
}
/**
 * The descriptor and accessor table live in Console. Reflective access by field descriptor, such
 * as setField in the Builder, goes through them.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return Console.internal_static_rpc_protocal_PushOfficialMessageReq_descriptor;
}

/**
 * Binds the shared accessor table to this class and its Builder on first use, so that reflective
 * gets and sets resolve to the methods declared here.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
  return Console.internal_static_rpc_protocal_PushOfficialMessageReq_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          PushOfficialMessageReq.class, PushOfficialMessageReq.Builder.class);
}

/**
 * Field number constants match the parser's tags (tag = number * 8 + wire type) and are mixed into
 * hashCode.
 */
public static final int CONSOLEUSERID_FIELD_NUMBER = 1;
private long consoleUserId_;
/**
 * <code>int64 consoleUserId = 1;</code>
 */
public long getConsoleUserId() {
  return consoleUserId_;
}

public static final int TITLE_FIELD_NUMBER = 2;
/**
 * Holds a String or a UTF-8 ByteString. It is volatile so that the cached conversion one getter
 * writes is seen by other threads reading the same message.
 */
private volatile Object title_;
/**
 * <code>string title = 2;</code>
 */
public String getTitle() {
  // Decodes the bytes once and stores the String back into title_, so later calls skip decoding. A
  // ByteString can be here after getTitleBytes has run, or when the builder's setTitleBytes was
  // used.
  Object ref = title_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    title_ = s;
    return s;
  }
}
/**
 * <code>string title = 2;</code>
 */
public ByteString
getTitleBytes() {
  // Converts the other way and caches the ByteString. title_ therefore holds whichever form was
  // last asked for, and both forms carry the same text.
  Object ref = title_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    title_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * content_ uses the same lazy String/ByteString caching as title_.
 */
public static final int CONTENT_FIELD_NUMBER = 3;
private volatile Object content_;
/**
 * <code>string content = 3;</code>
 */
public String getContent() {
  Object ref = content_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    content_ = s;
    return s;
  }
}
/**
 * <code>string content = 3;</code>
 */
public ByteString
getContentBytes() {
  Object ref = content_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    content_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int ACTIONTYPE_FIELD_NUMBER = 4;
private int actionType_;
/**
 * <code>int32 actionType = 4;</code>
 */
public int getActionType() {
  return actionType_;
}

public static final int PUSHCHOOSE_FIELD_NUMBER = 5;
private int pushChoose_;
/**
 * <code>int32 pushChoose = 5;</code>
 */
public int getPushChoose() {
  return pushChoose_;
}

/**
 * buttonText_ uses the same lazy String/ByteString caching as title_.
 */
public static final int BUTTONTEXT_FIELD_NUMBER = 6;
private volatile Object buttonText_;
/**
 * <code>string buttonText = 6;</code>
 */
public String getButtonText() {
  Object ref = buttonText_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    buttonText_ = s;
    return s;
  }
}
/**
 * <code>string buttonText = 6;</code>
 */
public ByteString
getButtonTextBytes() {
  Object ref = buttonText_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    buttonText_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int ACTIONTAG_FIELD_NUMBER = 7;
private int actionTag_;
/**
 * <code>int32 actionTag = 7;</code>
 */
public int getActionTag() {
  return actionTag_;
}

/**
 * actionValue_ uses the same lazy String/ByteString caching as title_.
 */
public static final int ACTIONVALUE_FIELD_NUMBER = 8;
private volatile Object actionValue_;
/**
 * <code>string actionValue = 8;</code>
 */
public String getActionValue() {
  Object ref = actionValue_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    actionValue_ = s;
    return s;
  }
}
/**
 * <code>string actionValue = 8;</code>
 */
public ByteString
getActionValueBytes() {
  Object ref = actionValue_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    actionValue_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int PUSHTIMEMODE_FIELD_NUMBER = 9;
private int pushTimeMode_;
/**
 * <code>int32 pushTimeMode = 9;</code>
 */
public int getPushTimeMode() {
  return pushTimeMode_;
}

public static final int PUSHFUTURETIME_FIELD_NUMBER = 10;
private long pushFutureTime_;
/**
 * <code>int64 pushFutureTime = 10;</code>
 */
public long getPushFutureTime() {
  return pushFutureTime_;
}

public static final int PUSHTARGETUSER_FIELD_NUMBER = 11;
private int pushTargetUser_;
/**
 * <code>int32 pushTargetUser = 11;</code>
 */
public int getPushTargetUser() {
  return pushTargetUser_;
}

public static final int PUSHTARGET_FIELD_NUMBER = 12;
/**
 * Null means field 12 is absent. hasPushTarget reports this, and the getters return PushTarget's
 * default instance instead of null.
 */
private PushTarget pushTarget_;
/**
 * <code>.rpc.protocal.PushTarget pushTarget = 12;</code>
 */
public boolean hasPushTarget() {
  return pushTarget_ != null;
}
/**
 * <code>.rpc.protocal.PushTarget pushTarget = 12;</code>
 */
public PushTarget getPushTarget() {
  // Callers never get null, so they cannot tell absent from present-but-empty here; use
  // hasPushTarget for that.
  return pushTarget_ == null ? PushTarget.getDefaultInstance() : pushTarget_;
}
/**
 * <code>.rpc.protocal.PushTarget pushTarget = 12;</code>
 */
public PushTargetOrBuilder getPushTargetOrBuilder() {
  // An immutable message is its own read-only view, so this returns the same object as
  // getPushTarget.
  return getPushTarget();
}

public static final int PUSHALONEUSER_FIELD_NUMBER = 13;
private long pushAloneUser_;
/**
 * <code>int64 pushAloneUser = 13;</code>
 */
public long getPushAloneUser() {
  return pushAloneUser_;
}

/**
 * Caches the result of isInitialized: -1 means not yet checked, 0 false and 1 true. This message
 * has no required fields, so the first check stores 1.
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

/**
 * Writes fields in ascending number order and omits each one that holds its default: 0 for
 * numbers, empty for strings and null for pushTarget. An all-default message writes zero bytes.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  if (consoleUserId_ != 0L) {
    output.writeInt64(1, consoleUserId_);
  }
  // The emptiness test goes through the bytes form because writeString needs bytes anyway, and the
  // conversion stays cached on title_ for the write.
  if (!getTitleBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, title_);
  }
  if (!getContentBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, content_);
  }
  if (actionType_ != 0) {
    output.writeInt32(4, actionType_);
  }
  if (pushChoose_ != 0) {
    output.writeInt32(5, pushChoose_);
  }
  if (!getButtonTextBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 6, buttonText_);
  }
  if (actionTag_ != 0) {
    output.writeInt32(7, actionTag_);
  }
  if (!getActionValueBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 8, actionValue_);
  }
  if (pushTimeMode_ != 0) {
    output.writeInt32(9, pushTimeMode_);
  }
  if (pushFutureTime_ != 0L) {
    output.writeInt64(10, pushFutureTime_);
  }
  if (pushTargetUser_ != 0) {
    output.writeInt32(11, pushTargetUser_);
  }
  // Presence alone decides here. A PushTarget that is set but empty still writes tag 98 followed
  // by length 0.
  if (pushTarget_ != null) {
    output.writeMessage(12, getPushTarget());
  }
  if (pushAloneUser_ != 0L) {
    output.writeInt64(13, pushAloneUser_);
  }
}

/**
 * Mirrors writeTo's skip rules so that the computed size equals the bytes actually written. For
 * example, a message with only consoleUserId = 5 costs 1 tag byte plus 1 varint byte, which is 2.
 */
@Override
public int getSerializedSize() {
  // memoizedSize is -1 until the first call. Field values do not change once the message is built,
  // so the cached size stays valid.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (consoleUserId_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(1, consoleUserId_);
  }
  if (!getTitleBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, title_);
  }
  if (!getContentBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, content_);
  }
  if (actionType_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(4, actionType_);
  }
  if (pushChoose_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(5, pushChoose_);
  }
  if (!getButtonTextBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(6, buttonText_);
  }
  if (actionTag_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(7, actionTag_);
  }
  if (!getActionValueBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(8, actionValue_);
  }
  if (pushTimeMode_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(9, pushTimeMode_);
  }
  if (pushFutureTime_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(10, pushFutureTime_);
  }
  if (pushTargetUser_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(11, pushTargetUser_);
  }
  if (pushTarget_ != null) {
    size += CodedOutputStream
      .computeMessageSize(12, getPushTarget());
  }
  if (pushAloneUser_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(13, pushAloneUser_);
  }
  memoizedSize = size;
  return size;
}

/**
 * Compares every field by value through the getters, so a title held as a String equals one held
 * as a ByteString with the same text.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof PushOfficialMessageReq)) {
    // Objects of any other type are handed to the superclass comparison.
    return super.equals(obj);
  }
  PushOfficialMessageReq other = (PushOfficialMessageReq) obj;

  boolean result = true;
  result = result && (getConsoleUserId()
      == other.getConsoleUserId());
  result = result && getTitle()
      .equals(other.getTitle());
  result = result && getContent()
      .equals(other.getContent());
  result = result && (getActionType()
      == other.getActionType());
  result = result && (getPushChoose()
      == other.getPushChoose());
  result = result && getButtonText()
      .equals(other.getButtonText());
  result = result && (getActionTag()
      == other.getActionTag());
  result = result && getActionValue()
      .equals(other.getActionValue());
  result = result && (getPushTimeMode()
      == other.getPushTimeMode());
  result = result && (getPushFutureTime()
      == other.getPushFutureTime());
  result = result && (getPushTargetUser()
      == other.getPushTargetUser());
  // Presence must match first. An absent pushTarget never equals a present but empty one, even
  // though both read back as the default instance.
  result = result && (hasPushTarget() == other.hasPushTarget());
  if (hasPushTarget()) {
    result = result && getPushTarget()
        .equals(other.getPushTarget());
  }
  result = result && (getPushAloneUser()
      == other.getPushAloneUser());
  return result;
}

/**
 * Mixes in the descriptor and then, for each field, its number and value, so messages that are
 * equal under equals hash alike. pushTarget contributes only when present, as in equals.
 */
@Override
public int hashCode() {
  // A stored 0 means not yet computed. A hash that really is 0 is recomputed on each call, but the
  // result is the same.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Each step multiplies by a fixed prime and adds. int overflow simply wraps, which keeps the
  // result deterministic.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + CONSOLEUSERID_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getConsoleUserId());
  hash = (37 * hash) + TITLE_FIELD_NUMBER;
  hash = (53 * hash) + getTitle().hashCode();
  hash = (37 * hash) + CONTENT_FIELD_NUMBER;
  hash = (53 * hash) + getContent().hashCode();
  hash = (37 * hash) + ACTIONTYPE_FIELD_NUMBER;
  hash = (53 * hash) + getActionType();
  hash = (37 * hash) + PUSHCHOOSE_FIELD_NUMBER;
  hash = (53 * hash) + getPushChoose();
  hash = (37 * hash) + BUTTONTEXT_FIELD_NUMBER;
  hash = (53 * hash) + getButtonText().hashCode();
  hash = (37 * hash) + ACTIONTAG_FIELD_NUMBER;
  hash = (53 * hash) + getActionTag();
  hash = (37 * hash) + ACTIONVALUE_FIELD_NUMBER;
  hash = (53 * hash) + getActionValue().hashCode();
  hash = (37 * hash) + PUSHTIMEMODE_FIELD_NUMBER;
  hash = (53 * hash) + getPushTimeMode();
  hash = (37 * hash) + PUSHFUTURETIME_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getPushFutureTime());
  hash = (37 * hash) + PUSHTARGETUSER_FIELD_NUMBER;
  hash = (53 * hash) + getPushTargetUser();
  if (hasPushTarget()) {
    hash = (37 * hash) + PUSHTARGET_FIELD_NUMBER;
    hash = (53 * hash) + getPushTarget().hashCode();
  }
  hash = (37 * hash) + PUSHALONEUSER_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getPushAloneUser());
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * The ByteString and byte[] overloads go through PARSER, which runs the stream constructor and
 * then checks isInitialized. Malformed input throws InvalidProtocolBufferException.
 */
public static PushOfficialMessageReq parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PushOfficialMessageReq parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static PushOfficialMessageReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static PushOfficialMessageReq parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The InputStream and CodedInputStream overloads rethrow an underlying IOException as itself
 * instead of wrapping it.
 */
public static PushOfficialMessageReq parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static PushOfficialMessageReq parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
 * one another on one stream. It returns null if the stream is already at its end.
 */
public static PushOfficialMessageReq parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static PushOfficialMessageReq parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static PushOfficialMessageReq parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static PushOfficialMessageReq parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this yields a fresh builder
 * with every field at its default.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(PushOfficialMessageReq prototype) {
  // Starts empty and copies in only the prototype's non-default fields, using the rules of
  // mergeFrom.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * Avoids a pointless merge for the default instance, because every one of its fields would be
 * skipped anyway.
 */
@Override
public Builder toBuilder() {
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Used when this message is nested inside another builder. The parent is passed along so that
 * edits here notify it.
 */
@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.sohu.vtell.rpc.PushOfficialMessageReq}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    PushOfficialMessageReqOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Console.internal_static_rpc_protocal_PushOfficialMessageReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Console.internal_static_rpc_protocal_PushOfficialMessageReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PushOfficialMessageReq.class, PushOfficialMessageReq.Builder.class);
  }

  // Construct using com.sohu.vtell.rpc.PushOfficialMessageReq.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  /**
   * Hook for creating nested field builders eagerly. The branch is empty, so pushTargetBuilder_ is
   * still created only when getPushTargetFieldBuilder asks for it.
   */
  private void maybeForceBuilderInitialization() {
    if (PushOfficialMessageReq.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets every field to its default and drops any nested pushTarget builder. A later
   * getPushTargetBuilder then starts again from the default instance.
   */
  @Override
  public Builder clear() {
    super.clear();
    consoleUserId_ = 0L;

    title_ = "";

    content_ = "";

    actionType_ = 0;

    pushChoose_ = 0;

    buttonText_ = "";

    actionTag_ = 0;

    actionValue_ = "";

    pushTimeMode_ = 0;

    pushFutureTime_ = 0L;

    pushTargetUser_ = 0;

    // Both branches null the stored value; the else branch also releases the nested builder, so
    // hasPushTarget turns false.
    if (pushTargetBuilder_ == null) {
      pushTarget_ = null;
    } else {
      pushTarget_ = null;
      pushTargetBuilder_ = null;
    }
    pushAloneUser_ = 0L;

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Console.internal_static_rpc_protocal_PushOfficialMessageReq_descriptor;
  }

  @Override
  public PushOfficialMessageReq getDefaultInstanceForType() {
    return PushOfficialMessageReq.getDefaultInstance();
  }

  /**
   * isInitialized always returns true for this message, so build never throws here and returns the
   * same result as buildPartial.
   */
  @Override
  public PushOfficialMessageReq build() {
    PushOfficialMessageReq result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each field into a new message. String fields keep whichever form, String or ByteString,
   * the builder held.
   */
  @Override
  public PushOfficialMessageReq buildPartial() {
    PushOfficialMessageReq result = new PushOfficialMessageReq(this);
    result.consoleUserId_ = consoleUserId_;
    result.title_ = title_;
    result.content_ = content_;
    result.actionType_ = actionType_;
    result.pushChoose_ = pushChoose_;
    result.buttonText_ = buttonText_;
    result.actionTag_ = actionTag_;
    result.actionValue_ = actionValue_;
    result.pushTimeMode_ = pushTimeMode_;
    result.pushFutureTime_ = pushFutureTime_;
    result.pushTargetUser_ = pushTargetUser_;
    // When a nested builder exists, it is built here, so later edits through that builder do not
    // reach the message returned now.
    if (pushTargetBuilder_ == null) {
      result.pushTarget_ = pushTarget_;
    } else {
      result.pushTarget_ = pushTargetBuilder_.build();
    }
    result.pushAloneUser_ = pushAloneUser_;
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
  /**
   * A message of another type is merged by the superclass, field by field through descriptors.
   */
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof PushOfficialMessageReq) {
      return mergeFrom((PushOfficialMessageReq)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Proto3 merge: any field still at its default in other is left as it is here, so a merge cannot
   * reset a value to 0 or empty. For example, actionType 3 merged with other's 0 stays 3, and
   * merged with other's 5 becomes 5.
   */
  public Builder mergeFrom(PushOfficialMessageReq other) {
    // Merging the shared default instance would change nothing, so it returns at once by reference
    // comparison.
    if (other == PushOfficialMessageReq.getDefaultInstance()) return this;
    if (other.getConsoleUserId() != 0L) {
      setConsoleUserId(other.getConsoleUserId());
    }
    if (!other.getTitle().isEmpty()) {
      // Copies the raw reference without converting it. The getTitle call just before has already
      // cached a String in other.title_.
      title_ = other.title_;
      onChanged();
    }
    if (!other.getContent().isEmpty()) {
      content_ = other.content_;
      onChanged();
    }
    if (other.getActionType() != 0) {
      setActionType(other.getActionType());
    }
    if (other.getPushChoose() != 0) {
      setPushChoose(other.getPushChoose());
    }
    if (!other.getButtonText().isEmpty()) {
      buttonText_ = other.buttonText_;
      onChanged();
    }
    if (other.getActionTag() != 0) {
      setActionTag(other.getActionTag());
    }
    if (!other.getActionValue().isEmpty()) {
      actionValue_ = other.actionValue_;
      onChanged();
    }
    if (other.getPushTimeMode() != 0) {
      setPushTimeMode(other.getPushTimeMode());
    }
    if (other.getPushFutureTime() != 0L) {
      setPushFutureTime(other.getPushFutureTime());
    }
    if (other.getPushTargetUser() != 0) {
      setPushTargetUser(other.getPushTargetUser());
    }
    // Merges pushTarget recursively instead of replacing it, so subfields set only in this builder
    // survive.
    if (other.hasPushTarget()) {
      mergePushTarget(other.getPushTarget());
    }
    if (other.getPushAloneUser() != 0L) {
      setPushAloneUser(other.getPushAloneUser());
    }
    // Runs once more at the end even when no field was copied.
    onChanged();
    return this;
  }

  /**
   * No field is required, so the builder is always ready to build.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails, the finally block still merges the fields read before the error, and then
   * the exception propagates. The builder can therefore hold a partial result after a throw.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PushOfficialMessageReq parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PushOfficialMessageReq) e.getUnfinishedMessage();
      // If the failure wraps an underlying IOException, that original exception is thrown in place
      // of the wrapper.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private long consoleUserId_ ;
  /**
   * <code>int64 consoleUserId = 1;</code>
   */
  public long getConsoleUserId() {
    return consoleUserId_;
  }
  /**
   * <code>int64 consoleUserId = 1;</code>
   */
  public Builder setConsoleUserId(long value) {
    
    consoleUserId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 consoleUserId = 1;</code>
   */
  public Builder clearConsoleUserId() {
    
    consoleUserId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as an empty String. setTitleBytes may store a ByteString, which getTitle decodes and
   * caches on first read.
   */
  private Object title_ = "";
  /**
   * <code>string title = 2;</code>
   */
  public String getTitle() {
    Object ref = title_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string title = 2;</code>
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string title = 2;</code>
   */
  public Builder setTitle(
      String value) {
    // Null is refused because an absent string is represented as empty. clearTitle is the way to
    // reset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    title_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string title = 2;</code>
   */
  public Builder clearTitle() {
    
    // The default instance's title is the empty string, so this gives the same result as setting
    // "".
    title_ = getDefaultInstance().getTitle();
    onChanged();
    return this;
  }
  /**
   * <code>string title = 2;</code>
   */
  public Builder setTitleBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored bytes always
  // decode to text.
  checkByteStringIsUtf8(value);
    
    title_ = value;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString handling as title_ in the builder.
   */
  private Object content_ = "";
  /**
   * <code>string content = 3;</code>
   */
  public String getContent() {
    Object ref = content_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      content_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string content = 3;</code>
   */
  public ByteString
      getContentBytes() {
    Object ref = content_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      content_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string content = 3;</code>
   */
  public Builder setContent(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    content_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string content = 3;</code>
   */
  public Builder clearContent() {
    
    content_ = getDefaultInstance().getContent();
    onChanged();
    return this;
  }
  /**
   * <code>string content = 3;</code>
   */
  public Builder setContentBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    content_ = value;
    onChanged();
    return this;
  }

  private int actionType_ ;
  /**
   * <code>int32 actionType = 4;</code>
   */
  public int getActionType() {
    return actionType_;
  }
  /**
   * <code>int32 actionType = 4;</code>
   */
  public Builder setActionType(int value) {
    
    actionType_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 actionType = 4;</code>
   */
  public Builder clearActionType() {
    
    actionType_ = 0;
    onChanged();
    return this;
  }

  private int pushChoose_ ;
  /**
   * <code>int32 pushChoose = 5;</code>
   */
  public int getPushChoose() {
    return pushChoose_;
  }
  /**
   * <code>int32 pushChoose = 5;</code>
   */
  public Builder setPushChoose(int value) {
    
    pushChoose_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 pushChoose = 5;</code>
   */
  public Builder clearPushChoose() {
    
    pushChoose_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString handling as title_ in the builder.
   */
  private Object buttonText_ = "";
  /**
   * <code>string buttonText = 6;</code>
   */
  public String getButtonText() {
    Object ref = buttonText_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      buttonText_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string buttonText = 6;</code>
   */
  public ByteString
      getButtonTextBytes() {
    Object ref = buttonText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      buttonText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string buttonText = 6;</code>
   */
  public Builder setButtonText(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    buttonText_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string buttonText = 6;</code>
   */
  public Builder clearButtonText() {
    
    buttonText_ = getDefaultInstance().getButtonText();
    onChanged();
    return this;
  }
  /**
   * <code>string buttonText = 6;</code>
   */
  public Builder setButtonTextBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    buttonText_ = value;
    onChanged();
    return this;
  }

  private int actionTag_ ;
  /**
   * <code>int32 actionTag = 7;</code>
   */
  public int getActionTag() {
    return actionTag_;
  }
  /**
   * <code>int32 actionTag = 7;</code>
   */
  public Builder setActionTag(int value) {
    
    actionTag_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 actionTag = 7;</code>
   */
  public Builder clearActionTag() {
    
    actionTag_ = 0;
    onChanged();
    return this;
  }

  /**
   * Same String/ByteString handling as title_ in the builder.
   */
  private Object actionValue_ = "";
  /**
   * <code>string actionValue = 8;</code>
   */
  public String getActionValue() {
    Object ref = actionValue_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      actionValue_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string actionValue = 8;</code>
   */
  public ByteString
      getActionValueBytes() {
    Object ref = actionValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      actionValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string actionValue = 8;</code>
   */
  public Builder setActionValue(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    actionValue_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string actionValue = 8;</code>
   */
  public Builder clearActionValue() {
    
    actionValue_ = getDefaultInstance().getActionValue();
    onChanged();
    return this;
  }
  /**
   * <code>string actionValue = 8;</code>
   */
  public Builder setActionValueBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    actionValue_ = value;
    onChanged();
    return this;
  }

  private int pushTimeMode_ ;
  /**
   * <code>int32 pushTimeMode = 9;</code>
   */
  public int getPushTimeMode() {
    return pushTimeMode_;
  }
  /**
   * <code>int32 pushTimeMode = 9;</code>
   */
  public Builder setPushTimeMode(int value) {
    
    pushTimeMode_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 pushTimeMode = 9;</code>
   */
  public Builder clearPushTimeMode() {
    
    pushTimeMode_ = 0;
    onChanged();
    return this;
  }

  private long pushFutureTime_ ;
  /**
   * <code>int64 pushFutureTime = 10;</code>
   */
  public long getPushFutureTime() {
    return pushFutureTime_;
  }
  /**
   * <code>int64 pushFutureTime = 10;</code>
   */
  public Builder setPushFutureTime(long value) {
    
    pushFutureTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 pushFutureTime = 10;</code>
   */
  public Builder clearPushFutureTime() {
    
    pushFutureTime_ = 0L;
    onChanged();
    return this;
  }

  private int pushTargetUser_ ;
  /**
   * <code>int32 pushTargetUser = 11;</code>
   */
  public int getPushTargetUser() {
    return pushTargetUser_;
  }
  /**
   * <code>int32 pushTargetUser = 11;</code>
   */
  public Builder setPushTargetUser(int value) {
    
    pushTargetUser_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 pushTargetUser = 11;</code>
   */
  public Builder clearPushTargetUser() {
    
    pushTargetUser_ = 0;
    onChanged();
    return this;
  }

  /**
   * pushTarget lives in one of two places: here while no nested builder exists, or in
   * pushTargetBuilder_ once getPushTargetFieldBuilder has created it, which nulls this field.
   * Every accessor below branches on pushTargetBuilder_ first.
   */
  private PushTarget pushTarget_ = null;
  private SingleFieldBuilderV3<
      PushTarget, PushTarget.Builder, PushTargetOrBuilder> pushTargetBuilder_;
  /**
   * <code>.rpc.protocal.PushTarget pushTarget = 12;</code>
   */
  public boolean hasPushTarget() {
    // Once a nested builder exists, the field counts as present even if nothing was set through
    // it.
    return pushTargetBuilder_ != null || pushTarget_ != null;
  }
  /**
   * <code>.rpc.protocal.PushTarget pushTarget = 12;</code>
   */
  public PushTarget getPushTarget() {
    // With a nested builder, getMessage returns that builder's current state as a message.
    if (pushTargetBuilder_ == null) {
      return pushTarget_ == null ? PushTarget.getDefaultInstance() : pushTarget_;
    } else {
      return pushTargetBuilder_.getMessage();
    }
  }
  /**
   * <code>.rpc.protocal.PushTarget pushTarget = 12;</code>
   */
  public Builder setPushTarget(PushTarget value) {
    // Null is rejected here only when no nested builder exists. Otherwise the value is handed to
    // the nested builder's setMessage.
    if (pushTargetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pushTarget_ = value;
      onChanged();
    } else {
      pushTargetBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.rpc.protocal.PushTarget pushTarget = 12;</code>
   */
  public Builder setPushTarget(
      PushTarget.Builder builderForValue) {
    // Builds builderForValue right away, so later changes to it do not reach this field.
    if (pushTargetBuilder_ == null) {
      pushTarget_ = builderForValue.build();
      onChanged();
    } else {
      pushTargetBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.rpc.protocal.PushTarget pushTarget = 12;</code>
   */
  public Builder mergePushTarget(PushTarget value) {
    // With an existing value, the two are merged: subfields set in value override and the others
    // are kept. With no existing value, value is stored as given.
    if (pushTargetBuilder_ == null) {
      if (pushTarget_ != null) {
        pushTarget_ =
          PushTarget.newBuilder(pushTarget_).mergeFrom(value).buildPartial();
      } else {
        pushTarget_ = value;
      }
      onChanged();
    } else {
      pushTargetBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.rpc.protocal.PushTarget pushTarget = 12;</code>
   */
  public Builder clearPushTarget() {
    // Releasing the nested builder as well makes hasPushTarget return false again.
    if (pushTargetBuilder_ == null) {
      pushTarget_ = null;
      onChanged();
    } else {
      pushTarget_ = null;
      pushTargetBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.rpc.protocal.PushTarget pushTarget = 12;</code>
   */
  public PushTarget.Builder getPushTargetBuilder() {
    
    // Returns a live builder for editing pushTarget in place. Calling it creates the nested
    // builder, so the field counts as present and the built message writes field 12 even if
    // nothing is set afterward.
    onChanged();
    return getPushTargetFieldBuilder().getBuilder();
  }
  /**
   * <code>.rpc.protocal.PushTarget pushTarget = 12;</code>
   */
  public PushTargetOrBuilder getPushTargetOrBuilder() {
    // Reads the current value without creating a nested builder, unlike getPushTargetBuilder.
    if (pushTargetBuilder_ != null) {
      return pushTargetBuilder_.getMessageOrBuilder();
    } else {
      return pushTarget_ == null ?
          PushTarget.getDefaultInstance() : pushTarget_;
    }
  }
  /**
   * <code>.rpc.protocal.PushTarget pushTarget = 12;</code>
   */
  private SingleFieldBuilderV3<
      PushTarget, PushTarget.Builder, PushTargetOrBuilder> 
      getPushTargetFieldBuilder() {
    // Creates the nested builder lazily from the current value, or from the default instance, with
    // this builder as its parent so that nested edits mark this one changed. pushTarget_ is then
    // nulled so that the nested builder is the only holder.
    if (pushTargetBuilder_ == null) {
      pushTargetBuilder_ = new SingleFieldBuilderV3<
          PushTarget, PushTarget.Builder, PushTargetOrBuilder>(
              getPushTarget(),
              getParentForChildren(),
              isClean());
      pushTarget_ = null;
    }
    return pushTargetBuilder_;
  }

  private long pushAloneUser_ ;
  /**
   * <code>int64 pushAloneUser = 13;</code>
   */
  public long getPushAloneUser() {
    return pushAloneUser_;
  }
  /**
   * <code>int64 pushAloneUser = 13;</code>
   */
  public Builder setPushAloneUser(long value) {
    
    pushAloneUser_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 pushAloneUser = 13;</code>
   */
  public Builder clearPushAloneUser() {
    
    pushAloneUser_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Ignores its argument and returns this builder, so no unknown fields are kept. This matches the
   * message, whose getUnknownFields returns the empty set.
   */
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

  /**
   * Also ignores its argument, so merging unknown fields leaves the builder unchanged.
   */
  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return this;
  }

}

/**
 * Shared all-default instance. newBuilder starts from it, and mergeFrom and toBuilder compare
 * against it by reference.
 */
private static final PushOfficialMessageReq DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new PushOfficialMessageReq();
}

public static PushOfficialMessageReq getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * The single parser behind every parseFrom overload. parsePartialFrom runs the stream constructor,
 * and the parseFrom methods it inherits add the isInitialized check.
 */
private static final Parser<PushOfficialMessageReq>
    PARSER = new AbstractParser<PushOfficialMessageReq>() {
      @Override
      public PushOfficialMessageReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new PushOfficialMessageReq(input, extensionRegistry);
      }
    };

/**
 * Lets other messages or parsing utilities read this type without knowing the class, as case 98
 * does for PushTarget.parser().
 */
public static Parser<PushOfficialMessageReq> parser() {
  return PARSER;
}

@Override
public Parser<PushOfficialMessageReq> getParserForType() {
  return PARSER;
}

/**
 * Returns the same shared instance as getDefaultInstance.
 */
@Override
public PushOfficialMessageReq getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
