/*
 * Holds eight int32 counters as an immutable protocol buffer message and converts them to and from
 * the binary wire format. Bytes reach the private parsing constructor through PARSER, which every
 * parseFrom variant uses; writeTo and getSerializedSize go the other way and leave out each
 * counter that is zero. New values are set on the nested Builder, whose buildPartial copies its
 * eight fields into a fresh instance, and mergeFrom copies another message's non-zero counters
 * into a Builder. The shared all-zero DEFAULT_INSTANCE seeds newBuilder, and the serialized size
 * and hash code are cached on the instance after first use.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class NewCount extends
    GeneratedMessageV3 implements
    NewCountOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Field numbers 1 to 8 fix the wire tags the parser matches: tag = number << 3 with varint wire
   * type 0, so field 1 is tag 8 and field 8 is tag 64.
   */
  public static final int NEWMESSAGE_FIELD_NUMBER = 1;
  private int newMessage_;
  public static final int NEWFOLLOWER_FIELD_NUMBER = 2;
  private int newFollower_;
  public static final int NEWLIKE_FIELD_NUMBER = 3;
  private int newLike_;
  public static final int NEWCOMMENTS_FIELD_NUMBER = 4;
  private int newComments_;
  public static final int NEWFRIENTS_FIELD_NUMBER = 5;
  private int newFrients_;
  public static final int NEWNEWS_FIELD_NUMBER = 6;
  private int newNews_;
  public static final int NEWFOLLOWFEED_FIELD_NUMBER = 7;
  private int newFollowFeed_;
  public static final int NEWREPLY_FIELD_NUMBER = 8;
  private int newReply_;
  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  // Use NewCount.newBuilder() to construct.
  private NewCount(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Zeroes every counter; the default instance and the parsing constructor both start from this
   * state, so a field absent from the input reads as 0.
   */
  private NewCount() {
    newMessage_ = 0;
    newFollower_ = 0;
    newLike_ = 0;
    newComments_ = 0;
    newFrients_ = 0;
    newNews_ = 0;
    newFollowFeed_ = 0;
    newReply_ = 0;
  }

  /**
   * Always returns the empty set, so anything skipped while parsing is dropped and never written
   * back out.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until skipField returns false at an
   * end-group tag. For example, bytes 08 05 18 02 give tag 8 then newMessage_ = 5, and tag 24 then
   * newLike_ = 2. A repeated tag overwrites the earlier value, so the last one wins. A known field
   * number sent with another wire type, such as tag 10 for field 1, falls to default and is
   * skipped.
   */
  private NewCount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            newMessage_ = input.readInt32();
            break;
          }
          case 16: {

            newFollower_ = input.readInt32();
            break;
          }
          case 24: {

            newLike_ = input.readInt32();
            break;
          }
          case 32: {

            newComments_ = input.readInt32();
            break;
          }
          case 40: {

            newFrients_ = input.readInt32();
            break;
          }
          case 48: {

            newNews_ = input.readInt32();
            break;
          }
          case 56: {

            newFollowFeed_ = input.readInt32();
            break;
          }
          case 64: {

            newReply_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Sits in finally so it runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by User and shared with Builder.getDescriptor and
    // getDescriptorForType.
    return User.internal_static_rpc_protocal_NewCount_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both NewCount and Builder on first use; later calls
    // return the same table.
    return User.internal_static_rpc_protocal_NewCount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NewCount.class, Builder.class);
  }

  public int getNewMessage() {
    return newMessage_;
  }

  public int getNewFollower() {
    return newFollower_;
  }

  public int getNewLike() {
    return newLike_;
  }

  public int getNewComments() {
    return newComments_;
  }

  public int getNewFrients() {
    return newFrients_;
  }

  public int getNewNews() {
    return newNews_;
  }

  public int getNewFollowFeed() {
    return newFollowFeed_;
  }

  public int getNewReply() {
    return newReply_;
  }

  /**
   * With no required fields nothing can fail, so the first call stores 1 and every later call
   * returns true from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order and only when non-zero. With only newLike_ = 3 set, the
   * output is the two bytes 18 03. A negative value is written through writeInt32 as a ten-byte
   * varint.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (newMessage_ != 0) {
      output.writeInt32(1, newMessage_);
    }
    if (newFollower_ != 0) {
      output.writeInt32(2, newFollower_);
    }
    if (newLike_ != 0) {
      output.writeInt32(3, newLike_);
    }
    if (newComments_ != 0) {
      output.writeInt32(4, newComments_);
    }
    if (newFrients_ != 0) {
      output.writeInt32(5, newFrients_);
    }
    if (newNews_ != 0) {
      output.writeInt32(6, newNews_);
    }
    if (newFollowFeed_ != 0) {
      output.writeInt32(7, newFollowFeed_);
    }
    if (newReply_ != 0) {
      output.writeInt32(8, newReply_);
    }
  }

  /**
   * The cached size stays valid because the fields never change after construction. With only
   * newMessage_ = 300 set, the total is 1 tag byte plus 2 varint bytes (AC 02), giving 3. Setting
   * newMessage_ = -1 instead gives 1 + 10 = 11.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (newMessage_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, newMessage_);
    }
    if (newFollower_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, newFollower_);
    }
    if (newLike_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, newLike_);
    }
    if (newComments_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, newComments_);
    }
    if (newFrients_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, newFrients_);
    }
    if (newNews_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, newNews_);
    }
    if (newFollowFeed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, newFollowFeed_);
    }
    if (newReply_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, newReply_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal exactly when all eight counters match; an object that is not a NewCount
   * is passed to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NewCount)) {
      return super.equals(obj);
    }
    NewCount other = (NewCount) obj;

    // A zero counter and one missing from the wire parse to the same value, so they compare equal
    // here.
    boolean result = true;
    result = result && (getNewMessage()
        == other.getNewMessage());
    result = result && (getNewFollower()
        == other.getNewFollower());
    result = result && (getNewLike()
        == other.getNewLike());
    result = result && (getNewComments()
        == other.getNewComments());
    result = result && (getNewFrients()
        == other.getNewFrients());
    result = result && (getNewNews()
        == other.getNewNews());
    result = result && (getNewFollowFeed()
        == other.getNewFollowFeed());
    result = result && (getNewReply()
        == other.getNewReply());
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to work out to 0 is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with multiplier 37 and each value with 53,
    // and finally the unknown fields. Changing the order or the multipliers changes every hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NEWMESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getNewMessage();
    hash = (37 * hash) + NEWFOLLOWER_FIELD_NUMBER;
    hash = (53 * hash) + getNewFollower();
    hash = (37 * hash) + NEWLIKE_FIELD_NUMBER;
    hash = (53 * hash) + getNewLike();
    hash = (37 * hash) + NEWCOMMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getNewComments();
    hash = (37 * hash) + NEWFRIENTS_FIELD_NUMBER;
    hash = (53 * hash) + getNewFrients();
    hash = (37 * hash) + NEWNEWS_FIELD_NUMBER;
    hash = (53 * hash) + getNewNews();
    hash = (37 * hash) + NEWFOLLOWFEED_FIELD_NUMBER;
    hash = (53 * hash) + getNewFollowFeed();
    hash = (37 * hash) + NEWREPLY_FIELD_NUMBER;
    hash = (53 * hash) + getNewReply();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads go straight to PARSER and throw InvalidProtocolBufferException on bad
   * input.
   */
  public static NewCount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewCount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NewCount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NewCount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which rethrows a wrapped IOException as
   * the original IOException.
   */
  public static NewCount parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewCount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can share one stream.
   */
  public static NewCount parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NewCount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NewCount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NewCount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance is all zeros, so toBuilder gives it a fresh Builder with nothing merged
   * in.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NewCount prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Only a non-default instance needs its counters copied into the new Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder with a parent reports each change to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable copy of the same eight counters. Each setter and clearer calls onChanged and returns
   * this, so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NewCountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return User.internal_static_rpc_protocal_NewCount_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return User.internal_static_rpc_protocal_NewCount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NewCount.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NewCount.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every counter to 0; a built message then writes no bytes.
     */
    @Override
    public Builder clear() {
      super.clear();
      newMessage_ = 0;

      newFollower_ = 0;

      newLike_ = 0;

      newComments_ = 0;

      newFrients_ = 0;

      newNews_ = 0;

      newFollowFeed_ = 0;

      newReply_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return User.internal_static_rpc_protocal_NewCount_descriptor;
    }

    @Override
    public NewCount getDefaultInstanceForType() {
      return NewCount.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true, this never throws and returns the same result as
     * buildPartial.
     */
    @Override
    public NewCount build() {
      NewCount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NewCount buildPartial() {
      // Copies the current values, so later setter calls on this Builder do not affect the
      // returned message.
      NewCount result = new NewCount(this);
      result.newMessage_ = newMessage_;
      result.newFollower_ = newFollower_;
      result.newLike_ = newLike_;
      result.newComments_ = newComments_;
      result.newFrients_ = newFrients_;
      result.newNews_ = newNews_;
      result.newFollowFeed_ = newFollowFeed_;
      result.newReply_ = newReply_;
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
     * Another NewCount takes the direct path below; any other message type goes through the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NewCount) {
        return mergeFrom((NewCount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-zero counters overwrite, so a zero in other can never clear a value here. For
     * example, with a builder holding newLike 5 and other holding newLike 0 and newReply 2,
     * newLike stays 5 and newReply becomes 2.
     */
    public Builder mergeFrom(NewCount other) {
      // The default instance has every counter at 0, so it returns early and skips onChanged.
      if (other == NewCount.getDefaultInstance()) return this;
      if (other.getNewMessage() != 0) {
        setNewMessage(other.getNewMessage());
      }
      if (other.getNewFollower() != 0) {
        setNewFollower(other.getNewFollower());
      }
      if (other.getNewLike() != 0) {
        setNewLike(other.getNewLike());
      }
      if (other.getNewComments() != 0) {
        setNewComments(other.getNewComments());
      }
      if (other.getNewFrients() != 0) {
        setNewFrients(other.getNewFrients());
      }
      if (other.getNewNews() != 0) {
        setNewNews(other.getNewNews());
      }
      if (other.getNewFollowFeed() != 0) {
        setNewFollowFeed(other.getNewFollowFeed());
      }
      if (other.getNewReply() != 0) {
        setNewReply(other.getNewReply());
      }
      onChanged();
      return this;
    }

    /**
     * No field is required, so any combination of values can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On a parse error the partial message is
     * still merged in finally before the underlying exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NewCount parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NewCount) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int newMessage_ ;
    public int getNewMessage() {
      return newMessage_;
    }
    /**
     * Any int is accepted, including negatives and 0; a value of 0 is left out on the wire.
     */
    public Builder setNewMessage(int value) {
      
      newMessage_ = value;
      onChanged();
      return this;
    }
    public Builder clearNewMessage() {
      
      newMessage_ = 0;
      onChanged();
      return this;
    }

    private int newFollower_ ;
    public int getNewFollower() {
      return newFollower_;
    }
    public Builder setNewFollower(int value) {
      
      newFollower_ = value;
      onChanged();
      return this;
    }
    public Builder clearNewFollower() {
      
      newFollower_ = 0;
      onChanged();
      return this;
    }

    private int newLike_ ;
    public int getNewLike() {
      return newLike_;
    }
    public Builder setNewLike(int value) {
      
      newLike_ = value;
      onChanged();
      return this;
    }
    public Builder clearNewLike() {
      
      newLike_ = 0;
      onChanged();
      return this;
    }

    private int newComments_ ;
    public int getNewComments() {
      return newComments_;
    }
    public Builder setNewComments(int value) {
      
      newComments_ = value;
      onChanged();
      return this;
    }
    public Builder clearNewComments() {
      
      newComments_ = 0;
      onChanged();
      return this;
    }

    private int newFrients_ ;
    public int getNewFrients() {
      return newFrients_;
    }
    public Builder setNewFrients(int value) {
      
      newFrients_ = value;
      onChanged();
      return this;
    }
    public Builder clearNewFrients() {
      
      newFrients_ = 0;
      onChanged();
      return this;
    }

    private int newNews_ ;
    public int getNewNews() {
      return newNews_;
    }
    public Builder setNewNews(int value) {
      
      newNews_ = value;
      onChanged();
      return this;
    }
    public Builder clearNewNews() {
      
      newNews_ = 0;
      onChanged();
      return this;
    }

    private int newFollowFeed_ ;
    public int getNewFollowFeed() {
      return newFollowFeed_;
    }
    public Builder setNewFollowFeed(int value) {
      
      newFollowFeed_ = value;
      onChanged();
      return this;
    }
    public Builder clearNewFollowFeed() {
      
      newFollowFeed_ = 0;
      onChanged();
      return this;
    }

    private int newReply_ ;
    public int getNewReply() {
      return newReply_;
    }
    public Builder setNewReply(int value) {
      
      newReply_ = value;
      onChanged();
      return this;
    }
    public Builder clearNewReply() {
      
      newReply_ = 0;
      onChanged();
      return this;
    }
    /**
     * Ignores its argument, in line with getUnknownFields always returning the empty set.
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
   * Shared all-zero instance returned by getDefaultInstance and used to seed newBuilder.
   */
  private static final NewCount DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NewCount();
  }

  public static NewCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse path ends here; parsePartialFrom hands the stream to the private parsing
   * constructor.
   */
  private static final Parser<NewCount>
      PARSER = new AbstractParser<NewCount>() {
    @Override
    public NewCount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NewCount(input, extensionRegistry);
    }
  };

  public static Parser<NewCount> parser() {
    return PARSER;
  }

  @Override
  public Parser<NewCount> getParserForType() {
    return PARSER;
  }

  public NewCount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
