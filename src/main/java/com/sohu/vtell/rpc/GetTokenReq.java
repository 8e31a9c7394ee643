/*
 * GetTokenReq is an immutable protobuf message holding a refresh token string (field 1), an
 * optional nested DeviceInfos message (field 2) and a 64-bit user id (field 3). Instances come
 * from Builder.buildPartial, from the shared PARSER (which runs the stream-reading constructor),
 * or are the single DEFAULT_INSTANCE; every parseFrom and parseDelimitedFrom overload ends at
 * PARSER. Serialization writes only fields that differ from their defaults, and serialized size
 * and hash are cached in inherited memo fields. The nested Builder mirrors the three fields and
 * keeps the device info either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3.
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
 * Protobuf type {@code com.sohu.vtell.rpc.GetTokenReq}
 */
public  final class GetTokenReq extends
        GeneratedMessageV3 implements
        GetTokenReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetTokenReq.newBuilder() to construct.
    private GetTokenReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults: an empty token and user id 0, with deviceInfos_ left null to mean the
     * field is absent. Used for DEFAULT_INSTANCE and as the first step of parsing.
     */
    private GetTokenReq() {
        refreshToken_ = "";
        userId_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or skipField returns false on an
     * end-group tag. A tag is the field number shifted left by 3, OR the wire type: 10 is field 1
     * length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint.
     */
    private GetTokenReq(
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
                        // Unrecognized fields are skipped and discarded; nothing is kept in an
                        // unknown-field set.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A token whose bytes are not valid UTF-8 fails the parse with
                        // InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();

                        // If field 1 occurs more than once, the last value wins.
                        refreshToken_ = s;
                        break;
                    }
                    case 18: {
                        DeviceInfos.Builder subBuilder = null;
                        // A repeated field 2 is merged into the earlier value rather than
                        // replacing it, following protobuf's rule for embedded messages. For
                        // example, two DeviceInfos chunks that each set a different subfield yield
                        // one message with both subfields.
                        if (deviceInfos_ != null) {
                            subBuilder = deviceInfos_.toBuilder();
                        }
                        deviceInfos_ = input.readMessage(DeviceInfos.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deviceInfos_);
                            deviceInfos_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {

                        // As with the token, a later occurrence of field 3 overwrites an earlier
                        // one.
                        userId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom can keep the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so that callers see a single exception type that
            // still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_GetTokenReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first use and backs the reflective field
        // access of the base class.
        return Vtellrpc.internal_static_rpc_protocal_GetTokenReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTokenReq.class, Builder.class);
    }

    public static final int REFRESHTOKEN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever was last requested. It is volatile so that
     * the conversion cached by one getter is visible to threads that read the message later.
     */
    private volatile Object refreshToken_;
    /**
     * <code>string refreshToken = 1;</code>
     */
    @Override
    public String getRefreshToken() {
        // When the field holds bytes, they are decoded as UTF-8 once and the String is cached, so
        // repeated calls skip decoding.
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
     * <code>string refreshToken = 1;</code>
     */
    @Override
    public ByteString
    getRefreshTokenBytes() {
        Object ref = refreshToken_;
        if (ref instanceof String) {
            // This is the reverse conversion: the UTF-8 encoding is cached so that writeTo and
            // getSerializedSize do not re-encode.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refreshToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICEINFOS_FIELD_NUMBER = 2;
    /**
     * A null here means the field is unset, which lets hasDeviceInfos tell "absent" apart from
     * "present but empty".
     */
    private DeviceInfos deviceInfos_;
    /**
     * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
     */
    @Override
    public boolean hasDeviceInfos() {
        return deviceInfos_ != null;
    }
    /**
     * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
     */
    @Override
    public DeviceInfos getDeviceInfos() {
        // Never returns null; an unset field reads as the DeviceInfos default instance.
        return deviceInfos_ == null ? DeviceInfos.getDefaultInstance() : deviceInfos_;
    }
    /**
     * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
     */
    @Override
    public DeviceInfosOrBuilder getDeviceInfosOrBuilder() {
        // In the immutable message, the read-only view is simply the message itself.
        return getDeviceInfos();
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private long userId_;
    /**
     * <pre>
     *  userId
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     */
    @Override
    public long getUserId() {
        return userId_;
    }

    /**
     * The value is -1 when not yet computed, 0 for false and 1 for true. With no checks in
     * between, it always ends up 1.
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
                        throws IOException {
        // An empty token is omitted on the wire. Calling getRefreshTokenBytes here also caches the
        // ByteString form that writeString then uses.
        if (!getRefreshTokenBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, refreshToken_);
        }
        // The nested message is written whenever it is set, even if all of its own fields are
        // defaults.
        if (deviceInfos_ != null) {
            output.writeMessage(2, getDeviceInfos());
        }
        // Zero is omitted. A negative id is still encoded as a full 10-byte varint.
        if (userId_ != 0L) {
            output.writeInt64(3, userId_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The conditions below must match writeTo exactly,
        // or the length declared by an enclosing message would disagree with the bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getRefreshTokenBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, refreshToken_);
        }
        if (deviceInfos_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDeviceInfos());
        }
        if (userId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, userId_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetTokenReq)) {
            // Objects of any other type fall back to the base-class comparison.
            return super.equals(obj);
        }
        GetTokenReq other = (GetTokenReq) obj;

        boolean result = true;
        result = result && getRefreshToken()
                .equals(other.getRefreshToken());
        // Presence is compared first, so an unset DeviceInfos and one set to an empty message
        // count as different.
        result = result && (hasDeviceInfos() == other.hasDeviceInfos());
        if (hasDeviceInfos()) {
            result = result && getDeviceInfos()
                    .equals(other.getDeviceInfos());
        }
        result = result && (getUserId()
                == other.getUserId());
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to be 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in before its value, so the same value in different fields
        // hashes differently. DeviceInfos contributes only when present, which keeps the hash
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REFRESHTOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getRefreshToken().hashCode();
        if (hasDeviceInfos()) {
            hash = (37 * hash) + DEVICEINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceInfos().hashCode();
        }
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUserId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The stream forms go through
     * parseWithIOException, which rethrows underlying I/O failures as IOException.
     */
    public static GetTokenReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetTokenReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTokenReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetTokenReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTokenReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetTokenReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in sequence from one stream.
     */
    public static GetTokenReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetTokenReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetTokenReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetTokenReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // On the default instance, toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetTokenReq prototype) {
        // Only the prototype's non-default fields are copied, as described for mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside an enclosing builder;
        // its changes are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetTokenReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
                GetTokenReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_GetTokenReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_GetTokenReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTokenReq.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.GetTokenReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Dropping deviceInfosBuilder_ detaches any nested builder handed out earlier, so
            // later edits to that builder no longer reach this one.
            super.clear();
            refreshToken_ = "";

            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = null;
            } else {
                deviceInfos_ = null;
                deviceInfosBuilder_ = null;
            }
            userId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_GetTokenReq_descriptor;
        }

        @Override
        public GetTokenReq getDefaultInstanceForType() {
            return GetTokenReq.getDefaultInstance();
        }

        @Override
        public GetTokenReq build() {
            // isInitialized always returns true for this type, so this path does not throw here.
            GetTokenReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTokenReq buildPartial() {
            // Copies the current field values. refreshToken_ is passed on in whichever form
            // (String or ByteString) it is in. If a nested builder is active, a built snapshot of
            // it is taken. onBuilt marks the builder clean so that the next change notifies the
            // parent again.
            GetTokenReq result = new GetTokenReq(this);
            result.refreshToken_ = refreshToken_;
            if (deviceInfosBuilder_ == null) {
                result.deviceInfos_ = deviceInfos_;
            } else {
                result.deviceInfos_ = deviceInfosBuilder_.build();
            }
            result.userId_ = userId_;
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
            // This and the following reflective overrides only call the base class and cast the
            // result, so that call chains keep the Builder type.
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
            // Same-type input takes the typed fast path; any other message is merged field by
            // field through reflection.
            if (other instanceof GetTokenReq) {
                return mergeFrom((GetTokenReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTokenReq other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GetTokenReq.getDefaultInstance()) return this;
            // Under proto3 merge rules, only non-default values overwrite. A merge can therefore
            // never reset a field to empty or 0. For example, with this userId 7 and the other's
            // userId 0, the result stays 7.
            if (!other.getRefreshToken().isEmpty()) {
                // Copies the raw representation, so no UTF-8 conversion happens here.
                refreshToken_ = other.refreshToken_;
                onChanged();
            }
            if (other.hasDeviceInfos()) {
                // The nested message is merged subfield by subfield, not replaced outright.
                mergeDeviceInfos(other.getDeviceInfos());
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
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
            GetTokenReq parsedMessage = null;
            try {
                // If parsing fails, the partial message recovered from the exception is still
                // merged in the finally block before the exception propagates. The builder
                // therefore keeps whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetTokenReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String or ByteString dual form as the message field, with the same caching
         * getters below.
         */
        private Object refreshToken_ = "";
        /**
         * <code>string refreshToken = 1;</code>
         */
        public String getRefreshToken() {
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
         * <code>string refreshToken = 1;</code>
         */
        public ByteString
        getRefreshTokenBytes() {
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
         * <code>string refreshToken = 1;</code>
         */
        public Builder setRefreshToken(
                String value) {
            // Null is rejected. To reset the field, use clearRefreshToken.
            if (value == null) {
                throw new NullPointerException();
            }

            refreshToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string refreshToken = 1;</code>
         */
        public Builder clearRefreshToken() {

            // Resets to the default instance's token, which is the empty string.
            refreshToken_ = getDefaultInstance().getRefreshToken();
            onChanged();
            return this;
        }
        /**
         * <code>string refreshToken = 1;</code>
         */
        public Builder setRefreshTokenBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            refreshToken_ = value;
            onChanged();
            return this;
        }

        /**
         * While deviceInfosBuilder_ is null, the value lives in deviceInfos_. Once
         * getDeviceInfosFieldBuilder runs, ownership moves into the field builder and deviceInfos_
         * is nulled, which is why every accessor below checks the builder first.
         */
        private DeviceInfos deviceInfos_ = null;
        private SingleFieldBuilderV3<
                DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder> deviceInfosBuilder_;
        /**
         * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
         */
        public boolean hasDeviceInfos() {
            // The field counts as set if either representation is present, so creating the nested
            // builder alone marks it set.
            return deviceInfosBuilder_ != null || deviceInfos_ != null;
        }
        /**
         * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfos getDeviceInfos() {
            if (deviceInfosBuilder_ == null) {
                return deviceInfos_ == null ? DeviceInfos.getDefaultInstance() : deviceInfos_;
            } else {
                return deviceInfosBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder setDeviceInfos(DeviceInfos value) {
            // When a field builder exists, both the null check and the change notification are
            // left to setMessage.
            if (deviceInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceInfos_ = value;
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder setDeviceInfos(
                DeviceInfos.Builder builderForValue) {
            if (deviceInfosBuilder_ == null) {
                // The value is built immediately, so later edits to builderForValue are not
                // reflected here.
                deviceInfos_ = builderForValue.build();
                onChanged();
            } else {
                deviceInfosBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder mergeDeviceInfos(DeviceInfos value) {
            // With an existing value, a new message is produced by merging value into it;
            // buildPartial skips the initialization check. With no existing value, value is taken
            // as is.
            if (deviceInfosBuilder_ == null) {
                if (deviceInfos_ != null) {
                    deviceInfos_ =
                            DeviceInfos.newBuilder(deviceInfos_).mergeFrom(value).buildPartial();
                } else {
                    deviceInfos_ = value;
                }
                onChanged();
            } else {
                deviceInfosBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
         */
        public Builder clearDeviceInfos() {
            // Nulling the field builder also detaches any DeviceInfos.Builder previously handed
            // out.
            if (deviceInfosBuilder_ == null) {
                deviceInfos_ = null;
                onChanged();
            } else {
                deviceInfos_ = null;
                deviceInfosBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfos.Builder getDeviceInfosBuilder() {

            // The field counts as set from this point on, even if the caller never modifies the
            // returned builder.
            onChanged();
            return getDeviceInfosFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
         */
        public DeviceInfosOrBuilder getDeviceInfosOrBuilder() {
            if (deviceInfosBuilder_ != null) {
                // When a field builder exists, a live view is returned without building a message.
                return deviceInfosBuilder_.getMessageOrBuilder();
            } else {
                return deviceInfos_ == null ?
                        DeviceInfos.getDefaultInstance() : deviceInfos_;
            }
        }
        /**
         * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
         */
        private SingleFieldBuilderV3<
                DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder>
        getDeviceInfosFieldBuilder() {
            if (deviceInfosBuilder_ == null) {
                // The field builder is seeded with the current value (the default instance if
                // unset), given this builder's parent for change notification and told whether
                // this builder is clean. deviceInfos_ is then cleared because the field builder
                // now owns the value.
                deviceInfosBuilder_ = new SingleFieldBuilderV3<
                        DeviceInfos, DeviceInfos.Builder, DeviceInfosOrBuilder>(
                        getDeviceInfos(),
                        getParentForChildren(),
                        isClean());
                deviceInfos_ = null;
            }
            return deviceInfosBuilder_;
        }

        private long userId_;
        /**
         * <pre>
         *  userId
         * </pre>
         *
         * <code>int64 userId = 3;</code>
         */
        public long getUserId() {
            return userId_;
        }
        /**
         * <pre>
         *  userId
         * </pre>
         *
         * <code>int64 userId = 3;</code>
         */
        public Builder setUserId(long value) {

            // Any long is accepted. Setting 0 has the same wire effect as clearUserId, since 0 is
            // not serialized.
            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  userId
         * </pre>
         *
         * <code>int64 userId = 3;</code>
         */
        public Builder clearUserId() {

            userId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The unknown-field set passed in is ignored and the builder is returned unchanged.
            // Together with the parsing constructor, this means unknown fields are never retained.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // As with setUnknownFields, the incoming set is discarded.
            return this;
        }
    }

    private static final GetTokenReq DEFAULT_INSTANCE;
    static {
        // Created once at class initialization. newBuilder, toBuilder and mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new GetTokenReq();
    }

    public static GetTokenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetTokenReq>
            PARSER = new AbstractParser<GetTokenReq>() {
        @Override
        public GetTokenReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, in the stream-reading constructor, which returns a
            // partial message on failure through the exception.
            return new GetTokenReq(input, extensionRegistry);
        }
    };

    public static Parser<GetTokenReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetTokenReq> getParserForType() {
        return PARSER;
    }

    @Override
    public GetTokenReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
