/*
 * Holds an immutable protobuf message with an optional CommonResp in field 1 and a repeated list
 * of MaterialCategoryInfo in field 2, together with a mutable Builder for it. Data enters in one
 * of two ways. PARSER calls the stream constructor, which reads tags until the input ends, or
 * Builder.buildPartial hands the builder's current values to a new message. writeTo and
 * getSerializedSize walk the same two fields in field-number order, so encoding and decoding
 * mirror each other. Inside the Builder each field lives either as a plain value or list, or
 * inside a nested field builder once one is requested, and every accessor first checks which form
 * is live.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.GetMaterialCategoryListResp}
 */
public  final class GetMaterialCategoryListResp extends
        GeneratedMessageV3 implements
        GetMaterialCategoryListRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetMaterialCategoryListResp.newBuilder() to construct.
    private GetMaterialCategoryListResp(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial uses this constructor, and it assigns commonResp_ and
        // categoryInfoList_ on the new object right after this returns.
        super(builder);
    }
    /**
     * Both DEFAULT_INSTANCE and the stream constructor start here. The list begins as the shared
     * immutable empty list, so getters never see null even when field 2 never appears.
     */
    private GetMaterialCategoryListResp() {
        commonResp_ = null;
        categoryInfoList_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // The message keeps no unknown fields. Together with skipField in the parse loop, this
        // means fields with other numbers are read past and then dropped, and writeTo never emits
        // them again.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads the input one tag at a time until readTag returns 0 at end of input. A tag is the
     * field number shifted left by three, ORed with the wire type, so 10 is field 1 and 18 is
     * field 2, both length-delimited (wire type 2).
     */
    private GetMaterialCategoryListResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 is set once field 2 has replaced the shared empty list with a fresh ArrayList
        // during this parse. The finally block reads it to decide whether the list needs freezing.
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
                        // skipField returns false on an end-group tag, which ends this message
                        // just as tag 0 does. Any other unrecognised field is consumed and
                        // discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A singular message field that appears twice on the wire is merged, not
                        // replaced. On the first occurrence commonResp_ is null and the value is
                        // stored directly. On a second occurrence the earlier value is turned into
                        // a builder and the new one is merged over it.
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
                    case 18: {
                        // The first field-2 record swaps the shared empty list for an ArrayList.
                        // Each later record appends, so the elements keep their wire order; for
                        // example, three field-2 records give a list of size 3.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            categoryInfoList_ = new ArrayList<MaterialCategoryInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        categoryInfoList_.add(
                                input.readMessage(MaterialCategoryInfo.parser(), extensionRegistry));
                        break;
                    }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as Builder.mergeFrom still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message handed out
            // with an exception holds a read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                categoryInfoList_ = java.util.Collections.unmodifiableList(categoryInfoList_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_GetMaterialCategoryListResp_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the table that reflective field access (getField, setField and similar) uses to
        // reach this class's accessors.
        return Vtellrpc.internal_static_rpc_protocal_GetMaterialCategoryListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMaterialCategoryListResp.class, GetMaterialCategoryListResp.Builder.class);
    }
    private int bitField0_;

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set. The getters below substitute the default instance, and
     * hasCommonResp reports the null.
     */
    private CommonResp commonResp_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        // Presence is tracked by null, so a field explicitly set to an empty CommonResp still
        // reports true here.
        return commonResp_ != null;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
        // Never returns null: when the field is unset, callers get CommonResp's default instance.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // Because the message is immutable, the stored message itself serves as the read-only
        // view.
        return getCommonResp();
    }

    public static final int CATEGORYINFOLIST_FIELD_NUMBER = 2;
    /**
     * Returned directly by the list getters without copying. The parse path stores it as the
     * shared empty list or as an unmodifiable wrapper.
     */
    private List<MaterialCategoryInfo> categoryInfoList_;
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
     */
    public List<MaterialCategoryInfo> getCategoryInfoListList() {
        return categoryInfoList_;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
     */
    public List<? extends MaterialCategoryInfoOrBuilder>
    getCategoryInfoListOrBuilderList() {
        return categoryInfoList_;
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
     */
    public int getCategoryInfoListCount() {
        return categoryInfoList_.size();
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
     */
    public MaterialCategoryInfo getCategoryInfoList(int index) {
        // Uses plain List.get, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return categoryInfoList_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
     */
    public MaterialCategoryInfoOrBuilder getCategoryInfoListOrBuilder(
            int index) {
        return categoryInfoList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the shown code always returns true and caches 1 on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when set. Each list element becomes its own field-2 record in
        // list order, which the parse loop reads back in the same order.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        for (int i = 0; i < categoryInfoList_.size(); i++) {
            output.writeMessage(2, categoryInfoList_.get(i));
        }
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. Reusing the result is valid because
        // fields never change after construction. The sum must match exactly what writeTo emits,
        // since callers size their buffers from it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        for (int i = 0; i < categoryInfoList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, categoryInfoList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetMaterialCategoryListResp)) {
            // Objects of other types fall back to the base comparison.
            return super.equals(obj);
        }
        GetMaterialCategoryListResp other = (GetMaterialCategoryListResp) obj;

        boolean result = true;
        // Presence is compared before content, so a message with field 1 unset never equals one
        // with field 1 set, even to an empty CommonResp. The lists are compared with List.equals,
        // so order matters.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && getCategoryInfoListList()
                .equals(other.getCategoryInfoListList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field is mixed in only when present or non-empty. For example, with commonResp set
        // and an empty list, the hash is 29 * (53 * (37 * (19 * 41 + descriptor hash) + 1) +
        // commonResp hash) + unknownFields hash.
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (getCategoryInfoListCount() > 0) {
            hash = (37 * hash) + CATEGORYINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryInfoListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetMaterialCategoryListResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The ByteString and byte[] forms report bad
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetMaterialCategoryListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMaterialCategoryListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetMaterialCategoryListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetMaterialCategoryListResp parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a real I/O failure reaches the
        // caller as IOException rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetMaterialCategoryListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMaterialCategoryListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetMaterialCategoryListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetMaterialCategoryListResp parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetMaterialCategoryListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder, so this returns a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetMaterialCategoryListResp prototype) {
        // Starts from an empty builder and copies the prototype's fields in through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another message's builder. The parent is passed on so
        // that edits made here can notify it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetMaterialCategoryListResp}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetMaterialCategoryListRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder keeps commonResp either as commonResp_ or inside commonRespBuilder_, and the
            // list either as categoryInfoList_ or inside categoryInfoListBuilder_. Every accessor
            // below branches on which form is live.
            return Vtellrpc.internal_static_rpc_protocal_GetMaterialCategoryListResp_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_GetMaterialCategoryListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMaterialCategoryListResp.class, GetMaterialCategoryListResp.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.GetMaterialCategoryListResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders switch is on, the list is moved into
            // its field builder at once instead of on first demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCategoryInfoListFieldBuilder();
            }
        }
        public Builder clear() {
            super.clear();
            // In builder form the nested commonResp builder is dropped, not cleared, so a
            // CommonResp.Builder obtained earlier is no longer linked to this builder. The list
            // builder, by contrast, is cleared in place.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            if (categoryInfoListBuilder_ == null) {
                categoryInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                categoryInfoListBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_GetMaterialCategoryListResp_descriptor;
        }

        public GetMaterialCategoryListResp getDefaultInstanceForType() {
            return GetMaterialCategoryListResp.getDefaultInstance();
        }

        public GetMaterialCategoryListResp build() {
            // Since isInitialized always returns true here, build returns the same result as
            // buildPartial and does not throw.
            GetMaterialCategoryListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetMaterialCategoryListResp buildPartial() {
            GetMaterialCategoryListResp result = new GetMaterialCategoryListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In plain form the stored message is handed over as is. In builder form the nested
            // builder's current state is built into a message.
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (categoryInfoListBuilder_ == null) {
                // The builder's own list is handed to the result without copying. It is frozen
                // first, and bit 0x2 is cleared so that the next edit copies. For example, after
                // adding A and B, buildPartial gives the message [A, B]; a later add of C copies
                // into a new ArrayList [A, B, C], and the message still sees [A, B].
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    categoryInfoList_ = java.util.Collections.unmodifiableList(categoryInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.categoryInfoList_ = categoryInfoList_;
            } else {
                result.categoryInfoList_ = categoryInfoListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            // This and the reflective overrides below only cast the base class result to Builder
            // so calls can be chained.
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
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // Messages of this type take the typed field-by-field path. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof GetMaterialCategoryListResp) {
                return mergeFrom((GetMaterialCategoryListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMaterialCategoryListResp other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == GetMaterialCategoryListResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                // Field 1 is merged into any existing value rather than replacing it.
                mergeCommonResp(other.getCommonResp());
            }
            if (categoryInfoListBuilder_ == null) {
                // When this builder's list is empty, it adopts the other message's list by
                // reference, and bit 0x2 is cleared so that the first later edit copies. For
                // example, an empty builder merged with [X, Y], followed by adding Z, gives [X, Y,
                // Z] while the other message keeps [X, Y]. A non-empty list is appended to
                // instead.
                if (!other.categoryInfoList_.isEmpty()) {
                    if (categoryInfoList_.isEmpty()) {
                        categoryInfoList_ = other.categoryInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCategoryInfoListIsMutable();
                        categoryInfoList_.addAll(other.categoryInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.categoryInfoList_.isEmpty()) {
                    // An empty field builder is thrown away and the list adopted by reference, as
                    // in the plain branch. The field builder is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (categoryInfoListBuilder_.isEmpty()) {
                        categoryInfoListBuilder_.dispose();
                        categoryInfoListBuilder_ = null;
                        categoryInfoList_ = other.categoryInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        categoryInfoListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCategoryInfoListFieldBuilder() : null;
                    } else {
                        categoryInfoListBuilder_.addAllMessages(other.categoryInfoList_);
                    }
                }
            }
            // Called even when neither field was changed by the merge.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMaterialCategoryListResp parsedMessage = null;
            try {
                // Parses a whole message first and merges it into this builder afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is kept so that the finally
                // block merges it. The underlying IOException is then rethrown where there is one.
                parsedMessage = (GetMaterialCategoryListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means categoryInfoList_ is an ArrayList owned by this builder and may be edited
         * in place. When the bit is clear, the list may be shared or immutable and must be copied
         * before any write.
         */
        private int bitField0_;

        /**
         * At most one of commonResp_ and commonRespBuilder_ holds the value at a time. Once the
         * field builder exists, commonResp_ stays null and all access goes through the builder.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Also true as soon as a field builder exists. For example, calling
            // getCommonRespBuilder on an empty builder makes this return true.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here in plain form before anything is stored.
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
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this builder.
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
        public Builder mergeCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                // With an existing value, the fields set in value are merged over it, for example
                // giving the union of both messages' set fields. With no existing value, value is
                // stored as is.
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            if (commonRespBuilder_ == null) {
                // In builder form the nested builder is discarded, which detaches any
                // CommonResp.Builder handed out earlier by getCommonRespBuilder.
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
        public CommonResp.Builder getCommonRespBuilder() {

            // Marks the builder changed up front, since the caller is expected to edit through the
            // returned builder. From then on field 1 stays in builder form.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            // When a nested builder exists, its live view is returned, so later edits through that
            // builder show through.
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // Created lazily and seeded with the current value, or with the default instance
                // when unset. commonResp_ is then nulled so the field builder is the only source
                // of the value.
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear.
         */
        private List<MaterialCategoryInfo> categoryInfoList_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write step. Every in-place edit in plain form calls this first, so a list shared
         * with a built message or adopted from another message is never altered.
         */
        private void ensureCategoryInfoListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                categoryInfoList_ = new ArrayList<MaterialCategoryInfo>(categoryInfoList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a builder-based list accessor is used. After that, categoryInfoList_ is null
         * and every list operation is routed here.
         */
        private RepeatedFieldBuilderV3<
                MaterialCategoryInfo, MaterialCategoryInfo.Builder, MaterialCategoryInfoOrBuilder> categoryInfoListBuilder_;

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public List<MaterialCategoryInfo> getCategoryInfoListList() {
            if (categoryInfoListBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the builder's list through
                // it.
                return java.util.Collections.unmodifiableList(categoryInfoList_);
            } else {
                return categoryInfoListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public int getCategoryInfoListCount() {
            if (categoryInfoListBuilder_ == null) {
                return categoryInfoList_.size();
            } else {
                return categoryInfoListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public MaterialCategoryInfo getCategoryInfoList(int index) {
            if (categoryInfoListBuilder_ == null) {
                // Plain List.get: an out-of-range index throws IndexOutOfBoundsException.
                return categoryInfoList_.get(index);
            } else {
                return categoryInfoListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public Builder setCategoryInfoList(
                int index, MaterialCategoryInfo value) {
            // Null is rejected before the copy-on-write step, so a rejected call leaves the list
            // untouched.
            if (categoryInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCategoryInfoListIsMutable();
                categoryInfoList_.set(index, value);
                onChanged();
            } else {
                categoryInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public Builder setCategoryInfoList(
                int index, MaterialCategoryInfo.Builder builderForValue) {
            if (categoryInfoListBuilder_ == null) {
                ensureCategoryInfoListIsMutable();
                // The given builder is built at call time, and the stored element does not follow
                // later edits to it.
                categoryInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                categoryInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public Builder addCategoryInfoList(MaterialCategoryInfo value) {
            // Appends at the end. Null is rejected in plain form.
            if (categoryInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCategoryInfoListIsMutable();
                categoryInfoList_.add(value);
                onChanged();
            } else {
                categoryInfoListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public Builder addCategoryInfoList(
                int index, MaterialCategoryInfo value) {
            if (categoryInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCategoryInfoListIsMutable();
                // List.add with an index shifts later elements right, and the index must be
                // between 0 and the current size inclusive.
                categoryInfoList_.add(index, value);
                onChanged();
            } else {
                categoryInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public Builder addCategoryInfoList(
                MaterialCategoryInfo.Builder builderForValue) {
            if (categoryInfoListBuilder_ == null) {
                ensureCategoryInfoListIsMutable();
                categoryInfoList_.add(builderForValue.build());
                onChanged();
            } else {
                categoryInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public Builder addCategoryInfoList(
                int index, MaterialCategoryInfo.Builder builderForValue) {
            if (categoryInfoListBuilder_ == null) {
                ensureCategoryInfoListIsMutable();
                categoryInfoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                categoryInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public Builder addAllCategoryInfoList(
                Iterable<? extends MaterialCategoryInfo> values) {
            if (categoryInfoListBuilder_ == null) {
                ensureCategoryInfoListIsMutable();
                // Appends the elements of values in iteration order after making the list mutable.
                AbstractMessageLite.Builder.addAll(
                        values, categoryInfoList_);
                onChanged();
            } else {
                categoryInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public Builder clearCategoryInfoList() {
            if (categoryInfoListBuilder_ == null) {
                // In plain form the list returns to the shared empty list and bit 0x2 is cleared,
                // so no copy is needed. In builder form the field builder is emptied in place.
                categoryInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                categoryInfoListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public Builder removeCategoryInfoList(int index) {
            if (categoryInfoListBuilder_ == null) {
                ensureCategoryInfoListIsMutable();
                // Removes one element and shifts the later ones left. An invalid index throws.
                categoryInfoList_.remove(index);
                onChanged();
            } else {
                categoryInfoListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public MaterialCategoryInfo.Builder getCategoryInfoListBuilder(
                int index) {
            // Switches the list into builder form for the rest of this builder's life. Edits
            // through the returned builder appear in later built messages.
            return getCategoryInfoListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public MaterialCategoryInfoOrBuilder getCategoryInfoListOrBuilder(
                int index) {
            if (categoryInfoListBuilder_ == null) {
                // Returns the stored message in plain form, or the live element builder's view in
                // builder form.
                return categoryInfoList_.get(index);  } else {
                return categoryInfoListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public List<? extends MaterialCategoryInfoOrBuilder>
        getCategoryInfoListOrBuilderList() {
            if (categoryInfoListBuilder_ != null) {
                // In builder form the list reflects edits made through element builders. In plain
                // form it is a read-only view of the stored list.
                return categoryInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(categoryInfoList_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public MaterialCategoryInfo.Builder addCategoryInfoListBuilder() {
            // Appends a default-valued element and returns its builder. The element counts toward
            // getCategoryInfoListCount at once.
            return getCategoryInfoListFieldBuilder().addBuilder(
                    MaterialCategoryInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public MaterialCategoryInfo.Builder addCategoryInfoListBuilder(
                int index) {
            // Same as above, but inserts at index and shifts later elements right.
            return getCategoryInfoListFieldBuilder().addBuilder(
                    index, MaterialCategoryInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.MaterialCategoryInfo categoryInfoList = 2;</code>
         */
        public List<MaterialCategoryInfo.Builder>
        getCategoryInfoListBuilderList() {
            return getCategoryInfoListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MaterialCategoryInfo, MaterialCategoryInfo.Builder, MaterialCategoryInfoOrBuilder>
        getCategoryInfoListFieldBuilder() {
            if (categoryInfoListBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it,
                // which is bit 0x2. categoryInfoList_ is then nulled so the field builder holds
                // the only copy.
                categoryInfoListBuilder_ = new RepeatedFieldBuilderV3<
                        MaterialCategoryInfo, MaterialCategoryInfo.Builder, MaterialCategoryInfoOrBuilder>(
                        categoryInfoList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                categoryInfoList_ = null;
            }
            return categoryInfoListBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and returns this, so unknown fields are never stored by this
            // builder.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise a no-op: the merge is ignored and this is returned unchanged.
            return this;
        }

    }

    /**
     * Shared empty message. mergeFrom and toBuilder compare against it by identity to skip
     * needless work.
     */
    private static final GetMaterialCategoryListResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetMaterialCategoryListResp();
    }

    public static GetMaterialCategoryListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetMaterialCategoryListResp>
            PARSER = new AbstractParser<GetMaterialCategoryListResp>() {
        // Every parse entry point ends up in the stream constructor through this method.
        // AbstractParser's parseFrom forms wrap it and also check isInitialized.
        public GetMaterialCategoryListResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetMaterialCategoryListResp(input, extensionRegistry);
        }
    };

    public static Parser<GetMaterialCategoryListResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMaterialCategoryListResp> getParserForType() {
        return PARSER;
    }

    public GetMaterialCategoryListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
