/*
 * Holds a response made of an int code, a text message and an optional nested AppUserInfoData, and
 * converts it to and from the protobuf wire format. Every parseFrom overload goes through the
 * static PARSER, which runs the stream constructor to read tags until the input ends. writeTo and
 * getSerializedSize emit only fields that differ from their defaults. The nested Builder keeps its
 * own copies of the three fields, and buildPartial copies them into a new immutable message. The
 * message text is stored as either a String or a ByteString, and whichever getter runs converts it
 * and caches the result.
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

public final class GetAppUserInfoResp extends GeneratedMessageV3
        implements GetAppUserInfoRespOrBuilder {
    /**
     * Shared empty message created in the static block; newBuilder starts from it, and mergeFrom
     * treats it as having nothing to merge.
     */
    private static final GetAppUserInfoResp DEFAULT_INSTANCE;
    /**
     * Wire field numbers. Each tag read by the stream constructor is the number shifted left by 3
     * plus the wire type: code 1 with varint type 0 gives 8, message 2 with length-delimited type
     * 2 gives 18, and data 3 gives 26.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 3;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Built in the static block; parsePartialFrom simply runs the stream constructor below.
     */
    private static final Parser<GetAppUserInfoResp> PARSER;
    private int code_;
    private AppUserInfoData data_;
    /**
     * Holds either a String or a ByteString; volatile so that the converted form cached by
     * getMessage or getMessageBytes is visible to other threads.
     */
    private volatile Object message_;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; read and set by isInitialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Called from Builder.buildPartial, which assigns the fields after this returns.
     */
    private GetAppUserInfoResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Sets proto defaults; used for DEFAULT_INSTANCE and as the first step of the stream
     * constructor.
     */
    private GetAppUserInfoResp() {
        memoizedIsInitialized = -1;
        code_ = 0;
        message_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags in a loop until readTag returns 0 at end of input or skipField reports an
     * end-group tag. A second data entry is merged into the first rather than replacing it. On any
     * error the partly filled message is attached to the thrown exception.
     */
    private GetAppUserInfoResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has no more fields.
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        code_ = input.readInt32();
                        continue;
                    case 18:
                        message_ = input.readStringRequireUtf8();
                        continue;
                    case 26:
                        // If data was already read, keep it in a builder so the new occurrence
                        // merges over it field by field instead of discarding it.
                        AppUserInfoData.Builder subBuilder = null;
                        if (data_ != null) {
                            subBuilder = data_.toBuilder();
                        }

                        data_ = input.readMessage(AppUserInfoData.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data_);
                            data_ = subBuilder.buildPartial();
                        }

                        continue;
                    // Unknown tag: skipField consumes the field; false means an end-group tag,
                    // which ends this message.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets Builder.mergeFrom recover whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IOExceptions are wrapped so that callers see only
            // InvalidProtocolBufferException from this constructor.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Console.internal_static_rpc_protocal_GetAppUserInfoResp_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_GetAppUserInfoResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetAppUserInfoResp.class,
                        GetAppUserInfoResp.Builder.class);
    }

    public int getCode() {
        return code_;
    }

    /**
     * Parsing stores the raw bytes, so the first call decodes them as UTF-8 and writes the String
     * back into message_; later calls skip the decode.
     */
    public String getMessage() {
        Object ref = message_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }

    /**
     * Mirror of getMessage: encodes and caches the bytes. writeTo and getSerializedSize call it,
     * so after serializing, message_ holds the ByteString form.
     */
    public ByteString getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasData() {
        return data_ != null;
    }

    /**
     * Never returns null; use hasData to tell an absent field from an empty one.
     */
    public AppUserInfoData getData() {
        return data_ == null ? AppUserInfoData.getDefaultInstance() : data_;
    }

    public AppUserInfoDataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * No required fields are checked, so the first call records 1 and later calls return the
     * cached result.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order and skips defaults: code 0 and an empty message are omitted,
     * while data is written whenever it is set, even if it is empty. With code 0, empty message
     * and no data, nothing is written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }

        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, message_);
        }

        if (data_ != null) {
            output.writeMessage(3, this.getData());
        }

    }

    /**
     * memoizedSize starts at -1 until computed. The checks must match writeTo exactly, or the
     * length prefix written for nested or delimited use will not match the bytes. For example,
     * code 5 alone costs 1 tag byte plus 1 varint byte, so the size is 2.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }

            if (!getMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, message_);
            }

            if (data_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getData());
            }

            memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another type fall back to the superclass comparison. message is compared as
     * decoded text, so a String form and a ByteString form of the same text are equal. data is
     * compared only when both sides have it, after hasData has been matched.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GetAppUserInfoResp)) {
            return super.equals(obj);
        } else {
            GetAppUserInfoResp other = (GetAppUserInfoResp) obj;
            boolean result = getCode() == other.getCode();
            result = result && getMessage().equals(other.getMessage());
            result = result && hasData() == other.hasData();
            if (hasData()) {
                result = result && getData().equals(other.getData());
            }

            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Starting from 779 plus the
     * descriptor hash, each field mixes in its number and then its value, and data is included
     * only when present, so equal messages hash alike.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 53 * (37 * hash + 1) + this.getCode();
            hash = 53 * (37 * hash + 2) + this.getMessage().hashCode();
            if (hasData()) {
                hash = 53 * (37 * hash + 3) + this.getData().hashCode();
            }

            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteString and byte[] overloads throw InvalidProtocolBufferException on bad input.
     */
    public static GetAppUserInfoResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAppUserInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAppUserInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetAppUserInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows the underlying IOException from the stream instead of the
     * wrapping protobuf exception.
     */
    public static GetAppUserInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAppUserInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and stops after that many bytes, so several messages can
     * be read from one stream in turn.
     */
    public static GetAppUserInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAppUserInfoResp parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAppUserInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAppUserInfoResp parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a fresh Builder, so this starts from all defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAppUserInfoResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would copy nothing, so that case skips the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder()
                : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified when this builder changes, which lets it act as a nested builder
     * inside an enclosing message builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static GetAppUserInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAppUserInfoResp> parser() {
        return PARSER;
    }

    public Parser<GetAppUserInfoResp> getParserForType() {
        return PARSER;
    }

    public GetAppUserInfoResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new GetAppUserInfoResp();
        // parsePartialFrom does no initialization check; AbstractParser's parseFrom methods call
        // it and then apply that check.
        PARSER = new AbstractParser<GetAppUserInfoResp>() {
            public GetAppUserInfoResp parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetAppUserInfoResp(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message. data lives either in data_ or, once getDataFieldBuilder
     * has run, in dataBuilder_; creating dataBuilder_ nulls data_, so each data accessor checks
     * dataBuilder_ first to find the live copy.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GetAppUserInfoResp.Builder>
            implements GetAppUserInfoRespOrBuilder {
        private int code_;
        private Object message_;
        private AppUserInfoData data_;
        private SingleFieldBuilderV3<AppUserInfoData, AppUserInfoData.Builder, AppUserInfoDataOrBuilder> dataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_rpc_protocal_GetAppUserInfoResp_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_GetAppUserInfoResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetAppUserInfoResp.class,
                            GetAppUserInfoResp.Builder.class);
        }

        private Builder() {
            message_ = "";
            data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            message_ = "";
            data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetAppUserInfoResp.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Besides resetting the values, dropping dataBuilder_ returns data to plain-field storage.
         */
        public GetAppUserInfoResp.Builder clear() {
            super.clear();
            code_ = 0;
            message_ = "";
            if (dataBuilder_ == null) {
                data_ = null;
            } else {
                data_ = null;
                dataBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_rpc_protocal_GetAppUserInfoResp_descriptor;
        }

        public GetAppUserInfoResp getDefaultInstanceForType() {
            return GetAppUserInfoResp.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this checks isInitialized; with no required fields the check
         * passes.
         */
        public GetAppUserInfoResp build() {
            GetAppUserInfoResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * message_ is copied in whichever form it holds, String or ByteString. In builder mode the
         * nested data is built here, so later edits through getDataBuilder do not reach this
         * result.
         */
        public GetAppUserInfoResp buildPartial() {
            GetAppUserInfoResp result = new GetAppUserInfoResp(this);
            result.code_ = code_;
            result.message_ = message_;
            if (dataBuilder_ == null) {
                result.data_ = data_;
            } else {
                result.data_ = dataBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public GetAppUserInfoResp.Builder clone() {
            return super.clone();
        }

        public GetAppUserInfoResp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public GetAppUserInfoResp.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public GetAppUserInfoResp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public GetAppUserInfoResp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public GetAppUserInfoResp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same class takes the typed merge below; any other message goes through
         * the superclass's descriptor-based merge.
         */
        public GetAppUserInfoResp.Builder mergeFrom(Message other) {
            if (other instanceof GetAppUserInfoResp) {
                return this.mergeFrom((GetAppUserInfoResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars from other overwrite only when non-default: if this builder has code 7 and other
         * has code 0, code stays 7. data is merged field by field through mergeData rather than
         * replaced.
         */
        public GetAppUserInfoResp.Builder mergeFrom(GetAppUserInfoResp other) {
            if (other == GetAppUserInfoResp.getDefaultInstance()) {
                return this;
            } else {
                if (other.getCode() != 0) {
                    this.setCode(other.getCode());
                }

                if (!other.getMessage().isEmpty()) {
                    // Copies the raw form directly, which avoids decoding and re-encoding the
                    // text.
                    message_ = other.message_;
                    this.onChanged();
                }

                if (other.hasData()) {
                    this.mergeData(other.getData());
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges it, so fields already in this builder combine
         * with the input as mergeFrom(GetAppUserInfoResp) does. On failure the exception is
         * unwrapped to its underlying IOException when it has one.
         */
        public GetAppUserInfoResp.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            GetAppUserInfoResp parsedMessage = null;

            try {
                parsedMessage = GetAppUserInfoResp.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetAppUserInfoResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was parsed, even a partial message on failure
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getCode() {
            return code_;
        }

        public GetAppUserInfoResp.Builder setCode(int value) {
            code_ = value;
            this.onChanged();
            return this;
        }

        public GetAppUserInfoResp.Builder clearCode() {
            code_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same lazy UTF-8 decode and caching as the message's getMessage.
         */
        public String getMessage() {
            Object ref = message_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMessageBytes() {
            Object ref = message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected here because buildPartial and writeTo expect message_ to hold a String
         * or a ByteString.
         */
        public GetAppUserInfoResp.Builder setMessage(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                message_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's message, the value set by its no-argument constructor.
         */
        public GetAppUserInfoResp.Builder clearMessage() {
            message_ = GetAppUserInfoResp.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so that a later getMessage
         * decode reproduces the text exactly.
         */
        public GetAppUserInfoResp.Builder setMessageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                GetAppUserInfoResp.checkByteStringIsUtf8(value);
                message_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Either storage may hold the value, so both are checked.
         */
        public boolean hasData() {
            return dataBuilder_ != null || data_ != null;
        }

        public AppUserInfoData getData() {
            if (dataBuilder_ == null) {
                return data_ == null ? AppUserInfoData.getDefaultInstance() : data_;
            } else {
                return dataBuilder_.getMessage();
            }
        }

        /**
         * In plain mode null is rejected here; in builder mode the value is handed to the field
         * builder instead.
         */
        public GetAppUserInfoResp.Builder setData(AppUserInfoData value) {
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                data_ = value;
                this.onChanged();
            } else {
                dataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later changes to builderForValue do not
         * affect this builder.
         */
        public GetAppUserInfoResp.Builder setData(
                AppUserInfoData.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data_ = builderForValue.build();
                this.onChanged();
            } else {
                dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With existing data, value's set fields are merged over it into a new message; with none,
         * value is adopted as is.
         */
        public GetAppUserInfoResp.Builder mergeData(AppUserInfoData value) {
            if (dataBuilder_ == null) {
                if (data_ != null) {
                    data_ = AppUserInfoData.newBuilder(data_).mergeFrom(value).buildPartial();
                } else {
                    data_ = value;
                }

                this.onChanged();
            } else {
                dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the field builder is dropped too, returning to plain-field storage.
         */
        public GetAppUserInfoResp.Builder clearData() {
            if (dataBuilder_ == null) {
                data_ = null;
                this.onChanged();
            } else {
                data_ = null;
                dataBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches data to builder mode; edits made through the returned builder show up in later
         * getData and build calls.
         */
        public AppUserInfoData.Builder getDataBuilder() {
            this.onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        public AppUserInfoDataOrBuilder getDataOrBuilder() {
            if (dataBuilder_ != null) {
                return dataBuilder_.getMessageOrBuilder();
            } else {
                return data_ == null ? AppUserInfoData.getDefaultInstance() : data_;
            }
        }

        /**
         * Created lazily and seeded with the current data, or the default instance if there is
         * none. data_ is then nulled so that only one store is live; isClean passes this builder's
         * clean state to the child.
         */
        private SingleFieldBuilderV3<AppUserInfoData, AppUserInfoData.Builder, AppUserInfoDataOrBuilder> getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                dataBuilder_ = new SingleFieldBuilderV3<AppUserInfoData, AppUserInfoData.Builder, AppUserInfoDataOrBuilder>(
                        this.getData(), this.getParentForChildren(), this.isClean());
                data_ = null;
            }

            return dataBuilder_;
        }

        public final GetAppUserInfoResp.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final GetAppUserInfoResp.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
