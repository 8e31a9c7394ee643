/*
 * Carries a response with an optional CommonResp (field 1) and two repeated lists of
 * RegisterUserInfo, defeatedUserInfo (field 2) and hasRegistedBeforeInfo (field 3), and converts
 * it to and from the protobuf wire format. Bytes come in through PARSER, which runs the stream
 * constructor; that loop reads tags until end of input and freezes the lists at the end. The
 * nested Builder keeps each field either as a plain value or list or inside a lazily created field
 * builder, never both at once. buildPartial hands that state to a new message, and the message
 * then memoizes its size and hash. Unrecognized tags are skipped while parsing and never kept.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.CreateAppUserResp}
 */
public final  class CreateAppUserResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.CreateAppUserResp)
        CreateAppUserRespOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CreateAppUserResp.newBuilder() to construct.
  private CreateAppUserResp(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. It leaves all three fields unset, and buildPartial assigns
    // them straight after, before the message is returned.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and, through this(), by the parsing constructor. Both lists start as
   * the shared immutable empty list so no getter ever sees null. commonResp_ stays null, which
   * means the field is absent.
   */
  private CreateAppUserResp() {
    defeatedUserInfo_ = java.util.Collections.emptyList();
    hasRegistedBeforeInfo_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the empty set on every call. Fields skipped by the parse loop are dropped and cannot
    // be read back or written out again.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from the stream. Each tag selects a field: field 1 is merged into
   * commonResp_, and fields 2 and 3 append to their lists in wire order. The loop stops at tag 0
   * (end of input) or when skipField reports an end-group tag.
   */
  private CreateAppUserResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 means defeatedUserInfo_ has been swapped for a private ArrayList, and bit 0x4 means
    // the same for hasRegistedBeforeInfo_. The finally block reads these bits to know which lists
    // to wrap.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type. readTag yields 0
        // once the input is exhausted, which is why case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below is consumed and thrown away. skipField returns false only
            // for an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message.
          case 10: {
            CommonResp.Builder subBuilder = null;
            // If field 1 appears more than once, the earlier value is turned into a builder and
            // the new one is merged on top. Nested fields therefore combine, and later scalar
            // values win, instead of the last occurrence replacing the whole message.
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
          // Tag 18 is field 2 (2 << 3 | 2).
          case 18: {
            // On the first element, the shared empty list is replaced with a new ArrayList,
            // because adding to the immutable empty list would throw. Later elements reuse that
            // ArrayList.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              defeatedUserInfo_ = new java.util.ArrayList<RegisterUserInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            defeatedUserInfo_.add(
                input.readMessage(RegisterUserInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2). The list is handled the same way as field 2, using bit
          // 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              hasRegistedBeforeInfo_ = new java.util.ArrayList<RegisterUserInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            hasRegistedBeforeInfo_.add(
                input.readMessage(RegisterUserInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream, ...) can then still merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every error leaving this constructor is an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well. It ensures that a partial message handed out through the
      // exception also exposes read-only lists. A list whose bit is clear is still the immutable
      // empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        defeatedUserInfo_ = java.util.Collections.unmodifiableList(defeatedUserInfo_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        hasRegistedBeforeInfo_ = java.util.Collections.unmodifiableList(hasRegistedBeforeInfo_);
      }
      // Completes the freeze through the base class once all fields are in place.
      this.makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor lives as a static field of Console. Reflection, equals-free tooling and
    // hashCode all rely on it.
    return Console.internal_static_rpc_protocal_CreateAppUserResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use and bound to this class and its Builder.
    // The reflective field methods inherited from the base classes go through it.
    return Console.internal_static_rpc_protocal_CreateAppUserResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreateAppUserResp.class, CreateAppUserResp.Builder.class);
  }

  private int bitField0_;
  /**
   * Field numbers match the switch in the parsing constructor: field 1 arrives as tag 10, field 2
   * as tag 18 and field 3 as tag 26.
   */
  public static final int COMMONRESP_FIELD_NUMBER = 1;
  /**
   * null means absent. There is no separate presence bit for this field.
   */
  private CommonResp commonResp_;
  /**
   * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public boolean hasCommonResp() {
    // Presence is decided only by non-null. A CommonResp that is present but has all default
    // values still counts as set.
    return commonResp_ != null;
  }
  /**
   * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public CommonResp getCommonResp() {
    // Returns the shared default instance instead of null, so callers can chain getters without
    // checking hasCommonResp first.
    return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
  }
  /**
   * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public CommonRespOrBuilder getCommonRespOrBuilder() {
    // The stored message is immutable, so the same object serves as the OrBuilder view.
    return getCommonResp();
  }

  public static final int DEFEATEDUSERINFO_FIELD_NUMBER = 2;
  /**
   * Never null in a finished message: it is the empty list, a list frozen by the parser, or the
   * list buildPartial supplied.
   */
  private List<RegisterUserInfo> defeatedUserInfo_;
  /**
   * <pre>
   *注册失败的用户信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
   */
  public List<RegisterUserInfo> getDefeatedUserInfoList() {
    // Returned as stored, not copied. After parsing or buildPartial it is a read-only list, so
    // callers cannot add to the message through it.
    return defeatedUserInfo_;
  }
  /**
   * <pre>
   *注册失败的用户信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
   */
  public List<? extends RegisterUserInfoOrBuilder>
  getDefeatedUserInfoOrBuilderList() {
    // This is the same list object as getDefeatedUserInfoList, viewed through the
    // RegisterUserInfoOrBuilder interface.
    return defeatedUserInfo_;
  }
  /**
   * <pre>
   *注册失败的用户信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
   */
  public int getDefeatedUserInfoCount() {
    // Returns 0 for the empty list. hashCode uses this count to decide whether field 2 contributes
    // to the hash at all.
    return defeatedUserInfo_.size();
  }
  /**
   * <pre>
   *注册失败的用户信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
   */
  public RegisterUserInfo getDefeatedUserInfo(int index) {
    // Follows List.get rules: an index below 0 or at or above the count throws
    // IndexOutOfBoundsException.
    return defeatedUserInfo_.get(index);
  }
  /**
   * <pre>
   *注册失败的用户信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
   */
  public RegisterUserInfoOrBuilder getDefeatedUserInfoOrBuilder(
      int index) {
    // Returns the same element as getDefeatedUserInfo(index), under the same index rules.
    return defeatedUserInfo_.get(index);
  }

  public static final int HASREGISTEDBEFOREINFO_FIELD_NUMBER = 3;
  /**
   * Field 3's storage. It follows the same rules as defeatedUserInfo_: it is never null and
   * read-only once the message is finished.
   */
  private List<RegisterUserInfo> hasRegistedBeforeInfo_;
  /**
   * <pre>
   *重复注册的用户信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
   */
  public List<RegisterUserInfo> getHasRegistedBeforeInfoList() {
    // Returned without copying. The list is read-only after parsing or buildPartial.
    return hasRegistedBeforeInfo_;
  }
  /**
   * <pre>
   *重复注册的用户信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
   */
  public List<? extends RegisterUserInfoOrBuilder>
  getHasRegistedBeforeInfoOrBuilderList() {
    // The same list object as getHasRegistedBeforeInfoList, typed as OrBuilder views.
    return hasRegistedBeforeInfo_;
  }
  /**
   * <pre>
   *重复注册的用户信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
   */
  public int getHasRegistedBeforeInfoCount() {
    // Returns 0 when empty. hashCode only mixes field 3 in when this is positive.
    return hasRegistedBeforeInfo_.size();
  }
  /**
   * <pre>
   *重复注册的用户信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
   */
  public RegisterUserInfo getHasRegistedBeforeInfo(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, following List.get.
    return hasRegistedBeforeInfo_.get(index);
  }
  /**
   * <pre>
   *重复注册的用户信息
   * </pre>
   *
   * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
   */
  public RegisterUserInfoOrBuilder getHasRegistedBeforeInfoOrBuilder(
      int index) {
    return hasRegistedBeforeInfo_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached answer is returned straight away. The shown code never stores 0, so the false
    // branch does not occur here.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every call
    // answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order. Each list element goes out as its own
   * length-delimited record under the same field number, which matches how the parser appends one
   * element per tag.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An absent commonResp writes nothing at all. A present one, even with default contents,
    // writes a tag and a length.
    if (commonResp_ != null) {
      output.writeMessage(1, getCommonResp());
    }
    // Writing keeps list order, so a parse of this output rebuilds both lists in the same order.
    for (int i = 0; i < defeatedUserInfo_.size(); i++) {
      output.writeMessage(2, defeatedUserInfo_.get(i));
    }
    for (int i = 0; i < hasRegistedBeforeInfo_.size(); i++) {
      output.writeMessage(3, hasRegistedBeforeInfo_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited, and -1 means not computed. Caching is sound because the message
    // does not change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum must match writeTo byte for byte. If a field is added to one method it must be added
    // to the other.
    size = 0;
    if (commonResp_ != null) {
      // computeMessageSize counts the tag, the varint length and the nested body. For example, two
      // 10-byte defeatedUserInfo entries with no commonResp cost 1 + 1 + 10 = 12 bytes each, 24 in
      // total.
      size += CodedOutputStream
        .computeMessageSize(1, getCommonResp());
    }
    for (int i = 0; i < defeatedUserInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, defeatedUserInfo_.get(i));
    }
    for (int i = 0; i < hasRegistedBeforeInfo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, hasRegistedBeforeInfo_.get(i));
    }
    // Stored only after the full sum is computed, so a later call never sees a partial total.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identity check skips the field comparison for the common case of comparing a message with
    // itself.
    if (obj == this) {
     return true;
    }
    // For objects of another type, the base class decides. It may still match another message with
    // the same descriptor and field values.
    if (!(obj instanceof CreateAppUserResp)) {
      return super.equals(obj);
    }
    CreateAppUserResp other = (CreateAppUserResp) obj;

    boolean result = true;
    // Presence is compared before contents. An absent commonResp therefore never equals a present
    // one that holds only default values, even though getCommonResp returns equal objects for
    // both.
    result = result && (hasCommonResp() == other.hasCommonResp());
    if (hasCommonResp()) {
      result = result && getCommonResp()
          .equals(other.getCommonResp());
    }
    // List.equals is order-sensitive. The same RegisterUserInfo entries in a different order make
    // the messages unequal.
    result = result && getDefeatedUserInfoList()
        .equals(other.getDefeatedUserInfoList());
    result = result && getHasRegistedBeforeInfoList()
        .equals(other.getHasRegistedBeforeInfoList());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really is 0 recomputes it on each call but
    // still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash d, giving 779 + d. Each present field then
    // adds 37 times the running hash plus its field number, followed by 53 times the result plus
    // the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonResp()) {
      hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
      hash = (53 * hash) + getCommonResp().hashCode();
    }
    // Empty lists and an absent commonResp add nothing. This keeps the hash consistent with equals
    // for messages that differ only in fields that are not set.
    if (getDefeatedUserInfoCount() > 0) {
      hash = (37 * hash) + DEFEATEDUSERINFO_FIELD_NUMBER;
      hash = (53 * hash) + getDefeatedUserInfoList().hashCode();
    }
    if (getHasRegistedBeforeInfoCount() > 0) {
      hash = (37 * hash) + HASREGISTEDBEFOREINFO_FIELD_NUMBER;
      hash = (53 * hash) + getHasRegistedBeforeInfoList().hashCode();
    }
    // With only commonResp set, the result is 29 * (53 * (37 * (779 + d) + 1) + c) + u, where c is
    // the hash of commonResp and u is the hash of the unknown fields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreateAppUserResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report bad input as InvalidProtocolBufferException. Each of them
    // runs parsePartialFrom through PARSER.
    return PARSER.parseFrom(data);
  }
  public static CreateAppUserResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateAppUserResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreateAppUserResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreateAppUserResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // reaches the caller as a plain IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateAppUserResp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateAppUserResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms expect a varint length before the message body. This lets several
    // messages share one stream, and each call reads exactly one of them.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CreateAppUserResp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreateAppUserResp parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreateAppUserResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance leads to toBuilder's shortcut, which returns a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreateAppUserResp prototype) {
    // The new builder gets the prototype's present fields through mergeFrom. commonResp is merged
    // in and both lists are appended to the empty builder lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes to this builder. This is how a builder nested inside
    // another builder keeps the outer one's cached state up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.CreateAppUserResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.CreateAppUserResp)
      CreateAppUserRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection on the builder and on the
      // message sees the same fields.
      return Console.internal_static_rpc_protocal_CreateAppUserResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_rpc_protocal_CreateAppUserResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreateAppUserResp.class, Builder.class);
    }

    // Construct using Message.newBuilder()
    private Builder() {
      // The builder starts with commonResp absent, both lists as the shared empty list and no bits
      // set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both repeated fields are moved into
      // field builders right away. commonResp is not moved and keeps its plain form until first
      // asked for.
      if (CreateAppUserResp.alwaysUseFieldBuilders) {
        getDefeatedUserInfoFieldBuilder();
        getHasRegistedBeforeInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base class is cleared first, then each field is reset.
      super.clear();
      // The single-field builder is dropped entirely, so the next getCommonRespBuilder call
      // creates a new one from the default instance.
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
      } else {
        commonResp_ = null;
        commonRespBuilder_ = null;
      }
      // Without a field builder the list is reset to the shared empty list, and its ownership bit
      // is cleared so the next add copies first. A field builder, if there is one, is emptied but
      // kept.
      if (defeatedUserInfoBuilder_ == null) {
        defeatedUserInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        defeatedUserInfoBuilder_.clear();
      }
      if (hasRegistedBeforeInfoBuilder_ == null) {
        hasRegistedBeforeInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        hasRegistedBeforeInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_rpc_protocal_CreateAppUserResp_descriptor;
    }

    @Override
    public CreateAppUserResp getDefaultInstanceForType() {
      return CreateAppUserResp.getDefaultInstance();
    }

    @Override
    public CreateAppUserResp build() {
      // isInitialized on the new message is always true because there are no required fields, so
      // build returns the same result as buildPartial.
      CreateAppUserResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreateAppUserResp buildPartial() {
      // Moves the builder's state into a new message. Plain values are shared by reference, and
      // field builders are asked to build their current contents.
      CreateAppUserResp result = new CreateAppUserResp(this);
      int from_bitField0_ = bitField0_;
      // A SingleFieldBuilderV3 builds its message at this point. Otherwise the stored value, which
      // may be null, is passed on as is.
      if (commonRespBuilder_ == null) {
        result.commonResp_ = commonResp_;
      } else {
        result.commonResp_ = commonRespBuilder_.build();
      }
      if (defeatedUserInfoBuilder_ == null) {
        // When the builder owns a mutable ArrayList (bit 0x2), the list is wrapped read-only and
        // the bit is cleared. The next edit on this builder then copies into a new ArrayList. For
        // example, after adding two entries and building, a third add leaves the built message
        // with two entries.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          defeatedUserInfo_ = java.util.Collections.unmodifiableList(defeatedUserInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // With the bit clear, the list is the shared empty list or a list taken from another
        // message, and it can be shared as is.
        result.defeatedUserInfo_ = defeatedUserInfo_;
      } else {
        // Once a field builder exists, it produces the list for the message, and the plain list is
        // null in the builder.
        result.defeatedUserInfo_ = defeatedUserInfoBuilder_.build();
      }
      if (hasRegistedBeforeInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          hasRegistedBeforeInfo_ = java.util.Collections.unmodifiableList(hasRegistedBeforeInfo_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.hasRegistedBeforeInfo_ = hasRegistedBeforeInfo_;
      } else {
        result.hasRegistedBeforeInfo_ = hasRegistedBeforeInfoBuilder_.build();
      }
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The copy goes through the base class. The cast only narrows the return type so chained
      // calls stay on Builder.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the reflective overrides below only narrow the return type. The work is done by
      // the base class through the field accessor table.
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
      // A message of the same type takes the typed path below, which can share lists. Any other
      // message is merged field by field through reflection.
      if (other instanceof CreateAppUserResp) {
        return mergeFrom((CreateAppUserResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreateAppUserResp other) {
      // Merging the default instance changes nothing, so the method returns early, even before the
      // final onChanged call.
      if (other == CreateAppUserResp.getDefaultInstance()) return this;
      // commonResp is merged into any existing value rather than replacing it. The merge only
      // happens when the other message actually has the field.
      if (other.hasCommonResp()) {
        mergeCommonResp(other.getCommonResp());
      }
      if (defeatedUserInfoBuilder_ == null) {
        // An empty list in the other message leaves this list untouched and triggers no change
        // notification.
        if (!other.defeatedUserInfo_.isEmpty()) {
          // If this builder has no entries yet, it adopts the other message's read-only list
          // without copying and clears bit 0x2. A later edit then copies that list before changing
          // it.
          if (defeatedUserInfo_.isEmpty()) {
            defeatedUserInfo_ = other.defeatedUserInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise the builder's list is made mutable and the other message's entries are
            // appended after the existing ones, keeping their order.
            ensureDefeatedUserInfoIsMutable();
            defeatedUserInfo_.addAll(other.defeatedUserInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.defeatedUserInfo_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other message's list, which
          // avoids creating one builder per element. A field builder is recreated only when the
          // library flag forces it.
          if (defeatedUserInfoBuilder_.isEmpty()) {
            defeatedUserInfoBuilder_.dispose();
            defeatedUserInfoBuilder_ = null;
            // Between dispose and this assignment the plain list is null. It must be set before
            // anything reads the field again.
            defeatedUserInfo_ = other.defeatedUserInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            defeatedUserInfoBuilder_ = 
              CreateAppUserResp.alwaysUseFieldBuilders ?
                 getDefeatedUserInfoFieldBuilder() : null;
          } else {
            // A non-empty field builder simply appends the other message's elements after its own.
            defeatedUserInfoBuilder_.addAllMessages(other.defeatedUserInfo_);
          }
        }
      }
      // Field 3 is merged the same way as field 2, with bit 0x4 and hasRegistedBeforeInfoBuilder_.
      if (hasRegistedBeforeInfoBuilder_ == null) {
        if (!other.hasRegistedBeforeInfo_.isEmpty()) {
          if (hasRegistedBeforeInfo_.isEmpty()) {
            hasRegistedBeforeInfo_ = other.hasRegistedBeforeInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureHasRegistedBeforeInfoIsMutable();
            hasRegistedBeforeInfo_.addAll(other.hasRegistedBeforeInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.hasRegistedBeforeInfo_.isEmpty()) {
          if (hasRegistedBeforeInfoBuilder_.isEmpty()) {
            hasRegistedBeforeInfoBuilder_.dispose();
            hasRegistedBeforeInfoBuilder_ = null;
            hasRegistedBeforeInfo_ = other.hasRegistedBeforeInfo_;
            bitField0_ = (bitField0_ & ~0x00000004);
            hasRegistedBeforeInfoBuilder_ = 
              CreateAppUserResp.alwaysUseFieldBuilders ?
                 getHasRegistedBeforeInfoFieldBuilder() : null;
          } else {
            hasRegistedBeforeInfoBuilder_.addAllMessages(other.hasRegistedBeforeInfo_);
          }
        }
      }
      // The parent is notified once more at the end, even when the branches above already notified
      // it or nothing was appended.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always reported as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CreateAppUserResp parsedMessage = null;
      try {
        // The stream is parsed into a temporary message first. That message is then merged into
        // this builder in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read so far is kept and merged by the finally block, and the
        // error is then rethrown. unwrapIOException rethrows the underlying IOException when that
        // was the cause.
        parsedMessage = (CreateAppUserResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both success and failure, so a failed read still leaves the fields read before
          // the error in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means defeatedUserInfo_ is this builder's own mutable ArrayList, and bit 0x4 means
     * the same for hasRegistedBeforeInfo_. A clear bit means the list may be shared and must be
     * copied before writing.
     */
    private int bitField0_;

    /**
     * At most one of commonResp_ and commonRespBuilder_ carries the value. Once the field builder
     * exists, commonResp_ is null and every access goes through the builder.
     */
    private CommonResp commonResp_ = null;
    private SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
      // Either holder being non-null counts as present. Just creating the field builder, for
      // example through getCommonRespBuilder, therefore makes the field present.
      return commonRespBuilder_ != null || commonResp_ != null;
    }
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
      // Without a field builder, null is reported as the default instance. With a field builder,
      // its current message is returned.
      if (commonRespBuilder_ == null) {
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
      } else {
        return commonRespBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder setCommonResp(CommonResp value) {
      if (commonRespBuilder_ == null) {
        // On the plain path null is rejected outright. Clearing the field is done with
        // clearCommonResp.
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
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder setCommonResp(
        CommonResp.Builder builderForValue) {
      if (commonRespBuilder_ == null) {
        // The passed builder is built once at this point. Later changes to it are not seen by this
        // builder.
        commonResp_ = builderForValue.build();
        onChanged();
      } else {
        commonRespBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder mergeCommonResp(CommonResp value) {
      if (commonRespBuilder_ == null) {
        if (commonResp_ != null) {
          // The existing value is copied into a new builder and the argument is merged on top.
          // Nested fields combine, and where both set a scalar field the argument's value wins.
          commonResp_ =
            CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the argument is adopted as is without a copy.
          commonResp_ = value;
        }
        onChanged();
      } else {
        commonRespBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder clearCommonResp() {
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
        onChanged();
      } else {
        commonResp_ = null;
        // Dropping the field builder also drops any CommonResp.Builder handed out earlier. Edits
        // made through that old builder no longer reach this one.
        commonRespBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp.Builder getCommonRespBuilder() {
      
      // The change is signalled before the nested builder is handed out, because the caller is
      // expected to modify it.
      onChanged();
      return getCommonRespFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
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
     * <code>optional .rpc.protocal.CommonResp commonResp = 1;</code>
     */
    private SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder> 
        getCommonRespFieldBuilder() {
      if (commonRespBuilder_ == null) {
        // The field builder is seeded with getCommonResp(), which is the default instance if the
        // field was absent, and it is linked to this builder as parent.
        commonRespBuilder_ = new SingleFieldBuilderV3<
            CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                getCommonResp(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so that only the field builder holds the field from now on.
        commonResp_ = null;
      }
      return commonRespBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, so the first write must go through
     * ensureDefeatedUserInfoIsMutable.
     */
    private List<RegisterUserInfo> defeatedUserInfo_ =
      java.util.Collections.emptyList();
    private void ensureDefeatedUserInfoIsMutable() {
      // Copy-on-write: the first write after construction, build or adopting another message's
      // list copies the entries into a new ArrayList, so no shared list is ever changed in place.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        defeatedUserInfo_ = new java.util.ArrayList<RegisterUserInfo>(defeatedUserInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When non-null, this holds field 2 and defeatedUserInfo_ is null. Every accessor below
     * therefore checks this field first.
     */
    private RepeatedFieldBuilderV3<
        RegisterUserInfo, RegisterUserInfo.Builder, RegisterUserInfoOrBuilder> defeatedUserInfoBuilder_;

    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public List<RegisterUserInfo> getDefeatedUserInfoList() {
      if (defeatedUserInfoBuilder_ == null) {
        // A read-only view, not a copy. Writes through this builder that reuse the same ArrayList
        // show up in the view.
        return java.util.Collections.unmodifiableList(defeatedUserInfo_);
      } else {
        // In field-builder mode the list comes from the field builder, which builds any element
        // builders currently handed out.
        return defeatedUserInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public int getDefeatedUserInfoCount() {
      if (defeatedUserInfoBuilder_ == null) {
        // The count comes from whichever holder is active at the time.
        return defeatedUserInfo_.size();
      } else {
        return defeatedUserInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public RegisterUserInfo getDefeatedUserInfo(int index) {
      if (defeatedUserInfoBuilder_ == null) {
        return defeatedUserInfo_.get(index);
      } else {
        return defeatedUserInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public Builder setDefeatedUserInfo(
        int index, RegisterUserInfo value) {
      if (defeatedUserInfoBuilder_ == null) {
        // Null elements are refused on the plain path before the list is copied, so a rejected
        // call leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefeatedUserInfoIsMutable();
        // set replaces the element at the index and throws IndexOutOfBoundsException if the index
        // is not below the current count.
        defeatedUserInfo_.set(index, value);
        onChanged();
      } else {
        defeatedUserInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public Builder setDefeatedUserInfo(
        int index, RegisterUserInfo.Builder builderForValue) {
      if (defeatedUserInfoBuilder_ == null) {
        ensureDefeatedUserInfoIsMutable();
        defeatedUserInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        defeatedUserInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public Builder addDefeatedUserInfo(RegisterUserInfo value) {
      if (defeatedUserInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefeatedUserInfoIsMutable();
        // Appends at the end. The list was copied first if it was shared, so built messages keep
        // their own contents.
        defeatedUserInfo_.add(value);
        onChanged();
      } else {
        defeatedUserInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public Builder addDefeatedUserInfo(
        int index, RegisterUserInfo value) {
      if (defeatedUserInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefeatedUserInfoIsMutable();
        // Inserts before the element at the index. An index equal to the count appends, and a
        // larger one throws.
        defeatedUserInfo_.add(index, value);
        onChanged();
      } else {
        defeatedUserInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public Builder addDefeatedUserInfo(
        RegisterUserInfo.Builder builderForValue) {
      if (defeatedUserInfoBuilder_ == null) {
        ensureDefeatedUserInfoIsMutable();
        // The passed builder is built now. Later edits to it are not reflected in this list.
        defeatedUserInfo_.add(builderForValue.build());
        onChanged();
      } else {
        defeatedUserInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public Builder addDefeatedUserInfo(
        int index, RegisterUserInfo.Builder builderForValue) {
      if (defeatedUserInfoBuilder_ == null) {
        ensureDefeatedUserInfoIsMutable();
        defeatedUserInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        defeatedUserInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public Builder addAllDefeatedUserInfo(
        Iterable<? extends RegisterUserInfo> values) {
      if (defeatedUserInfoBuilder_ == null) {
        ensureDefeatedUserInfoIsMutable();
        // Makes the list mutable, then appends all values in iteration order through the library
        // helper.
        AbstractMessageLite.Builder.addAll(
            values, defeatedUserInfo_);
        onChanged();
      } else {
        defeatedUserInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public Builder clearDefeatedUserInfo() {
      if (defeatedUserInfoBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x2, so nothing is removed from a list
        // a built message may share.
        defeatedUserInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        defeatedUserInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public Builder removeDefeatedUserInfo(int index) {
      if (defeatedUserInfoBuilder_ == null) {
        ensureDefeatedUserInfoIsMutable();
        // Removing shifts the later elements down by one. An index out of range throws before
        // anything changes.
        defeatedUserInfo_.remove(index);
        onChanged();
      } else {
        defeatedUserInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public RegisterUserInfo.Builder getDefeatedUserInfoBuilder(
        int index) {
      // Switches field 2 into field-builder mode for the rest of this builder's life and returns a
      // live builder for the element at the index.
      return getDefeatedUserInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public RegisterUserInfoOrBuilder getDefeatedUserInfoOrBuilder(
        int index) {
      if (defeatedUserInfoBuilder_ == null) {
        // In plain mode the stored message itself serves as the OrBuilder. In builder mode the
        // field builder's view is returned.
        return defeatedUserInfo_.get(index);  } else {
        return defeatedUserInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public List<? extends RegisterUserInfoOrBuilder>
         getDefeatedUserInfoOrBuilderList() {
      if (defeatedUserInfoBuilder_ != null) {
        return defeatedUserInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(defeatedUserInfo_);
      }
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public RegisterUserInfo.Builder addDefeatedUserInfoBuilder() {
      // Adds a default-valued element right away and returns its builder. The element stays in the
      // list even if the caller never sets anything on it.
      return getDefeatedUserInfoFieldBuilder().addBuilder(
          RegisterUserInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public RegisterUserInfo.Builder addDefeatedUserInfoBuilder(
        int index) {
      // Same as the no-argument version, but the default element is inserted at the index,
      // shifting later elements.
      return getDefeatedUserInfoFieldBuilder().addBuilder(
          index, RegisterUserInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *注册失败的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo defeatedUserInfo = 2;</code>
     */
    public List<RegisterUserInfo.Builder>
         getDefeatedUserInfoBuilderList() {
      // Forces field-builder mode and returns a builder for every element, in list order.
      return getDefeatedUserInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RegisterUserInfo, RegisterUserInfo.Builder, RegisterUserInfoOrBuilder>
        getDefeatedUserInfoFieldBuilder() {
      if (defeatedUserInfoBuilder_ == null) {
        // The flag tells the field builder whether it owns the list and may change it in place, or
        // must copy it first.
        defeatedUserInfoBuilder_ = new RepeatedFieldBuilderV3<
            RegisterUserInfo, RegisterUserInfo.Builder, RegisterUserInfoOrBuilder>(
                defeatedUserInfo_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of field 2.
        defeatedUserInfo_ = null;
      }
      return defeatedUserInfoBuilder_;
    }

    /**
     * Field 3's plain list. It follows the same rules as defeatedUserInfo_, with ownership bit
     * 0x4.
     */
    private List<RegisterUserInfo> hasRegistedBeforeInfo_ =
      java.util.Collections.emptyList();
    private void ensureHasRegistedBeforeInfoIsMutable() {
      // Copy-on-write for field 3: the first write into a shared list moves the entries into a
      // private ArrayList and sets bit 0x4.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        hasRegistedBeforeInfo_ = new java.util.ArrayList<RegisterUserInfo>(hasRegistedBeforeInfo_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null, this holds field 3 and hasRegistedBeforeInfo_ is null.
     */
    private RepeatedFieldBuilderV3<
        RegisterUserInfo, RegisterUserInfo.Builder, RegisterUserInfoOrBuilder> hasRegistedBeforeInfoBuilder_;

    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public List<RegisterUserInfo> getHasRegistedBeforeInfoList() {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        // A read-only view of the builder's current list, not a copy.
        return java.util.Collections.unmodifiableList(hasRegistedBeforeInfo_);
      } else {
        return hasRegistedBeforeInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public int getHasRegistedBeforeInfoCount() {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        return hasRegistedBeforeInfo_.size();
      } else {
        return hasRegistedBeforeInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public RegisterUserInfo getHasRegistedBeforeInfo(int index) {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        return hasRegistedBeforeInfo_.get(index);
      } else {
        return hasRegistedBeforeInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public Builder setHasRegistedBeforeInfo(
        int index, RegisterUserInfo value) {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHasRegistedBeforeInfoIsMutable();
        // Replaces the element at the index. An index not below the count throws
        // IndexOutOfBoundsException.
        hasRegistedBeforeInfo_.set(index, value);
        onChanged();
      } else {
        hasRegistedBeforeInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public Builder setHasRegistedBeforeInfo(
        int index, RegisterUserInfo.Builder builderForValue) {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        ensureHasRegistedBeforeInfoIsMutable();
        hasRegistedBeforeInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        hasRegistedBeforeInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public Builder addHasRegistedBeforeInfo(RegisterUserInfo value) {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHasRegistedBeforeInfoIsMutable();
        // Appends after any copy-on-write, so messages built earlier keep their contents.
        hasRegistedBeforeInfo_.add(value);
        onChanged();
      } else {
        hasRegistedBeforeInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public Builder addHasRegistedBeforeInfo(
        int index, RegisterUserInfo value) {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHasRegistedBeforeInfoIsMutable();
        hasRegistedBeforeInfo_.add(index, value);
        onChanged();
      } else {
        hasRegistedBeforeInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public Builder addHasRegistedBeforeInfo(
        RegisterUserInfo.Builder builderForValue) {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        ensureHasRegistedBeforeInfoIsMutable();
        hasRegistedBeforeInfo_.add(builderForValue.build());
        onChanged();
      } else {
        hasRegistedBeforeInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public Builder addHasRegistedBeforeInfo(
        int index, RegisterUserInfo.Builder builderForValue) {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        ensureHasRegistedBeforeInfoIsMutable();
        hasRegistedBeforeInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        hasRegistedBeforeInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public Builder addAllHasRegistedBeforeInfo(
        Iterable<? extends RegisterUserInfo> values) {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        ensureHasRegistedBeforeInfoIsMutable();
        // Appends every value in iteration order after making the list private to this builder.
        AbstractMessageLite.Builder.addAll(
            values, hasRegistedBeforeInfo_);
        onChanged();
      } else {
        hasRegistedBeforeInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public Builder clearHasRegistedBeforeInfo() {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4 without changing the old list.
        hasRegistedBeforeInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        hasRegistedBeforeInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public Builder removeHasRegistedBeforeInfo(int index) {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        ensureHasRegistedBeforeInfoIsMutable();
        // Removing shifts the later elements down. An out-of-range index throws.
        hasRegistedBeforeInfo_.remove(index);
        onChanged();
      } else {
        hasRegistedBeforeInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public RegisterUserInfo.Builder getHasRegistedBeforeInfoBuilder(
        int index) {
      // Moves field 3 into field-builder mode for good and returns a live builder for that
      // element.
      return getHasRegistedBeforeInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public RegisterUserInfoOrBuilder getHasRegistedBeforeInfoOrBuilder(
        int index) {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        return hasRegistedBeforeInfo_.get(index);  } else {
        return hasRegistedBeforeInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public List<? extends RegisterUserInfoOrBuilder>
         getHasRegistedBeforeInfoOrBuilderList() {
      if (hasRegistedBeforeInfoBuilder_ != null) {
        return hasRegistedBeforeInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(hasRegistedBeforeInfo_);
      }
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public RegisterUserInfo.Builder addHasRegistedBeforeInfoBuilder() {
      // Appends a default RegisterUserInfo at once and returns its builder, so the list grows even
      // if the caller never edits the returned builder.
      return getHasRegistedBeforeInfoFieldBuilder().addBuilder(
          RegisterUserInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public RegisterUserInfo.Builder addHasRegistedBeforeInfoBuilder(
        int index) {
      return getHasRegistedBeforeInfoFieldBuilder().addBuilder(
          index, RegisterUserInfo.getDefaultInstance());
    }
    /**
     * <pre>
     *重复注册的用户信息
     * </pre>
     *
     * <code>repeated .rpc.protocal.RegisterUserInfo hasRegistedBeforeInfo = 3;</code>
     */
    public List<RegisterUserInfo.Builder>
         getHasRegistedBeforeInfoBuilderList() {
      return getHasRegistedBeforeInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RegisterUserInfo, RegisterUserInfo.Builder, RegisterUserInfoOrBuilder>
        getHasRegistedBeforeInfoFieldBuilder() {
      if (hasRegistedBeforeInfoBuilder_ == null) {
        // As for field 2, the field builder receives the current list together with whether this
        // builder owns it.
        hasRegistedBeforeInfoBuilder_ = new RepeatedFieldBuilderV3<
            RegisterUserInfo, RegisterUserInfo.Builder, RegisterUserInfoOrBuilder>(
                hasRegistedBeforeInfo_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        hasRegistedBeforeInfo_ = null;
      }
      return hasRegistedBeforeInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The given set is ignored, which matches the message always reporting an empty set of
      // unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merged unknown fields are dropped in the same way, so they never reach a built message.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.CreateAppUserResp)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.CreateAppUserResp)
  private static final CreateAppUserResp DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor: commonResp absent and both lists empty. newBuilder
    // and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new CreateAppUserResp();
  }

  public static CreateAppUserResp getDefaultInstance() {
    // The same instance is returned on every call, so callers may compare against it by identity,
    // as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreateAppUserResp>
      PARSER = new AbstractParser<CreateAppUserResp>() {
    @Override
    public CreateAppUserResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. The stream constructor either returns a complete
      // message or throws with the partial one attached.
      return new CreateAppUserResp(input, extensionRegistry);
    }
  };

  public static Parser<CreateAppUserResp> parser() {
    // The same shared parser is used by every parseFrom overload and by nested messages that
    // contain this type.
    return PARSER;
  }

  @Override
  public Parser<CreateAppUserResp> getParserForType() {
    // Returns the same PARSER that parser() does, for callers that only hold an instance.
    return PARSER;
  }

  @Override
  public CreateAppUserResp getDefaultInstanceForType() {
    // Returns the same DEFAULT_INSTANCE that getDefaultInstance() does, for callers that only hold
    // an instance.
    return DEFAULT_INSTANCE;
  }

}
