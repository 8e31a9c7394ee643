/*
 * Holds one request message carrying a 64-bit id and an ordered list of OrderRelation entries,
 * along with its wire-format parsing, serialization, equality and hashing. A read-only message
 * instance is produced either by the private parsing constructor, which the static PARSER invokes,
 * or by the nested Builder through buildPartial. In the Builder, the list lives in one of two
 * modes: a plain java.util.List with a copy-on-write ownership bit (0x2 in bitField0_), or a
 * RepeatedFieldBuilderV3 once nested builders are requested. Switching to the field builder is
 * one-way, and it nulls the plain list. Unknown fields are skipped during parsing and never
 * stored.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.UpdateMaterialOrderBelongCategoryOrAlbumReq}
 */
public  final class UpdateMaterialOrderBelongCategoryOrAlbumReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.UpdateMaterialOrderBelongCategoryOrAlbumReq)
    UpdateMaterialOrderBelongCategoryOrAlbumReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateMaterialOrderBelongCategoryOrAlbumReq.newBuilder() to construct.
  private UpdateMaterialOrderBelongCategoryOrAlbumReq(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets default field values, with id 0 and a shared empty list. It backs DEFAULT_INSTANCE and is
   * the starting state that the parsing constructor fills in.
   */
  private UpdateMaterialOrderBelongCategoryOrAlbumReq() {
    id_ = 0L;
    orderRelation_ = java.util.Collections.emptyList();
  }

  /**
   * Always returns the shared empty set, because the parsing constructor discards unrecognized
   * tags instead of collecting them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input (tag 0) or an end-group tag, filling id_ and appending each
   * OrderRelation in wire order; on any failure the partly filled message is attached to the
   * thrown exception.
   */
  private UpdateMaterialOrderBelongCategoryOrAlbumReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Local copy of the ownership bit 0x2, which is set once this parse has replaced the shared
    // empty list with its own ArrayList.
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
            // skipField returns false on an end-group tag, which ends this message; any other
            // unknown field is consumed and dropped.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): 1<<3 | 0 = 8.
          case 8: {

            // When id appears several times on the wire, each read overwrites the last, so the
            // final value wins.
            id_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2<<3 | 2 = 18.
          case 18: {
            // The first element allocates a private ArrayList so that the shared empty list from
            // the no-arg constructor is never mutated.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              orderRelation_ = new java.util.ArrayList<OrderRelation>();
              mutable_bitField0_ |= 0x00000002;
            }
            orderRelation_.add(
                input.readMessage(OrderRelation.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this makes the fields read before the error reachable through
      // getUnfinishedMessage, which Builder.mergeFrom(CodedInputStream, ...) relies on.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped read-only only when this parse created it; otherwise it is still the
      // immutable empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        orderRelation_ = java.util.Collections.unmodifiableList(orderRelation_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Console.internal_static_rpc_protocal_UpdateMaterialOrderBelongCategoryOrAlbumReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Console.internal_static_rpc_protocal_UpdateMaterialOrderBelongCategoryOrAlbumReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateMaterialOrderBelongCategoryOrAlbumReq.class, UpdateMaterialOrderBelongCategoryOrAlbumReq.Builder.class);
  }

  /**
   * Never carries presence bits here: buildPartial always stores 0 into it.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero means unset: writeTo and getSerializedSize skip it when it is 0, so a parsed message
   * cannot tell an explicit 0 from an absent one.
   */
  private long id_;
  /**
   * <code>optional int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }

  public static final int ORDERRELATION_FIELD_NUMBER = 2;
  /**
   * After construction this holds either the empty list, a list wrapped read-only, or a list
   * shared with a builder or another message; the getters below hand it out directly without
   * copying.
   */
  private List<OrderRelation> orderRelation_;
  /**
   * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
   */
  public List<OrderRelation> getOrderRelationList() {
    return orderRelation_;
  }
  /**
   * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
   */
  public List<? extends OrderRelationOrBuilder>
      getOrderRelationOrBuilderList() {
    return orderRelation_;
  }
  /**
   * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
   */
  public int getOrderRelationCount() {
    return orderRelation_.size();
  }
  /**
   * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
   */
  public OrderRelation getOrderRelation(int index) {
    // Throws IndexOutOfBoundsException from List.get when index is outside 0 to count-1.
    return orderRelation_.get(index);
  }
  /**
   * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
   */
  public OrderRelationOrBuilder getOrderRelationOrBuilder(
      int index) {
    return orderRelation_.get(index);
  }

  /**
   * Memo for isInitialized, where -1 means not yet computed, 1 true and 0 false; this message has
   * no required fields, so the first call stores 1.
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
   * Writes id (only when nonzero) and then every list element in order, each as a tagged
   * length-delimited message. For example, id 5 with an empty list writes tag byte 8 followed by
   * varint 5, two bytes in total.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    for (int i = 0; i < orderRelation_.size(); i++) {
      output.writeMessage(2, orderRelation_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the message's fields do
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // For id 5 this adds 1 tag byte plus 1 varint byte, giving 2, which matches the bytes
      // writeTo emits.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    for (int i = 0; i < orderRelation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, orderRelation_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are compared by the superclass's generic equality.
    if (!(obj instanceof UpdateMaterialOrderBelongCategoryOrAlbumReq)) {
      return super.equals(obj);
    }
    UpdateMaterialOrderBelongCategoryOrAlbumReq other = (UpdateMaterialOrderBelongCategoryOrAlbumReq) obj;

    boolean result = true;
    result = result && (getId()
        == other.getId());
    // List equality is element-wise and order-sensitive, so [a,b] and [b,a] are unequal.
    result = result && getOrderRelationList()
        .equals(other.getOrderRelationList());
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 is read as not yet computed, so a hash that happens to be 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // The id term is always mixed in, even when id is 0; Internal.hashLong folds the high and low
    // 32 bits together.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    // An empty list adds nothing, so the hash depends only on the id when there are no entries.
    if (getOrderRelationCount() > 0) {
      hash = (37 * hash) + ORDERRELATION_FIELD_NUMBER;
      hash = (53 * hash) + getOrderRelationList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; parsing runs the private constructor and returns
   * the message only if isInitialized holds, which is always true here.
   */
  public static UpdateMaterialOrderBelongCategoryOrAlbumReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateMaterialOrderBelongCategoryOrAlbumReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateMaterialOrderBelongCategoryOrAlbumReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateMaterialOrderBelongCategoryOrAlbumReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateMaterialOrderBelongCategoryOrAlbumReq parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that wraps a stream
    // IOException, so callers see the original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateMaterialOrderBelongCategoryOrAlbumReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateMaterialOrderBelongCategoryOrAlbumReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateMaterialOrderBelongCategoryOrAlbumReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateMaterialOrderBelongCategoryOrAlbumReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateMaterialOrderBelongCategoryOrAlbumReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which takes the toBuilder branch that returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateMaterialOrderBelongCategoryOrAlbumReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance is skipped because it holds only default values; any other
    // instance is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets nested
    // builders report edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.UpdateMaterialOrderBelongCategoryOrAlbumReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.UpdateMaterialOrderBelongCategoryOrAlbumReq)
      UpdateMaterialOrderBelongCategoryOrAlbumReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Console.internal_static_rpc_protocal_UpdateMaterialOrderBelongCategoryOrAlbumReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Console.internal_static_rpc_protocal_UpdateMaterialOrderBelongCategoryOrAlbumReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateMaterialOrderBelongCategoryOrAlbumReq.class, UpdateMaterialOrderBelongCategoryOrAlbumReq.Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.UpdateMaterialOrderBelongCategoryOrAlbumReq.newBuilder()
    private Builder() {
      // A fresh builder starts with id 0 and the shared empty list, with the ownership bit clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, the field builder is created at
      // once, so the list is never held in plain-list mode.
      if (UpdateMaterialOrderBelongCategoryOrAlbumReq.alwaysUseFieldBuilders) {
        getOrderRelationFieldBuilder();
      }
    }
    /**
     * Resets id to 0 and empties the list in whichever storage mode is active, clearing the
     * ownership bit in plain-list mode.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0L;

      if (orderRelationBuilder_ == null) {
        orderRelation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        orderRelationBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Console.internal_static_rpc_protocal_UpdateMaterialOrderBelongCategoryOrAlbumReq_descriptor;
    }

    @Override
    public UpdateMaterialOrderBelongCategoryOrAlbumReq getDefaultInstanceForType() {
      return UpdateMaterialOrderBelongCategoryOrAlbumReq.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so this never throws and behaves like
     * buildPartial.
     */
    @Override
    public UpdateMaterialOrderBelongCategoryOrAlbumReq build() {
      UpdateMaterialOrderBelongCategoryOrAlbumReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies id and hands over the list. In plain-list mode an owned list is wrapped read-only and
     * the ownership bit is cleared, so a later builder edit copies first instead of changing the
     * built message.
     */
    @Override
    public UpdateMaterialOrderBelongCategoryOrAlbumReq buildPartial() {
      UpdateMaterialOrderBelongCategoryOrAlbumReq result = new UpdateMaterialOrderBelongCategoryOrAlbumReq(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.id_ = id_;
      if (orderRelationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          orderRelation_ = java.util.Collections.unmodifiableList(orderRelation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.orderRelation_ = orderRelation_;
      } else {
        // In field-builder mode, build() assembles a list of the built sub-messages for the
        // result.
        result.orderRelation_ = orderRelationBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof UpdateMaterialOrderBelongCategoryOrAlbumReq) {
        return mergeFrom((UpdateMaterialOrderBelongCategoryOrAlbumReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites id only when other's id is nonzero, and appends other's entries after this
     * builder's own. For example, [a] merged with [b,c] gives [a,b,c], and id 7 merged with id 0
     * stays 7.
     */
    public Builder mergeFrom(UpdateMaterialOrderBelongCategoryOrAlbumReq other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == UpdateMaterialOrderBelongCategoryOrAlbumReq.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (orderRelationBuilder_ == null) {
        if (!other.orderRelation_.isEmpty()) {
          if (orderRelation_.isEmpty()) {
            // With no entries of its own, the builder shares other's list without copying. The
            // ownership bit is cleared so that the next add or remove copies the list first.
            orderRelation_ = other.orderRelation_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOrderRelationIsMutable();
            orderRelation_.addAll(other.orderRelation_);
          }
          onChanged();
        }
      } else {
        if (!other.orderRelation_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted by reference;
          // it is recreated right away only when alwaysUseFieldBuilders is set.
          if (orderRelationBuilder_.isEmpty()) {
            orderRelationBuilder_.dispose();
            orderRelationBuilder_ = null;
            orderRelation_ = other.orderRelation_;
            bitField0_ = (bitField0_ & ~0x00000002);
            orderRelationBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOrderRelationFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's elements after its current ones.
            orderRelationBuilder_.addAllMessages(other.orderRelation_);
          }
        }
      }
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
        throws IOException {
      UpdateMaterialOrderBelongCategoryOrAlbumReq parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and then merged, so fields are
        // combined with the same rules as mergeFrom(message).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged, by the finally block, before
        // the exception is rethrown.
        parsedMessage = (UpdateMaterialOrderBelongCategoryOrAlbumReq) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error only wrapped one; otherwise the
        // parse error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long id_ ;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public Builder setId(long value) {
      
      // Setting 0 gives the same serialized form as clearId, since a zero id is not written.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 in bitField0_ records whether this
     * builder owns a private mutable copy.
     */
    private List<OrderRelation> orderRelation_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write step: a shared or read-only list is copied into a new ArrayList once, and
     * later edits then go straight to that copy until buildPartial hands it off.
     */
    private void ensureOrderRelationIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        orderRelation_ = new java.util.ArrayList<OrderRelation>(orderRelation_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this replaces orderRelation_ (set to null), and every list accessor then
     * branches to it.
     */
    private RepeatedFieldBuilderV3<
        OrderRelation, OrderRelation.Builder, OrderRelationOrBuilder> orderRelationBuilder_;

    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public List<OrderRelation> getOrderRelationList() {
      if (orderRelationBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(orderRelation_);
      } else {
        return orderRelationBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public int getOrderRelationCount() {
      if (orderRelationBuilder_ == null) {
        return orderRelation_.size();
      } else {
        return orderRelationBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public OrderRelation getOrderRelation(int index) {
      if (orderRelationBuilder_ == null) {
        return orderRelation_.get(index);
      } else {
        return orderRelationBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public Builder setOrderRelation(
        int index, OrderRelation value) {
      if (orderRelationBuilder_ == null) {
        // Checked explicitly because ArrayList would accept a null element, which could not be
        // serialized later.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRelationIsMutable();
        orderRelation_.set(index, value);
        onChanged();
      } else {
        orderRelationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public Builder setOrderRelation(
        int index, OrderRelation.Builder builderForValue) {
      if (orderRelationBuilder_ == null) {
        ensureOrderRelationIsMutable();
        // The sub-builder is built at this moment, so later changes to builderForValue are not
        // reflected in the stored entry.
        orderRelation_.set(index, builderForValue.build());
        onChanged();
      } else {
        orderRelationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public Builder addOrderRelation(OrderRelation value) {
      if (orderRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRelationIsMutable();
        // Appends at the end; an indexed add instead shifts later elements right and throws when
        // index is greater than the current size.
        orderRelation_.add(value);
        onChanged();
      } else {
        orderRelationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public Builder addOrderRelation(
        int index, OrderRelation value) {
      if (orderRelationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOrderRelationIsMutable();
        orderRelation_.add(index, value);
        onChanged();
      } else {
        orderRelationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public Builder addOrderRelation(
        OrderRelation.Builder builderForValue) {
      if (orderRelationBuilder_ == null) {
        ensureOrderRelationIsMutable();
        orderRelation_.add(builderForValue.build());
        onChanged();
      } else {
        orderRelationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public Builder addOrderRelation(
        int index, OrderRelation.Builder builderForValue) {
      if (orderRelationBuilder_ == null) {
        ensureOrderRelationIsMutable();
        orderRelation_.add(index, builderForValue.build());
        onChanged();
      } else {
        orderRelationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public Builder addAllOrderRelation(
        Iterable<? extends OrderRelation> values) {
      if (orderRelationBuilder_ == null) {
        ensureOrderRelationIsMutable();
        // Appends the values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, orderRelation_);
        onChanged();
      } else {
        orderRelationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public Builder clearOrderRelation() {
      if (orderRelationBuilder_ == null) {
        // Drops any owned copy and returns to the shared empty list, with the ownership bit
        // cleared.
        orderRelation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        orderRelationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public Builder removeOrderRelation(int index) {
      if (orderRelationBuilder_ == null) {
        ensureOrderRelationIsMutable();
        // Later elements shift left; an out-of-range index throws IndexOutOfBoundsException.
        orderRelation_.remove(index);
        onChanged();
      } else {
        orderRelationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public OrderRelation.Builder getOrderRelationBuilder(
        int index) {
      // Forces field-builder mode for the rest of this builder's life and returns a live builder
      // for the element at index.
      return getOrderRelationFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public OrderRelationOrBuilder getOrderRelationOrBuilder(
        int index) {
      if (orderRelationBuilder_ == null) {
        return orderRelation_.get(index);  } else {
        return orderRelationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public List<? extends OrderRelationOrBuilder>
         getOrderRelationOrBuilderList() {
      if (orderRelationBuilder_ != null) {
        return orderRelationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(orderRelation_);
      }
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public OrderRelation.Builder addOrderRelationBuilder() {
      // Appends a new element, initialized from OrderRelation's default instance, and returns its
      // builder for in-place editing.
      return getOrderRelationFieldBuilder().addBuilder(
          OrderRelation.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public OrderRelation.Builder addOrderRelationBuilder(
        int index) {
      return getOrderRelationFieldBuilder().addBuilder(
          index, OrderRelation.getDefaultInstance());
    }
    /**
     * <code>repeated .rpc.protocal.OrderRelation orderRelation = 2;</code>
     */
    public List<OrderRelation.Builder>
         getOrderRelationBuilderList() {
      return getOrderRelationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        OrderRelation, OrderRelation.Builder, OrderRelationOrBuilder>
        getOrderRelationFieldBuilder() {
      if (orderRelationBuilder_ == null) {
        // Passes the current list together with the ownership bit, so the field builder knows
        // whether it may mutate the list or must copy it first.
        orderRelationBuilder_ = new RepeatedFieldBuilderV3<
            OrderRelation, OrderRelation.Builder, OrderRelationOrBuilder>(
                orderRelation_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the list from here on; the plain-list
        // branches are never taken again.
        orderRelation_ = null;
      }
      return orderRelationBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The supplied set is ignored, consistent with the message never storing unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.UpdateMaterialOrderBelongCategoryOrAlbumReq)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.UpdateMaterialOrderBelongCategoryOrAlbumReq)
  private static final UpdateMaterialOrderBelongCategoryOrAlbumReq DEFAULT_INSTANCE;
  static {
    // The shared default instance, with id 0 and an empty list, which newBuilder, toBuilder and
    // the typed mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new UpdateMaterialOrderBelongCategoryOrAlbumReq();
  }

  public static UpdateMaterialOrderBelongCategoryOrAlbumReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateMaterialOrderBelongCategoryOrAlbumReq>
      PARSER = new AbstractParser<UpdateMaterialOrderBelongCategoryOrAlbumReq>() {
    @Override
    public UpdateMaterialOrderBelongCategoryOrAlbumReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the private parsing constructor; errors carry the
      // partial message as described there.
      return new UpdateMaterialOrderBelongCategoryOrAlbumReq(input, extensionRegistry);
    }
  };

  public static Parser<UpdateMaterialOrderBelongCategoryOrAlbumReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateMaterialOrderBelongCategoryOrAlbumReq> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateMaterialOrderBelongCategoryOrAlbumReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
