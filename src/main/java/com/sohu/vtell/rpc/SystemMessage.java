/*
 * Holds one system notice record of eight scalar fields (two ids, a title, text body, two URL
 * strings, a read-once flag and an expiry number) and converts it to and from the protobuf binary
 * wire format. Parsing goes through the static PARSER, which calls the private stream constructor
 * to fill a fresh instance tag by tag. The nested Builder collects values, and buildPartial copies
 * them into a new immutable message. The four string fields are stored as either String or
 * ByteString and converted lazily in whichever direction a getter asks for. Unrecognized input
 * fields are skipped and unknown-field sets passed in are dropped, so none are carried along.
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
 * Protobuf type {@code com.sohu.vtell.rpc.SystemMessage}
 */
public  final class SystemMessage extends
        GeneratedMessageV3 implements
        SystemMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SystemMessage.newBuilder() to construct.
    private SystemMessage(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial uses this constructor; it leaves every field at its Java zero value,
        // and buildPartial assigns all eight fields right after.
        super(builder);
    }
    private SystemMessage() {
        // Sets the proto3 defaults: zero numbers, false flag, empty strings. Both DEFAULT_INSTANCE
        // and the parsing constructor start from these values, so a field absent from the input
        // still reads as its default.
        messageId_ = 0L;
        content_ = "";
        sourceUserId_ = 0L;
        messageTitle_ = "";
        sourceUserAvatarUrl_ = "";
        activeUrl_ = "";
        disappearAfterRead_ = false;
        expiredTimestamp_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always hands back the shared empty set, whatever was read or merged; equals, writeTo and
        // getSerializedSize therefore see no unknown fields.
        return UnknownFieldSet.getDefaultInstance();
    }
    private SystemMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so the string fields are non-null and any field the
        // input omits keeps its default.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits OR'd with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is consumed and discarded; skipField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. If the same
                    // field appears twice, the later value overwrites the earlier one.
                    case 8: {

                        messageId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8, so a bad string aborts the whole parse.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        content_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint; tags 34, 42 and 50 below follow the string
                    // pattern for fields 4 to 6.
                    case 24: {

                        sourceUserId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        messageTitle_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sourceUserAvatarUrl_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        activeUrl_ = s;
                        break;
                    }
                    // Tag 56 is field 7 as a varint; any non-zero varint reads as true.
                    case 56: {

                        disappearAfterRead_ = input.readBool();
                        break;
                    }
                    // Tag 64 is field 8 as a varint, read the same way as the other int64 fields.
                    case 64: {

                        expiredTimestamp_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure to the exception, so Builder.mergeFrom
            // can still merge those fields before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partially filled message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the instance is locked before it can escape
            // through the exception.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the User holder class, and reflective access by field number
        // depends on it.
        return User.internal_static_rpc_protocal_SystemMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use; later calls
        // reuse the same table.
        return User.internal_static_rpc_protocal_SystemMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SystemMessage.class, SystemMessage.Builder.class);
    }

    public static final int MESSAGEID_FIELD_NUMBER = 1;
    private long messageId_;
    /**
     * <code>int64 messageId = 1;</code>
     */
    public long getMessageId() {
        return messageId_;
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so a conversion cached by one thread
     * is published to others reading the field.
     */
    private volatile Object content_;
    /**
     * <code>string content = 2;</code>
     */
    public String getContent() {
        // A parsed message holds a String here, since the stream constructor decodes eagerly; a
        // ByteString shows up only after getContentBytes or when copied from a Builder that held
        // bytes. Decoding then replaces the field so later calls skip the work.
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            content_ = s;
            return s;
        }
    }
    /**
     * <code>string content = 2;</code>
     */
    public ByteString
    getContentBytes() {
        // The reverse conversion: encodes the String once and caches the ByteString. writeTo and
        // getSerializedSize call this, so after one serialization the field stays in byte form
        // until getContent turns it back.
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEUSERID_FIELD_NUMBER = 3;
    private long sourceUserId_;
    /**
     * <code>int64 sourceUserId = 3;</code>
     */
    public long getSourceUserId() {
        return sourceUserId_;
    }

    public static final int MESSAGETITLE_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching scheme as content_, applied to field 4.
     */
    private volatile Object messageTitle_;
    /**
     * <code>string messageTitle = 4;</code>
     */
    public String getMessageTitle() {
        // Decodes and caches as getContent does.
        Object ref = messageTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            messageTitle_ = s;
            return s;
        }
    }
    /**
     * <code>string messageTitle = 4;</code>
     */
    public ByteString
    getMessageTitleBytes() {
        // Encodes and caches as getContentBytes does; writeTo relies on it.
        Object ref = messageTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            messageTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCEUSERAVATARURL_FIELD_NUMBER = 5;
    /**
     * Same dual-form storage as content_, for field 5.
     */
    private volatile Object sourceUserAvatarUrl_;
    /**
     * <code>string sourceUserAvatarUrl = 5;</code>
     */
    public String getSourceUserAvatarUrl() {
        Object ref = sourceUserAvatarUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceUserAvatarUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string sourceUserAvatarUrl = 5;</code>
     */
    public ByteString
    getSourceUserAvatarUrlBytes() {
        Object ref = sourceUserAvatarUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceUserAvatarUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIVEURL_FIELD_NUMBER = 6;
    /**
     * Same dual-form storage as content_, for field 6.
     */
    private volatile Object activeUrl_;
    /**
     * <code>string activeUrl = 6;</code>
     */
    public String getActiveUrl() {
        Object ref = activeUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            activeUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string activeUrl = 6;</code>
     */
    public ByteString
    getActiveUrlBytes() {
        Object ref = activeUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            activeUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISAPPEARAFTERREAD_FIELD_NUMBER = 7;
    private boolean disappearAfterRead_;
    /**
     * <code>bool disappearAfterRead = 7;</code>
     */
    public boolean getDisappearAfterRead() {
        return disappearAfterRead_;
    }

    public static final int EXPIREDTIMESTAMP_FIELD_NUMBER = 8;
    private long expiredTimestamp_;
    /**
     * <code>int64 expiredTimestamp = 8;</code>
     */
    public long getExpiredTimestamp() {
        return expiredTimestamp_;
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. The message has no required
     * fields, so the first check always records 1.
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
        // Proto3 rule: fields equal to their default are not written, so an all-default message
        // serializes to zero bytes. Fields go out in ascending number order.
        if (messageId_ != 0L) {
            output.writeInt64(1, messageId_);
        }
        // Calling getContentBytes first converts content_ to a ByteString, so writeString receives
        // bytes and skips a second UTF-8 encoding.
        if (!getContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, content_);
        }
        if (sourceUserId_ != 0L) {
            output.writeInt64(3, sourceUserId_);
        }
        if (!getMessageTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, messageTitle_);
        }
        if (!getSourceUserAvatarUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sourceUserAvatarUrl_);
        }
        if (!getActiveUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, activeUrl_);
        }
        // false is the default, so the flag is written only when true, taking 2 bytes (tag 56 plus
        // value 1).
        if (disappearAfterRead_ != false) {
            output.writeBool(7, disappearAfterRead_);
        }
        if (expiredTimestamp_ != 0L) {
            output.writeInt64(8, expiredTimestamp_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed, the size is reused, which is
        // consistent only because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (messageId_ != 0L) {
            // Same skip-default rules as writeTo so the size matches the written bytes. For
            // example, messageId_ = 1 costs 1 tag byte plus 1 varint byte = 2; a negative int64
            // always takes a 10-byte varint plus the tag.
            size += CodedOutputStream
                    .computeInt64Size(1, messageId_);
        }
        if (!getContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, content_);
        }
        if (sourceUserId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, sourceUserId_);
        }
        if (!getMessageTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, messageTitle_);
        }
        if (!getSourceUserAvatarUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sourceUserAvatarUrl_);
        }
        if (!getActiveUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, activeUrl_);
        }
        if (disappearAfterRead_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, disappearAfterRead_);
        }
        if (expiredTimestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, expiredTimestamp_);
        }
        // Caches the total; writeTo does not read this value.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SystemMessage)) {
            // Other types go to the base comparison, which compares descriptors and field maps.
            return super.equals(obj);
        }
        SystemMessage other = (SystemMessage) obj;

        // Strings are compared through their String getters, so one side holding bytes and the
        // other text still compare equal when the content matches; this may also convert and cache
        // the stored form on both objects.
        boolean result = true;
        result = result && (getMessageId()
                == other.getMessageId());
        result = result && getContent()
                .equals(other.getContent());
        result = result && (getSourceUserId()
                == other.getSourceUserId());
        result = result && getMessageTitle()
                .equals(other.getMessageTitle());
        result = result && getSourceUserAvatarUrl()
                .equals(other.getSourceUserAvatarUrl());
        result = result && getActiveUrl()
                .equals(other.getActiveUrl());
        result = result && (getDisappearAfterRead()
                == other.getDisappearAfterRead());
        result = result && (getExpiredTimestamp()
                == other.getExpiredTimestamp());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero is the "not computed" marker, so a message whose hash really is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field number and value with fixed primes in the same order as equals, so
        // equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMessageId());
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
        hash = (37 * hash) + SOURCEUSERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSourceUserId());
        hash = (37 * hash) + MESSAGETITLE_FIELD_NUMBER;
        hash = (53 * hash) + getMessageTitle().hashCode();
        hash = (37 * hash) + SOURCEUSERAVATARURL_FIELD_NUMBER;
        hash = (53 * hash) + getSourceUserAvatarUrl().hashCode();
        hash = (37 * hash) + ACTIVEURL_FIELD_NUMBER;
        hash = (53 * hash) + getActiveUrl().hashCode();
        hash = (37 * hash) + DISAPPEARAFTERREAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDisappearAfterRead());
        hash = (37 * hash) + EXPIREDTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpiredTimestamp());
        // unknownFields here is the base-class field, not the getUnknownFields override.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SystemMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, so they all build through the stream
        // constructor and share its error handling.
        return PARSER.parseFrom(data);
    }
    public static SystemMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SystemMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SystemMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SystemMessage parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants let plain IOExceptions from the stream propagate unwrapped
        // instead of as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SystemMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SystemMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SystemMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SystemMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SystemMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE yields a fresh empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SystemMessage prototype) {
        // Copies only the prototype's non-default fields, per mergeFrom(SystemMessage).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing non-default to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes to that parent through onChanged, for use when
        // nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.SystemMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SystemMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return User.internal_static_rpc_protocal_SystemMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return User.internal_static_rpc_protocal_SystemMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SystemMessage.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.SystemMessage.newBuilder()
        private Builder() {
            // This message has no message-typed fields, so there are no sub-builders for this call
            // to create.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SystemMessage.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults the no-arg message constructor uses; the
            // base clear runs first.
            super.clear();
            messageId_ = 0L;

            content_ = "";

            sourceUserId_ = 0L;

            messageTitle_ = "";

            sourceUserAvatarUrl_ = "";

            activeUrl_ = "";

            disappearAfterRead_ = false;

            expiredTimestamp_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return User.internal_static_rpc_protocal_SystemMessage_descriptor;
        }

        @Override
        public SystemMessage getDefaultInstanceForType() {
            return SystemMessage.getDefaultInstance();
        }

        @Override
        public SystemMessage build() {
            // isInitialized always holds for this type, so in practice build never throws and
            // behaves like buildPartial.
            SystemMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SystemMessage buildPartial() {
            // Copies field values by reference; Strings and ByteStrings are immutable, so the
            // message and builder can share them and later builder changes do not reach an already
            // built message.
            SystemMessage result = new SystemMessage(this);
            result.messageId_ = messageId_;
            result.content_ = content_;
            result.sourceUserId_ = sourceUserId_;
            result.messageTitle_ = messageTitle_;
            result.sourceUserAvatarUrl_ = sourceUserAvatarUrl_;
            result.activeUrl_ = activeUrl_;
            result.disappearAfterRead_ = disappearAfterRead_;
            result.expiredTimestamp_ = expiredTimestamp_;
            // Lets the base builder track that a message was built, so later edits are reported as
            // changes.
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
            // Routes a same-type argument to the typed merge; anything else takes the base class's
            // reflective merge.
            if (other instanceof SystemMessage) {
                return mergeFrom((SystemMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SystemMessage other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == SystemMessage.getDefaultInstance()) return this;
            // Proto3 merge: only non-default values overwrite. For example, with builder messageId
            // 5, merging other with messageId 0 leaves 5, while other with 7 gives 7. A field can
            // therefore never be reset to 0, empty or false through a merge.
            if (other.getMessageId() != 0L) {
                setMessageId(other.getMessageId());
            }
            if (!other.getContent().isEmpty()) {
                // Copies the stored form directly instead of calling setContent, which avoids null
                // and UTF-8 checks already satisfied by the source.
                content_ = other.content_;
                onChanged();
            }
            if (other.getSourceUserId() != 0L) {
                setSourceUserId(other.getSourceUserId());
            }
            if (!other.getMessageTitle().isEmpty()) {
                messageTitle_ = other.messageTitle_;
                onChanged();
            }
            if (!other.getSourceUserAvatarUrl().isEmpty()) {
                sourceUserAvatarUrl_ = other.sourceUserAvatarUrl_;
                onChanged();
            }
            if (!other.getActiveUrl().isEmpty()) {
                activeUrl_ = other.activeUrl_;
                onChanged();
            }
            if (other.getDisappearAfterRead() != false) {
                setDisappearAfterRead(other.getDisappearAfterRead());
            }
            if (other.getExpiredTimestamp() != 0L) {
                setExpiredTimestamp(other.getExpiredTimestamp());
            }
            // Called even when no field changed, so a parent builder is notified for every merge
            // of a non-default message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SystemMessage parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so fields already set in
                // this builder survive unless the input carries non-default values for them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partially read message is recovered from the exception so the
                // finally block can still merge what was read.
                parsedMessage = (SystemMessage) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wrapped one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs before either the return or the rethrow, so partial data is kept in the
                // builder even when an exception escapes.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long messageId_ ;
        /**
         * <code>int64 messageId = 1;</code>
         */
        public long getMessageId() {
            return messageId_;
        }
        /**
         * <code>int64 messageId = 1;</code>
         */
        public Builder setMessageId(long value) {

            // Every setter notifies onChanged so a parent builder sees the edit; numeric setters
            // accept any value including 0.
            messageId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 messageId = 1;</code>
         */
        public Builder clearMessageId() {

            messageId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the dual-form storage: either a String or a ByteString, converted lazily
         * by the two getters below.
         */
        private Object content_ = "";
        /**
         * <code>string content = 2;</code>
         */
        public String getContent() {
            Object ref = content_;
            // Decodes a ByteString to text once and caches the String in place.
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
         * <code>string content = 2;</code>
         */
        public ByteString
        getContentBytes() {
            // Encodes the String once and caches the ByteString; the same value may be converted
            // back and forth by alternating calls.
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string content = 2;</code>
         */
        public Builder setContent(
                String value) {
            // Null is rejected; clearContent is the way to return to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string content = 2;</code>
         */
        public Builder clearContent() {

            // Takes the default instance's value, which the no-arg constructor set, rather than a
            // separate constant.
            content_ = getDefaultInstance().getContent();
            onChanged();
            return this;
        }
        /**
         * <code>string content = 2;</code>
         */
        public Builder setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getContent can later
            // decode without error.
            checkByteStringIsUtf8(value);

            content_ = value;
            onChanged();
            return this;
        }

        private long sourceUserId_ ;
        /**
         * <code>int64 sourceUserId = 3;</code>
         */
        public long getSourceUserId() {
            return sourceUserId_;
        }
        /**
         * <code>int64 sourceUserId = 3;</code>
         */
        public Builder setSourceUserId(long value) {

            sourceUserId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sourceUserId = 3;</code>
         */
        public Builder clearSourceUserId() {

            sourceUserId_ = 0L;
            onChanged();
            return this;
        }

        private Object messageTitle_ = "";
        /**
         * <code>string messageTitle = 4;</code>
         */
        public String getMessageTitle() {
            Object ref = messageTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                messageTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string messageTitle = 4;</code>
         */
        public ByteString
        getMessageTitleBytes() {
            Object ref = messageTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                messageTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string messageTitle = 4;</code>
         */
        public Builder setMessageTitle(
                String value) {
            // Same null rule as setContent; the other string setters and clears below follow the
            // content pattern for their fields.
            if (value == null) {
                throw new NullPointerException();
            }

            messageTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string messageTitle = 4;</code>
         */
        public Builder clearMessageTitle() {

            messageTitle_ = getDefaultInstance().getMessageTitle();
            onChanged();
            return this;
        }
        /**
         * <code>string messageTitle = 4;</code>
         */
        public Builder setMessageTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 validation as setContentBytes.
            checkByteStringIsUtf8(value);

            messageTitle_ = value;
            onChanged();
            return this;
        }

        private Object sourceUserAvatarUrl_ = "";
        /**
         * <code>string sourceUserAvatarUrl = 5;</code>
         */
        public String getSourceUserAvatarUrl() {
            Object ref = sourceUserAvatarUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceUserAvatarUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sourceUserAvatarUrl = 5;</code>
         */
        public ByteString
        getSourceUserAvatarUrlBytes() {
            Object ref = sourceUserAvatarUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceUserAvatarUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sourceUserAvatarUrl = 5;</code>
         */
        public Builder setSourceUserAvatarUrl(
                String value) {
            // Null check as for the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceUserAvatarUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sourceUserAvatarUrl = 5;</code>
         */
        public Builder clearSourceUserAvatarUrl() {

            sourceUserAvatarUrl_ = getDefaultInstance().getSourceUserAvatarUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string sourceUserAvatarUrl = 5;</code>
         */
        public Builder setSourceUserAvatarUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation as for the other byte setters.
            checkByteStringIsUtf8(value);

            sourceUserAvatarUrl_ = value;
            onChanged();
            return this;
        }

        private Object activeUrl_ = "";
        /**
         * <code>string activeUrl = 6;</code>
         */
        public String getActiveUrl() {
            Object ref = activeUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                activeUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string activeUrl = 6;</code>
         */
        public ByteString
        getActiveUrlBytes() {
            Object ref = activeUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                activeUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string activeUrl = 6;</code>
         */
        public Builder setActiveUrl(
                String value) {
            // Null check as for the other string setters.
            if (value == null) {
                throw new NullPointerException();
            }

            activeUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string activeUrl = 6;</code>
         */
        public Builder clearActiveUrl() {

            activeUrl_ = getDefaultInstance().getActiveUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string activeUrl = 6;</code>
         */
        public Builder setActiveUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validation as for the other byte setters.
            checkByteStringIsUtf8(value);

            activeUrl_ = value;
            onChanged();
            return this;
        }

        private boolean disappearAfterRead_ ;
        /**
         * <code>bool disappearAfterRead = 7;</code>
         */
        public boolean getDisappearAfterRead() {
            return disappearAfterRead_;
        }
        /**
         * <code>bool disappearAfterRead = 7;</code>
         */
        public Builder setDisappearAfterRead(boolean value) {

            // Setting false makes the flag default, so writeTo will omit it.
            disappearAfterRead_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool disappearAfterRead = 7;</code>
         */
        public Builder clearDisappearAfterRead() {

            disappearAfterRead_ = false;
            onChanged();
            return this;
        }

        private long expiredTimestamp_ ;
        /**
         * <code>int64 expiredTimestamp = 8;</code>
         */
        public long getExpiredTimestamp() {
            return expiredTimestamp_;
        }
        /**
         * <code>int64 expiredTimestamp = 8;</code>
         */
        public Builder setExpiredTimestamp(long value) {

            // Setting 0 makes the field default, so writeTo will omit it and mergeFrom will not
            // copy it.
            expiredTimestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 expiredTimestamp = 8;</code>
         */
        public Builder clearExpiredTimestamp() {

            expiredTimestamp_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this builder unchanged; with the parser skipping
            // unknown tags, no unknown fields are kept.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise ignores the given set, so merges from other messages bring no unknown
            // fields.
            return this;
        }

    }

    private static final SystemMessage DEFAULT_INSTANCE;
    static {
        // Built through the no-arg constructor, so it holds all defaults; toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new SystemMessage();
    }

    public static SystemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SystemMessage>
            PARSER = new AbstractParser<SystemMessage>() {
        @Override
        public SystemMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors come out of the constructor already carrying the partially read message.
            return new SystemMessage(input, extensionRegistry);
        }
    };

    public static Parser<SystemMessage> parser() {
        // Exposes the same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<SystemMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public SystemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
