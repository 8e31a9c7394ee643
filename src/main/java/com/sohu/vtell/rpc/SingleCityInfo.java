/*
 * Holds one record of four values (a CityInfoLevel number, a code, a name and a parent code) as an
 * immutable protocol buffer message with a mutable Builder, and converts it to and from the binary
 * wire format. Reading goes through PARSER, whose stream constructor walks tags until the input
 * ends and fills the four fields. writeTo and getSerializedSize apply the same test and skip
 * fields left at their zero, empty or undefined-level value. The name is kept as a String or a
 * ByteString and converted on demand, caching whichever form was last asked for. Builders start
 * empty, copy in only non-default values on merge, and hand their fields to a new message in
 * buildPartial.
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
 * Protobuf type {@code com.sohu.vtell.rpc.SingleCityInfo}
 */
public final class SingleCityInfo extends
        GeneratedMessageV3 implements
        SingleCityInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SingleCityInfo.newBuilder() to construct.
    private SingleCityInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its empty value; used for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor, so fields absent from the input keep these values.
     */
    private SingleCityInfo() {
        cityInfoLevel_ = 0;
        cityInfoCode_ = 0;
        cityInfoName_ = "";
        parentCityInfoCode_ = 0;
    }

    /**
     * Always returns the empty set, so fields skipped while parsing are not kept on the message.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads until readTag returns 0 (end of input) or skipField reports an end-group tag. Each tag
     * is the field number shifted left three bits plus the wire type: 8 is field 1 varint, 16 is
     * field 2 varint, 26 is field 3 length-delimited, 32 is field 4 varint. A repeated tag
     * overwrites the earlier value, so the last occurrence wins.
     */
    private SingleCityInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below are skipped and their contents dropped.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The raw number is stored even when no CityInfoLevel constant matches it,
                        // so getCityInfoLevelValue and writeTo keep it; only getCityInfoLevel maps
                        // it to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        cityInfoLevel_ = rawValue;
                        break;
                    }
                    case 16: {

                        cityInfoCode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8;
                        // the decoded String becomes the field value.
                        String s = input.readStringRequireUtf8();

                        cityInfoName_ = s;
                        break;
                    }
                    case 32: {

                        parentCityInfoCode_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom(CodedInputStream, ...) can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers see a single exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return the same descriptor from App.
        return App.internal_static_rpc_protocal_SingleCityInfo_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and Builder on first use;
     * descriptor-based calls such as setField and clearField rely on them.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return App.internal_static_rpc_protocal_SingleCityInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SingleCityInfo.class, Builder.class);
    }

    public static final int CITYINFOLEVEL_FIELD_NUMBER = 1;
    /**
     * Kept as a raw number rather than a CityInfoLevel, so numbers without a constant survive
     * parsing and reserialization.
     */
    private int cityInfoLevel_;

    /**
     * <code>.rpc.protocal.CityInfoLevel cityInfoLevel = 1;</code>
     */
    public int getCityInfoLevelValue() {
        return cityInfoLevel_;
    }

    /**
     * <code>.rpc.protocal.CityInfoLevel cityInfoLevel = 1;</code>
     */
    public CityInfoLevel getCityInfoLevel() {
        // valueOf returns null for a number without a constant, and that case is reported as
        // UNRECOGNIZED instead of null.
        CityInfoLevel result = CityInfoLevel.valueOf(cityInfoLevel_);
        return result == null ? CityInfoLevel.UNRECOGNIZED : result;
    }

    public static final int CITYINFOCODE_FIELD_NUMBER = 2;
    private int cityInfoCode_;

    /**
     * <pre>
     * 城市代码
     * </pre>
     *
     * <code>int32 cityInfoCode = 2;</code>
     */
    public int getCityInfoCode() {
        return cityInfoCode_;
    }

    public static final int CITYINFONAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below convert on demand and
     * replace the field with the converted form. It is volatile so a conversion done on one thread
     * is seen whole by others; both forms carry the same text, so concurrent callers at most
     * repeat the conversion.
     */
    private volatile Object cityInfoName_;

    /**
     * <pre>
     * 城市名称
     * </pre>
     *
     * <code>string cityInfoName = 3;</code>
     */
    public String getCityInfoName() {
        Object ref = cityInfoName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Any non-String value here is a ByteString; it is decoded once and the String is
            // cached for later calls.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cityInfoName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 城市名称
     * </pre>
     *
     * <code>string cityInfoName = 3;</code>
     */
    public ByteString
    getCityInfoNameBytes() {
        Object ref = cityInfoName_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, so writeTo and getSerializedSize, which both call this
            // getter, do not re-encode on every call.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cityInfoName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARENTCITYINFOCODE_FIELD_NUMBER = 4;
    private int parentCityInfoCode_;

    /**
     * <pre>
     * 上级城市代码
     * </pre>
     *
     * <code>int32 parentCityInfoCode = 4;</code>
     */
    public int getParentCityInfoCode() {
        return parentCityInfoCode_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check succeeds and the result is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and a field at its zero, empty or
        // undefined-level value is omitted. The parser restores an omitted field from the
        // no-argument constructor's values.
        if (cityInfoLevel_ != CityInfoLevel.UndefinedCityLevel.getNumber()) {
            output.writeEnum(1, cityInfoLevel_);
        }
        if (cityInfoCode_ != 0) {
            output.writeInt32(2, cityInfoCode_);
        }
        // Converts the name to bytes, caching them, so the emptiness check tests the encoded form
        // that writeString then writes.
        if (!getCityInfoNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, cityInfoName_);
        }
        if (parentCityInfoCode_ != 0) {
            output.writeInt32(4, parentCityInfoCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching holds because the field values are
        // fixed once the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions match writeTo, so the computed size equals the number of bytes writeTo
        // emits.
        if (cityInfoLevel_ != CityInfoLevel.UndefinedCityLevel.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, cityInfoLevel_);
        }
        // Example: cityInfoCode_ = 150 adds computeInt32Size(2, 150), which is 1 tag byte plus 2
        // varint bytes, 3 in all; a negative code takes 10 varint bytes plus the tag.
        if (cityInfoCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, cityInfoCode_);
        }
        if (!getCityInfoNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, cityInfoName_);
        }
        if (parentCityInfoCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, parentCityInfoCode_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to the superclass comparison.
        if (!(obj instanceof SingleCityInfo)) {
            return super.equals(obj);
        }
        SingleCityInfo other = (SingleCityInfo) obj;

        boolean result = true;
        // The level is compared as a raw number, so two messages holding different unrecognized
        // numbers are unequal even though both report UNRECOGNIZED.
        result = result && cityInfoLevel_ == other.cityInfoLevel_;
        result = result && (getCityInfoCode()
                == other.getCityInfoCode());
        // Compares decoded text, so a String-backed name and a ByteString-backed name with the
        // same content are equal.
        result = result && getCityInfoName()
                .equals(other.getCityInfoName());
        result = result && (getParentCityInfoCode()
                == other.getParentCityInfoCode());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that happens to equal 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by that field's value, with
        // fixed multipliers; the field terms match the values compared in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CITYINFOLEVEL_FIELD_NUMBER;
        hash = (53 * hash) + cityInfoLevel_;
        hash = (37 * hash) + CITYINFOCODE_FIELD_NUMBER;
        hash = (53 * hash) + getCityInfoCode();
        hash = (37 * hash) + CITYINFONAME_FIELD_NUMBER;
        hash = (53 * hash) + getCityInfoName().hashCode();
        hash = (37 * hash) + PARENTCITYINFOCODE_FIELD_NUMBER;
        hash = (53 * hash) + getParentCityInfoCode();
        // Also folds in the inherited unknownFields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER; the byte-based overloads throw
     * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
     * and throw IOException.
     */
    public static SingleCityInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SingleCityInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingleCityInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SingleCityInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingleCityInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SingleCityInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another in the same stream.
     */
    public static SingleCityInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SingleCityInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SingleCityInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SingleCityInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SingleCityInfo prototype) {
        // Copies only the prototype's non-default fields into the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.SingleCityInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SingleCityInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return App.internal_static_rpc_protocal_SingleCityInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return App.internal_static_rpc_protocal_SingleCityInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SingleCityInfo.class, Builder.class);
        }

        /**
         * Builders are created only through newBuilder, toBuilder and newBuilderForType.
         */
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
            // Resets the four fields to the same values the message's no-argument constructor
            // uses.
            super.clear();
            cityInfoLevel_ = 0;

            cityInfoCode_ = 0;

            cityInfoName_ = "";

            parentCityInfoCode_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return App.internal_static_rpc_protocal_SingleCityInfo_descriptor;
        }

        @Override
        public SingleCityInfo getDefaultInstanceForType() {
            return SingleCityInfo.getDefaultInstance();
        }

        @Override
        public SingleCityInfo build() {
            // isInitialized always returns true for this type, so build does not throw here and
            // returns what buildPartial returns.
            SingleCityInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SingleCityInfo buildPartial() {
            // The name is passed on in whichever form, String or ByteString, the builder currently
            // holds.
            SingleCityInfo result = new SingleCityInfo(this);
            result.cityInfoLevel_ = cityInfoLevel_;
            result.cityInfoCode_ = cityInfoCode_;
            result.cityInfoName_ = cityInfoName_;
            result.parentCityInfoCode_ = parentCityInfoCode_;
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
            // A message of this type goes to the typed overload; any other message goes through
            // the superclass's descriptor-based merge.
            if (other instanceof SingleCityInfo) {
                return mergeFrom((SingleCityInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SingleCityInfo other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == SingleCityInfo.getDefaultInstance()) return this;
            // Only non-default values are copied, so a merge never resets a field. Example: a
            // builder with cityInfoCode 5 keeps 5 when the other message has 0, and becomes 7 when
            // it has 7.
            if (other.cityInfoLevel_ != 0) {
                setCityInfoLevelValue(other.getCityInfoLevelValue());
            }
            if (other.getCityInfoCode() != 0) {
                setCityInfoCode(other.getCityInfoCode());
            }
            if (!other.getCityInfoName().isEmpty()) {
                // Copies the stored form directly, without decoding it.
                cityInfoName_ = other.cityInfoName_;
                onChanged();
            }
            if (other.getParentCityInfoCode() != 0) {
                setParentCityInfoCode(other.getParentCityInfoCode());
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
            // Parses one whole message from the stream, then merges it into this builder.
            SingleCityInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the parsing constructor has attached the partial message; the finally
                // block merges it before the exception leaves, so fields read before the error are
                // kept.
                parsedMessage = (SingleCityInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure began as
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number; 0 is the value clear and clearCityInfoLevel put back.
         */
        private int cityInfoLevel_ = 0;

        /**
         * <code>.rpc.protocal.CityInfoLevel cityInfoLevel = 1;</code>
         */
        public int getCityInfoLevelValue() {
            return cityInfoLevel_;
        }

        /**
         * <code>.rpc.protocal.CityInfoLevel cityInfoLevel = 1;</code>
         */
        public Builder setCityInfoLevelValue(int value) {
            // Accepts any int, including one with no CityInfoLevel constant; getCityInfoLevel then
            // returns UNRECOGNIZED.
            cityInfoLevel_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's contents
            // changed.
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.protocal.CityInfoLevel cityInfoLevel = 1;</code>
         */
        public CityInfoLevel getCityInfoLevel() {
            CityInfoLevel result = CityInfoLevel.valueOf(cityInfoLevel_);
            return result == null ? CityInfoLevel.UNRECOGNIZED : result;
        }

        /**
         * <code>.rpc.protocal.CityInfoLevel cityInfoLevel = 1;</code>
         */
        public Builder setCityInfoLevel(CityInfoLevel value) {
            // Null is rejected; a non-null value is stored as its number.
            if (value == null) {
                throw new NullPointerException();
            }

            cityInfoLevel_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.rpc.protocal.CityInfoLevel cityInfoLevel = 1;</code>
         */
        public Builder clearCityInfoLevel() {

            cityInfoLevel_ = 0;
            onChanged();
            return this;
        }

        private int cityInfoCode_;

        /**
         * <pre>
         * 城市代码
         * </pre>
         *
         * <code>int32 cityInfoCode = 2;</code>
         */
        public int getCityInfoCode() {
            return cityInfoCode_;
        }

        /**
         * <pre>
         * 城市代码
         * </pre>
         *
         * <code>int32 cityInfoCode = 2;</code>
         */
        public Builder setCityInfoCode(int value) {

            cityInfoCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 城市代码
         * </pre>
         *
         * <code>int32 cityInfoCode = 2;</code>
         */
        public Builder clearCityInfoCode() {

            cityInfoCode_ = 0;
            onChanged();
            return this;
        }

        private Object cityInfoName_ = "";

        /**
         * <pre>
         * 城市名称
         * </pre>
         *
         * <code>string cityInfoName = 3;</code>
         */
        public String getCityInfoName() {
            Object ref = cityInfoName_;
            // Same on-demand decoding as the message's getter, caching the decoded String in the
            // builder.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cityInfoName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 城市名称
         * </pre>
         *
         * <code>string cityInfoName = 3;</code>
         */
        public ByteString
        getCityInfoNameBytes() {
            Object ref = cityInfoName_;
            // Encodes the String once and keeps the bytes until a setter replaces them.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cityInfoName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 城市名称
         * </pre>
         *
         * <code>string cityInfoName = 3;</code>
         */
        public Builder setCityInfoName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cityInfoName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 城市名称
         * </pre>
         *
         * <code>string cityInfoName = 3;</code>
         */
        public Builder clearCityInfoName() {

            // Resets to the default instance's name, which the no-argument constructor sets to the
            // empty string.
            cityInfoName_ = getDefaultInstance().getCityInfoName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 城市名称
         * </pre>
         *
         * <code>string cityInfoName = 3;</code>
         */
        public Builder setCityInfoNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getCityInfoName can always decode the
            // stored value.
            checkByteStringIsUtf8(value);

            cityInfoName_ = value;
            onChanged();
            return this;
        }

        private int parentCityInfoCode_;

        /**
         * <pre>
         * 上级城市代码
         * </pre>
         *
         * <code>int32 parentCityInfoCode = 4;</code>
         */
        public int getParentCityInfoCode() {
            return parentCityInfoCode_;
        }

        /**
         * <pre>
         * 上级城市代码
         * </pre>
         *
         * <code>int32 parentCityInfoCode = 4;</code>
         */
        public Builder setParentCityInfoCode(int value) {

            parentCityInfoCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 上级城市代码
         * </pre>
         *
         * <code>int32 parentCityInfoCode = 4;</code>
         */
        public Builder clearParentCityInfoCode() {

            parentCityInfoCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Ignores the given set and returns this, so a builder of this type never holds unknown
         * fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Merging unknown fields is ignored the same way; they are dropped.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final SingleCityInfo DEFAULT_INSTANCE;

    static {
        // The shared empty message, built once when the class loads, using the no-argument
        // constructor.
        DEFAULT_INSTANCE = new SingleCityInfo();
    }

    public static SingleCityInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parse entry points end here; parsePartialFrom runs the stream-reading constructor, which
     * may leave a partial message on the exception it throws.
     */
    private static final Parser<SingleCityInfo>
            PARSER = new AbstractParser<SingleCityInfo>() {
        @Override
        public SingleCityInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SingleCityInfo(input, extensionRegistry);
        }
    };

    public static Parser<SingleCityInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<SingleCityInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public SingleCityInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
