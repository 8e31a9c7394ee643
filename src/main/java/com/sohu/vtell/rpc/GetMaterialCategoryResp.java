/*
 * Holds a response message with three fields, encoded in the protocol buffers wire format: an
 * optional nested CommonResp, a repeated list of MaterialCategoryRelation entries, and an int32
 * cursor. Immutable instances come either from the stream-reading constructor, reached through
 * PARSER and the static parseFrom overloads, or from Builder.buildPartial, which copies the
 * builder's fields into a new message. The message and its Builder both use bit 0x2 of a bitfield
 * to mark that the category list is a mutable ArrayList owned by that object alone; a list without
 * that bit may be shared, so it is copied before any write. Once a nested builder is requested,
 * the Builder switches a field from a plain value to a field-builder object, nulls the plain
 * value, and every accessor then defers to the field builder. Unknown fields are skipped while
 * parsing, and the unknown-field setters ignore their input.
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

public final class GetMaterialCategoryResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.GetMaterialCategoryResp)
        GetMaterialCategoryRespOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetMaterialCategoryResp.newBuilder() to construct.
    private GetMaterialCategoryResp(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set here; Builder.buildPartial assigns every field value after
        // this constructor returns.
        super(builder);
    }

    /**
     * Leaves every field at its default (no CommonResp, the shared empty list, cursor zero);
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private GetMaterialCategoryResp() {
        memoizedIsInitialized = (byte) -1;
        categoryInfoList_ = Collections.emptyList();
        cursor_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, because the parsing constructor skips unrecognised fields
        // instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until end of input, where readTag returns 0. Each tag is the field number shifted
     * left three bits, ORed with the wire type: 10 is field 1 length-delimited, 18 is field 2
     * length-delimited, and 24 is field 3 varint.
     */
    private GetMaterialCategoryResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that the list was replaced by a fresh ArrayList during this parse, so
        // the finally block knows it must wrap it.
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
                        // Unrecognised fields are consumed and dropped; a false return means an
                        // end-group tag was read, and that ends the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated occurrence of field 1 is merged into the value already read
                        // rather than replacing it: the earlier value becomes a builder, the new
                        // one is merged on top, and buildPartial skips any initialization check.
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
                        // The first element swaps the shared empty list from this() for a new
                        // ArrayList; later elements are appended, so wire order is kept.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            categoryInfoList_ = new ArrayList<MaterialCategoryRelation>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        categoryInfoList_.add(
                                input.readMessage(MaterialCategoryRelation.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // If field 3 appears more than once, the last value read wins.
                        cursor_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that the constructor throws only the protocol buffer
            // exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message exposes an unmodifiable
            // list; if no element was read, the list is still the immutable empty list and needs
            // no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                categoryInfoList_ = Collections.unmodifiableList(categoryInfoList_);
            }
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Vtellrpc holder class, and this message and its Builder
        // share it.
        return Vtellrpc.internal_static_rpc_protocal_GetMaterialCategoryResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors are bound to this class and its Builder on first use and reused
        // after that.
        return Vtellrpc.internal_static_rpc_protocal_GetMaterialCategoryResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetMaterialCategoryResp.class, GetMaterialCategoryResp.Builder.class);
    }
    private int bitField0_;

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. The getters substitute the CommonResp default instance, so
     * presence can only be told apart through hasCommonResp.
     */
    private CommonResp commonResp_;

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        return commonResp_ != null;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    public static final int CATEGORYINFOLIST_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list already made unmodifiable by parsing or
     * buildPartial, so the getters below return it directly without copying.
     */
    private List<MaterialCategoryRelation> categoryInfoList_;

    /**
     * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
     */
    public List<MaterialCategoryRelation> getCategoryInfoListList() {
        return categoryInfoList_;
    }

    /**
     * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
     */
    public List<? extends MaterialCategoryRelationOrBuilder>
    getCategoryInfoListOrBuilderList() {
        return categoryInfoList_;
    }

    /**
     * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
     */
    public int getCategoryInfoListCount() {
        return categoryInfoList_.size();
    }

    /**
     * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
     */
    public MaterialCategoryRelation getCategoryInfoList(int index) {
        // Delegates to List.get, so an index outside 0 to count minus one throws
        // IndexOutOfBoundsException.
        return categoryInfoList_.get(index);
    }

    /**
     * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
     */
    public MaterialCategoryRelationOrBuilder getCategoryInfoListOrBuilder(
            int index) {
        return categoryInfoList_.get(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * Zero also serves as the unset value: writeTo omits it, and no getter can tell it apart from
     * absence.
     */
    private int cursor_;

    /**
     * <code>int32 cursor = 3;</code>
     */
    public int getCursor() {
        return cursor_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call settles on true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order; an absent CommonResp, an empty list and a zero
        // cursor produce no bytes at all.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        // Each element becomes its own field-2 record (tag, length, body) rather than one combined
        // block, matching how the parsing constructor reads them back one by one.
        for (int i = 0; i < categoryInfoList_.size(); i++) {
            output.writeMessage(2, categoryInfoList_.get(i));
        }
        if (cursor_ != 0) {
            output.writeInt32(3, cursor_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1; caching is sound because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, a
            // 5-byte CommonResp body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        for (int i = 0; i < categoryInfoList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, categoryInfoList_.get(i));
        }
        if (cursor_ != 0) {
            // computeInt32Size counts the tag byte plus the varint. A negative cursor is
            // sign-extended to ten varint bytes, so cursor -1 costs 11 bytes, while cursor 3 costs
            // 2.
            size += CodedOutputStream
                    .computeInt32Size(3, cursor_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall through to the base class comparison.
        if (!(obj instanceof GetMaterialCategoryResp)) {
            return super.equals(obj);
        }
        GetMaterialCategoryResp other = (GetMaterialCategoryResp) obj;

        boolean result = true;
        // Presence is compared first, so a message without CommonResp never equals one whose
        // CommonResp is explicitly set to the default value.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        // List equality compares elements pairwise in order, so the same relations in a different
        // order make the messages unequal.
        result = result && getCategoryInfoListList()
                .equals(other.getCategoryInfoListList());
        result = result && (getCursor()
                == other.getCursor());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to be zero is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value. CommonResp and the list
        // contribute only when present or non-empty, but the cursor always does: a zero cursor
        // still applies 37*h+3 and then 53*h+0.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (getCategoryInfoListCount() > 0) {
            hash = (37 * hash) + CATEGORYINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getCategoryInfoListList().hashCode();
        }
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + getCursor();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetMaterialCategoryResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-array and ByteString overloads go through PARSER, which runs the parsing
        // constructor and throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static GetMaterialCategoryResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMaterialCategoryResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetMaterialCategoryResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetMaterialCategoryResp parseFrom(InputStream input)
            throws IOException {
        // The stream and CodedInputStream overloads use helpers that rethrow a plain IOException
        // from the stream unwrapped, instead of as a protocol buffer exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetMaterialCategoryResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMaterialCategoryResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited reads expect a varint length before the message, so several messages can
        // follow one another on one stream; the call returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetMaterialCategoryResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetMaterialCategoryResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetMaterialCategoryResp parseFrom(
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
        // Goes through toBuilder, which returns an empty builder for the default instance without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetMaterialCategoryResp prototype) {
        // Copies the fields set in prototype through mergeFrom; its category list is shared until
        // the builder first writes to it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message seeds the new builder through
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder can see that it changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetMaterialCategoryResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.GetMaterialCategoryResp)
            GetMaterialCategoryRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_GetMaterialCategoryResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_GetMaterialCategoryResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetMaterialCategoryResp.class, GetMaterialCategoryResp.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.GetMaterialCategoryResp.newBuilder()
        private Builder() {
            // Both constructors switch the list straight into field-builder mode when the
            // library's alwaysUseFieldBuilders flag is set; CommonResp is never forced that way.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCategoryInfoListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In field-builder mode the CommonResp builder is dropped completely, while the list
            // builder is only emptied and kept, so list accessors stay in builder mode after
            // clear.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            if (categoryInfoListBuilder_ == null) {
                categoryInfoList_ = Collections.emptyList();
                // Clearing bit 0x2 records that the list is once again the shared empty list and
                // must be copied before any add.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                categoryInfoListBuilder_.clear();
            }
            cursor_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_GetMaterialCategoryResp_descriptor;
        }

        @Override
        public GetMaterialCategoryResp getDefaultInstanceForType() {
            return GetMaterialCategoryResp.getDefaultInstance();
        }

        @Override
        public GetMaterialCategoryResp build() {
            // buildPartial's message never reports itself uninitialized, so this exception is not
            // reached for this type.
            GetMaterialCategoryResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetMaterialCategoryResp buildPartial() {
            // Each field is copied from whichever form currently holds it, plain value or field
            // builder.
            GetMaterialCategoryResp result = new GetMaterialCategoryResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (categoryInfoListBuilder_ == null) {
                // A mutable list owned by the builder is wrapped as unmodifiable and handed to the
                // message. Bit 0x2 is then cleared, so the builder's next write copies the list
                // instead of changing the message just built.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    categoryInfoList_ = Collections.unmodifiableList(categoryInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.categoryInfoList_ = categoryInfoList_;
            } else {
                result.categoryInfoList_ = categoryInfoListBuilder_.build();
            }
            result.cursor_ = cursor_;
            // The message keeps no presence bits, so its bitfield is always stored as 0.
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so its next change notifies its parent again.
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
            // These reflective overrides only narrow the return type to Builder; the base class
            // does the work through the field accessor table.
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
                int index,
                Object value) {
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field by the base class through reflection.
            if (other instanceof GetMaterialCategoryResp) {
                return mergeFrom((GetMaterialCategoryResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetMaterialCategoryResp other) {
            // Merging the default instance would change nothing, so the method returns early
            // without signalling a change.
            if (other == GetMaterialCategoryResp.getDefaultInstance()) return this;
            // An existing CommonResp is merged with the other one rather than replaced.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (categoryInfoListBuilder_ == null) {
                // The other message's elements are appended after this builder's own elements.
                if (!other.categoryInfoList_.isEmpty()) {
                    // An empty builder list simply adopts the other message's unmodifiable list
                    // and clears bit 0x2, putting off any copy. For example, merging 3 relations
                    // into an empty builder shares their list, and adding a fourth then copies the
                    // 3 into a new ArrayList first.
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
                    // An empty list builder is thrown away so that the other list can be shared in
                    // the same way; it is recreated only when the library flag forces field
                    // builders.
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
            // A zero cursor in the other message counts as unset and never overwrites this one:
            // merging 0 into 7 keeps 7, while merging 5 into 7 gives 5.
            if (other.getCursor() != 0) {
                setCursor(other.getCursor());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetMaterialCategoryResp parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; in the finally block, whatever
                // was read is merged even when parsing fails part way, and then the underlying I/O
                // error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetMaterialCategoryResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 is set only while categoryInfoList_ is a mutable ArrayList owned by this builder
         * alone; when it is clear, the list may be shared with a built message or may be the
         * shared empty list.
         */
        private int bitField0_;

        /**
         * The CommonResp value lives either here or inside commonRespBuilder_, not in both:
         * creating the field builder moves the value there and nulls this field.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // In field-builder mode the field counts as present, even if the nested builder holds
            // nothing yet.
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
            // Null is rejected in plain mode; in field-builder mode the value is handed straight
            // to the field builder.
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
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // The given builder is built at call time, so later changes to that builder do not
                // reach this field.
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
            // With an existing value, value's fields are merged onto a copy of it, so fields set
            // in value override and unset ones keep the old content; with no existing value, value
            // is stored as it is.
            if (commonRespBuilder_ == null) {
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
            // In field-builder mode the nested builder is dropped rather than emptied, which
            // returns the field to plain mode; that path does not call onChanged.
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
        public CommonResp.Builder getCommonRespBuilder() {

            // Requesting the nested builder puts the field into field-builder mode until it is
            // cleared, so edits made through the returned builder are picked up by buildPartial.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }

        /**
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
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            if (commonRespBuilder_ == null) {
                // The field builder is seeded with the current value, or with the CommonResp
                // default when absent, and the plain field is nulled so that only one copy exists.
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        private List<MaterialCategoryRelation> categoryInfoList_ = Collections.emptyList();

        /**
         * Copy-on-write: the first write after building, merging or clearing copies the list into
         * a fresh ArrayList, and later writes go straight to that copy.
         */
        private void ensureCategoryInfoListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                categoryInfoList_ = new ArrayList<MaterialCategoryRelation>(categoryInfoList_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                MaterialCategoryRelation, MaterialCategoryRelation.Builder, MaterialCategoryRelationOrBuilder> categoryInfoListBuilder_;

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public List<MaterialCategoryRelation> getCategoryInfoListList() {
            if (categoryInfoListBuilder_ == null) {
                // Wrapped so that callers cannot change the builder's list around the ownership
                // bit.
                return Collections.unmodifiableList(categoryInfoList_);
            } else {
                return categoryInfoListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public int getCategoryInfoListCount() {
            if (categoryInfoListBuilder_ == null) {
                return categoryInfoList_.size();
            } else {
                return categoryInfoListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public MaterialCategoryRelation getCategoryInfoList(int index) {
            if (categoryInfoListBuilder_ == null) {
                return categoryInfoList_.get(index);
            } else {
                return categoryInfoListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public Builder setCategoryInfoList(
                int index, MaterialCategoryRelation value) {
            if (categoryInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes the list owned and mutable before set, so a list shared with a built
                // message is never changed.
                ensureCategoryInfoListIsMutable();
                categoryInfoList_.set(index, value);
                onChanged();
            } else {
                categoryInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public Builder setCategoryInfoList(
                int index, MaterialCategoryRelation.Builder builderForValue) {
            if (categoryInfoListBuilder_ == null) {
                ensureCategoryInfoListIsMutable();
                categoryInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                categoryInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public Builder addCategoryInfoList(MaterialCategoryRelation value) {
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
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public Builder addCategoryInfoList(
                int index, MaterialCategoryRelation value) {
            if (categoryInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCategoryInfoListIsMutable();
                categoryInfoList_.add(index, value);
                onChanged();
            } else {
                categoryInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public Builder addCategoryInfoList(
                MaterialCategoryRelation.Builder builderForValue) {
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
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public Builder addCategoryInfoList(
                int index, MaterialCategoryRelation.Builder builderForValue) {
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
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public Builder addAllCategoryInfoList(
                Iterable<? extends MaterialCategoryRelation> values) {
            if (categoryInfoListBuilder_ == null) {
                ensureCategoryInfoListIsMutable();
                // Appends every element of values to the now-owned list; the library helper
                // rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, categoryInfoList_);
                onChanged();
            } else {
                categoryInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public Builder clearCategoryInfoList() {
            if (categoryInfoListBuilder_ == null) {
                categoryInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                categoryInfoListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public Builder removeCategoryInfoList(int index) {
            if (categoryInfoListBuilder_ == null) {
                ensureCategoryInfoListIsMutable();
                // List.remove shifts later elements down by one, and an out-of-range index throws.
                categoryInfoList_.remove(index);
                onChanged();
            } else {
                categoryInfoListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public MaterialCategoryRelation.Builder getCategoryInfoListBuilder(
                int index) {
            // Any builder access by index moves the list into field-builder mode, and clear keeps
            // that mode.
            return getCategoryInfoListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public MaterialCategoryRelationOrBuilder getCategoryInfoListOrBuilder(
                int index) {
            if (categoryInfoListBuilder_ == null) {
                return categoryInfoList_.get(index);
            } else {
                return categoryInfoListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public List<? extends MaterialCategoryRelationOrBuilder>
        getCategoryInfoListOrBuilderList() {
            if (categoryInfoListBuilder_ != null) {
                return categoryInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(categoryInfoList_);
            }
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public MaterialCategoryRelation.Builder addCategoryInfoListBuilder() {
            // Appends a builder seeded with the default MaterialCategoryRelation and returns it;
            // later edits through it appear in the built list.
            return getCategoryInfoListFieldBuilder().addBuilder(
                    MaterialCategoryRelation.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public MaterialCategoryRelation.Builder addCategoryInfoListBuilder(
                int index) {
            return getCategoryInfoListFieldBuilder().addBuilder(
                    index, MaterialCategoryRelation.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.protocal.MaterialCategoryRelation categoryInfoList = 2;</code>
         */
        public List<MaterialCategoryRelation.Builder>
        getCategoryInfoListBuilderList() {
            return getCategoryInfoListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MaterialCategoryRelation, MaterialCategoryRelation.Builder, MaterialCategoryRelationOrBuilder>
        getCategoryInfoListFieldBuilder() {
            if (categoryInfoListBuilder_ == null) {
                // The list builder receives the current list together with whether this builder
                // owns it, so it knows whether it may change the list in place or must copy it
                // first.
                categoryInfoListBuilder_ = new RepeatedFieldBuilderV3<
                        MaterialCategoryRelation, MaterialCategoryRelation.Builder, MaterialCategoryRelationOrBuilder>(
                        categoryInfoList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the list builder as the only holder, so every list
                // accessor now takes the builder branch.
                categoryInfoList_ = null;
            }
            return categoryInfoListBuilder_;
        }

        private int cursor_;

        /**
         * <code>int32 cursor = 3;</code>
         */
        public int getCursor() {
            return cursor_;
        }

        /**
         * <code>int32 cursor = 3;</code>
         */
        public Builder setCursor(int value) {

            // There is no range check: any int, including negatives, is stored, and zero has the
            // same effect as clearCursor.
            cursor_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 cursor = 3;</code>
         */
        public Builder clearCursor() {

            cursor_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed to the builder are discarded, and the builder is returned
            // unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are discarded the same way, matching the message, which never
            // holds any.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.GetMaterialCategoryResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.GetMaterialCategoryResp)
    private static final GetMaterialCategoryResp DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it has no CommonResp, an empty list and
        // cursor 0; toBuilder and the typed mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GetMaterialCategoryResp();
    }

    public static GetMaterialCategoryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetMaterialCategoryResp>
            PARSER = new AbstractParser<GetMaterialCategoryResp>() {
        @Override
        public GetMaterialCategoryResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, and a failure carries the partial message produced by
            // the parsing constructor.
            return new GetMaterialCategoryResp(input, extensionRegistry);
        }
    };

    public static Parser<GetMaterialCategoryResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetMaterialCategoryResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetMaterialCategoryResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
