/*
 * Holds a login response with seven fields (a common response block, a refresh token string, token
 * info, a user profile, a login type enum, position info and a nickname-change flag) and converts
 * it to and from the protobuf wire format. Every parse goes through PARSER, which calls the stream
 * constructor; that constructor reads tags until the input ends and fills the fields. writeTo and
 * getSerializedSize emit only fields that are set or differ from their defaults, and both must
 * test the same conditions. The message itself has no setters: the nested Builder collects values,
 * directly or through nested field builders, and buildPartial copies them into a new instance.
 * DEFAULT_INSTANCE holds every default and seeds new builders.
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
 * Protobuf type {@code com.sohu.vtell.rpc.LoginResp}
 */
public final class LoginResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.LoginResp)
        LoginRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use LoginResp.newBuilder() to construct.
    private LoginResp(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field directly after the call
        // returns.
        super(builder);
    }

    /**
     * Sets the protobuf defaults. Both DEFAULT_INSTANCE and the parsing constructor start here, so
     * a field absent from the input keeps these values. Message-typed fields stay null, which the
     * has-methods read as unset.
     */
    private LoginResp() {
        refreshToken_ = "";
        loginType_ = 0;
        needChangeNickname_ = false;
    }

    /**
     * Always reports an empty set, so fields skipped while parsing are not kept in the message and
     * do not reappear on serialization.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream, field by field, into a fresh default instance. A field
     * that appears several times in the input behaves as the wire format requires: later scalars
     * overwrite earlier ones, and later sub-messages merge into earlier ones. Any failure throws
     * InvalidProtocolBufferException with the partly filled message attached.
     */
    private LoginResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag is the field number shifted
                // left by three bits, OR'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // This label comes first, but a Java switch matches by value, so the order of
                    // the labels has no effect. Unknown tags are skipped. skipField returns false
                    // on an end-group tag, and that also ends the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (commonResp) with wire type 2, length-delimited: (1 << 3)
                    // | 2 = 10. If the field was already read, the new copy is merged into the old
                    // one rather than replacing it. For example, a second occurrence that carries
                    // only one sub-field keeps the first occurrence's other sub-fields.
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
                    // Tag 18 is field 2 (refreshToken), length-delimited: (2 << 3) | 2.
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a stored
                    // token is always decodable.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        refreshToken_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (tokenInfo), length-delimited: (3 << 3) | 2. It merges
                    // repeated occurrences the same way as commonResp.
                    case 26: {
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
                    // Tag 34 is field 4 (userProfile), length-delimited: (4 << 3) | 2. It merges
                    // repeated occurrences the same way.
                    case 34: {
                        UserProfile.Builder subBuilder = null;
                        if (userProfile_ != null) {
                            subBuilder = userProfile_.toBuilder();
                        }
                        userProfile_ = input.readMessage(UserProfile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(userProfile_);
                            userProfile_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is field 5 (loginType) as a varint: (5 << 3) | 0. The raw number is
                    // stored without checking it against LoginType, so a number with no matching
                    // constant survives a round trip and getLoginType reports it as UNRECOGNIZED.
                    case 40: {
                        int rawValue = input.readEnum();

                        loginType_ = rawValue;
                        break;
                    }
                    // Tag 50 is field 6 (positionInfo), length-delimited: (6 << 3) | 2. It merges
                    // repeated occurrences the same way.
                    case 50: {
                        PositionInfo.Builder subBuilder = null;
                        if (positionInfo_ != null) {
                            subBuilder = positionInfo_.toBuilder();
                        }
                        positionInfo_ = input.readMessage(PositionInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(positionInfo_);
                            positionInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 56 is field 7 (needChangeNickname) as a varint: (7 << 3) | 0.
                    case 56: {

                        needChangeNickname_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the failure. Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped in the protobuf exception type so callers handle a
            // single exception type, with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the extension state is finished
            // either way.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Vtellrpc class. hashCode mixes it in, and reflection-based
        // access uses it.
        return Vtellrpc.internal_static_rpc_protocal_LoginResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields onto this class and its Builder for reflective
        // get and set. Its accessors are set up on first use.
        return Vtellrpc.internal_static_rpc_protocal_LoginResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LoginResp.class, Builder.class);
    }

    /**
     * The field number constants match the tags handled by the parser, and hashCode mixes them in.
     */
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * A null value means unset. The getter then returns CommonResp's default instance, never null.
     */
    private CommonResp commonResp_;

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public boolean hasCommonResp() {
        return commonResp_ != null;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonResp getCommonResp() {
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    /**
     * Field 2 is stored in one of two forms, depending on which getter ran last.
     */
    public static final int REFRESHTOKEN_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts to its own form and caches
     * the result. The field is volatile, so a cached conversion written by one thread is seen
     * whole by others.
     */
    private volatile Object refreshToken_;

    /**
     * <code>string refreshToken = 2;</code>
     */
    @Override
    public String getRefreshToken() {
        // If the value is still in ByteString form, it is decoded once and the String replaces it,
        // so later calls skip the decoding.
        Object ref = refreshToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            refreshToken_ = s;
            return s;
        }
    }

    /**
     * <code>string refreshToken = 2;</code>
     */
    @Override
    public ByteString
    getRefreshTokenBytes() {
        // Encodes a cached String to UTF-8 and stores the bytes in its place. Calls that alternate
        // between this getter and getRefreshToken flip the stored form each time, and the text
        // stays the same.
        Object ref = refreshToken_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refreshToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOKENINFO_FIELD_NUMBER = 3;
    private TokenInfo tokenInfo_;

    /**
     * <code>.rpc.protocal.TokenInfo tokenInfo = 3;</code>
     */
    @Override
    public boolean hasTokenInfo() {
        return tokenInfo_ != null;
    }

    /**
     * <code>.rpc.protocal.TokenInfo tokenInfo = 3;</code>
     */
    @Override
    public TokenInfo getTokenInfo() {
        return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
    }

    /**
     * <code>.rpc.protocal.TokenInfo tokenInfo = 3;</code>
     */
    @Override
    public TokenInfoOrBuilder getTokenInfoOrBuilder() {
        return getTokenInfo();
    }

    public static final int USERPROFILE_FIELD_NUMBER = 4;
    private UserProfile userProfile_;

    /**
     * <code>.rpc.protocal.UserProfile userProfile = 4;</code>
     */
    @Override
    public boolean hasUserProfile() {
        return userProfile_ != null;
    }

    /**
     * <code>.rpc.protocal.UserProfile userProfile = 4;</code>
     */
    @Override
    public UserProfile getUserProfile() {
        return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
    }

    /**
     * <code>.rpc.protocal.UserProfile userProfile = 4;</code>
     */
    @Override
    public UserProfileOrBuilder getUserProfileOrBuilder() {
        return getUserProfile();
    }

    public static final int LOGINTYPE_FIELD_NUMBER = 5;
    private int loginType_;

    /**
     * <code>.rpc.protocal.LoginType loginType = 5;</code>
     */
    @Override
    public int getLoginTypeValue() {
        return loginType_;
    }

    /**
     * <code>.rpc.protocal.LoginType loginType = 5;</code>
     */
    @Override
    public LoginType getLoginType() {
        // valueOf returns null for a number with no LoginType constant. Such a number is reported
        // as UNRECOGNIZED, while getLoginTypeValue still returns the raw number.
        LoginType result = LoginType.valueOf(loginType_);
        return result == null ? LoginType.UNRECOGNIZED : result;
    }

    public static final int POSITIONINFO_FIELD_NUMBER = 6;
    private PositionInfo positionInfo_;

    /**
     * <code>.rpc.protocal.PositionInfo positionInfo = 6;</code>
     */
    @Override
    public boolean hasPositionInfo() {
        return positionInfo_ != null;
    }

    /**
     * <code>.rpc.protocal.PositionInfo positionInfo = 6;</code>
     */
    @Override
    public PositionInfo getPositionInfo() {
        return positionInfo_ == null ? PositionInfo.getDefaultInstance() : positionInfo_;
    }

    /**
     * <code>.rpc.protocal.PositionInfo positionInfo = 6;</code>
     */
    @Override
    public PositionInfoOrBuilder getPositionInfoOrBuilder() {
        return getPositionInfo();
    }

    public static final int NEEDCHANGENICKNAME_FIELD_NUMBER = 7;
    private boolean needChangeNickname_;

    /**
     * <code>bool needChangeNickname = 7;</code>
     */
    @Override
    public boolean getNeedChangeNickname() {
        return needChangeNickname_;
    }

    /**
     * Caches the check result: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1, and every later call returns true at
        // once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips unset sub-messages and default
        // scalars. For example, a message whose only non-default field is needChangeNickname =
        // true serializes to two bytes: tag 56, then 1.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        // Testing for emptiness goes through the byte form, which may leave refreshToken_ cached
        // as a ByteString. writeString accepts either form.
        if (!getRefreshTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, refreshToken_);
        }
        if (tokenInfo_ != null) {
            output.writeMessage(3, getTokenInfo());
        }
        if (userProfile_ != null) {
            output.writeMessage(4, getUserProfile());
        }
        // The field is written only when it differs from UndefinedLoginType's number.
        // getSerializedSize uses the same test, so the two always agree.
        if (loginType_ != LoginType.UndefinedLoginType.getNumber()) {
            output.writeEnum(5, loginType_);
        }
        if (positionInfo_ != null) {
            output.writeMessage(6, getPositionInfo());
        }
        // False is the default and is omitted from the output.
        if (needChangeNickname_ != false) {
            output.writeBool(7, needChangeNickname_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The fields cannot change after
        // construction, so the cached size stays valid. Each condition below must match writeTo
        // exactly, or the length prefixes written for this message would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        // Each present field adds its tag size plus its payload size. A sub-message also adds its
        // length prefix.
        if (!getRefreshTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, refreshToken_);
        }
        if (tokenInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTokenInfo());
        }
        if (userProfile_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getUserProfile());
        }
        if (loginType_ != LoginType.UndefinedLoginType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, loginType_);
        }
        if (positionInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getPositionInfo());
        }
        if (needChangeNickname_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, needChangeNickname_);
        }
        // The size is cached before returning, so later calls return at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Returns true for the same reference. An object of another type goes to the superclass
        // check instead of being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoginResp)) {
            return super.equals(obj);
        }
        LoginResp other = (LoginResp) obj;

        boolean result = true;
        // Sub-messages must agree on presence first. Only when both are set are their contents
        // compared, so an unset field never equals a set one that holds default values.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        // Strings are compared by content regardless of which form each side stores. Since there
        // is no presence bit, an unset token and an empty token are equal.
        result = result && getRefreshToken()
                .equals(other.getRefreshToken());
        result = result && (hasTokenInfo() == other.hasTokenInfo());
        if (hasTokenInfo()) {
            result = result && getTokenInfo()
                    .equals(other.getTokenInfo());
        }
        result = result && (hasUserProfile() == other.hasUserProfile());
        if (hasUserProfile()) {
            result = result && getUserProfile()
                    .equals(other.getUserProfile());
        }
        // This compares raw numbers. Two messages holding different unknown numbers are unequal
        // even though getLoginType reports UNRECOGNIZED for both.
        result = result && loginType_ == other.loginType_;
        result = result && (hasPositionInfo() == other.hasPositionInfo());
        if (hasPositionInfo()) {
            result = result && getPositionInfo()
                    .equals(other.getPositionInfo());
        }
        // The flag is compared by value. As with the string, false and unset cannot be told apart.
        result = result && (getNeedChangeNickname()
                == other.getNeedChangeNickname());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed. A hash that really computes to 0 is therefore
        // recomputed on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from 41 and the descriptor. Each set sub-message then mixes in its field
        // number (times 37) and its hash (times 53). Scalar fields are always mixed, so equal
        // messages hash equally, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        hash = (37 * hash) + REFRESHTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getRefreshToken().hashCode();
        if (hasTokenInfo()) {
            hash = (37 * hash) + TOKENINFO_FIELD_NUMBER;
            hash = (53 * hash) + getTokenInfo().hashCode();
        }
        if (hasUserProfile()) {
            hash = (37 * hash) + USERPROFILE_FIELD_NUMBER;
            hash = (53 * hash) + getUserProfile().hashCode();
        }
        hash = (37 * hash) + LOGINTYPE_FIELD_NUMBER;
        hash = (53 * hash) + loginType_;
        if (hasPositionInfo()) {
            hash = (37 * hash) + POSITIONINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPositionInfo().hashCode();
        }
        hash = (37 * hash) + NEEDCHANGENICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNeedChangeNickname());
        // unknownFields is the superclass field, mixed in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the parseFrom overloads delegate to PARSER. The ByteString and byte array forms throw
     * InvalidProtocolBufferException. The stream forms throw IOException, unwrapped by
     * parseWithIOException.
     */
    public static LoginResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LoginResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoginResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
     * This lets several messages share one stream.
     */
    public static LoginResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LoginResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoginResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoginResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from the default instance, which toBuilder turns into a fresh,
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LoginResp prototype) {
        // Copies the prototype's set and non-default fields into a fresh builder, following
        // mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder sees edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.LoginResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.LoginResp)
            LoginRespOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection over a builder and over
         * its built message agrees.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_LoginResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_LoginResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginResp.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.LoginResp.newBuilder()
        private Builder() {
            // Builders are built only through newBuilder, toBuilder or newBuilderForType, never
            // directly.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty, so this call has no effect whatever the flag holds.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. For a sub-message field that had a field builder,
            // the builder is dropped too, so the next access starts from a fresh value instead of
            // the old nested builder.
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            refreshToken_ = "";

            if (tokenInfoBuilder_ == null) {
                tokenInfo_ = null;
            } else {
                tokenInfo_ = null;
                tokenInfoBuilder_ = null;
            }
            if (userProfileBuilder_ == null) {
                userProfile_ = null;
            } else {
                userProfile_ = null;
                userProfileBuilder_ = null;
            }
            loginType_ = 0;

            if (positionInfoBuilder_ == null) {
                positionInfo_ = null;
            } else {
                positionInfo_ = null;
                positionInfoBuilder_ = null;
            }
            needChangeNickname_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_LoginResp_descriptor;
        }

        @Override
        public LoginResp getDefaultInstanceForType() {
            return LoginResp.getDefaultInstance();
        }

        @Override
        public LoginResp build() {
            // build differs from buildPartial only by the initialization check. That check always
            // passes here, so both return the same result.
            LoginResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LoginResp buildPartial() {
            // Each sub-message is taken from its field builder when one exists, and from the plain
            // field otherwise. Only one of the two holds a value at a time.
            LoginResp result = new LoginResp(this);
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            // The reference is copied as is, in whichever form it is stored, with no conversion.
            result.refreshToken_ = refreshToken_;
            if (tokenInfoBuilder_ == null) {
                result.tokenInfo_ = tokenInfo_;
            } else {
                result.tokenInfo_ = tokenInfoBuilder_.build();
            }
            if (userProfileBuilder_ == null) {
                result.userProfile_ = userProfile_;
            } else {
                result.userProfile_ = userProfileBuilder_.build();
            }
            result.loginType_ = loginType_;
            if (positionInfoBuilder_ == null) {
                result.positionInfo_ = positionInfo_;
            } else {
                result.positionInfo_ = positionInfoBuilder_.build();
            }
            result.needChangeNickname_ = needChangeNickname_;
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A LoginResp goes to the typed merge. Any other message goes to the superclass's
            // reflective merge.
            if (other instanceof LoginResp) {
                return mergeFrom((LoginResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LoginResp other) {
            // Merging the default instance changes nothing, so it returns early. Otherwise set
            // sub-messages merge recursively, and scalars overwrite only when the other side is
            // non-default. For example, if this builder holds token "a" and other holds "", the
            // token stays "a"; a loginType of 0 in other never resets this builder's value.
            if (other == LoginResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (!other.getRefreshToken().isEmpty()) {
                // The stored form is copied as is, String or ByteString, without decoding.
                refreshToken_ = other.refreshToken_;
                onChanged();
            }
            if (other.hasTokenInfo()) {
                mergeTokenInfo(other.getTokenInfo());
            }
            if (other.hasUserProfile()) {
                mergeUserProfile(other.getUserProfile());
            }
            if (other.loginType_ != 0) {
                setLoginTypeValue(other.getLoginTypeValue());
            }
            if (other.hasPositionInfo()) {
                mergePositionInfo(other.getPositionInfo());
            }
            if (other.getNeedChangeNickname() != false) {
                setNeedChangeNickname(other.getNeedChangeNickname());
            }
            // Notifies listeners even when nothing was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On failure, the finally block merges whatever was parsed before the error, and the
            // exception is then rethrown, so the builder keeps the good prefix. unwrapIOException
            // rethrows an underlying IOException in its original form when one was wrapped.
            LoginResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LoginResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * commonResp_ and commonRespBuilder_ are two representations of one field. Once the field
         * builder exists, commonResp_ is nulled and the builder holds the value, so at most one of
         * the two is ever non-null.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // A field builder counts as set even when it holds default content, because asking for
            // the nested builder sets the field.
            return commonRespBuilder_ != null || commonResp_ != null;
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp getCommonResp() {
            // The value comes from whichever representation is live, and falls back to the default
            // instance when neither is set.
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
            // Without a field builder, null is rejected here before anything is stored. With one,
            // the value is handed to the builder.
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
            if (commonRespBuilder_ == null) {
                // The given builder is built immediately, so changes made to it later do not reach
                // this field.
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
            // If a value already exists, the two are combined through a new builder. For example,
            // existing code=1 merged with a value holding only msg="x" gives both code and msg
            // set. If nothing exists yet, the value is stored as is.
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
            // Both representations are cleared. Dropping the field builder means nested builders
            // already handed out no longer affect this field.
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

            // The field is marked changed and a live nested builder is returned. Edits made
            // through it appear in the next build, and calling this method sets the field even if
            // the builder is never edited.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            // Returns a read-only view from the live representation without creating a field
            // builder.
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
            // The field builder is created on first use, seeded with the current value or the
            // default. The plain field is then nulled, so from here on the builder is the only
            // source of the value.
            if (commonRespBuilder_ == null) {
                commonRespBuilder_ = new SingleFieldBuilderV3<>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * Like the message's field, this holds either a String or a ByteString and caches each
         * conversion in place.
         */
        private Object refreshToken_ = "";

        /**
         * <code>string refreshToken = 2;</code>
         */
        public String getRefreshToken() {
            // A ByteString value is decoded once and replaced with its String.
            Object ref = refreshToken_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                refreshToken_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string refreshToken = 2;</code>
         */
        public ByteString
        getRefreshTokenBytes() {
            // A String value is encoded to UTF-8 and replaced with the bytes.
            Object ref = refreshToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refreshToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string refreshToken = 2;</code>
         */
        public Builder setRefreshToken(
                String value) {
            // Null is rejected. An empty string is accepted and means the field is left out when
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            refreshToken_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string refreshToken = 2;</code>
         */
        public Builder clearRefreshToken() {

            // Resets to the default instance's token, which is the message's default value.
            refreshToken_ = getDefaultInstance().getRefreshToken();
            onChanged();
            return this;
        }

        /**
         * <code>string refreshToken = 2;</code>
         */
        public Builder setRefreshTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8, keeping the same rule the parser
            // enforces for this field.
            checkByteStringIsUtf8(value);

            refreshToken_ = value;
            onChanged();
            return this;
        }

        /**
         * tokenInfo follows the same two-representation rule as commonResp: a plain value or a
         * lazily created field builder, never both at once.
         */
        private TokenInfo tokenInfo_ = null;
        private SingleFieldBuilderV3<
                TokenInfo, TokenInfo.Builder, TokenInfoOrBuilder> tokenInfoBuilder_;

        /**
         * <code>.rpc.protocal.TokenInfo tokenInfo = 3;</code>
         */
        public boolean hasTokenInfo() {
            // Same presence rule as commonResp: an existing field builder counts as set.
            return tokenInfoBuilder_ != null || tokenInfo_ != null;
        }

        /**
         * <code>.rpc.protocal.TokenInfo tokenInfo = 3;</code>
         */
        public TokenInfo getTokenInfo() {
            if (tokenInfoBuilder_ == null) {
                return tokenInfo_ == null ? TokenInfo.getDefaultInstance() : tokenInfo_;
            } else {
                return tokenInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.protocal.TokenInfo tokenInfo = 3;</code>
         */
        public Builder setTokenInfo(TokenInfo value) {
            if (tokenInfoBuilder_ == null) {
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

        /**
         * <code>.rpc.protocal.TokenInfo tokenInfo = 3;</code>
         */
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

        /**
         * <code>.rpc.protocal.TokenInfo tokenInfo = 3;</code>
         */
        public Builder mergeTokenInfo(TokenInfo value) {
            if (tokenInfoBuilder_ == null) {
                if (tokenInfo_ != null) {
                    // Same merge as commonResp: the existing value is combined with the new one,
                    // or the new value is taken when none exists.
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

        /**
         * <code>.rpc.protocal.TokenInfo tokenInfo = 3;</code>
         */
        public Builder clearTokenInfo() {
            if (tokenInfoBuilder_ == null) {
                tokenInfo_ = null;
                onChanged();
            } else {
                tokenInfo_ = null;
                tokenInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.TokenInfo tokenInfo = 3;</code>
         */
        public TokenInfo.Builder getTokenInfoBuilder() {

            onChanged();
            // Returns a live nested builder and marks the field set and changed.
            return getTokenInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.protocal.TokenInfo tokenInfo = 3;</code>
         */
        public TokenInfoOrBuilder getTokenInfoOrBuilder() {
            if (tokenInfoBuilder_ != null) {
                return tokenInfoBuilder_.getMessageOrBuilder();
            } else {
                return tokenInfo_ == null ?
                        TokenInfo.getDefaultInstance() : tokenInfo_;
            }
        }

        /**
         * <code>.rpc.protocal.TokenInfo tokenInfo = 3;</code>
         */
        private SingleFieldBuilderV3<
                TokenInfo, TokenInfo.Builder, TokenInfoOrBuilder>
        getTokenInfoFieldBuilder() {
            if (tokenInfoBuilder_ == null) {
                // The field builder is seeded from the current value, and the plain field is then
                // nulled.
                tokenInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getTokenInfo(),
                        getParentForChildren(),
                        isClean());
                tokenInfo_ = null;
            }
            return tokenInfoBuilder_;
        }

        /**
         * userProfile follows the same two-representation rule: a plain value or a lazily created
         * field builder, never both at once.
         */
        private UserProfile userProfile_ = null;
        private SingleFieldBuilderV3<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder> userProfileBuilder_;

        /**
         * <code>.rpc.protocal.UserProfile userProfile = 4;</code>
         */
        public boolean hasUserProfile() {
            return userProfileBuilder_ != null || userProfile_ != null;
        }

        /**
         * <code>.rpc.protocal.UserProfile userProfile = 4;</code>
         */
        public UserProfile getUserProfile() {
            if (userProfileBuilder_ == null) {
                return userProfile_ == null ? UserProfile.getDefaultInstance() : userProfile_;
            } else {
                return userProfileBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.protocal.UserProfile userProfile = 4;</code>
         */
        public Builder setUserProfile(UserProfile value) {
            if (userProfileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                userProfile_ = value;
                onChanged();
            } else {
                userProfileBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.UserProfile userProfile = 4;</code>
         */
        public Builder setUserProfile(
                UserProfile.Builder builderForValue) {
            if (userProfileBuilder_ == null) {
                userProfile_ = builderForValue.build();
                onChanged();
            } else {
                userProfileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.UserProfile userProfile = 4;</code>
         */
        public Builder mergeUserProfile(UserProfile value) {
            if (userProfileBuilder_ == null) {
                if (userProfile_ != null) {
                    // Existing content is combined with the new value, and the new value's set
                    // fields win.
                    userProfile_ =
                            UserProfile.newBuilder(userProfile_).mergeFrom(value).buildPartial();
                } else {
                    userProfile_ = value;
                }
                onChanged();
            } else {
                userProfileBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.UserProfile userProfile = 4;</code>
         */
        public Builder clearUserProfile() {
            if (userProfileBuilder_ == null) {
                userProfile_ = null;
                onChanged();
            } else {
                userProfile_ = null;
                userProfileBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.UserProfile userProfile = 4;</code>
         */
        public UserProfile.Builder getUserProfileBuilder() {

            onChanged();
            return getUserProfileFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.protocal.UserProfile userProfile = 4;</code>
         */
        public UserProfileOrBuilder getUserProfileOrBuilder() {
            if (userProfileBuilder_ != null) {
                return userProfileBuilder_.getMessageOrBuilder();
            } else {
                return userProfile_ == null ?
                        UserProfile.getDefaultInstance() : userProfile_;
            }
        }

        /**
         * <code>.rpc.protocal.UserProfile userProfile = 4;</code>
         */
        private SingleFieldBuilderV3<
                UserProfile, UserProfile.Builder, UserProfileOrBuilder>
        getUserProfileFieldBuilder() {
            if (userProfileBuilder_ == null) {
                // The field builder is seeded from the current value, and the plain field is then
                // nulled.
                userProfileBuilder_ = new SingleFieldBuilderV3<>(
                        getUserProfile(),
                        getParentForChildren(),
                        isClean());
                userProfile_ = null;
            }
            return userProfileBuilder_;
        }

        /**
         * Stores the raw enum number, 0 by default. setLoginTypeValue accepts any int, including
         * numbers with no constant.
         */
        private int loginType_ = 0;

        /**
         * <code>.rpc.protocal.LoginType loginType = 5;</code>
         */
        public int getLoginTypeValue() {
            return loginType_;
        }

        /**
         * <code>.rpc.protocal.LoginType loginType = 5;</code>
         */
        public Builder setLoginTypeValue(int value) {
            // No range check is made. A number without a LoginType constant is kept as is and
            // later read back as UNRECOGNIZED.
            loginType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.protocal.LoginType loginType = 5;</code>
         */
        public LoginType getLoginType() {
            LoginType result = LoginType.valueOf(loginType_);
            // A number without a constant is mapped to UNRECOGNIZED. The raw number stays
            // unchanged.
            return result == null ? LoginType.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.protocal.LoginType loginType = 5;</code>
         */
        public Builder setLoginType(LoginType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the constant's number, so a builder never keeps a reference to the enum
            // object itself.
            loginType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.protocal.LoginType loginType = 5;</code>
         */
        public Builder clearLoginType() {

            loginType_ = 0;
            onChanged();
            return this;
        }

        /**
         * positionInfo follows the same two-representation rule as the other sub-message fields.
         */
        private PositionInfo positionInfo_ = null;
        private SingleFieldBuilderV3<
                PositionInfo, PositionInfo.Builder, PositionInfoOrBuilder> positionInfoBuilder_;

        /**
         * <code>.rpc.protocal.PositionInfo positionInfo = 6;</code>
         */
        public boolean hasPositionInfo() {
            return positionInfoBuilder_ != null || positionInfo_ != null;
        }

        /**
         * <code>.rpc.protocal.PositionInfo positionInfo = 6;</code>
         */
        public PositionInfo getPositionInfo() {
            if (positionInfoBuilder_ == null) {
                return positionInfo_ == null ? PositionInfo.getDefaultInstance() : positionInfo_;
            } else {
                return positionInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.rpc.protocal.PositionInfo positionInfo = 6;</code>
         */
        public Builder setPositionInfo(PositionInfo value) {
            if (positionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                positionInfo_ = value;
                onChanged();
            } else {
                positionInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.PositionInfo positionInfo = 6;</code>
         */
        public Builder setPositionInfo(
                PositionInfo.Builder builderForValue) {
            if (positionInfoBuilder_ == null) {
                positionInfo_ = builderForValue.build();
                onChanged();
            } else {
                positionInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.PositionInfo positionInfo = 6;</code>
         */
        public Builder mergePositionInfo(PositionInfo value) {
            if (positionInfoBuilder_ == null) {
                if (positionInfo_ != null) {
                    // Existing content is combined with the new value, and the new value's set
                    // fields win.
                    positionInfo_ =
                            PositionInfo.newBuilder(positionInfo_).mergeFrom(value).buildPartial();
                } else {
                    positionInfo_ = value;
                }
                onChanged();
            } else {
                positionInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.PositionInfo positionInfo = 6;</code>
         */
        public Builder clearPositionInfo() {
            if (positionInfoBuilder_ == null) {
                positionInfo_ = null;
                onChanged();
            } else {
                positionInfo_ = null;
                positionInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.rpc.protocal.PositionInfo positionInfo = 6;</code>
         */
        public PositionInfo.Builder getPositionInfoBuilder() {

            onChanged();
            return getPositionInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.rpc.protocal.PositionInfo positionInfo = 6;</code>
         */
        public PositionInfoOrBuilder getPositionInfoOrBuilder() {
            if (positionInfoBuilder_ != null) {
                return positionInfoBuilder_.getMessageOrBuilder();
            } else {
                return positionInfo_ == null ?
                        PositionInfo.getDefaultInstance() : positionInfo_;
            }
        }

        /**
         * <code>.rpc.protocal.PositionInfo positionInfo = 6;</code>
         */
        private SingleFieldBuilderV3<
                PositionInfo, PositionInfo.Builder, PositionInfoOrBuilder>
        getPositionInfoFieldBuilder() {
            if (positionInfoBuilder_ == null) {
                // The field builder is seeded from the current value, and the plain field is then
                // nulled.
                positionInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getPositionInfo(),
                        getParentForChildren(),
                        isClean());
                positionInfo_ = null;
            }
            return positionInfoBuilder_;
        }

        private boolean needChangeNickname_;

        /**
         * <code>bool needChangeNickname = 7;</code>
         */
        public boolean getNeedChangeNickname() {
            return needChangeNickname_;
        }

        /**
         * <code>bool needChangeNickname = 7;</code>
         */
        public Builder setNeedChangeNickname(boolean value) {

            // Setting false gives the same serialized output as clearing, since false is never
            // written.
            needChangeNickname_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool needChangeNickname = 7;</code>
         */
        public Builder clearNeedChangeNickname() {

            needChangeNickname_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and this builder is returned unchanged, so unknown fields
            // are never stored here, which matches the message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are dropped the same way.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.LoginResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.LoginResp)
    private static final LoginResp DEFAULT_INSTANCE;

    static {
        // The shared default instance is built once, when the class loads, from the no-arg
        // constructor, and is never modified afterward.
        DEFAULT_INSTANCE = new LoginResp();
    }

    public static LoginResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LoginResp>
            PARSER = new AbstractParser<LoginResp>() {
        @Override
        public LoginResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LoginResp(input, extensionRegistry);
        }
    };

    public static Parser<LoginResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<LoginResp> getParserForType() {
        return PARSER;
    }

    @Override
    public LoginResp getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
