/*
 * Holds an immutable record of five 64-bit integer fields and five UTF-8 text fields, and converts
 * it to and from the protocol buffers wire format. Bytes enter through the static parseFrom
 * methods, which hand them to PARSER; its stream constructor fills the fields tag by tag. writeTo
 * and getSerializedSize go the other way and leave out every field still at 0 or empty. New or
 * changed records are made with the nested Builder, which keeps mutable copies of the same fields
 * and hands them to a fresh message in buildPartial. Each text field is stored as either a String
 * or a ByteString, converted on first access and cached back in that form.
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

/**
 * Nothing changes after construction except the cached form of a text field and the memoized size,
 * hash and initialization flag; the text fields are volatile so a conversion cached by one thread
 * is seen by other readers.
 */
public final class SignUserInfo extends GeneratedMessageV3 implements SignUserInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; a tag is the number shifted left three bits plus a wire type, so SIGNID
     * 1 with varint type 0 gives the tag 8 that the parser switches on.
     */
    public static final int SIGNID_FIELD_NUMBER = 1;
    private long signId_;
    public static final int APP_USER_ID_FIELD_NUMBER = 2;
    private long appUserId_;
    public static final int SIGNTIME_FIELD_NUMBER = 3;
    private long signTime_;
    public static final int COMPANY_FIELD_NUMBER = 4;
    /**
     * Declared Object because it holds either a String or a ByteString; the getters swap between
     * the two forms and store the result here.
     */
    private volatile Object company_;
    public static final int CONTACTS_FIELD_NUMBER = 5;
    private volatile Object contacts_;
    public static final int CREATE_CONSOLEUSER_ID_FIELD_NUMBER = 6;
    private long createConsoleuserId_;
    public static final int UPDATE_CONSOLEUSER_ID_FIELD_NUMBER = 7;
    private long updateConsoleuserId_;
    public static final int GENDER_FIELD_NUMBER = 8;
    private volatile Object gender_;
    public static final int AVATARURL_FIELD_NUMBER = 9;
    private volatile Object avatarUrl_;
    public static final int NICKNAME_FIELD_NUMBER = 10;
    private volatile Object nickName_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * All fields 0 or empty; it is the start of newBuilder, and toBuilder and Builder.mergeFrom
     * compare against it by identity to skip work.
     */
    private static final SignUserInfo DEFAULT_INSTANCE = new SignUserInfo();
    /**
     * Every parse entry point goes through this parser; parsePartialFrom builds the message with
     * the stream constructor, and the inherited parseFrom methods then check isInitialized, which
     * here always passes.
     */
    private static final Parser<SignUserInfo> PARSER = new AbstractParser<SignUserInfo>() {
        public SignUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SignUserInfo(input, extensionRegistry);
        }
    };

    /**
     * Called only from Builder.buildPartial; the field values stay at Java defaults, with null
     * text fields, until buildPartial assigns them, so the object must not be read before then.
     */
    private SignUserInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults: 0 for each long and an empty string for each text field. The stream
     * constructor calls this first, so fields absent from the input keep these values.
     */
    private SignUserInfo() {
        this.signId_ = 0L;
        this.appUserId_ = 0L;
        this.signTime_ = 0L;
        this.company_ = "";
        this.contacts_ = "";
        this.createConsoleuserId_ = 0L;
        this.updateConsoleuserId_ = 0L;
        this.gender_ = "";
        this.avatarUrl_ = "";
        this.nickName_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message and overwrites a field each time its tag appears, so a duplicated field
     * keeps its last value. Tags 8, 16, 24, 48 and 56 are varint fields 1, 2, 3, 6 and 7; tags 34,
     * 42, 66, 74 and 82 are length-delimited fields 4, 5, 8, 9 and 10 (for example 4 × 8 + 2 =
     * 34).
     */
    private SignUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();

        try {
            boolean done = false;

            // Reads tags until end of input or an unskippable field; unknown fields are skipped
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.signId_ = input.readInt64();
                        break;
                    case 16:
                        this.appUserId_ = input.readInt64();
                        break;
                    case 24:
                        this.signTime_ = input.readInt64();
                        break;
                    case 34:
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so a parsed text field holds a String.
                        this.company_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.contacts_ = input.readStringRequireUtf8();
                        break;
                    case 48:
                        this.createConsoleuserId_ = input.readInt64();
                        break;
                    case 56:
                        this.updateConsoleuserId_ = input.readInt64();
                        break;
                    case 66:
                        this.gender_ = input.readStringRequireUtf8();
                        break;
                    case 74:
                        this.avatarUrl_ = input.readStringRequireUtf8();
                        break;
                    case 82:
                        this.nickName_ = input.readStringRequireUtf8();
                        break;
                    // A known field number sent with another wire type also lands here: field 1
                    // sent length-delimited has tag 10, not 8, so it is skipped and its value
                    // dropped.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O error is wrapped so that this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    /**
     * The schema comes from a static field of Console; the accessor table below and the Builder
     * use the same source.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Console.internal_static_rpc_protocal_SignUserInfo_descriptor;
    }

    /**
     * Binds the descriptor's fields to the getters and setters of this class and Builder, so that
     * reflective calls such as Builder.setField can reach them.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_SignUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SignUserInfo.class, Builder.class);
    }

    public long getSignId() {
        return this.signId_;
    }

    public long getAppUserId() {
        return this.appUserId_;
    }

    public long getSignTime() {
        return this.signTime_;
    }

    /**
     * Returns the field as a String. If it holds a ByteString, as after getCompanyBytes or
     * writeTo, it decodes the bytes as UTF-8 and stores the String back so later calls skip the
     * decoding.
     */
    public String getCompany() {
        Object ref = this.company_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.company_ = s;
            return s;
        }
    }

    /**
     * Inverse of getCompany: it encodes a String once and caches the ByteString. The two getters
     * may flip the stored form back and forth, but the text they return never changes.
     */
    public ByteString getCompanyBytes() {
        Object ref = this.company_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.company_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getCompany, applied to field 5.
     */
    public String getContacts() {
        Object ref = this.contacts_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contacts_ = s;
            return s;
        }
    }

    /**
     * The cached ByteString is also what writeTo emits for field 5.
     */
    public ByteString getContactsBytes() {
        Object ref = this.contacts_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contacts_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public long getCreateConsoleuserId() {
        return this.createConsoleuserId_;
    }

    public long getUpdateConsoleuserId() {
        return this.updateConsoleuserId_;
    }

    /**
     * Decodes and caches field 8 the same way the other text fields do.
     */
    public String getGender() {
        Object ref = this.gender_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.gender_ = s;
            return s;
        }
    }

    /**
     * Encodes field 8 once; an empty result makes writeTo and getSerializedSize leave the field
     * out.
     */
    public ByteString getGenderBytes() {
        Object ref = this.gender_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.gender_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Text of field 9, decoded at most once per stored ByteString.
     */
    public String getAvatarUrl() {
        Object ref = this.avatarUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.avatarUrl_ = s;
            return s;
        }
    }

    /**
     * Byte form of field 9; it is used for the emptiness test before serializing.
     */
    public ByteString getAvatarUrlBytes() {
        Object ref = this.avatarUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.avatarUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Text of field 10, converted and cached on demand.
     */
    public String getNickName() {
        Object ref = this.nickName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.nickName_ = s;
            return s;
        }
    }

    /**
     * Byte form of field 10, cached for the next serialization.
     */
    public ByteString getNickNameBytes() {
        Object ref = this.nickName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.nickName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * No field is required, so nothing is checked: the first call stores 1 and every call returns
     * true, which is why Builder.build never throws.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order and only when they differ from their default, so the
     * default instance writes zero bytes. The Bytes getter in each text test also caches the
     * ByteString, so writeString emits the stored bytes without encoding them a second time.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.signId_ != 0L) {
            output.writeInt64(1, this.signId_);
        }

        if (this.appUserId_ != 0L) {
            output.writeInt64(2, this.appUserId_);
        }

        if (this.signTime_ != 0L) {
            output.writeInt64(3, this.signTime_);
        }

        if (!this.getCompanyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.company_);
        }

        if (!this.getContactsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.contacts_);
        }

        if (this.createConsoleuserId_ != 0L) {
            output.writeInt64(6, this.createConsoleuserId_);
        }

        if (this.updateConsoleuserId_ != 0L) {
            output.writeInt64(7, this.updateConsoleuserId_);
        }

        if (!this.getGenderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.gender_);
        }

        if (!this.getAvatarUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.avatarUrl_);
        }

        if (!this.getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.nickName_);
        }

    }

    /**
     * Adds up the same fields that writeTo writes and caches the total in memoizedSize, where -1
     * means not yet computed. A varint field costs one tag byte plus its varint: signId 150 gives
     * 1 + 2 = 3 bytes, and any negative value takes the full 10-byte varint, 11 bytes in all.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.signId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.signId_);
            }

            if (this.appUserId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.appUserId_);
            }

            if (this.signTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.signTime_);
            }

            // A text field costs its tag, a varint length and its UTF-8 bytes: company "abc" gives
            // 1 + 1 + 3 = 5 bytes.
            if (!this.getCompanyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.company_);
            }

            if (!this.getContactsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.contacts_);
            }

            if (this.createConsoleuserId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.createConsoleuserId_);
            }

            if (this.updateConsoleuserId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.updateConsoleuserId_);
            }

            if (!this.getGenderBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.gender_);
            }

            if (!this.getAvatarUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.avatarUrl_);
            }

            if (!this.getNickNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.nickName_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares all ten fields by value. Text fields are read through their getters, so a String on
     * one side and a ByteString on the other still compare as text. An object of any other type
     * falls back to the inherited comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SignUserInfo)) {
            return super.equals(obj);
        } else {
            SignUserInfo other = (SignUserInfo)obj;
            return this.getSignId() == other.getSignId() && this.getAppUserId() == other.getAppUserId() && this.getSignTime() == other.getSignTime() && this.getCompany().equals(other.getCompany()) && this.getContacts().equals(other.getContacts()) && this.getCreateConsoleuserId() == other.getCreateConsoleuserId() && this.getUpdateConsoleuserId() == other.getUpdateConsoleuserId() && this.getGender().equals(other.getGender()) && this.getAvatarUrl().equals(other.getAvatarUrl()) && this.getNickName().equals(other.getNickName());
        }
    }

    /**
     * Mixes in the descriptor, then each field number followed by its value, and memoizes the
     * result in memoizedHashCode, where 0 means not yet computed. Internal.hashLong XORs the two
     * 32-bit halves of a long, so signId 1 contributes 1.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getSignId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getAppUserId());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getSignTime());
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getCompany().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getContacts().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashLong(this.getCreateConsoleuserId());
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(this.getUpdateConsoleuserId());
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getGender().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getAvatarUrl().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getNickName().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteString and byte-array forms parse the whole input as one message and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static SignUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms read to the end of the stream; parseWithIOException rethrows a read failure
     * as its underlying IOException rather than wrapping it.
     */
    public static SignUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SignUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint byte length and then parse exactly that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static SignUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SignUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SignUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, which on a fresh builder yields an equal
     * copy.
     */
    public static Builder newBuilder(SignUserInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Gives the builder a parent so that its onChanged calls reach that parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static SignUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SignUserInfo> parser() {
        return PARSER;
    }

    public Parser<SignUserInfo> getParserForType() {
        return PARSER;
    }

    public SignUserInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message with the same ten fields. Setters return this for
     * chaining and call onChanged. buildPartial copies the current values into a new message and
     * leaves the builder usable for further edits.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SignUserInfoOrBuilder {
        private long signId_;
        private long appUserId_;
        private long signTime_;
        private Object company_;
        private Object contacts_;
        private long createConsoleuserId_;
        private long updateConsoleuserId_;
        private Object gender_;
        private Object avatarUrl_;
        private Object nickName_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_rpc_protocal_SignUserInfo_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_SignUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(SignUserInfo.class, Builder.class);
        }

        /**
         * Text fields must start as empty strings, not null, because the getters cast any
         * non-String to ByteString and would fail on null; the long fields already start at Java's
         * 0.
         */
        private Builder() {
            this.company_ = "";
            this.contacts_ = "";
            this.gender_ = "";
            this.avatarUrl_ = "";
            this.nickName_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.company_ = "";
            this.contacts_ = "";
            this.gender_ = "";
            this.avatarUrl_ = "";
            this.nickName_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SignUserInfo.alwaysUseFieldBuilders) {
            }

        }

        /**
         * After the superclass clears its own state, resets every field to the defaults set by the
         * message's private constructor.
         */
        public Builder clear() {
            super.clear();
            this.signId_ = 0L;
            this.appUserId_ = 0L;
            this.signTime_ = 0L;
            this.company_ = "";
            this.contacts_ = "";
            this.createConsoleuserId_ = 0L;
            this.updateConsoleuserId_ = 0L;
            this.gender_ = "";
            this.avatarUrl_ = "";
            this.nickName_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_rpc_protocal_SignUserInfo_descriptor;
        }

        public SignUserInfo getDefaultInstanceForType() {
            return SignUserInfo.getDefaultInstance();
        }

        /**
         * A freshly built message always reports itself initialized, so the exception branch is
         * not taken and build returns what buildPartial returns.
         */
        public SignUserInfo build() {
            SignUserInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Assigns each field straight into the new message. The values are longs or immutable
         * Strings and ByteStrings, so later builder edits do not reach the built message.
         */
        public SignUserInfo buildPartial() {
            SignUserInfo result = new SignUserInfo(this);
            result.signId_ = this.signId_;
            result.appUserId_ = this.appUserId_;
            result.signTime_ = this.signTime_;
            result.company_ = this.company_;
            result.contacts_ = this.contacts_;
            result.createConsoleuserId_ = this.createConsoleuserId_;
            result.updateConsoleuserId_ = this.updateConsoleuserId_;
            result.gender_ = this.gender_;
            result.avatarUrl_ = this.avatarUrl_;
            result.nickName_ = this.nickName_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so reflective calls can be
         * chained.
         */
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
         * Uses the typed merge for another SignUserInfo and the descriptor-driven merge for any
         * other message type.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SignUserInfo) {
                return this.mergeFrom((SignUserInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields that are not 0 or empty in other, so a merge can set a field but
         * never clear it: with signId 5 here and 0 in other, signId stays 5. Merging the default
         * instance returns at once without calling onChanged.
         */
        public Builder mergeFrom(SignUserInfo other) {
            if (other == SignUserInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.getSignId() != 0L) {
                    this.setSignId(other.getSignId());
                }

                if (other.getAppUserId() != 0L) {
                    this.setAppUserId(other.getAppUserId());
                }

                if (other.getSignTime() != 0L) {
                    this.setSignTime(other.getSignTime());
                }

                if (!other.getCompany().isEmpty()) {
                    // The emptiness test has just run getCompany, which caches other.company_ as a
                    // String, so that String is what gets shared.
                    this.company_ = other.company_;
                    this.onChanged();
                }

                if (!other.getContacts().isEmpty()) {
                    this.contacts_ = other.contacts_;
                    this.onChanged();
                }

                if (other.getCreateConsoleuserId() != 0L) {
                    this.setCreateConsoleuserId(other.getCreateConsoleuserId());
                }

                if (other.getUpdateConsoleuserId() != 0L) {
                    this.setUpdateConsoleuserId(other.getUpdateConsoleuserId());
                }

                if (!other.getGender().isEmpty()) {
                    this.gender_ = other.gender_;
                    this.onChanged();
                }

                if (!other.getAvatarUrl().isEmpty()) {
                    this.avatarUrl_ = other.avatarUrl_;
                    this.onChanged();
                }

                if (!other.getNickName().isEmpty()) {
                    this.nickName_ = other.nickName_;
                    this.onChanged();
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it over the current fields. On a parse error, the
         * finally block first merges the partial message attached by the stream constructor and
         * then rethrows the error, unwrapped to its IOException cause when it has one. The fields
         * read before the failure are therefore kept.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SignUserInfo parsedMessage = null;

            try {
                parsedMessage = (SignUserInfo)SignUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SignUserInfo)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public long getSignId() {
            return this.signId_;
        }

        /**
         * Any value is accepted. A value of 0 is stored as given, but writeTo then omits the field
         * and mergeFrom skips it.
         */
        public Builder setSignId(long value) {
            this.signId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets the field to 0, the default that writeTo leaves out.
         */
        public Builder clearSignId() {
            this.signId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getAppUserId() {
            return this.appUserId_;
        }

        public Builder setAppUserId(long value) {
            this.appUserId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearAppUserId() {
            this.appUserId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getSignTime() {
            return this.signTime_;
        }

        public Builder setSignTime(long value) {
            this.signTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearSignTime() {
            this.signTime_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Builder copy of the message's lazy conversion; the decoded String is cached in the
         * builder's own field.
         */
        public String getCompany() {
            Object ref = this.company_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.company_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes once and caches; the result can later be passed straight into a built message.
         */
        public ByteString getCompanyBytes() {
            Object ref = this.company_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.company_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; an empty string is allowed and is the same
         * as the cleared state.
         */
        public Builder setCompany(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.company_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the default from the default instance, which is the empty string set in the
         * message's private constructor.
         */
        public Builder clearCompany() {
            this.company_ = SignUserInfo.getDefaultInstance().getCompany();
            this.onChanged();
            return this;
        }

        /**
         * Unlike the plain setter, this checks that the bytes are valid UTF-8 before storing them,
         * so invalid bytes throw and leave the field unchanged.
         */
        public Builder setCompanyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignUserInfo.checkByteStringIsUtf8(value);
                this.company_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getContacts() {
            Object ref = this.contacts_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.contacts_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getContactsBytes() {
            Object ref = this.contacts_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.contacts_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; the String is stored as given and encoded only when serialized.
         */
        public Builder setContacts(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.contacts_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearContacts() {
            this.contacts_ = SignUserInfo.getDefaultInstance().getContacts();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 so that a later getContacts can decode the stored bytes.
         */
        public Builder setContactsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignUserInfo.checkByteStringIsUtf8(value);
                this.contacts_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getCreateConsoleuserId() {
            return this.createConsoleuserId_;
        }

        /**
         * A value of 0 here is the same as clearCreateConsoleuserId for serialization and merging.
         */
        public Builder setCreateConsoleuserId(long value) {
            this.createConsoleuserId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearCreateConsoleuserId() {
            this.createConsoleuserId_ = 0L;
            this.onChanged();
            return this;
        }

        public long getUpdateConsoleuserId() {
            return this.updateConsoleuserId_;
        }

        /**
         * Stores any long, including negatives, which cost the full 10-byte varint when written.
         */
        public Builder setUpdateConsoleuserId(long value) {
            this.updateConsoleuserId_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearUpdateConsoleuserId() {
            this.updateConsoleuserId_ = 0L;
            this.onChanged();
            return this;
        }

        public String getGender() {
            Object ref = this.gender_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.gender_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getGenderBytes() {
            Object ref = this.gender_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.gender_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; an empty value makes the field disappear from the serialized output.
         */
        public Builder setGender(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.gender_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearGender() {
            this.gender_ = SignUserInfo.getDefaultInstance().getGender();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes unchanged after the UTF-8 check; no copy of the text is made.
         */
        public Builder setGenderBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignUserInfo.checkByteStringIsUtf8(value);
                this.gender_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getAvatarUrl() {
            Object ref = this.avatarUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.avatarUrl_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getAvatarUrlBytes() {
            Object ref = this.avatarUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.avatarUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; the text is not otherwise checked.
         */
        public Builder setAvatarUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.avatarUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearAvatarUrl() {
            this.avatarUrl_ = SignUserInfo.getDefaultInstance().getAvatarUrl();
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check happens here, before the field is replaced and onChanged is called.
         */
        public Builder setAvatarUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignUserInfo.checkByteStringIsUtf8(value);
                this.avatarUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getNickName() {
            Object ref = this.nickName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.nickName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getNickNameBytes() {
            Object ref = this.nickName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.nickName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Rejects null; the value overwrites any String or ByteString held before.
         */
        public Builder setNickName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.nickName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the empty string, which mergeFrom treats as not set.
         */
        public Builder clearNickName() {
            this.nickName_ = SignUserInfo.getDefaultInstance().getNickName();
            this.onChanged();
            return this;
        }

        /**
         * The UTF-8 check keeps a stored ByteString decodable by getNickName.
         */
        public Builder setNickNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignUserInfo.checkByteStringIsUtf8(value);
                this.nickName_ = value;
                this.onChanged();
                return this;
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
