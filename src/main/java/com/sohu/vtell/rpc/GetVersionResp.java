/*
 * Holds a reply with two optional nested messages, a CommonResp under field number 1 and a
 * VersionInfo under field number 2, and converts it to and from the protobuf wire format. Incoming
 * bytes go through the static parseFrom methods to PARSER and then to the stream constructor,
 * which reads tags until the input ends and fills the two fields. A built message never changes.
 * To create or change one, a caller takes a Builder, sets or merges fields, and calls build or
 * buildPartial, which copies the Builder's fields into a new instance. Serialized size and hash
 * are computed once and cached in inherited fields, which holds only because instances are
 * immutable.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.GetVersionResp}
 */
public  final class GetVersionResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.GetVersionResp)
        GetVersionRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetVersionResp.newBuilder() to construct.
  private GetVersionResp(GeneratedMessageV3.Builder<?> builder) {
    // Both fields stay null here; buildPartial assigns them directly after this constructor
    // returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so every has* method reports false; used for DEFAULT_INSTANCE and as
   * the first step of parsing.
   */
  private GetVersionResp() {
  }
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports the shared empty set, because the parsing constructor skips unrecognised tags
    // instead of storing them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private GetVersionResp(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from the empty state, so a field stays null unless its tag is actually read from the
    // input.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, and that ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField consumes the bytes of an unrecognised field so parsing can go on; a false
            // return means an end-group tag was reached, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
          case 10: {
            CommonResp.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, as protobuf requires for singular
            // message fields.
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
          // 18 is (2 << 3) | 2, meaning field 2 with the length-delimited wire type.
          case 18: {
            VersionInfo.Builder subBuilder = null;
            if (versionInfo_ != null) {
              subBuilder = versionInfo_.toBuilder();
            }
            versionInfo_ = input.readMessage(VersionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(versionInfo_);
              versionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers of parsePartialFrom only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partly filled message attached to an exception is
      // also finalised.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Console.internal_static_rpc_protocal_GetVersionResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and drives reflective access to both fields
    // through the superclass.
    return Console.internal_static_rpc_protocal_GetVersionResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetVersionResp.class, Builder.class);
  }

  /**
   * The field numbers here match the tag values in the parsing constructor and the numbers passed
   * to writeTo.
   */
  public static final int COMMONRESP_FIELD_NUMBER = 1;
  private CommonResp commonResp_;
  /**
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  public boolean hasCommonResp() {
    // Presence is tracked only by null. An absent field still reads as the default instance
    // through the getter below, so use this method to tell absent from empty.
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
    // An immutable message is its own read-only view, so the plain getter is returned.
    return getCommonResp();
  }

  public static final int VERSIONINFO_FIELD_NUMBER = 2;
  private VersionInfo versionInfo_;
  /**
   * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
   */
  public boolean hasVersionInfo() {
    return versionInfo_ != null;
  }
  /**
   * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
   */
  public VersionInfo getVersionInfo() {
    return versionInfo_ == null ? VersionInfo.getDefaultInstance() : versionInfo_;
  }
  /**
   * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
   */
  public VersionInfoOrBuilder getVersionInfoOrBuilder() {
    return getVersionInfo();
  }

  /**
   * Caches the result: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so there is nothing to check and the answer is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Only non-null fields are written, so an unset field takes no bytes. A field explicitly set
    // to an empty message is still written as a tag with zero length.
    if (commonResp_ != null) {
      output.writeMessage(1, getCommonResp());
    }
    if (versionInfo_ != null) {
      output.writeMessage(2, getVersionInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonResp_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message body.
      size += CodedOutputStream
              .computeMessageSize(1, getCommonResp());
    }
    if (versionInfo_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getVersionInfo());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetVersionResp)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    GetVersionResp other = (GetVersionResp) obj;

    boolean result = true;
    // Presence must match before values are compared, so a field set to an empty message is not
    // equal to an absent field.
    result = result && (hasCommonResp() == other.hasCommonResp());
    if (hasCommonResp()) {
      result = result && getCommonResp()
              .equals(other.getCommonResp());
    }
    result = result && (hasVersionInfo() == other.hasVersionInfo());
    if (hasVersionInfo()) {
      result = result && getVersionInfo()
              .equals(other.getVersionInfo());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the real hash happens to be 0, it is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes different message types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonResp()) {
      // The field number is mixed in before the value, so the same nested value placed under field
      // 1 or field 2 gives different hashes.
      hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
      hash = (53 * hash) + getCommonResp().hashCode();
    }
    if (hasVersionInfo()) {
      hash = (37 * hash) + VERSIONINFO_FIELD_NUMBER;
      hash = (53 * hash) + getVersionInfo().hashCode();
    }
    // unknownFields is the inherited field, not the empty set returned by getUnknownFields.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetVersionResp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // The parser's parseFrom also rejects uninitialized results, but isInitialized here is always
    // true.
    return PARSER.parseFrom(data);
  }
  public static GetVersionResp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetVersionResp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetVersionResp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetVersionResp parseFrom(InputStream input)
          throws IOException {
    // The parseWithIOException helpers let plain I/O errors through as IOException instead of
    // wrapping them in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetVersionResp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetVersionResp parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from a
    // single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetVersionResp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetVersionResp parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetVersionResp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has no fields, so this gives an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetVersionResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a fresh Builder is already equal, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent builder is passed in so it is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.GetVersionResp}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.GetVersionResp)
          GetVersionRespOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Console.internal_static_rpc_protocal_GetVersionResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Console.internal_static_rpc_protocal_GetVersionResp_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      GetVersionResp.class, Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.GetVersionResp.newBuilder()
    private Builder() {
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
      // Clears inherited state, then drops both the plain value and the field builder, so has*
      // reports false again.
      super.clear();
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
      } else {
        commonResp_ = null;
        commonRespBuilder_ = null;
      }
      if (versionInfoBuilder_ == null) {
        versionInfo_ = null;
      } else {
        versionInfo_ = null;
        versionInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return Console.internal_static_rpc_protocal_GetVersionResp_descriptor;
    }

    @Override
    public GetVersionResp getDefaultInstanceForType() {
      return GetVersionResp.getDefaultInstance();
    }

    @Override
    public GetVersionResp build() {
      // The initialization check always passes for this type, so build and buildPartial give the
      // same result here.
      GetVersionResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetVersionResp buildPartial() {
      // Each field is held either as a plain value or inside a field builder, never both, so
      // exactly one source is copied.
      GetVersionResp result = new GetVersionResp(this);
      if (commonRespBuilder_ == null) {
        result.commonResp_ = commonResp_;
      } else {
        result.commonResp_ = commonRespBuilder_.build();
      }
      if (versionInfoBuilder_ == null) {
        result.versionInfo_ = versionInfo_;
      } else {
        result.versionInfo_ = versionInfoBuilder_.build();
      }
      // onBuilt is called after both fields are copied into the new message.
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
      // A GetVersionResp uses the typed merge below; any other message goes through the
      // superclass's reflective merge.
      if (other instanceof GetVersionResp) {
        return mergeFrom((GetVersionResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetVersionResp other) {
      // The default instance has no fields to merge, so returning early also avoids a needless
      // onChanged call.
      if (other == GetVersionResp.getDefaultInstance()) return this;
      // Only fields present in other are merged; fields absent there keep this builder's current
      // values.
      if (other.hasCommonResp()) {
        mergeCommonResp(other.getCommonResp());
      }
      if (other.hasVersionInfo()) {
        mergeVersionInfo(other.getVersionInfo());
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
      GetVersionResp parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so fields missing from the input keep
        // their current values in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On error the partial message is taken from the exception, and the finally block merges
        // it, so fields read before the failure are kept even though the exception still
        // propagates.
        parsedMessage = (GetVersionResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Storage for field 1: commonResp_ holds the value until getCommonRespFieldBuilder creates
     * commonRespBuilder_; from then on the field builder owns the value and commonResp_ stays
     * null.
     */
    private CommonResp commonResp_ = null;
    private SingleFieldBuilderV3<
            CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
      // Once a field builder exists the field counts as present, even if nothing was set. For
      // example, calling getCommonRespBuilder alone makes build write an empty CommonResp.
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
      if (commonRespBuilder_ == null) {
        if (value == null) {
          // Null is rejected; clearCommonResp is the way to unset the field.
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
        // The given builder is built right away, so later changes to it are not seen here.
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
        if (commonResp_ != null) {
          // With an existing value, the fields set in value are merged over it and the other
          // existing fields are kept. buildPartial skips the initialization check.
          commonResp_ =
                  CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
        } else {
          // With no existing value, value is adopted as it is.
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
        commonResp_ = null;
        onChanged();
      } else {
        // Dropping the field builder means a later getCommonRespBuilder starts again from the
        // default instance.
        commonResp_ = null;
        commonRespBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp.Builder getCommonRespBuilder() {

      // onChanged is signalled before the builder is handed out, because the caller is expected to
      // edit the field through it.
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
      if (commonRespBuilder_ == null) {
        // Seeded with the current value, or the default instance if unset. It gets this builder as
        // its parent for change notifications and its current clean state.
        commonRespBuilder_ = new SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                getCommonResp(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, which keeps the two forms of storage from ever
        // both being set.
        commonResp_ = null;
      }
      return commonRespBuilder_;
    }

    private VersionInfo versionInfo_ = null;
    private SingleFieldBuilderV3<
            VersionInfo, VersionInfo.Builder, VersionInfoOrBuilder> versionInfoBuilder_;
    /**
     * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    public boolean hasVersionInfo() {
      // Like hasCommonResp, this returns true once getVersionInfoBuilder has been called, even if
      // no field was set.
      return versionInfoBuilder_ != null || versionInfo_ != null;
    }
    /**
     * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    public VersionInfo getVersionInfo() {
      if (versionInfoBuilder_ == null) {
        return versionInfo_ == null ? VersionInfo.getDefaultInstance() : versionInfo_;
      } else {
        return versionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    public Builder setVersionInfo(VersionInfo value) {
      if (versionInfoBuilder_ == null) {
        if (value == null) {
          // Null is rejected; clearVersionInfo is the way to unset the field.
          throw new NullPointerException();
        }
        versionInfo_ = value;
        onChanged();
      } else {
        versionInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    public Builder setVersionInfo(
            VersionInfo.Builder builderForValue) {
      if (versionInfoBuilder_ == null) {
        versionInfo_ = builderForValue.build();
        onChanged();
      } else {
        versionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    public Builder mergeVersionInfo(VersionInfo value) {
      if (versionInfoBuilder_ == null) {
        if (versionInfo_ != null) {
          // With an existing value, the fields set in value are merged over it and the other
          // existing fields are kept.
          versionInfo_ =
                  VersionInfo.newBuilder(versionInfo_).mergeFrom(value).buildPartial();
        } else {
          versionInfo_ = value;
        }
        onChanged();
      } else {
        versionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    public Builder clearVersionInfo() {
      if (versionInfoBuilder_ == null) {
        versionInfo_ = null;
        onChanged();
      } else {
        // Dropping the field builder means a later getVersionInfoBuilder starts again from the
        // default instance.
        versionInfo_ = null;
        versionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    public VersionInfo.Builder getVersionInfoBuilder() {

      // onChanged is signalled before the builder is handed out, because the caller edits field 2
      // through it.
      onChanged();
      return getVersionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    public VersionInfoOrBuilder getVersionInfoOrBuilder() {
      if (versionInfoBuilder_ != null) {
        return versionInfoBuilder_.getMessageOrBuilder();
      } else {
        return versionInfo_ == null ?
                VersionInfo.getDefaultInstance() : versionInfo_;
      }
    }
    /**
     * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
            VersionInfo, VersionInfo.Builder, VersionInfoOrBuilder>
    getVersionInfoFieldBuilder() {
      if (versionInfoBuilder_ == null) {
        // Seeded with the current value, or the default instance if unset, and linked to this
        // builder as its parent.
        versionInfoBuilder_ = new SingleFieldBuilderV3<
                VersionInfo, VersionInfo.Builder, VersionInfoOrBuilder>(
                getVersionInfo(),
                getParentForChildren(),
                isClean());
        // The value moves into the field builder so only one form of storage holds field 2.
        versionInfo_ = null;
      }
      return versionInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // The given set is ignored and the builder is returned unchanged; this type keeps no unknown
      // fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // The given set is ignored, matching setUnknownFields.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.GetVersionResp)
  }

  // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.GetVersionResp)
  private static final GetVersionResp DEFAULT_INSTANCE;
  static {
    // Both fields are null, so getDefaultInstance reports every field as absent. toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new GetVersionResp();
  }

  public static GetVersionResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetVersionResp>
          PARSER = new AbstractParser<GetVersionResp>() {
    @Override
    public GetVersionResp parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // parsePartialFrom does no initialization check; the public parseFrom methods add that check
      // through AbstractParser.
      return new GetVersionResp(input, extensionRegistry);
    }
  };

  public static Parser<GetVersionResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetVersionResp> getParserForType() {
    return PARSER;
  }

  @Override
  public GetVersionResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
