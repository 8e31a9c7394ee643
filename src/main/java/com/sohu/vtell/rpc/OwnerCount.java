/*
 * Defines an immutable message of five signed 64-bit counters, together with a mutable Builder and
 * a static parser that turn it to and from protobuf wire bytes. Parsing runs PARSER into the
 * private stream constructor, which reads tags into the fields starting from all zeros. writeTo
 * and getSerializedSize both skip any counter equal to 0, so on the wire a zero is the same as an
 * absent field. Builders start from the all-zero DEFAULT_INSTANCE and copy their values into a new
 * message in buildPartial. Unknown fields are dropped at every step: the parser skips them,
 * getUnknownFields returns the empty set, and the Builder ignores any it is given.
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
 * Each field has proto3 semantics: 0 is the default and is never written, so an all-zero message
 * serializes to zero bytes.
 */
public  final class OwnerCount extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.OwnerCount)
        OwnerCountOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use OwnerCount.newBuilder() to construct.
    private OwnerCount(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at 0; buildPartial assigns them right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, and through this() as the all-zero starting state for parsing, so
     * that fields missing from the input read as 0.
     */
    private OwnerCount() {
        focused_ = 0L;
        fan_ = 0L;
        parise_ = 0L;
        works_ = 0L;
        like_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always the empty set, so serializing a parsed message drops any fields other than
        // numbers 1 to 5.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input. A field that appears twice keeps its last value, because
     * each case simply overwrites the field.
     */
    private OwnerCount(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
                // Example: 8 = 1 << 3 | 0 is field 1 as a varint, and 40 = 5 << 3 | 0 is field 5.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Only the varint wire type matches these cases. A field 1 sent
                    // length-delimited has tag 10, falls to default and is skipped.
                    case 8: {

                        focused_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        fan_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        parise_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        works_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        like_ = input.readInt64();
                        break;
                    }
                    default: {
                        // skipField discards the unknown field's bytes. It returns false for an
                        // end-group tag, which stops the loop as if input had ended.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom can recover them through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // A plain I/O failure is wrapped so every parse error reaches callers as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so a partial message handed out with an exception
            // is finished the same way as a complete one.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return User.internal_static_rpc_protocal_OwnerCount_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lives in User and is set up lazily on first reflective use, here
        // binding it to this class and its Builder.
        return User.internal_static_rpc_protocal_OwnerCount_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OwnerCount.class, OwnerCount.Builder.class);
    }

    /**
     * The wire tag for each field is number * 8, e.g. 1 gives 8 and 5 gives 40, matching the cases
     * in the parsing constructor. hashCode mixes these constants in.
     */
    public static final int FOCUSED_FIELD_NUMBER = 1;

    /**
     * Assigned only in the constructors and buildPartial, which is what lets size and hash be
     * cached.
     */
    private long focused_;
    /**
     * <pre>
     *关注数
     * </pre>
     *
     * <code>optional int64 focused = 1;</code>
     */
    public long getFocused() {
        return focused_;
    }

    public static final int FAN_FIELD_NUMBER = 2;

    private long fan_;
    /**
     * <pre>
     *粉丝数
     * </pre>
     *
     * <code>optional int64 fan = 2;</code>
     */
    public long getFan() {
        return fan_;
    }

    public static final int PARISE_FIELD_NUMBER = 3;

    private long parise_;
    /**
     * <pre>
     *被赞数
     * </pre>
     *
     * <code>optional int64 parise = 3;</code>
     */
    public long getParise() {
        return parise_;
    }

    public static final int WORKS_FIELD_NUMBER = 4;

    private long works_;
    /**
     * <pre>
     *作品数
     * </pre>
     *
     * <code>optional int64 works = 4;</code>
     */
    public long getWorks() {
        return works_;
    }

    public static final int LIKE_FIELD_NUMBER = 5;

    private long like_;
    /**
     * <pre>
     *喜欢数
     * </pre>
     *
     * <code>optional int64 like = 5;</code>
     */
    public long getLike() {
        return like_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. With no required fields, the first call
     * stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Negative values are legal. An int64 varint of a negative number takes 10 bytes plus the
        // tag.
        if (focused_ != 0L) {
            output.writeInt64(1, focused_);
        }
        if (fan_ != 0L) {
            output.writeInt64(2, fan_);
        }
        if (parise_ != 0L) {
            output.writeInt64(3, parise_);
        }
        if (works_ != 0L) {
            output.writeInt64(4, works_);
        }
        if (like_ != 0L) {
            output.writeInt64(5, like_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching works because the fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // These conditions must match writeTo exactly, or a length prefix written from this size
        // would not match the bytes written. Example: focused_ = 300 adds 1 tag byte + 2 varint
        // bytes = 3; like_ = -1 adds 1 + 10 = 11.
        if (focused_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, focused_);
        }
        if (fan_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, fan_);
        }
        if (parise_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, parise_);
        }
        if (works_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, works_);
        }
        if (like_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, like_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Reflexive fast path. An object of any other type is handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OwnerCount)) {
            return super.equals(obj);
        }
        OwnerCount other = (OwnerCount) obj;

        // Compares only the five counters. Unknown fields are not part of equality.
        boolean result = true;
        result = result && (getFocused()
                == other.getFocused());
        result = result && (getFan()
                == other.getFan());
        result = result && (getParise()
                == other.getParise());
        result = result && (getWorks()
                == other.getWorks());
        result = result && (getLike()
                == other.getLike());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each field, the field number is mixed in before its value. Internal.hashLong folds
        // the high and low 32 bits of the long into an int.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FOCUSED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getFocused());
        hash = (37 * hash) + FAN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getFan());
        hash = (37 * hash) + PARISE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getParise());
        hash = (37 * hash) + WORKS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getWorks());
        hash = (37 * hash) + LIKE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
        getLike());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] overloads report malformed data as InvalidProtocolBufferException.
     * All overloads go through PARSER and so through the stream constructor.
     */
    public static OwnerCount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OwnerCount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OwnerCount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OwnerCount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, which rethrows an I/O failure as the
     * underlying IOException rather than a protobuf parse error.
     */
    public static OwnerCount parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OwnerCount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static OwnerCount parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OwnerCount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OwnerCount parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OwnerCount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path and yields a fresh all-zero Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OwnerCount prototype) {
        // The builder starts all zero and merging copies every non-zero field, so the result holds
        // exactly the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a bare Builder without the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Holds its own copies of the five counters. Each setter and clearer calls onChanged and
     * returns this, so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.OwnerCount)
            OwnerCountOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return User.internal_static_rpc_protocal_OwnerCount_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return User.internal_static_rpc_protocal_OwnerCount_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OwnerCount.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.OwnerCount.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the inherited builder state first, then sets every counter back to the same 0
            // as the default instance.
            super.clear();
            focused_ = 0L;

            fan_ = 0L;

            parise_ = 0L;

            works_ = 0L;

            like_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return User.internal_static_rpc_protocal_OwnerCount_descriptor;
        }

        @Override
        public OwnerCount getDefaultInstanceForType() {
            return OwnerCount.getDefaultInstance();
        }

        @Override
        public OwnerCount build() {
            // isInitialized is always true for this message, so the exception branch is never
            // taken here.
            OwnerCount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OwnerCount buildPartial() {
            // The counters are primitives, so later setter calls on this builder do not change a
            // message already built. Each call returns a new message.
            OwnerCount result = new OwnerCount(this);
            result.focused_ = focused_;
            result.fan_ = fan_;
            result.parise_ = parise_;
            result.works_ = works_;
            result.like_ = like_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only delegate to the superclass and narrow the return type to Builder
         * for chaining.
         */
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
            // An OwnerCount takes the field-by-field merge below. Any other Message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof OwnerCount) {
                return mergeFrom((OwnerCount)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OwnerCount other) {
            // Only non-zero fields are copied, so a merge can never reset a counter to 0. Example:
            // with focused_ = 7 here, a merge from focused 0 keeps 7, while a merge from focused 3
            // gives 3.
            if (other == OwnerCount.getDefaultInstance()) return this;
            if (other.getFocused() != 0L) {
                setFocused(other.getFocused());
            }
            if (other.getFan() != 0L) {
                setFan(other.getFan());
            }
            if (other.getParise() != 0L) {
                setParise(other.getParise());
            }
            if (other.getWorks() != 0L) {
                setWorks(other.getWorks());
            }
            if (other.getLike() != 0L) {
                setLike(other.getLike());
            }
            // Called even when every field of other was 0 and nothing changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the finally block still merges the fields read before the failure,
            // and then the exception goes on to the caller. unwrapIOException gives back the
            // underlying IOException when the error came from I/O.
            OwnerCount parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OwnerCount) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * 0 here is the same as unset, since buildPartial copies it and writeTo then omits it.
         */
        private long focused_ ;
        /**
         * <pre>
         *关注数
         * </pre>
         *
         * <code>optional int64 focused = 1;</code>
         */
        public long getFocused() {
            return focused_;
        }
        /**
         * <pre>
         *关注数
         * </pre>
         *
         * <code>optional int64 focused = 1;</code>
         */
        public Builder setFocused(long value) {

            // Accepts any long, including negatives. onChanged lets a parent builder see the
            // change.
            focused_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *关注数
         * </pre>
         *
         * <code>optional int64 focused = 1;</code>
         */
        public Builder clearFocused() {

            // Setting 0 has the same effect as clearing: the field will not be written.
            focused_ = 0L;
            onChanged();
            return this;
        }

        private long fan_ ;
        /**
         * <pre>
         *粉丝数
         * </pre>
         *
         * <code>optional int64 fan = 2;</code>
         */
        public long getFan() {
            return fan_;
        }
        /**
         * <pre>
         *粉丝数
         * </pre>
         *
         * <code>optional int64 fan = 2;</code>
         */
        public Builder setFan(long value) {

            fan_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *粉丝数
         * </pre>
         *
         * <code>optional int64 fan = 2;</code>
         */
        public Builder clearFan() {

            fan_ = 0L;
            onChanged();
            return this;
        }

        private long parise_ ;
        /**
         * <pre>
         *被赞数
         * </pre>
         *
         * <code>optional int64 parise = 3;</code>
         */
        public long getParise() {
            return parise_;
        }
        /**
         * <pre>
         *被赞数
         * </pre>
         *
         * <code>optional int64 parise = 3;</code>
         */
        public Builder setParise(long value) {

            parise_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *被赞数
         * </pre>
         *
         * <code>optional int64 parise = 3;</code>
         */
        public Builder clearParise() {

            parise_ = 0L;
            onChanged();
            return this;
        }

        private long works_ ;
        /**
         * <pre>
         *作品数
         * </pre>
         *
         * <code>optional int64 works = 4;</code>
         */
        public long getWorks() {
            return works_;
        }
        /**
         * <pre>
         *作品数
         * </pre>
         *
         * <code>optional int64 works = 4;</code>
         */
        public Builder setWorks(long value) {

            works_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *作品数
         * </pre>
         *
         * <code>optional int64 works = 4;</code>
         */
        public Builder clearWorks() {

            works_ = 0L;
            onChanged();
            return this;
        }

        private long like_ ;
        /**
         * <pre>
         *喜欢数
         * </pre>
         *
         * <code>optional int64 like = 5;</code>
         */
        public long getLike() {
            return like_;
        }
        /**
         * <pre>
         *喜欢数
         * </pre>
         *
         * <code>optional int64 like = 5;</code>
         */
        public Builder setLike(long value) {

            like_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *喜欢数
         * </pre>
         *
         * <code>optional int64 like = 5;</code>
         */
        public Builder clearLike() {

            like_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument, so unknown fields can never be attached to a built message.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op, matching setUnknownFields and getUnknownFields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.OwnerCount)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.OwnerCount)
    private static final OwnerCount DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with all counters 0. It is shared by
        // getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new OwnerCount();
    }

    public static OwnerCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OwnerCount>
            PARSER = new AbstractParser<OwnerCount>() {
        @Override
        public OwnerCount parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // AbstractParser builds the parseFrom and parseDelimitedFrom variants on top of this
            // one method.
            return new OwnerCount(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser that the static parseFrom methods use.
     */
    public static Parser<OwnerCount> parser() {
        return PARSER;
    }

    @Override
    public Parser<OwnerCount> getParserForType() {
        return PARSER;
    }

    @Override
    public OwnerCount getDefaultInstanceForType() {
        // The same shared all-zero instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
