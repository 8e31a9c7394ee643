/*
 * Holds a response message with three fields and converts it to and from the protocol buffer wire
 * format. The fields are an optional nested CommonResp (field 1), a 64-bit timeUpdate (field 2)
 * and a repeated list of CountryInfo (field 3). Reading goes through the shared PARSER, which runs
 * the stream constructor to decode tags until end of input; writing goes through writeTo and
 * getSerializedSize, which leave fields at their default values off the wire. A built message is
 * not changed afterwards: the nested Builder collects values, either in plain fields or in field
 * builders it creates on demand, and buildPartial hands them to a new message. The message and its
 * Builder read the same descriptor and accessor table from Vtellrpc, and newBuilder starts from
 * DEFAULT_INSTANCE.
 */
package com.sohu.vtell.rpc;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.CityListResp}
 */
public final class CityListResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.CityListResp)
        CityListRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CityListResp.newBuilder() to construct.
    private CityListResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which fills the fields directly once this constructor
        // returns.
        super(builder);
    }
    private CityListResp() {
        // Defaults are timeUpdate 0 and the shared immutable empty list; commonResp_ stays null,
        // which hasCommonResp reads as absent. The stream constructor calls this first, so any
        // field missing from the input keeps these values.
        timeUpdate_ = 0L;
        countryInfo_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set; the stream constructor skips unrecognized tags rather than
        // keeping them.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    private CityListResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x4 records whether countryInfo_ has been swapped for a growable ArrayList during
        // this parse; it starts clear because the default is the shared empty list, which cannot
        // be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise a tag is the field number shifted
                // left by three, ORed with the wire type. For example field 1 length-delimited is
                // (1<<3)|2 = 10, field 2 varint is (2<<3)|0 = 16 and field 3 length-delimited is
                // (3<<3)|2 = 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is skipped; skipField returns false on an
                        // end-group tag, which also ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.sohu.vtell.rpc.CommonResp.Builder subBuilder = null;
                        // If commonResp already appeared earlier in the same input, the new
                        // occurrence is merged onto the earlier value instead of replacing it,
                        // which is protobuf's rule for a singular message field seen twice.
                        if (commonResp_ != null) {
                            subBuilder = commonResp_.toBuilder();
                        }
                        commonResp_ = input.readMessage(com.sohu.vtell.rpc.CommonResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonResp_);
                            commonResp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        // A repeated occurrence of field 2 overwrites the value, so the last one
                        // read wins.
                        timeUpdate_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The first CountryInfo element replaces the shared empty list with a new
                        // ArrayList; later elements append to it in wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            countryInfo_ = new java.util.ArrayList<com.sohu.vtell.rpc.CountryInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        countryInfo_.add(
                                input.readMessage(com.sohu.vtell.rpc.CountryInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped the same way, so callers see one exception type
            // carrying the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list the getters expose is read-only;
            // if no element was read the field is still the immutable empty list and needs no
            // wrapping.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                countryInfo_ = java.util.Collections.unmodifiableList(countryInfo_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Builder.getDescriptor and getDescriptorForType return this same schema object from
        // Vtellrpc.
        return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_CityListResp_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder the first time it is
        // needed, for reflective getField and setField.
        return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_CityListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.sohu.vtell.rpc.CityListResp.class, com.sohu.vtell.rpc.CityListResp.Builder.class);
    }
    private int bitField0_;

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    private com.sohu.vtell.rpc.CommonResp commonResp_;
    /**
     * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public boolean hasCommonResp() {
        // Presence is tracked only by nullness: the default constructor leaves the field null, and
        // so does a Builder whose commonResp was never set or was cleared.
        return commonResp_ != null;
    }
    /**
     * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public com.sohu.vtell.rpc.CommonResp getCommonResp() {
        // Never returns null: an absent field reads as the CommonResp default instance, so only
        // hasCommonResp tells absence apart from an empty value.
        return commonResp_ == null ? com.sohu.vtell.rpc.CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public com.sohu.vtell.rpc.CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    public static final int TIMEUPDATE_FIELD_NUMBER = 2;
    private long timeUpdate_;
    /**
     * <code>int64 timeUpdate = 2;</code>
     */
    @Override
    public long getTimeUpdate() {
        return timeUpdate_;
    }

    public static final int COUNTRYINFO_FIELD_NUMBER = 3;
    private java.util.List<com.sohu.vtell.rpc.CountryInfo> countryInfo_;
    /**
     * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
     */
    @Override
    public java.util.List<com.sohu.vtell.rpc.CountryInfo> getCountryInfoList() {
        // Returns the stored list itself, not a copy.
        return countryInfo_;
    }
    /**
     * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
     */
    @Override
    public java.util.List<? extends com.sohu.vtell.rpc.CountryInfoOrBuilder>
    getCountryInfoOrBuilderList() {
        return countryInfo_;
    }
    /**
     * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
     */
    @Override
    public int getCountryInfoCount() {
        return countryInfo_.size();
    }
    /**
     * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
     */
    @Override
    public com.sohu.vtell.rpc.CountryInfo getCountryInfo(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, as List.get does.
        return countryInfo_.get(index);
    }
    /**
     * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
     */
    @Override
    public com.sohu.vtell.rpc.CountryInfoOrBuilder getCountryInfoOrBuilder(
            int index) {
        return countryInfo_.get(index);
    }

    /**
     * -1 means not yet computed; 1 and 0 cache true and false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field here has a required check, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in field-number order. commonResp is written only when present and
        // timeUpdate only when nonzero, since proto3 defaults stay off the wire. Each list element
        // is written as its own field 3 record.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        if (timeUpdate_ != 0L) {
            output.writeInt64(2, timeUpdate_);
        }
        for (int i = 0; i < countryInfo_.size(); i++) {
            output.writeMessage(3, countryInfo_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message does not change after it is built, so the
        // cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors one write in writeTo, so the two methods must change together. For
        // example timeUpdate = 1 costs one tag byte plus one varint byte, 2 bytes in all.
        if (commonResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        if (timeUpdate_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, timeUpdate_);
        }
        for (int i = 0; i < countryInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, countryInfo_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.sohu.vtell.rpc.CityListResp)) {
            // Any other type is handed to the superclass comparison.
            return super.equals(obj);
        }
        com.sohu.vtell.rpc.CityListResp other = (com.sohu.vtell.rpc.CityListResp) obj;

        boolean result = true;
        // Presence must match first: an absent commonResp and a present but empty one are unequal,
        // even though both getters return a default-valued message.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        // timeUpdate carries no presence, so a value of 0 compares equal to an unset field.
        result = result && (getTimeUpdate()
                == other.getTimeUpdate());
        // List equality compares element by element and depends on order.
        result = result && getCountryInfoList()
                .equals(other.getCountryInfoList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a real hash of 0 is simply recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field number and value with fixed primes so equal messages get equal hashes.
        // timeUpdate is always mixed in, even at 0, while an empty countryInfo list adds nothing,
        // matching how equals treats both.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        hash = (37 * hash) + TIMEUPDATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimeUpdate());
        if (getCountryInfoCount() > 0) {
            hash = (37 * hash) + COUNTRYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getCountryInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.sohu.vtell.rpc.CityListResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Byte-based overloads delegate to PARSER, whose parsePartialFrom runs the stream
        // constructor; malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.sohu.vtell.rpc.CityListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.CityListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.sohu.vtell.rpc.CityListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.CityListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a failing stream surfaces as its
        // own IOException rather than a wrapped protobuf exception.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.sohu.vtell.rpc.CityListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.CityListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.sohu.vtell.rpc.CityListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.sohu.vtell.rpc.CityListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.sohu.vtell.rpc.CityListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.sohu.vtell.rpc.CityListResp prototype) {
        // Copies the prototype's set fields into a new Builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance saves work; for any other message mergeFrom
        // copies commonResp, a nonzero timeUpdate and the list.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is the form used when this message is edited as a nested field
        // inside another builder; the parent is passed to the superclass.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.CityListResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.CityListResp)
            com.sohu.vtell.rpc.CityListRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same schema object as the message's getDescriptor.
            return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_CityListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_CityListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.sohu.vtell.rpc.CityListResp.class, com.sohu.vtell.rpc.CityListResp.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.CityListResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only when the library's global alwaysUseFieldBuilders flag is on is the list field
            // builder created at once; otherwise field builders appear lazily, on first
            // builder-style access.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getCountryInfoFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Dropping commonRespBuilder_ detaches any nested
            // builder handed out earlier, so edits made through it no longer reach this builder.
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            timeUpdate_ = 0L;

            // Without a list field builder, the list returns to the shared empty list and the
            // mutable bit is cleared, so the next add copies into a new ArrayList; with one, the
            // field builder empties itself.
            if (countryInfoBuilder_ == null) {
                countryInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                countryInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.sohu.vtell.rpc.Vtellrpc.internal_static_rpc_protocal_CityListResp_descriptor;
        }

        @Override
        public com.sohu.vtell.rpc.CityListResp getDefaultInstanceForType() {
            return com.sohu.vtell.rpc.CityListResp.getDefaultInstance();
        }

        @Override
        public com.sohu.vtell.rpc.CityListResp build() {
            // isInitialized is always true for this type, so build never throws here; it differs
            // from buildPartial only by that check.
            com.sohu.vtell.rpc.CityListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.sohu.vtell.rpc.CityListResp buildPartial() {
            // Hands the current values to a new message; the message's own field values are set
            // here, after its constructor returns.
            com.sohu.vtell.rpc.CityListResp result = new com.sohu.vtell.rpc.CityListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // With a nested field builder active, its built message is taken; otherwise the plain
            // reference, possibly null, is copied.
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            result.timeUpdate_ = timeUpdate_;
            if (countryInfoBuilder_ == null) {
                // The list is frozen into an unmodifiable view and the mutable bit cleared. Any
                // later change in this builder then copies into a fresh ArrayList instead of
                // altering the list now owned by the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    countryInfo_ = java.util.Collections.unmodifiableList(countryInfo_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.countryInfo_ = countryInfo_;
            } else {
                result.countryInfo_ = countryInfoBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the superclass record that the current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the superclass and only narrow the return type for
            // chaining.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A CityListResp takes the typed path below; any other message is merged reflectively
            // by the superclass.
            if (other instanceof com.sohu.vtell.rpc.CityListResp) {
                return mergeFrom((com.sohu.vtell.rpc.CityListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.sohu.vtell.rpc.CityListResp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == com.sohu.vtell.rpc.CityListResp.getDefaultInstance()) return this;
            // Protobuf merge rules apply. commonResp is merged into any existing value, timeUpdate
            // is overwritten only by a nonzero value, and list elements are appended after the
            // current ones. Merging [A] into [B] gives [B, A].
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (other.getTimeUpdate() != 0L) {
                setTimeUpdate(other.getTimeUpdate());
            }
            if (countryInfoBuilder_ == null) {
                if (!other.countryInfo_.isEmpty()) {
                    // When this list is empty, other's list is shared without copying and the
                    // mutable bit is cleared, so a later edit copies it first rather than changing
                    // other's list; otherwise this builder's list is made mutable and extended.
                    if (countryInfo_.isEmpty()) {
                        countryInfo_ = other.countryInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureCountryInfoIsMutable();
                        countryInfo_.addAll(other.countryInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.countryInfo_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's list, shared
                    // in the same way. A new field builder is made at once only when the global
                    // flag demands it.
                    if (countryInfoBuilder_.isEmpty()) {
                        countryInfoBuilder_.dispose();
                        countryInfoBuilder_ = null;
                        countryInfo_ = other.countryInfo_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        countryInfoBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCountryInfoFieldBuilder() : null;
                    } else {
                        countryInfoBuilder_.addAllMessages(other.countryInfo_);
                    }
                }
            }
            // Reached on every non-default merge, including the field-builder path, which makes no
            // call of its own above.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.sohu.vtell.rpc.CityListResp parsedMessage = null;
            try {
                // parsePartialFrom decodes without the initialization check; the finally block
                // then merges the result into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block. The error is then rethrown as its underlying IOException when it
                // has one, else as it is.
                parsedMessage = (com.sohu.vtell.rpc.CityListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 set means countryInfo_ is an ArrayList this builder owns and may change in
         * place. Clear means the list may be shared, either the empty list or another message's
         * list, and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Only one of these two holds the value at a time: once commonRespBuilder_ exists,
         * commonResp_ is null and every accessor reads through the field builder.
         */
        private com.sohu.vtell.rpc.CommonResp commonResp_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sohu.vtell.rpc.CommonResp, com.sohu.vtell.rpc.CommonResp.Builder, com.sohu.vtell.rpc.CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // An existing field builder counts as presence even if nothing was set, so calling
            // getCommonRespBuilder alone makes the field present and it is written after build.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public com.sohu.vtell.rpc.CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? com.sohu.vtell.rpc.CommonResp.getDefaultInstance() : commonResp_;
            } else {
                // getMessage reflects the nested builder's current edits.
                return commonRespBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(com.sohu.vtell.rpc.CommonResp value) {
            if (commonRespBuilder_ == null) {
                // A null value throws NullPointerException; clearCommonResp is the way to remove
                // the field.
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
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                com.sohu.vtell.rpc.CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // affect this field.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(com.sohu.vtell.rpc.CommonResp value) {
            if (commonRespBuilder_ == null) {
                // With an existing value, the two are merged by protobuf rules, where set fields
                // of value override and nested messages merge; with no existing value, value is
                // stored as it is.
                if (commonResp_ != null) {
                    commonResp_ =
                            com.sohu.vtell.rpc.CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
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
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any builder obtained from
                // getCommonRespBuilder, so later edits through it no longer affect this one.
                commonResp_ = null;
                commonRespBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public com.sohu.vtell.rpc.CommonResp.Builder getCommonRespBuilder() {

            // Marks this builder changed before returning the nested builder, which is created on
            // the first call.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        public com.sohu.vtell.rpc.CommonRespOrBuilder getCommonRespOrBuilder() {
            // Returns the live nested builder view when one exists, else the stored message or its
            // default.
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        com.sohu.vtell.rpc.CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        /**
         * <code>.rpc_protocal.CommonResp commonResp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sohu.vtell.rpc.CommonResp, com.sohu.vtell.rpc.CommonResp.Builder, com.sohu.vtell.rpc.CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // Seeds the field builder with the current value, or the default instance when
                // unset, then nulls commonResp_ so the field builder alone holds the value from
                // here on.
                commonRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.sohu.vtell.rpc.CommonResp, com.sohu.vtell.rpc.CommonResp.Builder, com.sohu.vtell.rpc.CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        private long timeUpdate_ ;
        /**
         * <code>int64 timeUpdate = 2;</code>
         */
        public long getTimeUpdate() {
            return timeUpdate_;
        }
        /**
         * <code>int64 timeUpdate = 2;</code>
         */
        public Builder setTimeUpdate(long value) {

            // Any long is accepted; 0 equals unset and will not be written.
            timeUpdate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timeUpdate = 2;</code>
         */
        public Builder clearTimeUpdate() {

            timeUpdate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 of bitField0_ tells whether it has
         * been copied into a private ArrayList.
         */
        private java.util.List<com.sohu.vtell.rpc.CountryInfo> countryInfo_ =
                java.util.Collections.emptyList();
        private void ensureCountryInfoIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                // Copies the current contents, so a list of 2 elements shared from a merged
                // message becomes a new ArrayList of those same 2, and the original list is left
                // untouched.
                countryInfo_ = new java.util.ArrayList<com.sohu.vtell.rpc.CountryInfo>(countryInfo_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, this takes over the list and countryInfo_ is set to null; every list
         * method checks this field first to choose its path.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.sohu.vtell.rpc.CountryInfo, com.sohu.vtell.rpc.CountryInfo.Builder, com.sohu.vtell.rpc.CountryInfoOrBuilder> countryInfoBuilder_;
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public java.util.List<com.sohu.vtell.rpc.CountryInfo> getCountryInfoList() {
            if (countryInfoBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list without going through the
                // copy-before-write rule.
                return java.util.Collections.unmodifiableList(countryInfo_);
            } else {
                return countryInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public int getCountryInfoCount() {
            if (countryInfoBuilder_ == null) {
                return countryInfo_.size();
            } else {
                return countryInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public com.sohu.vtell.rpc.CountryInfo getCountryInfo(int index) {
            if (countryInfoBuilder_ == null) {
                return countryInfo_.get(index);
            } else {
                return countryInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public Builder setCountryInfo(
                int index, com.sohu.vtell.rpc.CountryInfo value) {
            if (countryInfoBuilder_ == null) {
                // Null elements are refused up front; the index must lie within 0..count-1 or
                // List.set throws.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCountryInfoIsMutable();
                countryInfo_.set(index, value);
                onChanged();
            } else {
                countryInfoBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public Builder setCountryInfo(
                int index, com.sohu.vtell.rpc.CountryInfo.Builder builderForValue) {
            if (countryInfoBuilder_ == null) {
                ensureCountryInfoIsMutable();
                // The element is built at once, so later edits to builderForValue are not seen
                // here.
                countryInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                countryInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public Builder addCountryInfo(com.sohu.vtell.rpc.CountryInfo value) {
            if (countryInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCountryInfoIsMutable();
                countryInfo_.add(value);
                onChanged();
            } else {
                countryInfoBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public Builder addCountryInfo(
                int index, com.sohu.vtell.rpc.CountryInfo value) {
            if (countryInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCountryInfoIsMutable();
                // index may range over 0..count, where count appends at the end.
                countryInfo_.add(index, value);
                onChanged();
            } else {
                countryInfoBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public Builder addCountryInfo(
                com.sohu.vtell.rpc.CountryInfo.Builder builderForValue) {
            if (countryInfoBuilder_ == null) {
                ensureCountryInfoIsMutable();
                countryInfo_.add(builderForValue.build());
                onChanged();
            } else {
                countryInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public Builder addCountryInfo(
                int index, com.sohu.vtell.rpc.CountryInfo.Builder builderForValue) {
            if (countryInfoBuilder_ == null) {
                ensureCountryInfoIsMutable();
                countryInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                countryInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public Builder addAllCountryInfo(
                Iterable<? extends com.sohu.vtell.rpc.CountryInfo> values) {
            if (countryInfoBuilder_ == null) {
                ensureCountryInfoIsMutable();
                // The library's addAll appends each element of values to the now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, countryInfo_);
                onChanged();
            } else {
                countryInfoBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public Builder clearCountryInfo() {
            if (countryInfoBuilder_ == null) {
                // Resets to the shared empty list rather than clearing in place, since the current
                // list may be shared with a built message.
                countryInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                countryInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public Builder removeCountryInfo(int index) {
            if (countryInfoBuilder_ == null) {
                ensureCountryInfoIsMutable();
                // Copies first if the list is shared, so removal never touches a list owned by a
                // built message; index must lie within 0..count-1.
                countryInfo_.remove(index);
                onChanged();
            } else {
                countryInfoBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public com.sohu.vtell.rpc.CountryInfo.Builder getCountryInfoBuilder(
                int index) {
            // Moves the list into the field builder for the rest of this builder's life, then
            // returns a live builder for that element whose edits appear in the next build.
            return getCountryInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public com.sohu.vtell.rpc.CountryInfoOrBuilder getCountryInfoOrBuilder(
                int index) {
            if (countryInfoBuilder_ == null) {
                return countryInfo_.get(index);
            } else {
                return countryInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public java.util.List<? extends com.sohu.vtell.rpc.CountryInfoOrBuilder>
        getCountryInfoOrBuilderList() {
            if (countryInfoBuilder_ != null) {
                return countryInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(countryInfo_);
            }
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public com.sohu.vtell.rpc.CountryInfo.Builder addCountryInfoBuilder() {
            // Appends a new element starting from CountryInfo's default and returns its builder
            // for in-place editing.
            return getCountryInfoFieldBuilder().addBuilder(
                    com.sohu.vtell.rpc.CountryInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public com.sohu.vtell.rpc.CountryInfo.Builder addCountryInfoBuilder(
                int index) {
            return getCountryInfoFieldBuilder().addBuilder(
                    index, com.sohu.vtell.rpc.CountryInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc_protocal.CountryInfo countryInfo = 3;</code>
         */
        public java.util.List<com.sohu.vtell.rpc.CountryInfo.Builder>
        getCountryInfoBuilderList() {
            // Returns builders for every element, which also moves the list into the field
            // builder.
            return getCountryInfoFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.sohu.vtell.rpc.CountryInfo, com.sohu.vtell.rpc.CountryInfo.Builder, com.sohu.vtell.rpc.CountryInfoOrBuilder>
        getCountryInfoFieldBuilder() {
            if (countryInfoBuilder_ == null) {
                // The field builder receives the current list along with the mutable bit, which
                // tells it whether it owns the list or must copy before editing; countryInfo_ is
                // then nulled.
                countryInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.sohu.vtell.rpc.CountryInfo, com.sohu.vtell.rpc.CountryInfo.Builder, com.sohu.vtell.rpc.CountryInfoOrBuilder>(
                        countryInfo_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                countryInfo_ = null;
            }
            return countryInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The set passed in is dropped, so this builder holds no unknown fields, in line with
            // the message's getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merging unknown fields likewise has no effect.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.CityListResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.CityListResp)
    private static final com.sohu.vtell.rpc.CityListResp DEFAULT_INSTANCE;
    static {
        // Holds every field at its default and backs getDefaultInstance, newBuilder and the early
        // return in mergeFrom.
        DEFAULT_INSTANCE = new com.sohu.vtell.rpc.CityListResp();
    }

    public static com.sohu.vtell.rpc.CityListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CityListResp>
            PARSER = new com.google.protobuf.AbstractParser<CityListResp>() {
        @Override
        public CityListResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; parsePartialFrom
            // skips the isInitialized check, which is always true for this type anyway.
            return new CityListResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CityListResp> parser() {
        // The same parser instance serves the parseFrom overloads and getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CityListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public com.sohu.vtell.rpc.CityListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
