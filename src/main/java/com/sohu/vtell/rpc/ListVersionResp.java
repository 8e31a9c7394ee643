/*
 * Holds an immutable protobuf message with an optional CommonResp in field 1, a long count in
 * field 2 and a repeated list of VersionInfo entries in field 3, and converts it to and from the
 * protobuf wire format. Bytes enter through the static parseFrom methods, which hand them to
 * PARSER, whose stream constructor reads the input tag by tag. Bytes leave through writeTo, whose
 * output size getSerializedSize predicts and caches. New values are assembled in the nested
 * Builder, which keeps each sub-field either as a plain value or inside a field builder, and
 * copies its list before the first write so that a built message and its builder never change each
 * other's list. Message and Builder read their descriptor and accessor table from Console.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.ListVersionResp}
 */
public final class ListVersionResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        ListVersionRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ListVersionResp.newBuilder() to construct.
    private ListVersionResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it fills every field right after the call; the
        // superclass takes the builder's remaining state.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: count zero, the shared empty list, and no CommonResp because the
     * field is left null. Both the default instance and the stream constructor start from here.
     */
    private ListVersionResp() {
        count_ = 0L;
        versionInfo_ = java.util.Collections.emptyList();
    }
    /**
     * Field numbers as written on the wire; hashCode mixes them in so that equal values held in
     * different fields hash apart.
     */
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int VERSIONINFO_FIELD_NUMBER = 3;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final ListVersionResp DEFAULT_INSTANCE;
    /**
     * Every parseFrom overload ends in parsePartialFrom, which builds the message straight from
     * the stream through the private constructor.
     */
    private static final com.google.protobuf.Parser<ListVersionResp> PARSER = new com.google.protobuf.AbstractParser<ListVersionResp>() {
        public ListVersionResp parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ListVersionResp(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new ListVersionResp();
    }

    /**
     * Carries no presence bits in the built message; buildPartial sets it to zero.
     */
    private int bitField0_;
    /**
     * Null means field 1 is absent; the getters then substitute CommonResp.getDefaultInstance(),
     * so only hasCommonResp tells absence apart from an empty value.
     */
    private CommonResp commonResp_;
    private long count_;
    /**
     * Either the shared empty list or an unmodifiable list once construction ends; it may be the
     * same list object a Builder held, which is why the Builder copies before writing.
     */
    private java.util.List<VersionInfo> versionInfo_;
    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Reads fields until tag 0 (end of input) or until skipField reports an end-group tag. Each
     * tag is the field number shifted left three bits plus the wire type, so 10 is field 1
     * length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
     */
    private ListVersionResp(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 4 records that versionInfo_ has been replaced by a private ArrayList during this
        // parse.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognised fields are read past and not kept, so writeTo will not emit
                        // them again.
                        if (!input.skipField(tag)) done = true;
                        break;
                    case 10:
                        // A second field-1 record merges into the earlier value instead of
                        // replacing it: if the first record set one subfield and the second set
                        // another, the result holds both.
                        CommonResp.Builder subBuilder = null;
                        if (commonResp_ != null) subBuilder = commonResp_.toBuilder();
                        commonResp_ = input.readMessage(CommonResp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(commonResp_);
                            commonResp_ = subBuilder.buildPartial();
                        }
                        break;
                    case 16:
                        // A later field-2 record overwrites an earlier one; the varint decodes to
                        // the full signed 64-bit range.
                        count_ = input.readInt64();
                        break;
                    case 26:
                        // The first element swaps the shared empty list for a fresh ArrayList;
                        // later elements append to it, keeping the order in which they appeared on
                        // the wire.
                        if (!((mutable_bitField0_ & 4) == 4)) {
                            versionInfo_ = new java.util.ArrayList<>();
                            mutable_bitField0_ |= 4;
                        }
                        versionInfo_.add(input.readMessage(VersionInfo.parser(), extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom(CodedInputStream) keep the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, which still carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception exposes a list that cannot be changed.
            if (((mutable_bitField0_ & 4) == 4)) {
                versionInfo_ = java.util.Collections.unmodifiableList(versionInfo_);
            }
            this.makeExtensionsImmutable();
        }
    }

    @Override
    public boolean hasCommonResp() {
        return commonResp_ != null;
    }

    @Override
    public CommonResp getCommonResp() {
        // Never returns null: an absent field yields the shared default CommonResp.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }

    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // The built message cannot change, so the value itself serves as its OrBuilder view.
        return getCommonResp();
    }

    @Override
    public long getCount() {
        return count_;
    }

    @Override
    public java.util.List<VersionInfo> getVersionInfoList() {
        // Returns the internal list directly; it is the empty list or an unmodifiable one, so
        // callers cannot alter this message through it.
        return versionInfo_;
    }

    @Override
    public java.util.List<? extends VersionInfoOrBuilder> getVersionInfoOrBuilderList() {
        return versionInfo_;
    }

    @Override
    public int getVersionInfoCount() {
        return versionInfo_.size();
    }

    @Override
    public VersionInfo getVersionInfo(int index) {
        // An index outside 0 to getVersionInfoCount()-1 throws IndexOutOfBoundsException from the
        // list.
        return versionInfo_.get(index);
    }

    @Override
    public VersionInfoOrBuilder getVersionInfoOrBuilder(int index) {
        return versionInfo_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field carries a requirement, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order and leaves out an absent CommonResp and a zero
        // count as proto3 defaults; a message with count 0, no CommonResp and an empty list writes
        // zero bytes.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        if (count_ != 0L) {
            output.writeInt64(2, count_);
        }
        // Each element becomes its own field-3 record, which is how case 26 of the stream
        // constructor reads it back, one element per tag.
        for (int i = 0; i < versionInfo_.size(); i++) {
            output.writeMessage(3, versionInfo_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, and the cache holds because no field
        // changes after construction. For count 5 alone the size is one tag byte plus one varint
        // byte, giving 2.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (commonResp_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getCommonResp());
        }
        if (count_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, count_);
        }
        for (int i = 0; i < versionInfo_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, versionInfo_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of another class are left to the superclass equals.
        if (!(obj instanceof ListVersionResp)) return super.equals(obj);
        ListVersionResp other = (ListVersionResp) obj;
        boolean result = true;
        // Presence of CommonResp must match before values are compared, so an absent field and a
        // field set to the default value are unequal even though both getters return the same
        // default.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp().equals(other.getCommonResp());
        }
        result = result && (getCount() == other.getCount());
        // List equality compares element by element and depends on order.
        result = result && getVersionInfoList().equals(other.getVersionInfoList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero is taken to mean not yet computed, so a hash that truly came out 0 would be
        // recomputed on each call, always with the same result.
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        // Count is mixed in even when it is zero, while CommonResp is mixed in only when present
        // and the list only when non-empty.
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getCount());
        if (getVersionInfoCount() > 0) {
            hash = (37 * hash) + VERSIONINFO_FIELD_NUMBER;
            hash = (53 * hash) + getVersionInfoList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte-array forms throw only InvalidProtocolBufferException; the stream
     * forms below widen this to IOException because reading the stream itself can fail.
     */
    public static ListVersionResp parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListVersionResp parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListVersionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ListVersionResp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ListVersionResp parseFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListVersionResp parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static ListVersionResp parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ListVersionResp parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ListVersionResp parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ListVersionResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ListVersionResp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ListVersionResp.Builder newBuilder() {
        // Starts from an empty builder; toBuilder sees the default instance and skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ListVersionResp.Builder newBuilder(ListVersionResp orig) {
        // Copies orig into a fresh builder under the same rules as Builder.mergeFrom, so a zero
        // count and an absent CommonResp in orig stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(orig);
    }

    @Override
    public ListVersionResp.Builder toBuilder() {
        // The identity test avoids a merge when there is nothing to copy; otherwise every set
        // field of this message is merged into the new builder.
        return this == DEFAULT_INSTANCE ? new ListVersionResp.Builder() : new ListVersionResp.Builder().mergeFrom(this);
    }

    @Override
    protected ListVersionResp.Builder newBuilderForType(BuilderParent parent) {
        // The parent lets nested builders report changes upward when this message is itself a
        // field inside another builder.
        return new ListVersionResp.Builder(parent);
    }

    public static ListVersionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ListVersionResp> parser() {
        return PARSER;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Console.internal_static_rpc_protocal_ListVersionResp_descriptor;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Always the empty set: the stream constructor skips unknown fields instead of storing
        // them, and this class keeps no set of its own.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use.
        return Console.internal_static_rpc_protocal_ListVersionResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ListVersionResp.class, ListVersionResp.Builder.class);
    }

    @Override
    public com.google.protobuf.Parser<ListVersionResp> getParserForType() {
        return PARSER;
    }

    @Override
    public ListVersionResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds a mutable draft. Each sub-field lives either in its plain field or, once a nested
     * builder has been requested, in a field builder, and every accessor first checks which of the
     * two is in use.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            ListVersionRespOrBuilder {
        /**
         * Only bit 4 is used: it is set when versionInfo_ is a private ArrayList that this builder
         * may modify, and clear when the list may be shared with a message.
         */
        private int bitField0_;
        private CommonResp commonResp_ = null;
        /**
         * When non-null it owns the CommonResp value and commonResp_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        private long count_;
        private java.util.List<VersionInfo> versionInfo_ = java.util.Collections.emptyList();
        /**
         * When non-null it owns the elements and versionInfo_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<VersionInfo, VersionInfo.Builder, VersionInfoOrBuilder> versionInfoBuilder_;

        // Construct using com.sohu.vtell.rpc.ListVersionResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_rpc_protocal_ListVersionResp_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ListVersionResp_fieldAccessorTable.ensureFieldAccessorsInitialized(ListVersionResp.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // With the superclass flag on, the list moves into its field builder at once instead
            // of on first demand.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getVersionInfoFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Both CommonResp paths end with no value and no nested builder. The list either
            // returns to the shared empty list with bit 4 cleared, or is emptied inside its field
            // builder, which stays in use.
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            count_ = 0L;
            if (versionInfoBuilder_ == null) {
                versionInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
            } else {
                versionInfoBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ListVersionResp_descriptor;
        }

        @Override
        public ListVersionResp getDefaultInstanceForType() {
            return ListVersionResp.getDefaultInstance();
        }

        @Override
        public ListVersionResp build() {
            // isInitialized always returns true for this type, so build never throws here.
            ListVersionResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ListVersionResp buildPartial() {
            // Copies the current state into a new message; a nested CommonResp builder is built
            // now, so later edits to it do not reach this result.
            ListVersionResp result = new ListVersionResp(this);
            int from_bitField0_ = bitField0_;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            result.count_ = count_;
            if (versionInfoBuilder_ == null) {
                // The private list is sealed and handed over, and the bit is cleared, so the next
                // write copies it first. Example: add a, buildPartial gives [a]; add b then
                // copies, so the builder holds [a, b] while the message keeps [a].
                if (((bitField0_ & 4) == 4)) {
                    versionInfo_ = java.util.Collections.unmodifiableList(versionInfo_);
                    bitField0_ = (bitField0_ & ~4);
                }
                result.versionInfo_ = versionInfo_;
            } else {
                result.versionInfo_ = versionInfoBuilder_.build();
            }
            result.bitField0_ = 0;
            // Marks the builder as matching a built message, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective methods only delegate to the superclass, which uses the accessor table
         * to reach the typed methods of this builder.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge; any other message goes through
            // the superclass's descriptor-driven merge.
            if (other instanceof ListVersionResp) {
                return mergeFrom((ListVersionResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ListVersionResp other) {
            // Merging the default instance changes nothing, so the method returns early and also
            // skips onChanged.
            if (other == ListVersionResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            // A zero count counts as unset and does not overwrite: merging count 0 into a builder
            // holding 5 leaves 5.
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (versionInfoBuilder_ == null) {
                if (!other.versionInfo_.isEmpty()) {
                    // An empty builder list adopts the other message's list without copying, with
                    // bit 4 cleared so the first later write copies it; otherwise the lists are
                    // joined, so builder [a] plus other [b, c] gives [a, b, c].
                    if (versionInfo_.isEmpty()) {
                        versionInfo_ = other.versionInfo_;
                        bitField0_ = (bitField0_ & ~4);
                    } else {
                        ensureVersionInfoIsMutable();
                        versionInfo_.addAll(other.versionInfo_);
                    }
                    onChanged();
                }
            } else {
                if (!other.versionInfo_.isEmpty()) {
                    // An empty field builder is dropped so that the other list can be shared as
                    // above; a new field builder is then made around it only when the always-use
                    // flag demands one.
                    if (versionInfoBuilder_.isEmpty()) {
                        versionInfoBuilder_.dispose();
                        versionInfoBuilder_ = null;
                        versionInfo_ = other.versionInfo_;
                        bitField0_ = (bitField0_ & ~4);
                        versionInfoBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getVersionInfoFieldBuilder() : null;
                    } else {
                        versionInfoBuilder_.addAllMessages(other.versionInfo_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ListVersionResp parsedMessage = null;
            try {
                // On failure the partial message taken from the exception is still merged in by
                // the finally block, then the underlying I/O cause is rethrown, so the builder
                // keeps every field read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ListVersionResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasCommonResp() {
            // True if either storage holds a value; after getCommonRespBuilder it is true even if
            // nothing was set on the nested builder.
            return commonRespBuilder_ != null || commonResp_ != null;
        }

        @Override
        public CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                return commonRespBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value throws here; in builder mode the value goes to the field
         * builder.
         */
        public Builder setCommonResp(CommonResp value) {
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
         * The given builder is built at once, so later changes to it do not reach this field.
         */
        public Builder setCommonResp(CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a value already present the two are merged field by field into a new CommonResp,
         * and subfields set in value win; with none, the argument is taken as it is.
         */
        public Builder mergeCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                if (commonResp_ != null) {
                    commonResp_ = CommonResp.newBuilder(commonResp_).mergeFrom(value).buildPartial();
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
         * In builder mode the nested builder is discarded as well, so builders returned earlier by
         * getCommonRespBuilder no longer affect this one.
         */
        public Builder clearCommonResp() {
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
         * Switches CommonResp into builder mode for the rest of this builder's life; edits on the
         * returned builder then show in getCommonResp and in buildPartial.
         */
        public CommonResp.Builder getCommonRespBuilder() {
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }

        @Override
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<CommonResp, CommonResp.Builder, CommonRespOrBuilder> getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if none, and
                // hands ownership to it by nulling commonResp_.
                commonRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getCommonResp(), getParentForChildren(), isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        @Override
        public long getCount() {
            return count_;
        }

        /**
         * Any long is accepted, including negatives; zero is then left out when serialising.
         */
        public Builder setCount(long value) {

            count_ = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {

            count_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the list may be the shared empty list or one shared with a message or
         * with another builder, so the first mutation copies it into an owned ArrayList and sets
         * bit 4.
         */
        private void ensureVersionInfoIsMutable() {
            if (!((bitField0_ & 4) == 4)) {
                versionInfo_ = new java.util.ArrayList<>(versionInfo_);
                bitField0_ |= 4;
            }
        }

        @Override
        public java.util.List<VersionInfo> getVersionInfoList() {
            if (versionInfoBuilder_ == null) {
                // Wraps the list in an unmodifiable view so callers cannot bypass
                // ensureVersionInfoIsMutable.
                return java.util.Collections.unmodifiableList(versionInfo_);
            } else {
                return versionInfoBuilder_.getMessageList();
            }
        }

        @Override
        public int getVersionInfoCount() {
            if (versionInfoBuilder_ == null) {
                return versionInfo_.size();
            } else {
                return versionInfoBuilder_.getCount();
            }
        }

        @Override
        public VersionInfo getVersionInfo(int index) {
            if (versionInfoBuilder_ == null) {
                return versionInfo_.get(index);
            } else {
                return versionInfoBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; in plain mode a null value throws, and an index outside
         * the list throws IndexOutOfBoundsException from the list.
         */
        public Builder setVersionInfo(
                int index, VersionInfo value) {
            if (versionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVersionInfoIsMutable();
                versionInfo_.set(index, value);
                onChanged();
            } else {
                versionInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setVersionInfo(
                int index, VersionInfo.Builder builderForValue) {
            if (versionInfoBuilder_ == null) {
                ensureVersionInfoIsMutable();
                versionInfo_.set(index, builderForValue.build());
                onChanged();
            } else {
                versionInfoBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addVersionInfo(VersionInfo value) {
            if (versionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVersionInfoIsMutable();
                versionInfo_.add(value);
                onChanged();
            } else {
                versionInfoBuilder_.addMessage(value);
            }
            return this;
        }

        @Override
        public VersionInfoOrBuilder getVersionInfoOrBuilder(int index) {
            if (versionInfoBuilder_ == null) {
                return versionInfo_.get(index);
            } else {
                return versionInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends VersionInfoOrBuilder> getVersionInfoOrBuilderList() {
            if (versionInfoBuilder_ != null) {
                return versionInfoBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(versionInfo_);
            }
        }

        /**
         * Inserts at index and shifts later elements right; an index equal to the size appends.
         */
        public Builder addVersionInfo(
                int index, VersionInfo value) {
            if (versionInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVersionInfoIsMutable();
                versionInfo_.add(index, value);
                onChanged();
            } else {
                versionInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addVersionInfo(
                VersionInfo.Builder builderForValue) {
            if (versionInfoBuilder_ == null) {
                ensureVersionInfoIsMutable();
                versionInfo_.add(builderForValue.build());
                onChanged();
            } else {
                versionInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addVersionInfo(
                int index, VersionInfo.Builder builderForValue) {
            if (versionInfoBuilder_ == null) {
                ensureVersionInfoIsMutable();
                versionInfo_.add(index, builderForValue.build());
                onChanged();
            } else {
                versionInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * In plain mode the elements are appended to the list after it has been made private,
         * through the protobuf helper; in builder mode they go to the field builder.
         */
        public Builder addAllVersionInfo(
                Iterable<? extends VersionInfo> values) {
            if (versionInfoBuilder_ == null) {
                ensureVersionInfoIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, versionInfo_);
                onChanged();
            } else {
                versionInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode falls back to the shared empty list and clears bit 4; builder mode empties
         * the field builder but keeps it.
         */
        public Builder clearVersionInfo() {
            if (versionInfoBuilder_ == null) {
                versionInfo_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~4);
                onChanged();
            } else {
                versionInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes by position and shifts later elements left.
         */
        public Builder removeVersionInfo(int index) {
            if (versionInfoBuilder_ == null) {
                ensureVersionInfoIsMutable();
                versionInfo_.remove(index);
                onChanged();
            } else {
                versionInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Calling any of these builder accessors moves the list into builder mode for the rest of
         * this builder's life.
         */
        public VersionInfo.Builder getVersionInfoBuilder(
                int index) {
            return getVersionInfoFieldBuilder().getBuilder(index);
        }

        public VersionInfo.Builder addVersionInfoBuilder() {
            return getVersionInfoFieldBuilder().addBuilder(
                    VersionInfo.getDefaultInstance());
        }

        public VersionInfo.Builder addVersionInfoBuilder(
                int index) {
            return getVersionInfoFieldBuilder().addBuilder(
                    index, VersionInfo.getDefaultInstance());
        }

        public java.util.List<VersionInfo.Builder> getVersionInfoBuilderList() {
            return getVersionInfoFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<VersionInfo, VersionInfo.Builder, VersionInfoOrBuilder> getVersionInfoFieldBuilder() {
            if (versionInfoBuilder_ == null) {
                // Bit 4 tells the field builder whether it may modify the list it receives or must
                // copy it first; versionInfo_ is then nulled because the field builder now owns
                // the elements.
                versionInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(versionInfo_, ((bitField0_ & 4) == 4), getParentForChildren(), isClean());
                versionInfo_ = null;
            }
            return versionInfoBuilder_;
        }

        /**
         * Both unknown-field methods ignore their argument and return this, so a builder never
         * holds unknown fields, in line with the message's empty getUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
