/*
 * Carries a query condition made of two int64 ids, three UTF-8 strings, an int32 status and two
 * int64 times as a protobuf message, and converts it to and from the protobuf wire format. Bytes
 * are decoded through PARSER, which calls the private stream constructor, and values are assembled
 * through the nested Builder, whose buildPartial copies its fields into a new immutable message.
 * Zero numbers and empty strings count as unset: writeTo and getSerializedSize leave them out, and
 * Builder.mergeFrom never copies them. Each string field holds either a String or a ByteString and
 * switches form lazily, caching whichever form was last asked for. Unrecognized wire fields are
 * skipped while parsing and never kept.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.ListSignUserVideoCondition}
 */
public  final class ListSignUserVideoCondition extends
    GeneratedMessageV3 implements
    ListSignUserVideoConditionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListSignUserVideoCondition.newBuilder() to construct.
  private ListSignUserVideoCondition(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at their Java defaults here; Builder.buildPartial assigns every field right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Sets the proto3 default for every field; used for DEFAULT_INSTANCE and as the first step of
   * the parsing constructor, so fields missing from the input keep these values.
   */
  private ListSignUserVideoCondition() {
    signId_ = 0L;
    appUserId_ = 0L;
    company_ = "";
    contacts_ = "";
    videoName_ = "";
    videoStatus_ = 0;
    startTime_ = 0L;
    endTime_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, whatever was read, because the parser skips unknown tags and
    // the Builder ignores any unknown fields it is given.
    return UnknownFieldSet.getDefaultInstance();
  }
  private ListSignUserVideoCondition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults so that a field absent from the input reads back as 0 or "" rather than
    // null.
    this();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type; readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped and discarded; skipField returns false on an end-group tag,
            // which also ends this loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. If a field appears twice, the
          // later assignment overwrites the earlier, so the last value wins.
          case 8: {

            signId_ = input.readInt64();
            break;
          }
          case 16: {

            appUserId_ = input.readInt64();
            break;
          }
          // 26 is field 3 with wire type 2 (length-delimited): 3 << 3 | 2. readStringRequireUtf8
          // throws InvalidProtocolBufferException on invalid UTF-8 instead of storing a corrupt
          // string.
          case 26: {
            String s = input.readStringRequireUtf8();

            company_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            contacts_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            videoName_ = s;
            break;
          }
          // 48 is field 6 as a varint (6 << 3 | 0); readInt32 keeps the lower 32 bits of the
          // decoded value.
          case 48: {

            videoStatus_ = input.readInt32();
            break;
          }
          case 56: {

            startTime_ = input.readInt64();
            break;
          }
          case 64: {

            endTime_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped so that callers see a single exception type that also
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the partial message handed out through the
      // exception has been finalized.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Console.internal_static_rpc_protocal_ListSignUserVideoCondition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives the reflective paths such as setField and clearField;
    // ensureFieldAccessorsInitialized binds it to this class and Builder before first use.
    return Console.internal_static_rpc_protocal_ListSignUserVideoCondition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListSignUserVideoCondition.class, Builder.class);
  }

  public static final int SIGNID_FIELD_NUMBER = 1;
  private long signId_;
  /**
   * <code>int64 signId = 1;</code>
   */
  public long getSignId() {
    return signId_;
  }

  public static final int APPUSERID_FIELD_NUMBER = 2;
  private long appUserId_;
  /**
   * <code>int64 appUserId = 2;</code>
   */
  public long getAppUserId() {
    return appUserId_;
  }

  public static final int COMPANY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile so that the form cached by one thread is
   * published whole to other threads reading the same message.
   */
  private volatile Object company_;
  /**
   * <code>string company = 3;</code>
   */
  public String getCompany() {
    // Decodes the ByteString form once and stores the String back, so later calls return it
    // without decoding again.
    Object ref = company_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      company_ = s;
      return s;
    }
  }
  /**
   * <code>string company = 3;</code>
   */
  public ByteString
      getCompanyBytes() {
    // Encodes the String form to UTF-8 once and caches the ByteString; writeTo and
    // getSerializedSize call this only for its emptiness check, then pass the field itself to the
    // write helpers.
    Object ref = company_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      company_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACTS_FIELD_NUMBER = 4;
  private volatile Object contacts_;
  /**
   * <code>string contacts = 4;</code>
   */
  public String getContacts() {
    Object ref = contacts_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contacts_ = s;
      return s;
    }
  }
  /**
   * <code>string contacts = 4;</code>
   */
  public ByteString
      getContactsBytes() {
    Object ref = contacts_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contacts_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIDEONAME_FIELD_NUMBER = 5;
  private volatile Object videoName_;
  /**
   * <code>string videoName = 5;</code>
   */
  public String getVideoName() {
    Object ref = videoName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      videoName_ = s;
      return s;
    }
  }
  /**
   * <code>string videoName = 5;</code>
   */
  public ByteString
      getVideoNameBytes() {
    Object ref = videoName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      videoName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VIDEOSTATUS_FIELD_NUMBER = 6;
  private int videoStatus_;
  /**
   * <code>int32 videoStatus = 6;</code>
   */
  public int getVideoStatus() {
    return videoStatus_;
  }

  public static final int STARTTIME_FIELD_NUMBER = 7;
  private long startTime_;
  /**
   * <code>int64 startTime = 7;</code>
   */
  public long getStartTime() {
    return startTime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 8;
  private long endTime_;
  /**
   * <code>int64 endTime = 8;</code>
   */
  public long getEndTime() {
    return endTime_;
  }

  /**
   * -1 means not yet computed, 1 means initialized; with no required fields the check always ends
   * by storing 1.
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
    // Zero values are not written, so a default field costs no bytes. Example: signId 5 is written
    // as the tag byte 8 followed by the varint 5, two bytes in all.
    if (signId_ != 0L) {
      output.writeInt64(1, signId_);
    }
    if (appUserId_ != 0L) {
      output.writeInt64(2, appUserId_);
    }
    // Emptiness is judged on the encoded bytes; the call also leaves company_ holding its
    // ByteString form for writeString to reuse.
    if (!getCompanyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, company_);
    }
    if (!getContactsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, contacts_);
    }
    if (!getVideoNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, videoName_);
    }
    if (videoStatus_ != 0) {
      output.writeInt32(6, videoStatus_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(7, startTime_);
    }
    if (endTime_ != 0L) {
      output.writeInt64(8, endTime_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the message cannot change after it is built, so the cached size stays
    // valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeInt64Size counts the tag plus the varint. Example: signId 5 gives 1 + 1 = 2 bytes,
    // while any negative value takes a 10-byte varint, 11 bytes with its tag.
    if (signId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, signId_);
    }
    if (appUserId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, appUserId_);
    }
    if (!getCompanyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, company_);
    }
    if (!getContactsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, contacts_);
    }
    if (!getVideoNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, videoName_);
    }
    if (videoStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, videoStatus_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, startTime_);
    }
    if (endTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, endTime_);
    }
    // Cached so that repeated serialization, for example delimited writes that need the length
    // first, does not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof ListSignUserVideoCondition)) {
      return super.equals(obj);
    }
    ListSignUserVideoCondition other = (ListSignUserVideoCondition) obj;

    boolean result = true;
    // Compares field by field; strings go through their getters, so a String form and a ByteString
    // form with the same text count as equal.
    result = result && (getSignId()
        == other.getSignId());
    result = result && (getAppUserId()
        == other.getAppUserId());
    result = result && getCompany()
        .equals(other.getCompany());
    result = result && getContacts()
        .equals(other.getContacts());
    result = result && getVideoName()
        .equals(other.getVideoName());
    result = result && (getVideoStatus()
        == other.getVideoStatus());
    result = result && (getStartTime()
        == other.getStartTime());
    result = result && (getEndTime()
        == other.getEndTime());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that itself comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that messages of other types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number and then its value, with different primes, so equal values
    // in different fields do not cancel out.
    hash = (37 * hash) + SIGNID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSignId());
    hash = (37 * hash) + APPUSERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAppUserId());
    hash = (37 * hash) + COMPANY_FIELD_NUMBER;
    hash = (53 * hash) + getCompany().hashCode();
    hash = (37 * hash) + CONTACTS_FIELD_NUMBER;
    hash = (53 * hash) + getContacts().hashCode();
    hash = (37 * hash) + VIDEONAME_FIELD_NUMBER;
    hash = (53 * hash) + getVideoName().hashCode();
    hash = (37 * hash) + VIDEOSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getVideoStatus();
    hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEndTime());
    // Includes unknownFields, which are never filled for this type, so this term only adds a
    // constant part.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ListSignUserVideoCondition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload runs through PARSER and hence the stream constructor; the
    // byte-array and ByteString forms throw only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ListSignUserVideoCondition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListSignUserVideoCondition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListSignUserVideoCondition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListSignUserVideoCondition parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream forms unwrap plain I/O failures and throw them as IOException rather than as a
    // protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListSignUserVideoCondition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListSignUserVideoCondition parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // sit one after another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListSignUserVideoCondition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListSignUserVideoCondition parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListSignUserVideoCondition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListSignUserVideoCondition prototype) {
    // Starts empty and then merges the prototype, so only its non-default fields are copied over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports its changes to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.ListSignUserVideoCondition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ListSignUserVideoConditionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_rpc_protocal_ListSignUserVideoCondition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_rpc_protocal_ListSignUserVideoCondition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListSignUserVideoCondition.class, Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.ListSignUserVideoCondition.newBuilder()
    private Builder() {
      // The check has an empty body because this message has no nested message fields that need
      // field builders.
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
      // Resets the base state first, then puts every field back to the same defaults the message
      // constructor uses.
      super.clear();
      signId_ = 0L;

      appUserId_ = 0L;

      company_ = "";

      contacts_ = "";

      videoName_ = "";

      videoStatus_ = 0;

      startTime_ = 0L;

      endTime_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_rpc_protocal_ListSignUserVideoCondition_descriptor;
    }

    @Override
    public ListSignUserVideoCondition getDefaultInstanceForType() {
      return ListSignUserVideoCondition.getDefaultInstance();
    }

    @Override
    public ListSignUserVideoCondition build() {
      // isInitialized is always true for this type, so this call never throws here; it only adds
      // the check on top of buildPartial.
      ListSignUserVideoCondition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListSignUserVideoCondition buildPartial() {
      // Copies each field as it stands, so a string already in ByteString form stays in that form
      // inside the message.
      ListSignUserVideoCondition result = new ListSignUserVideoCondition(this);
      result.signId_ = signId_;
      result.appUserId_ = appUserId_;
      result.company_ = company_;
      result.contacts_ = contacts_;
      result.videoName_ = videoName_;
      result.videoStatus_ = videoStatus_;
      result.startTime_ = startTime_;
      result.endTime_ = endTime_;
      // Lets the base builder note that a message was built from its current state.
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
      // Messages of this exact type take the typed merge below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof ListSignUserVideoCondition) {
        return mergeFrom((ListSignUserVideoCondition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListSignUserVideoCondition other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == ListSignUserVideoCondition.getDefaultInstance()) return this;
      // Proto3 merge: only non-zero values overwrite. Example: the builder has signId 7; merging
      // signId 0 keeps 7, while merging signId 9 sets 9. A merge can therefore never reset a field
      // to zero.
      if (other.getSignId() != 0L) {
        setSignId(other.getSignId());
      }
      if (other.getAppUserId() != 0L) {
        setAppUserId(other.getAppUserId());
      }
      if (!other.getCompany().isEmpty()) {
        // Copies the raw String or ByteString object directly, with no conversion or UTF-8 check,
        // since the source message already holds valid text.
        company_ = other.company_;
        onChanged();
      }
      if (!other.getContacts().isEmpty()) {
        contacts_ = other.contacts_;
        onChanged();
      }
      if (!other.getVideoName().isEmpty()) {
        videoName_ = other.videoName_;
        onChanged();
      }
      if (other.getVideoStatus() != 0) {
        setVideoStatus(other.getVideoStatus());
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getEndTime() != 0L) {
        setEndTime(other.getEndTime());
      }
      // Called even when no field was copied, so a parent builder is notified after every
      // non-default merge.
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
        throws java.io.IOException {
      ListSignUserVideoCondition parsedMessage = null;
      try {
        // Parses into a separate message first; on failure the partly parsed message is still
        // merged in the finally block before the error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListSignUserVideoCondition) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error only wrapped one, matching this
        // method's declared exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long signId_ ;
    /**
     * <code>int64 signId = 1;</code>
     */
    public long getSignId() {
      return signId_;
    }
    /**
     * <code>int64 signId = 1;</code>
     */
    public Builder setSignId(long value) {
      
      // Any value is accepted, zero included; onChanged tells a parent builder that this builder's
      // state has changed.
      signId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 signId = 1;</code>
     */
    public Builder clearSignId() {
      
      signId_ = 0L;
      onChanged();
      return this;
    }

    private long appUserId_ ;
    /**
     * <code>int64 appUserId = 2;</code>
     */
    public long getAppUserId() {
      return appUserId_;
    }
    /**
     * <code>int64 appUserId = 2;</code>
     */
    public Builder setAppUserId(long value) {
      
      appUserId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 appUserId = 2;</code>
     */
    public Builder clearAppUserId() {
      
      appUserId_ = 0L;
      onChanged();
      return this;
    }

    private Object company_ = "";
    /**
     * <code>string company = 3;</code>
     */
    public String getCompany() {
      Object ref = company_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        company_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string company = 3;</code>
     */
    public ByteString
        getCompanyBytes() {
      Object ref = company_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        company_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string company = 3;</code>
     */
    public Builder setCompany(
        String value) {
      // Null is refused here, because the getters cast company_ to String or ByteString and cannot
      // represent null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      company_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string company = 3;</code>
     */
    public Builder clearCompany() {
      
      // Resets to the default instance's value, which is "" because DEFAULT_INSTANCE comes from
      // the no-argument constructor.
      company_ = getDefaultInstance().getCompany();
      onChanged();
      return this;
    }
    /**
     * <code>string company = 3;</code>
     */
    public Builder setCompanyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so getCompany can
  // later decode them safely.
  checkByteStringIsUtf8(value);
      
      company_ = value;
      onChanged();
      return this;
    }

    private Object contacts_ = "";
    /**
     * <code>string contacts = 4;</code>
     */
    public String getContacts() {
      Object ref = contacts_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        contacts_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contacts = 4;</code>
     */
    public ByteString
        getContactsBytes() {
      Object ref = contacts_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contacts_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contacts = 4;</code>
     */
    public Builder setContacts(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contacts_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contacts = 4;</code>
     */
    public Builder clearContacts() {
      
      contacts_ = getDefaultInstance().getContacts();
      onChanged();
      return this;
    }
    /**
     * <code>string contacts = 4;</code>
     */
    public Builder setContactsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 rule as for company: invalid bytes are refused before they are stored.
  checkByteStringIsUtf8(value);
      
      contacts_ = value;
      onChanged();
      return this;
    }

    private Object videoName_ = "";
    /**
     * <code>string videoName = 5;</code>
     */
    public String getVideoName() {
      Object ref = videoName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        videoName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string videoName = 5;</code>
     */
    public ByteString
        getVideoNameBytes() {
      Object ref = videoName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        videoName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string videoName = 5;</code>
     */
    public Builder setVideoName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      videoName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string videoName = 5;</code>
     */
    public Builder clearVideoName() {
      
      videoName_ = getDefaultInstance().getVideoName();
      onChanged();
      return this;
    }
    /**
     * <code>string videoName = 5;</code>
     */
    public Builder setVideoNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 rule: invalid bytes are refused before they are stored.
  checkByteStringIsUtf8(value);
      
      videoName_ = value;
      onChanged();
      return this;
    }

    private int videoStatus_ ;
    /**
     * <code>int32 videoStatus = 6;</code>
     */
    public int getVideoStatus() {
      return videoStatus_;
    }
    /**
     * <code>int32 videoStatus = 6;</code>
     */
    public Builder setVideoStatus(int value) {
      
      videoStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 videoStatus = 6;</code>
     */
    public Builder clearVideoStatus() {
      
      // Puts the field back to 0, which writeTo then leaves out of the output.
      videoStatus_ = 0;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <code>int64 startTime = 7;</code>
     */
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 startTime = 7;</code>
     */
    public Builder setStartTime(long value) {
      
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 startTime = 7;</code>
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long endTime_ ;
    /**
     * <code>int64 endTime = 8;</code>
     */
    public long getEndTime() {
      return endTime_;
    }
    /**
     * <code>int64 endTime = 8;</code>
     */
    public Builder setEndTime(long value) {
      
      endTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 endTime = 8;</code>
     */
    public Builder clearEndTime() {
      
      // Puts the field back to 0, so the next built message omits field 8 on the wire.
      endTime_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns the builder unchanged, so unknown fields never reach a
      // built message.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also discards its argument, which keeps the builder consistent with getUnknownFields
      // always being empty.
      return this;
    }

  }

  private static final ListSignUserVideoCondition DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the merge shortcut all compare
    // against this object by reference.
    DEFAULT_INSTANCE = new ListSignUserVideoCondition();
  }

  public static ListSignUserVideoCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListSignUserVideoCondition>
      PARSER = new AbstractParser<ListSignUserVideoCondition>() {
    @Override
    public ListSignUserVideoCondition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; parseFrom checks
      // initialization afterwards, which always succeeds for this type.
      return new ListSignUserVideoCondition(input, extensionRegistry);
    }
  };

  public static Parser<ListSignUserVideoCondition> parser() {
    // Exposes the same shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<ListSignUserVideoCondition> getParserForType() {
    return PARSER;
  }

  @Override
  public ListSignUserVideoCondition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
