/*
 * Holds a response made of an optional common result, an int32 total and an ordered list of timed
 * subtitle entries, and converts it to and from the protobuf binary wire format. Parsing runs
 * through the static PARSER, which calls the stream-reading constructor; output goes through
 * writeTo, and getSerializedSize caches the byte count. Messages are immutable once built: all
 * changes go through Builder, which toBuilder or newBuilder seeds and buildPartial or build turns
 * into a new message. The nested AudioSubtitle type follows the same parse, write and build path
 * for each list element. Unknown fields are skipped while parsing and never kept.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AudioSubtitleResp extends
    GeneratedMessageV3 implements AudioSubtitleRespOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  /**
   * Used by Builder.buildPartial, which then copies each field into the new instance directly.
   */
  private AudioSubtitleResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets proto3 defaults: no common result, a count of zero and the shared empty list.
   * DEFAULT_INSTANCE is built from this form, and each parse starts from it.
   */
  private AudioSubtitleResp() {
    commonResp_ = null;
    count_ = 0;
    audioSubtitle_ = Collections.emptyList();
  }

  /**
   * Always reports an empty set. Parsing drops unrecognized fields through skipField, and the
   * Builder's unknown-field setters ignore their input, so nothing is ever stored to report.
   */
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tag after tag and fills fields as they arrive. The loop stops at tag 0 (end of input) or
   * at an end-group tag that skipField refuses. A scalar such as count that appears twice keeps
   * the last value read.
   */
  private AudioSubtitleResp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x00000004 records that audioSubtitle_ was swapped for a fresh ArrayList during this
    // parse, so the finally block knows it must seal that list.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
        // length-delimited, 16 is field 2 varint, and 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // When commonResp appears more than once, the earlier value is kept in a builder and the
          // new one is merged into it, so fields set in either occurrence survive.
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

            count_ = input.readInt32();
            break;
          }
          case 26: {
            // The first subtitle entry replaces the shared empty list with a new ArrayList; later
            // entries append in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              audioSubtitle_ = new ArrayList<AudioSubtitle>();
              mutable_bitField0_ |= 0x00000004;
            }
            audioSubtitle_.add(
                input.readMessage(AudioSubtitle.parser(), extensionRegistry));
            break;
          }
          default: {
            // skipField returns false for an end-group tag, which ends this message. Any other
            // unrecognized field is read past and discarded.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels on the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so that callers of the parser see a single
      // exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partly parsed message never exposes a mutable
      // list.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        audioSubtitle_ = Collections.unmodifiableList(audioSubtitle_);
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor from the shared Vtellrpc holder; the reflective accessors and the hash below
   * depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vtellrpc.internal_static_rpc_protocal_AudioSubtitleResp_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
   * first use, which lets reflective get and set calls reach the typed methods.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vtellrpc.internal_static_rpc_protocal_AudioSubtitleResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.sohu.vtell.rpc.AudioSubtitleResp.class, com.sohu.vtell.rpc.AudioSubtitleResp.Builder.class);
  }

  public static final int COMMONRESP_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getters substitute CommonResp's default instance, so
   * callers never receive null.
   */
  private CommonResp commonResp_;
  /**
   * <pre>
   *通用返回值
   * </pre>
   *
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public boolean hasCommonResp() {
    return commonResp_ != null;
  }
  /**
   * <pre>
   *通用返回值
   * </pre>
   *
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public CommonResp getCommonResp() {
    return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
  }
  /**
   * <pre>
   *通用返回值
   * </pre>
   *
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public CommonRespOrBuilder getCommonRespOrBuilder() {
    // Returns the message itself, since a built message already satisfies the OrBuilder view.
    return getCommonResp();
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <pre>
   *字幕总数
   * </pre>
   *
   * <code>int32 count = 2;</code>
   */
  public int getCount() {
    return count_;
  }

  public static final int AUDIOSUBTITLE_FIELD_NUMBER = 3;
  /**
   * Either the shared empty list or the list a parse or buildPartial handed over. The message
   * treats it as read-only and never changes it after construction.
   */
  private List<AudioSubtitle> audioSubtitle_;
  /**
   * <pre>
   *音频字幕
   * </pre>
   *
   * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
   */
  public List<AudioSubtitle> getAudioSubtitleList() {
    // Returns the stored list without copying it.
    return audioSubtitle_;
  }
  /**
   * <pre>
   *音频字幕
   * </pre>
   *
   * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
   */
  public List<? extends AudioSubtitleOrBuilder>
      getAudioSubtitleOrBuilderList() {
    return audioSubtitle_;
  }
  /**
   * <pre>
   *音频字幕
   * </pre>
   *
   * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
   */
  public int getAudioSubtitleCount() {
    return audioSubtitle_.size();
  }
  /**
   * <pre>
   *音频字幕
   * </pre>
   *
   * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
   */
  public AudioSubtitle getAudioSubtitle(int index) {
    // An index outside 0..count-1 makes List.get throw IndexOutOfBoundsException.
    return audioSubtitle_.get(index);
  }
  /**
   * <pre>
   *音频字幕
   * </pre>
   *
   * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
   */
  public AudioSubtitleOrBuilder getAudioSubtitleOrBuilder(
      int index) {
    return audioSubtitle_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means checked and valid. This type has no required fields, and
   * nothing stores 0, so the check can only succeed.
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
   * Writes fields in field-number order and leaves out proto3 defaults. A null commonResp and a
   * zero count produce no bytes, so an empty message serializes to zero bytes. Each list element
   * is written as its own field-3 record, in list order.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (commonResp_ != null) {
      output.writeMessage(1, getCommonResp());
    }
    if (count_ != 0) {
      output.writeInt32(2, count_);
    }
    for (int i = 0; i < audioSubtitle_.size(); i++) {
      output.writeMessage(3, audioSubtitle_.get(i));
    }
  }

  /**
   * Caches the total in memoizedSize, which is -1 until computed; the cache stays valid because
   * fields never change after construction. Each branch must make the same choice as writeTo,
   * because the length prefix of a nested message is taken from this count.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonResp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonResp());
    }
    // For count = 5 this adds 2 bytes: one tag byte (16) and one varint byte. A negative count
    // takes 11 bytes, because int32 is sign-extended into a 10-byte varint.
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, count_);
    }
    for (int i = 0; i < audioSubtitle_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, audioSubtitle_.get(i));
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence before content for commonResp, so an absent field and an explicitly set
    // default instance are unequal. Objects of any other type are passed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.sohu.vtell.rpc.AudioSubtitleResp)) {
      return super.equals(obj);
    }
    com.sohu.vtell.rpc.AudioSubtitleResp other = (com.sohu.vtell.rpc.AudioSubtitleResp) obj;

    boolean result = true;
    result = result && (hasCommonResp() == other.hasCommonResp());
    if (hasCommonResp()) {
      result = result && getCommonResp()
          .equals(other.getCommonResp());
    }
    result = result && (getCount()
        == other.getCount());
    // List equality is element by element and depends on order.
    result = result && getAudioSubtitleList()
        .equals(other.getAudioSubtitleList());
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not computed, so a hash that works out to 0 is recomputed on
    // every call. Each present field mixes in its field number and then its value. An absent
    // commonResp and an empty list add nothing, while count is always mixed in.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonResp()) {
      hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
      hash = (53 * hash) + getCommonResp().hashCode();
    }
    hash = (37 * hash) + COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCount();
    if (getAudioSubtitleCount() > 0) {
      hash = (37 * hash) + AUDIOSUBTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getAudioSubtitleList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array and ByteString forms throw only InvalidProtocolBufferException. The stream
   * forms below also pass I/O failures up as IOException through parseWithIOException.
   */
  public static com.sohu.vtell.rpc.AudioSubtitleResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sohu.vtell.rpc.AudioSubtitleResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sohu.vtell.rpc.AudioSubtitleResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.sohu.vtell.rpc.AudioSubtitleResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.sohu.vtell.rpc.AudioSubtitleResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.sohu.vtell.rpc.AudioSubtitleResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from a single stream.
   */
  public static com.sohu.vtell.rpc.AudioSubtitleResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.sohu.vtell.rpc.AudioSubtitleResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.sohu.vtell.rpc.AudioSubtitleResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.sohu.vtell.rpc.AudioSubtitleResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.sohu.vtell.rpc.AudioSubtitleResp prototype) {
    // Copies the prototype's non-default fields into a fresh builder; the prototype itself is not
    // changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity check lets the default instance skip a merge that would set nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices when this builder sits inside another builder's field
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable assembly area for the message. commonResp and audioSubtitle each live in one of two
   * forms: a plain value or list, or a field builder created when nested builders are requested.
   * The other form is then null, so most methods first check which form is live, and buildPartial
   * reads from whichever one holds the data.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.AudioSubtitleResp)
      com.sohu.vtell.rpc.AudioSubtitleRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Vtellrpc.internal_static_rpc_protocal_AudioSubtitleResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vtellrpc.internal_static_rpc_protocal_AudioSubtitleResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sohu.vtell.rpc.AudioSubtitleResp.class, com.sohu.vtell.rpc.AudioSubtitleResp.Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.AudioSubtitleResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is true, the list field builder is created up front, so the list
     * starts in the field-builder form.
     */
    private void maybeForceBuilderInitialization() {
      if (com.sohu.vtell.rpc.AudioSubtitleResp.alwaysUseFieldBuilders) {
        getAudioSubtitleFieldBuilder();
      }
    }
    /**
     * Resets every field to its default in both forms. An existing list field builder is emptied
     * rather than dropped, so the list stays in the field-builder form.
     */
    public Builder clear() {
      super.clear();
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
      } else {
        commonResp_ = null;
        commonRespBuilder_ = null;
      }
      count_ = 0;

      if (audioSubtitleBuilder_ == null) {
        audioSubtitle_ = Collections.emptyList();
        // Clearing the bit marks the shared empty list as not owned, so the next edit copies it
        // into a new ArrayList instead of changing the shared list.
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        audioSubtitleBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vtellrpc.internal_static_rpc_protocal_AudioSubtitleResp_descriptor;
    }

    public com.sohu.vtell.rpc.AudioSubtitleResp getDefaultInstanceForType() {
      return com.sohu.vtell.rpc.AudioSubtitleResp.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and returns the same
     * result as buildPartial.
     */
    public com.sohu.vtell.rpc.AudioSubtitleResp build() {
      com.sohu.vtell.rpc.AudioSubtitleResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Snapshots the builder into a new message. A plain commonResp_ is shared by reference, since
     * built messages do not change; a field builder is asked to build its current value instead.
     */
    public com.sohu.vtell.rpc.AudioSubtitleResp buildPartial() {
      com.sohu.vtell.rpc.AudioSubtitleResp result = new com.sohu.vtell.rpc.AudioSubtitleResp(this);
      int from_bitField0_ = bitField0_;
      if (commonRespBuilder_ == null) {
        result.commonResp_ = commonResp_;
      } else {
        result.commonResp_ = commonRespBuilder_.build();
      }
      result.count_ = count_;
      if (audioSubtitleBuilder_ == null) {
        // Sealing the list and clearing the bit hands it to the message as read-only. The next
        // edit on this builder copies the list first, so later edits never reach the built
        // message.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          audioSubtitle_ = Collections.unmodifiableList(audioSubtitle_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.audioSubtitle_ = audioSubtitle_;
      } else {
        result.audioSubtitle_ = audioSubtitleBuilder_.build();
      }
      // The message does not use the builder's ownership bits, so they are reset instead of
      // copied.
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
    /**
     * Messages of the same type take the typed path below. Any other Message is merged by the
     * superclass through descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof com.sohu.vtell.rpc.AudioSubtitleResp) {
        return mergeFrom((com.sohu.vtell.rpc.AudioSubtitleResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges using proto3 rules. commonResp is merged field by field, count is overwritten only
     * when the other value is nonzero, and subtitle entries are appended after the existing ones.
     * Example: a builder with count 3 and entries [a], merged with count 0 and [b, c], ends with
     * count 3 and [a, b, c].
     */
    public Builder mergeFrom(com.sohu.vtell.rpc.AudioSubtitleResp other) {
      if (other == com.sohu.vtell.rpc.AudioSubtitleResp.getDefaultInstance()) return this;
      if (other.hasCommonResp()) {
        mergeCommonResp(other.getCommonResp());
      }
      if (other.getCount() != 0) {
        setCount(other.getCount());
      }
      if (audioSubtitleBuilder_ == null) {
        if (!other.audioSubtitle_.isEmpty()) {
          // An empty builder list adopts the other message's read-only list without copying it.
          // The cleared bit forces a copy before any later edit.
          if (audioSubtitle_.isEmpty()) {
            audioSubtitle_ = other.audioSubtitle_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureAudioSubtitleIsMutable();
            audioSubtitle_.addAll(other.audioSubtitle_);
          }
          onChanged();
        }
      } else {
        if (!other.audioSubtitle_.isEmpty()) {
          // An empty field builder is disposed so that the list can be adopted by reference in the
          // same way. The field builder is recreated only if alwaysUseFieldBuilders requires that
          // form.
          if (audioSubtitleBuilder_.isEmpty()) {
            audioSubtitleBuilder_.dispose();
            audioSubtitleBuilder_ = null;
            audioSubtitle_ = other.audioSubtitle_;
            bitField0_ = (bitField0_ & ~0x00000004);
            audioSubtitleBuilder_ = 
              com.sohu.vtell.rpc.AudioSubtitleResp.alwaysUseFieldBuilders ?
                 getAudioSubtitleFieldBuilder() : null;
          } else {
            audioSubtitleBuilder_.addAllMessages(other.audioSubtitle_);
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
     * Parses a complete message and merges it into this builder. If parsing fails partway, the
     * finally block still merges the fields read before the error; the exception is then rethrown
     * with any underlying IOException unwrapped. After a throw, the builder may therefore hold
     * partial data.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.sohu.vtell.rpc.AudioSubtitleResp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.sohu.vtell.rpc.AudioSubtitleResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00000004 is used. It is set while audioSubtitle_ is an ArrayList that this
     * builder created and may change.
     */
    private int bitField0_;

    /**
     * Holds the value while commonRespBuilder_ is null. Once the field builder exists it owns the
     * value, and this stays null.
     */
    private CommonResp commonResp_ = null;
    private SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
    /**
     * <pre>
     *通用返回值
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
      // The field builder counts as presence even when its message equals the default. So calling
      // getCommonRespBuilder alone makes the field present, and it is written out, in the built
      // message.
      return commonRespBuilder_ != null || commonResp_ != null;
    }
    /**
     * <pre>
     *通用返回值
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
     *通用返回值
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder setCommonResp(CommonResp value) {
      // The null check covers only the plain form; in the field-builder form the value is passed
      // straight to setMessage.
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
     * <pre>
     *通用返回值
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder setCommonResp(
        CommonResp.Builder builderForValue) {
      // Builds the given builder at once, so later changes to builderForValue do not reach this
      // field.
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
     *通用返回值
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder mergeCommonResp(CommonResp value) {
      // With an existing value, value's set fields are merged into a copy of it and the result
      // replaces commonResp_. With no existing value, value is adopted as is.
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
     * <pre>
     *通用返回值
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public Builder clearCommonResp() {
      // In the field-builder form the field builder is dropped too, which returns the field to the
      // plain form. Builders obtained earlier from getCommonRespBuilder no longer affect this
      // builder.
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
     *通用返回值
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp.Builder getCommonRespBuilder() {
      
      // Marks the builder changed, then switches the field to the field-builder form. Edits on the
      // returned builder flow into this one until clear or clearCommonResp drops the field
      // builder.
      onChanged();
      return getCommonRespFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *通用返回值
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
     *通用返回值
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    private SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
      // Created lazily from the current value, or from the default when the field is absent. It is
      // linked to this builder as parent and starts with isClean() as its clean state. The plain
      // value is then nulled so that only one form is live.
      if (commonRespBuilder_ == null) {
        commonRespBuilder_ = new SingleFieldBuilderV3<
            CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                getCommonResp(),
                getParentForChildren(),
                isClean());
        commonResp_ = null;
      }
      return commonRespBuilder_;
    }

    private int count_ ;
    /**
     * <pre>
     *字幕总数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     *字幕总数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    public Builder setCount(int value) {
      
      // There is no range check, so any int32 is accepted. Once serialized, a value of 0 cannot be
      // told apart from unset.
      count_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *字幕总数
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    public Builder clearCount() {
      
      count_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; only ensureAudioSubtitleIsMutable replaces it
     * with a list that this builder may change.
     */
    private List<AudioSubtitle> audioSubtitle_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit after creation, after buildPartial or after adopting another
     * message's list copies the contents into a new ArrayList and sets the bit. Later edits reuse
     * that list. Example: after a build, two adds in a row cause one copy.
     */
    private void ensureAudioSubtitleIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        audioSubtitle_ = new ArrayList<AudioSubtitle>(audioSubtitle_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        AudioSubtitle, AudioSubtitle.Builder, AudioSubtitleOrBuilder> audioSubtitleBuilder_;

    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public List<AudioSubtitle> getAudioSubtitleList() {
      if (audioSubtitleBuilder_ == null) {
        // Wrapped as read-only, so callers cannot change the list behind the ownership bit.
        return Collections.unmodifiableList(audioSubtitle_);
      } else {
        return audioSubtitleBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public int getAudioSubtitleCount() {
      if (audioSubtitleBuilder_ == null) {
        return audioSubtitle_.size();
      } else {
        return audioSubtitleBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public AudioSubtitle getAudioSubtitle(int index) {
      if (audioSubtitleBuilder_ == null) {
        return audioSubtitle_.get(index);
      } else {
        return audioSubtitleBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public Builder setAudioSubtitle(
        int index, AudioSubtitle value) {
      // Replaces the entry at index. The index must be in 0..count-1, or List.set throws.
      if (audioSubtitleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAudioSubtitleIsMutable();
        audioSubtitle_.set(index, value);
        onChanged();
      } else {
        audioSubtitleBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public Builder setAudioSubtitle(
        int index, AudioSubtitle.Builder builderForValue) {
      if (audioSubtitleBuilder_ == null) {
        ensureAudioSubtitleIsMutable();
        audioSubtitle_.set(index, builderForValue.build());
        onChanged();
      } else {
        audioSubtitleBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public Builder addAudioSubtitle(AudioSubtitle value) {
      // Appends at the end. In the plain form, null is rejected before any copy is made, so a
      // rejected call leaves the list untouched.
      if (audioSubtitleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAudioSubtitleIsMutable();
        audioSubtitle_.add(value);
        onChanged();
      } else {
        audioSubtitleBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public Builder addAudioSubtitle(
        int index, AudioSubtitle value) {
      // Inserts before the entry now at index and shifts later entries up by one. An index equal
      // to count appends.
      if (audioSubtitleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAudioSubtitleIsMutable();
        audioSubtitle_.add(index, value);
        onChanged();
      } else {
        audioSubtitleBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public Builder addAudioSubtitle(
        AudioSubtitle.Builder builderForValue) {
      if (audioSubtitleBuilder_ == null) {
        ensureAudioSubtitleIsMutable();
        audioSubtitle_.add(builderForValue.build());
        onChanged();
      } else {
        audioSubtitleBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public Builder addAudioSubtitle(
        int index, AudioSubtitle.Builder builderForValue) {
      if (audioSubtitleBuilder_ == null) {
        ensureAudioSubtitleIsMutable();
        audioSubtitle_.add(index, builderForValue.build());
        onChanged();
      } else {
        audioSubtitleBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public Builder addAllAudioSubtitle(
        Iterable<? extends AudioSubtitle> values) {
      if (audioSubtitleBuilder_ == null) {
        ensureAudioSubtitleIsMutable();
        // Appends each element of values in iteration order. ensureAudioSubtitleIsMutable has
        // already run, so the target list belongs to this builder.
        AbstractMessageLite.Builder.addAll(
            values, audioSubtitle_);
        onChanged();
      } else {
        audioSubtitleBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public Builder clearAudioSubtitle() {
      // Resets to the shared empty list and clears the bit, so the next edit starts a fresh
      // ArrayList.
      if (audioSubtitleBuilder_ == null) {
        audioSubtitle_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        audioSubtitleBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public Builder removeAudioSubtitle(int index) {
      // Removes by position; later entries shift down by one.
      if (audioSubtitleBuilder_ == null) {
        ensureAudioSubtitleIsMutable();
        audioSubtitle_.remove(index);
        onChanged();
      } else {
        audioSubtitleBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public AudioSubtitle.Builder getAudioSubtitleBuilder(
        int index) {
      // Switches the list into the field-builder form. The returned builder edits the entry in
      // place, and its changes appear in the next build.
      return getAudioSubtitleFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public AudioSubtitleOrBuilder getAudioSubtitleOrBuilder(
        int index) {
      if (audioSubtitleBuilder_ == null) {
        return audioSubtitle_.get(index);  } else {
        return audioSubtitleBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public List<? extends AudioSubtitleOrBuilder>
         getAudioSubtitleOrBuilderList() {
      if (audioSubtitleBuilder_ != null) {
        return audioSubtitleBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(audioSubtitle_);
      }
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public AudioSubtitle.Builder addAudioSubtitleBuilder() {
      // Appends a default entry and returns its builder. The entry stays in the list even if the
      // caller sets nothing on it.
      return getAudioSubtitleFieldBuilder().addBuilder(
          AudioSubtitle.getDefaultInstance());
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public AudioSubtitle.Builder addAudioSubtitleBuilder(
        int index) {
      return getAudioSubtitleFieldBuilder().addBuilder(
          index, AudioSubtitle.getDefaultInstance());
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>repeated .rpc.protocal.AudioSubtitleResp.AudioSubtitle audioSubtitle = 3;</code>
     */
    public List<AudioSubtitle.Builder>
         getAudioSubtitleBuilderList() {
      return getAudioSubtitleFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AudioSubtitle, AudioSubtitle.Builder, AudioSubtitleOrBuilder>
        getAudioSubtitleFieldBuilder() {
      // Hands the current list and its ownership flag to the new field builder, which then holds
      // the entries. audioSubtitle_ is nulled, so the list methods go through
      // audioSubtitleBuilder_ from then on.
      if (audioSubtitleBuilder_ == null) {
        audioSubtitleBuilder_ = new RepeatedFieldBuilderV3<
            AudioSubtitle, AudioSubtitle.Builder, AudioSubtitleOrBuilder>(
                audioSubtitle_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        audioSubtitle_ = null;
      }
      return audioSubtitleBuilder_;
    }
    /**
     * Unknown fields passed in here are ignored, so the builder never carries any.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.AudioSubtitleResp)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.AudioSubtitleResp)
  private static final com.sohu.vtell.rpc.AudioSubtitleResp DEFAULT_INSTANCE;
  static {
    // Shared all-default instance. getDefaultInstance returns it, and mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.sohu.vtell.rpc.AudioSubtitleResp();
  }

  public static com.sohu.vtell.rpc.AudioSubtitleResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom overload ends here. parsePartialFrom builds the message through the
   * stream constructor without running an initialization check.
   */
  private static final Parser<AudioSubtitleResp>
      PARSER = new AbstractParser<AudioSubtitleResp>() {
    public AudioSubtitleResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AudioSubtitleResp(input, extensionRegistry);
    }
  };

  public static Parser<AudioSubtitleResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<AudioSubtitleResp> getParserForType() {
    return PARSER;
  }

  public com.sohu.vtell.rpc.AudioSubtitleResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both AudioSubtitle and its Builder, so code can read an entry
   * without knowing whether it has been built.
   */
  public interface AudioSubtitleOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle)
      MessageOrBuilder {

    /**
     * <pre>
     *音频字幕起始时间
     * </pre>
     *
     * <code>int32 startTime = 1;</code>
     */
    int getStartTime();

    /**
     * <pre>
     *音频字幕结束时间
     * </pre>
     *
     * <code>int32 endTime = 2;</code>
     */
    int getEndTime();

    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     */
    String getSubtitle();
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     */
    ByteString
        getSubtitleBytes();
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle}
   */
  public  static final class AudioSubtitle extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle)
      AudioSubtitleOrBuilder {
  /**
   * One subtitle entry: start and end times as int32 and the text as UTF-8. The same parse, write
   * and build pattern as the outer message applies, with only scalar and string fields.
   */
  private static final long serialVersionUID = 0L;
    // Use AudioSubtitle.newBuilder() to construct.
    private AudioSubtitle(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults are 0 for both times and empty text. DEFAULT_INSTANCE and each parse start from
     * here.
     */
    private AudioSubtitle() {
      startTime_ = 0;
      endTime_ = 0;
      subtitle_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same tag loop as the outer parser. 8 is field 1 varint, 16 is field 2 varint, and 26 is
     * field 3 length-delimited; a field that repeats keeps the last value read.
     */
    private AudioSubtitle(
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
            case 8: {

              startTime_ = input.readInt32();
              break;
            }
            case 16: {

              endTime_ = input.readInt32();
              break;
            }
            case 26: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so after parsing subtitle_ holds a decoded String.
              String s = input.readStringRequireUtf8();

              subtitle_ = s;
              break;
            }
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Vtellrpc.internal_static_rpc_protocal_AudioSubtitleResp_AudioSubtitle_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vtellrpc.internal_static_rpc_protocal_AudioSubtitleResp_AudioSubtitle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle.class, com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle.Builder.class);
    }

    public static final int STARTTIME_FIELD_NUMBER = 1;
    private int startTime_;
    /**
     * <pre>
     *音频字幕起始时间
     * </pre>
     *
     * <code>int32 startTime = 1;</code>
     */
    public int getStartTime() {
      return startTime_;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private int endTime_;
    /**
     * <pre>
     *音频字幕结束时间
     * </pre>
     *
     * <code>int32 endTime = 2;</code>
     */
    public int getEndTime() {
      return endTime_;
    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters convert between them on demand and cache
     * the converted form. It is volatile so that a conversion stored by one thread is seen whole
     * by others; both forms stand for the same text.
     */
    private volatile Object subtitle_;
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     */
    public String getSubtitle() {
      // The decoded form is cached, so calls after the first one on a bytes-form value skip UTF-8
      // decoding.
      Object ref = subtitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subtitle_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *音频字幕
     * </pre>
     *
     * <code>string subtitle = 3;</code>
     */
    public ByteString
        getSubtitleBytes() {
      // The encoded form is cached. writeTo and getSerializedSize call this method, so after the
      // first serialization subtitle_ holds bytes, and the next getSubtitle decodes once again.
      Object ref = subtitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subtitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (startTime_ != 0) {
        output.writeInt32(1, startTime_);
      }
      if (endTime_ != 0) {
        output.writeInt32(2, endTime_);
      }
      // Empty text is the proto3 default and is not written. writeString writes whichever form
      // subtitle_ holds, which after getSubtitleBytes is the cached bytes.
      if (!getSubtitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, subtitle_);
      }
    }

    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a startTime of 1500 takes 3 bytes: one tag byte (8) plus a two-byte varint, since
      // 1500 needs 11 bits and each varint byte carries 7.
      if (startTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, startTime_);
      }
      if (endTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, endTime_);
      }
      if (!getSubtitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, subtitle_);
      }
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares the decoded text, so a String-form entry and a bytes-form entry with the same
      // text are equal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle)) {
        return super.equals(obj);
      }
      com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle other = (com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle) obj;

      boolean result = true;
      result = result && (getStartTime()
          == other.getStartTime());
      result = result && (getEndTime()
          == other.getEndTime());
      result = result && getSubtitle()
          .equals(other.getSubtitle());
      return result;
    }

    @Override
    public int hashCode() {
      // Unlike the outer hash, all three fields are mixed in unconditionally, since scalars and
      // strings here have no separate presence. A result of 0 again means not cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
      hash = (53 * hash) + getStartTime();
      hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
      hash = (53 * hash) + getEndTime();
      hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitle().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle)
        com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitleOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_AudioSubtitleResp_AudioSubtitle_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Vtellrpc.internal_static_rpc_protocal_AudioSubtitleResp_AudioSubtitle_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle.class, com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle.Builder.class);
      }

      // Construct using com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There is nothing to create here: this type has only scalar and string fields, so it has no
       * nested field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all fields to their defaults; subtitle_ becomes a String again, whatever form it
       * held before.
       */
      public Builder clear() {
        super.clear();
        startTime_ = 0;

        endTime_ = 0;

        subtitle_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Vtellrpc.internal_static_rpc_protocal_AudioSubtitleResp_AudioSubtitle_descriptor;
      }

      public com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle getDefaultInstanceForType() {
        return com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle.getDefaultInstance();
      }

      public com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle build() {
        com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three values into a new message. subtitle_ is passed on in whichever form it
       * holds; both String and ByteString are immutable, so the builder and the message can share
       * it.
       */
      public com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle buildPartial() {
        com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle result = new com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle(this);
        result.startTime_ = startTime_;
        result.endTime_ = endTime_;
        result.subtitle_ = subtitle_;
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
        if (other instanceof com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle) {
          return mergeFrom((com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A field is overwritten only when the other message's value is not the default, so a merge
       * never resets a field to 0 or to empty text. The subtitle copies the raw stored form, which
       * avoids a decode or encode.
       */
      public Builder mergeFrom(com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle other) {
        if (other == com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle.getDefaultInstance()) return this;
        if (other.getStartTime() != 0) {
          setStartTime(other.getStartTime());
        }
        if (other.getEndTime() != 0) {
          setEndTime(other.getEndTime());
        }
        if (!other.getSubtitle().isEmpty()) {
          subtitle_ = other.subtitle_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same merge-partial-then-rethrow behavior as the outer Builder's stream mergeFrom.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int startTime_ ;
      /**
       * <pre>
       *音频字幕起始时间
       * </pre>
       *
       * <code>int32 startTime = 1;</code>
       */
      public int getStartTime() {
        return startTime_;
      }
      /**
       * <pre>
       *音频字幕起始时间
       * </pre>
       *
       * <code>int32 startTime = 1;</code>
       */
      public Builder setStartTime(int value) {
        
        // There is no ordering check against endTime; any int32 is stored.
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *音频字幕起始时间
       * </pre>
       *
       * <code>int32 startTime = 1;</code>
       */
      public Builder clearStartTime() {
        
        startTime_ = 0;
        onChanged();
        return this;
      }

      private int endTime_ ;
      /**
       * <pre>
       *音频字幕结束时间
       * </pre>
       *
       * <code>int32 endTime = 2;</code>
       */
      public int getEndTime() {
        return endTime_;
      }
      /**
       * <pre>
       *音频字幕结束时间
       * </pre>
       *
       * <code>int32 endTime = 2;</code>
       */
      public Builder setEndTime(int value) {
        
        endTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *音频字幕结束时间
       * </pre>
       *
       * <code>int32 endTime = 2;</code>
       */
      public Builder clearEndTime() {
        
        endTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString caching scheme as the message field, here without volatile.
       */
      private Object subtitle_ = "";
      /**
       * <pre>
       *音频字幕
       * </pre>
       *
       * <code>string subtitle = 3;</code>
       */
      public String getSubtitle() {
        Object ref = subtitle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          subtitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *音频字幕
       * </pre>
       *
       * <code>string subtitle = 3;</code>
       */
      public ByteString
          getSubtitleBytes() {
        Object ref = subtitle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          subtitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *音频字幕
       * </pre>
       *
       * <code>string subtitle = 3;</code>
       */
      public Builder setSubtitle(
          String value) {
        // Null is rejected. The String is stored as given and is not encoded until bytes are
        // requested.
        if (value == null) {
    throw new NullPointerException();
  }
  
        subtitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *音频字幕
       * </pre>
       *
       * <code>string subtitle = 3;</code>
       */
      public Builder clearSubtitle() {
        
        // Restores the default instance's text, the empty string set by its constructor.
        subtitle_ = getDefaultInstance().getSubtitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *音频字幕
       * </pre>
       *
       * <code>string subtitle = 3;</code>
       */
      public Builder setSubtitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getSubtitle's decode and the wire format's string rule hold
  // for every stored value.
  checkByteStringIsUtf8(value);
        
        subtitle_ = value;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are discarded here as well, matching the outer Builder.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle)
    private static final com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle();
    }

    public static com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The outer parse loop calls this parser, through AudioSubtitle.parser(), for each field-3
     * record.
     */
    private static final Parser<AudioSubtitle>
        PARSER = new AbstractParser<AudioSubtitle>() {
      public AudioSubtitle parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AudioSubtitle(input, extensionRegistry);
      }
    };

    public static Parser<AudioSubtitle> parser() {
      return PARSER;
    }

    @Override
    public Parser<AudioSubtitle> getParserForType() {
      return PARSER;
    }

    public com.sohu.vtell.rpc.AudioSubtitleResp.AudioSubtitle getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
