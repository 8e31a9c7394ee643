/*
 * Holds a request for a paged list of users, carrying a console user ID, filters on an app user's
 * ID, nickname and gender, and a page number and size. Bytes in protobuf wire format reach the
 * private stream constructor through PARSER, and every static parseFrom route uses it. writeTo and
 * getSerializedSize encode the message back and leave out every field that holds its default. The
 * nested Builder collects values, and buildPartial copies them into a fresh message that is not
 * changed afterwards. The nickname is kept as either a String or a ByteString and converted
 * lazily, while the encoded size and hash code are cached after first use.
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
 * Fields are filled only by the constructors and by Builder.buildPartial; after that, only the
 * nickname's cached conversion and the memo fields change.
 */
public final class GetControlUserReq extends
        GeneratedMessageV3 implements GetControlUserReqOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the fields start at Java defaults here, and buildPartial copies the
     * builder's values into them right after.
     */
    private GetControlUserReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. DEFAULT_INSTANCE is built here, and the stream constructor
     * calls this first so fields absent from the input keep these values.
     */
    private GetControlUserReq() {
        consoleUserID_ = 0L;
        filterAppUserID_ = 0L;
        filterAppUserNickname_ = "";
        filterAppUserGender_ = 0;
        pageNum_ = 0;
        pageSize_ = 0;
    }

    /**
     * The parser skips fields it does not recognise instead of keeping them, so this always
     * answers with the empty set and those fields are lost on re-encoding.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends and stores each recognised field; a field that appears twice
     * keeps the last value read.
     */
    private GetControlUserReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();

        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by three, with the wire type in the
                    // low bits: 8 is field 1 as a varint (1 << 3 | 0).
                    case 8: {

                        consoleUserID_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        filterAppUserID_ = input.readInt64();
                        break;
                    }
                    // 26 is field 3 with wire type 2 (3 << 3 | 2 = 26), a length-prefixed string;
                    // input that is not valid UTF-8 makes this read throw.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        filterAppUserNickname_ = s;
                        break;
                    }
                    // The raw number is stored without checking it against Gender, so a value
                    // unknown to this code survives a round trip and reads back as UNRECOGNIZED
                    // from getFilterAppUserGender.
                    case 32: {
                        int rawValue = input.readEnum();

                        filterAppUserGender_ = rawValue;
                        break;
                    }
                    case 40: {

                        pageNum_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    // Any other tag is skipped; skipField returns false on an end-group tag, which
                    // also stops reading.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Console.internal_static_rpc_protocal_GetControlUserReq_descriptor;
    }

    /**
     * Backs the reflective accessors such as Builder.setField; the table is set up on first use
     * for this class and its Builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_GetControlUserReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetControlUserReq.class, Builder.class);
    }

    public static final int CONSOLEUSERID_FIELD_NUMBER = 1;
    private long consoleUserID_;

    public long getConsoleUserID() {
        return consoleUserID_;
    }

    public static final int FILTERAPPUSERID_FIELD_NUMBER = 2;
    private long filterAppUserID_;

    public long getFilterAppUserID() {
        return filterAppUserID_;
    }

    public static final int FILTERAPPUSERNICKNAME_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString; volatile because the getters replace it with the other form
     * after construction.
     */
    private volatile Object filterAppUserNickname_;

    /**
     * If the field holds bytes, they are decoded as UTF-8 once and the String is cached, so later
     * calls skip the decoding.
     */
    public String getFilterAppUserNickname() {
        Object ref = filterAppUserNickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            filterAppUserNickname_ = s;
            return s;
        }
    }

    /**
     * Mirror of the String getter: a String is encoded to UTF-8 once and the bytes are cached, and
     * writeTo and getSerializedSize call this to test for emptiness.
     */
    public ByteString
    getFilterAppUserNicknameBytes() {
        Object ref = filterAppUserNickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            filterAppUserNickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILTERAPPUSERGENDER_FIELD_NUMBER = 4;
    private int filterAppUserGender_;

    public int getFilterAppUserGenderValue() {
        return filterAppUserGender_;
    }

    /**
     * A number with no matching constant makes valueOf return null, which is reported as
     * UNRECOGNIZED rather than passed on.
     */
    public Gender getFilterAppUserGender() {
        Gender result = Gender.valueOf(filterAppUserGender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    public static final int PAGENUM_FIELD_NUMBER = 5;
    private int pageNum_;

    public int getPageNum() {
        return pageNum_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 6;
    private int pageSize_;

    public int getPageSize() {
        return pageSize_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; no field here is required, so the check always
     * ends by storing 1.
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
     * Writes fields in ascending field number and omits any that equals its default, so an
     * all-default message encodes to zero bytes; these conditions must stay identical to those in
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (consoleUserID_ != 0L) {
            output.writeInt64(1, consoleUserID_);
        }
        if (filterAppUserID_ != 0L) {
            output.writeInt64(2, filterAppUserID_);
        }
        // Testing the bytes also caches the UTF-8 form, so writeString below writes those bytes
        // instead of encoding the String again.
        if (!getFilterAppUserNicknameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, filterAppUserNickname_);
        }
        // The gender is left out when it equals UndefinedGender's number.
        if (filterAppUserGender_ != Gender.UndefinedGender.getNumber()) {
            output.writeEnum(4, filterAppUserGender_);
        }
        if (pageNum_ != 0) {
            output.writeInt32(5, pageNum_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(6, pageSize_);
        }
    }

    /**
     * memoizedSize holds -1 until the first call, after which the stored total is returned.
     * Example: with only consoleUserID = 5 set, the size is 1 tag byte plus 1 varint byte, giving
     * 2; a negative int64 takes 10 value bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (consoleUserID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, consoleUserID_);
        }
        if (filterAppUserID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, filterAppUserID_);
        }
        if (!getFilterAppUserNicknameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, filterAppUserNickname_);
        }
        if (filterAppUserGender_ != Gender.UndefinedGender.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, filterAppUserGender_);
        }
        if (pageNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, pageNum_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, pageSize_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * An object of any other type is handed to the superclass. Gender is compared by raw number,
     * so two different unrecognised numbers stay unequal, and the nickname is compared as a
     * decoded String whichever form each side holds.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetControlUserReq)) {
            return super.equals(obj);
        }
        GetControlUserReq other = (GetControlUserReq) obj;

        boolean result = true;
        result = result && (getConsoleUserID()
                == other.getConsoleUserID());
        result = result && (getFilterAppUserID()
                == other.getFilterAppUserID());
        result = result && getFilterAppUserNickname()
                .equals(other.getFilterAppUserNickname());
        result = result && filterAppUserGender_ == other.filterAppUserGender_;
        result = result && (getPageNum()
                == other.getPageNum());
        result = result && (getPageSize()
                == other.getPageSize());
        return result;
    }

    /**
     * memoizedHashCode stays 0 until computed, so a hash that happens to be 0 is recomputed on
     * every call. Each field number is mixed in before its value.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONSOLEUSERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getConsoleUserID());
        hash = (37 * hash) + FILTERAPPUSERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFilterAppUserID());
        hash = (37 * hash) + FILTERAPPUSERNICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getFilterAppUserNickname().hashCode();
        hash = (37 * hash) + FILTERAPPUSERGENDER_FIELD_NUMBER;
        hash = (53 * hash) + filterAppUserGender_;
        hash = (37 * hash) + PAGENUM_FIELD_NUMBER;
        hash = (53 * hash) + getPageNum();
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends in PARSER and throws
     * InvalidProtocolBufferException on malformed input; the registry is passed along, though this
     * message type takes no extensions.
     */
    public static GetControlUserReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetControlUserReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetControlUserReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetControlUserReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException, which rethrows an IOException raised by the stream
     * itself rather than the protobuf wrapper.
     */
    public static GetControlUserReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetControlUserReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another on one stream; it returns null if the stream ends before the prefix.
     */
    public static GetControlUserReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetControlUserReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetControlUserReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetControlUserReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder starts with all defaults, because toBuilder on DEFAULT_INSTANCE takes the
     * short path.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetControlUserReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, as it would copy nothing; any other message is merged
     * into a fresh Builder, which copies only its non-default fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another message's builder; the parent goes to the base
     * class so changes here can be reported to it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; each setter records the change through onChanged and
     * returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetControlUserReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_GetControlUserReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_GetControlUserReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetControlUserReq.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.GetControlUserReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * There are no message-typed fields, so this branch has nothing to set up.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default after the base class clears its own state, leaving the
         * builder equivalent to a new one.
         */
        public Builder clear() {
            super.clear();
            consoleUserID_ = 0L;

            filterAppUserID_ = 0L;

            filterAppUserNickname_ = "";

            filterAppUserGender_ = 0;

            pageNum_ = 0;

            pageSize_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_GetControlUserReq_descriptor;
        }

        public GetControlUserReq getDefaultInstanceForType() {
            return GetControlUserReq.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws here and gives the
         * same result as buildPartial.
         */
        public GetControlUserReq build() {
            GetControlUserReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; the nickname reference is shared as is, since both
         * String and ByteString are immutable. onBuilt then tells the base class that a message
         * was produced.
         */
        public GetControlUserReq buildPartial() {
            GetControlUserReq result = new GetControlUserReq(this);
            result.consoleUserID_ = consoleUserID_;
            result.filterAppUserID_ = filterAppUserID_;
            result.filterAppUserNickname_ = filterAppUserNickname_;
            result.filterAppUserGender_ = filterAppUserGender_;
            result.pageNum_ = pageNum_;
            result.pageSize_ = pageSize_;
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

        /**
         * A GetControlUserReq goes through the field-by-field merge below; any other Message is
         * merged reflectively by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetControlUserReq) {
                return mergeFrom((GetControlUserReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields of other that differ from the default overwrite this builder, so a merge
         * never resets a value: if this builder has pageNum 3 and other has pageNum 0, pageNum
         * stays 3.
         */
        public Builder mergeFrom(GetControlUserReq other) {
            if (other == GetControlUserReq.getDefaultInstance()) return this;
            if (other.getConsoleUserID() != 0L) {
                setConsoleUserID(other.getConsoleUserID());
            }
            if (other.getFilterAppUserID() != 0L) {
                setFilterAppUserID(other.getFilterAppUserID());
            }
            if (!other.getFilterAppUserNickname().isEmpty()) {
                // The raw String or ByteString is copied as is, so no conversion happens during
                // the merge.
                filterAppUserNickname_ = other.filterAppUserNickname_;
                onChanged();
            }
            if (other.filterAppUserGender_ != 0) {
                setFilterAppUserGenderValue(other.getFilterAppUserGenderValue());
            }
            if (other.getPageNum() != 0) {
                setPageNum(other.getPageNum());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the whole input into a separate message, then merges it. On a parse error, the
         * finally block still merges the fields read so far before the exception reaches the
         * caller, unwrapped to its underlying IOException where there is one.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetControlUserReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetControlUserReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long consoleUserID_;

        public long getConsoleUserID() {
            return consoleUserID_;
        }

        public Builder setConsoleUserID(long value) {

            consoleUserID_ = value;
            onChanged();
            return this;
        }

        public Builder clearConsoleUserID() {

            consoleUserID_ = 0L;
            onChanged();
            return this;
        }

        private long filterAppUserID_;

        public long getFilterAppUserID() {
            return filterAppUserID_;
        }

        public Builder setFilterAppUserID(long value) {

            filterAppUserID_ = value;
            onChanged();
            return this;
        }

        public Builder clearFilterAppUserID() {

            filterAppUserID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message's field, this holds a String or a ByteString, starting as the empty
         * string.
         */
        private Object filterAppUserNickname_ = "";

        public String getFilterAppUserNickname() {
            Object ref = filterAppUserNickname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                filterAppUserNickname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getFilterAppUserNicknameBytes() {
            Object ref = filterAppUserNickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                filterAppUserNickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; clearFilterAppUserNickname returns the field to the empty default.
         */
        public Builder setFilterAppUserNickname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            filterAppUserNickname_ = value;
            onChanged();
            return this;
        }

        public Builder clearFilterAppUserNickname() {

            filterAppUserNickname_ = getDefaultInstance().getFilterAppUserNickname();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected here, so what this builder holds can always
         * be decoded by the String getters.
         */
        public Builder setFilterAppUserNicknameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            filterAppUserNickname_ = value;
            onChanged();
            return this;
        }

        private int filterAppUserGender_ = 0;

        public int getFilterAppUserGenderValue() {
            return filterAppUserGender_;
        }

        /**
         * Stores any number unchecked, so a value with no Gender constant is kept and reads back
         * as UNRECOGNIZED.
         */
        public Builder setFilterAppUserGenderValue(int value) {
            filterAppUserGender_ = value;
            onChanged();
            return this;
        }

        public Gender getFilterAppUserGender() {
            Gender result = Gender.valueOf(filterAppUserGender_);
            return result == null ? Gender.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's wire number; null is rejected.
         */
        public Builder setFilterAppUserGender(Gender value) {
            if (value == null) {
                throw new NullPointerException();
            }

            filterAppUserGender_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearFilterAppUserGender() {

            filterAppUserGender_ = 0;
            onChanged();
            return this;
        }

        private int pageNum_;

        public int getPageNum() {
            return pageNum_;
        }

        public Builder setPageNum(int value) {

            pageNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageNum() {

            pageNum_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_;

        public int getPageSize() {
            return pageSize_;
        }

        public Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * This message does not keep unknown fields, so the given set is ignored and the builder
         * is returned unchanged.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.GetControlUserReq)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.GetControlUserReq)
    private static final GetControlUserReq DEFAULT_INSTANCE;

    static {
        // Built with every field at its default; newBuilder, getDefaultInstance and the early
        // return in mergeFrom all use this one object.
        DEFAULT_INSTANCE = new GetControlUserReq();
    }

    public static GetControlUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom route; parsePartialFrom runs the stream constructor,
     * and the base parser class supplies the byte-array, ByteString and stream entry points.
     */
    private static final Parser<GetControlUserReq>
            PARSER = new AbstractParser<GetControlUserReq>() {
        public GetControlUserReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetControlUserReq(input, extensionRegistry);
        }
    };

    public static Parser<GetControlUserReq> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<GetControlUserReq> getParserForType() {
        return PARSER;
    }

    public GetControlUserReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
