/*
 * Holds a protobuf message with a string proviceName (field 1), an int32 provinceCode (field 2)
 * and a repeated CityInfo list (field 3), plus the mutable Builder that produces it. Incoming
 * bytes go through the static parseFrom overloads to PARSER, which runs the private stream
 * constructor, and outgoing bytes come from writeTo, whose length getSerializedSize computes and
 * caches. A Builder collects values and buildPartial hands its name, code and city list to a new
 * message. In both classes bit 0x4 of a bit field records whether the city list is a private
 * ArrayList that may be mutated or a shared, unmodifiable one, and the Builder can swap that list
 * for a RepeatedFieldBuilderV3 once nested builders are requested.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 省信息
 * </pre>
 *
 * Protobuf type {@code com.sohu.vtell.rpc.ProvinceInfo}
 */
public  final class ProvinceInfo extends
        GeneratedMessageV3 implements
        ProvinceInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Receives to_bitField0_ from buildPartial, which is 0 in every case, so no bits of this field
     * are ever set in a built message.
     */
    private int bitField0_;
    // Use ProvinceInfo.newBuilder() to construct.
    private ProvinceInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the defaults: empty name, code 0 and the shared immutable empty list; DEFAULT_INSTANCE
     * and the parsing constructor both start from this state.
     */
    private ProvinceInfo() {
        proviceName_ = "";
        provinceCode_ = 0;
        cityInfo_ = java.util.Collections.emptyList();
    }

    /**
     * Returns an empty set no matter what was parsed, matching the parsing constructor, which
     * skips unrecognized tags instead of recording them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input) or until skipField returns false on an end-group tag.
     * A tag is (fieldNumber << 3) | wireType, so 10 is field 1 length-delimited, 16 is field 2
     * varint and 26 is field 3 length-delimited. A repeated name or code keeps the last value
     * read, while each tag 26 appends one more CityInfo.
     */
    private ProvinceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x4 of this local marks that cityInfo_ was replaced by a fresh ArrayList during this
        // parse, so the list is created once and frozen in the finally block.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        proviceName_ = s;
                        break;
                    }
                    case 16: {

                        provinceCode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The first city swaps out the empty list set by this(), which cannot be
                        // added to, for a new ArrayList.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            cityInfo_ = new ArrayList<CityInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        cityInfo_.add(
                                input.readMessage(CityInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so every parse failure arrives as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message handed out through an
            // exception holds an unmodifiable city list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                cityInfo_ = java.util.Collections.unmodifiableList(cityInfo_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return User.internal_static_rpc_protocal_ProvinceInfo_descriptor;
    }

    /**
     * Supplies the reflection table that the inherited reflective getters and setters use,
     * initializing it lazily for this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return User.internal_static_rpc_protocal_ProvinceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProvinceInfo.class, ProvinceInfo.Builder.class);
    }

    public static final int PROVICENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter below converts on demand and caches
     * the form it produced, and volatile makes the swapped reference visible across threads.
     */
    private volatile Object proviceName_;
    /**
     * <pre>
     *省名称
     * </pre>
     *
     * <code>optional string proviceName = 1;</code>
     */
    public String getProviceName() {
        // A parsed name arrives as a String from readStringRequireUtf8, but a ByteString cached by
        // getProviceNameBytes is decoded once here and the String is stored back.
        Object ref = proviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            proviceName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *省名称
     * </pre>
     *
     * <code>optional string proviceName = 1;</code>
     */
    public ByteString
    getProviceNameBytes() {
        // Encodes once and caches the bytes; writeTo and getSerializedSize call this to test for
        // an empty name, so serializing also leaves the ByteString form cached.
        Object ref = proviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            proviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROVINCECODE_FIELD_NUMBER = 2;
    /**
     * Zero is the default and is never written to the wire, so a code of 0 and an absent code
     * parse alike.
     */
    private int provinceCode_;
    /**
     * <pre>
     *省码
     * </pre>
     *
     * <code>optional int32 provinceCode = 2;</code>
     */
    public int getProvinceCode() {
        return provinceCode_;
    }

    public static final int CITYINFO_FIELD_NUMBER = 3;
    /**
     * Set only by the constructors or buildPartial; it is the shared empty list, a list frozen in
     * the parsing constructor, or the list handed over by buildPartial.
     */
    private List<CityInfo> cityInfo_;
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
     */
    public List<CityInfo> getCityInfoList() {
        // Returns the message's own list, not a copy.
        return cityInfo_;
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
     */
    public List<? extends CityInfoOrBuilder>
    getCityInfoOrBuilderList() {
        return cityInfo_;
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
     */
    public int getCityInfoCount() {
        // Index access below follows the List contract, throwing IndexOutOfBoundsException outside
        // 0 to size minus one.
        return cityInfo_.size();
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
     */
    public CityInfo getCityInfo(int index) {
        return cityInfo_.get(index);
    }
    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
     */
    public CityInfoOrBuilder getCityInfoOrBuilder(
            int index) {
        return cityInfo_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call just stores 1; nothing in this class sets 0, so
        // the method always returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order and omits defaults, so an empty name and a code of 0 produce
     * no bytes and the default instance serializes to zero bytes; each city becomes its own tag-26
     * record.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getProviceNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, proviceName_);
        }
        if (provinceCode_ != 0) {
            output.writeInt32(2, provinceCode_);
        }
        for (int i = 0; i < cityInfo_.size(); i++) {
            output.writeMessage(3, cityInfo_.get(i));
        }
    }

    /**
     * Must apply the same skip rules as writeTo, because length prefixes computed from this size
     * are written before the body. Example: name "abc", code 5, no cities gives 1 tag + 1 length +
     * 3 bytes = 5, plus 1 tag + 1 varint = 2, so 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed; the cached value holds because the message's
        // fields are not reassigned after construction.
        if (size != -1) return size;

        size = 0;
        if (!getProviceNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, proviceName_);
        }
        if (provinceCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, provinceCode_);
        }
        for (int i = 0; i < cityInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, cityInfo_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded names, the codes and the city lists element by element; objects of
     * another type fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProvinceInfo)) {
            return super.equals(obj);
        }
        ProvinceInfo other = (ProvinceInfo) obj;

        boolean result = true;
        result = result && getProviceName()
                .equals(other.getProviceName());
        result = result && (getProvinceCode()
                == other.getProvinceCode());
        result = result && getCityInfoList()
                .equals(other.getCityInfoList());
        return result;
    }

    /**
     * Mixes the descriptor and each field number and value using the primes shown; the city list
     * contributes only when non-empty. The result is cached in memoizedHashCode, where 0 means not
     * computed, so a hash that works out to 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROVICENAME_FIELD_NUMBER;
        hash = (53 * hash) + getProviceName().hashCode();
        hash = (37 * hash) + PROVINCECODE_FIELD_NUMBER;
        hash = (53 * hash) + getProvinceCode();
        if (getCityInfoCount() > 0) {
            hash = (37 * hash) + CITYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getCityInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and so ends in the private stream constructor.
     */
    public static ProvinceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProvinceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProvinceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProvinceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use parseWithIOException so underlying I/O errors reach the caller as
     * IOException rather than wrapped.
     */
    public static ProvinceInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProvinceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes,
     * allowing several messages in one stream.
     */
    public static ProvinceInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProvinceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProvinceInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProvinceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch with no merge, so this yields an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, which follows mergeFrom's rule of copying only
     * non-default scalar fields.
     */
    public static Builder newBuilder(ProvinceInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would copy nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this Builder is nested inside another
     * message's builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 省信息
     * </pre>
     *
     * Protobuf type {@code com.sohu.vtell.rpc.ProvinceInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ProvinceInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return User.internal_static_rpc_protocal_ProvinceInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return User.internal_static_rpc_protocal_ProvinceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProvinceInfo.class, ProvinceInfo.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.ProvinceInfo.newBuilder()
        private Builder() {
            // City entries live in one of two modes: a plain list cityInfo_ guarded by bit 0x4, or
            // a RepeatedFieldBuilderV3 once nested builders are requested; every city method
            // checks cityInfoBuilder_ to pick its branch.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the inherited alwaysUseFieldBuilders flag is set, the Builder enters
            // nested-builder mode at construction instead of on first request.
            if (ProvinceInfo.alwaysUseFieldBuilders) {
                getCityInfoFieldBuilder();
            }
        }
        /**
         * Resets to defaults; in list mode it drops the list and bit 0x4 so the next edit copies,
         * while in builder mode it empties the field builder and stays in that mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            proviceName_ = "";

            provinceCode_ = 0;

            if (cityInfoBuilder_ == null) {
                cityInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                cityInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return User.internal_static_rpc_protocal_ProvinceInfo_descriptor;
        }

        @Override
        public ProvinceInfo getDefaultInstanceForType() {
            return ProvinceInfo.getDefaultInstance();
        }

        @Override
        public ProvinceInfo build() {
            // isInitialized returns true unconditionally, so this never throws and behaves like
            // buildPartial.
            ProvinceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProvinceInfo buildPartial() {
            // Copies the name and code. In list mode it freezes the builder's list and clears bit
            // 0x4, so message and Builder share one unmodifiable list; a later edit copies it
            // first through ensureCityInfoIsMutable, leaving the built message unchanged.
            ProvinceInfo result = new ProvinceInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.proviceName_ = proviceName_;
            result.provinceCode_ = provinceCode_;
            if (cityInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    cityInfo_ = java.util.Collections.unmodifiableList(cityInfo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.cityInfo_ = cityInfo_;
            } else {
                // In builder mode each nested CityInfo builder is built into the list the message
                // receives.
                result.cityInfo_ = cityInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder for chaining; behavior
         * is the superclass's.
         */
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
            // A ProvinceInfo takes the typed merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof ProvinceInfo) {
                return mergeFrom((ProvinceInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are overwritten only by non-default values, so merging can never reset a field
         * to empty or 0: with code 7 here, merging a code of 0 keeps 7 and merging 3 gives 3.
         * Cities are appended after the existing ones.
         */
        public Builder mergeFrom(ProvinceInfo other) {
            // Identity check against the shared default instance; merging it changes nothing.
            if (other == ProvinceInfo.getDefaultInstance()) return this;
            if (!other.getProviceName().isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString, avoiding a decode
                // or encode.
                proviceName_ = other.proviceName_;
                onChanged();
            }
            if (other.getProvinceCode() != 0) {
                setProvinceCode(other.getProvinceCode());
            }
            if (cityInfoBuilder_ == null) {
                if (!other.cityInfo_.isEmpty()) {
                    // An empty list adopts the other message's list as is and clears bit 0x4, so
                    // no copy is made until a later edit calls ensureCityInfoIsMutable.
                    if (cityInfo_.isEmpty()) {
                        cityInfo_ = other.cityInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCityInfoIsMutable();
                        cityInfo_.addAll(other.cityInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cityInfo_.isEmpty()) {
                    // An empty nested builder is discarded so the other list can be adopted
                    // without copying; the field builder is recreated only if
                    // alwaysUseFieldBuilders is set.
                    if (cityInfoBuilder_.isEmpty()) {
                        cityInfoBuilder_.dispose();
                        cityInfoBuilder_ = null;
                        cityInfo_ = other.cityInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        cityInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCityInfoFieldBuilder() : null;
                    } else {
                        cityInfoBuilder_.addAllMessages(other.cityInfo_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first, then merges it. On a parse error the finally block still
         * merges the partial message before the IOException is rethrown, so the Builder keeps the
         * fields read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProvinceInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProvinceInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means cityInfo_ is a private ArrayList this Builder may mutate; clear means
         * it may be shared with a built or parsed message and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString dual form as the message field, converted and cached by the
         * two getters below.
         */
        private Object proviceName_ = "";
        /**
         * <pre>
         *省名称
         * </pre>
         *
         * <code>optional string proviceName = 1;</code>
         */
        public String getProviceName() {
            Object ref = proviceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                proviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *省名称
         * </pre>
         *
         * <code>optional string proviceName = 1;</code>
         */
        public ByteString
        getProviceNameBytes() {
            Object ref = proviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                proviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *省名称
         * </pre>
         *
         * <code>optional string proviceName = 1;</code>
         */
        public Builder setProviceName(
                String value) {
            // Null is rejected here; clearProviceName is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            proviceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *省名称
         * </pre>
         *
         * <code>optional string proviceName = 1;</code>
         */
        public Builder clearProviceName() {

            // Resets to the default instance's name, the empty string, which writeTo then omits.
            proviceName_ = getDefaultInstance().getProviceName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *省名称
         * </pre>
         *
         * <code>optional string proviceName = 1;</code>
         */
        public Builder setProviceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so the stored value always decodes
            // cleanly in getProviceName.
            checkByteStringIsUtf8(value);

            proviceName_ = value;
            onChanged();
            return this;
        }

        private int provinceCode_ ;
        /**
         * <pre>
         *省码
         * </pre>
         *
         * <code>optional int32 provinceCode = 2;</code>
         */
        public int getProvinceCode() {
            return provinceCode_;
        }
        /**
         * <pre>
         *省码
         * </pre>
         *
         * <code>optional int32 provinceCode = 2;</code>
         */
        public Builder setProvinceCode(int value) {

            // Any int is accepted; setting 0 has the same wire effect as clearProvinceCode.
            provinceCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *省码
         * </pre>
         *
         * <code>optional int32 provinceCode = 2;</code>
         */
        public Builder clearProvinceCode() {

            provinceCode_ = 0;
            onChanged();
            return this;
        }

        private List<CityInfo> cityInfo_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write for the city list. Example: after buildPartial froze a 2-element list and
         * cleared the bit, addCityInfo copies it to a new ArrayList, sets the bit and adds, giving
         * the Builder 3 cities while the built message keeps 2.
         */
        private void ensureCityInfoIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                cityInfo_ = new ArrayList<CityInfo>(cityInfo_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null in list mode; once created, cityInfo_ is set to null and every city access goes
         * through this field builder.
         */
        private RepeatedFieldBuilderV3<
                CityInfo, CityInfo.Builder, CityInfoOrBuilder> cityInfoBuilder_;

        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public List<CityInfo> getCityInfoList() {
            if (cityInfoBuilder_ == null) {
                // In list mode callers get a read-only view, so they cannot change the list behind
                // ensureCityInfoIsMutable.
                return java.util.Collections.unmodifiableList(cityInfo_);
            } else {
                return cityInfoBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public int getCityInfoCount() {
            if (cityInfoBuilder_ == null) {
                return cityInfo_.size();
            } else {
                return cityInfoBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public CityInfo getCityInfo(int index) {
            if (cityInfoBuilder_ == null) {
                return cityInfo_.get(index);
            } else {
                return cityInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public Builder setCityInfo(
                int index, CityInfo value) {
            // The list-mode branch rejects null here, while in builder mode the value goes to
            // RepeatedFieldBuilderV3 unchecked by this method.
            if (cityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCityInfoIsMutable();
                cityInfo_.set(index, value);
                onChanged();
            } else {
                cityInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public Builder setCityInfo(
                int index, CityInfo.Builder builderForValue) {
            if (cityInfoBuilder_ == null) {
                ensureCityInfoIsMutable();
                // builderForValue is built immediately, so later edits to that builder do not
                // change the stored city.
                cityInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                cityInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public Builder addCityInfo(CityInfo value) {
            // Appends at the end; the list-mode branch copies a shared list first and then adds.
            if (cityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCityInfoIsMutable();
                cityInfo_.add(value);
                onChanged();
            } else {
                cityInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public Builder addCityInfo(
                int index, CityInfo value) {
            if (cityInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCityInfoIsMutable();
                // Valid indexes run from 0 to the current count inclusive, where the count
                // appends, per the List contract.
                cityInfo_.add(index, value);
                onChanged();
            } else {
                cityInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public Builder addCityInfo(
                CityInfo.Builder builderForValue) {
            if (cityInfoBuilder_ == null) {
                ensureCityInfoIsMutable();
                cityInfo_.add(builderForValue.build());
                onChanged();
            } else {
                cityInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public Builder addCityInfo(
                int index, CityInfo.Builder builderForValue) {
            if (cityInfoBuilder_ == null) {
                ensureCityInfoIsMutable();
                cityInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                cityInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public Builder addAllCityInfo(
                Iterable<? extends CityInfo> values) {
            // Makes the list private first, then adds every element of values in iteration order.
            if (cityInfoBuilder_ == null) {
                ensureCityInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, cityInfo_);
                onChanged();
            } else {
                cityInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public Builder clearCityInfo() {
            // List mode returns to the shared empty list and clears bit 0x4, so the next add
            // allocates a new ArrayList.
            if (cityInfoBuilder_ == null) {
                cityInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                cityInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public Builder removeCityInfo(int index) {
            if (cityInfoBuilder_ == null) {
                // The list is copied before removal even when it was shared, so a built message
                // never loses an element.
                ensureCityInfoIsMutable();
                cityInfo_.remove(index);
                onChanged();
            } else {
                cityInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public CityInfo.Builder getCityInfoBuilder(
                int index) {
            // Calling this switches the Builder to nested-builder mode for the rest of its life.
            return getCityInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public CityInfoOrBuilder getCityInfoOrBuilder(
                int index) {
            if (cityInfoBuilder_ == null) {
                return cityInfo_.get(index);  } else {
                return cityInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public List<? extends CityInfoOrBuilder>
        getCityInfoOrBuilderList() {
            if (cityInfoBuilder_ != null) {
                return cityInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cityInfo_);
            }
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public CityInfo.Builder addCityInfoBuilder() {
            // Appends a default CityInfo and returns its builder; edits to that builder appear in
            // the next build.
            return getCityInfoFieldBuilder().addBuilder(
                    CityInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public CityInfo.Builder addCityInfoBuilder(
                int index) {
            return getCityInfoFieldBuilder().addBuilder(
                    index, CityInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>repeated .rpc.protocal.CityInfo cityInfo = 3;</code>
         */
        public List<CityInfo.Builder>
        getCityInfoBuilderList() {
            return getCityInfoFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CityInfo, CityInfo.Builder, CityInfoOrBuilder>
        getCityInfoFieldBuilder() {
            // Creates the field builder from the current list, passing bit 0x4 so it knows whether
            // the list is already private, and the parent and clean state for change
            // notifications; cityInfo_ is then nulled so no branch reads the stale list.
            if (cityInfoBuilder_ == null) {
                cityInfoBuilder_ = new RepeatedFieldBuilderV3<
                        CityInfo, CityInfo.Builder, CityInfoOrBuilder>(
                        cityInfo_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                cityInfo_ = null;
            }
            return cityInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the given set and returns this, consistent with the message reporting an
            // empty unknown-field set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores the given fields, so merging unknown fields leaves the Builder
            // unchanged.
            return this;
        }
    }

    /**
     * One shared instance with empty name, code 0 and no cities; the identity checks in toBuilder
     * and mergeFrom rely on it being a single object.
     */
    private static final ProvinceInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProvinceInfo();
    }

    public static ProvinceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProvinceInfo>
            PARSER = new AbstractParser<ProvinceInfo>() {
        @Override
        public ProvinceInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProvinceInfo(input, extensionRegistry);
        }
    };

    public static Parser<ProvinceInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProvinceInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public ProvinceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
