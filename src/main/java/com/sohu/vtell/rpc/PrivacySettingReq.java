/*
 * Request message carrying two enum-typed settings, each stored as a raw int wire number, with
 * parsing, serialization and a mutable Builder. Bytes come in through the parseFrom overloads,
 * which go to PARSER and then to the stream constructor. Messages are made either that way or by
 * Builder.buildPartial copying the builder's two ints. Both ints start at 0 and are written only
 * when they differ from their Undefined constants. Unknown wire tags are skipped rather than kept.
 * Size, hash and initialization results are cached in memo fields after the first computation.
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
import com.google.protobuf.UnknownFieldSet;

public final class PrivacySettingReq extends
    GeneratedMessageV3 implements
    PrivacySettingReqOrBuilder 
{
private static final long serialVersionUID = 0L;
    // Use PrivacySettingReq.newBuilder() to construct.
    private PrivacySettingReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing, so every message starts with
     * both fields at 0.
     */
    private PrivacySettingReq() {
        contactsVisibleType_ = 0;
        dynamicCoverimgType_ = 0;
    }

    /**
     * Always reports an empty set, because the parsing constructor skips unknown tags instead of
     * collecting them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input (tag 0) or until skipField returns false. A tag is (field
     * number << 3) | wire type, so 8 is field 1 as a varint and 16 is field 2 as a varint.
     */
    private PrivacySettingReq(
        CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
    {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) 
                {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognized tag has its data skipped and dropped; skipField
                        // returning false stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();

                        // Stored raw, with no check against the enum constants, so a number the
                        // enum lacks is kept and later reads back as UNRECOGNIZED from the enum
                        // getter.
                        contactsVisibleType_ = rawValue;
                        break;
                    }
                    case 16: {
                        int rawValue = input.readEnum();

                        dynamicCoverimgType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that Builder.mergeFrom can still merge them
            // before it rethrows.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again with the
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, after the loop ends or an exception is thrown.
            this.makeExtensionsImmutable();
        }
    }
        public static final Descriptors.Descriptor
        getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_PrivacySettingReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is shared with Builder; ensureFieldAccessorsInitialized binds it
            // to both classes on first call, before any reflective field access.
            return Vtellrpc.internal_static_rpc_protocal_PrivacySettingReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PrivacySettingReq.class, Builder.class);
    }

    public static final int CONTACTSVISIBLETYPE_FIELD_NUMBER = 1;
    private int contactsVisibleType_;
    /**
     * <code>.rpc_protocal.ContactsVisibleType contactsVisibleType = 1;</code>
     */
    @Override
    public int getContactsVisibleTypeValue() {
        return contactsVisibleType_;
    }
    /**
     * <code>.rpc_protocal.ContactsVisibleType contactsVisibleType = 1;</code>
     */
    @Override
    public ContactsVisibleType getContactsVisibleType() {
        // valueOf yields null for a number with no constant. For example, a parsed raw 99 without
        // a matching constant gives UNRECOGNIZED here, while getContactsVisibleTypeValue still
        // returns 99.
        ContactsVisibleType result = ContactsVisibleType.valueOf(contactsVisibleType_);
        return result == null ? ContactsVisibleType.UNRECOGNIZED : result;
    }

    public static final int DYNAMICCOVERIMGTYPE_FIELD_NUMBER = 2;
    private int dynamicCoverimgType_;
    /**
     * <code>.rpc_protocal.DynamicCoverimgType dynamicCoverimgType = 2;</code>
     */
    @Override
    public int getDynamicCoverimgTypeValue() {
        return dynamicCoverimgType_;
    }
    /**
     * <code>.rpc_protocal.DynamicCoverimgType dynamicCoverimgType = 2;</code>
     */
    @Override
    public DynamicCoverimgType getDynamicCoverimgType() {
        // Same mapping as getContactsVisibleType: an unmatched number gives UNRECOGNIZED, and the
        // raw value stays available from getDynamicCoverimgTypeValue.
        DynamicCoverimgType result = DynamicCoverimgType.valueOf(dynamicCoverimgType_);
        return result == null ? DynamicCoverimgType.UNRECOGNIZED : result;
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

        // This message has no required-field check, so the first call caches 1 and the result is
        // always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // A field equal to its Undefined constant's number is left out, so a reader keeps its own
        // starting value of 0 for that field.
        if (contactsVisibleType_ != ContactsVisibleType.UndefinedVisibleType.getNumber()) {
            output.writeEnum(1, contactsVisibleType_);
        }
        if (dynamicCoverimgType_ != DynamicCoverimgType.UndefinedCoverimgType.getNumber()) {
            output.writeEnum(2, dynamicCoverimgType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; after that the cached size is reused for this
        // built message.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each written field costs a one-byte tag plus the varint of its value. For example,
        // contactsVisibleType_ = 1 adds 1 + 1 = 2 bytes, and with dynamicCoverimgType_ = 2 as well
        // the total is 4, when both differ from their Undefined constants. A negative value takes
        // 10 bytes for its varint.
        if (contactsVisibleType_ != ContactsVisibleType.UndefinedVisibleType.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(1, contactsVisibleType_);
        }
        if (dynamicCoverimgType_ != DynamicCoverimgType.UndefinedCoverimgType.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(2, dynamicCoverimgType_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrivacySettingReq)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        }
        PrivacySettingReq other = (PrivacySettingReq) obj;

        boolean result = true;
        // Only the two raw ints are compared, so two messages holding the same unrecognized number
        // are equal.
        result = result && contactsVisibleType_ == other.contactsVisibleType_;
        result = result && dynamicCoverimgType_ == other.dynamicCoverimgType_;
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and its raw value with fixed multipliers, so
        // equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONTACTSVISIBLETYPE_FIELD_NUMBER;
        hash = (53 * hash) + contactsVisibleType_;
        hash = (37 * hash) + DYNAMICCOVERIMGTYPE_FIELD_NUMBER;
        hash = (53 * hash) + dynamicCoverimgType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PrivacySettingReq parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom variant hands off to PARSER, which reads the message through the stream
        // constructor. The InputStream and CodedInputStream forms report failures as IOException.
        return PARSER.parseFrom(data);
    }
    public static PrivacySettingReq parseFrom(
        ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivacySettingReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PrivacySettingReq parseFrom(
        byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PrivacySettingReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PrivacySettingReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow one another in one stream.
     */
    public static PrivacySettingReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

    public static PrivacySettingReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
    public static PrivacySettingReq parseFrom(CodedInputStream input)
        throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PrivacySettingReq parseFrom(
        CodedInputStream input,ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance takes the fresh-builder branch of toBuilder, so no
        // merge is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrivacySettingReq prototype) {
        // The prototype's fields are copied through mergeFrom, which skips fields that are 0.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips merging the default instance, whose fields are both 0 anyway.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
            // The parent is told through onChanged when this builder is edited; this is used when
            // the message is nested inside another builder.
            Builder builder = new Builder(parent);
            return builder;
        }
    /**
     * Mutable twin of the message that holds the same two raw ints. Setters call onChanged and
     * return this so calls can be chained, and build or buildPartial copy the ints into a new
     * message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
        PrivacySettingReqOrBuilder 
        {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_PrivacySettingReq_descriptor;
        }
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Vtellrpc.internal_static_rpc_protocal_PrivacySettingReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    PrivacySettingReq.class, Builder.class);
            }

        // Construct using com.sohu.vtell.rpc.PrivacySettingReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PrivacySettingReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the state held by the base builder; the two ints live in this
            // class and are reset to 0 here.
            super.clear();
            contactsVisibleType_ = 0;
            dynamicCoverimgType_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_PrivacySettingReq_descriptor;
        }

        @Override
        public PrivacySettingReq getDefaultInstanceForType() {
            return PrivacySettingReq.getDefaultInstance();
        }

        @Override
        public PrivacySettingReq build() {
            // isInitialized always returns true for this type, so the exception branch is not
            // taken.
            PrivacySettingReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PrivacySettingReq buildPartial() {
            // The ints are copied after the message is constructed, so builder edits made later do
            // not reach the returned message.
            PrivacySettingReq result = new PrivacySettingReq(this);
            result.contactsVisibleType_ = contactsVisibleType_;
            result.dynamicCoverimgType_ = dynamicCoverimgType_;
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
            // A message of the same type takes the field-wise merge below; any other message goes
            // to the base class merge.
            if (other instanceof PrivacySettingReq) {
                return mergeFrom((PrivacySettingReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PrivacySettingReq other) {
            // Merging the default instance changes nothing, so the method returns before
            // onChanged.
            if (other == PrivacySettingReq.getDefaultInstance()) return this;
            // Only non-zero fields are copied, so a 0 in other cannot clear a value. For example,
            // with this builder at 2 and other at 0, the result stays 2.
            if (other.contactsVisibleType_ != 0) {
                setContactsVisibleTypeValue(other.getContactsVisibleTypeValue());
            }
            if (other.dynamicCoverimgType_ != 0) {
                setDynamicCoverimgTypeValue(other.getDynamicCoverimgTypeValue());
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
            CodedInputStream input,ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            PrivacySettingReq parsedMessage = null;
            try {
                // On a parse error, the partial message attached by the stream constructor is
                // recovered and merged in the finally block, and then the exception is rethrown as
                // an IOException. Fields read before the failure therefore remain in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PrivacySettingReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int contactsVisibleType_ = 0;
        /**
         * <code>.rpc_protocal.ContactsVisibleType contactsVisibleType = 1;</code>
         */
        @Override
        public int getContactsVisibleTypeValue() {
            return contactsVisibleType_;
        }
        /**
         * <code>.rpc_protocal.ContactsVisibleType contactsVisibleType = 1;</code>
         */
        public Builder setContactsVisibleTypeValue(int value) {
            // Accepts any int with no range check; a number without a constant later reads back as
            // UNRECOGNIZED from getContactsVisibleType.
            contactsVisibleType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc_protocal.ContactsVisibleType contactsVisibleType = 1;</code>
         */
        @Override
        public ContactsVisibleType getContactsVisibleType() {
            ContactsVisibleType result = ContactsVisibleType.valueOf(contactsVisibleType_);
            return result == null ? ContactsVisibleType.UNRECOGNIZED : result;
        }
        /**
         * <code>.rpc_protocal.ContactsVisibleType contactsVisibleType = 1;</code>
         */
        public Builder setContactsVisibleType(ContactsVisibleType value) {
            // A null constant is rejected; otherwise the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            contactsVisibleType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.rpc_protocal.ContactsVisibleType contactsVisibleType = 1;</code>
         */
        public Builder clearContactsVisibleType() {

          // Resets to 0, the same value a new builder and clear use.
          contactsVisibleType_ = 0;
          onChanged();
          return this;
        }

        private int dynamicCoverimgType_ = 0;
        /**
         * <code>.rpc_protocal.DynamicCoverimgType dynamicCoverimgType = 2;</code>
         */
        @Override
        public int getDynamicCoverimgTypeValue() {
            return dynamicCoverimgType_;
        }
        /**
         * <code>.rpc_protocal.DynamicCoverimgType dynamicCoverimgType = 2;</code>
         */
        public Builder setDynamicCoverimgTypeValue(int value) {
            // Accepts any int without checking it against the enum constants.
            dynamicCoverimgType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc_protocal.DynamicCoverimgType dynamicCoverimgType = 2;</code>
         */
        @Override
        public DynamicCoverimgType getDynamicCoverimgType() {
            DynamicCoverimgType result = DynamicCoverimgType.valueOf(dynamicCoverimgType_);
            return result == null ? DynamicCoverimgType.UNRECOGNIZED : result;
        }
        /**
         * <code>.rpc_protocal.DynamicCoverimgType dynamicCoverimgType = 2;</code>
         */
        public Builder setDynamicCoverimgType(DynamicCoverimgType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number after the null check above.
            dynamicCoverimgType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.rpc_protocal.DynamicCoverimgType dynamicCoverimgType = 2;</code>
         */
        public Builder clearDynamicCoverimgType() {

          dynamicCoverimgType_ = 0;
          onChanged();
          return this;
        }
        /**
         * Ignores the given set and returns this builder, in line with the message side, which
         * never carries unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return this;
        }

    }

    private static final PrivacySettingReq DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so both fields are 0. toBuilder and mergeFrom compare
        // against this exact object.
        DEFAULT_INSTANCE = new PrivacySettingReq();
    }

    public static PrivacySettingReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
    }

    private static final Parser<PrivacySettingReq>
    PARSER = new AbstractParser<PrivacySettingReq>() {
        @Override
        public PrivacySettingReq parsePartialFrom(
            CodedInputStream input,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new PrivacySettingReq(input, extensionRegistry);
        }
    };

    public static Parser<PrivacySettingReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<PrivacySettingReq> getParserForType() {
        return PARSER;
    }

    @Override
    public PrivacySettingReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
