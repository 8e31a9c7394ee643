/*
 * Represents one version record as an immutable protocol buffer message with nine scalar and
 * string fields, plus a mutable Builder that assembles it. Incoming bytes go through the static
 * parseFrom and parseDelimitedFrom methods to PARSER, which runs the stream constructor to read
 * tag/value pairs into the fields. On the way out, writeTo and getSerializedSize emit only fields
 * that differ from their zero or empty defaults, in ascending field order. String fields hold
 * either a String or a ByteString and are converted lazily by whichever getter is called.
 * Descriptor and reflection tables come from the Version class, and unknown fields are dropped
 * rather than carried along.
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
 * Instances never change their field values after construction; only the lazily cached string
 * forms and the memoized size, hash and initialization flags are written later.
 */
public final class VersionInfo extends
        GeneratedMessageV3 implements
        VersionInfoOrBuilder {
    /**
     * Has every field at its default and is built in the static block below. toBuilder and
     * Builder.mergeFrom test identity against it to skip copying, and newBuilder starts from it.
     */
    private static final VersionInfo DEFAULT_INSTANCE;
    /**
     * All parseFrom overloads end here. parsePartialFrom delegates to the stream constructor, so a
     * failed parse carries the partly filled message inside its exception.
     */
    private static final Parser<VersionInfo> PARSER = new AbstractParser<VersionInfo>() {
        @Override
        public VersionInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VersionInfo(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Each tag read in the stream constructor is the field number shifted left three bits, ORed
     * with the wire type. For example, field 2 as a length-delimited string is 2 << 3 | 2 = 18,
     * and field 7 as a varint is 7 << 3 | 0 = 56.
     */
    public static final int VERSIONID_FIELD_NUMBER = 1;
    public static final int VERSIONPLATFORM_FIELD_NUMBER = 2;
    public static final int VERSIONNUM_FIELD_NUMBER = 3;
    public static final int VERSIONNAME_FIELD_NUMBER = 4;
    public static final int APPLICATIONURL_FIELD_NUMBER = 5;
    public static final int VERSIONDESCRIPTION_FIELD_NUMBER = 6;
    public static final int CREATETIME_FIELD_NUMBER = 7;
    public static final int UPDATETIME_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 9;

    static {
        DEFAULT_INSTANCE = new VersionInfo();
    }

    /**
     * A value of -1 means not yet computed and 1 means initialized. The only assignment outside
     * the constructors stores 1, because the message has no required fields.
     */
    private byte memoizedIsInitialized;
    private int versionId_;
    /**
     * Holds a String or a ByteString, whichever form was last produced or requested. Being
     * volatile, the swapped form written by one thread's getter becomes visible to other threads.
     */
    private volatile Object versionPlatform_;
    private int versionNum_;
    private volatile Object versionName_;
    private volatile Object applicationUrl_;
    private volatile Object versionDescription_;
    /**
     * A 64-bit value written with writeInt64, so a negative value takes the full ten-byte varint
     * on the wire.
     */
    private long createTime_;
    private long updateTime_;
    private int status_;

    /**
     * Used only by buildPartial, which assigns every field straight after this returns.
     */
    private VersionInfo(
        GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Zeros and empty strings are the proto3 defaults, and they are exactly the values writeTo and
     * getSerializedSize leave out. The stream constructor starts from here, so absent fields keep
     * these values.
     */
    private VersionInfo() {
        this.memoizedIsInitialized = -1;
        this.versionId_ = 0;
        this.versionPlatform_ = "";
        this.versionNum_ = 0;
        this.versionName_ = "";
        this.applicationUrl_ = "";
        this.versionDescription_ = "";
        this.createTime_ = 0L;
        this.updateTime_ = 0L;
        this.status_ = 0;
    }

    /**
     * Reads tags until readTag returns 0 at the end of input, or until skipField reports an
     * end-group tag. If a tag appears twice, the later value overwrites the earlier one.
     * readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not valid
     * UTF-8.
     */
    private VersionInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 is a varint, so its tag is 1 << 3 | 0 = 8.
                    case 8:
                        this.versionId_ = input.readInt32();
                        break;
                    // Field 2 is a length-delimited string, so its tag is 2 << 3 | 2 = 18. The
                    // decoded String is stored directly, so the String getter needs no conversion
                    // afterwards.
                    case 18:
                        String s = input.readStringRequireUtf8();
                        this.versionPlatform_ = s;
                        break;
                    // Field 3 is a varint, so its tag is 3 << 3 | 0 = 24.
                    case 24:
                        this.versionNum_ = input.readInt32();
                        break;
                    case 34:
                        String s1 = input.readStringRequireUtf8();
                        this.versionName_ = s1;
                        break;
                    case 42:
                        String s2 = input.readStringRequireUtf8();
                        this.applicationUrl_ = s2;
                        break;
                    case 50:
                        String s3 = input.readStringRequireUtf8();
                        this.versionDescription_ = s3;
                        break;
                    // Field 7 is a varint-encoded int64, so its tag is 56; field 8 follows as 64
                    // and field 9 as 72.
                    case 56:
                        this.createTime_ = input.readInt64();
                        break;
                    case 64:
                        this.updateTime_ = input.readInt64();
                        break;
                    case 72:
                        this.status_ = input.readInt32();
                        break;
                    // Any other tag, such as a field number outside 1 to 9 or a known number with
                    // an unexpected wire type, has its value skipped and discarded. skipField
                    // returns false only for an end-group tag, which stops the loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly read message lets Builder.mergeFrom recover the fields decoded
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of parsePartialFrom only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so it runs whether parsing succeeds or throws.
            this.makeExtensionsImmutable();
        }

    }

    // Unknown fields are skipped while parsing and never kept.
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Version owns the descriptor for this message type, so the message, the Builder and
        // reflection all share one schema object.
        return Version.internal_static_rpc_protocal_VersionInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access, used by setField, clearField and similar calls, to this
        // class and its Builder. The table is initialized on first use.
        return Version.internal_static_rpc_protocal_VersionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(VersionInfo.class, Builder.class);
    }

    public int getVersionId() {
        return this.versionId_;
    }

    /**
     * A ByteString is stored when the Bytes getter or setVersionPlatformBytes ran last. It is
     * decoded as UTF-8 once and the String is cached, so later calls return without decoding.
     */
    public String getVersionPlatform() {
        Object ref = this.versionPlatform_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.versionPlatform_ = s;
            return s;
        }
    }

    /**
     * Encodes the String to UTF-8 and caches the bytes. writeTo and getSerializedSize call this to
     * test for emptiness, so after serialization the field holds a ByteString; for example, "ios"
     * becomes 3 bytes.
     */
    public ByteString getVersionPlatformBytes() {
        Object ref = this.versionPlatform_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.versionPlatform_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public int getVersionNum() {
        return this.versionNum_;
    }

    /**
     * Same lazy String/ByteString switching as getVersionPlatform, applied to field 4.
     */
    public String getVersionName() {
        Object ref = this.versionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.versionName_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding of field 4 in place of the String.
     */
    public ByteString getVersionNameBytes() {
        Object ref = this.versionName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.versionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache as the other string getters, applied to field 5.
     */
    public String getApplicationUrl() {
        Object ref = this.applicationUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.applicationUrl_ = s;
            return s;
        }
    }

    /**
     * Encodes field 5 and caches the ByteString, which writeTo then reuses.
     */
    public ByteString getApplicationUrlBytes() {
        Object ref = this.applicationUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.applicationUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Decodes and caches field 6 when it is held as bytes.
     */
    public String getVersionDescription() {
        Object ref = this.versionDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.versionDescription_ = s;
            return s;
        }
    }

    /**
     * Encodes and caches field 6 as bytes.
     */
    public ByteString getVersionDescriptionBytes() {
        Object ref = this.versionDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.versionDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public long getUpdateTime() {
        return this.updateTime_;
    }

    public int getStatus() {
        return this.status_;
    }

    /**
     * The first call stores 1 and every later call reads it back, so this always returns true.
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
     * Proto3 default skipping applies: zero numbers and empty strings are not written, so an
     * all-default message serializes to zero bytes. The emptiness test uses the Bytes getter,
     * which leaves a cached ByteString that writeString then writes without encoding again.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.versionId_ != 0) {
            output.writeInt32(1, this.versionId_);
        }

        if (!this.getVersionPlatformBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.versionPlatform_);
        }

        if (this.versionNum_ != 0) {
            output.writeInt32(3, this.versionNum_);
        }

        if (!this.getVersionNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.versionName_);
        }

        if (!this.getApplicationUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.applicationUrl_);
        }

        if (!this.getVersionDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.versionDescription_);
        }

        if (this.createTime_ != 0L) {
            output.writeInt64(7, this.createTime_);
        }

        if (this.updateTime_ != 0L) {
            output.writeInt64(8, this.updateTime_);
        }

        if (this.status_ != 0) {
            output.writeInt32(9, this.status_);
        }

    }

    /**
     * memoizedSize stays -1 until the first call, and later calls return the cached total. Each
     * condition must mirror writeTo, or callers that size a buffer first will get a length that
     * does not match the bytes written. For example, versionId 5 costs 1 tag byte plus 1 varint
     * byte (2 bytes), and versionName "v1" costs 1 tag byte plus 1 length byte plus 2 bytes (4
     * bytes), for a total of 6. A status of -1 costs 11 bytes, because a negative int32 is
     * sign-extended to a ten-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.versionId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.versionId_);
            }

            if (!this.getVersionPlatformBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.versionPlatform_);
            }

            if (this.versionNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.versionNum_);
            }

            if (!this.getVersionNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.versionName_);
            }

            if (!this.getApplicationUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.applicationUrl_);
            }

            if (!this.getVersionDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.versionDescription_);
            }

            if (this.createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.createTime_);
            }

            if (this.updateTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.updateTime_);
            }

            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.status_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares all nine fields by value. String fields go through the String getters, so one
     * message holding a ByteString and another holding the equal String still compare equal.
     * Objects of other types are handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VersionInfo)) {
            return super.equals(obj);
        } else {
            VersionInfo other = (VersionInfo) obj;
            boolean result = true;
            result = result && this.getVersionId() == other.getVersionId();
            result = result && this.getVersionPlatform()
                                   .equals(other.getVersionPlatform());
            result = result && this.getVersionNum() == other.getVersionNum();
            result = result && this.getVersionName().equals(other.getVersionName());
            result = result && this.getApplicationUrl().equals(other.getApplicationUrl());
            result = result && this.getVersionDescription()
                                   .equals(other.getVersionDescription());
            result = result && this.getCreateTime() == other.getCreateTime();
            result = result && this.getUpdateTime() == other.getUpdateTime();
            result = result && this.getStatus() == other.getStatus();
            return result;
        }
    }

    /**
     * memoizedHashCode is 0 until computed. Each field adds its field number multiplied in by 37
     * and then its value multiplied in by 53, and the longs are folded to int by
     * Internal.hashLong. The descriptor hash is mixed in first, so equal field values in a
     * different message type hash differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            byte hash = 41;
            int hash1 = 19 * hash + getDescriptor().hashCode();
            hash1 = 37 * hash1 + 1;
            hash1 = 53 * hash1 + this.getVersionId();
            hash1 = 37 * hash1 + 2;
            hash1 = 53 * hash1 + this.getVersionPlatform().hashCode();
            hash1 = 37 * hash1 + 3;
            hash1 = 53 * hash1 + this.getVersionNum();
            hash1 = 37 * hash1 + 4;
            hash1 = 53 * hash1 + this.getVersionName().hashCode();
            hash1 = 37 * hash1 + 5;
            hash1 = 53 * hash1 + this.getApplicationUrl().hashCode();
            hash1 = 37 * hash1 + 6;
            hash1 = 53 * hash1 + this.getVersionDescription().hashCode();
            hash1 = 37 * hash1 + 7;
            hash1 = 53 * hash1 + Internal.hashLong(this.getCreateTime());
            hash1 = 37 * hash1 + 8;
            hash1 = 53 * hash1 + Internal.hashLong(this.getUpdateTime());
            hash1 = 37 * hash1 + 9;
            hash1 = 53 * hash1 + this.getStatus();
            hash1 = 29 * hash1 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash1;
            return hash1;
        }
    }

    /**
     * The ByteString and byte-array overloads report malformed input as
     * InvalidProtocolBufferException, thrown from PARSER.
     */
    public static VersionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VersionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VersionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VersionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying
     * IOException from the stream as itself rather than wrapped.
     */
    public static VersionInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VersionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static VersionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VersionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VersionInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VersionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the default instance's toBuilder, which returns a fresh empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only the prototype's non-default fields are
     * copied.
     */
    public static Builder newBuilder(VersionInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                               .mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is merged field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Passes the parent so that changes in this builder are reported up to an enclosing builder
     * through onChanged.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VersionInfo> parser() {
        return PARSER;
    }

    public Parser<VersionInfo> getParserForType() {
        return PARSER;
    }

    public VersionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable counterpart of the message. It uses the same String/ByteString field scheme, and
     * every setter and clear method calls onChanged so that a parent builder sees the change.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            VersionInfoOrBuilder {
        private int versionId_;
        private Object versionPlatform_;
        private int versionNum_;
        private Object versionName_;
        private Object applicationUrl_;
        private Object versionDescription_;
        private long createTime_;
        private long updateTime_;
        private int status_;

        /**
         * String fields must start as "" rather than null, because the getters cast whatever is
         * stored to String or ByteString.
         */
        private Builder() {
            this.versionPlatform_ = "";
            this.versionName_ = "";
            this.applicationUrl_ = "";
            this.versionDescription_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.versionPlatform_ = "";
            this.versionName_ = "";
            this.applicationUrl_ = "";
            this.versionDescription_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static Descriptors.Descriptor getDescriptor() {
            return Version.internal_static_rpc_protocal_VersionInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Version.internal_static_rpc_protocal_VersionInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(VersionInfo.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to the same defaults as the no-argument message constructor, so
         * building right after this gives a message equal to the default instance.
         */
        public Builder clear() {
            super.clear();
            this.versionId_ = 0;
            this.versionPlatform_ = "";
            this.versionNum_ = 0;
            this.versionName_ = "";
            this.applicationUrl_ = "";
            this.versionDescription_ = "";
            this.createTime_ = 0L;
            this.updateTime_ = 0L;
            this.status_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Version.internal_static_rpc_protocal_VersionInfo_descriptor;
        }

        public VersionInfo getDefaultInstanceForType() {
            return VersionInfo.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true for this type, this never throws and returns the
         * same result as buildPartial.
         */
        public VersionInfo build() {
            VersionInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies field references into a new message. String and ByteString values are immutable,
         * so the builder and the message can share them, and later setter calls on the builder do
         * not change the built message.
         */
        public VersionInfo buildPartial() {
            VersionInfo result = new VersionInfo(this);
            result.versionId_ = this.versionId_;
            result.versionPlatform_ = this.versionPlatform_;
            result.versionNum_ = this.versionNum_;
            result.versionName_ = this.versionName_;
            result.applicationUrl_ = this.applicationUrl_;
            result.versionDescription_ = this.versionDescription_;
            result.createTime_ = this.createTime_;
            result.updateTime_ = this.updateTime_;
            result.status_ = this.status_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // Other message types fall back to the superclass's descriptor-driven merge.
            return other instanceof VersionInfo ? this.mergeFrom((VersionInfo) other) : super.mergeFrom(other);
        }

        /**
         * Applies proto3 merge rules: only fields that are non-zero or non-empty in other
         * overwrite this builder. For example, merging a message whose versionId is 0 leaves a
         * builder's versionId of 7 unchanged, so clearVersionId is the way to reset it. String
         * fields copy the raw stored object without converting it.
         */
        public Builder mergeFrom(VersionInfo other) {
            if (other == VersionInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.getVersionId() != 0) {
                    this.setVersionId(other.getVersionId());
                }

                if (!other.getVersionPlatform()
                          .isEmpty()) {
                    this.versionPlatform_ = other.versionPlatform_;
                    this.onChanged();
                }

                if (other.getVersionNum() != 0) {
                    this.setVersionNum(other.getVersionNum());
                }

                if (!other.getVersionName()
                          .isEmpty()) {
                    this.versionName_ = other.versionName_;
                    this.onChanged();
                }

                if (!other.getApplicationUrl()
                          .isEmpty()) {
                    this.applicationUrl_ = other.applicationUrl_;
                    this.onChanged();
                }

                if (!other.getVersionDescription()
                          .isEmpty()) {
                    this.versionDescription_ = other.versionDescription_;
                    this.onChanged();
                }

                if (other.getCreateTime() != 0L) {
                    this.setCreateTime(other.getCreateTime());
                }

                if (other.getUpdateTime() != 0L) {
                    this.setUpdateTime(other.getUpdateTime());
                }

                if (other.getStatus() != 0) {
                    this.setStatus(other.getStatus());
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * When parsing fails, the finally block still merges the partly read message before the
         * exception leaves. The builder therefore keeps every field decoded before the error, and
         * unwrapIOException rethrows the original I/O failure when there was one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VersionInfo parsedMessage = null;

            try {
                parsedMessage = (VersionInfo) VersionInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (VersionInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getVersionId() {
            return this.versionId_;
        }

        /**
         * Any int value is accepted, including 0, which makes the field absent on the wire.
         */
        public VersionInfo.Builder setVersionId(int value) {
            this.versionId_ = value;
            this.onChanged();
            return this;
        }

        public VersionInfo.Builder clearVersionId() {
            this.versionId_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Decodes a ByteString set through setVersionPlatformBytes or copied in by mergeFrom, then
         * caches the String.
         */
        public String getVersionPlatform() {
            Object ref = this.versionPlatform_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.versionPlatform_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVersionPlatformBytes() {
            Object ref = this.versionPlatform_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.versionPlatform_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException. Storing it would later break the
         * String/ByteString casts in the getters.
         */
        public VersionInfo.Builder setVersionPlatform(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.versionPlatform_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the field to the default instance's value, which is the empty string.
         */
        public VersionInfo.Builder clearVersionPlatform() {
            this.versionPlatform_ = VersionInfo.getDefaultInstance()
                                               .getVersionPlatform();
            this.onChanged();
            return this;
        }

        /**
         * Rejects null and bytes that are not valid UTF-8, so every stored ByteString can be
         * decoded by the String getter.
         */
        public VersionInfo.Builder setVersionPlatformBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.versionPlatform_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getVersionNum() {
            return this.versionNum_;
        }

        /**
         * Stores the int as given; writeTo omits it when it is 0.
         */
        public VersionInfo.Builder setVersionNum(int value) {
            this.versionNum_ = value;
            this.onChanged();
            return this;
        }

        public VersionInfo.Builder clearVersionNum() {
            this.versionNum_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Lazily decodes field 4 from bytes and caches the String.
         */
        public String getVersionName() {
            Object ref = this.versionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.versionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVersionNameBytes() {
            Object ref = this.versionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.versionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null for the same reason as setVersionPlatform.
         */
        public VersionInfo.Builder setVersionName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.versionName_ = value;
                this.onChanged();
                return this;
            }
        }

        public VersionInfo.Builder clearVersionName() {
            this.versionName_ = VersionInfo.getDefaultInstance()
                                            .getVersionName();
            this.onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them.
         */
        public VersionInfo.Builder setVersionNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.versionName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Lazily decodes field 5 from bytes and caches the String.
         */
        public String getApplicationUrl() {
            Object ref = this.applicationUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.applicationUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getApplicationUrlBytes() {
            Object ref = this.applicationUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.applicationUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null, keeping the stored value always a String or ByteString.
         */
        public VersionInfo.Builder setApplicationUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.applicationUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public VersionInfo.Builder clearApplicationUrl() {
            this.applicationUrl_ = VersionInfo.getDefaultInstance()
                                              .getApplicationUrl();
            this.onChanged();
            return this;
        }

        /**
         * Accepts only valid UTF-8 bytes.
         */
        public VersionInfo.Builder setApplicationUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.applicationUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Lazily decodes field 6 from bytes and caches the String.
         */
        public String getVersionDescription() {
            Object ref = this.versionDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.versionDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVersionDescriptionBytes() {
            Object ref = this.versionDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.versionDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null in the same way as the other string setters.
         */
        public VersionInfo.Builder setVersionDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.versionDescription_ = value;
                this.onChanged();
                return this;
            }
        }

        public VersionInfo.Builder clearVersionDescription() {
            this.versionDescription_ = VersionInfo.getDefaultInstance()
                                                  .getVersionDescription();
            this.onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8 before storing them.
         */
        public VersionInfo.Builder setVersionDescriptionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.versionDescription_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        /**
         * Stores the value as given; writeTo omits it when it is 0.
         */
        public VersionInfo.Builder setCreateTime(long value) {
            this.createTime_ = value;
            this.onChanged();
            return this;
        }

        public VersionInfo.Builder clearCreateTime() {
            this.createTime_ = 0L;
            this.onChanged();
            return this;
        }

        public long getUpdateTime() {
            return this.updateTime_;
        }

        public VersionInfo.Builder setUpdateTime(long value) {
            this.updateTime_ = value;
            this.onChanged();
            return this;
        }

        public VersionInfo.Builder clearUpdateTime() {
            this.updateTime_ = 0L;
            this.onChanged();
            return this;
        }

        public int getStatus() {
            return this.status_;
        }

        /**
         * Any int is stored; 0 means the field is left off the wire.
         */
        public VersionInfo.Builder setStatus(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
        }

        public VersionInfo.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * The argument is ignored, so unknown fields never reach the builder, matching the
         * message's getUnknownFields.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

    }
}
