/*
 * Holds the content of one official notice as an immutable protocol-buffer message with six
 * fields: four strings, a boolean and an enum kept as its raw number. Every static parseFrom and
 * parseDelimitedFrom hands the bytes to PARSER, which runs the stream constructor to read the
 * input tag by tag into the fields. writeTo and getSerializedSize go the other way and leave out
 * empty strings, a false flag and an enum equal to UndefinedOfficialActionType. Messages are made
 * either by parsing or by the nested Builder, whose buildPartial copies its six mutable fields
 * into a fresh instance. Each string field holds either a String or a ByteString, and the getters
 * swap in the form they need and cache it, so repeated reads or writes do not convert again.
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
 * Protobuf type {@code com.sohu.vtell.rpc.OfficialNoticeContentInfo}
 */
public  final class OfficialNoticeContentInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.OfficialNoticeContentInfo)
        OfficialNoticeContentInfoOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OfficialNoticeContentInfo.newBuilder() to construct.
    private OfficialNoticeContentInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it assigns all six fields right after this
        // constructor returns.
        super(builder);
    }
    /**
     * Puts every field at its empty value. DEFAULT_INSTANCE is built this way, and the parsing
     * constructor calls this first, so any field missing from the input keeps these values.
     */
    private OfficialNoticeContentInfo() {
        content_ = "";
        actionTag_ = false;
        actionValue_ = "";
        buttonText_ = "";
        noticeTitle_ = "";
        actionType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set instead of a stored one, which matches the parsing
        // constructor dropping every tag it does not know.
        return UnknownFieldSet.getDefaultInstance();
    }
    private OfficialNoticeContentInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults before reading, so a field whose tag never appears stays empty, false
        // or 0 rather than null.
        this();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag packs field number
                // times 8 plus wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is 1*8+2: field 1 (content), length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, and
                    // the catch below handles it.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // When the same field appears more than once, each occurrence overwrites
                        // the last, so the final one wins.
                        content_ = s;
                        break;
                    }
                    // Tag 16 is 2*8+0: field 2 (actionTag) as a varint.
                    case 16: {

                        actionTag_ = input.readBool();
                        break;
                    }
                    // Tag 26 is 3*8+2: field 3 (actionValue), length-delimited.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        actionValue_ = s;
                        break;
                    }
                    // Tag 34 is 4*8+2: field 4 (buttonText), length-delimited.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        buttonText_ = s;
                        break;
                    }
                    // Tag 42 is 5*8+2: field 5 (noticeTitle), length-delimited.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        noticeTitle_ = s;
                        break;
                    }
                    // Tag 48 is 6*8+0: field 6 (actionType) as a varint.
                    case 48: {
                        int rawValue = input.readEnum();

                        // The raw number is kept even when no OfficialActionType constant matches
                        // it. getActionType later reports such a number as UNRECOGNIZED, and
                        // writeTo still writes it back unchanged.
                        actionType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom can then
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps every other I/O failure the same way, so callers of PARSER see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message handed out with an
            // exception is also sealed.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return this same Notice descriptor.
        return Notice.internal_static_rpc_protocal_OfficialNoticeContentInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return Notice.internal_static_rpc_protocal_OfficialNoticeContentInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfficialNoticeContentInfo.class, OfficialNoticeContentInfo.Builder.class);
    }

    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same content. It is volatile so that a cached
     * form written by one thread is visible to others; a race between two threads only repeats a
     * conversion.
     */
    private volatile Object content_;
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    public String getContent() {
        // Reads the field once into a local, so the type check and the cast see the same object.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and caches the String, so the next call takes the first
            // branch.
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>string content = 1;</code>
     */
    public ByteString
    getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this, so
            // serializing works from the bytes without encoding again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIONTAG_FIELD_NUMBER = 2;
    private boolean actionTag_;
    /**
     * <code>bool actionTag = 2;</code>
     */
    public boolean getActionTag() {
        return actionTag_;
    }

    public static final int ACTIONVALUE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString and swaps them the same way as content_.
     */
    private volatile Object actionValue_;
    /**
     * <code>string actionValue = 3;</code>
     */
    public String getActionValue() {
        Object ref = actionValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String, so later calls skip the conversion.
            String s = bs.toStringUtf8();
            actionValue_ = s;
            return s;
        }
    }
    /**
     * <code>string actionValue = 3;</code>
     */
    public ByteString
    getActionValueBytes() {
        Object ref = actionValue_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes for writeTo and getSerializedSize.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            actionValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUTTONTEXT_FIELD_NUMBER = 4;
    /**
     * Holds a String or a ByteString and swaps them the same way as content_.
     */
    private volatile Object buttonText_;
    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string buttonText = 4;</code>
     */
    public String getButtonText() {
        Object ref = buttonText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String, so later calls skip the conversion.
            String s = bs.toStringUtf8();
            buttonText_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *按钮文案
     * </pre>
     *
     * <code>string buttonText = 4;</code>
     */
    public ByteString
    getButtonTextBytes() {
        Object ref = buttonText_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes for writeTo and getSerializedSize.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buttonText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NOTICETITLE_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString and swaps them the same way as content_.
     */
    private volatile Object noticeTitle_;
    /**
     * <pre>
     *通知标题
     * </pre>
     *
     * <code>string noticeTitle = 5;</code>
     */
    public String getNoticeTitle() {
        Object ref = noticeTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes and caches the String, so later calls skip the conversion.
            String s = bs.toStringUtf8();
            noticeTitle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *通知标题
     * </pre>
     *
     * <code>string noticeTitle = 5;</code>
     */
    public ByteString
    getNoticeTitleBytes() {
        Object ref = noticeTitle_;
        if (ref instanceof String) {
            // Caches the UTF-8 bytes for writeTo and getSerializedSize.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            noticeTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIONTYPE_FIELD_NUMBER = 6;
    /**
     * Stores the wire number instead of the enum constant, so numbers unknown to
     * OfficialActionType survive a parse and write round trip.
     */
    private int actionType_;
    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * <code>.rpc.protocal.OfficialActionType actionType = 6;</code>
     */
    public int getActionTypeValue() {
        // Returns the stored number as is, including numbers that name no constant.
        return actionType_;
    }
    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * <code>.rpc.protocal.OfficialActionType actionType = 6;</code>
     */
    public OfficialActionType getActionType() {
        OfficialActionType result = OfficialActionType.valueOf(actionType_);
        // valueOf returns null for a number that names no constant, and that case comes back as
        // UNRECOGNIZED rather than null.
        return result == null ? OfficialActionType.UNRECOGNIZED : result;
    }

    /**
     * Caches the result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call records true and every later call
        // returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is not written, so reading the output back yields "" again. The bytes
        // getter also caches the encoded form that writeString then writes.
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, content_);
        }
        // A false flag is not written, and the parser's default restores it.
        if (actionTag_ != false) {
            output.writeBool(2, actionTag_);
        }
        if (!getActionValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, actionValue_);
        }
        if (!getButtonTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, buttonText_);
        }
        if (!getNoticeTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, noticeTitle_);
        }
        // An enum equal to UndefinedOfficialActionType's number is left out. Every other number,
        // including unrecognized ones, is written.
        if (actionType_ != OfficialActionType.UndefinedOfficialActionType.getNumber()) {
            output.writeEnum(6, actionType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The message cannot change, so the
        // cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same conditions as writeTo, so the size equals the number of bytes writeTo
        // produces. For example, content "hi" adds 1 tag byte, 1 length byte and 2 data bytes,
        // which is 4.
        if (!getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, content_);
        }
        if (actionTag_ != false) {
            // A true flag costs 2 bytes: tag 16 fits in one varint byte, and the value 1 takes one
            // more.
            size += CodedOutputStream
                    .computeBoolSize(2, actionTag_);
        }
        if (!getActionValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, actionValue_);
        }
        if (!getButtonTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, buttonText_);
        }
        if (!getNoticeTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, noticeTitle_);
        }
        if (actionType_ != OfficialActionType.UndefinedOfficialActionType.getNumber()) {
            // Costs the one-byte tag 48 plus the varint length of the raw number.
            size += CodedOutputStream
                    .computeEnumSize(6, actionType_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a fast path and also covers comparing a message with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfficialNoticeContentInfo)) {
            // Any object that is not this type goes to the base class comparison.
            return super.equals(obj);
        }
        OfficialNoticeContentInfo other = (OfficialNoticeContentInfo) obj;

        boolean result = true;
        // The comparison goes through getters, so two messages are equal when their text matches,
        // even if one caches a String and the other a ByteString.
        result = result && getContent()
                .equals(other.getContent());
        result = result && (getActionTag()
                == other.getActionTag());
        result = result && getActionValue()
                .equals(other.getActionValue());
        result = result && getButtonText()
                .equals(other.getButtonText());
        result = result && getNoticeTitle()
                .equals(other.getNoticeTitle());
        // Compares raw numbers, so two different unrecognized values are not equal even though
        // getActionType returns UNRECOGNIZED for both.
        result = result && actionType_ == other.actionType_;
        return result;
    }

    @Override
    public int hashCode() {
        // Uses 0 to mean not yet computed. A hash that really is 0 is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, so a message of another type with matching values is unlikely
        // to hash the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        // For each field, multiplies by 37 and adds the field number, then multiplies by 53 and
        // adds the value's hash. The field's position therefore affects the result, not only its
        // value.
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + ACTIONTAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getActionTag());
        hash = (37 * hash) + ACTIONVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getActionValue().hashCode();
        hash = (37 * hash) + BUTTONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + getButtonText().hashCode();
        hash = (37 * hash) + NOTICETITLE_FIELD_NUMBER;
        hash = (53 * hash) + getNoticeTitle().hashCode();
        hash = (37 * hash) + ACTIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + actionType_;
        // Ends by mixing in the inherited unknownFields with a factor of 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OfficialNoticeContentInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte[] forms can only fail with InvalidProtocolBufferException, since
        // the data is already in memory.
        return PARSER.parseFrom(data);
    }
    public static OfficialNoticeContentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfficialNoticeContentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfficialNoticeContentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfficialNoticeContentInfo parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which rethrows an underlying
        // IOException as itself instead of wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfficialNoticeContentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OfficialNoticeContentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OfficialNoticeContentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OfficialNoticeContentInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already open CodedInputStream, again rethrowing I/O failures unwrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfficialNoticeContentInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OfficialNoticeContentInfo prototype) {
        // The merge copies only the fields of the prototype that are not at their defaults, and
        // the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder instead.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder nested in a parent builder reports its changes to that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.OfficialNoticeContentInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.OfficialNoticeContentInfo)
            OfficialNoticeContentInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Notice.internal_static_rpc_protocal_OfficialNoticeContentInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Notice.internal_static_rpc_protocal_OfficialNoticeContentInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfficialNoticeContentInfo.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.OfficialNoticeContentInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OfficialNoticeContentInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base builder state, then sets each field to the same empty value the
            // message's no-arg constructor uses.
            super.clear();
            content_ = "";

            actionTag_ = false;

            actionValue_ = "";

            buttonText_ = "";

            noticeTitle_ = "";

            actionType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Notice.internal_static_rpc_protocal_OfficialNoticeContentInfo_descriptor;
        }

        @Override
        public OfficialNoticeContentInfo getDefaultInstanceForType() {
            return OfficialNoticeContentInfo.getDefaultInstance();
        }

        @Override
        public OfficialNoticeContentInfo build() {
            // buildPartial makes the message and isInitialized checks it. With no required fields
            // the check passes, so no exception comes from here.
            OfficialNoticeContentInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfficialNoticeContentInfo buildPartial() {
            // Copies the fields by reference. String, ByteString, boolean and int are all
            // immutable, so later setter calls on this builder do not change the built message.
            OfficialNoticeContentInfo result = new OfficialNoticeContentInfo(this);
            result.content_ = content_;
            result.actionTag_ = actionTag_;
            result.actionValue_ = actionValue_;
            result.buttonText_ = buttonText_;
            result.noticeTitle_ = noticeTitle_;
            result.actionType_ = actionType_;
            // Tells the base builder a message was built, so a later change notifies the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Clones through the base class and casts to this type, so call chains keep the
            // concrete Builder.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers below all delegate to the base builder and only
            // narrow the return type.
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
            // Sends messages of this type to the typed merge below. Any other Message goes to the
            // reflective field-by-field merge in the base class.
            if (other instanceof OfficialNoticeContentInfo) {
                return mergeFrom((OfficialNoticeContentInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OfficialNoticeContentInfo other) {
            // The default instance has nothing that is not a default value, so the merge returns
            // at once.
            if (other == OfficialNoticeContentInfo.getDefaultInstance()) return this;
            // Only a non-empty value overwrites. Example: if the builder holds "a" and the other
            // message holds "", the builder keeps "a"; if the other holds "b", the builder gets
            // "b". The raw field is copied, so its cached String or ByteString form carries over.
            if (!other.getContent().isEmpty()) {
                content_ = other.content_;
                onChanged();
            }
            // A false flag in the other message never clears a true flag here.
            if (other.getActionTag() != false) {
                setActionTag(other.getActionTag());
            }
            if (!other.getActionValue().isEmpty()) {
                actionValue_ = other.actionValue_;
                onChanged();
            }
            if (!other.getButtonText().isEmpty()) {
                buttonText_ = other.buttonText_;
                onChanged();
            }
            if (!other.getNoticeTitle().isEmpty()) {
                noticeTitle_ = other.noticeTitle_;
                onChanged();
            }
            // Number 0 is skipped. setActionTypeValue copies every other number, including ones
            // that name no constant.
            if (other.actionType_ != 0) {
                setActionTypeValue(other.getActionTypeValue());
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
            OfficialNoticeContentInfo parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor, which reads the whole
                // input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message attached by the stream constructor, then rethrows the
                // underlying IOException when the failure wraps one.
                parsedMessage = (OfficialNoticeContentInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so the builder keeps any fields decoded
                // before an error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString like the message's field, but is not volatile.
         * buildPartial copies whichever form is cached at the time.
         */
        private Object content_ = "";
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        public String getContent() {
            Object ref = content_;
            // Decodes a ByteString once and stores the String, so the next call returns it
            // directly.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                content_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        public ByteString
        getContentBytes() {
            Object ref = content_;
            // Encodes once and stores the bytes, so the next call returns them directly.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        public Builder setContent(
                String value) {
            // Rejects null, so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        public Builder clearContent() {

            // Resets to the default instance's value, which is the empty string.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string content = 1;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, the same rule
            // readStringRequireUtf8 applies during parsing.
            checkByteStringIsUtf8(value);

            content_ = value;
            onChanged();
            return this;
        }

        private boolean actionTag_ ;
        /**
         * <code>bool actionTag = 2;</code>
         */
        public boolean getActionTag() {
            return actionTag_;
        }
        /**
         * <code>bool actionTag = 2;</code>
         */
        public Builder setActionTag(boolean value) {

            actionTag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool actionTag = 2;</code>
         */
        public Builder clearActionTag() {

            // Returns the flag to false, the value writeTo leaves out.
            actionTag_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, decoded or encoded on demand like content_.
         */
        private Object actionValue_ = "";
        /**
         * <code>string actionValue = 3;</code>
         */
        public String getActionValue() {
            Object ref = actionValue_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes once and stores the String for later calls.
                String s = bs.toStringUtf8();
                actionValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string actionValue = 3;</code>
         */
        public ByteString
        getActionValueBytes() {
            Object ref = actionValue_;
            if (ref instanceof String) {
                // Encodes once and stores the bytes for later calls.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                actionValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string actionValue = 3;</code>
         */
        public Builder setActionValue(
                String value) {
            // Rejects null, so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            actionValue_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string actionValue = 3;</code>
         */
        public Builder clearActionValue() {

            // Resets to the default instance's value, which is the empty string.
            actionValue_ = getDefaultInstance().getActionValue();
            onChanged();
            return this;
        }
        /**
         * <code>string actionValue = 3;</code>
         */
        public Builder setActionValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as parsing does.
            checkByteStringIsUtf8(value);

            actionValue_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, decoded or encoded on demand like content_.
         */
        private Object buttonText_ = "";
        /**
         * <pre>
         *按钮文案
         * </pre>
         *
         * <code>string buttonText = 4;</code>
         */
        public String getButtonText() {
            Object ref = buttonText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes once and stores the String for later calls.
                String s = bs.toStringUtf8();
                buttonText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *按钮文案
         * </pre>
         *
         * <code>string buttonText = 4;</code>
         */
        public ByteString
        getButtonTextBytes() {
            Object ref = buttonText_;
            if (ref instanceof String) {
                // Encodes once and stores the bytes for later calls.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                buttonText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *按钮文案
         * </pre>
         *
         * <code>string buttonText = 4;</code>
         */
        public Builder setButtonText(
                String value) {
            // Rejects null, so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            buttonText_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *按钮文案
         * </pre>
         *
         * <code>string buttonText = 4;</code>
         */
        public Builder clearButtonText() {

            // Resets to the default instance's value, which is the empty string.
            buttonText_ = getDefaultInstance().getButtonText();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *按钮文案
         * </pre>
         *
         * <code>string buttonText = 4;</code>
         */
        public Builder setButtonTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as parsing does.
            checkByteStringIsUtf8(value);

            buttonText_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, decoded or encoded on demand like content_.
         */
        private Object noticeTitle_ = "";
        /**
         * <pre>
         *通知标题
         * </pre>
         *
         * <code>string noticeTitle = 5;</code>
         */
        public String getNoticeTitle() {
            Object ref = noticeTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes once and stores the String for later calls.
                String s = bs.toStringUtf8();
                noticeTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *通知标题
         * </pre>
         *
         * <code>string noticeTitle = 5;</code>
         */
        public ByteString
        getNoticeTitleBytes() {
            Object ref = noticeTitle_;
            if (ref instanceof String) {
                // Encodes once and stores the bytes for later calls.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                noticeTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *通知标题
         * </pre>
         *
         * <code>string noticeTitle = 5;</code>
         */
        public Builder setNoticeTitle(
                String value) {
            // Rejects null, so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            noticeTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *通知标题
         * </pre>
         *
         * <code>string noticeTitle = 5;</code>
         */
        public Builder clearNoticeTitle() {

            // Resets to the default instance's value, which is the empty string.
            noticeTitle_ = getDefaultInstance().getNoticeTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *通知标题
         * </pre>
         *
         * <code>string noticeTitle = 5;</code>
         */
        public Builder setNoticeTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as parsing does.
            checkByteStringIsUtf8(value);

            noticeTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the raw enum number, starting at 0 like the message's default.
         */
        private int actionType_ = 0;
        /**
         * <pre>
         *通知类型
         * </pre>
         *
         * <code>.rpc.protocal.OfficialActionType actionType = 6;</code>
         */
        public int getActionTypeValue() {
            return actionType_;
        }
        /**
         * <pre>
         *通知类型
         * </pre>
         *
         * <code>.rpc.protocal.OfficialActionType actionType = 6;</code>
         */
        public Builder setActionTypeValue(int value) {
            // Accepts any int without checking it against OfficialActionType, so unknown numbers
            // can be set and are written out as they are.
            actionType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *通知类型
         * </pre>
         *
         * <code>.rpc.protocal.OfficialActionType actionType = 6;</code>
         */
        public OfficialActionType getActionType() {
            OfficialActionType result = OfficialActionType.valueOf(actionType_);
            // A number that names no constant comes back as UNRECOGNIZED rather than null.
            return result == null ? OfficialActionType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         *通知类型
         * </pre>
         *
         * <code>.rpc.protocal.OfficialActionType actionType = 6;</code>
         */
        public Builder setActionType(OfficialActionType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, the same form setActionTypeValue and the parser use.
            actionType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *通知类型
         * </pre>
         *
         * <code>.rpc.protocal.OfficialActionType actionType = 6;</code>
         */
        public Builder clearActionType() {

            // Resets to 0, the same value clear and the no-arg constructor use.
            actionType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns the builder without storing the given set, consistent with the message never
            // keeping unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Like setUnknownFields, leaves the builder unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.OfficialNoticeContentInfo)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.OfficialNoticeContentInfo)
    private static final OfficialNoticeContentInfo DEFAULT_INSTANCE;
    static {
        // Built once through the no-arg constructor, so every field is empty. It is shared by
        // newBuilder, toBuilder and getDefaultInstance.
        DEFAULT_INSTANCE = new OfficialNoticeContentInfo();
    }

    public static OfficialNoticeContentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OfficialNoticeContentInfo>
            PARSER = new AbstractParser<OfficialNoticeContentInfo>() {
        @Override
        public OfficialNoticeContentInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs the message's stream constructor, which fills the fields and
            // attaches a partial result to any exception it throws.
            return new OfficialNoticeContentInfo(input, extensionRegistry);
        }
    };

    public static Parser<OfficialNoticeContentInfo> parser() {
        // Gives callers the same PARSER that every parseFrom and the Builder's stream merge use.
        return PARSER;
    }

    @Override
    public Parser<OfficialNoticeContentInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public OfficialNoticeContentInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
