/*
 * Holds a request with five scalar fields (an id-pattern enum, a 64-bit info id, a paging cursor,
 * a page size and a tab-type enum) and converts it to and from the protocol buffer wire format.
 * Immutable instances come from one of two places: the private parsing constructor, reached
 * through PARSER and the static parseFrom methods, or Builder.buildPartial, which copies the
 * builder's fields into a new message. Both enums are stored as raw ints, so a number with no
 * matching constant survives a round trip and reads back as UNRECOGNIZED. writeTo and
 * getSerializedSize leave out any field at its default, and the size and hash are cached after the
 * first call in memo fields inherited from the base class. Tags other than fields 1 to 5 are
 * skipped while parsing and not kept.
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
 * <pre>
 *请求
 * </pre>
 *
 * Protobuf type {@code com.sohu.vtell.rpc.GetVideoListOfMaterialReq}
 */
public final class GetVideoListOfMaterialReq extends
        GeneratedMessageV3 implements
        GetVideoListOfMaterialReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetVideoListOfMaterialReq.newBuilder() to construct.
    private GetVideoListOfMaterialReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to zero. The parsing constructor calls this first, so any field absent from
     * the input stays zero; DEFAULT_INSTANCE is also built from it.
     */
    private GetVideoListOfMaterialReq() {
        idPattern_ = 0;
        infoID_ = 0L;
        cursor_ = 0;
        pageSize_ = 0;
        tabType_ = 0;
    }

    /**
     * Always returns an empty set, because the parsing constructor skips unrecognized tags instead
     * of recording them, and the Builder ignores any unknown fields passed to it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends. Each tag packs the field number and wire type as (number <<
     * 3) | type, so 8, 16, 24, 32 and 40 are fields 1 to 5 sent as varints. For example, 24 is (3
     * << 3) | 0, the cursor. If a tag appears twice, its later value overwrites the earlier one,
     * so the last occurrence wins.
     */
    private GetVideoListOfMaterialReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any other tag is skipped and its value dropped. skipField returns false on
                    // an end-group tag, which also stops reading.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw number is kept even when no enum constant has it, so it can be
                        // written back unchanged; getIdPattern maps such numbers to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        idPattern_ = rawValue;
                        break;
                    }
                    case 16: {

                        infoID_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        cursor_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        tabType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed to callers is
            // finished in the same way as a complete one.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description held in Vtellrpc; hashCode mixes it in, and reflective field access is
     * based on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_GetVideoListOfMaterialReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective get and set calls to this class and its Builder, initializing the table
        // on first use.
        return Vtellrpc.internal_static_rpc_protocal_GetVideoListOfMaterialReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetVideoListOfMaterialReq.class, GetVideoListOfMaterialReq.Builder.class);
    }

    public static final int IDPATTERN_FIELD_NUMBER = 1;
    /**
     * Holds the enum's wire number rather than the constant, so numbers unknown to this schema are
     * not lost.
     */
    private int idPattern_;

    /**
     * <code>.rpc.protocal.RequestInfoPattern idPattern = 1;</code>
     */
    public int getIdPatternValue() {
        return idPattern_;
    }

    /**
     * <code>.rpc.protocal.RequestInfoPattern idPattern = 1;</code>
     */
    public RequestInfoPattern getIdPattern() {
        // valueOf yields null for a number with no constant, such as one set through
        // setIdPatternValue. That case becomes UNRECOGNIZED rather than null, while
        // getIdPatternValue still returns the raw number.
        RequestInfoPattern result = RequestInfoPattern.valueOf(idPattern_);
        return result == null ? RequestInfoPattern.UNRECOGNIZED : result;
    }

    public static final int INFOID_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the "absent" value: a zero id is never written and reads back
     * as zero.
     */
    private long infoID_;

    /**
     * <code>int64 infoID = 2;</code>
     */
    public long getInfoID() {
        return infoID_;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * No range is enforced. Zero is never written, and negative values are accepted and
     * serialized.
     */
    private int cursor_;

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>int32 cursor = 3;</code>
     */
    public int getCursor() {
        return cursor_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 4;
    /**
     * Same rules as cursor_: no range check, and zero means not sent.
     */
    private int pageSize_;

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>int32 pageSize = 4;</code>
     */
    public int getPageSize() {
        return pageSize_;
    }

    public static final int TABTYPE_FIELD_NUMBER = 5;
    /**
     * Stored as the raw wire number, like idPattern_, so unknown tab types survive parsing and
     * writing.
     */
    private int tabType_;

    /**
     * <pre>
     *tab类型
     * </pre>
     *
     * <code>.rpc.protocal.MaterialTabType tabType = 5;</code>
     */
    public int getTabTypeValue() {
        return tabType_;
    }

    /**
     * <pre>
     *tab类型
     * </pre>
     *
     * <code>.rpc.protocal.MaterialTabType tabType = 5;</code>
     */
    public MaterialTabType getTabType() {
        // Same mapping as getIdPattern: a number with no constant is reported as UNRECOGNIZED
        // instead of null.
        MaterialTabType result = MaterialTabType.valueOf(tabType_);
        return result == null ? MaterialTabType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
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

        // There are no required fields, so the check always passes and 1 is cached for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order and skips any field equal to its default: the enums are
        // compared with their undefined constants' numbers, and the scalars with zero. A message
        // with every field at its default therefore writes nothing. The conditions must match
        // getSerializedSize exactly, or length-prefixed output would be wrong.
        if (idPattern_ != RequestInfoPattern.UndefinedRequestInfoPattern.getNumber()) {
            output.writeEnum(1, idPattern_);
        }
        if (infoID_ != 0L) {
            output.writeInt64(2, infoID_);
        }
        if (cursor_ != 0) {
            output.writeInt32(3, cursor_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(4, pageSize_);
        }
        if (tabType_ != MaterialTabType.UndefinedMaterialTabType.getNumber()) {
            output.writeEnum(5, tabType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message never changes after construction,
        // so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // For example, with infoID = 5 and everything else at default, only field 2 counts: one
        // tag byte plus one varint byte gives 2. A negative int32 such as cursor = -1 is
        // sign-extended to a ten-byte varint, so that field alone adds 11.
        size = 0;
        if (idPattern_ != RequestInfoPattern.UndefinedRequestInfoPattern.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, idPattern_);
        }
        if (infoID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, infoID_);
        }
        if (cursor_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, cursor_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, pageSize_);
        }
        if (tabType_ != MaterialTabType.UndefinedMaterialTabType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, tabType_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The enum numbers are compared raw, so two messages holding the same unrecognized number
        // are equal. An object of any other type falls through to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetVideoListOfMaterialReq)) {
            return super.equals(obj);
        }
        GetVideoListOfMaterialReq other = (GetVideoListOfMaterialReq) obj;

        boolean result = true;
        result = result && idPattern_ == other.idPattern_;
        result = result && (getInfoID()
                == other.getInfoID());
        result = result && (getCursor()
                == other.getCursor());
        result = result && (getPageSize()
                == other.getPageSize());
        result = result && tabType_ == other.tabType_;
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet, so a hash that really works out to
        // zero is simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so messages that
        // are equal under equals produce the same hash. The raw enum numbers are used, matching
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IDPATTERN_FIELD_NUMBER;
        hash = (53 * hash) + idPattern_;
        hash = (37 * hash) + INFOID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getInfoID());
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor();
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + TABTYPE_FIELD_NUMBER;
        hash = (53 * hash) + tabType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetVideoListOfMaterialReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse method hands off to PARSER, which runs the private parsing constructor. The
        // byte-array and ByteString forms throw InvalidProtocolBufferException on bad input.
        return PARSER.parseFrom(data);
    }

    public static GetVideoListOfMaterialReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetVideoListOfMaterialReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetVideoListOfMaterialReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetVideoListOfMaterialReq parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so plain I/O errors reach the caller
        // as IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetVideoListOfMaterialReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetVideoListOfMaterialReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetVideoListOfMaterialReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetVideoListOfMaterialReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetVideoListOfMaterialReq parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes the shortcut and returns a fresh Builder with every
        // field at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetVideoListOfMaterialReq prototype) {
        // Copies only the prototype's non-zero fields; over a fresh all-zero builder that yields
        // the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as part of a parent builder; the parent is passed to
        // the base class, which takes part in change notification through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *请求
     * </pre>
     * <p>
     * Protobuf type {@code com.sohu.vtell.rpc.GetVideoListOfMaterialReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetVideoListOfMaterialReqOrBuilder {
        /**
         * The Builder keeps its own mutable copy of each field. build and buildPartial copy those
         * values into a new immutable message, so setter calls made later don't affect messages
         * already built.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_GetVideoListOfMaterialReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_GetVideoListOfMaterialReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetVideoListOfMaterialReq.class, GetVideoListOfMaterialReq.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.GetVideoListOfMaterialReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetVideoListOfMaterialReq.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets all five fields to the same zeros that the message's no-argument constructor
            // uses.
            super.clear();
            idPattern_ = 0;

            infoID_ = 0L;

            cursor_ = 0;

            pageSize_ = 0;

            tabType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_GetVideoListOfMaterialReq_descriptor;
        }

        @Override
        public GetVideoListOfMaterialReq getDefaultInstanceForType() {
            return GetVideoListOfMaterialReq.getDefaultInstance();
        }

        @Override
        public GetVideoListOfMaterialReq build() {
            GetVideoListOfMaterialReq result = buildPartial();
            // isInitialized is always true for this type, so build never throws here and returns
            // what buildPartial returns.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetVideoListOfMaterialReq buildPartial() {
            // Uses the builder-taking constructor and then copies each field directly. onBuilt
            // tells the base class that a message was produced from this builder.
            GetVideoListOfMaterialReq result = new GetVideoListOfMaterialReq(this);
            result.idPattern_ = idPattern_;
            result.infoID_ = infoID_;
            result.cursor_ = cursor_;
            result.pageSize_ = pageSize_;
            result.tabType_ = tabType_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the base-class clone to this Builder type so calls can be chained.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below only narrow the return type. The base class resolves
            // the field through the accessor table, so the typed setters' rules, such as the null
            // check, still apply.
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
            // A message of this exact type takes the field-by-field path below; any other Message
            // goes through the base class's reflective merge.
            if (other instanceof GetVideoListOfMaterialReq) {
                return mergeFrom((GetVideoListOfMaterialReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetVideoListOfMaterialReq other) {
            // The identity check skips the default instance, whose fields are all zero and would
            // change nothing.
            if (other == GetVideoListOfMaterialReq.getDefaultInstance()) return this;
            // A builder field is overwritten only when the other message's value is non-zero. For
            // example, with the builder's cursor at 10, merging a message whose cursor is 0 leaves
            // 10, while one whose cursor is 20 sets 20. Merging can therefore never reset a field
            // to zero; the clear methods do that.
            if (other.idPattern_ != 0) {
                setIdPatternValue(other.getIdPatternValue());
            }
            if (other.getInfoID() != 0L) {
                setInfoID(other.getInfoID());
            }
            if (other.getCursor() != 0) {
                setCursor(other.getCursor());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (other.tabType_ != 0) {
                setTabTypeValue(other.getTabTypeValue());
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it. On a parse error, the finally block
            // still merges the partly read message before the error is rethrown, so the builder
            // keeps the fields read before the failure. unwrapIOException rethrows the underlying
            // IOException when there is one.
            GetVideoListOfMaterialReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetVideoListOfMaterialReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int idPattern_ = 0;

        /**
         * <code>.rpc.protocal.RequestInfoPattern idPattern = 1;</code>
         */
        public int getIdPatternValue() {
            return idPattern_;
        }

        /**
         * <code>.rpc.protocal.RequestInfoPattern idPattern = 1;</code>
         */
        public Builder setIdPatternValue(int value) {
            // Accepts any int, including numbers with no enum constant; getIdPattern then reports
            // UNRECOGNIZED.
            idPattern_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.protocal.RequestInfoPattern idPattern = 1;</code>
         */
        public RequestInfoPattern getIdPattern() {
            RequestInfoPattern result = RequestInfoPattern.valueOf(idPattern_);
            return result == null ? RequestInfoPattern.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.protocal.RequestInfoPattern idPattern = 1;</code>
         */
        public Builder setIdPattern(RequestInfoPattern value) {
            // Null is rejected up front, so the field always holds a number taken from a real
            // constant.
            if (value == null) {
                throw new NullPointerException();
            }

            idPattern_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.protocal.RequestInfoPattern idPattern = 1;</code>
         */
        public Builder clearIdPattern() {

            // Resets the field to 0, the same value that clear and the no-argument constructor
            // use.
            idPattern_ = 0;
            onChanged();
            return this;
        }

        private long infoID_;

        /**
         * <code>int64 infoID = 2;</code>
         */
        public long getInfoID() {
            return infoID_;
        }

        /**
         * <code>int64 infoID = 2;</code>
         */
        public Builder setInfoID(long value) {

            // Accepts any long. Zero behaves exactly like an unset id: it is not written, and
            // merging it into another builder changes nothing.
            infoID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 infoID = 2;</code>
         */
        public Builder clearInfoID() {

            infoID_ = 0L;
            onChanged();
            return this;
        }

        private int cursor_;

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>int32 cursor = 3;</code>
         */
        public int getCursor() {
            return cursor_;
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>int32 cursor = 3;</code>
         */
        public Builder setCursor(int value) {

            // No range check. Once serialized, a cursor of zero can't be told apart from an unset
            // one.
            cursor_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>int32 cursor = 3;</code>
         */
        public Builder clearCursor() {

            cursor_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_;

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         */
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         */
        public Builder setPageSize(int value) {

            // No range check; as with the cursor, zero is neither written nor carried over by
            // mergeFrom.
            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *分页
         * </pre>
         *
         * <code>int32 pageSize = 4;</code>
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        private int tabType_ = 0;

        /**
         * <pre>
         *tab类型
         * </pre>
         *
         * <code>.rpc.protocal.MaterialTabType tabType = 5;</code>
         */
        public int getTabTypeValue() {
            return tabType_;
        }

        /**
         * <pre>
         *tab类型
         * </pre>
         *
         * <code>.rpc.protocal.MaterialTabType tabType = 5;</code>
         */
        public Builder setTabTypeValue(int value) {
            // Accepts any int, including numbers with no enum constant; getTabType then reports
            // UNRECOGNIZED.
            tabType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *tab类型
         * </pre>
         *
         * <code>.rpc.protocal.MaterialTabType tabType = 5;</code>
         */
        public MaterialTabType getTabType() {
            MaterialTabType result = MaterialTabType.valueOf(tabType_);
            return result == null ? MaterialTabType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         *tab类型
         * </pre>
         *
         * <code>.rpc.protocal.MaterialTabType tabType = 5;</code>
         */
        public Builder setTabType(MaterialTabType value) {
            // Null is rejected up front, so the field always holds a number taken from a real
            // constant.
            if (value == null) {
                throw new NullPointerException();
            }

            tabType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *tab类型
         * </pre>
         *
         * <code>.rpc.protocal.MaterialTabType tabType = 5;</code>
         */
        public Builder clearTabType() {

            // Resets the field to 0, the value that clear and the no-argument constructor use.
            tabType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the given set and returns the builder unchanged, in line with the message's
            // always-empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also a no-op, so unknown fields never reach a built message.
            return this;
        }

    }

    /**
     * Shared all-defaults instance, created once when the class loads. newBuilder, toBuilder and
     * the Builder's mergeFrom all compare against it by identity.
     */
    private static final GetVideoListOfMaterialReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetVideoListOfMaterialReq();
    }

    public static GetVideoListOfMaterialReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetVideoListOfMaterialReq>
            PARSER = new AbstractParser<GetVideoListOfMaterialReq>() {
        @Override
        public GetVideoListOfMaterialReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetVideoListOfMaterialReq(input, extensionRegistry);
        }
    };

    public static Parser<GetVideoListOfMaterialReq> parser() {
        // Exposes the same shared parser that the static parse methods use.
        return PARSER;
    }

    @Override
    public Parser<GetVideoListOfMaterialReq> getParserForType() {
        return PARSER;
    }

    @Override
    public GetVideoListOfMaterialReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
