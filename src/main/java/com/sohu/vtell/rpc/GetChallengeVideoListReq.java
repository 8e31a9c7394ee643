/*
 * Holds one immutable request with a challenge ID, a tab type kept as its raw enum number, a
 * cursor and a page size, plus a mutable Builder used to assemble it. Bytes enter through PARSER,
 * which runs the stream constructor to read tags until input ends; writeTo and getSerializedSize
 * emit only fields whose value is not the default, in field-number order. Serialized size and hash
 * code are computed once and cached in inherited fields. The Builder copies its four fields into a
 * fresh message in buildPartial, and its mergeFrom overwrites only with non-zero values from
 * another message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GetChallengeVideoListReq
        extends GeneratedMessageV3 implements GetChallengeVideoListReqOrBuilder {
    /**
     * Wire field numbers. Each field here is a varint, so its tag is the field number shifted left
     * three bits: 1 reads as tag 8, 2 as 16, 3 as 24 and 4 as 32 in the parsing constructor.
     */
    public static final int CHALLENGEID_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int PAGESIZE_FIELD_NUMBER = 4;
    public static final int TABTYPE_FIELD_NUMBER = 2;
    /**
     * Shared all-zero instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip work.
     */
    private static final GetChallengeVideoListReq DEFAULT_INSTANCE;
    private static final Parser<GetChallengeVideoListReq> PARSER;
    private static final long serialVersionUID = 0L;
    private long challengeID_;
    private int cursor_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    private int pageSize_;
    /**
     * Kept as an int rather than a ChallengeTabType so that numbers with no matching constant
     * survive a parse and re-serialize unchanged.
     */
    private int tabType_;

    /**
     * Reads tags until tag 0 (end of input) or until skipField returns false on an end-group tag.
     * A repeated occurrence of a field overwrites the earlier value, so the last one wins. Unknown
     * tags are skipped and their contents dropped.
     */
    private GetChallengeVideoListReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-zero defaults so any field absent from the input stays 0.
        this();
        boolean done;
        done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.challengeID_ = input.readInt64();
                            break;
                        case 16:
                            // readEnum returns the raw number without checking it against
                            // ChallengeTabType.
                            this.tabType_ = input.readEnum();
                            break;
                        case 24:
                            this.cursor_ = input.readInt32();
                            break;
                        case 32:
                            this.pageSize_ = input.readInt32();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream,
                    // ...) can still merge the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are rewrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Sits in finally so it runs on both the success and the failure path.
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves the four fields at zero; buildPartial fills them right after this call.
     */
    private GetChallengeVideoListReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private GetChallengeVideoListReq() {
        this.memoizedIsInitialized = -1;
        this.challengeID_ = 0L;
        this.tabType_ = 0;
        this.cursor_ = 0;
        this.pageSize_ = 0;
    }

    /**
     * Starts from an empty builder and merges the prototype; because merge copies only non-zero
     * fields onto zeros, the builder ends up equal to the prototype.
     */
    public static Builder newBuilder(GetChallengeVideoListReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_GetChallengeVideoListReq_descriptor;
    }

    public static GetChallengeVideoListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetChallengeVideoListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<GetChallengeVideoListReq> parser() {
        return PARSER;
    }

    public static GetChallengeVideoListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public long getChallengeID() {
        return this.challengeID_;
    }

    public int getCursor() {
        return this.cursor_;
    }

    public GetChallengeVideoListReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<GetChallengeVideoListReq> getParserForType() {
        return PARSER;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    /**
     * The memoizedSize value -1 means not yet computed. Caching holds because the fields are only
     * set during construction and buildPartial. Example: challengeID_ = 5 with the rest zero gives
     * one tag byte plus one varint byte, so 2. A negative cursor such as -1 is sign-extended to a
     * 10-byte varint, so it costs 11 bytes with its tag.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.challengeID_ != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.challengeID_);
        }
        // Skipped when it equals the UndefinedChallengeTabType number; writeTo uses the same test,
        // and the two must stay in step or the reported size will not match the bytes written.
        if (this.tabType_ != ChallengeTabType.UndefinedChallengeTabType.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.tabType_);
        }
        if (this.cursor_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.cursor_);
        }
        if (this.pageSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.pageSize_);
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * valueOf returns null for a number with no constant, which is mapped to UNRECOGNIZED;
     * getTabTypeValue still gives the raw number.
     */
    public ChallengeTabType getTabType() {
        ChallengeTabType result = ChallengeTabType.valueOf(this.tabType_);
        return result == null ? ChallengeTabType.UNRECOGNIZED : result;
    }

    public int getTabTypeValue() {
        return this.tabType_;
    }

    /**
     * Always empty, since the parsing constructor discards unknown fields instead of keeping them;
     * re-serializing never reproduces them.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    static {
        DEFAULT_INSTANCE = new GetChallengeVideoListReq();
        // The only hook is parsePartialFrom, which runs the stream constructor; the byte-array,
        // ByteString and stream parseFrom overloads of AbstractParser all build on it.
        PARSER = new AbstractParser<GetChallengeVideoListReq>() {
            public GetChallengeVideoListReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetChallengeVideoListReq(input, extensionRegistry);
            }
        };
    }

    public static GetChallengeVideoListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetChallengeVideoListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetChallengeVideoListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetChallengeVideoListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes and reads only that many.
     */
    public static GetChallengeVideoListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetChallengeVideoListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetChallengeVideoListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetChallengeVideoListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Vtellrpc.internal_static_rpc_protocal_GetChallengeVideoListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetChallengeVideoListReq.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * The shared default instance is all zeros, so an empty builder already matches it and no
     * merge is needed.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Field order and skip conditions match getSerializedSize. With every field at its default,
     * nothing is written and the encoding is zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.challengeID_ != 0) {
            output.writeInt64(1, this.challengeID_);
        }
        if (this.tabType_ != ChallengeTabType.UndefinedChallengeTabType.getNumber()) {
            output.writeEnum(2, this.tabType_);
        }
        if (this.cursor_ != 0) {
            output.writeInt32(3, this.cursor_);
        }
        if (this.pageSize_ != 0) {
            output.writeInt32(4, this.pageSize_);
        }
    }

    /**
     * Objects of another type are handed to the superclass equals. Tab types are compared by raw
     * number, so two unrecognized numbers that differ are unequal. Unknown fields are not
     * compared.
     */
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetChallengeVideoListReq)) {
            return super.equals(obj);
        }
        GetChallengeVideoListReq other = (GetChallengeVideoListReq) obj;
        if (!(getChallengeID() == other.getChallengeID() && this.tabType_ == other.tabType_ && getCursor() == other.getCursor() && getPageSize() == other.getPageSize())) {
            z = false;
        }
        return z;
    }

    /**
     * A cached value of 0 counts as not computed, so a hash that really is 0 is recomputed on each
     * call. Each field mixes in its field number times 37 and then its value times 53, starting
     * from the descriptor's hash, with the unknown fields mixed in last times 29.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ((((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal
                .hashLong(getChallengeID())) * 37) + 2) * 53) + this.tabType_) * 37) + 3) * 53) + getCursor()) * 37) + 4) * 53) + getPageSize()) * 29) + this
                .unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Mutable counterpart of the message with the same four fields and the same zero defaults;
     * each setter and clear calls onChanged and returns this for chaining.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetChallengeVideoListReqOrBuilder {
        private long challengeID_;
        private int cursor_;
        private int pageSize_;
        private int tabType_;

        private Builder() {
            this.tabType_ = 0;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.tabType_ = 0;
            maybeForceBuilderInitialization();
        }

        /**
         * Resets all four fields to zero, matching the default instance.
         */
        public Builder clear() {
            super.clear();
            this.challengeID_ = 0;
            this.tabType_ = 0;
            this.cursor_ = 0;
            this.pageSize_ = 0;
            return this;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_GetChallengeVideoListReq_descriptor;
        }

        public long getChallengeID() {
            return this.challengeID_;
        }

        public int getCursor() {
            return this.cursor_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_GetChallengeVideoListReq_descriptor;
        }

        public GetChallengeVideoListReq getDefaultInstanceForType() {
            return GetChallengeVideoListReq.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so this never throws here.
         */
        public GetChallengeVideoListReq build() {
            GetChallengeVideoListReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, so later changes to this builder do not reach
         * messages already built.
         */
        public GetChallengeVideoListReq buildPartial() {
            GetChallengeVideoListReq result = new GetChallengeVideoListReq(this);
            result.challengeID_ = this.challengeID_;
            result.tabType_ = this.tabType_;
            result.cursor_ = this.cursor_;
            result.pageSize_ = this.pageSize_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed merge below; any other message goes to the
         * superclass merge, which works field by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetChallengeVideoListReq) {
                return mergeFrom((GetChallengeVideoListReq) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-zero fields in other are copied, so a zero cannot clear a value already set.
         * Example: builder cursor 7 merged with other cursor 0 keeps 7, and with other cursor 9
         * becomes 9.
         */
        public Builder mergeFrom(GetChallengeVideoListReq other) {
            if (other == GetChallengeVideoListReq.getDefaultInstance()) {
                return this;
            }
            if (other.getChallengeID() != 0) {
                setChallengeID(other.getChallengeID());
            }
            // Tests the raw number against 0, while writeTo tests against the
            // UndefinedChallengeTabType number.
            if (other.tabType_ != 0) {
                setTabTypeValue(other.getTabTypeValue());
            }
            if (other.getCursor() != 0) {
                setCursor(other.getCursor());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            onChanged();
            return this;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public ChallengeTabType getTabType() {
            ChallengeTabType result = ChallengeTabType.valueOf(this.tabType_);
            return result == null ? ChallengeTabType.UNRECOGNIZED : result;
        }

        public int getTabTypeValue() {
            return this.tabType_;
        }

        /**
         * The message has no nested message fields, so the body does nothing whatever the flag
         * holds.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clearChallengeID() {
            this.challengeID_ = 0;
            onChanged();
            return this;
        }

        public Builder clearCursor() {
            this.cursor_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {
            this.pageSize_ = 0;
            onChanged();
            return this;
        }

        public Builder clearTabType() {
            this.tabType_ = 0;
            onChanged();
            return this;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_GetChallengeVideoListReq_fieldAccessorTable.ensureFieldAccessorsInitialized(GetChallengeVideoListReq.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Stores any int without checking it against ChallengeTabType; getTabType then reports
         * UNRECOGNIZED for numbers with no constant.
         */
        public Builder setTabTypeValue(int value) {
            this.tabType_ = value;
            onChanged();
            return this;
        }

        public Builder setChallengeID(long value) {
            this.challengeID_ = value;
            onChanged();
            return this;
        }

        /**
         * Parses into a separate message and merges it in finally. On failure, the partial message
         * taken from the exception is merged before the exception is rethrown, so fields read
         * before the error stay in this builder. unwrapIOException rethrows the underlying
         * IOException when the parse error wrapped one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetChallengeVideoListReq parsedMessage = null;
            try {
                parsedMessage = (GetChallengeVideoListReq) GetChallengeVideoListReq.PARSER.parsePartialFrom(input, extensionRegistry);
                return this;
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetChallengeVideoListReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        public Builder setCursor(int value) {
            this.cursor_ = value;
            onChanged();
            return this;
        }

        public Builder setPageSize(int value) {
            this.pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * A null argument is rejected; otherwise only the constant's number is stored.
         */
        public Builder setTabType(ChallengeTabType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.tabType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this, in line with the message reporting no unknown
         * fields.
         */
        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }

}
