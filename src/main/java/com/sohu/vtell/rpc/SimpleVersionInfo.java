/*
 * A protocol buffer message with three fields: an int32 id (field 1), a UTF-8 string name (field
 * 2) and an int32 number (field 3). It comes with a wire parser and a mutable Builder. Parsing
 * runs through PARSER into the private stream constructor, which reads tags until the end of
 * input. Building runs through Builder.buildPartial, which copies the builder's three fields into
 * a new instance. The name is held as either a String or a ByteString and switched to the other
 * form on demand, caching the result. Unknown fields are discarded, zero and empty values are
 * never written, and the serialized size and hash are memoized on the immutable instance.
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

public final class SimpleVersionInfo extends
        GeneratedMessageV3 implements
        SimpleVersionInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SimpleVersionInfo.newBuilder() to construct.
    private SimpleVersionInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial uses this constructor, and it assigns the three fields right after,
        // which is why they are not final.
        super(builder);
    }

    /**
     * Gives every field its proto3 default. It backs DEFAULT_INSTANCE and is the starting state of
     * the parsing constructor, so a field absent from the input stays 0 or empty.
     */
    private SimpleVersionInfo() {
        versionId_ = 0;
        versionName_ = "";
        versionNum_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the empty set whatever was parsed, because the parsing constructor skips
        // unrecognised tags rather than keeping them.
        return UnknownFieldSet.getDefaultInstance();
    }

    private SimpleVersionInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 once the input
                // is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are skipped and lost. skipField returns false on an
                        // end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                    case 8: {

                        // A negative int32 arrives as a ten-byte sign-extended varint and still
                        // decodes to the same negative value.
                        versionId_ = input.readInt32();
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18.
                    case 18: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException. The value
                        // is stored as a String, so a later getVersionNameBytes must encode it
                        // again.
                        String s = input.readStringRequireUtf8();

                        versionName_ = s;
                        break;
                    }
                    // 24 is field 3 as a varint: 3 << 3 | 0 = 24.
                    case 24: {

                        versionNum_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still keep the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers of PARSER see a single exception type,
            // also carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Console.internal_static_rpc_protocal_SimpleVersionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use. Later calls return the already
        // prepared table.
        return Console.internal_static_rpc_protocal_SimpleVersionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SimpleVersionInfo.class, Builder.class);
    }

    public static final int VERSIONID_FIELD_NUMBER = 1;
    private int versionId_;

    @Override
    public int getVersionId() {
        return versionId_;
    }

    public static final int VERSIONNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same text. Both getters swap the stored form
     * in place. Being volatile, a swap made by one thread is visible to others.
     */
    private volatile Object versionName_;

    @Override
    public String getVersionName() {
        Object ref = versionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so repeated calls skip the UTF-8 decoding.
            String s = bs.toStringUtf8();
            versionName_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getVersionNameBytes() {
        Object ref = versionName_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call
            // this, reuse them after the first call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            versionName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSIONNUM_FIELD_NUMBER = 3;
    private int versionNum_;

    @Override
    public int getVersionNum() {
        return versionNum_;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Default values are omitted, so a message whose fields are 0, "" and 0 serializes to zero
        // bytes.
        if (versionId_ != 0) {
            output.writeInt32(1, versionId_);
        }
        // The call leaves versionName_ holding a ByteString, which writeString then writes
        // directly.
        if (!getVersionNameBytes().isEmpty()) {
            writeString(output, 2, versionName_);
        }
        if (versionNum_ != 0) {
            output.writeInt32(3, versionNum_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching is sound because the instance's
        // fields do not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (versionId_ != 0) {
            // For example, versionId 1 costs 2 bytes (one tag byte plus one varint byte), while
            // versionId -1 costs 11 (one tag byte plus ten varint bytes).
            size += CodedOutputStream
                    .computeInt32Size(1, versionId_);
        }
        if (!getVersionNameBytes().isEmpty()) {
            size += computeStringSize(2, versionName_);
        }
        if (versionNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, versionNum_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object, including another message type, falls back to the superclass
        // comparison.
        if (!(obj instanceof SimpleVersionInfo)) {
            return super.equals(obj);
        }
        SimpleVersionInfo other = (SimpleVersionInfo) obj;

        boolean result = true;
        result = result && (getVersionId() == other.getVersionId());
        // Names are compared as decoded Strings, so one message holding a String and another
        // holding the equal ByteString still compare equal.
        result = result && getVersionName()
                .equals(other.getVersionName());
        result = result && (getVersionNum() == other.getVersionNum());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with its own multiplier, so
        // equal values in different fields do not cancel out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getVersionId();
        hash = (37 * hash) + VERSIONNAME_FIELD_NUMBER;
        hash = (53 * hash) + getVersionName()
                .hashCode();
        hash = (37 * hash) + VERSIONNUM_FIELD_NUMBER;
        hash = (53 * hash) + getVersionNum();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SimpleVersionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The ByteString and byte[] overloads throw InvalidProtocolBufferException. The stream
        // overloads below go through parseWithIOException, which lets plain IOExceptions reach the
        // caller unwrapped.
        return PARSER.parseFrom(data);
    }

    public static SimpleVersionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SimpleVersionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SimpleVersionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SimpleVersionInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SimpleVersionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static SimpleVersionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SimpleVersionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SimpleVersionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SimpleVersionInfo parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SimpleVersionInfo prototype) {
        // Merge rules apply, so only the non-zero, non-empty fields of prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is passed on so this builder can report its changes to an enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with the same three fields. Every setter and clearer
     * calls onChanged, and build or buildPartial produces the immutable message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SimpleVersionInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_SimpleVersionInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_SimpleVersionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SimpleVersionInfo.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.SimpleVersionInfo.newBuilder()
        private Builder() {
            // The called method's body is empty, so construction only sets up the superclass
            // state.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SimpleVersionInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the superclass state, then puts each field back to the same defaults as the
            // message's private constructor.
            super.clear();
            versionId_ = 0;

            versionName_ = "";

            versionNum_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_SimpleVersionInfo_descriptor;
        }

        @Override
        public SimpleVersionInfo getDefaultInstanceForType() {
            return SimpleVersionInfo.getDefaultInstance();
        }

        @Override
        public SimpleVersionInfo build() {
            SimpleVersionInfo result = buildPartial();
            // isInitialized on the message is always true, so in practice build returns the same
            // result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SimpleVersionInfo buildPartial() {
            SimpleVersionInfo result = new SimpleVersionInfo(this);
            result.versionId_ = versionId_;
            // Copies the name in whichever form the builder holds, so no conversion happens here.
            // The shared String or ByteString is immutable.
            result.versionName_ = versionName_;
            result.versionNum_ = versionNum_;
            // Lets the superclass know a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective mutators delegate to the superclass and only
            // narrow the return type so calls can be chained.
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
            // The same type takes the typed merge below. Any other Message goes through the
            // superclass's reflective merge.
            if (other instanceof SimpleVersionInfo) {
                return mergeFrom((SimpleVersionInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SimpleVersionInfo other) {
            // The default instance holds only zero and empty values, none of which would be
            // copied, so it returns early.
            if (other == SimpleVersionInfo.getDefaultInstance()) {
                return this;
            }
            // Zero and empty values in other never overwrite this builder. For example, a builder
            // with versionId 5 merged with other whose versionId is 0 keeps 5.
            if (other.getVersionId() != 0) {
                setVersionId(other.getVersionId());
            }
            if (!other.getVersionName().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without conversion. onChanged
                // is called directly because no setter is used.
                versionName_ = other.versionName_;
                onChanged();
            }
            if (other.getVersionNum() != 0) {
                setVersionNum(other.getVersionNum());
            }
            // Called even when no field was copied.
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
            SimpleVersionInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception and merged in the finally block. unwrapIOException then rethrows the
                // underlying IOException if one was wrapped.
                parsedMessage = (SimpleVersionInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs after a full parse and after a failed one. If the exception carried no
                // partial message, nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int versionId_;

        @Override
        public int getVersionId() {
            return versionId_;
        }

        public Builder setVersionId(int value) {

            versionId_ = value;
            onChanged();
            return this;
        }

        public Builder clearVersionId() {

            versionId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message's field, starting as the empty String.
         */
        private Object versionName_ = "";

        @Override
        public String getVersionName() {
            Object ref = versionName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                versionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getVersionNameBytes() {
            Object ref = versionName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                versionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVersionName(
                String value) {
            // Null is rejected. clearVersionName is the way to reset the name.
            if (value == null) {
                throw new NullPointerException();
            }

            versionName_ = value;
            onChanged();
            return this;
        }

        public Builder clearVersionName() {

            // Resets to the default instance's name, the empty String set by its constructor.
            versionName_ = getDefaultInstance().getVersionName();
            onChanged();
            return this;
        }

        public Builder setVersionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so the field always holds decodable text.
            checkByteStringIsUtf8(value);

            versionName_ = value;
            onChanged();
            return this;
        }

        private int versionNum_;

        @Override
        public int getVersionNum() {
            return versionNum_;
        }

        public Builder setVersionNum(int value) {

            versionNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearVersionNum() {

            versionNum_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are never stored, so the argument is ignored and the builder is
            // returned unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignored for the same reason as setUnknownFields.
            return this;
        }
    }

    /**
     * One shared empty instance. toBuilder and Builder.mergeFrom check for it by reference
     * identity.
     */
    private static final SimpleVersionInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SimpleVersionInfo();
    }

    public static SimpleVersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SimpleVersionInfo>
            PARSER = new AbstractParser<SimpleVersionInfo>() {
        @Override
        public SimpleVersionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SimpleVersionInfo(input, extensionRegistry);
        }
    };

    public static Parser<SimpleVersionInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<SimpleVersionInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SimpleVersionInfo getDefaultInstanceForType() {
        // Returns the same shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
