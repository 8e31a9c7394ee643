/*
 * Holds an immutable protobuf message with an optional CommonResp at field 1 and a repeated list
 * of SimpleAuthorInfo at field 2, plus a mutable Builder for it. Bytes enter through the static
 * parseFrom methods, which all go through PARSER to the private stream constructor; writeTo and
 * getSerializedSize emit the same two fields in the same order. The Builder keeps each field
 * either as a plain value or list, or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor first checks which form is
 * live. Bit 0x2 of bitField0_ records whether the list is a private ArrayList; while it is clear,
 * the list is treated as shared and is copied before the first write. Unknown fields are skipped
 * on parse and not kept.
 */
package com.sohu.vtell.rpc;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.GetControlUserResp}
 */
public  final class GetControlUserResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.GetControlUserResp)
        GetControlUserRespOrBuilder {
private static final long serialVersionUID = 0L;
    // Use GetControlUserResp.newBuilder() to construct.
    private GetControlUserResp(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not set here; buildPartial assigns commonResp_ and controlUserList_ directly
        // on the new instance right after this constructor returns.
        super(builder);
    }
/**
 * Used for DEFAULT_INSTANCE and as the starting state for parsing: commonResp_ stays null, meaning
 * absent, and the list starts as the shared empty list so readers never see null.
 */
private GetControlUserResp() {
        controlUserList_ = java.util.Collections.emptyList();
    }

/**
 * Returns an empty set whatever was on the wire, so fields skipped during parsing are neither
 * exposed nor written back out.
 */
@Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
/**
 * Reads tag by tag until end of input and fills the fields of the instance created by this().
 * Fields may arrive in any order and may repeat; the rules for each field follow in the switch
 * cases.
 */
private GetControlUserResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local flag for this parse only: bit 0x2 is set once the shared empty list has been
        // replaced by a fresh ArrayList that this constructor may append to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input or at the current length limit, which ends
                    // the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any other tag, including unknown field numbers or a known number with an
                    // unexpected wire type, is skipped; skipField returns false on an end-group
                    // tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If field
                    // 1 appears twice, the second value is merged into the first rather than
                    // replacing it, as protobuf requires for singular message fields.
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
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence appends
                    // one element, so list order follows wire order.
                    case 18: {
                        // Only the first element swaps the shared empty list for a new ArrayList;
                        // later elements append to that same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            controlUserList_ = new java.util.ArrayList<SimpleAuthorInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        controlUserList_.add(
                                input.readMessage(SimpleAuthorInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller, such as Builder.mergeFrom, can
            // recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor throws a single exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on error too, so the partial message handed out via setUnfinishedMessage is
            // also frozen; if no element was read, the list is still the empty list from this().
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                controlUserList_ = java.util.Collections.unmodifiableList(controlUserList_);
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is a static in Console and is shared with the Builder's getDescriptor and
     * getDescriptorForType.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Console.internal_static_rpc_protocal_GetControlUserResp_descriptor;
    }

    /**
     * Used by the base class's reflective getField and setField; ensureFieldAccessorsInitialized
     * sets up the table on first use for both this class and the Builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_GetControlUserResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetControlUserResp.class, GetControlUserResp.Builder.class);
    }

    private int bitField0_;
    /**
     * Field number 1 matches tag 10 in the parser and the number passed in writeTo and
     * getSerializedSize; it is also mixed into hashCode.
     */
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasCommonResp tests exactly that, while getCommonResp hides
     * it behind the default instance.
     */
    private CommonResp commonResp_;
    /**
     * <pre>公共响应
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        return commonResp_ != null;
    }
    /**
     * <pre>公共响应
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
        // Never returns null: an absent field reads as CommonResp.getDefaultInstance(), so use
        // hasCommonResp to tell an absent value from an empty one.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }
    /**
     * <pre>公共响应
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getCommonResp();
    }

    public static final int CONTROLUSERLIST_FIELD_NUMBER = 2;
    /**
     * Set only to an empty list, an unmodifiableList wrapper, a list taken from another built
     * message, or the result of the repeated field builder's build; callers are not expected to
     * modify it.
     */
    private List<SimpleAuthorInfo> controlUserList_;
    /**
     * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
     */
    public List<SimpleAuthorInfo> getControlUserListList() {
        return controlUserList_;
    }
    /**
     * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
     */
    public List<? extends SimpleAuthorInfoOrBuilder>
    getControlUserListOrBuilderList() {
        return controlUserList_;
    }
    /**
     * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
     */
    public int getControlUserListCount() {
        return controlUserList_.size();
    }
    /**
     * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
     */
    public SimpleAuthorInfo getControlUserList(int index) {
        // Plain List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
        return controlUserList_.get(index);
    }
    /**
     * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
     */
    public SimpleAuthorInfoOrBuilder getControlUserListOrBuilder(
            int index) {
        return controlUserList_.get(index);
    }

    /**
     * Cache of the check result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields to check, so the first call just records 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1 only when present, then each list element in order as its own field-2 entry;
     * getSerializedSize must count exactly these items or length-prefixed output would be wrong.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        for (int i = 0; i < controlUserList_.size(); i++) {
            output.writeMessage(2, controlUserList_.get(i));
        }
    }

    /**
     * memoizedSize of -1 means not yet computed; the result can be cached because the message
     * never changes. Example: a CommonResp whose body is 5 bytes and an empty list give 1 tag byte
     * plus 1 length byte plus 5, which is 7.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        for (int i = 0; i < controlUserList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, controlUserList_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other types fall back to super.equals. Presence is compared before value, so an
     * absent CommonResp and a present default CommonResp are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetControlUserResp)) {
            return super.equals(obj);
        }
        GetControlUserResp other = (GetControlUserResp) obj;

        boolean result = true;
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        // List equality is element by element in order, so the same users in a different order
        // make the messages unequal.
        result = result && getControlUserListList()
                .equals(other.getControlUserListList());
        return result;
    }

    /**
     * 0 means not yet computed; a real hash that happens to be 0 is simply recomputed on each
     * call, which is still correct.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then mixes in the field number and value only for fields
        // that are present or non-empty, so an empty message hashes from the descriptor and
        // unknown fields alone.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (getControlUserListCount() > 0) {
            hash = (37 * hash) + CONTROLUSERLIST_FIELD_NUMBER;
            hash = (53 * hash) + getControlUserListList().hashCode();
        }
        // unknownFields is inherited from the base class and is folded in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the ByteString and byte[] forms throw
     * InvalidProtocolBufferException, while the stream forms go through parseWithIOException so
     * plain I/O errors surface as IOException.
     */
    public static GetControlUserResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetControlUserResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetControlUserResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetControlUserResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetControlUserResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetControlUserResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GetControlUserResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetControlUserResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetControlUserResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GetControlUserResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new Builder starts from DEFAULT_INSTANCE, so it begins with no CommonResp and an empty
     * list.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetControlUserResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is notified through onChanged
     * when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetControlUserResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.GetControlUserResp)
            GetControlUserRespOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return Console.internal_static_rpc_protocal_GetControlUserResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_GetControlUserResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetControlUserResp.class, GetControlUserResp.Builder.class);
        }
// Construct using com.sohu.vtell.rpc.GetControlUserResp.newBuilder()
        private Builder() {
            // Both constructors end here so the alwaysUseFieldBuilders setting takes effect before
            // any field is touched.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the protobuf alwaysUseFieldBuilders flag is set, the list builder is created up
         * front, so every list operation takes the builder path from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getControlUserListFieldBuilder();
            }
        }
        /**
         * Resets both fields: the CommonResp nested builder is dropped, while an existing list
         * builder is kept and emptied instead of being dropped.
         */
        public Builder clear() {
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            if (controlUserListBuilder_ == null) {
                controlUserList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                controlUserListBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_GetControlUserResp_descriptor;
        }

        public GetControlUserResp getDefaultInstanceForType() {
            return GetControlUserResp.getDefaultInstance();
        }

        /**
         * Because isInitialized returns true for this type, build returns the same result as
         * buildPartial.
         */
        public GetControlUserResp build() {
            GetControlUserResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new message. The plain list is frozen and handed over,
         * and bit 0x2 is cleared, so message and builder share one list; a later add on the
         * builder sees the clear bit and copies first, leaving the built message unchanged.
         */
        public GetControlUserResp buildPartial() {
            GetControlUserResp result = new GetControlUserResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // If the nested builder is live it is built now, so edits made through
            // getCommonRespBuilder are captured.
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (controlUserListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    controlUserList_ = java.util.Collections.unmodifiableList(controlUserList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.controlUserList_ = controlUserList_;
            } else {
                result.controlUserList_ = controlUserListBuilder_.build();
            }
            // No presence bits are tracked for this type (CommonResp presence is its null check),
            // so the message's bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so reflective calls can be
         * chained.
         */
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
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Messages of this exact type take the typed merge below; any other Message is merged
         * reflectively by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetControlUserResp) {
                return mergeFrom((GetControlUserResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. CommonResp is merged field by field when
         * present in other, and other's list is appended after this builder's list, never
         * replacing it.
         */
        public Builder mergeFrom(GetControlUserResp other) {
            if (other == GetControlUserResp.getDefaultInstance()) return this;
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (controlUserListBuilder_ == null) {
                if (!other.controlUserList_.isEmpty()) {
                    // An empty list here adopts other's list without copying and clears bit 0x2.
                    // Example: this list is empty and other has 3 users, so both now share those
                    // 3, and the next add copies them into a new ArrayList before adding a fourth.
                    if (controlUserList_.isEmpty()) {
                        controlUserList_ = other.controlUserList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureControlUserListIsMutable();
                        controlUserList_.addAll(other.controlUserList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.controlUserList_.isEmpty()) {
                    // An empty list builder is disposed and replaced by other's list, just as on
                    // the plain path; a new builder is created only when alwaysUseFieldBuilders
                    // demands it.
                    if (controlUserListBuilder_.isEmpty()) {
                        controlUserListBuilder_.dispose();
                        controlUserListBuilder_ = null;
                        controlUserList_ = other.controlUserList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        controlUserListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getControlUserListFieldBuilder() : null;
                    } else {
                        controlUserListBuilder_.addAllMessages(other.controlUserList_);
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
         * Parses a whole message, then merges it. On a parse error, whatever was read before the
         * failure is still merged in the finally block, so the builder can hold partial data when
         * the exception reaches the caller.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetControlUserResp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetControlUserResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the parse error was
                // wrapping one, so callers see the underlying stream failure.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 set means controlUserList_ is an ArrayList owned only by this builder and may be
         * changed in place.
         */
        private int bitField0_;

        /**
         * At most one of commonResp_ and commonRespBuilder_ holds the value: once the nested
         * builder is created, commonResp_ is set to null and all reads go through the builder.
         */
        private CommonResp commonResp_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * <pre>公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // Either form counts as present, so the field reads as present as soon as a nested
            // builder exists, even if nothing was set on it.
            return commonRespBuilder_ != null || commonResp_ != null;
        }
        /**
         * <pre>公共响应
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
         * <pre>公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            // On the plain path null is rejected here; on the builder path the value goes straight
            // to setMessage.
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
         * <pre>公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // Takes a snapshot: later changes to builderForValue do not reach this builder.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(CommonResp value) {
            // A present value is merged with the new one field by field through a CommonResp
            // builder; an absent value is replaced by the argument as is.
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
         * <pre>公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            // Both forms are dropped, so hasCommonResp returns false afterwards.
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
         * <pre>公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // Switches the field to builder form, so hasCommonResp becomes true even if the caller
            // never edits the returned builder.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }
        /**
         * <pre>公共响应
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
         * <pre>公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            // Created on first use, seeded with the current value or the default instance, and
            // linked to this builder as parent so nested edits mark it changed; commonResp_ is
            // then cleared so the builder is the only copy.
            if (commonRespBuilder_ == null) {
                commonRespBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CommonResp, CommonResp.Builder, CommonRespOrBuilder>(
                        getCommonResp(),
                        getParentForChildren(),
                        isClean());
                commonResp_ = null;
            }
            return commonRespBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first write must
         * copy it.
         */
        private List<SimpleAuthorInfo> controlUserList_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: while bit 0x2 is clear, the list may be shared with a built message or
         * another message, so it is copied into a new ArrayList once; later writes then change it
         * in place.
         */
        private void ensureControlUserListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                controlUserList_ = new java.util.ArrayList<SimpleAuthorInfo>(controlUserList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created it holds the elements and controlUserList_ is set to null; every list
         * method checks this field first to choose the path.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SimpleAuthorInfo, SimpleAuthorInfo.Builder, SimpleAuthorInfoOrBuilder> controlUserListBuilder_;

        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public List<SimpleAuthorInfo> getControlUserListList() {
            if (controlUserListBuilder_ == null) {
                // Returns a read-only view, so the list can only be changed through this builder's
                // own methods.
                return java.util.Collections.unmodifiableList(controlUserList_);
            } else {
                return controlUserListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public int getControlUserListCount() {
            if (controlUserListBuilder_ == null) {
                return controlUserList_.size();
            } else {
                return controlUserListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public SimpleAuthorInfo getControlUserList(int index) {
            if (controlUserListBuilder_ == null) {
                return controlUserList_.get(index);
            } else {
                return controlUserListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public Builder setControlUserList(
                int index, SimpleAuthorInfo value) {
            // The list is copied before set, so an out-of-range index throws
            // IndexOutOfBoundsException after the copy but leaves the contents unchanged.
            if (controlUserListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureControlUserListIsMutable();
                controlUserList_.set(index, value);
                onChanged();
            } else {
                controlUserListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public Builder setControlUserList(
                int index, SimpleAuthorInfo.Builder builderForValue) {
            if (controlUserListBuilder_ == null) {
                ensureControlUserListIsMutable();
                controlUserList_.set(index, builderForValue.build());
                onChanged();
            } else {
                controlUserListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public Builder addControlUserList(SimpleAuthorInfo value) {
            if (controlUserListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureControlUserListIsMutable();
                controlUserList_.add(value);
                onChanged();
            } else {
                controlUserListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public Builder addControlUserList(
                int index, SimpleAuthorInfo value) {
            if (controlUserListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureControlUserListIsMutable();
                // As with List.add(int, E), index may equal the current count, which appends at
                // the end.
                controlUserList_.add(index, value);
                onChanged();
            } else {
                controlUserListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public Builder addControlUserList(
                SimpleAuthorInfo.Builder builderForValue) {
            if (controlUserListBuilder_ == null) {
                ensureControlUserListIsMutable();
                controlUserList_.add(builderForValue.build());
                onChanged();
            } else {
                controlUserListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public Builder addControlUserList(
                int index, SimpleAuthorInfo.Builder builderForValue) {
            if (controlUserListBuilder_ == null) {
                ensureControlUserListIsMutable();
                controlUserList_.add(index, builderForValue.build());
                onChanged();
            } else {
                controlUserListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public Builder addAllControlUserList(
                Iterable<? extends SimpleAuthorInfo> values) {
            if (controlUserListBuilder_ == null) {
                ensureControlUserListIsMutable();
                // Copies each element of values into the now private list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, controlUserList_);
                onChanged();
            } else {
                controlUserListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public Builder clearControlUserList() {
            // Returns to the shared empty list and clears bit 0x2, so the next write copies again.
            if (controlUserListBuilder_ == null) {
                controlUserList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                controlUserListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public Builder removeControlUserList(int index) {
            if (controlUserListBuilder_ == null) {
                ensureControlUserListIsMutable();
                // Removal always works on a private copy, never on a list shared with a built
                // message.
                controlUserList_.remove(index);
                onChanged();
            } else {
                controlUserListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public SimpleAuthorInfo.Builder getControlUserListBuilder(
                int index) {
            // Moves the list into builder form for the rest of this builder's life; edits to the
            // returned element builder appear in the next build.
            return getControlUserListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public SimpleAuthorInfoOrBuilder getControlUserListOrBuilder(
                int index) {
            if (controlUserListBuilder_ == null) {
                return controlUserList_.get(index);  } else {
                return controlUserListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public List<? extends SimpleAuthorInfoOrBuilder>
        getControlUserListOrBuilderList() {
            if (controlUserListBuilder_ != null) {
                return controlUserListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(controlUserList_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public SimpleAuthorInfo.Builder addControlUserListBuilder() {
            // Appends a default SimpleAuthorInfo and returns its builder, which the caller then
            // fills in.
            return getControlUserListFieldBuilder().addBuilder(
                    SimpleAuthorInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public SimpleAuthorInfo.Builder addControlUserListBuilder(
                int index) {
            return getControlUserListFieldBuilder().addBuilder(
                    index, SimpleAuthorInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.SimpleAuthorInfo controlUserList = 2;</code>
         */
        public List<SimpleAuthorInfo.Builder>
        getControlUserListBuilderList() {
            return getControlUserListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                SimpleAuthorInfo, SimpleAuthorInfo.Builder, SimpleAuthorInfoOrBuilder>
        getControlUserListFieldBuilder() {
            // Created on first use from the current list; the flag from bit 0x2 tells the builder
            // whether that list is already private and may be changed in place. controlUserList_
            // is then cleared so the builder holds the only copy.
            if (controlUserListBuilder_ == null) {
                controlUserListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        SimpleAuthorInfo, SimpleAuthorInfo.Builder, SimpleAuthorInfoOrBuilder>(
                        controlUserList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                controlUserList_ = null;
            }
            return controlUserListBuilder_;
        }
        /**
         * The argument is ignored, so no unknown fields are ever stored on this builder.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignored, so merging never carries unknown fields into this builder.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.GetControlUserResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.GetControlUserResp)
    private static final GetControlUserResp DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: no CommonResp and an empty list. newBuilder,
        // toBuilder and the typed mergeFrom all compare against this one instance.
        DEFAULT_INSTANCE = new GetControlUserResp();
    }

    public static GetControlUserResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by getParserForType; parsePartialFrom runs the stream
     * constructor, which returns partly read data through the exception on error.
     */
    private static final Parser<GetControlUserResp>
            PARSER = new AbstractParser<GetControlUserResp>() {
        public GetControlUserResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetControlUserResp(input, extensionRegistry);
        }
    };

    public static Parser<GetControlUserResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetControlUserResp> getParserForType() {
        return PARSER;
    }

    public GetControlUserResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
