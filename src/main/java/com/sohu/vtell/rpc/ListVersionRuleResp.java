/*
 * Carries a response that lists version rules: an optional CommonResp, a 64-bit count and a
 * repeated list of VersionRule, as an immutable message plus a mutable nested Builder. Bytes come
 * in through the static parseFrom and parseDelimitedFrom methods, which all reach PARSER and then
 * the private stream constructor that reads tag by tag. writeTo and getSerializedSize walk the
 * same three fields in field-number order. The Builder holds each message field either as a plain
 * value or, once a nested builder is asked for, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3, and every accessor checks which form is live. Descriptors and accessor
 * tables come from Console.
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

// Protobuf type com.sohu.vtell.rpc.ListVersionRuleResp
public  final class ListVersionRuleResp extends  GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.ListVersionRuleResp)
    ListVersionRuleRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListVersionRuleResp.newBuilder() to construct.
  private ListVersionRuleResp( GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 zero values: count 0, no CommonResp and the shared immutable empty list.
   * DEFAULT_INSTANCE uses this, and it is also the first step of the parsing constructor.
   */
  private ListVersionRuleResp() {
    count_ = 0L;
    versionRules_ = Collections.emptyList();
  }

  /**
   * Returns the shared empty set, so no bytes outside the three known fields are ever reported or
   * re-serialized.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * A tag is the field number shifted left by 3, ORed with the wire type. So 10 is field 1 with
   * wire type 2 (length-delimited), 16 is field 2 with wire type 0 (varint) and 26 is field 3 with
   * wire type 2. A tag of 0 means the input is exhausted.
   */
  private ListVersionRuleResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x00000004 records that versionRules_ has been swapped for a fresh ArrayList during this
    // parse. The finally block relies on it to know which list to freeze.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 occurs more than once, each later copy is merged into the earlier one
          // rather than replacing it, as protobuf requires for singular message fields.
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
          case 16: {

            // A repeated scalar occurrence simply overwrites, so the last value in the input wins.
            count_ = input.readInt64();
            break;
          }
          case 26: {
            // The list from this() is the immutable Collections.emptyList, so the first element
            // must allocate a real ArrayList. Without that, add would throw
            // UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              versionRules_ = new ArrayList<VersionRule>();
              mutable_bitField0_ |= 0x00000004;
            }
            versionRules_.add(
                input.readMessage(VersionRule.parser(), extensionRegistry));
            break;
          }
          default: {
            // skipField consumes and drops an unrecognized field. It returns false on an end-group
            // tag, which ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled object lets Builder.mergeFrom recover whatever fields were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even the unfinished message handed out with
      // an exception carries an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        versionRules_ = Collections.unmodifiableList(versionRules_);
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor shared with the Builder. The reflection-based setField and clearField calls
   * resolve fields through it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Console.internal_static_rpc_protocal_ListVersionRuleResp_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Console.internal_static_rpc_protocal_ListVersionRuleResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListVersionRuleResp.class, Builder.class);
  }
  private int bitField0_;

  public static final int COMMONRESP_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Readers get CommonResp.getDefaultInstance() in its place, but
   * hasCommonResp and writeTo see the difference.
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
    // Never returns null, so callers can chain into the result without checking hasCommonResp
    // first.
    return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
  }
  /**
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public CommonRespOrBuilder getCommonRespOrBuilder() {
    return getCommonResp();
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  /**
   * Zero means unset on the wire: writeTo and getSerializedSize skip it, so 0 and "never set"
   * cannot be told apart after a round trip.
   */
  private long count_;
  /**
   * <code>int64 count = 2;</code>
   */
  public long getCount() {
    return count_;
  }

  public static final int VERSIONRULES_FIELD_NUMBER = 3;
  /**
   * The getters below return this list itself rather than a copy. The parsing constructor and
   * Builder.buildPartial wrap it as unmodifiable whenever they allocated it.
   */
  private List<VersionRule> versionRules_;
  /**
   * <pre>
   *版本列表
   * </pre>
   *
   * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
   */
  public List<VersionRule> getVersionRulesList() {
    return versionRules_;
  }
  /**
   * <pre>
   *版本列表
   * </pre>
   *
   * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
   */
  public List<? extends VersionRuleOrBuilder>
  getVersionRulesOrBuilderList() {
    return versionRules_;
  }
  /**
   * <pre>
   *版本列表
   * </pre>
   *
   * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
   */
  public int getVersionRulesCount() {
    return versionRules_.size();
  }
  /**
   * <pre>
   *版本列表
   * </pre>
   *
   * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
   */
  public VersionRule getVersionRules(int index) {
    // An index outside 0..size-1 throws IndexOutOfBoundsException from List.get.
    return versionRules_.get(index);
  }
  /**
   * <pre>
   *版本列表
   * </pre>
   *
   * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
   */
  public VersionRuleOrBuilder getVersionRulesOrBuilder(
      int index) {
    return versionRules_.get(index);
  }

  /**
   * Holds -1 while unknown, 1 for true and 0 for false. The message has no required fields, so the
   * first call stores 1 and every call returns true.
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
   * Writes in field-number order. Each list element is written as its own field-3 entry, so a list
   * of three rules emits three separate length-delimited records.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (commonResp_ != null) {
      output.writeMessage(1, getCommonResp());
    }
    // Example: count 5 writes the tag byte 16 and then the varint byte 5, two bytes in all. Count
    // 0 writes nothing.
    if (count_ != 0L) {
      output.writeInt64(2, count_);
    }
    for (int i = 0; i < versionRules_.size(); i++) {
      output.writeMessage(3, versionRules_.get(i));
    }
  }

  /**
   * Cached in the inherited memoizedSize, where -1 means not yet computed. The cache stays valid
   * because no field changes after construction. A message with no CommonResp, count 0 and an
   * empty list has size 0.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonResp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonResp());
    }
    if (count_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, count_);
    }
    for (int i = 0; i < versionRules_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, versionRules_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  /**
   * An object of another type falls back to the superclass comparison. CommonResp contents are
   * compared only after both sides agree on presence. The lists are compared element by element
   * with List.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ListVersionRuleResp)) {
      return super.equals(obj);
    }
    ListVersionRuleResp other = (ListVersionRuleResp) obj;

    boolean result = true;
    result = result && (hasCommonResp() == other.hasCommonResp());
    if (hasCommonResp()) {
      result = result && getCommonResp()
          .equals(other.getCommonResp());
    }
    result = result && (getCount()
        == other.getCount());
    result = result && getVersionRulesList()
        .equals(other.getVersionRulesList());
    return result;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. A hash that truly equals 0 is
   * therefore recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its field number before its value, so equal values in different
    // fields hash differently. Count is mixed in even when 0, but the list only when non-empty.
    if (hasCommonResp()) {
      hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
      hash = (53 * hash) + getCommonResp().hashCode();
    }
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCount());
    if (getVersionRulesCount() > 0) {
      hash = (37 * hash) + VERSIONRULES_FIELD_NUMBER;
      hash = (53 * hash) + getVersionRulesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteString and byte[] forms report bad input as InvalidProtocolBufferException. The stream
   * forms below go through parseWithIOException, which rethrows an underlying IOException as
   * itself.
   */
  public static ListVersionRuleResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListVersionRuleResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListVersionRuleResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListVersionRuleResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListVersionRuleResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListVersionRuleResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to follow one another on a single stream.
   */
  public static ListVersionRuleResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListVersionRuleResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListVersionRuleResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListVersionRuleResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() yields an empty Builder with no parent.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListVersionRuleResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder nested inside a parent builder, so that edits here can notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.ListVersionRuleResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.ListVersionRuleResp)
      ListVersionRuleRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_rpc_protocal_ListVersionRuleResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_rpc_protocal_ListVersionRuleResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListVersionRuleResp.class, Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.ListVersionRuleResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is created
     * up front. The CommonResp builder is still made lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVersionRulesFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The CommonResp nested builder is dropped, while an
     * existing repeated builder is emptied and kept.
     */
    public Builder clear() {
      super.clear();
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
      } else {
        commonResp_ = null;
        commonRespBuilder_ = null;
      }
      count_ = 0L;

      if (versionRulesBuilder_ == null) {
        versionRules_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        versionRulesBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_rpc_protocal_ListVersionRuleResp_descriptor;
    }

    public ListVersionRuleResp getDefaultInstanceForType() {
      return ListVersionRuleResp.getDefaultInstance();
    }

    /**
     * The isInitialized check passes for any content because the message has no required fields.
     */
    public ListVersionRuleResp build() {
      ListVersionRuleResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message shares this Builder's list instead of copying it. Example: add A and build,
     * and message one gets [A] frozen. Then add B: the cleared bit makes
     * ensureVersionRulesIsMutable copy into a new [A, B], so message one still holds [A].
     */
    public ListVersionRuleResp buildPartial() {
      ListVersionRuleResp result = new ListVersionRuleResp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (commonRespBuilder_ == null) {
        result.commonResp_ = commonResp_;
      } else {
        result.commonResp_ = commonRespBuilder_.build();
      }
      result.count_ = count_;
      if (versionRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Clearing the ownership bit after freezing is what forces that copy. Without it, later
          // edits would hit the unmodifiable list and throw.
          versionRules_ = Collections.unmodifiableList(versionRules_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.versionRules_ = versionRules_;
      } else {
        result.versionRules_ = versionRulesBuilder_.build();
      }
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
     * A ListVersionRuleResp takes the typed merge below. Any other Message goes through the
     * superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ListVersionRuleResp) {
        return mergeFrom((ListVersionRuleResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. CommonResp is merged field by field, and count is
     * copied only when non-zero, so a merge can never reset count to 0. Example: own list [A]
     * merged with [B, C] gives [A, B, C].
     */
    public Builder mergeFrom(ListVersionRuleResp other) {
      if (other == ListVersionRuleResp.getDefaultInstance()) return this;
      if (other.hasCommonResp()) {
        mergeCommonResp(other.getCommonResp());
      }
      if (other.getCount() != 0L) {
        setCount(other.getCount());
      }
      if (versionRulesBuilder_ == null) {
        if (!other.versionRules_.isEmpty()) {
          // With an empty own list, the other message's list is borrowed without copying. The bit
          // is cleared so the first later edit copies it.
          if (versionRules_.isEmpty()) {
            versionRules_ = other.versionRules_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureVersionRulesIsMutable();
            versionRules_.addAll(other.versionRules_);
          }
          onChanged();
        }
      } else {
        if (!other.versionRules_.isEmpty()) {
          // An empty repeated builder is disposed and the other list adopted as in the plain case.
          // The builder is then recreated only when alwaysUseFieldBuilders demands it.
          if (versionRulesBuilder_.isEmpty()) {
            versionRulesBuilder_.dispose();
            versionRulesBuilder_ = null;
            versionRules_ = other.versionRules_;
            bitField0_ = (bitField0_ & ~0x00000004);
            versionRulesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVersionRulesFieldBuilder() : null;
          } else {
            versionRulesBuilder_.addAllMessages(other.versionRules_);
          }
        }
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the fields read so far are still merged in the finally block
     * before the exception propagates. unwrapIOException rethrows the original IOException when
     * one was the cause.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListVersionRuleResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListVersionRuleResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000004 set means versionRules_ is a private ArrayList this Builder may mutate. Clear
     * means the list may be shared: the empty list, another message's list, or one already handed
     * to a built message.
     */
    private int bitField0_;

    /**
     * At most one of commonResp_ and commonRespBuilder_ is live. Once getCommonRespFieldBuilder
     * creates the builder, commonResp_ is nulled and every read goes through the builder.
     */
    private CommonResp commonResp_ = null;
    private SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
      // The nested builder counts as presence. Calling getCommonRespBuilder alone makes this true,
      // and the built message then carries a default CommonResp that writeTo emits as an empty
      // field 1.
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
      // In the plain-value path a null value is rejected with NullPointerException before anything
      // changes.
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
      // Stores a snapshot built from builderForValue, so later edits to that builder do not reach
      // this one.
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
      // An existing value is combined field by field through a fresh CommonResp builder. With no
      // existing value, the argument is adopted as is.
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
      // In the nested-builder path the builder is discarded, so a CommonResp.Builder obtained
      // earlier from getCommonRespBuilder is no longer tied to this Builder.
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
      
      // Switches the field to nested-builder mode for good. Edits made on the returned builder
      // show up in getCommonResp and in the next build.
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
      // Seeds the nested builder with the current value, or the default when absent, and registers
      // this Builder as the parent for change notifications.
      if (commonRespBuilder_ == null) {
        commonRespBuilder_ = new SingleFieldBuilderV3<
            CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                getCommonResp(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value leaves the nested builder as the single source of truth.
        commonResp_ = null;
      }
      return commonRespBuilder_;
    }

    private long count_ ;
    /**
     * <code>int64 count = 2;</code>
     */
    public long getCount() {
      return count_;
    }
    /**
     * <code>int64 count = 2;</code>
     */
    public Builder setCount(long value) {
      
      // Setting 0 is allowed, but the result is indistinguishable from clearCount once serialized.
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 count = 2;</code>
     */
    public Builder clearCount() {
      
      count_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear, so nothing is
     * allocated until the first edit.
     */
    private List<VersionRule> versionRules_ = Collections.emptyList();
    /**
     * Copies on write. Example: after mergeFrom borrowed another message's two-element list, the
     * first addVersionRules copies those 2 into a new ArrayList and appends, giving 3, while the
     * other message keeps 2.
     */
    private void ensureVersionRulesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        versionRules_ = new ArrayList<VersionRule>(versionRules_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created it owns the elements and versionRules_ is null, which is why each list method
     * below checks it first.
     */
    private RepeatedFieldBuilderV3<
        VersionRule, VersionRule.Builder, VersionRuleOrBuilder> versionRulesBuilder_;

    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public List<VersionRule> getVersionRulesList() {
      // The plain path wraps the list so callers cannot edit it directly and bypass
      // ensureVersionRulesIsMutable.
      if (versionRulesBuilder_ == null) {
        return Collections.unmodifiableList(versionRules_);
      } else {
        return versionRulesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public int getVersionRulesCount() {
      if (versionRulesBuilder_ == null) {
        return versionRules_.size();
      } else {
        return versionRulesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public VersionRule getVersionRules(int index) {
      if (versionRulesBuilder_ == null) {
        return versionRules_.get(index);
      } else {
        return versionRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public Builder setVersionRules(
        int index, VersionRule value) {
      // The index must lie in 0..size-1, or List.set throws IndexOutOfBoundsException. A null
      // value is rejected before the list is copied.
      if (versionRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionRulesIsMutable();
        versionRules_.set(index, value);
        onChanged();
      } else {
        versionRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public Builder setVersionRules(
        int index, VersionRule.Builder builderForValue) {
      // The element is the message built from builderForValue at this moment. Later edits to that
      // builder are not reflected.
      if (versionRulesBuilder_ == null) {
        ensureVersionRulesIsMutable();
        versionRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        versionRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public Builder addVersionRules(VersionRule value) {
      if (versionRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionRulesIsMutable();
        versionRules_.add(value);
        onChanged();
      } else {
        versionRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public Builder addVersionRules(
        int index, VersionRule value) {
      // The index may range from 0 to size inclusive. Inserting at size appends.
      if (versionRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVersionRulesIsMutable();
        versionRules_.add(index, value);
        onChanged();
      } else {
        versionRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public Builder addVersionRules(
        VersionRule.Builder builderForValue) {
      if (versionRulesBuilder_ == null) {
        ensureVersionRulesIsMutable();
        versionRules_.add(builderForValue.build());
        onChanged();
      } else {
        versionRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public Builder addVersionRules(
        int index, VersionRule.Builder builderForValue) {
      if (versionRulesBuilder_ == null) {
        ensureVersionRulesIsMutable();
        versionRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        versionRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public Builder addAllVersionRules(
        Iterable<? extends VersionRule> values) {
      // Copies the list first if it is shared, then appends the values in iteration order.
      if (versionRulesBuilder_ == null) {
        ensureVersionRulesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, versionRules_);
        onChanged();
      } else {
        versionRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public Builder clearVersionRules() {
      // The plain path returns to the shared empty list and clears the bit. The nested path
      // empties the repeated builder but keeps it.
      if (versionRulesBuilder_ == null) {
        versionRules_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        versionRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public Builder removeVersionRules(int index) {
      // Removing forces a private copy first, so a list shared with a built message is left
      // untouched.
      if (versionRulesBuilder_ == null) {
        ensureVersionRulesIsMutable();
        versionRules_.remove(index);
        onChanged();
      } else {
        versionRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public VersionRule.Builder getVersionRulesBuilder(
        int index) {
      // Puts the list into nested-builder mode, after which element edits go through the returned
      // VersionRule.Builder.
      return getVersionRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public VersionRuleOrBuilder getVersionRulesOrBuilder(
        int index) {
      if (versionRulesBuilder_ == null) {
        return versionRules_.get(index);  } else {
        return versionRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public List<? extends VersionRuleOrBuilder>
         getVersionRulesOrBuilderList() {
      if (versionRulesBuilder_ != null) {
        return versionRulesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(versionRules_);
      }
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public VersionRule.Builder addVersionRulesBuilder() {
      // Appends a default VersionRule right away, so getVersionRulesCount grows by one even before
      // the returned builder is edited.
      return getVersionRulesFieldBuilder().addBuilder(
          VersionRule.getDefaultInstance());
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public VersionRule.Builder addVersionRulesBuilder(
        int index) {
      return getVersionRulesFieldBuilder().addBuilder(
          index, VersionRule.getDefaultInstance());
    }
    /**
     * <pre>
     *版本列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.VersionRule versionRules = 3;</code>
     */
    public List<VersionRule.Builder>
         getVersionRulesBuilderList() {
      return getVersionRulesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VersionRule, VersionRule.Builder, VersionRuleOrBuilder>
        getVersionRulesFieldBuilder() {
      // Passes the current list together with the ownership bit, so the repeated builder knows
      // whether it may mutate the list or must copy it first. versionRules_ is then nulled to
      // leave one owner.
      if (versionRulesBuilder_ == null) {
        versionRulesBuilder_ = new RepeatedFieldBuilderV3<
            VersionRule, VersionRule.Builder, VersionRuleOrBuilder>(
                versionRules_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        versionRules_ = null;
      }
      return versionRulesBuilder_;
    }
    /**
     * Ignores the given set and returns this Builder unchanged, matching the message side, which
     * reports no unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.ListVersionRuleResp)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.ListVersionRuleResp)
  private static final ListVersionRuleResp DEFAULT_INSTANCE;
  static {
    // Created once at class load. mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ListVersionRuleResp();
  }

  public static ListVersionRuleResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom route ends in parsePartialFrom, which runs the stream
   * constructor and skips the isInitialized check.
   */
  private static final Parser<ListVersionRuleResp>
      PARSER = new AbstractParser<ListVersionRuleResp>() {
    public ListVersionRuleResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListVersionRuleResp(input, extensionRegistry);
    }
  };

  public static Parser<ListVersionRuleResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<ListVersionRuleResp> getParserForType() {
    return PARSER;
  }

  public ListVersionRuleResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
