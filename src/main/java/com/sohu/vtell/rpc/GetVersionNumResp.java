/*
 * Holds a response message with one optional common-response submessage and two ordered lists of
 * version-info entries, one for Android and one for iOS, and converts it to and from the protobuf
 * wire format. Parsing runs through the shared PARSER into the private stream constructor, and the
 * nested Builder assembles instances programmatically before handing its state to the immutable
 * message through buildPartial. In the Builder, each field lives either in a plain field or in a
 * lazily created field builder, and bit flags record which lists the Builder owns as mutable
 * copies. Serialized size and hash code are computed once and cached.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances do not change after construction, which is what lets getSerializedSize, hashCode and
 * isInitialized cache their first result.
 */
public final class GetVersionNumResp extends GeneratedMessageV3
    implements GetVersionNumRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GetVersionNumResp.newBuilder() to construct.
  private GetVersionNumResp(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns commonResp_, android_,
    // ios_ and bitField0_ right after this call returns.
    super(builder);
  }
  private GetVersionNumResp() {
    // Both lists start as the shared immutable empty list, so the default instance and any parse
    // that sees no list entries never hold a null list; commonResp_ stays null, which means
    // absent.
    android_ = java.util.Collections.emptyList();
    ios_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always hands back the empty set, since the stream constructor drops any field it does not
    // recognise through skipField instead of keeping it.
    return UnknownFieldSet.getDefaultInstance();
  }
  private GetVersionNumResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so both lists are non-null even when the input
    // carries no list entries.
    this();
    // Bit 0x2 is set once android_ has been swapped for a fresh ArrayList during this parse, and
    // bit 0x4 likewise for ios_; the finally block reads them to know which lists to seal.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits ORed with the wire type, so 10 is
        // field 1, 18 is field 2 and 26 is field 3, each length-delimited (type 2); readTag
        // returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed is skipped; skipField returns false on an end-group tag, which
            // also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // If field 1 appears more than once, the second copy is merged into the first rather
          // than replacing it: the earlier value becomes a builder and the newly read message is
          // merged on top.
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
          case 18: {
            // The first Android entry replaces the shared empty list with a new ArrayList; later
            // entries only append. Example: input with two Android records then one iOS record
            // sets bit 0x2 once and leaves a two-element android_.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              android_ = new java.util.ArrayList<SimpleVersionInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            android_.add(
                input.readMessage(SimpleVersionInfo.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Same first-entry swap as for android_, using bit 0x4 for ios_.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              ios_ = new java.util.ArrayList<SimpleVersionInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            ios_.add(
                input.readMessage(SimpleVersionInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message hands out read-only lists;
      // only lists this parse created are wrapped, because the initial empty lists are already
      // immutable.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        android_ = java.util.Collections.unmodifiableList(android_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        ios_ = java.util.Collections.unmodifiableList(ios_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of Console; the Builder's descriptor methods return
    // the same object.
    return Console.internal_static_rpc_protocal_GetVersionNumResp_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder before it is used.
    return Console.internal_static_rpc_protocal_GetVersionNumResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetVersionNumResp.class, Builder.class);
  }

  /**
   * Receives to_bitField0_ from buildPartial, which stays 0 because no field of this message
   * records presence in a bit.
   */
  private int bitField0_;
  public static final int COMMONRESP_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; hasCommonResp tests exactly that, while getCommonResp
   * substitutes the default instance so callers never see null.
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

  public static final int ANDROID_FIELD_NUMBER = 2;
  /**
   * Holds the empty list, an unmodifiable list sealed by the parser, or the list the Builder
   * passes over in buildPartial.
   */
  private java.util.List<SimpleVersionInfo> android_;
  /**
   * <pre>
   * Android
   * </pre>
   *
   * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
   */
  public java.util.List<SimpleVersionInfo> getAndroidList() {
    // Returns the stored list itself rather than a copy.
    return android_;
  }
  /**
   * <pre>
   * Android
   * </pre>
   *
   * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
   */
  public java.util.List<? extends SimpleVersionInfoOrBuilder> 
      getAndroidOrBuilderList() {
    return android_;
  }
  /**
   * <pre>
   * Android
   * </pre>
   *
   * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
   */
  public int getAndroidCount() {
    return android_.size();
  }
  /**
   * <pre>
   * Android
   * </pre>
   *
   * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
   */
  public SimpleVersionInfo getAndroid(int index) {
    // Index must be within 0 to getAndroidCount() minus 1; otherwise the List call throws
    // IndexOutOfBoundsException.
    return android_.get(index);
  }
  /**
   * <pre>
   * Android
   * </pre>
   *
   * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
   */
  public SimpleVersionInfoOrBuilder getAndroidOrBuilder(
      int index) {
    return android_.get(index);
  }

  public static final int IOS_FIELD_NUMBER = 3;
  /**
   * Kept exactly like android_, with field number 3 and bit 0x4 during parsing.
   */
  private java.util.List<SimpleVersionInfo> ios_;
  /**
   * <pre>
   * IOS
   * </pre>
   *
   * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
   */
  public java.util.List<SimpleVersionInfo> getIosList() {
    return ios_;
  }
  /**
   * <pre>
   * IOS
   * </pre>
   *
   * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
   */
  public java.util.List<? extends SimpleVersionInfoOrBuilder> 
      getIosOrBuilderList() {
    return ios_;
  }
  /**
   * <pre>
   * IOS
   * </pre>
   *
   * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
   */
  public int getIosCount() {
    return ios_.size();
  }
  /**
   * <pre>
   * IOS
   * </pre>
   *
   * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
   */
  public SimpleVersionInfo getIos(int index) {
    // Same index rule as getAndroid: out-of-range values throw from the List call.
    return ios_.get(index);
  }
  /**
   * <pre>
   * IOS
   * </pre>
   *
   * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
   */
  public SimpleVersionInfoOrBuilder getIosOrBuilder(
      int index) {
    return ios_.get(index);
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order; an absent commonResp_ writes nothing, and each
    // list element becomes its own length-delimited record carrying the same field number.
    if (commonResp_ != null) {
      output.writeMessage(1, getCommonResp());
    }
    for (int i = 0; i < android_.size(); i++) {
      output.writeMessage(2, android_.get(i));
    }
    for (int i = 0; i < ios_.size(); i++) {
      output.writeMessage(3, ios_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, after which the stored total is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonResp_ != null) {
      // Each term counts the tag, the length prefix and the nested message bytes. Example: a
      // message with no commonResp and empty lists totals 0, which is also what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getCommonResp());
    }
    for (int i = 0; i < android_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, android_.get(i));
    }
    for (int i = 0; i < ios_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, ios_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall through to the superclass comparison.
    if (!(obj instanceof GetVersionNumResp)) {
      return super.equals(obj);
    }
    GetVersionNumResp other = (GetVersionNumResp) obj;

    boolean result = true;
    // Presence must match first; the submessages are compared only when both sides have one.
    result = result && (hasCommonResp() == other.hasCommonResp());
    if (hasCommonResp()) {
      result = result && getCommonResp()
          .equals(other.getCommonResp());
    }
    // List equality is element by element in order, so the same entries in another order make the
    // messages unequal.
    result = result && getAndroidList()
        .equals(other.getAndroidList());
    result = result && getIosList()
        .equals(other.getIosList());
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks not yet computed, so a hash that happens to work out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each present field's number and value; empty lists and an absent
    // commonResp add nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonResp()) {
      hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
      hash = (53 * hash) + getCommonResp().hashCode();
    }
    if (getAndroidCount() > 0) {
      hash = (37 * hash) + ANDROID_FIELD_NUMBER;
      hash = (53 * hash) + getAndroidList().hashCode();
    }
    if (getIosCount() > 0) {
      hash = (37 * hash) + IOS_FIELD_NUMBER;
      hash = (53 * hash) + getIosList().hashCode();
    }
    // unknownFields is the inherited field from GeneratedMessageV3.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetVersionNumResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the ByteString and byte array forms throw
    // InvalidProtocolBufferException, while the stream forms declare IOException.
    return PARSER.parseFrom(data);
  }
  public static GetVersionNumResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetVersionNumResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetVersionNumResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetVersionNumResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetVersionNumResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetVersionNumResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, which allows several messages to be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetVersionNumResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetVersionNumResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetVersionNumResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the call is made on DEFAULT_INSTANCE, toBuilder takes its first branch and returns a
    // fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetVersionNumResp prototype) {
    // Starts empty and merges the prototype, so commonResp is merged and both lists are appended
    // onto the empty ones.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged whenever this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.GetVersionNumResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetVersionNumRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_rpc_protocal_GetVersionNumResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_rpc_protocal_GetVersionNumResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetVersionNumResp.class, Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.GetVersionNumResp.newBuilder()
    private Builder() {
      // Field builders are normally created on first demand; this call creates them eagerly only
      // when the library flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the two list builders are forced here; the commonResp field builder is still created
      // lazily.
      if (GetVersionNumResp.alwaysUseFieldBuilders) {
        getAndroidFieldBuilder();
        getIosFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // Both branches set commonResp_ to null; the second also drops the field builder so
      // hasCommonResp reports false again.
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
      } else {
        commonResp_ = null;
        commonRespBuilder_ = null;
      }
      if (androidBuilder_ == null) {
        // Going back to the shared empty list also clears bit 0x2, since the Builder no longer
        // owns a mutable copy.
        android_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        // When a field builder exists, it is emptied and kept rather than discarded.
        androidBuilder_.clear();
      }
      if (iosBuilder_ == null) {
        ios_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        iosBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_rpc_protocal_GetVersionNumResp_descriptor;
    }

    public GetVersionNumResp getDefaultInstanceForType() {
      return GetVersionNumResp.getDefaultInstance();
    }

    public GetVersionNumResp build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      GetVersionNumResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetVersionNumResp buildPartial() {
      GetVersionNumResp result = new GetVersionNumResp(this);
      // from_bitField0_ is read but not consulted below; to_bitField0_ stays 0 and is what the
      // message receives.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (commonRespBuilder_ == null) {
        // The Builder shares the same CommonResp object with the message it builds.
        result.commonResp_ = commonResp_;
      } else {
        result.commonResp_ = commonRespBuilder_.build();
      }
      if (androidBuilder_ == null) {
        // Sealing the list and clearing bit 0x2 hands it to the message; any later edit on this
        // Builder first copies it through ensureAndroidIsMutable, so the built message is not
        // changed afterwards.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          android_ = java.util.Collections.unmodifiableList(android_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.android_ = android_;
      } else {
        // With a field builder active, its build produces the list handed to the message.
        result.android_ = androidBuilder_.build();
      }
      if (iosBuilder_ == null) {
        // Same seal-and-release step as for android_, with bit 0x4 for ios_.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          ios_ = java.util.Collections.unmodifiableList(ios_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ios_ = ios_;
      } else {
        result.ios_ = iosBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the parent-builder machinery know this Builder has produced a message.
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
      // A message of this exact type takes the typed merge below; anything else goes through the
      // reflective merge in the superclass.
      if (other instanceof GetVersionNumResp) {
        return mergeFrom((GetVersionNumResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetVersionNumResp other) {
      // Merging the default instance would change nothing, so it returns at once, without calling
      // onChanged.
      if (other == GetVersionNumResp.getDefaultInstance()) return this;
      if (other.hasCommonResp()) {
        // commonResp is merged field by field into what is already here, not replaced.
        mergeCommonResp(other.getCommonResp());
      }
      if (androidBuilder_ == null) {
        if (!other.android_.isEmpty()) {
          // When this Builder's list is empty it simply shares the other message's immutable list
          // and clears bit 0x2; the first later edit copies it. Example: empty builder, other has
          // [a, b]; after addAndroid(c) the builder holds a new [a, b, c] and other still has [a,
          // b].
          if (android_.isEmpty()) {
            android_ = other.android_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // A non-empty list is made builder-owned first, then the other entries are appended
            // after the existing ones.
            ensureAndroidIsMutable();
            android_.addAll(other.android_);
          }
          onChanged();
        }
      } else {
        if (!other.android_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be shared without copying;
          // it is re-created straight away only when alwaysUseFieldBuilders is set.
          if (androidBuilder_.isEmpty()) {
            androidBuilder_.dispose();
            androidBuilder_ = null;
            android_ = other.android_;
            bitField0_ = (bitField0_ & ~0x00000002);
            androidBuilder_ = 
              GetVersionNumResp.alwaysUseFieldBuilders ?
                 getAndroidFieldBuilder() : null;
          } else {
            // Otherwise the other entries are appended through the field builder.
            androidBuilder_.addAllMessages(other.android_);
          }
        }
      }
      if (iosBuilder_ == null) {
        if (!other.ios_.isEmpty()) {
          // Same share-or-append rules as the Android list above, with bit 0x4 and iosBuilder_.
          if (ios_.isEmpty()) {
            ios_ = other.ios_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureIosIsMutable();
            ios_.addAll(other.ios_);
          }
          onChanged();
        }
      } else {
        if (!other.ios_.isEmpty()) {
          if (iosBuilder_.isEmpty()) {
            iosBuilder_.dispose();
            iosBuilder_ = null;
            ios_ = other.ios_;
            bitField0_ = (bitField0_ & ~0x00000004);
            iosBuilder_ = 
              GetVersionNumResp.alwaysUseFieldBuilders ?
                 getIosFieldBuilder() : null;
          } else {
            iosBuilder_.addAllMessages(other.ios_);
          }
        }
      }
      // Called even when only commonResp or nothing changed, so the parent is always told after a
      // merge.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GetVersionNumResp parsedMessage = null;
      try {
        // parsePartialFrom builds a message from the stream without checking initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception so the finally
        // block still merges it before the error propagates.
        parsedMessage = (GetVersionNumResp) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O exception when the error came from the
        // stream, and the parse error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means android_ is an ArrayList owned by this Builder and safe to mutate in place;
     * bit 0x4 means the same for ios_.
     */
    private int bitField0_;

    /**
     * Only one of commonResp_ and commonRespBuilder_ carries the value at a time; creating the
     * field builder sets commonResp_ to null.
     */
    private CommonResp commonResp_ = null;
    private SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
      // True as soon as a field builder exists, so calling getCommonRespBuilder alone makes the
      // field count as present.
      return commonRespBuilder_ != null || commonResp_ != null;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
      if (commonRespBuilder_ == null) {
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
      } else {
        // With a field builder active, the value comes from that builder, which may still be under
        // edit.
        return commonRespBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder setCommonResp(CommonResp value) {
      if (commonRespBuilder_ == null) {
        // Null is rejected here; the field-builder branch leaves the check to
        // SingleFieldBuilderV3.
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
        // The passed builder is built immediately, so later edits to it do not reach this Builder.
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
        // An existing value is merged with the new one into a new message. Example: if the current
        // value sets some fields and the argument sets others, the result keeps both sets, with
        // the argument winning on fields set in both.
        if (commonResp_ != null) {
          commonResp_ =
            CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
        } else {
          // With nothing present yet, the argument is stored as is rather than copied.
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
        // Resetting to null makes hasCommonResp false and getCommonResp return the default
        // instance.
        commonResp_ = null;
        onChanged();
      } else {
        commonResp_ = null;
        // The field builder is dropped as well, so later access starts from the absent state.
        commonRespBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp.Builder getCommonRespBuilder() {
      
      // onChanged runs before the field builder is fetched, because edits made through the
      // returned builder are reported from inside that field builder.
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
        // Never returns null: the default instance stands in when no value is set.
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
        // The field builder is seeded with getCommonResp(), which is the default instance when the
        // field is absent; afterwards commonResp_ is nulled so the field builder is the only
        // source of the value.
        commonRespBuilder_ = new SingleFieldBuilderV3<
            CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                getCommonResp(),
                getParentForChildren(),
                isClean());
        commonResp_ = null;
      }
      return commonRespBuilder_;
    }

    private java.util.List<SimpleVersionInfo> android_ =
      java.util.Collections.emptyList();
    private void ensureAndroidIsMutable() {
      // Copy-on-write: a list the Builder does not own is copied into a new ArrayList before any
      // change, so lists shared with built messages are not modified.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        android_ = new java.util.ArrayList<SimpleVersionInfo>(android_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        SimpleVersionInfo, SimpleVersionInfo.Builder, SimpleVersionInfoOrBuilder> androidBuilder_;

    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public java.util.List<SimpleVersionInfo> getAndroidList() {
      // Returns a read-only view rather than a copy, so callers cannot change the Builder's list
      // through it.
      if (androidBuilder_ == null) {
        return java.util.Collections.unmodifiableList(android_);
      } else {
        return androidBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public int getAndroidCount() {
      if (androidBuilder_ == null) {
        return android_.size();
      } else {
        return androidBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public SimpleVersionInfo getAndroid(int index) {
      if (androidBuilder_ == null) {
        return android_.get(index);
      } else {
        return androidBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public Builder setAndroid(
        int index, SimpleVersionInfo value) {
      if (androidBuilder_ == null) {
        if (value == null) {
          // Null elements are refused on this path; the list index must already exist or List.set
          // throws IndexOutOfBoundsException.
          throw new NullPointerException();
        }
        ensureAndroidIsMutable();
        android_.set(index, value);
        onChanged();
      } else {
        androidBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public Builder setAndroid(
        int index, SimpleVersionInfo.Builder builderForValue) {
      if (androidBuilder_ == null) {
        ensureAndroidIsMutable();
        // The passed builder is built now, so its later edits have no effect on the stored entry.
        android_.set(index, builderForValue.build());
        onChanged();
      } else {
        androidBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public Builder addAndroid(SimpleVersionInfo value) {
      if (androidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidIsMutable();
        // Appends at the end; the index variants insert and shift later entries right, and accept
        // an index from 0 to the current count.
        android_.add(value);
        onChanged();
      } else {
        androidBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public Builder addAndroid(
        int index, SimpleVersionInfo value) {
      if (androidBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAndroidIsMutable();
        android_.add(index, value);
        onChanged();
      } else {
        androidBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public Builder addAndroid(
        SimpleVersionInfo.Builder builderForValue) {
      if (androidBuilder_ == null) {
        ensureAndroidIsMutable();
        android_.add(builderForValue.build());
        onChanged();
      } else {
        androidBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public Builder addAndroid(
        int index, SimpleVersionInfo.Builder builderForValue) {
      if (androidBuilder_ == null) {
        ensureAndroidIsMutable();
        android_.add(index, builderForValue.build());
        onChanged();
      } else {
        androidBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public Builder addAllAndroid(
        Iterable<? extends SimpleVersionInfo> values) {
      if (androidBuilder_ == null) {
        // Making the list owned first lets the library helper append every element of values
        // straight onto it.
        ensureAndroidIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, android_);
        onChanged();
      } else {
        androidBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public Builder clearAndroid() {
      if (androidBuilder_ == null) {
        // Returning to the shared empty list also drops ownership, so the next edit allocates a
        // new list.
        android_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        androidBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public Builder removeAndroid(int index) {
      if (androidBuilder_ == null) {
        ensureAndroidIsMutable();
        // Later entries shift left by one; an out-of-range index throws from List.remove.
        android_.remove(index);
        onChanged();
      } else {
        androidBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public SimpleVersionInfo.Builder getAndroidBuilder(
        int index) {
      // Switches the list to field-builder mode; from then on the returned builder edits the entry
      // in place.
      return getAndroidFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public SimpleVersionInfoOrBuilder getAndroidOrBuilder(
        int index) {
      if (androidBuilder_ == null) {
        return android_.get(index);  } else {
        return androidBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public java.util.List<? extends SimpleVersionInfoOrBuilder> 
         getAndroidOrBuilderList() {
      if (androidBuilder_ != null) {
        return androidBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(android_);
      }
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public SimpleVersionInfo.Builder addAndroidBuilder() {
      // Appends a default SimpleVersionInfo and returns its builder, so the caller fills the new
      // entry through that builder.
      return getAndroidFieldBuilder().addBuilder(
          SimpleVersionInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public SimpleVersionInfo.Builder addAndroidBuilder(
        int index) {
      return getAndroidFieldBuilder().addBuilder(
          index, SimpleVersionInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Android
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo android = 2;</code>
     */
    public java.util.List<SimpleVersionInfo.Builder> 
         getAndroidBuilderList() {
      return getAndroidFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SimpleVersionInfo, SimpleVersionInfo.Builder, SimpleVersionInfoOrBuilder> 
        getAndroidFieldBuilder() {
      if (androidBuilder_ == null) {
        // Passes whether the Builder owns android_ (bit 0x2), so the field builder knows whether
        // it may edit the list in place or must copy it first.
        androidBuilder_ = new RepeatedFieldBuilderV3<
            SimpleVersionInfo, SimpleVersionInfo.Builder, SimpleVersionInfoOrBuilder>(
                android_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // After handover the field builder is the only holder of the entries; every accessor
        // checks androidBuilder_ first for this reason.
        android_ = null;
      }
      return androidBuilder_;
    }

    private java.util.List<SimpleVersionInfo> ios_ =
      java.util.Collections.emptyList();
    private void ensureIosIsMutable() {
      // Same copy-on-write step as ensureAndroidIsMutable, tracked by bit 0x4.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        ios_ = new java.util.ArrayList<SimpleVersionInfo>(ios_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        SimpleVersionInfo, SimpleVersionInfo.Builder, SimpleVersionInfoOrBuilder> iosBuilder_;

    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public java.util.List<SimpleVersionInfo> getIosList() {
      if (iosBuilder_ == null) {
        // Read-only view, as for getAndroidList.
        return java.util.Collections.unmodifiableList(ios_);
      } else {
        return iosBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public int getIosCount() {
      if (iosBuilder_ == null) {
        return ios_.size();
      } else {
        return iosBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public SimpleVersionInfo getIos(int index) {
      if (iosBuilder_ == null) {
        return ios_.get(index);
      } else {
        return iosBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public Builder setIos(
        int index, SimpleVersionInfo value) {
      if (iosBuilder_ == null) {
        if (value == null) {
          // Null is refused on this path, and the index must already exist in ios_.
          throw new NullPointerException();
        }
        ensureIosIsMutable();
        ios_.set(index, value);
        onChanged();
      } else {
        iosBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public Builder setIos(
        int index, SimpleVersionInfo.Builder builderForValue) {
      if (iosBuilder_ == null) {
        ensureIosIsMutable();
        ios_.set(index, builderForValue.build());
        onChanged();
      } else {
        iosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public Builder addIos(SimpleVersionInfo value) {
      if (iosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIosIsMutable();
        // Ensures ownership first so the shared empty list or a list taken from a merge is never
        // appended to directly.
        ios_.add(value);
        onChanged();
      } else {
        iosBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public Builder addIos(
        int index, SimpleVersionInfo value) {
      if (iosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIosIsMutable();
        ios_.add(index, value);
        onChanged();
      } else {
        iosBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public Builder addIos(
        SimpleVersionInfo.Builder builderForValue) {
      if (iosBuilder_ == null) {
        ensureIosIsMutable();
        ios_.add(builderForValue.build());
        onChanged();
      } else {
        iosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public Builder addIos(
        int index, SimpleVersionInfo.Builder builderForValue) {
      if (iosBuilder_ == null) {
        ensureIosIsMutable();
        ios_.add(index, builderForValue.build());
        onChanged();
      } else {
        iosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public Builder addAllIos(
        Iterable<? extends SimpleVersionInfo> values) {
      if (iosBuilder_ == null) {
        // Copies the list into a Builder-owned ArrayList if needed, then appends all values in
        // iteration order.
        ensureIosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ios_);
        onChanged();
      } else {
        iosBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public Builder clearIos() {
      if (iosBuilder_ == null) {
        // Clears bit 0x4 along with the list so later edits copy before mutating.
        ios_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        iosBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public Builder removeIos(int index) {
      if (iosBuilder_ == null) {
        ensureIosIsMutable();
        ios_.remove(index);
        onChanged();
      } else {
        iosBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public SimpleVersionInfo.Builder getIosBuilder(
        int index) {
      // Moves ios_ into field-builder mode, like getAndroidBuilder.
      return getIosFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public SimpleVersionInfoOrBuilder getIosOrBuilder(
        int index) {
      if (iosBuilder_ == null) {
        return ios_.get(index);  } else {
        return iosBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public java.util.List<? extends SimpleVersionInfoOrBuilder> 
         getIosOrBuilderList() {
      if (iosBuilder_ != null) {
        return iosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ios_);
      }
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public SimpleVersionInfo.Builder addIosBuilder() {
      // Appends a default entry and returns its builder for in-place editing.
      return getIosFieldBuilder().addBuilder(
          SimpleVersionInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public SimpleVersionInfo.Builder addIosBuilder(
        int index) {
      return getIosFieldBuilder().addBuilder(
          index, SimpleVersionInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>repeated .rpc.protocal.SimpleVersionInfo ios = 3;</code>
     */
    public java.util.List<SimpleVersionInfo.Builder> 
         getIosBuilderList() {
      return getIosFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SimpleVersionInfo, SimpleVersionInfo.Builder, SimpleVersionInfoOrBuilder> 
        getIosFieldBuilder() {
      if (iosBuilder_ == null) {
        // Ownership bit 0x4 tells the field builder whether ios_ may be modified in place; ios_ is
        // nulled after handover.
        iosBuilder_ = new RepeatedFieldBuilderV3<
            SimpleVersionInfo, SimpleVersionInfo.Builder, SimpleVersionInfoOrBuilder>(
                ios_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        ios_ = null;
      }
      return iosBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The argument is not stored, matching the message, which keeps no unknown fields.
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging unknown fields likewise leaves the Builder unchanged.
      return this;
    }

  }

  private static final GetVersionNumResp DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor: commonResp absent and both lists empty;
    // newBuilder and toBuilder compare against this exact object.
    DEFAULT_INSTANCE = new GetVersionNumResp();
  }

  public static GetVersionNumResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetVersionNumResp>
      PARSER = new AbstractParser<GetVersionNumResp>() {
    public GetVersionNumResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parse errors surface here with the partly read message attached.
      return new GetVersionNumResp(input, extensionRegistry);
    }
  };

  public static Parser<GetVersionNumResp> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GetVersionNumResp> getParserForType() {
    // The instance method returns the same shared PARSER as the static parser().
    return PARSER;
  }

  public GetVersionNumResp getDefaultInstanceForType() {
    // Matches getDefaultInstance, returning the single shared empty message.
    return DEFAULT_INSTANCE;
  }

}
