/*
 * Defines an immutable protobuf message that holds two optional sub-messages, a CommonResp and a
 * TokenInfo, along with its mutable Builder and a shared PARSER. The parseFrom overloads hand
 * bytes to PARSER, whose parsePartialFrom runs the private streaming constructor. writeTo
 * serializes the message, and getSerializedSize computes the byte count it will produce. The
 * Builder keeps each field either as a plain message or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and buildPartial copies whichever is active into a new TokenResp.
 * Absent fields are null internally but read as the sub-message's default instance.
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
 * Protobuf type {@code com.sohu.vtell.rpc.TokenResp}
 */
public  final class TokenResp extends
        GeneratedMessageV3 implements
        TokenRespOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TokenResp.newBuilder() to construct.
  private TokenResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields null; used for DEFAULT_INSTANCE and as the starting state for the parsing
   * constructor.
   */
  private TokenResp() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always reports an empty set, because the parsing constructor skips unrecognised tags instead
    // of recording them.
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads tags until end of input (tag 0) or until skipField returns false. A tag is (field number
   * << 3) | wire type, so 10 is field 1 and 18 is field 2, both length-delimited (wire type 2).
   */
  private TokenResp(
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
            // Unrecognised fields are read past and dropped, and a false return ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once in the input, the later occurrence is merged into
            // the earlier one rather than replacing it, following protobuf's rule for embedded
            // messages.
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
            // Field 2 gets the same merge-on-repeat handling, for the TokenInfo sub-message.
            TokenInfo.Builder subBuilder = null;
            if (tokenInfo_ != null) {
              subBuilder = tokenInfo_.toBuilder();
            }
            tokenInfo_ = input.readMessage(TokenInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenInfo_);
              tokenInfo_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Vtellrpc.internal_static_rpc_protocal_TokenResp_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Vtellrpc.internal_static_rpc_protocal_TokenResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenResp.class, Builder.class);
  }

  public static final int COMMONRESP_FIELD_NUMBER = 1;
  private CommonResp commonResp_;
  @Override
  public boolean hasCommonResp() {
    // Presence is tracked by nullness: a message whose field was never set or read keeps null
    // here.
    return commonResp_ != null;
  }
  @Override
  public CommonResp getCommonResp() {
    // Never returns null, because an absent field reads as CommonResp's default instance; use
    // hasCommonResp to tell an absent field from an empty one.
    return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
  }
  @Override
  public CommonRespOrBuilder getCommonRespOrBuilder() {
    return getCommonResp();
  }

  public static final int TOKENINFO_FIELD_NUMBER = 2;
  private TokenInfo tokenInfo_;
  @Override
  public boolean hasTokenInfo() {
    return tokenInfo_ != null;
  }
  @Override
  public TokenInfo getTokenInfo() {
    // As with getCommonResp, an absent field yields the default instance rather than null.
    return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
  }
  @Override
  public TokenInfoOrBuilder getTokenInfoOrBuilder() {
    return getTokenInfo();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the answer is always true and is cached after the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and omits a null field entirely;
    // getSerializedSize must count exactly the same fields.
    if (commonResp_ != null) {
      output.writeMessage(1, getCommonResp());
    }
    if (tokenInfo_ != null) {
      output.writeMessage(2, getTokenInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the result is stored for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonResp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCommonResp());
    }
    if (tokenInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTokenInfo());
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not TokenResp fall back to the superclass comparison.
    if (!(obj instanceof TokenResp)) {
      return super.equals(obj);
    }
    TokenResp other = (TokenResp) obj;

    boolean result = true;
    // The presence flags must match before the values are compared, so an absent field and an
    // explicitly set default instance are unequal.
    result = result && (hasCommonResp() == other.hasCommonResp());
    if (hasCommonResp()) {
      result = result && getCommonResp()
          .equals(other.getCommonResp());
    }
    result = result && (hasTokenInfo() == other.hasTokenInfo());
    if (hasTokenInfo()) {
      result = result && getTokenInfo()
          .equals(other.getTokenInfo());
    }
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and value hash, and an absent field contributes
    // nothing. For example, with neither field set the result is 29 * (19 * 41 + descriptor hash)
    // + unknownFields hash, in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonResp()) {
      hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
      hash = (53 * hash) + getCommonResp().hashCode();
    }
    if (hasTokenInfo()) {
      hash = (37 * hash) + TOKENINFO_FIELD_NUMBER;
      hash = (53 * hash) + getTokenInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Byte-based forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException and can
   * surface a plain IOException.
   */
  public static TokenResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TokenResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, so several messages can be read in sequence from one stream.
   */
  public static TokenResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TokenResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TokenResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calls toBuilder on the default instance, which yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so no merge is done for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder, so changes made here notify that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.sohu.vtell.rpc.TokenResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TokenRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Vtellrpc.internal_static_rpc_protocal_TokenResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vtellrpc.internal_static_rpc_protocal_TokenResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenResp.class, Builder.class);
    }

    // Construct using com.sohu.vtell.rpc.TokenResp.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, so no nested field builders are created in advance even when
     * alwaysUseFieldBuilders is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops any nested field builders as well as the plain values, so hasCommonResp and
      // hasTokenInfo both become false.
      super.clear();
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
      } else {
        commonResp_ = null;
        commonRespBuilder_ = null;
      }
      if (tokenInfoBuilder_ == null) {
        tokenInfo_ = null;
      } else {
        tokenInfo_ = null;
        tokenInfoBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Vtellrpc.internal_static_rpc_protocal_TokenResp_descriptor;
    }

    @Override
    public TokenResp getDefaultInstanceForType() {
      return TokenResp.getDefaultInstance();
    }

    @Override
    public TokenResp build() {
      // Throws only if isInitialized is false, which for this message never happens because no
      // required fields are checked.
      TokenResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TokenResp buildPartial() {
      // For each field, copies whichever storage is active. A nested builder is built here, so
      // later edits to it do not change the returned message.
      TokenResp result = new TokenResp(this);
      if (commonRespBuilder_ == null) {
        result.commonResp_ = commonResp_;
      } else {
        result.commonResp_ = commonRespBuilder_.build();
      }
      if (tokenInfoBuilder_ == null) {
        result.tokenInfo_ = tokenInfo_;
      } else {
        result.tokenInfo_ = tokenInfoBuilder_.build();
      }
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
      // Takes a typed path for TokenResp; other message types go through the superclass's generic
      // merge.
      if (other instanceof TokenResp) {
        return mergeFrom((TokenResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenResp other) {
      // Merging the default instance changes nothing. Otherwise each present field is merged into
      // this builder's value, not put in its place.
      if (other == TokenResp.getDefaultInstance()) return this;
      if (other.hasCommonResp()) {
        mergeCommonResp(other.getCommonResp());
      }
      if (other.hasTokenInfo()) {
        mergeTokenInfo(other.getTokenInfo());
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
      TokenResp parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the failure,
        // and then the underlying IOException, if any, is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TokenResp) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field lives either here, as a plain message, or in commonRespBuilder_ once
     * getCommonRespFieldBuilder has run and nulled this field. Readers must check the nested
     * builder first.
     */
    private CommonResp commonResp_ = null;
    private SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
    public boolean hasCommonResp() {
      // Once a nested builder exists, the field counts as present even if nothing was set on it,
      // for example after a bare getCommonRespBuilder call.
      return commonRespBuilder_ != null || commonResp_ != null;
    }
    public CommonResp getCommonResp() {
      if (commonRespBuilder_ == null) {
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
      } else {
        return commonRespBuilder_.getMessage();
      }
    }
    /**
     * A null value throws here only while no nested builder exists; otherwise the value is passed
     * to the nested builder.
     */
    public Builder setCommonResp(CommonResp value) {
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
    public Builder setCommonResp(
        CommonResp.Builder builderForValue) {
      if (commonRespBuilder_ == null) {
        // Builds the given builder immediately, so later edits to that builder are not reflected
        // here.
        commonResp_ = builderForValue.build();
        onChanged();
      } else {
        commonRespBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a value already exists, the fields of the argument are merged on top of a copy of it; if
     * not, the argument is adopted as is.
     */
    public Builder mergeCommonResp(CommonResp value) {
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
     * Also discards the nested builder, so a CommonResp.Builder handed out earlier no longer
     * affects this message.
     */
    public Builder clearCommonResp() {
      if (commonRespBuilder_ == null) {
        commonResp_ = null;
        onChanged();
      } else {
        commonResp_ = null;
        commonRespBuilder_ = null;
      }

      return this;
    }
    public CommonResp.Builder getCommonRespBuilder() {
      
      // Marks this builder as changed and switches the field to nested-builder storage, so the
      // field reads as present from then on.
      onChanged();
      return getCommonRespFieldBuilder().getBuilder();
    }
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
      // Returns the live view from the nested builder if one exists; otherwise returns the stored
      // value or the default instance.
      if (commonRespBuilder_ != null) {
        return commonRespBuilder_.getMessageOrBuilder();
      } else {
        return commonResp_ == null ?
            CommonResp.getDefaultInstance() : commonResp_;
      }
    }
    private SingleFieldBuilderV3<
        CommonResp, CommonResp.Builder, CommonRespOrBuilder>
    getCommonRespFieldBuilder() {
      if (commonRespBuilder_ == null) {
        // Seeds the nested builder with the current value (or the default instance) and the parent
        // link. The plain field is then cleared so that only one storage stays active.
        commonRespBuilder_ = new SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                getCommonResp(),
                getParentForChildren(),
                isClean());
        commonResp_ = null;
      }
      return commonRespBuilder_;
    }

    /**
     * TokenInfo uses the same two-way storage as commonResp_: a value sits either here or in
     * tokenInfoBuilder_, never both once getTokenInfoFieldBuilder has run.
     */
    private TokenInfo tokenInfo_ = null;
    private SingleFieldBuilderV3<
        TokenInfo, TokenInfo.Builder, TokenInfoOrBuilder> tokenInfoBuilder_;
    public boolean hasTokenInfo() {
      // Counts as present whenever a nested builder exists, even an untouched one.
      return tokenInfoBuilder_ != null || tokenInfo_ != null;
    }
    public TokenInfo getTokenInfo() {
      if (tokenInfoBuilder_ == null) {
        return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
      } else {
        return tokenInfoBuilder_.getMessage();
      }
    }
    public Builder setTokenInfo(TokenInfo value) {
      if (tokenInfoBuilder_ == null) {
        // Null is rejected only while no nested builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        tokenInfo_ = value;
        onChanged();
      } else {
        tokenInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setTokenInfo(
        TokenInfo.Builder builderForValue) {
      if (tokenInfoBuilder_ == null) {
        tokenInfo_ = builderForValue.build();
        onChanged();
      } else {
        tokenInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeTokenInfo(TokenInfo value) {
      if (tokenInfoBuilder_ == null) {
        // Merges into a copy of the existing value when there is one; otherwise the argument is
        // adopted directly.
        if (tokenInfo_ != null) {
          tokenInfo_ =
            TokenInfo.newBuilder(tokenInfo_).mergeFrom(value).buildPartial();
        } else {
          tokenInfo_ = value;
        }
        onChanged();
      } else {
        tokenInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearTokenInfo() {
      if (tokenInfoBuilder_ == null) {
        // Detaches any nested builder, so a TokenInfo.Builder obtained earlier stops affecting
        // this message.
        tokenInfo_ = null;
        onChanged();
      } else {
        tokenInfo_ = null;
        tokenInfoBuilder_ = null;
      }

      return this;
    }
    public TokenInfo.Builder getTokenInfoBuilder() {
      
      // From this call on, the field is held by the nested builder and hasTokenInfo returns true.
      onChanged();
      return getTokenInfoFieldBuilder().getBuilder();
    }
    @Override
    public TokenInfoOrBuilder getTokenInfoOrBuilder() {
      if (tokenInfoBuilder_ != null) {
        return tokenInfoBuilder_.getMessageOrBuilder();
      } else {
        return tokenInfo_ == null ?
            TokenInfo.getDefaultInstance() : tokenInfo_;
      }
    }
    private SingleFieldBuilderV3<
        TokenInfo, TokenInfo.Builder, TokenInfoOrBuilder>
    getTokenInfoFieldBuilder() {
      if (tokenInfoBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, then nulls the plain
        // field so that reads go through the nested builder.
        tokenInfoBuilder_ = new SingleFieldBuilderV3<
                TokenInfo, TokenInfo.Builder, TokenInfoOrBuilder>(
                getTokenInfo(),
                getParentForChildren(),
                isClean());
        tokenInfo_ = null;
      }
      return tokenInfoBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Returns without storing the given set, in keeping with messages that report no unknown
      // fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set in the same way, so merging unknown fields changes nothing.
      return this;
    }

  }

  private static final TokenResp DEFAULT_INSTANCE;
  static {
    // Both fields are null; this instance is returned by getDefaultInstance and used as the
    // starting point for newBuilder.
    DEFAULT_INSTANCE = new TokenResp();
  }

  public static TokenResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TokenResp>
      PARSER = new AbstractParser<TokenResp>() {
    @Override
    public TokenResp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Delegates to the streaming constructor; on malformed input, the thrown exception carries
        // the partly read message.
        return new TokenResp(input, extensionRegistry);
    }
  };

  public static Parser<TokenResp> parser() {
    return PARSER;
  }

  @Override
  public Parser<TokenResp> getParserForType() {
    return PARSER;
  }

  @Override
  public TokenResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
