/*
 * Holds a response message with four fields (a nested CommonResp, a repeated list of
 * OfficialNoticeInfo entries, an int64 cursor and a NoticeType enum stored as its raw number) and
 * converts it to and from the protobuf wire format. Instances come from two places: the private
 * parsing constructor, reached through PARSER and the static parseFrom methods, or
 * Builder.buildPartial, which copies the builder's fields into a fresh instance. After that, no
 * method changes their fields. The nested Builder keeps commonResp and the list either directly
 * or, once a nested builder is requested, inside SingleFieldBuilderV3 or RepeatedFieldBuilderV3,
 * and those accessors branch on which mode is active. Serialization omits fields at default
 * values, and both serialized size and hash code are cached after the first call.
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
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.OfficialNoticeResp}
 */
public  final class OfficialNoticeResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.OfficialNoticeResp)
        OfficialNoticeRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OfficialNoticeResp.newBuilder() to construct.
    private OfficialNoticeResp(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes only the builder's bookkeeping. The field values are assigned
        // afterwards by buildPartial, so until then they keep their Java defaults (null list, null
        // commonResp, zero).
        super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty list, cursor 0 and noticeType 0, with commonResp_ left
     * null to mean absent. Used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor, so a parse that reads no tags still yields this same empty state.
     */
    private OfficialNoticeResp() {
        officialNoticeInfoList_ = java.util.Collections.emptyList();
        cursor_ = 0L;
        noticeType_ = 0;
    }

    /**
     * Returns the shared empty set instead of anything read from the input. This matches the
     * parsing loop, which skips unrecognized tags without storing them.
     */
    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until readTag returns 0 (end of input) or skipField reports an end-group tag.
     * Each tag is the field number shifted left by three, OR'd with the wire type, so field 1 as a
     * length-delimited message is 1<<3|2 = 10, and field 3 as a varint is 3<<3|0 = 24. The order
     * of the switch cases does not affect matching.
     */
    private OfficialNoticeResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records whether this parse has already replaced the shared empty list with its
        // own ArrayList. Without it, every list element would allocate a new list, and the finally
        // block could not tell whether there is anything to wrap.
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
                        // An unrecognized field number or wire type lands here. Its bytes are
                        // consumed and dropped. A false return means a group ended, which also
                        // ends this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a length-delimited message (1<<3|2).
                    case 10: {
                        CommonResp.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later occurrence is
                        // merged into the earlier one rather than replacing it. For example, two
                        // CommonResp chunks that set different subfields yield one CommonResp with
                        // both subfields set.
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
                        // Allocates on the first element only. With zero elements the field stays
                        // the shared emptyList from the no-arg constructor.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            officialNoticeInfoList_ = new java.util.ArrayList<OfficialNoticeInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        officialNoticeInfoList_.add(
                                input.readMessage(OfficialNoticeInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Field 3 as a varint (3<<3|0). A repeated occurrence simply overwrites, so
                    // the last value read wins.
                    case 24: {

                        cursor_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        // The raw number is stored unchecked, so a value that NoticeType does not
                        // define survives the parse and is written back unchanged by writeTo.
                        int rawValue = input.readEnum();

                        noticeType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list built here is frozen before the
            // instance escapes, including through an exception. It is skipped when no element was
            // read, because emptyList is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                officialNoticeInfoList_ = java.util.Collections.unmodifiableList(officialNoticeInfoList_);
            }
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Static descriptor lookup. The reflective methods and hashCode use it to identify the message
     * type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_OfficialNoticeResp_descriptor;
    }

    /**
     * Reflection-based field access (getField and setField in the base classes) goes through this
     * table. Its accessors are bound on first use to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return Vtellrpc.internal_static_rpc_protocal_OfficialNoticeResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfficialNoticeResp.class, OfficialNoticeResp.Builder.class);
    }
    private int bitField0_;

    /**
     * Field-number constants. hashCode mixes them in, so equal values in different fields produce
     * different hashes.
     */
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    private CommonResp commonResp_;
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        // Presence of the nested message is tracked only by null. Unlike the scalar fields, it can
        // therefore be "set to a default CommonResp" and still count as present.
        return commonResp_ != null;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
        // Never returns null. An absent field reads as the CommonResp default instance, and
        // hasCommonResp is needed to tell the two cases apart.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        return getCommonResp();
    }

    public static final int OFFICIALNOTICEINFOLIST_FIELD_NUMBER = 2;
    /**
     * Holds Collections.emptyList, a list wrapped unmodifiable during parsing or buildPartial, or
     * a list handed over from a builder or another message. The getters below return it without
     * copying.
     */
    private List<OfficialNoticeInfo> officialNoticeInfoList_;
    /**
     * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
     */
    public List<OfficialNoticeInfo> getOfficialNoticeInfoListList() {
        return officialNoticeInfoList_;
    }
    /**
     * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
     */
    public List<? extends OfficialNoticeInfoOrBuilder>
    getOfficialNoticeInfoListOrBuilderList() {
        return officialNoticeInfoList_;
    }
    /**
     * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
     */
    public int getOfficialNoticeInfoListCount() {
        // An absent repeated field and an empty one are the same here: both give a count of 0.
        return officialNoticeInfoList_.size();
    }
    /**
     * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
     */
    public OfficialNoticeInfo getOfficialNoticeInfoList(int index) {
        // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
        return officialNoticeInfoList_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
     */
    public OfficialNoticeInfoOrBuilder getOfficialNoticeInfoListOrBuilder(
            int index) {
        return officialNoticeInfoList_.get(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    /**
     * Zero doubles as "not set": writeTo omits it and mergeFrom does not copy it.
     */
    private long cursor_;
    /**
     * <code>int64 cursor = 3;</code>
     */
    public long getCursor() {
        return cursor_;
    }

    public static final int NOTICETYPE_FIELD_NUMBER = 4;
    private int noticeType_;
    /**
     * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
     */
    public int getNoticeTypeValue() {
        // Returns the stored number even when NoticeType has no constant for it.
        return noticeType_;
    }
    /**
     * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
     */
    public NoticeType getNoticeType() {
        // Maps the raw number through NoticeType.valueOf. When that gives null, the result is
        // UNRECOGNIZED. For an unlisted raw value such as 99, this method reports UNRECOGNIZED
        // while getNoticeTypeValue still returns 99.
        NoticeType result = NoticeType.valueOf(noticeType_);
        return result == null ? NoticeType.UNRECOGNIZED : result;
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first check stores 1. This method then returns true
        // for every instance.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order. Each field is skipped while it holds its default
        // (null message, empty list, zero cursor, or the UndefinedNotice number), so a default
        // instance serializes to zero bytes.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        // Each list element is written as its own field-2 record, which is how parsing rebuilds
        // the list one add at a time.
        for (int i = 0; i < officialNoticeInfoList_.size(); i++) {
            output.writeMessage(2, officialNoticeInfoList_.get(i));
        }
        if (cursor_ != 0L) {
            output.writeInt64(3, cursor_);
        }
        if (noticeType_ != NoticeType.UndefinedNotice.getNumber()) {
            output.writeEnum(4, noticeType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because no method changes an instance's fields after
        // construction, the first computed figure stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        for (int i = 0; i < officialNoticeInfoList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, officialNoticeInfoList_.get(i));
        }
        // Uses the same skip conditions as writeTo so the size matches the bytes written. Worked
        // example: cursor 5 costs one tag byte plus one varint byte, 2 bytes in all. A negative
        // cursor such as -1 is encoded as a ten-byte varint, giving 11.
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, cursor_);
        }
        if (noticeType_ != NoticeType.UndefinedNotice.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, noticeType_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field: presence and content of commonResp, list contents in order,
        // cursor, and the raw enum number. Unknown fields are not part of the comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OfficialNoticeResp)) {
            // For an object of another type, the decision falls back to the superclass's
            // descriptor-based comparison.
            return super.equals(obj);
        }
        OfficialNoticeResp other = (OfficialNoticeResp) obj;

        boolean result = true;
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && getOfficialNoticeInfoListList()
                .equals(other.getOfficialNoticeInfoListList());
        result = result && (getCursor()
                == other.getCursor());
        // Comparing raw numbers means two different unrecognized values are unequal, even though
        // getNoticeType reports UNRECOGNIZED for both.
        result = result && noticeType_ == other.noticeType_;
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as "not computed". A message whose hash happens to come out
        // as 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Each field then contributes 37*hash plus its
        // field number, followed by 53*hash plus the value's hash. commonResp and the list are
        // mixed in only when present or non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (getOfficialNoticeInfoListCount() > 0) {
            hash = (37 * hash) + OFFICIALNOTICEINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialNoticeInfoListList().hashCode();
        }
        // Cursor and noticeType are mixed in even at zero, consistent with equals, which compares
        // them unconditionally.
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCursor());
        hash = (37 * hash) + NOTICETYPE_FIELD_NUMBER;
        hash = (53 * hash) + noticeType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the parsing constructor and then
     * checks isInitialized. That check never fails here, so only malformed input throws.
     */
    public static OfficialNoticeResp parseFrom(
            ByteString data)
             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfficialNoticeResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfficialNoticeResp parseFrom(byte[] data)
             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfficialNoticeResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
             throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure surfaces as
     * IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static OfficialNoticeResp parseFrom(InputStream input)
             throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfficialNoticeResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
             throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes. Several messages can
     * therefore be read back to back from one stream.
     */
    public static OfficialNoticeResp parseDelimitedFrom(InputStream input)
             throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OfficialNoticeResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
             throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OfficialNoticeResp parseFrom(
            CodedInputStream input)
             throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OfficialNoticeResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
             throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Equivalent to new Builder(), because toBuilder short-circuits for DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OfficialNoticeResp prototype) {
        // Starts from an empty builder and applies mergeFrom. Fields at default in prototype are
        // therefore left at default rather than copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Returns a builder preloaded with this message's values. The default instance skips the
        // merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder. Changes here are
        // reported to the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.OfficialNoticeResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.OfficialNoticeResp)
            OfficialNoticeRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_OfficialNoticeResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_OfficialNoticeResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfficialNoticeResp.class, OfficialNoticeResp.Builder.class);
        }

        // Construct using OfficialNoticeResp.newBuilder()
        private Builder() {
            // Plain construction path used by newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the list is moved into its field builder at once, so
            // both storage modes get exercised from the start.
            if (OfficialNoticeResp.alwaysUseFieldBuilders) {
                getOfficialNoticeInfoListFieldBuilder();
            }
        }
        /**
         * Resets to the state of a new builder. An existing commonResp field builder is discarded
         * rather than cleared, so later accesses use the direct field until getCommonRespBuilder
         * is called again.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            // Without a list field builder, clearing the 0x2 bit means the next edit copies into a
            // fresh ArrayList instead of writing into emptyList. With one, the field builder
            // empties itself and stays in use.
            if (officialNoticeInfoListBuilder_ == null) {
                officialNoticeInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                officialNoticeInfoListBuilder_.clear();
            }
            cursor_ = 0L;

            noticeType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_OfficialNoticeResp_descriptor;
        }

        @Override
        public OfficialNoticeResp getDefaultInstanceForType() {
            return OfficialNoticeResp.getDefaultInstance();
        }

        @Override
        public OfficialNoticeResp build() {
            OfficialNoticeResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfficialNoticeResp buildPartial() {
            // Copies each field into a new message. The list is handed over without copying, so it
            // is frozen first (see below) to keep later builder edits out of the built message.
            OfficialNoticeResp result = new OfficialNoticeResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                // In field-builder mode the nested CommonResp is built from the nested builder at
                // this moment. Later edits to that nested builder do not reach the returned
                // message.
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (officialNoticeInfoListBuilder_ == null) {
                // Wraps the builder's own ArrayList as unmodifiable and clears bit 0x2. Any
                // further add or set on this builder then copies the list first, leaving the built
                // message's list untouched.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    officialNoticeInfoList_ = java.util.Collections.unmodifiableList(officialNoticeInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.officialNoticeInfoList_ = officialNoticeInfoList_;
            } else {
                result.officialNoticeInfoList_ = officialNoticeInfoListBuilder_.build();
            }
            result.cursor_ = cursor_;
            result.noticeType_ = noticeType_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides pass straight to the base class, which routes them through
         * the field accessor table. They exist so each returns this concrete Builder type.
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
            if (other instanceof OfficialNoticeResp) {
                return mergeFrom((OfficialNoticeResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OfficialNoticeResp other) {
            // Identity check against the shared default. Merging it would change nothing, so the
            // method returns before calling onChanged.
            if (other == OfficialNoticeResp.getDefaultInstance()) return this;
            // A present commonResp is merged into the current one rather than replacing it,
            // following the same rule as repeated field-1 occurrences during parsing.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (officialNoticeInfoListBuilder_ == null) {
                if (!other.officialNoticeInfoList_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's list directly
                    // instead of copying it, and clears 0x2 so the first later edit copies it.
                    // Otherwise the other message's elements are appended after the existing ones.
                    if (officialNoticeInfoList_.isEmpty()) {
                        officialNoticeInfoList_ = other.officialNoticeInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureOfficialNoticeInfoListIsMutable();
                        officialNoticeInfoList_.addAll(other.officialNoticeInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.officialNoticeInfoList_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the other message's list,
                    // avoiding element-by-element copying. A field builder is recreated at once
                    // only under alwaysUseFieldBuilders.
                    if (officialNoticeInfoListBuilder_.isEmpty()) {
                        officialNoticeInfoListBuilder_.dispose();
                        officialNoticeInfoListBuilder_ = null;
                        officialNoticeInfoList_ = other.officialNoticeInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        officialNoticeInfoListBuilder_ = 
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getOfficialNoticeInfoListFieldBuilder() : null;
                    } else {
                        officialNoticeInfoListBuilder_.addAllMessages(other.officialNoticeInfoList_);
                    }
                }
            }
            // Only non-zero scalars are copied, so a merge can never reset a value to 0. For
            // example, with cursor 5 here and 0 in other, cursor stays 5. With 7 in other, it
            // becomes 7.
            if (other.getCursor() != 0L) {
                setCursor(other.getCursor());
            }
            if (other.noticeType_ != 0) {
                setNoticeTypeValue(other.getNoticeTypeValue());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is never reported as incomplete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OfficialNoticeResp parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the wire data is combined
                // with current values under the same rules as mergeFrom(OfficialNoticeResp).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is recovered from the exception. The
                // finally block merges it before the underlying exception propagates, so fields
                // read before the error are kept.
                parsedMessage = (OfficialNoticeResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means officialNoticeInfoList_ is an ArrayList owned only by this builder and
         * may be changed in place. Clear means it is shared or immutable and has to be copied
         * before any edit.
         */
        private int bitField0_;

        /**
         * At most one of commonResp_ and commonRespBuilder_ holds the value. Once the field
         * builder exists, it owns the message and commonResp_ is set to null.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Presence in field-builder mode is implied by the field builder existing at all, even
            // if nothing was set on it.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp getCommonResp() {
            // In direct mode an absent field reads as the CommonResp default instance. In
            // field-builder mode the field builder supplies its current message.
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
            // Direct mode rejects null explicitly. In field-builder mode, null handling is left to
            // setMessage.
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
                // Stores a snapshot taken by build(). Later changes to builderForValue do not
                // reach this builder, and a null builderForValue throws NullPointerException when
                // build is called.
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
            // With an existing value, a new CommonResp is built from it with value merged on top.
            // With none, value is adopted as is, without a merge.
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
            // In field-builder mode, the field builder is dropped entirely. The next read
            // therefore sees an absent field and falls back to direct mode.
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

            // Switches the field into field-builder mode and returns the nested builder. Edits
            // made through it are reflected in this builder's next buildPartial.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            // Gives read access without forcing field-builder mode, so reads do not trigger the
            // switch that getCommonRespBuilder performs.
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
            // Created lazily from the current value. isClean tells it whether this builder has
            // pending change notifications. commonResp_ is then nulled so the value has one owner.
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

        /**
         * Starts as the shared immutable emptyList with bit 0x2 clear, so a builder that never
         * touches the list allocates nothing.
         */
        private List<OfficialNoticeInfo> officialNoticeInfoList_ =
                java.util.Collections.emptyList();
        private void ensureOfficialNoticeInfoListIsMutable() {
            // Copy-on-write: copies the current contents into a new ArrayList the first time an
            // edit needs it, then sets 0x2 so later edits reuse that copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                officialNoticeInfoList_ = new java.util.ArrayList<OfficialNoticeInfo>(officialNoticeInfoList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested element builder is requested. After that it owns the elements and
         * officialNoticeInfoList_ is null, so every list method checks this field first.
         */
        private RepeatedFieldBuilderV3<
                OfficialNoticeInfo, OfficialNoticeInfo.Builder, OfficialNoticeInfoOrBuilder> officialNoticeInfoListBuilder_;

        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public List<OfficialNoticeInfo> getOfficialNoticeInfoListList() {
            if (officialNoticeInfoListBuilder_ == null) {
                // Returns a read-only view of the builder's own list. The view tracks later edits
                // made through this builder, so callers wanting a stable copy have to make one.
                return java.util.Collections.unmodifiableList(officialNoticeInfoList_);
            } else {
                return officialNoticeInfoListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public int getOfficialNoticeInfoListCount() {
            // Each list accessor checks the storage mode because only one of the two stores is
            // populated at a time.
            if (officialNoticeInfoListBuilder_ == null) {
                return officialNoticeInfoList_.size();
            } else {
                return officialNoticeInfoListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public OfficialNoticeInfo getOfficialNoticeInfoList(int index) {
            if (officialNoticeInfoListBuilder_ == null) {
                return officialNoticeInfoList_.get(index);
            } else {
                return officialNoticeInfoListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public Builder setOfficialNoticeInfoList(
                int index, OfficialNoticeInfo value) {
            // Copies the list first if it is shared, so a list adopted from another message is
            // never written in place. The index has to lie within 0..count-1.
            if (officialNoticeInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfficialNoticeInfoListIsMutable();
                officialNoticeInfoList_.set(index, value);
                onChanged();
            } else {
                officialNoticeInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public Builder setOfficialNoticeInfoList(
                int index, OfficialNoticeInfo.Builder builderForValue) {
            // Stores builderForValue.build(), a snapshot; later edits to that builder are not seen
            // here.
            if (officialNoticeInfoListBuilder_ == null) {
                ensureOfficialNoticeInfoListIsMutable();
                officialNoticeInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                officialNoticeInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public Builder addOfficialNoticeInfoList(OfficialNoticeInfo value) {
            // Appends at the end. A null element is refused in direct mode so that writeTo never
            // meets a null entry.
            if (officialNoticeInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfficialNoticeInfoListIsMutable();
                officialNoticeInfoList_.add(value);
                onChanged();
            } else {
                officialNoticeInfoListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public Builder addOfficialNoticeInfoList(
                int index, OfficialNoticeInfo value) {
            // Inserts at index and shifts later elements right. As with List.add(int, E), the
            // index may equal the current count.
            if (officialNoticeInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOfficialNoticeInfoListIsMutable();
                officialNoticeInfoList_.add(index, value);
                onChanged();
            } else {
                officialNoticeInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public Builder addOfficialNoticeInfoList(
                OfficialNoticeInfo.Builder builderForValue) {
            // Appends a snapshot built from builderForValue.
            if (officialNoticeInfoListBuilder_ == null) {
                ensureOfficialNoticeInfoListIsMutable();
                officialNoticeInfoList_.add(builderForValue.build());
                onChanged();
            } else {
                officialNoticeInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public Builder addOfficialNoticeInfoList(
                int index, OfficialNoticeInfo.Builder builderForValue) {
            // Inserts a snapshot at index, shifting later elements right.
            if (officialNoticeInfoListBuilder_ == null) {
                ensureOfficialNoticeInfoListIsMutable();
                officialNoticeInfoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                officialNoticeInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public Builder addAllOfficialNoticeInfoList(
                Iterable<? extends OfficialNoticeInfo> values) {
            if (officialNoticeInfoListBuilder_ == null) {
                ensureOfficialNoticeInfoListIsMutable();
                // Appends every element of values in iteration order to the builder-owned copy.
                AbstractMessageLite.Builder.addAll(values, officialNoticeInfoList_);
                onChanged();
            } else {
                officialNoticeInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public Builder clearOfficialNoticeInfoList() {
            // Direct mode returns to the shared emptyList and clears 0x2, so the next add copies
            // again instead of writing into the shared list.
            if (officialNoticeInfoListBuilder_ == null) {
                officialNoticeInfoList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                officialNoticeInfoListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public Builder removeOfficialNoticeInfoList(int index) {
            // Removes the element at index, shifting later elements left. Copying first keeps a
            // list shared with a built message unchanged.
            if (officialNoticeInfoListBuilder_ == null) {
                ensureOfficialNoticeInfoListIsMutable();
                officialNoticeInfoList_.remove(index);
                onChanged();
            } else {
                officialNoticeInfoListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public OfficialNoticeInfo.Builder getOfficialNoticeInfoListBuilder(
                int index) {
            // Switches the list into field-builder mode and returns a builder for the element at
            // index. Edits through it show up at the next buildPartial.
            return getOfficialNoticeInfoListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public OfficialNoticeInfoOrBuilder getOfficialNoticeInfoListOrBuilder(
                int index) {
            // Reads without switching modes. In direct mode, the stored message itself is
            // returned.
            if (officialNoticeInfoListBuilder_ == null) {
                return officialNoticeInfoList_.get(index);  } else {
                return officialNoticeInfoListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public List<? extends OfficialNoticeInfoOrBuilder>
        getOfficialNoticeInfoListOrBuilderList() {
            // In direct mode this is a read-only view of the builder's list, not a copy.
            if (officialNoticeInfoListBuilder_ != null) {
                return officialNoticeInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(officialNoticeInfoList_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public OfficialNoticeInfo.Builder addOfficialNoticeInfoListBuilder() {
            // Appends a new element starting from the OfficialNoticeInfo default and returns its
            // builder for the caller to fill in.
            return getOfficialNoticeInfoListFieldBuilder().addBuilder(
                    OfficialNoticeInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public OfficialNoticeInfo.Builder addOfficialNoticeInfoListBuilder(
                int index) {
            // Inserts a default-valued element at index and returns its builder.
            return getOfficialNoticeInfoListFieldBuilder().addBuilder(
                    index, OfficialNoticeInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.OfficialNoticeInfo officialNoticeInfoList = 2;</code>
         */
        public List<OfficialNoticeInfo.Builder>
        getOfficialNoticeInfoListBuilderList() {
            // Forces field-builder mode for the whole list and returns one builder per element.
            return getOfficialNoticeInfoListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                OfficialNoticeInfo, OfficialNoticeInfo.Builder, OfficialNoticeInfoOrBuilder>
        getOfficialNoticeInfoListFieldBuilder() {
            // Hands the current list to the new field builder along with bit 0x2, which tells it
            // whether the list is already private and mutable or must be copied before changes.
            // The direct field is then nulled so the field builder is the only owner.
            if (officialNoticeInfoListBuilder_ == null) {
                officialNoticeInfoListBuilder_ = new RepeatedFieldBuilderV3<
                        OfficialNoticeInfo, OfficialNoticeInfo.Builder, OfficialNoticeInfoOrBuilder>(
                        officialNoticeInfoList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                officialNoticeInfoList_ = null;
            }
            return officialNoticeInfoListBuilder_;
        }

        /**
         * Zero means unset, and writeTo leaves it off the wire.
         */
        private long cursor_ ;
        /**
         * <code>int64 cursor = 3;</code>
         */
        public long getCursor() {
            return cursor_;
        }
        /**
         * <code>int64 cursor = 3;</code>
         */
        public Builder setCursor(long value) {
            
            // Any long is accepted. Setting 0 is indistinguishable from clearing once the message
            // is serialized.
            cursor_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 cursor = 3;</code>
         */
        public Builder clearCursor() {
            
            cursor_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Raw enum number. 0 is the value the no-arg constructor, clear and clearNoticeType use as
         * "unset".
         */
        private int noticeType_ = 0;
        /**
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public int getNoticeTypeValue() {
            return noticeType_;
        }
        /**
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public Builder setNoticeTypeValue(int value) {
            // Stores the number without checking it against NoticeType, so unlisted values can be
            // set and are preserved through build and serialization.
            noticeType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public NoticeType getNoticeType() {
            // Same mapping as the message getter: a number with no NoticeType constant reads back
            // as UNRECOGNIZED.
            NoticeType result = NoticeType.valueOf(noticeType_);
            return result == null ? NoticeType.UNRECOGNIZED : result;
        }
        /**
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public Builder setNoticeType(NoticeType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. Passing UNRECOGNIZED relies on whatever getNumber does
            // for that constant.
            noticeType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.protocal.NoticeType noticeType = 4;</code>
         */
        public Builder clearNoticeType() {

            // Returns to 0, the same value clear() uses.
            noticeType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and keeps no unknown fields, matching the message's
            // getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument, so merging unknown fields has no effect on this builder.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.OfficialNoticeResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.OfficialNoticeResp)
    private static final OfficialNoticeResp DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is at its default. newBuilder,
        // toBuilder and mergeFrom compare against this exact instance by identity.
        DEFAULT_INSTANCE = new OfficialNoticeResp();
    }

    /**
     * A single shared instance that every caller receives. Because no method changes an instance's
     * fields, sharing it is harmless.
     */
    public static OfficialNoticeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OfficialNoticeResp>
            PARSER = new AbstractParser<OfficialNoticeResp>() {
        // Delegates to the parsing constructor. Errors carry a partial message through
        // setUnfinishedMessage, which Builder.mergeFrom uses to recover already-read fields.
        @Override
        public OfficialNoticeResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OfficialNoticeResp(input, extensionRegistry);
        }
    };

    /**
     * Shared stateless parser. Other messages use it when reading this type as a nested field.
     */
    public static Parser<OfficialNoticeResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<OfficialNoticeResp> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public OfficialNoticeResp getDefaultInstanceForType() {
        // Returns the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
