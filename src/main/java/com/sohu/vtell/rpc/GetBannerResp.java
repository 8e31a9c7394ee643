/*
 * Holds a response with an optional CommonResp at field 1 and a repeated list of BannerInfo at
 * field 2, using the protobuf runtime for wire encoding, reflection and parsing. Bytes enter
 * through the static parseFrom methods, which pass them to PARSER; PARSER runs the private stream
 * constructor, which fills both fields and freezes the list. A message cannot change after
 * construction, so edits go through the nested Builder, whose buildPartial hands its state to a
 * new message. The Builder keeps each field either as a plain value or as a protobuf field
 * builder, and it switches to the field builder when a nested builder is requested. Unknown fields
 * are skipped while parsing and are not kept.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only value object: the fields are set only by the constructors and by Builder.buildPartial,
 * which is why getters can return them directly.
 */
public final class GetBannerResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        GetBannerRespOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * buildPartial stores a zero mask here, and no method of the message reads it.
     */
    private int bitField0_;
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent, and getCommonResp then substitutes the default CommonResp, so
     * only hasCommonResp can tell an absent value from an empty one.
     */
    private CommonResp commonResp_;
    public static final int BANNERINFO_FIELD_NUMBER = 2;
    /**
     * Parsing and the plain-list path of buildPartial store this wrapped as unmodifiable, and the
     * default instance holds the empty list, so the getters hand it out without copying.
     */
    private List<com.sohu.vtell.rpc.BannerInfo> bannerInfo_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields are left unset here and assigned by Builder.buildPartial right after this call.
     */
    private GetBannerResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both fields empty, with commonResp_ null and an immutable empty list;
     * DEFAULT_INSTANCE uses this, and it is the first step of parsing.
     */
    private GetBannerResp() {
        bannerInfo_ = Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private GetBannerResp(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that bannerInfo_ was replaced by a private ArrayList during this parse,
        // so the list is created once and wrapped in finally only if that happened.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Unknown tags are discarded rather than stored; skipField returns false on an
                // end-group tag, which ends this message.
                default: {
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 shifted left by 3 with wire type 2 (8 + 2). A repeated
                // occurrence is merged into the earlier value instead of replacing it: the old
                // value becomes a builder and the new one is merged over it.
                case 10: {
                    CommonResp.Builder subBuilder = null;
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
                // Tag 18 is field 2 shifted left by 3 with wire type 2 (16 + 2). Each occurrence
                // appends one element, so three occurrences give a list of size 3 in wire order.
                case 18: {
                    if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                        bannerInfo_ = new ArrayList<BannerInfo>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    bannerInfo_.add(input.readMessage(BannerInfo.parser(), extensionRegistry));
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets a caller such as
            // Builder.mergeFrom(CodedInputStream) keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes only an
            // unmodifiable list; if no element arrived, the empty list set by this() is kept.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                bannerInfo_ = Collections.unmodifiableList(bannerInfo_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and accessor table live in the Vtellrpc class and drive reflective field
     * access for this type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_GetBannerResp_descriptor;
    }

    /**
     * The table is bound to this class and Builder on first use, so reflective getField and
     * setField calls reach the typed accessors.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Vtellrpc.internal_static_rpc_protocal_GetBannerResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetBannerResp.class, Builder.class);
    }

    public boolean hasCommonResp() {
        return commonResp_ != null;
    }

    public CommonResp getCommonResp() {
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }

    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    /**
     * Returns the internal list itself; it is unmodifiable, so callers cannot alter the message
     * through it.
     */
    public List<com.sohu.vtell.rpc.BannerInfo> getBannerInfoList() {
        return bannerInfo_;
    }

    public List<? extends com.sohu.vtell.rpc.BannerInfoOrBuilder> getBannerInfoOrBuilderList() {
        return bannerInfo_;
    }

    public int getBannerInfoCount() {
        return bannerInfo_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getBannerInfoCount() - 1.
     */
    public com.sohu.vtell.rpc.BannerInfo getBannerInfo(int index) {
        return bannerInfo_.get(index);
    }

    public com.sohu.vtell.rpc.BannerInfoOrBuilder getBannerInfoOrBuilder(
            int index) {
        return bannerInfo_.get(index);
    }

    /**
     * No field of this message is checked, so the first call caches 1 and returns true, and later
     * calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 only when set, then writes each list element as its own field-2 record in
     * list order; an empty list writes nothing. The bytes must match what getSerializedSize counts
     * for the same records.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        for (int i = 0; i < bannerInfo_.size(); i++) {
            output.writeMessage(2, bannerInfo_.get(i));
        }
    }

    /**
     * memoizedSize is -1 until first computed; caching holds because the message cannot change.
     * Each record costs a tag, a length varint and the body, so a 5-byte CommonResp adds 1 + 1 + 5
     * = 7.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        for (int i = 0; i < bannerInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, bannerInfo_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Presence of commonResp is compared before its value, so an unset field and a field set to an
     * empty CommonResp are unequal. Lists are compared element by element in order.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetBannerResp)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        GetBannerResp other = (GetBannerResp) obj;

        boolean result = true;
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && getBannerInfoList()
                .equals(other.getBannerInfoList());
        return result;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed on
     * each call. The descriptor, the number and value of each present field, and the unknown-field
     * set are mixed with fixed primes; an empty list adds nothing.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (getBannerInfoCount() > 0) {
            hash = (37 * hash) + BANNERINFO_FIELD_NUMBER;
            hash = (53 * hash) + getBannerInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes the data to PARSER, which runs the stream constructor;
     * malformed input throws InvalidProtocolBufferException.
     */
    public static GetBannerResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBannerResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetBannerResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetBannerResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants go through parseWithIOException, so an IOException from the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static GetBannerResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBannerResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * share one stream; returns null when the stream is already at its end.
     */
    public static GetBannerResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetBannerResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetBannerResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetBannerResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder recognises and does not merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder through mergeFrom, which adopts the prototype's list
     * by reference until an edit forces a copy.
     */
    public static Builder newBuilder(GetBannerResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, since both of its fields are already empty.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder is tied to parent, so edits made through it are reported to the enclosing
     * builder.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetBannerResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetBannerRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_GetBannerResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_GetBannerResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetBannerResp.class, Builder.class);
        }

        /**
         * A Builder keeps each field in one of two forms: a plain value (commonResp_, bannerInfo_)
         * or a lazily created field builder (commonRespBuilder_, bannerInfoBuilder_). While the
         * field builder exists, the plain value is null and accessors route through the builder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is on, the list starts in field-builder form right away;
         * commonResp has no such step and switches only on request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getBannerInfoFieldBuilder();
            }
        }

        /**
         * Drops commonRespBuilder_ entirely but keeps bannerInfoBuilder_ and only empties it, so
         * the list stays in field-builder form after clear. Clearing bit 0x2 marks the shared
         * empty list as not owned, so the next add copies it.
         */
        public Builder clear() {
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            if (bannerInfoBuilder_ == null) {
                bannerInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                bannerInfoBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_GetBannerResp_descriptor;
        }

        public GetBannerResp getDefaultInstanceForType() {
            return GetBannerResp.getDefaultInstance();
        }

        /**
         * The initialization check passes for this type, so build returns the same result as
         * buildPartial.
         */
        public GetBannerResp build() {
            GetBannerResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Freezing the list and clearing bit 0x2 lets the message share the builder's list without
         * a copy, because any later edit calls ensureBannerInfoIsMutable, which copies first. For
         * example, add two banners, build, then add a third: the message keeps 2 and the builder
         * has 3.
         */
        public GetBannerResp buildPartial() {
            GetBannerResp result = new GetBannerResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (bannerInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    bannerInfo_ = Collections.unmodifiableList(bannerInfo_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.bannerInfo_ = bannerInfo_;
            } else {
                result.bannerInfo_ = bannerInfoBuilder_.build();
            }
            // The message keeps no presence bits, so it receives zero.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of any other type go through the reflective merge in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetBannerResp) {
                return mergeFrom((GetBannerResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Field 1 is merged only when other has it, so an unset field never clears ours. Lists
         * concatenate, with our elements first.
         */
        public Builder mergeFrom(GetBannerResp other) {
            if (other == GetBannerResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (bannerInfoBuilder_ == null) {
                if (!other.bannerInfo_.isEmpty()) {
                    // An empty list adopts other's unmodifiable list by reference, with bit 0x2
                    // cleared, avoiding a copy until the next edit.
                    if (bannerInfo_.isEmpty()) {
                        bannerInfo_ = other.bannerInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBannerInfoIsMutable();
                        bannerInfo_.addAll(other.bannerInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bannerInfo_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's list in plain
                    // form; it is recreated at once only when alwaysUseFieldBuilders is on.
                    if (bannerInfoBuilder_.isEmpty()) {
                        bannerInfoBuilder_.dispose();
                        bannerInfoBuilder_ = null;
                        bannerInfo_ = other.bannerInfo_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        bannerInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getBannerInfoFieldBuilder() : null;
                    } else {
                        bannerInfoBuilder_.addAllMessages(other.bannerInfo_);
                    }
                }
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Anything parsed before a failure is still merged in finally before the exception leaves,
         * so the builder can hold partial data after an error. unwrapIOException rethrows the
         * underlying IOException when the error came from the stream.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetBannerResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GetBannerResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means bannerInfo_ is a private ArrayList this builder may edit. Cleared
         * means the list may be shared (the empty list, another message's list, or one handed to a
         * built message) and must be copied before any change.
         */
        private int bitField0_;

        private com.sohu.vtell.rpc.CommonResp commonResp_ = null;
        /**
         * Once created, this holds field 1 and commonResp_ is set to null, so at most one of the
         * two carries the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sohu.vtell.rpc.CommonResp, com.sohu.vtell.rpc.CommonResp.Builder, com.sohu.vtell.rpc.CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Returns true as soon as a field builder exists, even if nothing was set through it,
            // because getCommonRespBuilder creates one.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public com.sohu.vtell.rpc.CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? com.sohu.vtell.rpc.CommonResp.getDefaultInstance() : commonResp_;
            } else {
                return commonRespBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(com.sohu.vtell.rpc.CommonResp value) {
            if (commonRespBuilder_ == null) {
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                com.sohu.vtell.rpc.CommonResp.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this one.
            if (commonRespBuilder_ == null) {
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(com.sohu.vtell.rpc.CommonResp value) {
            // With an existing value, the set fields of value overwrite or extend those of the
            // current one through a temporary builder; with none, value is adopted as it is.
            if (commonRespBuilder_ == null) {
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            // In field-builder form the builder is dropped, which returns field 1 to plain form.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
                onChanged();
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public com.sohu.vtell.rpc.CommonResp.Builder getCommonRespBuilder() {

            // Switches field 1 to field-builder form; edits through the returned builder show up
            // in getCommonResp and in the next build.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public com.sohu.vtell.rpc.CommonRespOrBuilder getCommonRespOrBuilder() {
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        com.sohu.vtell.rpc.CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.sohu.vtell.rpc.CommonResp, com.sohu.vtell.rpc.CommonResp.Builder, com.sohu.vtell.rpc.CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            // Seeded with the current value or the default instance, and isClean tells it whether
            // the parent already needs a change notice. commonResp_ is then set to null so the
            // field builder is the single holder.
            if (commonRespBuilder_ == null) {
                commonRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.sohu.vtell.rpc.CommonResp, com.sohu.vtell.rpc.CommonResp.Builder, com.sohu.vtell.rpc.CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        private List<com.sohu.vtell.rpc.BannerInfo> bannerInfo_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit that needs it copies the current contents into a new
         * ArrayList and sets bit 0x2, so later edits reuse that copy.
         */
        private void ensureBannerInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                bannerInfo_ = new ArrayList<com.sohu.vtell.rpc.BannerInfo>(bannerInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null this owns the list, and bannerInfo_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.sohu.vtell.rpc.BannerInfo, com.sohu.vtell.rpc.BannerInfo.Builder, com.sohu.vtell.rpc.BannerInfoOrBuilder> bannerInfoBuilder_;

        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public List<com.sohu.vtell.rpc.BannerInfo> getBannerInfoList() {
            // Plain form returns a read-only view, so callers must use the add, set and remove
            // methods to change the list.
            if (bannerInfoBuilder_ == null) {
                return Collections.unmodifiableList(bannerInfo_);
            } else {
                return bannerInfoBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public int getBannerInfoCount() {
            if (bannerInfoBuilder_ == null) {
                return bannerInfo_.size();
            } else {
                return bannerInfoBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.BannerInfo getBannerInfo(int index) {
            if (bannerInfoBuilder_ == null) {
                return bannerInfo_.get(index);
            } else {
                return bannerInfoBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public Builder setBannerInfo(
                int index, com.sohu.vtell.rpc.BannerInfo value) {
            // Index must be within 0 to count - 1, and the element there is replaced, not shifted.
            if (bannerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBannerInfoIsMutable();
                bannerInfo_.set(index, value);
                onChanged();
            } else {
                bannerInfoBuilder_.setMessage(index, value);
            }

            return this;
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public Builder setBannerInfo(
                int index, com.sohu.vtell.rpc.BannerInfo.Builder builderForValue) {
            if (bannerInfoBuilder_ == null) {
                ensureBannerInfoIsMutable();
                bannerInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                bannerInfoBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public Builder addBannerInfo(com.sohu.vtell.rpc.BannerInfo value) {
            if (bannerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBannerInfoIsMutable();
                bannerInfo_.add(value);
                onChanged();
            } else {
                bannerInfoBuilder_.addMessage(value);
            }

            return this;
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public Builder addBannerInfo(
                int index, com.sohu.vtell.rpc.BannerInfo value) {
            if (bannerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBannerInfoIsMutable();
                // Index may equal the count, which appends at the end; a larger index throws
                // IndexOutOfBoundsException.
                bannerInfo_.add(index, value);
                onChanged();
            } else {
                bannerInfoBuilder_.addMessage(index, value);
            }

            return this;
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public Builder addBannerInfo(
                com.sohu.vtell.rpc.BannerInfo.Builder builderForValue) {
            if (bannerInfoBuilder_ == null) {
                ensureBannerInfoIsMutable();
                bannerInfo_.add(builderForValue.build());
                onChanged();
            } else {
                bannerInfoBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public Builder addBannerInfo(
                int index, com.sohu.vtell.rpc.BannerInfo.Builder builderForValue) {
            if (bannerInfoBuilder_ == null) {
                ensureBannerInfoIsMutable();
                bannerInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                bannerInfoBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public Builder addAllBannerInfo(
                Iterable<? extends com.sohu.vtell.rpc.BannerInfo> values) {
            // Elements of values are appended in iteration order after the existing ones.
            if (bannerInfoBuilder_ == null) {
                ensureBannerInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, bannerInfo_);
                onChanged();
            } else {
                bannerInfoBuilder_.addAllMessages(values);
            }

            return this;
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public Builder clearBannerInfo() {
            // Plain form swaps in the shared empty list instead of clearing the old one, because
            // the old one may be shared with a built message.
            if (bannerInfoBuilder_ == null) {
                bannerInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                bannerInfoBuilder_.clear();
            }

            return this;
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public Builder removeBannerInfo(int index) {
            if (bannerInfoBuilder_ == null) {
                ensureBannerInfoIsMutable();
                bannerInfo_.remove(index);
                onChanged();
            } else {
                bannerInfoBuilder_.remove(index);
            }

            return this;
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.BannerInfo.Builder getBannerInfoBuilder(
                int index) {
            // Switches the list to field-builder form; the returned builder edits the element at
            // index in place.
            return getBannerInfoFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.BannerInfoOrBuilder getBannerInfoOrBuilder(
                int index) {
            // Plain form returns the stored message, since a BannerInfo also serves as its own
            // read view.
            if (bannerInfoBuilder_ == null) {
                return bannerInfo_.get(index);  } else {
                return bannerInfoBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public List<? extends com.sohu.vtell.rpc.BannerInfoOrBuilder>
        getBannerInfoOrBuilderList() {
            // Plain form returns a read-only view, like getBannerInfoList.
            if (bannerInfoBuilder_ != null) {
                return bannerInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bannerInfo_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.BannerInfo.Builder addBannerInfoBuilder() {
            // Appends a default BannerInfo and returns its builder, switching the list to
            // field-builder form.
            return getBannerInfoFieldBuilder().addBuilder(
                    com.sohu.vtell.rpc.BannerInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public com.sohu.vtell.rpc.BannerInfo.Builder addBannerInfoBuilder(
                int index) {
            return getBannerInfoFieldBuilder().addBuilder(
                    index, com.sohu.vtell.rpc.BannerInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.BannerInfo bannerInfo = 2;</code>
         */
        public List<com.sohu.vtell.rpc.BannerInfo.Builder>
        getBannerInfoBuilderList() {
            return getBannerInfoFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.sohu.vtell.rpc.BannerInfo, com.sohu.vtell.rpc.BannerInfo.Builder, com.sohu.vtell.rpc.BannerInfoOrBuilder>
        getBannerInfoFieldBuilder() {
            // Passes the current list along with its ownership bit, so the field builder knows
            // whether it may edit that list or must copy it; bannerInfo_ is then set to null.
            if (bannerInfoBuilder_ == null) {
                bannerInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.sohu.vtell.rpc.BannerInfo, com.sohu.vtell.rpc.BannerInfo.Builder, com.sohu.vtell.rpc.BannerInfoOrBuilder>(
                        bannerInfo_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                bannerInfo_ = null;
            }
            return bannerInfoBuilder_;
        }
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Shared empty message with commonResp_ null and an empty list; newBuilder and toBuilder start
     * from it.
     */
    private static final GetBannerResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetBannerResp();
    }

    public static GetBannerResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom method; parsePartialFrom builds a message through
     * the stream constructor.
     */
    private static final com.google.protobuf.Parser<GetBannerResp>
            PARSER = new com.google.protobuf.AbstractParser<GetBannerResp>() {
        public GetBannerResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new GetBannerResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GetBannerResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetBannerResp> getParserForType() {
        return PARSER;
    }

    public GetBannerResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
