/*
 * Holds one immutable request of four fields (a searchType enum number, a searchContent string,
 * and cursor and size longs) and converts it to and from the protocol buffer wire format.
 * Instances come from the nested Builder, whose buildPartial copies its four fields into a new
 * message, or from PARSER, which runs the stream constructor and backs every static parseFrom
 * overload. writeTo and getSerializedSize both skip fields still at their default, so the two must
 * keep the same tests. Unknown fields are dropped by the parser and ignored by the Builder.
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

public final  class SearchDataReq extends
        GeneratedMessageV3 implements SearchDataReqOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns the four fields right after this call.
     */
    private SearchDataReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults that DEFAULT_INSTANCE keeps and that the stream constructor starts from
     * through this(), so a field absent from the input reads as 0 or "".
     */
    private SearchDataReq() {
        searchType_ = 0;
        searchContent_ = "";
        cursor_ = 0L;
        size_ = 0L;
    }

    /**
     * Always returns the empty set, because the stream constructor skips unknown tags rather than
     * storing them; a parse-then-write round trip loses them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag/value pairs until the end of input. A field that appears twice keeps its last
     * value, because each case simply overwrites the field.
     */
    private SearchDataReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            // Ends on tag 0, which readTag returns at end of input, or when skipField returns
            // false, which it does for an end-group tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not handled below, such as one for a field number this message
                        // lacks, has its value skipped and discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                    case 8: {
                        // The raw number is kept even when it names no SearchType constant, so a
                        // value such as 7 survives and is written back unchanged.
                        int rawValue = input.readEnum();

                        searchType_ = rawValue;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2 as a length-delimited value;
                    // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        searchContent_ = s;
                        break;
                    }
                    // Tag 24 is (3 << 3) | 0: field 3 as a varint.
                    case 24: {

                        cursor_ = input.readInt64();
                        break;
                    }
                    // Tag 32 is (4 << 3) | 0: field 4 as a varint.
                    case 32: {

                        size_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is wrapped so that this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_SearchDataReq_descriptor;
    }

    /**
     * The table lets the reflective Builder methods such as setField reach these fields by
     * descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Vtellrpc.internal_static_rpc_protocal_SearchDataReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchDataReq.class, Builder.class);
    }

    public static final int SEARCHTYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw enum number instead of a SearchType, so numbers with no constant are kept.
     */
    private int searchType_;
    /**
     * <pre>
     * 搜索类型
     * </pre>
     *
     * <code>.rpc.protocal.SearchType searchType = 1;</code>
     */
    @Override
    public int getSearchTypeValue() {
        return searchType_;
    }
    /**
     * <pre>
     * 搜索类型
     * </pre>
     *
     * <code>.rpc.protocal.SearchType searchType = 1;</code>
     */
    @Override
    public SearchType getSearchType() {
        // Maps numbers outside 0 to 3 to UNRECOGNIZED rather than null; for example a stored 7
        // gives UNRECOGNIZED while getSearchTypeValue still gives 7.
        SearchType result = SearchType.valueOf(searchType_);
        return result == null ? SearchType.UNRECOGNIZED : result;
    }

    public static final int SEARCHCONTENT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is swapped to whichever form a getter last asked
     * for. Volatile so a converted form stored by one thread is seen by others; both forms carry
     * the same text, so a race only repeats a conversion.
     */
    private volatile Object searchContent_;
    /**
     * <pre>
     * 搜索内容
     * </pre>
     *
     * <code>string searchContent = 2;</code>
     */
    @Override
    public String getSearchContent() {
        Object ref = searchContent_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the field holds the bytes from parsing; they are decoded once and the
            // String is cached in place of them.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            searchContent_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 搜索内容
     * </pre>
     *
     * <code>string searchContent = 2;</code>
     */
    @Override
    public ByteString
    getSearchContentBytes() {
        Object ref = searchContent_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so later writeTo and getSerializedSize
            // calls need not encode again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            searchContent_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private long cursor_;
    /**
     * <pre>
     * 游标
     * </pre>
     *
     * <code>int64 cursor = 3;</code>
     */
    @Override
    public long getCursor() {
        return cursor_;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;
    /**
     * <pre>
     * 返回的结果数
     * </pre>
     *
     * <code>int64 size = 4;</code>
     */
    @Override
    public long getSize() {
        return size_;
    }

    /**
     * -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the result is
        // cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only non-default values go on the wire: number 0, an empty string and 0L are left out,
        // and a parser reads an absent field as that default.
        if (searchType_ != SearchType.UndefinedSearchType.getNumber()) {
            output.writeEnum(1, searchType_);
        }
        // The emptiness test calls getSearchContentBytes, which also caches the bytes form, so
        // writeString below is handed bytes rather than a String to encode.
        if (!getSearchContentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, searchContent_);
        }
        if (cursor_ != 0L) {
            output.writeInt64(3, cursor_);
        }
        if (size_ != 0L) {
            output.writeInt64(4, size_);
        }
    }

    /**
     * Computes and caches the byte count that writeTo will produce; -1 in memoizedSize means not
     * yet computed. For example searchType 1 gives 2 bytes (tag plus value), searchContent "abc"
     * gives 5 (tag, length, three bytes) and cursor 300 gives 3, for 10 in all; a negative long
     * costs 10 varint bytes plus its tag.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (searchType_ != SearchType.UndefinedSearchType.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, searchType_);
        }
        if (!getSearchContentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, searchContent_);
        }
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, cursor_);
        }
        if (size_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, size_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all four fields, with searchContent compared as decoded text, so a message holding
     * bytes equals one holding the same String. An object of another type is passed to
     * super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchDataReq)) {
            return super.equals(obj);
        }
        SearchDataReq other = (SearchDataReq) obj;

        boolean result = true;
        result = result && searchType_ == other.searchType_;
        // getSearchContent may convert and cache the stored form on both messages; the text
        // compared is the same either way.
        result = result && getSearchContent()
                .equals(other.getSearchContent());
        result = result && (getCursor()
                == other.getCursor());
        result = result && (getSize()
                == other.getSize());
        return result;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed. Each field adds its
     * field number and then its value, with the field numbers keeping the mix apart for values
     * that happen to match across fields.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEARCHTYPE_FIELD_NUMBER;
        hash = (53 * hash) + searchType_;
        hash = (37 * hash) + SEARCHCONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getSearchContent().hashCode();
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCursor());
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSize());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor.
     */
    public static SearchDataReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchDataReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SearchDataReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SearchDataReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets a read failure reach the caller as the IOException it was, not
     * wrapped in a protocol buffer exception.
     */
    public static SearchDataReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchDataReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can be read in turn from one stream.
     */
    public static SearchDataReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SearchDataReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SearchDataReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SearchDataReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SearchDataReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A builder for the default instance starts blank, so the merge is skipped; any other
        // message is copied in with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message with the same four fields and defaults; setters return
     * this so calls can be chained, and build or buildPartial produces the immutable message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SearchDataReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_SearchDataReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_SearchDataReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchDataReq.class, Builder.class);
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
        /**
         * Resets the four fields to the same defaults the message's no-argument constructor uses.
         */
        @Override
        public Builder clear() {
            super.clear();
            searchType_ = 0;

            searchContent_ = "";

            cursor_ = 0L;

            size_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_SearchDataReq_descriptor;
        }

        @Override
        public SearchDataReq getDefaultInstanceForType() {
            return SearchDataReq.getDefaultInstance();
        }

        @Override
        public SearchDataReq build() {
            // isInitialized always returns true here, so the exception branch is never taken and
            // build behaves like buildPartial.
            SearchDataReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchDataReq buildPartial() {
            // The fields are assigned directly after construction; sharing searchContent_ is fine
            // because String and ByteString are immutable.
            SearchDataReq result = new SearchDataReq(this);
            result.searchType_ = searchType_;
            result.searchContent_ = searchContent_;
            result.cursor_ = cursor_;
            result.size_ = size_;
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
            // A message of this exact type takes the field-by-field merge below; any other kind of
            // message goes to the reflective merge in the superclass.
            if (other instanceof SearchDataReq) {
                return mergeFrom((SearchDataReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that are not at their default, so merging cannot reset a
         * field; for example merging a message with cursor 0 into a builder with cursor 50 leaves
         * 50.
         */
        public Builder mergeFrom(SearchDataReq other) {
            if (other == SearchDataReq.getDefaultInstance()) return this;
            if (other.searchType_ != 0) {
                setSearchTypeValue(other.getSearchTypeValue());
            }
            if (!other.getSearchContent().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, with no conversion.
                searchContent_ = other.searchContent_;
                onChanged();
            }
            if (other.getCursor() != 0L) {
                setCursor(other.getCursor());
            }
            if (other.getSize() != 0L) {
                setSize(other.getSize());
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
            SearchDataReq parsedMessage = null;
            try {
                // Parses into a separate message first and merges it afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SearchDataReq) e.getUnfinishedMessage();
                // The finally block still merges the fields read before the failure, then the
                // underlying IOException is rethrown if there is one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder state; each field starts at the same default as the message.
         */
        private int searchType_ = 0;
        /**
         * <pre>
         * 搜索类型
         * </pre>
         *
         * <code>.rpc.protocal.SearchType searchType = 1;</code>
         */
        @Override
        public int getSearchTypeValue() {
            return searchType_;
        }
        /**
         * <pre>
         * 搜索类型
         * </pre>
         *
         * <code>.rpc.protocal.SearchType searchType = 1;</code>
         */
        public Builder setSearchTypeValue(int value) {
            // Takes any int without checking it against SearchType, so getSearchType may then
            // return UNRECOGNIZED.
            searchType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 搜索类型
         * </pre>
         *
         * <code>.rpc.protocal.SearchType searchType = 1;</code>
         */
        @Override
        public SearchType getSearchType() {
            SearchType result = SearchType.valueOf(searchType_);
            return result == null ? SearchType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * 搜索类型
         * </pre>
         *
         * <code>.rpc.protocal.SearchType searchType = 1;</code>
         */
        public Builder setSearchType(SearchType value) {
            // Null is rejected. Passing UNRECOGNIZED fails too, since its getNumber throws
            // IllegalArgumentException.
            if (value == null) {
                throw new NullPointerException();
            }

            searchType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 搜索类型
         * </pre>
         *
         * <code>.rpc.protocal.SearchType searchType = 1;</code>
         */
        public Builder clearSearchType() {

            searchType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, and is converted on demand by
         * the two getters below.
         */
        private Object searchContent_ = "";
        /**
         * <pre>
         * 搜索内容
         * </pre>
         *
         * <code>string searchContent = 2;</code>
         */
        @Override
        public String getSearchContent() {
            Object ref = searchContent_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                searchContent_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 搜索内容
         * </pre>
         *
         * <code>string searchContent = 2;</code>
         */
        @Override
        public ByteString
        getSearchContentBytes() {
            Object ref = searchContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                searchContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 搜索内容
         * </pre>
         *
         * <code>string searchContent = 2;</code>
         */
        public Builder setSearchContent(
                String value) {
            // Null is rejected, so the field never holds null and the getters' casts hold.
            if (value == null) {
                throw new NullPointerException();
            }

            searchContent_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 搜索内容
         * </pre>
         *
         * <code>string searchContent = 2;</code>
         */
        public Builder clearSearchContent() {

            // Resets to the default instance's value, which is the empty string.
            searchContent_ = getDefaultInstance().getSearchContent();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 搜索内容
         * </pre>
         *
         * <code>string searchContent = 2;</code>
         */
        public Builder setSearchContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, keeping
            // getSearchContent's decode valid.
            checkByteStringIsUtf8(value);

            searchContent_ = value;
            onChanged();
            return this;
        }

        private long cursor_ ;
        /**
         * <pre>
         * 游标
         * </pre>
         *
         * <code>int64 cursor = 3;</code>
         */
        @Override
        public long getCursor() {
            return cursor_;
        }
        /**
         * <pre>
         * 游标
         * </pre>
         *
         * <code>int64 cursor = 3;</code>
         */
        public Builder setCursor(long value) {

            // Any long is accepted, including negatives, which writeTo sends as 10-byte varints.
            cursor_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 游标
         * </pre>
         *
         * <code>int64 cursor = 3;</code>
         */
        public Builder clearCursor() {

            cursor_ = 0L;
            onChanged();
            return this;
        }

        private long size_ ;
        /**
         * <pre>
         * 返回的结果数
         * </pre>
         *
         * <code>int64 size = 4;</code>
         */
        @Override
        public long getSize() {
            return size_;
        }
        /**
         * <pre>
         * 返回的结果数
         * </pre>
         *
         * <code>int64 size = 4;</code>
         */
        public Builder setSize(long value) {

            // Any long is accepted; no range check is made here.
            size_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 返回的结果数
         * </pre>
         *
         * <code>int64 size = 4;</code>
         */
        public Builder clearSize() {

            size_ = 0L;
            onChanged();
            return this;
        }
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
    private static final SearchDataReq DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is at its default; newBuilder and
        // the mergeFrom shortcut compare against this one object.
        DEFAULT_INSTANCE = new SearchDataReq();
    }

    public static SearchDataReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method; parsePartialFrom runs the stream
     * constructor, which consumes the stream.
     */
    private static final Parser<SearchDataReq> PARSER =
            new AbstractParser<SearchDataReq>() {
                @Override
                public SearchDataReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SearchDataReq(input, extensionRegistry);
                }
            };

    public static Parser<SearchDataReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchDataReq> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchDataReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
