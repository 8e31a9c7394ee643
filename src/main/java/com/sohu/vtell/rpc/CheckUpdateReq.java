/*
 * A protocol-buffer message with five fields for an update check: three strings, an int32 app
 * version and a patch-version string. Finished messages are read-only. They come either from
 * PARSER, which runs the stream-reading constructor, or from the nested Builder, whose
 * buildPartial copies its own fields into a new instance. Each string field holds either a String
 * or a UTF-8 ByteString, and each getter converts on demand and caches the result back into the
 * field. Serialization writes only non-default fields, in field-number order, and unknown fields
 * are never kept.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * Each field has a public FIELD_NUMBER constant that matches its wire tag, and serialization,
 * hashing and parsing all depend on those numbers.
 */
public final class CheckUpdateReq extends GeneratedMessageV3
        implements CheckUpdateReqOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field itself right after this call.
     */
    private CheckUpdateReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults (empty strings, zero). Any field absent from the input keeps these
     * values, and DEFAULT_INSTANCE is built here.
     */
    private CheckUpdateReq() {
        this.memoizedIsInitialized = -1;
        this.platform_ = "";
        this.phoneModel_ = "";
        this.systemVersion_ = "";
        this.appVersion_ = 0;
        this.patchVersion_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the shared empty set whatever arrived on the wire, because the parsing
        // constructor skips unrecognised fields instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Fills a new instance by reading tags until the end of input. If a field number appears more
     * than once, the last occurrence wins because each case simply overwrites the field.
     */
    private CheckUpdateReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and 0 means end of input. For example
                // 10 = 1<<3 | 2 (length-delimited string for field 1), and 32 = 4<<3 | 0 (varint
                // for field 4).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised tags are skipped and lost. This includes a known field
                        // number with an unexpected wire type, such as field 4 sent
                        // length-delimited as tag 34. skipField returns false on an end-group tag,
                        // which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    case 10:
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a stored string always decodes.
                        String s = input.readStringRequireUtf8();
                        this.platform_ = s;
                        break;
                    case 18:
                        String s2 = input.readStringRequireUtf8();
                        this.phoneModel_ = s2;
                        break;
                    case 26:
                        String s3 = input.readStringRequireUtf8();
                        this.systemVersion_ = s3;
                        break;
                    case 32:
                        this.appVersion_ = input.readInt32();
                        break;
                    case 42:
                        String s4 = input.readStringRequireUtf8();
                        this.patchVersion_ = s4;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message so that Builder.mergeFrom can still merge the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Wraps plain I/O failures so that callers of the parser see a single exception type
            // that still carries the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly parsed message ends in the same
            // finished state.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_CheckUpdateReq_descriptor;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Vtellrpc.internal_static_rpc_protocal_CheckUpdateReq_fieldAccessorTable.ensureFieldAccessorsInitialized(CheckUpdateReq.class, Builder.class);
    }

    public static final int PLATFORM_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Being volatile, a cached conversion written by one thread is
     * seen by others. Both forms hold the same value, so a race only repeats the conversion.
     */
    private volatile Object platform_;

    public String getPlatform() {
        Object ref = this.platform_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The cast relies on this field only ever holding a String or a ByteString, which is
            // true of every assignment in this class.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.platform_ = s;
            return s;
        }
    }

    public ByteString getPlatformBytes() {
        Object ref = this.platform_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. A later getPlatform decodes again and stores the
            // String back, so the field can switch forms between calls.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.platform_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONEMODEL_FIELD_NUMBER = 2;
    private volatile Object phoneModel_;

    public String getPhoneModel() {
        Object ref = this.phoneModel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decode-and-cache scheme as getPlatform.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.phoneModel_ = s;
            return s;
        }
    }

    public ByteString getPhoneModelBytes() {
        Object ref = this.phoneModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.phoneModel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SYSTEMVERSION_FIELD_NUMBER = 3;
    private volatile Object systemVersion_;

    public String getSystemVersion() {
        Object ref = this.systemVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decode-and-cache scheme as getPlatform.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.systemVersion_ = s;
            return s;
        }
    }

    public ByteString getSystemVersionBytes() {
        Object ref = this.systemVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.systemVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPVERSION_FIELD_NUMBER = 4;
    /**
     * Plain int, with no lazy form. Zero is the default, and a zero value is never written to the
     * wire.
     */
    private int appVersion_;

    public int getAppVersion() {
        return this.appVersion_;
    }

    public static final int PATCHVERSION_FIELD_NUMBER = 5;
    private volatile Object patchVersion_;

    public String getPatchVersion() {
        Object ref = this.patchVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Same lazy decode-and-cache scheme as getPlatform.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.patchVersion_ = s;
            return s;
        }
    }

    public ByteString getPatchVersionBytes() {
        Object ref = this.patchVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.patchVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. The code in this class only ever stores -1
     * or 1, because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields to check, the first call records true and later calls return
        // early.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getPlatformBytes caches the UTF-8 form, so writeString gets bytes without
        // re-encoding. An empty value is left out, so a message with every field at its default
        // serializes to zero bytes.
        if (!getPlatformBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.platform_);
        }
        if (!getPhoneModelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.phoneModel_);
        }
        if (!getSystemVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.systemVersion_);
        }
        // A negative app version is written as a sign-extended 10-byte varint, plus 1 tag byte.
        if (this.appVersion_ != 0) {
            output.writeInt32(4, this.appVersion_);
        }
        if (!getPatchVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.patchVersion_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Because the message never changes after
        // construction, the cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getPlatformBytes().isEmpty()) {
            // For example, a 3-character ASCII platform costs 1 tag byte + 1 length byte + 3 data
            // bytes = 5.
            size += GeneratedMessageV3.computeStringSize(1, this.platform_);
        }
        if (!getPhoneModelBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.phoneModel_);
        }
        if (!getSystemVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.systemVersion_);
        }
        if (this.appVersion_ != 0) {
            // For example, appVersion 5 costs 1 tag byte + 1 varint byte = 2, while 300 needs a
            // 2-byte varint for a total of 3.
            size += CodedOutputStream.computeInt32Size(4, this.appVersion_);
        }
        if (!getPatchVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.patchVersion_);
        }
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object of another type goes to the base-class comparison.
        if (!(obj instanceof CheckUpdateReq)) {
            return super.equals(obj);
        }
        CheckUpdateReq other = (CheckUpdateReq) obj;

        // Compares the decoded strings, so two messages match even if one holds a field as a
        // String and the other as a ByteString.
        boolean result = true;
        result = result && getPlatform()
                .equals(other.getPlatform());
        result = result && getPhoneModel()
                .equals(other.getPhoneModel());
        result = result && getSystemVersion()
                .equals(other.getSystemVersion());
        result = result && (getAppVersion()
                == other.getAppVersion());
        result = result && getPatchVersion()
                .equals(other.getPatchVersion());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not cached. If a real hash happens to be 0, it is recomputed on each call, and
        // the result is still correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and its value, including defaults. This
        // keeps the hash consistent with equals, which also compares all five fields.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + PLATFORM_FIELD_NUMBER;
        hash = 53 * hash + getPlatform().hashCode();
        hash = 37 * hash + PHONEMODEL_FIELD_NUMBER;
        hash = 53 * hash + getPhoneModel().hashCode();
        hash = 37 * hash + SYSTEMVERSION_FIELD_NUMBER;
        hash = 53 * hash + getSystemVersion().hashCode();
        hash = 37 * hash + APPVERSION_FIELD_NUMBER;
        hash = 53 * hash + getAppVersion();
        hash = 37 * hash + PATCHVERSION_FIELD_NUMBER;
        hash = 53 * hash + getPatchVersion().hashCode();
        // unknownFields is the base-class set. No code in this class fills it.
        hash = 29 * hash + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static CheckUpdateReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-based overloads report bad input
        // as InvalidProtocolBufferException, while the stream overloads below let plain
        // IOException through via parseWithIOException.
        return PARSER.parseFrom(data);
    }

    public static CheckUpdateReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckUpdateReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckUpdateReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckUpdateReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckUpdateReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream ends cleanly before a
     * prefix.
     */
    public static CheckUpdateReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckUpdateReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckUpdateReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckUpdateReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because toBuilder is called on DEFAULT_INSTANCE, it takes the branch that returns an
        // empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CheckUpdateReq prototype) {
        // Only the prototype's non-default fields are copied in; see Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is modified as part of an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable copy of the five fields, with its own non-volatile fields. Each setter calls
     * onChanged, and build or buildPartial produces a new immutable message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CheckUpdateReqOrBuilder {
        public final static Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_CheckUpdateReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_CheckUpdateReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckUpdateReq.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the base-class state, and each field then returns to the same
            // defaults the private no-argument constructor uses.
            super.clear();
            platform_ = "";

            phoneModel_ = "";

            systemVersion_ = "";

            appVersion_ = 0;

            patchVersion_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_CheckUpdateReq_descriptor;
        }

        @Override
        public CheckUpdateReq getDefaultInstanceForType() {
            return CheckUpdateReq.getDefaultInstance();
        }

        @Override
        public CheckUpdateReq build() {
            // isInitialized always returns true here, so build never throws and behaves the same
            // as buildPartial.
            CheckUpdateReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckUpdateReq buildPartial() {
            // Copies references rather than contents. Strings and ByteStrings are immutable, so
            // the message and this builder can share them, and later setter calls do not affect
            // messages already built.
            CheckUpdateReq result = new CheckUpdateReq(this);
            result.platform_ = platform_;
            result.phoneModel_ = phoneModel_;
            result.systemVersion_ = systemVersion_;
            result.appVersion_ = appVersion_;
            result.patchVersion_ = patchVersion_;
            // onBuilt lets the base class record that a message was produced from this builder.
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
            // A CheckUpdateReq goes to the typed merge below. Any other Message is merged by the
            // base class through descriptors.
            if (other instanceof CheckUpdateReq) {
                return mergeFrom((CheckUpdateReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckUpdateReq other) {
            // The reference check skips merging the shared default instance, which has nothing to
            // copy.
            if (other == CheckUpdateReq.getDefaultInstance()) return this;
            // proto3 merge rules: only non-default values overwrite. For example, if this
            // builder's platform is "a" and other's is "", it stays "a", so a merge can never
            // clear a field back to empty.
            if (!other.getPlatform().isEmpty()) {
                platform_ = other.platform_;
                onChanged();
            }
            if (!other.getPhoneModel().isEmpty()) {
                phoneModel_ = other.phoneModel_;
                onChanged();
            }
            if (!other.getSystemVersion().isEmpty()) {
                systemVersion_ = other.systemVersion_;
                onChanged();
            }
            if (other.getAppVersion() != 0) {
                // Goes through setAppVersion, which calls onChanged itself.
                setAppVersion(other.getAppVersion());
            }
            if (!other.getPatchVersion().isEmpty()) {
                patchVersion_ = other.patchVersion_;
                onChanged();
            }
            // onChanged is called once more, even when no field was copied.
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
            // Parses a whole message and then merges it field by field, so parsed defaults never
            // overwrite values already set in this builder.
            CheckUpdateReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partly parsed message from the exception, so the finally block still
                // merges the fields read before the error. unwrapIOException then rethrows the
                // underlying IOException if there is one.
                parsedMessage = (CheckUpdateReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message, without volatile.
         */
        private Object platform_ = "";

        public String getPlatform() {
            Object ref = platform_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                platform_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPlatformBytes() {
            Object ref = platform_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                platform_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPlatform(
                String value) {
            // Null is rejected. An empty string is accepted and has the same effect as
            // clearPlatform, because empty values are not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            platform_ = value;
            onChanged();
            return this;
        }

        public Builder clearPlatform() {

            // The default instance's platform is the empty string set by the no-argument
            // constructor.
            platform_ = getDefaultInstance().getPlatform();
            onChanged();
            return this;
        }

        public Builder setPlatformBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, so
            // getPlatform can always decode the stored value.
            checkByteStringIsUtf8(value);

            platform_ = value;
            onChanged();
            return this;
        }

        private Object phoneModel_ = "";

        public String getPhoneModel() {
            Object ref = phoneModel_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phoneModel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPhoneModelBytes() {
            Object ref = phoneModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phoneModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPhoneModel(
                String value) {
            // Same null and empty-string rules as setPlatform.
            if (value == null) {
                throw new NullPointerException();
            }

            phoneModel_ = value;
            onChanged();
            return this;
        }

        public Builder clearPhoneModel() {

            phoneModel_ = getDefaultInstance().getPhoneModel();
            onChanged();
            return this;
        }

        public Builder setPhoneModelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPlatformBytes.
            checkByteStringIsUtf8(value);

            phoneModel_ = value;
            onChanged();
            return this;
        }

        private Object systemVersion_ = "";

        public String getSystemVersion() {
            Object ref = systemVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                systemVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSystemVersionBytes() {
            Object ref = systemVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                systemVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSystemVersion(
                String value) {
            // Same null and empty-string rules as setPlatform.
            if (value == null) {
                throw new NullPointerException();
            }

            systemVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearSystemVersion() {

            systemVersion_ = getDefaultInstance().getSystemVersion();
            onChanged();
            return this;
        }

        public Builder setSystemVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPlatformBytes.
            checkByteStringIsUtf8(value);

            systemVersion_ = value;
            onChanged();
            return this;
        }

        private int appVersion_;

        public int getAppVersion() {
            return appVersion_;
        }

        /**
         * Accepts any int, including negatives. Only 0 is treated as unset when serializing or
         * merging.
         */
        public Builder setAppVersion(int value) {

            appVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearAppVersion() {

            appVersion_ = 0;
            onChanged();
            return this;
        }

        private Object patchVersion_ = "";

        public String getPatchVersion() {
            Object ref = patchVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                patchVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPatchVersionBytes() {
            Object ref = patchVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                patchVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPatchVersion(
                String value) {
            // Same null and empty-string rules as setPlatform.
            if (value == null) {
                throw new NullPointerException();
            }

            patchVersion_ = value;
            onChanged();
            return this;
        }

        public Builder clearPatchVersion() {

            patchVersion_ = getDefaultInstance().getPatchVersion();
            onChanged();
            return this;
        }

        public Builder setPatchVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPlatformBytes.
            checkByteStringIsUtf8(value);

            patchVersion_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and stores nothing, which matches the message's
            // getUnknownFields always returning the empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, so unknown fields from merged messages are dropped.
            return this;
        }
    }

    private static final CheckUpdateReq DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. toBuilder and
        // mergeFrom compare against this instance by reference.
        DEFAULT_INSTANCE = new CheckUpdateReq();
    }

    public static CheckUpdateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser with no per-call state. parsePartialFrom runs the stream-reading
     * constructor, and the parseFrom methods of AbstractParser add an initialization check, which
     * always passes for this message.
     */
    private static final Parser<CheckUpdateReq>
            PARSER = new AbstractParser<CheckUpdateReq>() {
        @Override
        public CheckUpdateReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CheckUpdateReq(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance that getParserForType returns.
     */
    public static Parser<CheckUpdateReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<CheckUpdateReq> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckUpdateReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
