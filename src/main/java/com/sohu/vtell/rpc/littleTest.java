/*
 * Holds a message with a single int32 field, testid, numbered 1, and converts it to and from the
 * protobuf wire format. Every static parseFrom and parseDelimitedFrom overload goes through
 * PARSER, which runs the private stream constructor. Writing goes through writeTo and
 * getSerializedSize, which both leave out a zero testid, so a default message serializes to zero
 * bytes. The message exposes no setters; changes are made on the nested Builder, obtained from
 * newBuilder or toBuilder, and turned back into a message by build. DEFAULT_INSTANCE, created in
 * the static block, is the shared empty value that builders start from and that merges compare
 * against.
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

public final class littleTest extends
        GeneratedMessageV3 implements
        littleTestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use littleTest.newBuilder() to construct.
    private littleTest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor, so testid starts
     * at 0, the proto3 default for an int32.
     */
    private littleTest() {
        testid_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends. Tag 8 is field 1 with the varint wire type ((1 << 3) | 0 =
     * 8) and is read as an int32. Every other tag is skipped. If field 1 appears twice, the later
     * value overwrites the earlier one.
     */
    private littleTest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false for an end-group tag, and that also ends this
                        // message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        testid_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that Builder.mergeFrom can still merge what was
            // decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped the same way, so callers see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and the accessor table both come from Example, so both classes must describe
     * the same message.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.sohu.vtell.rpc.Example.internal_static_rpc_protocal_littleTest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.sohu.vtell.rpc.Example.internal_static_rpc_protocal_littleTest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        littleTest.class, Builder.class);
    }

    /**
     * The field number is also mixed into hashCode.
     */
    public static final int TESTID_FIELD_NUMBER = 1;
    private int testid_;

    /**
     * <code>int32 testid = 1;</code>
     */
    public int getTestid() {
        return testid_;
    }

    /**
     * Here -1 means not checked yet, 1 means initialized and 0 means not. This message has no
     * required fields, so the first call stores 1 and every later call returns true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * A zero testid is not written, following proto3 rules for scalar defaults. A reader that
     * finds no field 1 still ends up with 0.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (testid_ != 0) {
            output.writeInt32(1, testid_);
        }
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. Example: testid 5 needs
     * one tag byte plus one varint byte, giving 2. A negative testid is sign-extended to a 10-byte
     * varint, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (testid_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, testid_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof littleTest)) {
            return super.equals(obj);
        }
        littleTest other = (littleTest) obj;

        // Two messages of this type are equal exactly when their testid values match.
        boolean result = true;
        result = result && (getTestid()
                == other.getTestid());
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number and the field value with fixed multipliers, so
        // both the type and the field contribute to the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TESTID_FIELD_NUMBER;
        hash = (53 * hash) + getTestid();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static littleTest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static littleTest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static littleTest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static littleTest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static littleTest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static littleTest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix in front of the message bytes and reads only that many bytes.
     */
    public static littleTest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static littleTest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static littleTest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static littleTest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, so testid begins at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(littleTest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance needs no merge because its only field is already 0. Any other
        // message is copied into a fresh builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is handed to the superclass so that changes on this builder can be reported to an
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.protocal.littleTest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            littleTestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.sohu.vtell.rpc.Example.internal_static_rpc_protocal_littleTest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.sohu.vtell.rpc.Example.internal_static_rpc_protocal_littleTest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            littleTest.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.littleTest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets testid to 0 after the superclass clears its own state.
         */
        public Builder clear() {
            super.clear();
            testid_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.sohu.vtell.rpc.Example.internal_static_rpc_protocal_littleTest_descriptor;
        }

        public littleTest getDefaultInstanceForType() {
            return littleTest.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and returns
         * the same thing as buildPartial.
         */
        public littleTest build() {
            littleTest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public littleTest buildPartial() {
            // Copies the builder's testid into a new message. onBuilt then lets the superclass
            // react to the build.
            littleTest result = new littleTest(this);
            result.testid_ = testid_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge. Any other Message is merged by
            // the superclass.
            if (other instanceof littleTest) {
                return mergeFrom((littleTest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(littleTest other) {
            // Merging the shared default changes nothing, so the method returns before onChanged
            // is called.
            if (other == littleTest.getDefaultInstance())
                return this;
            // Only a nonzero testid overwrites the builder's value. Example: a builder holding 7
            // keeps 7 when merged with a message whose testid is 0, and becomes 3 when merged with
            // one holding 3.
            if (other.getTestid() != 0) {
                setTestid(other.getTestid());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole new message and merges it in. If parsing fails, the finally block still
         * merges whatever was decoded before the exception is rethrown. The exception is unwrapped
         * to its underlying IOException when it has one.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            littleTest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (littleTest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the field, which buildPartial moves into the message.
         */
        private int testid_;

        /**
         * <code>int32 testid = 1;</code>
         */
        public int getTestid() {
            return testid_;
        }

        /**
         * <code>int32 testid = 1;</code>
         */
        public Builder setTestid(int value) {

            // Any int32 is accepted, including 0. onChanged reports the change to an enclosing
            // builder, if there is one.
            testid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 testid = 1;</code>
         */
        public Builder clearTestid() {

            // Setting 0 means writeTo will omit the field in the next built message.
            testid_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final littleTest DEFAULT_INSTANCE;
    /**
     * Every parse path ends in the stream constructor. That constructor returns a message even
     * when it skipped unrecognized fields.
     */
    private static final Parser<littleTest>
            PARSER = new AbstractParser<littleTest>() {
        public littleTest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new littleTest(input, extensionRegistry);
        }
    };

    public static littleTest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<littleTest> parser() {
        return PARSER;
    }

    @Override
    public Parser<littleTest> getParserForType() {
        return PARSER;
    }

    public littleTest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Built with the no-argument constructor, so its testid is 0. getDefaultInstance,
        // newBuilder and the merge check all rely on this single instance.
        DEFAULT_INSTANCE = new littleTest();
    }

}
