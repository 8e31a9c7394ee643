/*
 * Holds an immutable request message with an int app version (field 1), a long timestamp (field 2)
 * and an optional nested UserProfile (field 3), and converts it to and from the protobuf wire
 * format. Bytes enter through the static parseFrom methods, which go through PARSER into the
 * stream constructor. Output goes through writeTo, sized by getSerializedSize. Changes are made on
 * the nested Builder, which copies its fields into a new message in buildPartial. Zero scalars and
 * an absent profile count as unset: they are neither written nor merged.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class ExamplePostReq extends GeneratedMessageV3 implements ExamplePostReqOrBuilder {
    public static final int APPVERSION_FIELD_NUMBER = 1;
    public static final int PROFILE_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder checks identity against it to
     * skip copying, and Builder.mergeFrom returns early when given it.
     */
    private static final ExamplePostReq DEFAULT_INSTANCE = new ExamplePostReq();
    /**
     * Every parse entry point goes through this parser, which builds the message by reading the
     * stream in the private constructor below.
     */
    private static final Parser<ExamplePostReq> PARSER = new AbstractParser<ExamplePostReq>() {
        public ExamplePostReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ExamplePostReq(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    private int appVersion_;
    private long timestamp_;
    /**
     * Null means the profile was never set, so getProfile returns the UserProfile default instance
     * and hasProfile returns false.
     */
    private UserProfile profile_;

    /**
     * Used by Builder.buildPartial, which assigns the field values right after this call.
     */
    private ExamplePostReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private ExamplePostReq() {
        this.memoizedIsInitialized = -1;
        this.appVersion_ = 0;
        this.timestamp_ = 0L;
    }

    /**
     * Always reports an empty set, so this message does not expose unknown fields.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input. Each tag is the field number shifted left by three plus
     * the wire type, so 8 is field 1 as a varint, 16 is field 2 as a varint and 26 is field 3 as a
     * length-delimited message.
     */
    private ExamplePostReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;

        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of zero is returned at the end of the input and ends the loop.
                        case 0:
                            done = true;
                            break;
                        // If a scalar field appears more than once, the last value read wins.
                        case 8:
                            this.appVersion_ = input.readInt32();
                            break;
                        case 16:
                            this.timestamp_ = input.readInt64();
                            break;
                        case 26:
                            // A repeated field 3 does not replace the earlier profile: the earlier
                            // one is copied into a builder and the new one is merged over it, so
                            // the set fields from both occurrences combine.
                            UserProfile.Builder subBuilder = null;
                            if(this.profile_ != null) {
                                subBuilder = this.profile_.toBuilder();
                            }

                            this.profile_ = input.readMessage(UserProfile.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(this.profile_);
                                this.profile_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Fields with other numbers are skipped and dropped. skipField returns
                            // false on an end-group tag, which also stops reading.
                            if(!input.skipField(tag)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Other I/O errors are wrapped so callers see one exception type, still
                    // carrying the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure, so the message is finalized even when it is thrown
            // as an unfinished message.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Example.internal_static_rpc_protocal_ExamplePostReq_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Example.internal_static_rpc_protocal_ExamplePostReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ExamplePostReq.class, ExamplePostReq.Builder.class);
    }

    public int getAppVersion() {
        return this.appVersion_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    /**
     * True whenever a profile was parsed, built or merged in, even if that profile is empty.
     */
    public boolean hasProfile() {
        return this.profile_ != null;
    }

    public UserProfile getProfile() {
        return this.profile_ == null?UserProfile.getDefaultInstance():this.profile_;
    }

    public UserProfileOrBuilder getProfileOrBuilder() {
        return this.getProfile();
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Fields are written in field-number order, and scalars equal to zero are omitted, so a
     * default message writes no bytes. For example, appVersion 5 with the rest unset writes tag
     * byte 8 and then 5.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.appVersion_ != 0) {
            output.writeInt32(1, this.appVersion_);
        }

        if(this.timestamp_ != 0L) {
            output.writeInt64(2, this.timestamp_);
        }

        if(this.profile_ != null) {
            output.writeMessage(3, this.getProfile());
        }

    }

    /**
     * Must count exactly what writeTo emits, under the same zero and null checks. The result is
     * cached in memoizedSize, which starts at -1. With appVersion 5 and timestamp 0, the size is
     * 2: one tag byte and one varint byte.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.appVersion_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.appVersion_);
            }

            if(this.timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.timestamp_);
            }

            if(this.profile_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getProfile());
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence of the profile is compared before its content, so a message with an empty profile
     * set differs from one with none. Other message types fall through to the inherited
     * comparison.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof ExamplePostReq)) {
            return super.equals(obj);
        } else {
            ExamplePostReq other = (ExamplePostReq)obj;
            boolean result = true;
            result = result && this.getAppVersion() == other.getAppVersion();
            result = result && this.getTimestamp() == other.getTimestamp();
            result = result && this.hasProfile() == other.hasProfile();
            if(this.hasProfile()) {
                result = result && this.getProfile().equals(other.getProfile());
            }

            return result;
        }
    }

    /**
     * Cached in memoizedHashCode, with zero meaning not yet computed, so a hash that happens to be
     * zero is recomputed on each call. Each field mixes in its number and then its value, and the
     * profile only when present, matching equals.
     */
    public int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAppVersion();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getTimestamp());
            if(this.hasProfile()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getProfile().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static ExamplePostReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExamplePostReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExamplePostReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExamplePostReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants rethrow parse failures as IOException through parseWithIOException.
     */
    public static ExamplePostReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExamplePostReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ExamplePostReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExamplePostReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExamplePostReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExamplePostReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ExamplePostReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ExamplePostReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ExamplePostReq.Builder newBuilder(ExamplePostReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a fresh Builder is returned without merging.
     */
    public ExamplePostReq.Builder toBuilder() {
        return this == DEFAULT_INSTANCE?new ExamplePostReq.Builder():(new ExamplePostReq.Builder()).mergeFrom(this);
    }

    protected ExamplePostReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ExamplePostReq.Builder builder = new ExamplePostReq.Builder(parent);
        return builder;
    }

    public static ExamplePostReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExamplePostReq> parser() {
        return PARSER;
    }

    public Parser<ExamplePostReq> getParserForType() {
        return PARSER;
    }

    public ExamplePostReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. The profile lives in at most one of two places: profile_
     * while plain values are set, or profileBuilder_ once getProfileBuilder has been called.
     * getProfileFieldBuilder moves the value across and nulls profile_, and clear or clearProfile
     * drop both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ExamplePostReq.Builder> implements ExamplePostReqOrBuilder {
        private int appVersion_;
        private long timestamp_;
        private UserProfile profile_;
        private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> profileBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Example.internal_static_rpc_protocal_ExamplePostReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Example.internal_static_rpc_protocal_ExamplePostReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ExamplePostReq.class, ExamplePostReq.Builder.class);
        }

        private Builder() {
            this.profile_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.profile_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets all three fields to their defaults and discards any nested profile builder.
         */
        public ExamplePostReq.Builder clear() {
            super.clear();
            this.appVersion_ = 0;
            this.timestamp_ = 0L;
            if(this.profileBuilder_ == null) {
                this.profile_ = null;
            } else {
                this.profile_ = null;
                this.profileBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Example.internal_static_rpc_protocal_ExamplePostReq_descriptor;
        }

        public ExamplePostReq getDefaultInstanceForType() {
            return ExamplePostReq.getDefaultInstance();
        }

        /**
         * Cannot throw as written, since isInitialized on this message always returns true.
         */
        public ExamplePostReq build() {
            ExamplePostReq result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the current values into a new message. When a nested builder is active, the
         * profile is built from it; otherwise the stored profile reference is assigned directly.
         */
        public ExamplePostReq buildPartial() {
            ExamplePostReq result = new ExamplePostReq(this);
            result.appVersion_ = this.appVersion_;
            result.timestamp_ = this.timestamp_;
            if(this.profileBuilder_ == null) {
                result.profile_ = this.profile_;
            } else {
                result.profile_ = this.profileBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public ExamplePostReq.Builder clone() {
            return super.clone();
        }

        public ExamplePostReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public ExamplePostReq.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public ExamplePostReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public ExamplePostReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public ExamplePostReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public ExamplePostReq.Builder mergeFrom(Message other) {
            return other instanceof ExamplePostReq?this.mergeFrom((ExamplePostReq)other):super.mergeFrom(other);
        }

        /**
         * Only nonzero scalars overwrite this builder's values, and a present profile is merged
         * field by field rather than replaced. For example, merging appVersion 0 and timestamp 7
         * into a builder with appVersion 3 gives appVersion 3 and timestamp 7.
         */
        public ExamplePostReq.Builder mergeFrom(ExamplePostReq other) {
            if(other == ExamplePostReq.getDefaultInstance()) {
                return this;
            } else {
                if(other.getAppVersion() != 0) {
                    this.setAppVersion(other.getAppVersion());
                }

                if(other.getTimestamp() != 0L) {
                    this.setTimestamp(other.getTimestamp());
                }

                if(other.hasProfile()) {
                    this.mergeProfile(other.getProfile());
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails midway, the finally block
         * still merges the fields read so far before the error is rethrown, as its underlying
         * IOException when there is one.
         */
        public ExamplePostReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ExamplePostReq parsedMessage = null;

            try {
                parsedMessage = ExamplePostReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExamplePostReq)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getAppVersion() {
            return this.appVersion_;
        }

        public ExamplePostReq.Builder setAppVersion(int value) {
            this.appVersion_ = value;
            this.onChanged();
            return this;
        }

        public ExamplePostReq.Builder clearAppVersion() {
            this.appVersion_ = 0;
            this.onChanged();
            return this;
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        public ExamplePostReq.Builder setTimestamp(long value) {
            this.timestamp_ = value;
            this.onChanged();
            return this;
        }

        public ExamplePostReq.Builder clearTimestamp() {
            this.timestamp_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Also true when a nested builder exists, even if nothing has been set through it.
         */
        public boolean hasProfile() {
            return this.profileBuilder_ != null || this.profile_ != null;
        }

        public UserProfile getProfile() {
            return this.profileBuilder_ == null?(this.profile_ == null?UserProfile.getDefaultInstance():this.profile_):this.profileBuilder_.getMessage();
        }

        /**
         * A null value throws here only when no nested builder is active; otherwise the value goes
         * to the nested builder.
         */
        public ExamplePostReq.Builder setProfile(UserProfile value) {
            if(this.profileBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.profile_ = value;
                this.onChanged();
            } else {
                this.profileBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not reach this field.
         */
        public ExamplePostReq.Builder setProfile(UserProfile.Builder builderForValue) {
            if(this.profileBuilder_ == null) {
                this.profile_ = builderForValue.build();
                this.onChanged();
            } else {
                this.profileBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With no current profile, the given one is taken as is. Otherwise its set fields are
         * merged over a copy of the current one.
         */
        public ExamplePostReq.Builder mergeProfile(UserProfile value) {
            if(this.profileBuilder_ == null) {
                if(this.profile_ != null) {
                    this.profile_ = UserProfile.newBuilder(this.profile_).mergeFrom(value).buildPartial();
                } else {
                    this.profile_ = value;
                }

                this.onChanged();
            } else {
                this.profileBuilder_.mergeFrom(value);
            }

            return this;
        }

        public ExamplePostReq.Builder clearProfile() {
            if(this.profileBuilder_ == null) {
                this.profile_ = null;
                this.onChanged();
            } else {
                this.profile_ = null;
                this.profileBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to nested builder mode, which lasts until clear or clearProfile.
         * Edits on the returned builder show up in later getProfile and build calls.
         */
        public UserProfile.Builder getProfileBuilder() {
            this.onChanged();
            return (UserProfile.Builder)this.getProfileFieldBuilder().getBuilder();
        }

        public UserProfileOrBuilder getProfileOrBuilder() {
            return this.profileBuilder_ != null?this.profileBuilder_.getMessageOrBuilder():(this.profile_ == null?UserProfile.getDefaultInstance():this.profile_);
        }

        /**
         * Created lazily from the current profile value, or from the default instance when unset.
         * profile_ is then nulled so that only the nested builder holds the value.
         */
        private SingleFieldBuilderV3<UserProfile, UserProfile.Builder, UserProfileOrBuilder> getProfileFieldBuilder() {
            if(this.profileBuilder_ == null) {
                this.profileBuilder_ = new SingleFieldBuilderV3<>(this.getProfile(), this.getParentForChildren(), this.isClean());
                this.profile_ = null;
            }

            return this.profileBuilder_;
        }

        /**
         * Both unknown-field methods ignore their argument and return this builder unchanged.
         */
        public final ExamplePostReq.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final ExamplePostReq.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
