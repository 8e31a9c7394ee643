/*
 * Defines an immutable protocol buffer message that holds an optional CommonResp, an int64 cursor
 * and an ordered list of AttentionMsg values, together with its mutable Builder. Bytes come in
 * through the static parseFrom methods. Those hand the stream to PARSER, which runs the private
 * parsing constructor; it decodes each tag and freezes the list before the message is returned.
 * Builders come from newBuilder or toBuilder, are edited, and produce a new message through
 * buildPartial or build. Messages and builders can share the same list object, so the builder
 * copies its list before the first in-place write whenever that list might not be its own.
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
 * Protobuf type {@code com.sohu.vtell.rpc.AttentionListResp}
 */
public final class AttentionListResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.AttentionListResp)
        AttentionListRespOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use AttentionListResp.newBuilder() to construct.
    private AttentionListResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Called only by the parsing constructor and by the static block that creates
     * DEFAULT_INSTANCE, so both start from the proto3 defaults: no commonResp, cursor 0 and the
     * shared immutable empty list.
     */
    private AttentionListResp() {
        cursor_ = 0L;
        attentionMsg_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private AttentionListResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field missing from the input keeps its default
        // value.
        this();
        // Bit 0x4 of this local mask records whether attentionMsg_ has been replaced by a fresh
        // ArrayList during this parse; the finally block checks it to decide whether the list
        // needs wrapping.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField consumes the field for a tag not handled below. It returns
                        // false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If field
                    // 1 occurs more than once, the later CommonResp is merged over the earlier one
                    // through a builder instead of replacing it, so fields set only in the first
                    // occurrence survive.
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
                    // Tag 16 is field 2 with the varint wire type (2 << 3 | 0). A repeated
                    // occurrence simply overwrites the value, so the last one wins.
                    case 16: {

                        cursor_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). The empty list set by
                    // this() cannot be added to, so the first element allocates an ArrayList and
                    // sets bit 0x4; later elements are appended in wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            attentionMsg_ = new ArrayList<AttentionMsg>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        attentionMsg_.add(
                                input.readMessage(AttentionMsg.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception so that callers such as
            // Builder.mergeFrom(CodedInputStream) can still merge whatever was decoded before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, which is what parsePartialFrom declares.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message attached to an
            // exception exposes a read-only list. If no element was read, the list is still the
            // immutable empty default and is left as is.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                attentionMsg_ = Collections.unmodifiableList(attentionMsg_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_AttentionListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflective accessor table is bound on first use and reused after that.
        return Vtellrpc.internal_static_rpc_protocal_AttentionListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AttentionListResp.class, AttentionListResp.Builder.class);
    }

    public static final int COMMONRESP_FIELD_NUMBER = 1;
    private CommonResp commonResp_;

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     *
     * @return Whether the commonResp field is set.
     */
    @Override
    public boolean hasCommonResp() {
        // Presence of this message field is tracked by null. The cursor has no such tracking.
        return commonResp_ != null;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     *
     * @return The commonResp.
     */
    @Override
    public CommonResp getCommonResp() {
        // Never returns null: an unset field reads as the CommonResp default instance. Only
        // hasCommonResp tells an unset field apart from one set to an empty CommonResp.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }

    /**
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // The immutable message already implements the OrBuilder interface, so the value itself is
        // returned.
        return getCommonResp();
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private long cursor_;

    /**
     * <code>int64 cursor = 2;</code>
     *
     * @return The cursor.
     */
    @Override
    public long getCursor() {
        // Returns 0 both when field 2 was absent and when it was explicitly 0; a reader cannot
        // tell these apart.
        return cursor_;
    }

    public static final int ATTENTIONMSG_FIELD_NUMBER = 3;
    private List<AttentionMsg> attentionMsg_;

    /**
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    @Override
    public List<AttentionMsg> getAttentionMsgList() {
        // Returns the message's own list object without copying.
        return attentionMsg_;
    }

    /**
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    @Override
    public List<? extends AttentionMsgOrBuilder>
    getAttentionMsgOrBuilderList() {
        return attentionMsg_;
    }

    /**
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    @Override
    public int getAttentionMsgCount() {
        return attentionMsg_.size();
    }

    /**
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    @Override
    public AttentionMsg getAttentionMsg(int index) {
        // Follows the List contract: an index outside 0 to getAttentionMsgCount() - 1 throws
        // IndexOutOfBoundsException.
        return attentionMsg_.get(index);
    }

    /**
     * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
     */
    @Override
    public AttentionMsgOrBuilder getAttentionMsgOrBuilder(
            int index) {
        return attentionMsg_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked for being set, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. commonResp is written whenever it is
        // non-null, so a CommonResp with no fields set still produces a tag and a zero length.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        // The proto3 default 0 is left out of the output; parsing the bytes back still yields 0
        // through the constructor defaults.
        if (cursor_ != 0L) {
            output.writeInt64(2, cursor_);
        }
        // Each element becomes its own tag-26 entry, in list order, which the parser reads back in
        // the same order.
        for (int i = 0; i < attentionMsg_.size(); i++) {
            output.writeMessage(3, attentionMsg_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation. The result is cached because the
        // fields of a built message do not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        // Example: cursor 1 costs 1 tag byte plus 1 varint byte, 2 in total. A negative cursor
        // such as -1 is encoded as a 10-byte int64 varint, giving 11.
        if (cursor_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, cursor_);
        }
        // Each element adds its tag, its length prefix and its body, mirroring writeTo so the
        // computed size equals the number of bytes written.
        for (int i = 0; i < attentionMsg_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, attentionMsg_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AttentionListResp)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        AttentionListResp other = (AttentionListResp) obj;

        // Presence is compared before the value, so an unset commonResp is unequal to one set to
        // an empty CommonResp, although both read back as the default.
        if (hasCommonResp() != other.hasCommonResp()) return false;
        if (hasCommonResp()) {
            if (!getCommonResp()
                    .equals(other.getCommonResp())) return false;
        }
        // The cursor is compared by value alone, since it has no presence.
        if (getCursor()
                != other.getCursor()) return false;
        // List equality compares element by element in order, so the same messages in a different
        // order are not equal.
        if (!getAttentionMsgList()
                .equals(other.getAttentionMsgList())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash is mixed in first, then each field's number and value with distinct
        // primes. The cursor is always mixed in, matching equals, which always compares it. The
        // list is skipped when empty, since an empty list equals an absent one.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        hash = (37 * hash) + CURSOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCursor());
        if (getAttentionMsgCount() > 0) {
            hash = (37 * hash) + ATTENTIONMSG_FIELD_NUMBER;
            hash = (53 * hash) + getAttentionMsgList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AttentionListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed bytes raise InvalidProtocolBufferException; the work is done by PARSER, which
        // runs the parsing constructor.
        return PARSER.parseFrom(data);
    }

    public static AttentionListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttentionListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttentionListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttentionListResp parseFrom(InputStream input)
            throws IOException {
        // Stream I/O failures surface as IOException instead of being wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AttentionListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttentionListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written back to back can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AttentionListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AttentionListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AttentionListResp parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AttentionListResp prototype) {
        // The prototype's fields are brought in through mergeFrom, so its list object is shared
        // until the builder first writes to it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the mergeFrom call is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, used when this message is edited as a nested
        // field; its onChanged calls then reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.AttentionListResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.AttentionListResp)
            AttentionListRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_AttentionListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_AttentionListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AttentionListResp.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.AttentionListResp.newBuilder()
        private Builder() {
            // Builder state starts as unset commonResp, cursor 0 and the shared empty list with
            // bit 0x4 clear.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is set, the list field builder is
            // created at once, so every list operation goes through RepeatedFieldBuilderV3 instead
            // of the plain list.
            if (AttentionListResp.alwaysUseFieldBuilders) {
                getAttentionMsgFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // The commonResp field builder is dropped rather than emptied; both branches leave
            // commonResp_ null, so hasCommonResp becomes false.
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            cursor_ = 0L;

            // Without a field builder, the builder goes back to the shared empty list and clears
            // bit 0x4, so the next write makes a fresh copy. With a field builder, that builder is
            // emptied in place and kept.
            if (attentionMsgBuilder_ == null) {
                attentionMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                attentionMsgBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_AttentionListResp_descriptor;
        }

        @Override
        public AttentionListResp getDefaultInstanceForType() {
            return AttentionListResp.getDefaultInstance();
        }

        @Override
        public AttentionListResp build() {
            // buildPartial plus an initialization check; since the message's isInitialized always
            // returns true, the exception branch is not reached.
            AttentionListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AttentionListResp buildPartial() {
            // The result starts through the builder-taking constructor; each field is then
            // assigned directly from this builder's state.
            AttentionListResp result = new AttentionListResp(this);
            int from_bitField0_ = bitField0_;
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            result.cursor_ = cursor_;
            if (attentionMsgBuilder_ == null) {
                // The list is frozen and bit 0x4 is cleared before it is handed over. The message
                // and this builder then share one read-only list, and any later edit on the
                // builder copies it first through ensureAttentionMsgIsMutable, so the built
                // message never changes.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    attentionMsg_ = Collections.unmodifiableList(attentionMsg_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.attentionMsg_ = attentionMsg_;
            } else {
                result.attentionMsg_ = attentionMsgBuilder_.build();
            }
            // The presence bits belong to the builder and are not carried into the message.
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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
            // A message of the same type uses the typed merge below; any other Message goes
            // through the superclass's field-by-field merge.
            if (other instanceof AttentionListResp) {
                return mergeFrom((AttentionListResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AttentionListResp other) {
            // Merging the default instance changes nothing; the identity check returns at once,
            // without calling onChanged.
            if (other == AttentionListResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                // A present commonResp is merged into the existing one rather than replacing it.
                mergeCommonResp(other.getCommonResp());
            }
            // An incoming cursor of 0 counts as unset and cannot overwrite the current value.
            // Example: current 5 and other 0 leaves 5; current 5 and other 7 gives 7.
            if (other.getCursor() != 0L) {
                setCursor(other.getCursor());
            }
            if (attentionMsgBuilder_ == null) {
                // The other list is appended after the existing elements. If this builder's list
                // is empty, the other message's list object is taken over directly and bit 0x4 is
                // cleared, so it is copied before any change. Otherwise the builder's own list is
                // made mutable and everything is appended.
                if (!other.attentionMsg_.isEmpty()) {
                    if (attentionMsg_.isEmpty()) {
                        attentionMsg_ = other.attentionMsg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAttentionMsgIsMutable();
                        attentionMsg_.addAll(other.attentionMsg_);
                    }
                    onChanged();
                }
            } else {
                if (!other.attentionMsg_.isEmpty()) {
                    // An empty field builder is disposed and the other list is taken over the same
                    // way. A field builder is re-created only when the eager flag demands it.
                    if (attentionMsgBuilder_.isEmpty()) {
                        attentionMsgBuilder_.dispose();
                        attentionMsgBuilder_ = null;
                        attentionMsg_ = other.attentionMsg_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        attentionMsgBuilder_ =
                                AttentionListResp.alwaysUseFieldBuilders ?
                                        getAttentionMsgFieldBuilder() : null;
                    } else {
                        // A non-empty field builder simply receives the other elements after its
                        // own.
                        attentionMsgBuilder_.addAllMessages(other.attentionMsg_);
                    }
                }
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this builder is checked for being set, so it always reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AttentionListResp parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without the initialization check
                // that parseFrom adds.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the part decoded before the error is still merged by the
                // finally block, and then the underlying IOException is rethrown if there is one.
                // The builder can therefore hold partial data after this method throws.
                parsedMessage = (AttentionListResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 is set only while attentionMsg_ is an ArrayList this builder created, which it
         * may therefore change in place.
         */
        private int bitField0_;

        private CommonResp commonResp_;
        /**
         * The commonResp value lives either in commonResp_ or, once the field builder exists,
         * inside commonRespBuilder_. getCommonRespFieldBuilder moves it over and nulls
         * commonResp_, so at most one of them holds it.
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         *
         * @return Whether the commonResp field is set.
         */
        public boolean hasCommonResp() {
            // The field builder merely existing counts as set, even if nothing was assigned
            // through it, for example right after getCommonRespBuilder.
            return commonRespBuilder_ != null || commonResp_ != null;
        }

        /**
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         *
         * @return The commonResp.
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
            // In the plain branch a null value is rejected before it is stored; with a field
            // builder the value is passed to setMessage.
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
                // builderForValue is built at the moment of the call, so later edits to that
                // builder do not reach this one.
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
            // With an existing value, the fields set in value are laid over it to form a new
            // CommonResp; with none, value is taken as it is.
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
            // With a field builder present, the builder is discarded together with the value, so
            // hasCommonResp turns false in both branches.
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

            // Creates the field builder on the first call and moves the current value into it.
            // Edits made through the returned builder appear in the next build, and hasCommonResp
            // returns true from then on.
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
                // The field builder is seeded with the current value, or the default instance when
                // unset, and commonResp_ is nulled so the value has a single holder.
                commonRespBuilder_ = new SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        private long cursor_;

        /**
         * <code>int64 cursor = 2;</code>
         *
         * @return The cursor.
         */
        @Override
        public long getCursor() {
            return cursor_;
        }

        /**
         * <code>int64 cursor = 2;</code>
         *
         * @param value The cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursor(long value) {

            // Any long is accepted. Setting 0 has the same effect on output as clearCursor,
            // because 0 is never serialized.
            cursor_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 cursor = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCursor() {

            cursor_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear, so the first write
         * allocates a private copy.
         */
        private List<AttentionMsg> attentionMsg_ =
                Collections.emptyList();

        private void ensureAttentionMsgIsMutable() {
            // Copy on write: the first call copies the current elements into a new ArrayList and
            // sets the bit; later calls reuse that list. Example: after mergeFrom has taken over
            // another message's 3-element list, the first addAttentionMsg copies those 3 and
            // appends a 4th, leaving the other message's list untouched.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                attentionMsg_ = new ArrayList<AttentionMsg>(attentionMsg_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                AttentionMsg, AttentionMsg.Builder, AttentionMsgOrBuilder> attentionMsgBuilder_;

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public List<AttentionMsg> getAttentionMsgList() {
            if (attentionMsgBuilder_ == null) {
                // An unmodifiable view, so callers cannot change the list without going through
                // ensureAttentionMsgIsMutable.
                return Collections.unmodifiableList(attentionMsg_);
            } else {
                return attentionMsgBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public int getAttentionMsgCount() {
            if (attentionMsgBuilder_ == null) {
                return attentionMsg_.size();
            } else {
                return attentionMsgBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public AttentionMsg getAttentionMsg(int index) {
            if (attentionMsgBuilder_ == null) {
                // An index outside 0 to getAttentionMsgCount() - 1 throws
                // IndexOutOfBoundsException from the list.
                return attentionMsg_.get(index);
            } else {
                return attentionMsgBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public Builder setAttentionMsg(
                int index, AttentionMsg value) {
            if (attentionMsgBuilder_ == null) {
                // A null value is rejected before the list is copied or changed, so a failed call
                // leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttentionMsgIsMutable();
                attentionMsg_.set(index, value);
                onChanged();
            } else {
                attentionMsgBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public Builder setAttentionMsg(
                int index, AttentionMsg.Builder builderForValue) {
            if (attentionMsgBuilder_ == null) {
                ensureAttentionMsgIsMutable();
                // builderForValue is built now; later edits to it are not reflected in this list.
                attentionMsg_.set(index, builderForValue.build());
                onChanged();
            } else {
                attentionMsgBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public Builder addAttentionMsg(AttentionMsg value) {
            if (attentionMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttentionMsgIsMutable();
                attentionMsg_.add(value);
                onChanged();
            } else {
                attentionMsgBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public Builder addAttentionMsg(
                int index, AttentionMsg value) {
            if (attentionMsgBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAttentionMsgIsMutable();
                // Accepts an index from 0 to the current count inclusive; index equal to the count
                // appends at the end.
                attentionMsg_.add(index, value);
                onChanged();
            } else {
                attentionMsgBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public Builder addAttentionMsg(
                AttentionMsg.Builder builderForValue) {
            if (attentionMsgBuilder_ == null) {
                ensureAttentionMsgIsMutable();
                attentionMsg_.add(builderForValue.build());
                onChanged();
            } else {
                attentionMsgBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public Builder addAttentionMsg(
                int index, AttentionMsg.Builder builderForValue) {
            if (attentionMsgBuilder_ == null) {
                ensureAttentionMsgIsMutable();
                attentionMsg_.add(index, builderForValue.build());
                onChanged();
            } else {
                attentionMsgBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public Builder addAllAttentionMsg(
                Iterable<? extends AttentionMsg> values) {
            if (attentionMsgBuilder_ == null) {
                ensureAttentionMsgIsMutable();
                // The values are appended to the now-private list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, attentionMsg_);
                onChanged();
            } else {
                attentionMsgBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public Builder clearAttentionMsg() {
            if (attentionMsgBuilder_ == null) {
                // Resets to the shared empty list instead of clearing the current list in place,
                // since that list may also belong to a built message.
                attentionMsg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                attentionMsgBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public Builder removeAttentionMsg(int index) {
            if (attentionMsgBuilder_ == null) {
                ensureAttentionMsgIsMutable();
                // Removes the element and shifts every later element down by one place.
                attentionMsg_.remove(index);
                onChanged();
            } else {
                attentionMsgBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public AttentionMsg.Builder getAttentionMsgBuilder(
                int index) {
            // Switches this builder to field-builder mode for the list from then on and returns a
            // nested builder whose edits appear in the next build.
            return getAttentionMsgFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public AttentionMsgOrBuilder getAttentionMsgOrBuilder(
                int index) {
            if (attentionMsgBuilder_ == null) {
                return attentionMsg_.get(index);
            } else {
                return attentionMsgBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public List<? extends AttentionMsgOrBuilder>
        getAttentionMsgOrBuilderList() {
            if (attentionMsgBuilder_ != null) {
                return attentionMsgBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(attentionMsg_);
            }
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public AttentionMsg.Builder addAttentionMsgBuilder() {
            // Appends a new element that starts as the AttentionMsg default instance and returns
            // its builder for editing.
            return getAttentionMsgFieldBuilder().addBuilder(
                    AttentionMsg.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public AttentionMsg.Builder addAttentionMsgBuilder(
                int index) {
            return getAttentionMsgFieldBuilder().addBuilder(
                    index, AttentionMsg.getDefaultInstance());
        }

        /**
         * <code>repeated .rpc.protocal.AttentionMsg attentionMsg = 3;</code>
         */
        public List<AttentionMsg.Builder>
        getAttentionMsgBuilderList() {
            return getAttentionMsgFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AttentionMsg, AttentionMsg.Builder, AttentionMsgOrBuilder>
        getAttentionMsgFieldBuilder() {
            if (attentionMsgBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it
                // (bit 0x4). attentionMsg_ is then nulled, so every later access goes through the
                // field builder.
                attentionMsgBuilder_ = new RepeatedFieldBuilderV3<
                        AttentionMsg, AttentionMsg.Builder, AttentionMsgOrBuilder>(
                        attentionMsg_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                attentionMsg_ = null;
            }
            return attentionMsgBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.AttentionListResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.AttentionListResp)
    private static final AttentionListResp DEFAULT_INSTANCE;

    static {
        // Built through the no-arg constructor, so it has no commonResp, cursor 0 and an empty
        // list; toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new AttentionListResp();
    }

    public static AttentionListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AttentionListResp>
            PARSER = new AbstractParser<AttentionListResp>() {
        @Override
        public AttentionListResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path in this class ends here, in the private parsing constructor.
            return new AttentionListResp(input, extensionRegistry);
        }
    };

    public static Parser<AttentionListResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<AttentionListResp> getParserForType() {
        return PARSER;
    }

    @Override
    public AttentionListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
