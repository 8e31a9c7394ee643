/*
 * Holds a response message with an optional nested CommonResp, an int64 version id, a repeated
 * list of EffectElementInfo entries and an int32 total count, and converts it to and from the
 * protobuf wire format. Parsing runs from the static parse methods through PARSER into the stream
 * constructor, which reads tagged fields until the input ends. Writing goes through writeTo, with
 * sizes precomputed and memoized by getSerializedSize. Built instances do not change; edits go
 * through the nested Builder, which copies messages in with mergeFrom and produces new ones with
 * build or buildPartial. The builder keeps each message field either as a plain value or as a
 * nested field builder, switching lazily when callers ask for sub-builders, and unknown fields are
 * skipped on parse and never kept.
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
import com.google.protobuf.Internal;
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
 * Protobuf type {@code com.sohu.vtell.rpc.GetEffectElementListResp}
 */
public  final class GetEffectElementListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.GetEffectElementListResp)
        GetEffectElementListRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetEffectElementListResp.newBuilder() to construct.

    private GetEffectElementListResp(GeneratedMessageV3.Builder<?> builder) {
    // Copies no field values itself; buildPartial assigns every field on the new instance right
    // after this call returns.
    super(builder);
    }
    /**
     * Creates a message with every field at its default: no CommonResp, zero version and count,
     * and the immutable shared empty list, which the parse constructor replaces before adding any
     * element. DEFAULT_INSTANCE is made this way.
     */
    private GetEffectElementListResp() {
    versionId_ = 0L;
    elementList_ = Collections.emptyList();
    totalCount_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
    // Always reports an empty set, because the parse constructor skips unrecognized tags instead
    // of recording them, so nothing unknown from the wire is kept.
    return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until tag 0 (end of input) or until skipField reports an end-group tag. Each tag
     * is the field number shifted left three bits plus the wire type, e.g. 26 = 3 << 3 | 2 for a
     * length-delimited elementList entry and 32 = 4 << 3 | 0 for the varint totalCount.
     */
    private GetEffectElementListResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x4 records that elementList_ was replaced by a private ArrayList during this parse;
        // it decides both the one-time allocation on the first element and the read-only wrapping
        // at the end.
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
                        // Any tag not listed below, including a known field number arriving with
                        // an unexpected wire type, is consumed and dropped; skipField returns
                        // false on an end-group tag, which ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        CommonResp.Builder subBuilder = null;
                        // If commonResp occurs more than once on the wire, the later copy is
                        // merged into the earlier one rather than replacing it, as protobuf
                        // requires for repeated occurrences of a singular message field.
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
                    case 16: {

                        // For a singular scalar the last occurrence on the wire wins.
                        versionId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // Allocates only for the first element; later elements append to the same
                        // list in wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            elementList_ = new java.util.ArrayList<EffectElementInfo>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        elementList_.add(
                                input.readMessage(EffectElementInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 32: {

                        totalCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so Builder.mergeFrom can still merge the partial
            // message before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so a partial message exposes a read-only list just like a
            // fully parsed one; if no element was read, the shared empty list stays in place.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                elementList_ = Collections.unmodifiableList(elementList_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
    // Reflection and hashCode both use this descriptor, taken from the Vtellrpc descriptor class.
    return Vtellrpc.internal_static_rpc_protocal_GetEffectElementListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first use; the reflective field
    // access paths depend on it.
    return Vtellrpc.internal_static_rpc_protocal_GetEffectElementListResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetEffectElementListResp.class, GetEffectElementListResp.Builder.class);
    }
    /**
     * Written only by buildPartial, which always stores 0; nothing in this class reads it.
     */
    private int bitField0_;

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    private CommonResp commonResp_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
    // Presence is tracked by null, so a CommonResp set explicitly to its default instance still
    // counts as present and is serialized.
    return commonResp_ != null;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
    // Never returns null: an absent field reads as the default instance, so only hasCommonResp
    // tells absence apart.
    return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
    return getCommonResp();
    }

    public static final int VERSIONID_FIELD_NUMBER = 2;
    private long versionId_;
    /**
     * <pre>
     *新的list版本号
     * </pre>
     *
     * <code>int64 versionId = 2;</code>
     */
    public long getVersionId() {
    return versionId_;
    }

    public static final int ELEMENTLIST_FIELD_NUMBER = 3;
    private List<EffectElementInfo> elementList_;
    /**
     * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
     */
    public List<EffectElementInfo> getElementListList() {
    // Returns the stored list itself, not a copy; the parse constructor and the Builder's
    // plain-list path wrap it with Collections.unmodifiableList before it gets here.
    return elementList_;
    }
    /**
     * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
     */
    public List<? extends EffectElementInfoOrBuilder>
    getElementListOrBuilderList() {
    return elementList_;
    }
    /**
     * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
     */
    public int getElementListCount() {
    return elementList_.size();
    }
    /**
     * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
     */
    public EffectElementInfo getElementList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return elementList_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
     */
    public EffectElementInfoOrBuilder getElementListOrBuilder(
            int index) {
    return elementList_.get(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    private int totalCount_;
    /**
     * <pre>
     *总数量
     * </pre>
     *
     * <code>int32 totalCount = 4;</code>
     */
    public int getTotalCount() {
    return totalCount_;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; there are no checks that can fail, so the first
     * call stores 1 and 0 is never written.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in field-number order; zero scalars and an absent commonResp are left out,
        // so a message left at its defaults serializes to zero bytes.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        if (versionId_ != 0L) {
            output.writeInt64(2, versionId_);
        }
        // Each element is written as its own length-delimited record with tag 3, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < elementList_.size(); i++) {
            output.writeMessage(3, elementList_.get(i));
        }
        if (totalCount_ != 0) {
            output.writeInt32(4, totalCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize caches the result, with -1 meaning not yet computed; the cache stays valid
        // because the fields never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // For example, versionId 5 and totalCount 2 with nothing else set give 2 bytes each (one
        // tag byte plus one varint byte), 4 bytes in total.
        size = 0;
        if (commonResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        // Each condition must mirror writeTo exactly, or the length prefix a parent writes for
        // this message would not match the bytes actually written.
        if (versionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, versionId_);
        }
        for (int i = 0; i < elementList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, elementList_.get(i));
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, totalCount_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
    return true;
        }
        // Objects of any other type are passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof GetEffectElementListResp)) {
    return super.equals(obj);
        }
        GetEffectElementListResp other = (GetEffectElementListResp) obj;

        boolean result = true;
        // Presence must match first, so a CommonResp set to its default differs from an absent one
        // even though both read back as the default instance.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && (getVersionId()
                == other.getVersionId());
        // List equality compares element by element and depends on order.
        result = result && getElementListList()
                .equals(other.getElementListList());
        result = result && (getTotalCount()
                == other.getTotalCount());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor's hash so that the message type contributes as well as the field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The message field and the list contribute only when present or non-empty, while both
        // scalars always contribute; equal messages compare exactly these values, so they always
        // hash equally.
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        hash = (37 * hash) + VERSIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVersionId());
        if (getElementListCount() > 0) {
            hash = (37 * hash) + ELEMENTLIST_FIELD_NUMBER;
            hash = (53 * hash) + getElementListList().hashCode();
        }
        hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse entry point ends in PARSER, which calls the stream constructor; the byte-based
     * overloads report malformed input as InvalidProtocolBufferException.
     */
    public static GetEffectElementListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetEffectElementListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetEffectElementListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetEffectElementListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads surface read failures as plain IOException instead of wrapping them.
     */
    public static GetEffectElementListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetEffectElementListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static GetEffectElementListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetEffectElementListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetEffectElementListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetEffectElementListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetEffectElementListResp prototype) {
        // Same result as calling toBuilder on the prototype; going through mergeFrom copies only
        // fields that are set or non-default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside a parent builder, which is told about changes through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetEffectElementListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.GetEffectElementListResp)
            GetEffectElementListRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_GetEffectElementListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_GetEffectElementListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetEffectElementListResp.class, GetEffectElementListResp.Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.GetEffectElementListResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With the alwaysUseFieldBuilders flag set, the repeated field starts in field-builder
         * mode instead of plain-list mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GetEffectElementListResp.alwaysUseFieldBuilders) {
                getElementListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In field-builder mode the nested builder is dropped rather than cleared, so
            // commonResp goes back to plain-value mode.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            versionId_ = 0L;

            if (elementListBuilder_ == null) {
                elementList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // The list builder, by contrast, is kept and emptied in place, so elementList_
                // stays null and builder mode stays active.
                elementListBuilder_.clear();
            }
            totalCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_GetEffectElementListResp_descriptor;
        }

        @Override
        public GetEffectElementListResp getDefaultInstanceForType() {
            return GetEffectElementListResp.getDefaultInstance();
        }

        @Override
        public GetEffectElementListResp build() {
            // isInitialized always returns true, so this check never throws and build behaves like
            // buildPartial.
            GetEffectElementListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetEffectElementListResp buildPartial() {
            // Copies each field into a new message; a nested field builder's current state is
            // built into a message first.
            GetEffectElementListResp result = new GetEffectElementListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            result.versionId_ = versionId_;
            if (elementListBuilder_ == null) {
                // The builder's own ArrayList is wrapped read-only and handed to the result, and
                // the mutable bit is cleared so the next change here copies the list instead of
                // altering the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    elementList_ = Collections.unmodifiableList(elementList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.elementList_ = elementList_;
            } else {
                result.elementList_ = elementListBuilder_.build();
            }
            result.totalCount_ = totalCount_;
            // to_bitField0_ is never set above, so the result's bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder so calls can keep
         * chaining.
         */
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
            // A message of this exact type takes the typed path below; any other Message is merged
            // by the superclass.
            if (other instanceof GetEffectElementListResp) {
                return mergeFrom((GetEffectElementListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetEffectElementListResp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == GetEffectElementListResp.getDefaultInstance()) return this;
            // CommonResp is merged field by field, versionId and totalCount are overwritten only
            // when non-zero, and list elements are appended; so merging a message whose versionId
            // is 0 leaves this builder's versionId as it was.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (other.getVersionId() != 0L) {
                setVersionId(other.getVersionId());
            }
            if (elementListBuilder_ == null) {
                if (!other.elementList_.isEmpty()) {
                    // An empty local list adopts the other message's list without copying and
                    // clears the mutable bit; e.g. merging a two-element message into an empty
                    // builder and then calling addElementList copies first, leaving the other
                    // message with two elements and this builder with three.
                    if (elementList_.isEmpty()) {
                        elementList_ = other.elementList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureElementListIsMutable();
                        elementList_.addAll(other.elementList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.elementList_.isEmpty()) {
                    // An empty field builder is discarded so the list can be adopted without
                    // copying, as above; it is created again only when the alwaysUseFieldBuilders
                    // flag requires builder mode.
                    if (elementListBuilder_.isEmpty()) {
                        elementListBuilder_.dispose();
                        elementListBuilder_ = null;
                        elementList_ = other.elementList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        elementListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getElementListFieldBuilder() : null;
                    } else {
                        elementListBuilder_.addAllMessages(other.elementList_);
                    }
                }
            }
            if (other.getTotalCount() != 0) {
                setTotalCount(other.getTotalCount());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so every builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetEffectElementListResp parsedMessage = null;
            try {
                // Parsing fills a fresh message that is then merged in, so fields from the stream
                // combine with this builder's contents by mergeFrom's rules rather than replacing
                // them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are still merged in the
                // finally block, and the underlying IOException, if any, is rethrown instead of
                // the wrapper.
                parsedMessage = (GetEffectElementListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x4 means elementList_ is a private ArrayList this builder may change; when it is
         * clear, the list may be shared with a built message or with another message and must be
         * copied before any change.
         */
        private int bitField0_;

        /**
         * Holds commonResp in plain-value mode; it is set to null once commonRespBuilder_ takes
         * over, so at most one of the two is in use.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // An existing field builder counts as present even if nothing was set through it, so
            // calling getCommonRespBuilder alone makes the field present and it is written when
            // built.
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
            // The null check applies only in plain-value mode; in field-builder mode the value
            // goes straight to the field builder.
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
                // The argument is built at once, so later edits to that builder do not reach this
                // one.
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
                // An existing value is combined with the new one, whose set fields take
                // precedence; with nothing stored yet, value is kept as it is.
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

            // Reports the change before switching modes; the returned builder stays linked, so
            // edits made through it later show up in this builder's getCommonResp.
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
            // On first call, switches commonResp to field-builder mode, seeded from the current
            // value or the default instance, and clears the plain field so only the field builder
            // holds the value from then on.
            if (commonRespBuilder_ == null) {
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        private long versionId_ ;
        /**
         * <pre>
         *新的list版本号
         * </pre>
         *
         * <code>int64 versionId = 2;</code>
         */
        public long getVersionId() {
            return versionId_;
        }
        /**
         * <pre>
         *新的list版本号
         * </pre>
         *
         * <code>int64 versionId = 2;</code>
         */
        public Builder setVersionId(long value) {

            // Any long is accepted; 0 is the default and is left out when serialized.
            versionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *新的list版本号
         * </pre>
         *
         * <code>int64 versionId = 2;</code>
         */
        public Builder clearVersionId() {
            
            versionId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureElementListIsMutable copies it before
         * the first change.
         */
        private List<EffectElementInfo> elementList_ =
                Collections.emptyList();
        private void ensureElementListIsMutable() {
            // Copy-on-write: whatever list is held, whether the empty list, one adopted from
            // another message or one wrapped by buildPartial, is copied into a new ArrayList once,
            // and the bit then skips further copies until buildPartial, clear or clearElementList
            // resets it.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                elementList_ = new ArrayList<EffectElementInfo>(elementList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, this field builder owns the elements and elementList_ is null; every list
         * accessor below checks it first to choose the mode.
         */
        private RepeatedFieldBuilderV3<
                EffectElementInfo, EffectElementInfo.Builder, EffectElementInfoOrBuilder> elementListBuilder_;

        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public List<EffectElementInfo> getElementListList() {
            if (elementListBuilder_ == null) {
                // Wrapped read-only so callers cannot change the list directly and get around the
                // copy-on-write bit.
                return Collections.unmodifiableList(elementList_);
            } else {
                return elementListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public int getElementListCount() {
            if (elementListBuilder_ == null) {
                return elementList_.size();
            } else {
                return elementListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public EffectElementInfo getElementList(int index) {
            if (elementListBuilder_ == null) {
                return elementList_.get(index);
            } else {
                return elementListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public Builder setElementList(
                int index, EffectElementInfo value) {
            if (elementListBuilder_ == null) {
                // Null is rejected here only in plain-list mode; an index outside the list throws
                // from List.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementListIsMutable();
                elementList_.set(index, value);
                onChanged();
            } else {
                elementListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public Builder setElementList(
                int index, EffectElementInfo.Builder builderForValue) {
            if (elementListBuilder_ == null) {
                ensureElementListIsMutable();
                // The builder argument is built at once, so later edits to it do not affect the
                // stored element.
                elementList_.set(index, builderForValue.build());
                onChanged();
            } else {
                elementListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public Builder addElementList(EffectElementInfo value) {
            if (elementListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementListIsMutable();
                elementList_.add(value);
                onChanged();
            } else {
                elementListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public Builder addElementList(
                int index, EffectElementInfo value) {
            if (elementListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureElementListIsMutable();
                // Inserts before the element now at index and shifts later ones up; an index equal
                // to the count appends.
                elementList_.add(index, value);
                onChanged();
            } else {
                elementListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public Builder addElementList(
                EffectElementInfo.Builder builderForValue) {
            if (elementListBuilder_ == null) {
                ensureElementListIsMutable();
                elementList_.add(builderForValue.build());
                onChanged();
            } else {
                elementListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public Builder addElementList(
                int index, EffectElementInfo.Builder builderForValue) {
            if (elementListBuilder_ == null) {
                ensureElementListIsMutable();
                elementList_.add(index, builderForValue.build());
                onChanged();
            } else {
                elementListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public Builder addAllElementList(
                Iterable<? extends EffectElementInfo> values) {
            if (elementListBuilder_ == null) {
                ensureElementListIsMutable();
                // Appends in iteration order to this builder's own copy of the list.
                AbstractMessageLite.Builder.addAll(
                        values, elementList_);
                onChanged();
            } else {
                elementListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public Builder clearElementList() {
            if (elementListBuilder_ == null) {
                // Goes back to the shared empty list rather than clearing in place, because the
                // current list may be shared with a built message.
                elementList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                elementListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public Builder removeElementList(int index) {
            if (elementListBuilder_ == null) {
                ensureElementListIsMutable();
                elementList_.remove(index);
                onChanged();
            } else {
                elementListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public EffectElementInfo.Builder getElementListBuilder(
                int index) {
            // Switches the list to field-builder mode; edits through the returned builder then
            // change the element at index.
            return getElementListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public EffectElementInfoOrBuilder getElementListOrBuilder(
                int index) {
            if (elementListBuilder_ == null) {
                return elementList_.get(index);  } else {
                return elementListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public List<? extends EffectElementInfoOrBuilder>
        getElementListOrBuilderList() {
            if (elementListBuilder_ != null) {
                return elementListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(elementList_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public EffectElementInfo.Builder addElementListBuilder() {
            // Appends a default element and returns its builder, switching the list to
            // field-builder mode.
            return getElementListFieldBuilder().addBuilder(
                    EffectElementInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public EffectElementInfo.Builder addElementListBuilder(
                int index) {
            return getElementListFieldBuilder().addBuilder(
                    index, EffectElementInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.EffectElementInfo elementList = 3;</code>
         */
        public List<EffectElementInfo.Builder>
        getElementListBuilderList() {
            return getElementListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                EffectElementInfo, EffectElementInfo.Builder, EffectElementInfoOrBuilder>
        getElementListFieldBuilder() {
            if (elementListBuilder_ == null) {
                // The mutable bit tells the field builder whether it may change elementList_
                // directly or must copy it first; the plain field is then nulled so the field
                // builder alone holds the elements.
                elementListBuilder_ = new RepeatedFieldBuilderV3<
                        EffectElementInfo, EffectElementInfo.Builder, EffectElementInfoOrBuilder>(
                        elementList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                elementList_ = null;
            }
            return elementListBuilder_;
        }

        private int totalCount_ ;
        /**
         * <pre>
         *总数量
         * </pre>
         *
         * <code>int32 totalCount = 4;</code>
         */
        public int getTotalCount() {
            return totalCount_;
        }
        /**
         * <pre>
         *总数量
         * </pre>
         *
         * <code>int32 totalCount = 4;</code>
         */
        public Builder setTotalCount(int value) {

            // Any int is accepted, negatives included; a negative value takes ten bytes on the
            // wire because int32 is sign-extended to a 64-bit varint, and 0 is left out when
            // serialized.
            totalCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *总数量
         * </pre>
         *
         * <code>int32 totalCount = 4;</code>
         */
        public Builder clearTotalCount() {
            
            totalCount_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is discarded, matching the message's never keeping unknown fields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise a no-op, so they never reach a built message.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.GetEffectElementListResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.GetEffectElementListResp)
    private static final GetEffectElementListResp DEFAULT_INSTANCE;
    static {
        // Built once with every field at its default; newBuilder, getDefaultInstance, toBuilder
        // and mergeFrom's early return all start from or compare against this single instance.
        DEFAULT_INSTANCE = new GetEffectElementListResp();
    }

    public static GetEffectElementListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetEffectElementListResp>
            PARSER = new AbstractParser<GetEffectElementListResp>() {
        @Override
        public GetEffectElementListResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse allocates a new message through the stream constructor; a partial result
            // reaches callers only as the exception's unfinished message.
            return new GetEffectElementListResp(input, extensionRegistry);
        }
    };

    public static Parser<GetEffectElementListResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetEffectElementListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public GetEffectElementListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
