/*
 * Holds a protobuf message of eleven scalar fields: seven int32, two int64 and two UTF-8 strings.
 * Bytes become a message through PARSER and the private stream constructor, which reads one tag at
 * a time into the fields. A message goes back to bytes through getSerializedSize and writeTo,
 * which both skip any field still at zero or the empty string. Changes are made on the mutable
 * Builder, whose buildPartial copies every field into a new message. The two string fields hold
 * either a String or a ByteString and switch form when read, and the message caches its size, hash
 * and initialization check after first use.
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
 * After construction a message's field values don't change; only the String/ByteString form of its
 * two strings and the memoized size, hash and init flag are written later.
 */
public final class VersionRule extends
        GeneratedMessageV3 implements
        VersionRuleOrBuilder {
    /**
     * Wire field numbers; a parser tag is the number shifted left three bits plus the wire type,
     * e.g. field 9 as a varint gives 9<<3|0 = 72, the case that reads createTime.
     */
    public static final int CREATETIME_FIELD_NUMBER = 9;
    public static final int FORCEUPDATEVERSIONNUM_FIELD_NUMBER = 6;
    public static final int MAXVERSIONNUM_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom(CodedInputStream), reaches the stream constructor through this parser.
     */
    private static final Parser<VersionRule> PARSER = new AbstractParser<VersionRule>() {
        @Override
        public VersionRule parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return new VersionRule(stream, lite);
        }
    };
    public static final int MINVERSIONNUM_FIELD_NUMBER = 3;
    public static final int RULECHECKORDER_FIELD_NUMBER = 8;
    public static final int RULEID_FIELD_NUMBER = 1;
    /**
     * Shared all-zero, all-empty instance; newBuilder starts from it, and mergeFrom compares
     * against it by identity to skip work.
     */
    private static final VersionRule DEFAULT_INSTANCE;
    public static final int STATUS_FIELD_NUMBER = 11;
    public static final int UPDATETIME_FIELD_NUMBER = 10;
    public static final int UPDATEVERSIONID_FIELD_NUMBER = 5;
    public static final int VERSIONDESCRIPTION_FIELD_NUMBER = 7;
    public static final int VERSIONPLATFORM_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    private long createTime_;
    private int forceUpdateVersionNum_;
    private int maxVersionNum_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized;
    private int minVersionNum_;
    private int ruleCheckOrder_;
    private int ruleId_;
    private int status_;
    private long updateTime_;
    private int updateVersionId_;
    /**
     * Holds either a String or a ByteString; the getters swap the stored form and cache it, and
     * volatile lets other threads see the swapped reference.
     */
    private volatile Object versionDescription_;
    private volatile Object versionPlatform_;

    static {
        DEFAULT_INSTANCE = new VersionRule();
    }

    /**
     * Reads tags until tag 0 (end of input) or an end-group tag; a field seen twice keeps the
     * later value because each case simply overwrites.
     */
    private VersionRule(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        // Sets every field to its default first, so fields absent from the input stay zero or
        // empty.
        this();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint): 1<<3|0.
                        case 8:
                            this.ruleId_ = codedInputStream.readInt32();
                            break;
                        case 16:
                            this.maxVersionNum_ = codedInputStream.readInt32();
                            break;
                        case 24:
                            this.minVersionNum_ = codedInputStream.readInt32();
                            break;
                        // 34 is field 4 with wire type 2 (length-delimited): 4<<3|2; the read
                        // fails with InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, and a String is stored.
                        case 34:
                            this.versionPlatform_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 40:
                            this.updateVersionId_ = codedInputStream.readInt32();
                            break;
                        case 48:
                            this.forceUpdateVersionNum_ = codedInputStream.readInt32();
                            break;
                        case 58:
                            this.versionDescription_ = codedInputStream.readStringRequireUtf8();
                            break;
                        case 64:
                            this.ruleCheckOrder_ = codedInputStream.readInt32();
                            break;
                        // 72 and 80 are fields 9 and 10 read as 64-bit varints.
                        case 72:
                            this.createTime_ = codedInputStream.readInt64();
                            break;
                        case 80:
                            this.updateTime_ = codedInputStream.readInt64();
                            break;
                        case 88:
                            this.status_ = codedInputStream.readInt32();
                            break;
                        // Unknown tags are skipped and their data dropped; skipField returns false
                        // on an end-group tag, which ends the loop.
                        default:
                            if (codedInputStream.skipField(readTag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so Builder.mergeFrom can still merge the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so callers see only
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on the error path as well as after the loop, so both exits leave the
                // message in the same state.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Field values are not set here; buildPartial copies them in after this constructor returns.
     */
    private VersionRule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used once for DEFAULT_INSTANCE and as the first step of stream parsing.
     */
    private VersionRule() {
        this.memoizedIsInitialized = -1;
        this.ruleId_ = 0;
        this.maxVersionNum_ = 0;
        this.minVersionNum_ = 0;
        this.versionPlatform_ = "";
        this.updateVersionId_ = 0;
        this.forceUpdateVersionNum_ = 0;
        this.versionDescription_ = "";
        this.ruleCheckOrder_ = 0;
        this.createTime_ = 0;
        this.updateTime_ = 0;
        this.status_ = 0;
    }

    public static VersionRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Version.internal_static_rpc_protocal_VersionRule_descriptor;
    }

    /**
     * toBuilder on the default instance returns a fresh Builder without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only fields of versionRule that differ from zero or the empty string are copied into the new
     * Builder.
     */
    public static Builder newBuilder(VersionRule versionRule) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(versionRule);
    }

    /**
     * Expects a varint length prefix before the message bytes; at a clean end of stream the
     * protobuf library returns null instead of a message.
     */
    public static VersionRule parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VersionRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * The stream overloads report plain I/O failures as IOException, while the ByteString and
     * byte[] overloads below throw only InvalidProtocolBufferException.
     */
    public static VersionRule parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static VersionRule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static VersionRule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static VersionRule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VersionRule parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static VersionRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VersionRule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VersionRule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<VersionRule> parser() {
        return PARSER;
    }

    /**
     * Compares all eleven field values; strings are compared through getVersionPlatform and
     * getVersionDescription, which may convert a stored ByteString to String on either side.
     */
    public boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VersionRule)) {
            // For an object of another class, the base message comparison decides.
            return super.equals(obj);
        }
        VersionRule versionRule = (VersionRule) obj;
        if (getRuleId() != versionRule.getRuleId() || getMaxVersionNum() != versionRule.getMaxVersionNum() || getMinVersionNum() != versionRule.getMinVersionNum() || !getVersionPlatform().equals(versionRule.getVersionPlatform()) || getUpdateVersionId() != versionRule.getUpdateVersionId() || getForceUpdateVersionNum() != versionRule.getForceUpdateVersionNum() || !getVersionDescription().equals(versionRule.getVersionDescription()) || getRuleCheckOrder() != versionRule.getRuleCheckOrder() || getCreateTime() != versionRule.getCreateTime() || getUpdateTime() != versionRule.getUpdateTime() || getStatus() != versionRule.getStatus()) {
            equal = false;
        }
        return equal;
    }

    public VersionRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getForceUpdateVersionNum() {
        return this.forceUpdateVersionNum_;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public int getMaxVersionNum() {
        return this.maxVersionNum_;
    }

    public int getMinVersionNum() {
        return this.minVersionNum_;
    }

    public Parser<VersionRule> getParserForType() {
        return PARSER;
    }

    public int getRuleCheckOrder() {
        return this.ruleCheckOrder_;
    }

    public int getRuleId() {
        return this.ruleId_;
    }

    /**
     * memoizedSize starts at -1 in the base class, so the first call computes the size and later
     * calls return the cached value.
     */
    public int getSerializedSize() {
        int size = 0;
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.ruleId_ != 0) {
            // Example: ruleId 5 costs 1 tag byte plus 1 value byte = 2; a negative int32 takes 10
            // value bytes because it is sign-extended to 64 bits.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.ruleId_);
        }
        if (this.maxVersionNum_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.maxVersionNum_);
        }
        if (this.minVersionNum_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.minVersionNum_);
        }
        // Emptiness is tested on the bytes form, which converts and caches versionPlatform_ as a
        // ByteString; e.g. "ios" costs 1 tag + 1 length + 3 data bytes = 5.
        if (!getVersionPlatformBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.versionPlatform_);
        }
        if (this.updateVersionId_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.updateVersionId_);
        }
        if (this.forceUpdateVersionNum_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.forceUpdateVersionNum_);
        }
        if (!getVersionDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.versionDescription_);
        }
        if (this.ruleCheckOrder_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.ruleCheckOrder_);
        }
        if (this.createTime_ != 0) {
            // Example: createTime 1000 costs 1 tag byte plus 2 varint bytes = 3.
            size += CodedOutputStream.computeInt64Size(9, this.createTime_);
        }
        if (this.updateTime_ != 0) {
            size += CodedOutputStream.computeInt64Size(10, this.updateTime_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.status_);
        }
        // The cache stays correct only because field values are never changed after construction.
        this.memoizedSize = size;
        return size;
    }

    public int getStatus() {
        return this.status_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public int getUpdateVersionId() {
        return this.updateVersionId_;
    }

    /**
     * When a ByteString is stored, it is decoded once and the String replaces it, so later calls
     * return the same String without decoding.
     */
    public String getVersionDescription() {
        Object obj = this.versionDescription_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.versionDescription_ = toStringUtf8;
        return toStringUtf8;
    }

    /**
     * Reverse of the String getter: a stored String is encoded once and the ByteString replaces it
     * for later serialization.
     */
    public ByteString getVersionDescriptionBytes() {
        Object obj = this.versionDescription_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.versionDescription_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getVersionPlatform() {
        Object obj = this.versionPlatform_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.versionPlatform_ = toStringUtf8;
        return toStringUtf8;
    }

    public ByteString getVersionPlatformBytes() {
        Object obj = this.versionPlatform_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.versionPlatform_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Returns the empty set; unknown fields skipped by the parser are not kept on the message.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * 0 marks "not yet computed", so a hash that is itself 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each field adds its number times 37 and its
        // value times 53; longs are folded by Internal.hashLong as high half XOR low half.
        int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getRuleId()) * 37) + 2) * 53) + getMaxVersionNum()) * 37) + 3) * 53) + getMinVersionNum()) * 37) + 4) * 53) + getVersionPlatform().hashCode()) * 37) + 5) * 53) + getUpdateVersionId()) * 37) + 6) * 53) + getForceUpdateVersionNum()) * 37) + 7) * 53) + getVersionDescription().hashCode()) * 37) + 8) * 53) + getRuleCheckOrder()) * 37) + 9) * 53) + Internal.hashLong(getCreateTime())) * 37) + 10) * 53) + Internal.hashLong(getUpdateTime())) * 37) + 11) * 53) + getStatus()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The table binds the reflective accessors (setField, clearField and the like) to this class
     * and Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Version.internal_static_rpc_protocal_VersionRule_fieldAccessorTable.ensureFieldAccessorsInitialized(VersionRule.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance gets a plain new Builder; any other message is merged in, which copies
     * only its non-default fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in number order under the same skip rule as getSerializedSize, so the default
     * instance serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.ruleId_ != 0) {
            codedOutputStream.writeInt32(1, this.ruleId_);
        }
        if (this.maxVersionNum_ != 0) {
            codedOutputStream.writeInt32(2, this.maxVersionNum_);
        }
        if (this.minVersionNum_ != 0) {
            codedOutputStream.writeInt32(3, this.minVersionNum_);
        }
        // As in getSerializedSize, the bytes check leaves versionPlatform_ cached as a ByteString
        // before it is written.
        if (!getVersionPlatformBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.versionPlatform_);
        }
        if (this.updateVersionId_ != 0) {
            codedOutputStream.writeInt32(5, this.updateVersionId_);
        }
        if (this.forceUpdateVersionNum_ != 0) {
            codedOutputStream.writeInt32(6, this.forceUpdateVersionNum_);
        }
        if (!getVersionDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.versionDescription_);
        }
        if (this.ruleCheckOrder_ != 0) {
            codedOutputStream.writeInt32(8, this.ruleCheckOrder_);
        }
        if (this.createTime_ != 0) {
            codedOutputStream.writeInt64(9, this.createTime_);
        }
        if (this.updateTime_ != 0) {
            codedOutputStream.writeInt64(10, this.updateTime_);
        }
        if (this.status_ != 0) {
            codedOutputStream.writeInt32(11, this.status_);
        }
    }

    /**
     * Mutable counterpart with the same fields, not volatile; each mutator calls onChanged so a
     * parent builder, if one was given, learns of the change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VersionRuleOrBuilder {
        private long createTime_;
        private int forceUpdateVersionNum_;
        private int maxVersionNum_;
        private int minVersionNum_;
        private int ruleCheckOrder_;
        private int ruleId_;
        private int status_;
        private long updateTime_;
        private int updateVersionId_;
        private Object versionDescription_;
        private Object versionPlatform_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Version.internal_static_rpc_protocal_VersionRule_descriptor;
        }

        /**
         * Strings start as "" so the Builder's defaults match those of the private message
         * constructor.
         */
        private Builder() {
            this.versionPlatform_ = "";
            this.versionDescription_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(BuilderParent) when this builder is nested inside another
         * builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.versionPlatform_ = "";
            this.versionDescription_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (VersionRule.alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        /**
         * The check passes for every message built here, because isInitialized on a fresh message
         * returns true.
         */
        public VersionRule build() {
            VersionRule versionRule = buildPartial();
            if (!versionRule.isInitialized()) {
                throw newUninitializedMessageException(versionRule);
            }
            return versionRule;
        }

        /**
         * String fields are passed on in whichever form, String or ByteString, the builder holds;
         * later setters replace the builder's references and don't touch the built message.
         */
        public VersionRule buildPartial() {
            VersionRule versionRule = new VersionRule(this);
            versionRule.ruleId_ = this.ruleId_;
            versionRule.maxVersionNum_ = this.maxVersionNum_;
            versionRule.minVersionNum_ = this.minVersionNum_;
            versionRule.versionPlatform_ = this.versionPlatform_;
            versionRule.updateVersionId_ = this.updateVersionId_;
            versionRule.forceUpdateVersionNum_ = this.forceUpdateVersionNum_;
            versionRule.versionDescription_ = this.versionDescription_;
            versionRule.ruleCheckOrder_ = this.ruleCheckOrder_;
            versionRule.createTime_ = this.createTime_;
            versionRule.updateTime_ = this.updateTime_;
            versionRule.status_ = this.status_;
            onBuilt();
            return versionRule;
        }

        /**
         * Resets every field to the same defaults as the private message constructor.
         */
        public Builder clear() {
            super.clear();
            this.ruleId_ = 0;
            this.maxVersionNum_ = 0;
            this.minVersionNum_ = 0;
            this.versionPlatform_ = "";
            this.updateVersionId_ = 0;
            this.forceUpdateVersionNum_ = 0;
            this.versionDescription_ = "";
            this.ruleCheckOrder_ = 0;
            this.createTime_ = 0;
            this.updateTime_ = 0;
            this.status_ = 0;
            return this;
        }

        public Builder clearCreateTime() {
            this.createTime_ = 0;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearForceUpdateVersionNum() {
            this.forceUpdateVersionNum_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMaxVersionNum() {
            this.maxVersionNum_ = 0;
            onChanged();
            return this;
        }

        public Builder clearMinVersionNum() {
            this.minVersionNum_ = 0;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder clearRuleCheckOrder() {
            this.ruleCheckOrder_ = 0;
            onChanged();
            return this;
        }

        public Builder clearRuleId() {
            this.ruleId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            this.status_ = 0;
            onChanged();
            return this;
        }

        public Builder clearUpdateTime() {
            this.updateTime_ = 0;
            onChanged();
            return this;
        }

        public Builder clearUpdateVersionId() {
            this.updateVersionId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Takes the default instance's value, the empty string, which writeTo will then skip.
         */
        public Builder clearVersionDescription() {
            this.versionDescription_ = VersionRule.getDefaultInstance().getVersionDescription();
            onChanged();
            return this;
        }

        public Builder clearVersionPlatform() {
            this.versionPlatform_ = VersionRule.getDefaultInstance().getVersionPlatform();
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        public VersionRule getDefaultInstanceForType() {
            return VersionRule.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Version.internal_static_rpc_protocal_VersionRule_descriptor;
        }

        public int getForceUpdateVersionNum() {
            return this.forceUpdateVersionNum_;
        }

        public int getMaxVersionNum() {
            return this.maxVersionNum_;
        }

        public int getMinVersionNum() {
            return this.minVersionNum_;
        }

        public int getRuleCheckOrder() {
            return this.ruleCheckOrder_;
        }

        public int getRuleId() {
            return this.ruleId_;
        }

        public int getStatus() {
            return this.status_;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        public int getUpdateVersionId() {
            return this.updateVersionId_;
        }

        public String getVersionDescription() {
            Object obj = this.versionDescription_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String toStringUtf8 = ((ByteString) obj).toStringUtf8();
            this.versionDescription_ = toStringUtf8;
            return toStringUtf8;
        }

        public ByteString getVersionDescriptionBytes() {
            Object obj = this.versionDescription_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)obj);
            this.versionDescription_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getVersionPlatform() {
            Object obj = this.versionPlatform_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String toStringUtf8 = ((ByteString) obj).toStringUtf8();
            this.versionPlatform_ = toStringUtf8;
            return toStringUtf8;
        }

        public ByteString getVersionPlatformBytes() {
            Object obj = this.versionPlatform_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)obj);
            this.versionPlatform_ = copyFromUtf8;
            return copyFromUtf8;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Version.internal_static_rpc_protocal_VersionRule_fieldAccessorTable.ensureFieldAccessorsInitialized(VersionRule.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and merges it, so only non-default parsed fields override
         * the builder; the finally block merges even when parsing fails.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            VersionRule versionRule = null;
            try {
                versionRule = VersionRule.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was parsed before the failure
                versionRule = (VersionRule) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was an
                // I/O error, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (versionRule != null) {
                    mergeFrom(versionRule);
                }
            }
            return this;
        }

        /**
         * Other message types go through the base reflective merge, which rejects messages whose
         * descriptor differs.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof VersionRule) {
                return mergeFrom((VersionRule) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Only non-zero or non-empty values overwrite, so a merge can never reset a field to zero;
         * e.g. builder ruleId 7, status 2 merged with ruleId 0, status 3 gives ruleId 7, status 3.
         */
        public Builder mergeFrom(VersionRule versionRule) {
            if (versionRule == VersionRule.getDefaultInstance()) {
                return this;
            }
            if (versionRule.getRuleId() != 0) {
                setRuleId(versionRule.getRuleId());
            }
            if (versionRule.getMaxVersionNum() != 0) {
                setMaxVersionNum(versionRule.getMaxVersionNum());
            }
            if (versionRule.getMinVersionNum() != 0) {
                setMinVersionNum(versionRule.getMinVersionNum());
            }
            if (!versionRule.getVersionPlatform().isEmpty()) {
                // Copies the stored object directly, avoiding another encoding step; the isEmpty
                // check above may already have converted it to a String.
                this.versionPlatform_ = versionRule.versionPlatform_;
                onChanged();
            }
            if (versionRule.getUpdateVersionId() != 0) {
                setUpdateVersionId(versionRule.getUpdateVersionId());
            }
            if (versionRule.getForceUpdateVersionNum() != 0) {
                setForceUpdateVersionNum(versionRule.getForceUpdateVersionNum());
            }
            if (!versionRule.getVersionDescription().isEmpty()) {
                this.versionDescription_ = versionRule.versionDescription_;
                onChanged();
            }
            if (versionRule.getRuleCheckOrder() != 0) {
                setRuleCheckOrder(versionRule.getRuleCheckOrder());
            }
            if (versionRule.getCreateTime() != 0) {
                setCreateTime(versionRule.getCreateTime());
            }
            if (versionRule.getUpdateTime() != 0) {
                setUpdateTime(versionRule.getUpdateTime());
            }
            if (versionRule.getStatus() != 0) {
                setStatus(versionRule.getStatus());
            }
            // onChanged is called even when no field was copied.
            onChanged();
            return this;
        }

        /**
         * Unknown fields are ignored here and by setUnknownFields, which matches the parser
         * dropping them.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder setCreateTime(long value) {
            this.createTime_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        /**
         * No range check: any int is accepted, and negative values take 10 bytes on the wire.
         */
        public Builder setForceUpdateVersionNum(int value) {
            this.forceUpdateVersionNum_ = value;
            onChanged();
            return this;
        }

        public Builder setMaxVersionNum(int value) {
            this.maxVersionNum_ = value;
            onChanged();
            return this;
        }

        public Builder setMinVersionNum(int value) {
            this.minVersionNum_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        public Builder setRuleCheckOrder(int value) {
            this.ruleCheckOrder_ = value;
            onChanged();
            return this;
        }

        public Builder setRuleId(int value) {
            this.ruleId_ = value;
            onChanged();
            return this;
        }

        public Builder setStatus(int value) {
            this.status_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return this;
        }

        public Builder setUpdateTime(long value) {
            this.updateTime_ = value;
            onChanged();
            return this;
        }

        public Builder setUpdateVersionId(int value) {
            this.updateVersionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Null throws NullPointerException; the empty string is accepted but equals the default,
         * so it is not serialized.
         */
        public Builder setVersionDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.versionDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw IllegalArgumentException; valid bytes stay a
         * ByteString until a String getter converts them.
         */
        public Builder setVersionDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            VersionRule.checkByteStringIsUtf8(value);
            this.versionDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * Same null rule as setVersionDescription; the String is stored as is and encoded only
         * when the bytes getter or serialization needs it.
         */
        public Builder setVersionPlatform(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.versionPlatform_ = value;
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setVersionDescriptionBytes, applied before the bytes replace the
         * stored platform value.
         */
        public Builder setVersionPlatformBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            VersionRule.checkByteStringIsUtf8(value);
            this.versionPlatform_ = value;
            onChanged();
            return this;
        }
    }
}
