/*
 * Holds a four-field protobuf message (two int32 values and two UTF-8 strings) together with its
 * wire parsing, serialization, equality and a mutable Builder. Bytes reach an instance through
 * PARSER, whose parsePartialFrom runs the stream-reading constructor; every static parseFrom
 * overload and Builder.mergeFrom(CodedInputStream) route through PARSER. Messages are produced by
 * copying a Builder's fields in buildPartial, and DEFAULT_INSTANCE, whose fields are all zero or
 * empty, backs newBuilder, toBuilder and getDefaultInstance. Each string field holds either a
 * String or a ByteString and switches to whichever form was last requested, while serialized size
 * and hash code are cached in inherited fields after their first computation.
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
 * Protobuf type {@code com.sohu.vtell.rpc.ListVersionCondition}
 */
public  final class ListVersionCondition extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.ListVersionCondition)
        ListVersionConditionOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ListVersionCondition.newBuilder() to construct.
    private ListVersionCondition(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not copied here; buildPartial assigns all four right after this constructor
        // returns.
        super(builder);
    }
    private ListVersionCondition() {
        // Sets the values proto3 reports for absent fields, zero for ints and the empty string for
        // strings; DEFAULT_INSTANCE and the parsing constructor both start from these.
        versionId_ = 0;
        versionPlatform_ = "";
        versionNum_ = 0;
        versionName_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set: the parsing constructor skips tags it does not know instead
        // of recording them, so such fields are not carried into re-serialized output.
        return UnknownFieldSet.getDefaultInstance();
    }
    private ListVersionCondition(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from defaults means any field absent from the stream stays zero or empty.
        this();

        boolean done = false;
        try {
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped; skipField returns false on an end-group
                        // tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8: {

                        versionId_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); readStringRequireUtf8
                    // throws on bytes that are not valid UTF-8, which lands in the catch below.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        versionPlatform_ = s;
                        break;
                    }
                    // Tag 24 is 3 << 3 | 0, the varint versionNum.
                    case 24: {

                        versionNum_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is 4 << 3 | 2, the length-delimited versionName. If a field number
                    // appears twice, the last value read wins.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        versionName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the protocol exception type this constructor
            // declares, with the same partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor kept by Console; reflective field access and hashCode both depend on
        // it.
        return Console.internal_static_rpc_protocal_ListVersionCondition_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time it is called.
        return Console.internal_static_rpc_protocal_ListVersionCondition_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ListVersionCondition.class, ListVersionCondition.Builder.class);
    }

    public static final int VERSIONID_FIELD_NUMBER = 1;
    private int versionId_;
    /**
     * <pre>
     *版本ID
     * </pre>
     *
     * <code>int32 versionId = 1;</code>
     */
    public int getVersionId() {
        return versionId_;
    }

    public static final int VERSIONPLATFORM_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString encoding the same text; volatile so the form swapped
     * in by one getter is published to other threads.
     */
    private volatile Object versionPlatform_;
    /**
     * <pre>
     *应用平台
     * </pre>
     *
     * <code>string versionPlatform = 2;</code>
     */
    public String getVersionPlatform() {
        Object ref = versionPlatform_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The ByteString is decoded once and the String cached so later calls skip decoding.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            versionPlatform_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *应用平台
     * </pre>
     *
     * <code>string versionPlatform = 2;</code>
     */
    public ByteString
    getVersionPlatformBytes() {
        Object ref = versionPlatform_;
        if (ref instanceof String) {
            // The String is encoded once and the bytes cached; writeTo and getSerializedSize call
            // this for their emptiness test and then reuse the cached bytes.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            versionPlatform_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSIONNUM_FIELD_NUMBER = 3;
    private int versionNum_;
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>int32 versionNum = 3;</code>
     */
    public int getVersionNum() {
        return versionNum_;
    }

    public static final int VERSIONNAME_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as versionPlatform_.
     */
    private volatile Object versionName_;
    /**
     * <pre>
     *版本名称
     * </pre>
     *
     * <code>string versionName = 4;</code>
     */
    public String getVersionName() {
        Object ref = versionName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            versionName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *版本名称
     * </pre>
     *
     * <code>string versionName = 4;</code>
     */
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

    /**
     * Cache for isInitialized: -1 unknown, 1 true, 0 false. With no required fields this message
     * only ever stores 1.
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
        // Fields equal to their default are left off the wire, so DEFAULT_INSTANCE writes zero
        // bytes. Example: versionId 5 with all else default writes tag byte 8 then varint 5, two
        // bytes in all.
        if (versionId_ != 0) {
            output.writeInt32(1, versionId_);
        }
        // The bytes getter is used for the emptiness test so that writeString receives the
        // already-encoded ByteString now held in versionPlatform_.
        if (!getVersionPlatformBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, versionPlatform_);
        }
        if (versionNum_ != 0) {
            output.writeInt32(3, versionNum_);
        }
        if (!getVersionNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, versionName_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, later calls return it without looking at
        // the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo's skip rules exactly so the size matches the bytes written, which
        // delimited output depends on. Example: versionId 300 costs 1 tag byte plus 2 varint
        // bytes, 3 in all; a negative int32 costs 1 plus 10.
        if (versionId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, versionId_);
        }
        if (!getVersionPlatformBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, versionPlatform_);
        }
        if (versionNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, versionNum_);
        }
        if (!getVersionNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, versionName_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison.
        if (!(obj instanceof ListVersionCondition)) {
            return super.equals(obj);
        }
        ListVersionCondition other = (ListVersionCondition) obj;

        boolean result = true;
        // Strings are compared through their getters, so a String in one message and the same text
        // held as a ByteString in the other still compare equal.
        result = result && (getVersionId()
                == other.getVersionId());
        result = result && getVersionPlatform()
                .equals(other.getVersionPlatform());
        result = result && (getVersionNum()
                == other.getVersionNum());
        result = result && getVersionName()
                .equals(other.getVersionName());
        return result;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting from 41, each step multiplies by a prime and adds the descriptor, then each
        // field number followed by its value, so messages that compare equal here produce the same
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSIONID_FIELD_NUMBER;
        hash = (53 * hash) + getVersionId();
        hash = (37 * hash) + VERSIONPLATFORM_FIELD_NUMBER;
        hash = (53 * hash) + getVersionPlatform().hashCode();
        hash = (37 * hash) + VERSIONNUM_FIELD_NUMBER;
        hash = (53 * hash) + getVersionNum();
        hash = (37 * hash) + VERSIONNAME_FIELD_NUMBER;
        hash = (53 * hash) + getVersionName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload below ends at PARSER, and so at the
     * stream-reading constructor.
     */
    public static ListVersionCondition parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListVersionCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ListVersionCondition parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ListVersionCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads declare IOException because the underlying InputStream can fail
     * independently of the message content.
     */
    public static ListVersionCondition parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListVersionCondition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in a single stream.
     */
    public static ListVersionCondition parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ListVersionCondition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ListVersionCondition parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ListVersionCondition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through toBuilder on DEFAULT_INSTANCE, which yields a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-default fields end up in the new builder, following mergeFrom's
     * rules.
     */
    public static Builder newBuilder(ListVersionCondition prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // DEFAULT_INSTANCE needs no merge since a new Builder already holds its values; any other
        // instance is copied field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, for use
        // when this message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.ListVersionCondition}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.ListVersionCondition)
            ListVersionConditionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_ListVersionCondition_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ListVersionCondition_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ListVersionCondition.class, ListVersionCondition.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.ListVersionCondition.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets inherited state; the four fields then return to the same defaults
            // the message's no-argument constructor sets.
            super.clear();
            versionId_ = 0;

            versionPlatform_ = "";

            versionNum_ = 0;

            versionName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ListVersionCondition_descriptor;
        }

        @Override
        public ListVersionCondition getDefaultInstanceForType() {
            return ListVersionCondition.getDefaultInstance();
        }

        @Override
        public ListVersionCondition build() {
            ListVersionCondition result = buildPartial();
            // build differs from buildPartial only by this check, which for this message always
            // passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListVersionCondition buildPartial() {
            // String fields are handed over in whatever String or ByteString form the builder
            // holds; both are immutable, so later edits to the builder do not reach result.
            ListVersionCondition result = new ListVersionCondition(this);
            result.versionId_ = versionId_;
            result.versionPlatform_ = versionPlatform_;
            result.versionNum_ = versionNum_;
            result.versionName_ = versionName_;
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
            // A generic Message of this exact type takes the typed path below; anything else goes
            // through the superclass's descriptor-based merge.
            if (other instanceof ListVersionCondition) {
                return mergeFrom((ListVersionCondition)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListVersionCondition other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ListVersionCondition.getDefaultInstance()) return this;
            // Only non-default values overwrite: merging a message whose versionId is 0 leaves a
            // builder's versionId of, say, 7 untouched, so a merge can never reset a field to its
            // default.
            if (other.getVersionId() != 0) {
                setVersionId(other.getVersionId());
            }
            if (!other.getVersionPlatform().isEmpty()) {
                // The raw field is copied rather than the decoded String, keeping whichever form
                // other holds without converting it.
                versionPlatform_ = other.versionPlatform_;
                onChanged();
            }
            if (other.getVersionNum() != 0) {
                setVersionNum(other.getVersionNum());
            }
            if (!other.getVersionName().isEmpty()) {
                versionName_ = other.versionName_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListVersionCondition parsedMessage = null;
            try {
                // parsePartialFrom builds a standalone message whose non-default fields are merged
                // in the finally block, so builder values survive wherever the stream carries
                // defaults.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read before the error are still merged by the finally
                // block before the exception is rethrown, leaving the builder partly updated;
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O.
                parsedMessage = (ListVersionCondition) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int versionId_ ;
        /**
         * <pre>
         *版本ID
         * </pre>
         *
         * <code>int32 versionId = 1;</code>
         */
        public int getVersionId() {
            return versionId_;
        }
        /**
         * <pre>
         *版本ID
         * </pre>
         *
         * <code>int32 versionId = 1;</code>
         */
        public Builder setVersionId(int value) {

            versionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *版本ID
         * </pre>
         *
         * <code>int32 versionId = 1;</code>
         */
        public Builder clearVersionId() {

            versionId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the String-or-ByteString field, starting at the empty default; unlike
         * the message's field it is not volatile.
         */
        private Object versionPlatform_ = "";
        /**
         * <pre>
         *应用平台
         * </pre>
         *
         * <code>string versionPlatform = 2;</code>
         */
        public String getVersionPlatform() {
            Object ref = versionPlatform_;
            // Branch order is the reverse of the message getter's but the result is the same:
            // decode once and cache the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                versionPlatform_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *应用平台
         * </pre>
         *
         * <code>string versionPlatform = 2;</code>
         */
        public ByteString
        getVersionPlatformBytes() {
            Object ref = versionPlatform_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                versionPlatform_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *应用平台
         * </pre>
         *
         * <code>string versionPlatform = 2;</code>
         */
        public Builder setVersionPlatform(
                String value) {
            // The field has no null state; clearVersionPlatform is the way back to the empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            versionPlatform_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *应用平台
         * </pre>
         *
         * <code>string versionPlatform = 2;</code>
         */
        public Builder clearVersionPlatform() {

            // Takes the default instance's value, the empty string set by its constructor.
            versionPlatform_ = getDefaultInstance().getVersionPlatform();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *应用平台
         * </pre>
         *
         * <code>string versionPlatform = 2;</code>
         */
        public Builder setVersionPlatformBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with an exception, so the String
            // getters can decode whatever this setter stores.
            checkByteStringIsUtf8(value);

            versionPlatform_ = value;
            onChanged();
            return this;
        }

        private int versionNum_ ;
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>int32 versionNum = 3;</code>
         */
        public int getVersionNum() {
            return versionNum_;
        }
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>int32 versionNum = 3;</code>
         */
        public Builder setVersionNum(int value) {

            // Any int32 is accepted, including negatives, which serialize as ten-byte varints.
            versionNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>int32 versionNum = 3;</code>
         */
        public Builder clearVersionNum() {

            versionNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as versionPlatform_ above, starting at the empty
         * default.
         */
        private Object versionName_ = "";
        /**
         * <pre>
         *版本名称
         * </pre>
         *
         * <code>string versionName = 4;</code>
         */
        public String getVersionName() {
            Object ref = versionName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                versionName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *版本名称
         * </pre>
         *
         * <code>string versionName = 4;</code>
         */
        public ByteString
        getVersionNameBytes() {
            Object ref = versionName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                versionName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *版本名称
         * </pre>
         *
         * <code>string versionName = 4;</code>
         */
        public Builder setVersionName(
                String value) {
            // Null is rejected for the same reason as in setVersionPlatform; use clearVersionName
            // for the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            versionName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *版本名称
         * </pre>
         *
         * <code>string versionName = 4;</code>
         */
        public Builder clearVersionName() {

            versionName_ = getDefaultInstance().getVersionName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *版本名称
         * </pre>
         *
         * <code>string versionName = 4;</code>
         */
        public Builder setVersionNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setVersionPlatformBytes does.
            checkByteStringIsUtf8(value);

            versionName_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the given set and returns the builder unchanged, matching the message's
            // getUnknownFields, which always reports an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the given unknown fields just as setUnknownFields does.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.ListVersionCondition)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.ListVersionCondition)
    private static final ListVersionCondition DEFAULT_INSTANCE;
    static {
        // Created once during static initialization with the no-argument constructor, so all four
        // fields hold their defaults.
        DEFAULT_INSTANCE = new ListVersionCondition();
    }

    public static ListVersionCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ListVersionCondition>
            PARSER = new AbstractParser<ListVersionCondition>() {
        @Override
        public ListVersionCondition parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream-reading constructor, which
            // attaches any partial result to the exception on failure.
            return new ListVersionCondition(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static Parser<ListVersionCondition> parser() {
        return PARSER;
    }

    @Override
    public Parser<ListVersionCondition> getParserForType() {
        return PARSER;
    }

    @Override
    public ListVersionCondition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
