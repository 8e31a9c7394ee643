/*
 * Holds one response made of an optional common-response message (field 1), a repeated list of
 * city entries (field 2) and an int64 timestamp (field 3), and converts it to and from the
 * protocol buffers wire format. Incoming bytes pass through PARSER into the private stream
 * constructor, which fills the fields and freezes the list. writeTo and getSerializedSize walk the
 * same three fields in field-number order. Messages are immutable, so all changes go through the
 * nested Builder. The Builder keeps each message field either as a plain value or, once a nested
 * builder is asked for, inside a field builder, and buildPartial copies whichever one is active
 * into a new message.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.GetCityInfoResp}
 */
public final class GetCityInfoResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.GetCityInfoResp)
        GetCityInfoRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetCityInfoResp.newBuilder() to construct.
    private GetCityInfoResp(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial reaches this constructor; it assigns every field value on the
        // new object after this returns.
        super(builder);
    }
    private GetCityInfoResp() {
        // The shared immutable empty list lets the default instance and city-less messages
        // allocate nothing; the parser swaps in its own list only when the first city entry
        // arrives.
        cityInfoList_ = java.util.Collections.emptyList();
        timeUpdate_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, which matches the parser skipping unrecognized tags and the
        // Builder ignoring setUnknownFields and mergeUnknownFields.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * PARSER is the only caller. Starts from the defaults and reads tags until the end of input,
     * or until skipField reports an end-group marker, filling fields as their tags appear.
     */
    private GetCityInfoResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that cityInfoList_ has been replaced by a list private to this parse, so
        // later entries append to it and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type: 10 is
                // (1<<3)|2, field 1 length-delimited; 18 is (2<<3)|2, field 2 length-delimited; 24
                // is (3<<3)|0, field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns zero at the end of the input, which ends the message
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown fields are read past and their data dropped; a false result
                        // means an end-group tag was met, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        CommonResp.Builder subBuilder = null;
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it. For example, if the first copy
                        // sets one subfield and the second copy sets another, the result carries
                        // both.
                        if (commonResp_ != null) {
                            subBuilder = commonResp_.toBuilder();
                        }
                        commonResp_ = input.readMessage(CommonResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonResp_);
                            commonResp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first city entry replaces the shared empty list with a fresh
                        // ArrayList. Every later entry is appended, keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            cityInfoList_ = new java.util.ArrayList<SingleCityInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        cityInfoList_.add(
                                input.readMessage(SingleCityInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // A repeated occurrence of field 3 overwrites the earlier value, so the
                        // last one wins.
                        timeUpdate_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that Builder.mergeFrom can still keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the partial message carried by the exception also holds
            // a read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                cityInfoList_ = java.util.Collections.unmodifiableList(cityInfoList_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_GetCityInfoResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective calls such as setField and clearField resolve through this table;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
        return Vtellrpc.internal_static_rpc_protocal_GetCityInfoResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCityInfoResp.class, Builder.class);
    }
    private int bitField0_;

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; the getters substitute the default instance so that callers
     * never see null.
     */
    private CommonResp commonResp_;
    /**
     * <pre>
     *公共返回体
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        // Tells apart an absent field and one set to an empty CommonResp; getCommonResp alone
        // returns an empty-looking message in both cases.
        return commonResp_ != null;
    }
    /**
     * <pre>
     *公共返回体
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <pre>
     *公共返回体
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // Because messages are immutable, the message itself serves as the read-only view.
        return getCommonResp();
    }

    public static final int CITYINFOLIST_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as the empty list and is replaced only by parsing or buildPartial, and
     * the getters hand it out directly without copying.
     */
    private List<SingleCityInfo> cityInfoList_;
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
     */
    public List<SingleCityInfo> getCityInfoListList() {
        // Returns the stored list object itself, not a copy.
        return cityInfoList_;
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
     */
    public List<? extends SingleCityInfoOrBuilder>
    getCityInfoListOrBuilderList() {
        return cityInfoList_;
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
     */
    public int getCityInfoListCount() {
        return cityInfoList_.size();
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
     */
    public SingleCityInfo getCityInfoList(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return cityInfoList_.get(index);
    }
    /**
     * <pre>
     *城市列表
     * </pre>
     *
     * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
     */
    public SingleCityInfoOrBuilder getCityInfoListOrBuilder(
            int index) {
        return cityInfoList_.get(index);
    }

    public static final int TIMEUPDATE_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the value that writeTo leaves off the wire, so a sent zero and
     * a missing field read back the same.
     */
    private long timeUpdate_;
    /**
     * <pre>
     *城市列表更新时间
     * </pre>
     *
     * <code>int64 timeUpdate = 3;</code>
     */
    public long getTimeUpdate() {
        return timeUpdate_;
    }

    /**
     * Cache of the check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always passes and the result is cached at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. An absent commonResp, an empty list and a zero
        // timeUpdate add no bytes, and each city entry is written as its own tagged,
        // length-prefixed record.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        for (int i = 0; i < cityInfoList_.size(); i++) {
            output.writeMessage(2, cityInfoList_.get(i));
        }
        if (timeUpdate_ != 0L) {
            output.writeInt64(3, timeUpdate_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize stays -1 until the first call; caching is sound because the message cannot
        // change afterwards.
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        // Each city entry costs a one-byte tag, a varint holding its length, and then its own
        // serialized size.
        for (int i = 0; i < cityInfoList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, cityInfoList_.get(i));
        }
        if (timeUpdate_ != 0L) {
            // For example, timeUpdate 1 costs 2 bytes: one tag byte and a one-byte varint. A
            // negative value is sign-extended to a 10-byte varint, so it costs 11.
            size += CodedOutputStream
                    .computeInt64Size(3, timeUpdate_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetCityInfoResp)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        GetCityInfoResp other = (GetCityInfoResp) obj;

        boolean result = true;
        // Presence is compared first, so an absent commonResp never equals one explicitly set to
        // the default instance.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        // List equality is element by element and depends on order; the same cities in another
        // order are not equal.
        result = result && getCityInfoListList()
                .equals(other.getCityInfoListList());
        result = result && (getTimeUpdate()
                == other.getTimeUpdate());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that happens to come out as zero is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with matching field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        // An empty list adds nothing to the hash, whereas timeUpdate is mixed in even when it is
        // zero.
        if (getCityInfoListCount() > 0) {
            hash = (37 * hash) + CITYINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getCityInfoListList().hashCode();
        }
        hash = (37 * hash) + TIMEUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimeUpdate());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetCityInfoResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-array and ByteString overloads throw only InvalidProtocolBufferException, and
        // all of them end in PARSER and the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static GetCityInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCityInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCityInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCityInfoResp parseFrom(InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, which
        // rethrows a plain IOException from the stream as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCityInfoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetCityInfoResp parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // First reads a varint length prefix and then exactly that many bytes, so several messages
        // can sit back to back on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetCityInfoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetCityInfoResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCityInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a brand-new empty Builder, so no state is
        // shared between callers.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetCityInfoResp prototype) {
        // Uses merge rules, so only the prototype's set values are copied: an absent commonResp,
        // an empty list or a zero timeUpdate leaves the builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is the enclosing builder when this message is edited as a nested field; it
        // receives this builder's change notifications.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetCityInfoResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.GetCityInfoResp)
            GetCityInfoRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_GetCityInfoResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_GetCityInfoResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCityInfoResp.class, Builder.class);
        }

        // Construct using GetCityInfoResp.newBuilder()
        private Builder() {
            // Both constructors run the same lazy-builder check; the parent variant also registers
            // the enclosing builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the list moves into field-builder mode at once; the
            // commonResp field builder is still created only on demand.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCityInfoListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Either way commonResp ends in plain mode holding null. The list is reset to the
            // shared empty list with the ownership bit cleared, or emptied inside its field
            // builder.
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            if (cityInfoListBuilder_ == null) {
                cityInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                cityInfoListBuilder_.clear();
            }
            timeUpdate_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_GetCityInfoResp_descriptor;
        }

        @Override
        public GetCityInfoResp getDefaultInstanceForType() {
            return GetCityInfoResp.getDefaultInstance();
        }

        @Override
        public GetCityInfoResp build() {
            // isInitialized on the result always returns true here, so build never throws and
            // returns the same kind of message as buildPartial.
            GetCityInfoResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCityInfoResp buildPartial() {
            GetCityInfoResp result = new GetCityInfoResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Takes the value from whichever holder is active: the plain field, or a message built
            // from the field builder.
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (cityInfoListBuilder_ == null) {
                // An owned list is wrapped read-only and its ownership bit is cleared, so the
                // builder and the new message share one frozen list. For example, after adding A
                // and building, a later add of B copies the list first, and the built message
                // still holds only A.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    cityInfoList_ = java.util.Collections.unmodifiableList(cityInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.cityInfoList_ = cityInfoList_;
            } else {
                result.cityInfoList_ = cityInfoListBuilder_.build();
            }
            result.timeUpdate_ = timeUpdate_;
            // No message field uses presence bits, so the built message always gets zero.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the return type to Builder so that calls
            // can be chained; the superclass does the work.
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
            // Messages of this exact type take the typed merge below; any other Message goes
            // through the superclass's reflective merge.
            if (other instanceof GetCityInfoResp) {
                return mergeFrom((GetCityInfoResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCityInfoResp other) {
            // Merging the default instance can change nothing, so it returns at once without
            // calling onChanged.
            if (other == GetCityInfoResp.getDefaultInstance()) return this;
            // An existing commonResp is merged field by field rather than replaced; see
            // mergeCommonResp.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (cityInfoListBuilder_ == null) {
                // An empty incoming list leaves this one untouched.
                if (!other.cityInfoList_.isEmpty()) {
                    if (cityInfoList_.isEmpty()) {
                        // If this list is empty, the other message's read-only list is shared
                        // rather than copied, and with the ownership bit cleared the next edit
                        // makes a private copy.
                        cityInfoList_ = other.cityInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise this list is copied once and the other entries are appended,
                        // giving this list's entries followed by the other's.
                        ensureCityInfoListIsMutable();
                        cityInfoList_.addAll(other.cityInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cityInfoList_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared without
                    // copying; it is recreated only when the library flag demands field builders.
                    if (cityInfoListBuilder_.isEmpty()) {
                        cityInfoListBuilder_.dispose();
                        cityInfoListBuilder_ = null;
                        cityInfoList_ = other.cityInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        cityInfoListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCityInfoListFieldBuilder() : null;
                    } else {
                        cityInfoListBuilder_.addAllMessages(other.cityInfoList_);
                    }
                }
            }
            // A zero here cannot be told apart from unset, so it never overwrites a value: if this
            // builder holds 5 and the other holds 0, it stays 5, while 7 would replace it.
            if (other.getTimeUpdate() != 0L) {
                setTimeUpdate(other.getTimeUpdate());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The whole stream is parsed into a separate message first and then merged. If parsing
            // fails, the finally block still merges whatever was read before the error, and then
            // the exception propagates.
            GetCityInfoResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetCityInfoResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x2 is used; when set, cityInfoList_ is an ArrayList this builder created and
         * may change in place.
         */
        private int bitField0_;

        /**
         * At most one of commonResp_ and commonRespBuilder_ holds the value; once the field
         * builder exists, commonResp_ stays null.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <pre>
         *公共返回体
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Present if either holder has a value, matching the split storage above.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * <pre>
         *公共返回体
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                return commonRespBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *公共返回体
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                // Null is rejected up front in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                commonResp_ = value;
                onChanged();
            } else {
                commonRespBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *公共返回体
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not reach this builder.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *公共返回体
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                // An existing value and the new one are combined through a fresh CommonResp
                // builder; buildPartial skips the initialization check. With nothing present yet,
                // the new value is adopted as it is.
                if (commonResp_ != null) {
                    commonResp_ =
                            CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
                } else {
                    commonResp_ = value;
                }
                onChanged();
            } else {
                commonRespBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *公共返回体
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            if (commonRespBuilder_ == null) {
                // In field-builder mode the builder is dropped along with the value, which returns
                // the field to plain mode.
                commonResp_ = null;
                onChanged();
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *公共返回体
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // The caller may edit the returned builder directly, so this builder marks itself
            // changed before switching to field-builder mode.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *公共返回体
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        /**
         * <pre>
         *公共返回体
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // The current value, or the default when absent, moves into the new field builder
                // with this builder as its parent, so edits made through the nested builder flag
                // this one as changed.
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder is the only holder from now on.
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first edit must
         * copy it.
         */
        private List<SingleCityInfo> cityInfoList_ = java.util.Collections.emptyList();
        private void ensureCityInfoListIsMutable() {
            // Copy-on-write: the current entries are copied into a new ArrayList the first time
            // only. For example, a list shared from another message through mergeFrom is copied
            // before the first add, so that message is not touched.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                cityInfoList_ = new java.util.ArrayList<SingleCityInfo>(cityInfoList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, cityInfoList_ is null and every list operation goes through this field
         * builder.
         */
        private RepeatedFieldBuilderV3<
                SingleCityInfo, SingleCityInfo.Builder, SingleCityInfoOrBuilder> cityInfoListBuilder_;

        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public List<SingleCityInfo> getCityInfoListList() {
            if (cityInfoListBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through ensureCityInfoListIsMutable.
                return java.util.Collections.unmodifiableList(cityInfoList_);
            } else {
                return cityInfoListBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public int getCityInfoListCount() {
            if (cityInfoListBuilder_ == null) {
                return cityInfoList_.size();
            } else {
                return cityInfoListBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public SingleCityInfo getCityInfoList(int index) {
            if (cityInfoListBuilder_ == null) {
                return cityInfoList_.get(index);
            } else {
                return cityInfoListBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public Builder setCityInfoList(
                int index, SingleCityInfo value) {
            if (cityInfoListBuilder_ == null) {
                // Null elements are rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCityInfoListIsMutable();
                // An index outside 0 to count-1 throws IndexOutOfBoundsException, which leaves the
                // copied list unchanged.
                cityInfoList_.set(index, value);
                onChanged();
            } else {
                cityInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public Builder setCityInfoList(
                int index, SingleCityInfo.Builder builderForValue) {
            if (cityInfoListBuilder_ == null) {
                ensureCityInfoListIsMutable();
                // The passed builder is built at this moment; its later edits do not reach the
                // list.
                cityInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                cityInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public Builder addCityInfoList(SingleCityInfo value) {
            if (cityInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCityInfoListIsMutable();
                // Appends after ensuring the list is private to this builder.
                cityInfoList_.add(value);
                onChanged();
            } else {
                cityInfoListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public Builder addCityInfoList(
                int index, SingleCityInfo value) {
            if (cityInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCityInfoListIsMutable();
                // Index may equal the current count, which appends; anything larger throws
                // IndexOutOfBoundsException.
                cityInfoList_.add(index, value);
                onChanged();
            } else {
                cityInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public Builder addCityInfoList(
                SingleCityInfo.Builder builderForValue) {
            if (cityInfoListBuilder_ == null) {
                ensureCityInfoListIsMutable();
                cityInfoList_.add(builderForValue.build());
                onChanged();
            } else {
                cityInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public Builder addCityInfoList(
                int index, SingleCityInfo.Builder builderForValue) {
            if (cityInfoListBuilder_ == null) {
                ensureCityInfoListIsMutable();
                cityInfoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                cityInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public Builder addAllCityInfoList(
                Iterable<? extends SingleCityInfo> values) {
            if (cityInfoListBuilder_ == null) {
                ensureCityInfoListIsMutable();
                // The values are appended in iteration order to the now-private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cityInfoList_);
                onChanged();
            } else {
                cityInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public Builder clearCityInfoList() {
            if (cityInfoListBuilder_ == null) {
                // Drops the private list in favour of the shared empty one and clears the
                // ownership bit.
                cityInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                cityInfoListBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public Builder removeCityInfoList(int index) {
            if (cityInfoListBuilder_ == null) {
                ensureCityInfoListIsMutable();
                // An index outside 0 to count-1 throws IndexOutOfBoundsException.
                cityInfoList_.remove(index);
                onChanged();
            } else {
                cityInfoListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public SingleCityInfo.Builder getCityInfoListBuilder(
                int index) {
            // Switches the list into field-builder mode; edits to the returned builder change that
            // entry in place.
            return getCityInfoListFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public SingleCityInfoOrBuilder getCityInfoListOrBuilder(
                int index) {
            if (cityInfoListBuilder_ == null) {
                // Plain mode returns the stored message itself, which is immutable.
                return cityInfoList_.get(index);  } else {
                return cityInfoListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public List<? extends SingleCityInfoOrBuilder>
        getCityInfoListOrBuilderList() {
            if (cityInfoListBuilder_ != null) {
                // In field-builder mode each entry is its live builder, if one has been handed
                // out, or its message.
                return cityInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(cityInfoList_);
            }
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public SingleCityInfo.Builder addCityInfoListBuilder() {
            // Appends a new entry that starts as the default SingleCityInfo and returns its
            // builder; edits to it show up in this list.
            return getCityInfoListFieldBuilder().addBuilder(
                    SingleCityInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public SingleCityInfo.Builder addCityInfoListBuilder(
                int index) {
            // Same as above, but inserts at index, which may equal the count to append.
            return getCityInfoListFieldBuilder().addBuilder(
                    index, SingleCityInfo.getDefaultInstance());
        }
        /**
         * <pre>
         *城市列表
         * </pre>
         *
         * <code>repeated .rpc.protocal.SingleCityInfo cityInfoList = 2;</code>
         */
        public List<SingleCityInfo.Builder>
        getCityInfoListBuilderList() {
            return getCityInfoListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SingleCityInfo, SingleCityInfo.Builder, SingleCityInfoOrBuilder>
        getCityInfoListFieldBuilder() {
            if (cityInfoListBuilder_ == null) {
                // The current list is handed over together with its ownership bit, so the field
                // builder knows whether it may change the list in place or must copy it first.
                cityInfoListBuilder_ = new RepeatedFieldBuilderV3<
                        SingleCityInfo, SingleCityInfo.Builder, SingleCityInfoOrBuilder>(
                        cityInfoList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder is the only holder of the entries.
                cityInfoList_ = null;
            }
            return cityInfoListBuilder_;
        }

        private long timeUpdate_ ;
        /**
         * <pre>
         *城市列表更新时间
         * </pre>
         *
         * <code>int64 timeUpdate = 3;</code>
         */
        public long getTimeUpdate() {
            return timeUpdate_;
        }
        /**
         * <pre>
         *城市列表更新时间
         * </pre>
         *
         * <code>int64 timeUpdate = 3;</code>
         */
        public Builder setTimeUpdate(long value) {

            // Any long is accepted; setting 0 has the same effect as clearTimeUpdate, because zero
            // is not written.
            timeUpdate_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *城市列表更新时间
         * </pre>
         *
         * <code>int64 timeUpdate = 3;</code>
         */
        public Builder clearTimeUpdate() {

            // Zero is both the default and the omitted value.
            timeUpdate_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are never stored: both methods return without using their argument,
            // which matches the message's empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.GetCityInfoResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.GetCityInfoResp)
    private static final GetCityInfoResp DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor: null commonResp, shared empty list and zero timeUpdate.
        // newBuilder, the identity checks in mergeFrom and toBuilder, and getDefaultInstance all
        // compare against or return this single object.
        DEFAULT_INSTANCE = new GetCityInfoResp();
    }

    public static GetCityInfoResp getDefaultInstance() {
        // Returns one shared immutable object, so identity comparison against it is valid.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetCityInfoResp>
            PARSER = new AbstractParser<GetCityInfoResp>() {
        @Override
        public GetCityInfoResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor; every parseFrom and
            // parseDelimitedFrom overload ends here.
            return new GetCityInfoResp(input, extensionRegistry);
        }
    };

    public static Parser<GetCityInfoResp> parser() {
        // The same parser object is returned on every call.
        return PARSER;
    }

    @Override
    public Parser<GetCityInfoResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetCityInfoResp getDefaultInstanceForType() {
        // Returns the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
