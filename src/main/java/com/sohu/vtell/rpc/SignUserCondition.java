/*
 * Holds one sign-up query record for the RPC layer: two ids, three text fields (nick name,
 * company, contacts) and three int64 time values, with an immutable message and a mutable Builder.
 * Bytes enter through the static parseFrom methods, which go to PARSER and then to the private
 * stream constructor. Bytes leave through writeTo, which skips any field still at its default. The
 * Builder collects values, and buildPartial copies them into a new message. The three text fields
 * are kept as either a String or a ByteString and converted lazily. Unknown fields are dropped on
 * parse and ignored by the Builder.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.SignUserCondition}
 */
public final class SignUserCondition extends
        GeneratedMessageV3 implements
        SignUserConditionOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SignUserCondition.newBuilder() to construct.
    private SignUserCondition(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not read from the builder here; buildPartial assigns each one right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Sets the default for every field: 0 for the longs and "" for the strings. Both
     * DEFAULT_INSTANCE and the parsing constructor (through this()) start from these values, so a
     * field absent from the input keeps its default.
     */
    private SignUserCondition() {
        signId_ = 0L;
        appUserId_ = 0L;
        nickName_ = "";
        company_ = "";
        contacts_ = "";
        signTime_ = 0L;
        signStartTime_ = 0L;
        signEndTime_ = 0L;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, because the parsing constructor skips unrecognized tags
        // instead of storing them.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes one message by reading tags until the end of input. Each known tag overwrites its
     * field, so a field that appears twice keeps the last value read. Unknown tags are skipped and
     * lost.
     */
    private SignUserCondition(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop, because the loop only assigns fields whose
        // tags actually appear.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, field 1 as a varint is (1
                // << 3) | 0 = 8, and field 3 as length-delimited is (3 << 3) | 2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which also stops reading.
                        // Any other unknown field is consumed and discarded. Case order inside a
                        // switch does not affect matching, so this default does not hide the
                        // numbered cases below it.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (signId) with varint wire type 0. Tags 16, 48, 56 and 64
                    // follow the same rule for fields 2, 6, 7 and 8.
                    case 8: {

                        signId_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        appUserId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 with wire type 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so a bad name fails
                        // the whole parse instead of being stored.
                        String s = input.readStringRequireUtf8();

                        nickName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        company_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        contacts_ = s;
                        break;
                    }
                    case 48: {

                        signTime_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        signStartTime_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        signEndTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped so that callers of parsePartialFrom see only
            // InvalidProtocolBufferException, with the partial message attached as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a message handed out through the exception
            // is finalized the same way as a complete one.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Console.internal_static_rpc_protocal_SignUserCondition_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder on first use. Reflective
        // calls such as setField and clearField depend on this table.
        return Console.internal_static_rpc_protocal_SignUserCondition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignUserCondition.class, SignUserCondition.Builder.class);
    }

    public static final int SIGNID_FIELD_NUMBER = 1;
    private long signId_;

    /**
     * <code>optional int64 signId = 1;</code>
     */
    public long getSignId() {
        return signId_;
    }

    public static final int APP_USER_ID_FIELD_NUMBER = 2;
    private long appUserId_;

    /**
     * <code>optional int64 app_user_id = 2;</code>
     */
    public long getAppUserId() {
        return appUserId_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Each getter swaps in the form it computes, so
     * repeated calls convert only once. The field is volatile so the swapped value is visible to
     * other threads reading a shared message.
     */
    private volatile Object nickName_;

    /**
     * <code>optional string nickName = 3;</code>
     */
    public String getNickName() {
        // If the stored value is already a String it is returned as is. Otherwise it is decoded as
        // UTF-8 and cached in place of the ByteString.
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            nickName_ = s;
            return s;
        }
    }

    /**
     * <code>optional string nickName = 3;</code>
     */
    public ByteString
    getNickNameBytes() {
        // The reverse of getNickName: a String is encoded to UTF-8 once and cached as a
        // ByteString. Serialization calls this, so after the first write the field holds bytes
        // until getNickName is called again.
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COMPANY_FIELD_NUMBER = 4;
    private volatile Object company_;

    /**
     * <code>optional string company = 4;</code>
     */
    public String getCompany() {
        // Same String/ByteString caching as getNickName, applied to the company field.
        Object ref = company_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            company_ = s;
            return s;
        }
    }

    /**
     * <code>optional string company = 4;</code>
     */
    public ByteString
    getCompanyBytes() {
        Object ref = company_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            company_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTACTS_FIELD_NUMBER = 5;
    private volatile Object contacts_;

    /**
     * <code>optional string contacts = 5;</code>
     */
    public String getContacts() {
        // Same String/ByteString caching as getNickName, applied to the contacts field.
        Object ref = contacts_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contacts_ = s;
            return s;
        }
    }

    /**
     * <code>optional string contacts = 5;</code>
     */
    public ByteString
    getContactsBytes() {
        Object ref = contacts_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contacts_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNTIME_FIELD_NUMBER = 6;
    private long signTime_;

    /**
     * <code>optional int64 signTime = 6;</code>
     */
    public long getSignTime() {
        return signTime_;
    }

    public static final int SIGNSTARTTIME_FIELD_NUMBER = 7;
    private long signStartTime_;

    /**
     * <code>optional int64 signStartTime = 7;</code>
     */
    public long getSignStartTime() {
        return signStartTime_;
    }

    public static final int SIGNENDTIME_FIELD_NUMBER = 8;
    private long signEndTime_;

    /**
     * <code>optional int64 signEndTime = 8;</code>
     */
    public long getSignEndTime() {
        return signEndTime_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0
     * means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and the cached value becomes 1 on the
        // first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when they differ from the
        // default. A value of 0 or "" produces no bytes, so a reader cannot tell "set to zero"
        // from "never set".
        if (signId_ != 0L) {
            output.writeInt64(1, signId_);
        }
        if (appUserId_ != 0L) {
            output.writeInt64(2, appUserId_);
        }
        // The emptiness test also fills the ByteString cache, so writeString can write the cached
        // bytes without encoding the text a second time.
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, nickName_);
        }
        if (!getCompanyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, company_);
        }
        if (!getContactsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, contacts_);
        }
        if (signTime_ != 0L) {
            output.writeInt64(6, signTime_);
        }
        if (signStartTime_ != 0L) {
            output.writeInt64(7, signStartTime_);
        }
        if (signEndTime_ != 0L) {
            output.writeInt64(8, signEndTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Reuses the size stored by an earlier call; -1 means not yet computed. The skip
        // conditions below must match writeTo exactly, or the declared size and the written bytes
        // would disagree.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (signId_ != 0L) {
            // Each int64 costs one tag byte plus its varint length. For signId = 300 that is 1 + 2
            // = 3 bytes. A negative value always takes the full 10-byte varint, so 11 bytes in
            // total.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, signId_);
        }
        if (appUserId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, appUserId_);
        }
        if (!getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, nickName_);
        }
        if (!getCompanyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, company_);
        }
        if (!getContactsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, contacts_);
        }
        if (signTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, signTime_);
        }
        if (signStartTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, signStartTime_);
        }
        if (signEndTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, signEndTime_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignUserCondition)) {
            // Any other type is passed to the reflective comparison in the superclass instead of
            // returning false here.
            return super.equals(obj);
        }
        SignUserCondition other = (SignUserCondition) obj;

        // Compares all eight fields through their getters, so a field stored as a String on one
        // side and as a ByteString on the other still compares by its text.
        boolean result = true;
        result = result && (getSignId()
                == other.getSignId());
        result = result && (getAppUserId()
                == other.getAppUserId());
        result = result && getNickName()
                .equals(other.getNickName());
        result = result && getCompany()
                .equals(other.getCompany());
        result = result && getContacts()
                .equals(other.getContacts());
        result = result && (getSignTime()
                == other.getSignTime());
        result = result && (getSignStartTime()
                == other.getSignStartTime());
        result = result && (getSignEndTime()
                == other.getSignEndTime());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means "not computed". A hash that really equals 0 is therefore recomputed on
        // every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed is mixed with the descriptor hash. Then each field contributes its field number
        // (times 37) and its value hash (times 53), so equal values in different fields do not
        // cancel out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SIGNID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSignId());
        hash = (37 * hash) + APP_USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAppUserId());
        hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + COMPANY_FIELD_NUMBER;
        hash = (53 * hash) + getCompany().hashCode();
        hash = (37 * hash) + CONTACTS_FIELD_NUMBER;
        hash = (53 * hash) + getContacts().hashCode();
        hash = (37 * hash) + SIGNTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSignTime());
        hash = (37 * hash) + SIGNSTARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSignStartTime());
        hash = (37 * hash) + SIGNENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSignEndTime());
        // Mixes in the unknown-field set from the superclass. The parser never fills it for this
        // class.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SignUserCondition parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER. Failures surface as
        // InvalidProtocolBufferException and are not wrapped further.
        return PARSER.parseFrom(data);
    }

    public static SignUserCondition parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignUserCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignUserCondition parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignUserCondition parseFrom(java.io.InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // rethrows plain I/O failures as IOException instead of the protobuf exception type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SignUserCondition parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignUserCondition parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SignUserCondition parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignUserCondition parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SignUserCondition parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Building from the default instance takes the toBuilder shortcut, which returns an empty
        // Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignUserCondition prototype) {
        // Only the non-default fields of the prototype are copied, because mergeFrom skips zeros
        // and empty strings.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh Builder. Any other
        // message is merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.SignUserCondition}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SignUserConditionOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_SignUserCondition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_SignUserCondition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignUserCondition.class, SignUserCondition.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.SignUserCondition.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SignUserCondition.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the same defaults as the no-argument message constructor,
            // after the superclass has cleared its own state.
            super.clear();
            signId_ = 0L;

            appUserId_ = 0L;

            nickName_ = "";

            company_ = "";

            contacts_ = "";

            signTime_ = 0L;

            signStartTime_ = 0L;

            signEndTime_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_SignUserCondition_descriptor;
        }

        @Override
        public SignUserCondition getDefaultInstanceForType() {
            return SignUserCondition.getDefaultInstance();
        }

        @Override
        public SignUserCondition build() {
            // isInitialized always returns true here, so this throw cannot trigger for this
            // message type.
            SignUserCondition result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SignUserCondition buildPartial() {
            // Copies every field into a new message without any initialization check.
            SignUserCondition result = new SignUserCondition(this);
            result.signId_ = signId_;
            result.appUserId_ = appUserId_;
            // The String or ByteString object is shared, not copied. Both types are immutable, so
            // later setters on the Builder do not affect the built message.
            result.nickName_ = nickName_;
            result.company_ = company_;
            result.contacts_ = contacts_;
            result.signTime_ = signTime_;
            result.signStartTime_ = signStartTime_;
            result.signEndTime_ = signEndTime_;
            // Marks the Builder as built so the superclass stops forwarding change notifications
            // until the next modification.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed path below. Other Message types are
            // merged reflectively by the superclass.
            if (other instanceof SignUserCondition) {
                return mergeFrom((SignUserCondition) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SignUserCondition other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == SignUserCondition.getDefaultInstance()) return this;
            // Only non-default values overwrite. If this builder has signId 5 and other has signId
            // 0, signId stays 5, so a merge can never reset a field to zero or "".
            if (other.getSignId() != 0L) {
                setSignId(other.getSignId());
            }
            if (other.getAppUserId() != 0L) {
                setAppUserId(other.getAppUserId());
            }
            if (!other.getNickName().isEmpty()) {
                // Copies the raw stored object, which may be a String or a ByteString, so no
                // conversion happens during the merge.
                nickName_ = other.nickName_;
                onChanged();
            }
            if (!other.getCompany().isEmpty()) {
                company_ = other.company_;
                onChanged();
            }
            if (!other.getContacts().isEmpty()) {
                contacts_ = other.contacts_;
                onChanged();
            }
            if (other.getSignTime() != 0L) {
                setSignTime(other.getSignTime());
            }
            if (other.getSignStartTime() != 0L) {
                setSignStartTime(other.getSignStartTime());
            }
            if (other.getSignEndTime() != 0L) {
                setSignEndTime(other.getSignEndTime());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, the Builder is always considered complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SignUserCondition parsedMessage = null;
            try {
                // parsePartialFrom builds a whole message through the parsing constructor. Its
                // fields are then merged into this Builder under the same skip-defaults rule as
                // any other merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly parsed message is recovered from the exception before it is rethrown,
                // so the finally block can merge the fields read so far.
                parsedMessage = (SignUserCondition) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream
                // itself. A protobuf decoding error is rethrown as is.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs for both success and failure. The Builder can therefore hold partial
                    // data even when this method throws.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long signId_;

        /**
         * <code>optional int64 signId = 1;</code>
         */
        public long getSignId() {
            return signId_;
        }

        /**
         * <code>optional int64 signId = 1;</code>
         */
        public Builder setSignId(long value) {

            // Any long is accepted, including 0. A value of 0 is later omitted by writeTo and
            // ignored by mergeFrom.
            signId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 signId = 1;</code>
         */
        public Builder clearSignId() {

            // Restores the default of 0, which is indistinguishable on the wire from never setting
            // the field.
            signId_ = 0L;
            onChanged();
            return this;
        }

        private long appUserId_;

        /**
         * <code>optional int64 app_user_id = 2;</code>
         */
        public long getAppUserId() {
            return appUserId_;
        }

        /**
         * <code>optional int64 app_user_id = 2;</code>
         */
        public Builder setAppUserId(long value) {

            appUserId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 app_user_id = 2;</code>
         */
        public Builder clearAppUserId() {

            appUserId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and may later hold either a String or a ByteString, like the message's own
         * field.
         */
        private Object nickName_ = "";

        /**
         * <code>optional string nickName = 3;</code>
         */
        public String getNickName() {
            Object ref = nickName_;
            // The Builder's getter converts a ByteString to a String and caches it, just as the
            // message's getter does.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nickName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string nickName = 3;</code>
         */
        public ByteString
        getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string nickName = 3;</code>
         */
        public Builder setNickName(
                String value) {
            // Null is rejected with NullPointerException, because an empty string is the only
            // "absent" value this field has.
            if (value == null) {
                throw new NullPointerException();
            }

            nickName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string nickName = 3;</code>
         */
        public Builder clearNickName() {

            // Takes the default from the default instance, which is "".
            nickName_ = getDefaultInstance().getNickName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string nickName = 3;</code>
         */
        public Builder setNickNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8. This keeps the same rule the parser enforces
            // with readStringRequireUtf8, so the stored bytes can always be decoded by
            // getNickName.
            checkByteStringIsUtf8(value);

            nickName_ = value;
            onChanged();
            return this;
        }

        private Object company_ = "";

        /**
         * <code>optional string company = 4;</code>
         */
        public String getCompany() {
            Object ref = company_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                company_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string company = 4;</code>
         */
        public ByteString
        getCompanyBytes() {
            Object ref = company_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                company_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string company = 4;</code>
         */
        public Builder setCompany(
                String value) {
            // Same null check and change notification as setNickName.
            if (value == null) {
                throw new NullPointerException();
            }

            company_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string company = 4;</code>
         */
        public Builder clearCompany() {

            // Resets the company field to "" from the default instance.
            company_ = getDefaultInstance().getCompany();
            onChanged();
            return this;
        }

        /**
         * <code>optional string company = 4;</code>
         */
        public Builder setCompanyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNickNameBytes.
            checkByteStringIsUtf8(value);

            company_ = value;
            onChanged();
            return this;
        }

        private Object contacts_ = "";

        /**
         * <code>optional string contacts = 5;</code>
         */
        public String getContacts() {
            Object ref = contacts_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contacts_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string contacts = 5;</code>
         */
        public ByteString
        getContactsBytes() {
            Object ref = contacts_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contacts_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string contacts = 5;</code>
         */
        public Builder setContacts(
                String value) {
            // Same null check and change notification as setNickName.
            if (value == null) {
                throw new NullPointerException();
            }

            contacts_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string contacts = 5;</code>
         */
        public Builder clearContacts() {

            // Resets the contacts field to "" from the default instance.
            contacts_ = getDefaultInstance().getContacts();
            onChanged();
            return this;
        }

        /**
         * <code>optional string contacts = 5;</code>
         */
        public Builder setContactsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setNickNameBytes.
            checkByteStringIsUtf8(value);

            contacts_ = value;
            onChanged();
            return this;
        }

        private long signTime_;

        /**
         * <code>optional int64 signTime = 6;</code>
         */
        public long getSignTime() {
            return signTime_;
        }

        /**
         * <code>optional int64 signTime = 6;</code>
         */
        public Builder setSignTime(long value) {

            // Any long is accepted. A value of 0 is dropped by writeTo and by mergeFrom.
            signTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 signTime = 6;</code>
         */
        public Builder clearSignTime() {

            signTime_ = 0L;
            onChanged();
            return this;
        }

        private long signStartTime_;

        /**
         * <code>optional int64 signStartTime = 7;</code>
         */
        public long getSignStartTime() {
            return signStartTime_;
        }

        /**
         * <code>optional int64 signStartTime = 7;</code>
         */
        public Builder setSignStartTime(long value) {

            // Same rule as setSignTime: 0 is treated as unset.
            signStartTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 signStartTime = 7;</code>
         */
        public Builder clearSignStartTime() {

            signStartTime_ = 0L;
            onChanged();
            return this;
        }

        private long signEndTime_;

        /**
         * <code>optional int64 signEndTime = 8;</code>
         */
        public long getSignEndTime() {
            return signEndTime_;
        }

        /**
         * <code>optional int64 signEndTime = 8;</code>
         */
        public Builder setSignEndTime(long value) {

            // Same rule as setSignTime: 0 is treated as unset.
            signEndTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 signEndTime = 8;</code>
         */
        public Builder clearSignEndTime() {

            signEndTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Ignores the given set and returns this Builder unchanged, which matches the message
            // keeping no unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Also a no-op: merged unknown fields are discarded.
            return this;
        }
    }

    private static final SignUserCondition DEFAULT_INSTANCE;

    static {
        // Created once at class load with every field at its default. newBuilder, clear and the
        // mergeFrom fast path all compare against or read from this single instance.
        DEFAULT_INSTANCE = new SignUserCondition();
    }

    public static SignUserCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SignUserCondition>
            PARSER = new com.google.protobuf.AbstractParser<SignUserCondition>() {
        @Override
        public SignUserCondition parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the private stream constructor. That
            // constructor's exceptions carry the partial message, which the Builder's stream
            // mergeFrom relies on.
            return new SignUserCondition(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared parser that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<SignUserCondition> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<SignUserCondition> getParserForType() {
        return PARSER;
    }

    @Override
    public SignUserCondition getDefaultInstanceForType() {
        // Returns the same single default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
