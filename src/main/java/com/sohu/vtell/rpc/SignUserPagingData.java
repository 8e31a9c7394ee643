/*
 * Holds an immutable protobuf message with an int64 count (field 1) and a repeated list of
 * SignUserInfo messages (field 2), plus a Builder for making and editing it. Bytes come in through
 * the static parseFrom methods, which all go through PARSER into the stream constructor; that
 * constructor fills the fields and then freezes the list. A Builder collects values and hands them
 * to a new message in buildPartial, or merges other messages and streams into itself. Unknown
 * fields are skipped while parsing and never kept. The descriptor and the reflection accessor
 * table both come from Console.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.SignUserPagingData}
 */
public  final class SignUserPagingData extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.SignUserPagingData)
        SignUserPagingDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SignUserPagingData.newBuilder() to construct.
    private SignUserPagingData(GeneratedMessageV3.Builder<?> builder) {
        // The Builder fills count_ and signUserInfos_ itself after this call, in buildPartial.
        super(builder);
    }
    /**
     * Sets the proto3 defaults, a count of 0 and a shared empty list; DEFAULT_INSTANCE and the
     * parsing constructor both start from here.
     */
    private SignUserPagingData() {
        count_ = 0L;
        signUserInfos_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always answers with the empty set, because the parsing constructor skips unknown tags
        // instead of storing them.
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tags until the end of input (tag 0) or until skipField reports an end-group tag. A
     * repeated count tag overwrites the earlier value, and each list tag appends one element.
     */
    private SignUserPagingData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that signUserInfos_ has been replaced by a private ArrayList, so the
        // finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type: 8 is
                // field 1 as a varint (1<<3|0), and 18 is field 2 as length-delimited bytes
                // (2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // An unrecognised field is read past and dropped, so data from a newer
                        // schema parses without error but does not survive a re-encode.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        count_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The ArrayList is made only when the first list element appears, so a
                        // message without any elements keeps the shared empty list from the no-arg
                        // constructor.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            signUserInfos_ = new ArrayList<SignUserInfo>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        signUserInfos_.add(
                                input.readMessage(SignUserInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message so that callers such as Builder.mergeFrom can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on the error paths too, so even a partial message never exposes a mutable
            // list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                signUserInfos_ = Collections.unmodifiableList(signUserInfos_);
            }
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Both the message and its Builder read this one descriptor held by Console.
        return Console.internal_static_rpc_protocal_SignUserPagingData_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lets GeneratedMessageV3 reflection such as getField and setField reach count_ and
        // signUserInfos_ by field descriptor.
        return Console.internal_static_rpc_protocal_SignUserPagingData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignUserPagingData.class, Builder.class);
    }

    private int bitField0_;
    public static final int COUNT_FIELD_NUMBER = 1;
    /**
     * Never null; 0 doubles as "absent", because writeTo and getSerializedSize skip it when it
     * equals 0.
     */
    private long count_;
    /**
     * <code>optional int64 count = 1;</code>
     */
    public long getCount() {
        return count_;
    }

    public static final int SIGNUSERINFOS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared empty list or an unmodifiable wrapper, so
     * callers of the getters below cannot change it.
     */
    private List<SignUserInfo> signUserInfos_;
    /**
     * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
     */
    public List<SignUserInfo> getSignUserInfosList() {
        // Returns the stored list itself rather than a copy; it is read-only, as noted on the
        // field.
        return signUserInfos_;
    }
    /**
     * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
     */
    public List<? extends SignUserInfoOrBuilder>
    getSignUserInfosOrBuilderList() {
        return signUserInfos_;
    }
    /**
     * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
     */
    public int getSignUserInfosCount() {
        return signUserInfos_.size();
    }
    /**
     * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
     */
    public SignUserInfo getSignUserInfos(int index) {
        return signUserInfos_.get(index);
    }
    /**
     * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
     */
    public SignUserInfoOrBuilder getSignUserInfosOrBuilder(
            int index) {
        return signUserInfos_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check here, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A count of 0 is not written at all, so a decoded message reads 0 again either way.
        if (count_ != 0L) {
            output.writeInt64(1, count_);
        }
        // Elements are written in list order, each as a length-prefixed nested message under field
        // 2.
        for (int i = 0; i < signUserInfos_.size(); i++) {
            output.writeMessage(2, signUserInfos_.get(i));
        }
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached value
        // stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (count_ != 0L) {
            // For example, a count of 5 costs 2 bytes, one tag byte and one varint byte, while any
            // negative count costs 11, because an int64 varint then takes 10 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, count_);
        }
        // Each element costs its tag, a length prefix and its own serialized size, which matches
        // what writeTo emits.
        for (int i = 0; i < signUserInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, signUserInfos_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignUserPagingData)) {
            // Any other type goes to the superclass comparison, so a different message type
            // holding the same values does not compare equal here.
            return super.equals(obj);
        }
        SignUserPagingData other = (SignUserPagingData) obj;

        // Two messages are equal when their counts match and their lists hold equal elements in
        // the same order.
        boolean result = true;
        result = result && (getCount()
                == other.getCount());
        result = result && getSignUserInfosList()
                .equals(other.getSignUserInfosList());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for "not yet computed", so a hash that really works out to 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Folding in the descriptor hash makes messages of different types with the same values
        // hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCount());
        // An empty list adds nothing, so an empty list and an absent one hash the same, just as
        // equals treats them.
        if (getSignUserInfosCount() > 0) {
            hash = (37 * hash) + SIGNUSERINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getSignUserInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SignUserPagingData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands off to PARSER, which builds the message through the stream
        // constructor.
        return PARSER.parseFrom(data);
    }
    public static SignUserPagingData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignUserPagingData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SignUserPagingData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignUserPagingData parseFrom(InputStream input)
            throws IOException {
        // The parseWithIOException helpers unwrap InvalidProtocolBufferException, so stream
        // overloads surface the underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SignUserPagingData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SignUserPagingData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit back to back on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SignUserPagingData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SignUserPagingData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SignUserPagingData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE goes through toBuilder, which returns a plain new Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignUserPagingData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside an outer
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.sohu.vtell.rpc.SignUserPagingData}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.SignUserPagingData)
            SignUserPagingDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_SignUserPagingData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_SignUserPagingData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignUserPagingData.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.SignUserPagingData.newBuilder()
        private Builder() {
            // In normal use this does nothing; when alwaysUseFieldBuilders is set, the list starts
            // out in field-builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSignUserInfosFieldBuilder();
            }
        }
        /**
         * Resets to the defaults in whichever storage mode the list is in: the plain list goes
         * back to the shared empty list, and the field builder is emptied in place.
         */
        public Builder clear() {
            super.clear();
            count_ = 0L;

            if (signUserInfosBuilder_ == null) {
                signUserInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                signUserInfosBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_SignUserPagingData_descriptor;
        }

        public SignUserPagingData getDefaultInstanceForType() {
            return SignUserPagingData.getDefaultInstance();
        }

        /**
         * Since isInitialized always holds for this type, build and buildPartial give the same
         * result here.
         */
        public SignUserPagingData build() {
            SignUserPagingData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds a new message holding the current values; the builder stays usable afterwards.
         */
        public SignUserPagingData buildPartial() {
            SignUserPagingData result = new SignUserPagingData(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.count_ = count_;
            if (signUserInfosBuilder_ == null) {
                // Freezes the list and clears the ownership bit, so the next edit through this
                // builder copies the list and never changes the message built here.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    signUserInfos_ = Collections.unmodifiableList(signUserInfos_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.signUserInfos_ = signUserInfos_;
            } else {
                // In field-builder mode the field builder produces its own list of built messages.
                result.signUserInfos_ = signUserInfosBuilder_.build();
            }
            // to_bitField0_ is never changed from 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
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
        /**
         * A message of this exact type takes the typed fast path; any other Message is merged by
         * descriptor in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SignUserPagingData) {
                return mergeFrom((SignUserPagingData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A nonzero count replaces the current one, and the other message's elements are added
         * after this builder's elements.
         */
        public Builder mergeFrom(SignUserPagingData other) {
            // This is an identity check, so a distinct empty message still runs through the steps
            // below with no effect.
            if (other == SignUserPagingData.getDefaultInstance()) return this;
            if (other.getCount() != 0L) {
                setCount(other.getCount());
            }
            if (signUserInfosBuilder_ == null) {
                if (!other.signUserInfos_.isEmpty()) {
                    if (signUserInfos_.isEmpty()) {
                        // When the builder's list is empty it just points at the other message's
                        // list, which is immutable. Clearing the bit makes the next edit copy it
                        // first.
                        signUserInfos_ = other.signUserInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private and mutable first, because it may
                        // still be a shared or frozen list.
                        ensureSignUserInfosIsMutable();
                        signUserInfos_.addAll(other.signUserInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.signUserInfos_.isEmpty()) {
                    if (signUserInfosBuilder_.isEmpty()) {
                        // An empty field builder is dropped so that the other list can be adopted
                        // without copying, as in the plain-list branch.
                        signUserInfosBuilder_.dispose();
                        signUserInfosBuilder_ = null;
                        signUserInfos_ = other.signUserInfos_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is only recreated right away when
                        // alwaysUseFieldBuilders demands it; otherwise it stays null until
                        // something asks for it.
                        signUserInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSignUserInfosFieldBuilder() : null;
                    } else {
                        signUserInfosBuilder_.addAllMessages(other.signUserInfos_);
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
         * Reads a whole message from the stream and merges it in. If parsing fails, whatever was
         * read before the error is merged in before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SignUserPagingData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The stream constructor attached its partial result to the exception, so the
                // fields read so far are not lost.
                parsedMessage = (SignUserPagingData) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is still null only if parsing failed without leaving a partial
                // message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Kept apart from the message's field; buildPartial copies it over.
         */
        private long count_ ;
        /**
         * <code>optional int64 count = 1;</code>
         */
        public long getCount() {
            return count_;
        }
        /**
         * <code>optional int64 count = 1;</code>
         */
        public Builder setCount(long value) {

            // Any long is accepted; 0 cannot be told apart from a cleared count once the message
            // is serialized.
            count_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 count = 1;</code>
         */
        public Builder clearCount() {

            count_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Used only while signUserInfosBuilder_ is null. When bit 0x2 is clear it may be shared
         * with a built or merged message, so it must not be changed in place.
         */
        private List<SignUserInfo> signUserInfos_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first edit after a build, merge or clear copies the list into a new
         * ArrayList and sets bit 0x2; later edits then skip the copy.
         */
        private void ensureSignUserInfosIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                signUserInfos_ = new ArrayList<SignUserInfo>(signUserInfos_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a caller asks for nested element builders; once it exists, it holds the list
         * and signUserInfos_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                SignUserInfo, SignUserInfo.Builder, SignUserInfoOrBuilder> signUserInfosBuilder_;

        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public List<SignUserInfo> getSignUserInfosList() {
            // The plain list is wrapped as read-only so callers cannot get around
            // ensureSignUserInfosIsMutable.
            if (signUserInfosBuilder_ == null) {
                return Collections.unmodifiableList(signUserInfos_);
            } else {
                return signUserInfosBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public int getSignUserInfosCount() {
            if (signUserInfosBuilder_ == null) {
                return signUserInfos_.size();
            } else {
                return signUserInfosBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public SignUserInfo getSignUserInfos(int index) {
            if (signUserInfosBuilder_ == null) {
                return signUserInfos_.get(index);
            } else {
                return signUserInfosBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public Builder setSignUserInfos(
                int index, SignUserInfo value) {
            if (signUserInfosBuilder_ == null) {
                // Null elements are refused here; in field-builder mode that check is left to the
                // field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignUserInfosIsMutable();
                signUserInfos_.set(index, value);
                onChanged();
            } else {
                signUserInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public Builder setSignUserInfos(
                int index, SignUserInfo.Builder builderForValue) {
            if (signUserInfosBuilder_ == null) {
                ensureSignUserInfosIsMutable();
                // The element builder is built at this moment, so later edits to that builder do
                // not show up in this list.
                signUserInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                signUserInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public Builder addSignUserInfos(SignUserInfo value) {
            if (signUserInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignUserInfosIsMutable();
                signUserInfos_.add(value);
                onChanged();
            } else {
                signUserInfosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public Builder addSignUserInfos(
                int index, SignUserInfo value) {
            if (signUserInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignUserInfosIsMutable();
                signUserInfos_.add(index, value);
                onChanged();
            } else {
                signUserInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public Builder addSignUserInfos(
                SignUserInfo.Builder builderForValue) {
            if (signUserInfosBuilder_ == null) {
                ensureSignUserInfosIsMutable();
                signUserInfos_.add(builderForValue.build());
                onChanged();
            } else {
                signUserInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public Builder addSignUserInfos(
                int index, SignUserInfo.Builder builderForValue) {
            if (signUserInfosBuilder_ == null) {
                ensureSignUserInfosIsMutable();
                signUserInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                signUserInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public Builder addAllSignUserInfos(
                Iterable<? extends SignUserInfo> values) {
            if (signUserInfosBuilder_ == null) {
                ensureSignUserInfosIsMutable();
                // Appends in the iteration order of values after the list has been made private.
                AbstractMessageLite.Builder.addAll(
                        values, signUserInfos_);
                onChanged();
            } else {
                signUserInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public Builder clearSignUserInfos() {
            if (signUserInfosBuilder_ == null) {
                // Points back at the shared empty list instead of emptying it in place, because
                // the current list may be shared with a built message.
                signUserInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                signUserInfosBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public Builder removeSignUserInfos(int index) {
            if (signUserInfosBuilder_ == null) {
                ensureSignUserInfosIsMutable();
                signUserInfos_.remove(index);
                onChanged();
            } else {
                signUserInfosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public SignUserInfo.Builder getSignUserInfosBuilder(
                int index) {
            // Asking for an element builder switches the field into field-builder mode for the
            // rest of this builder's life.
            return getSignUserInfosFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public SignUserInfoOrBuilder getSignUserInfosOrBuilder(
                int index) {
            if (signUserInfosBuilder_ == null) {
                return signUserInfos_.get(index);  } else {
                return signUserInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public List<? extends SignUserInfoOrBuilder>
        getSignUserInfosOrBuilderList() {
            if (signUserInfosBuilder_ != null) {
                return signUserInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(signUserInfos_);
            }
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public SignUserInfo.Builder addSignUserInfosBuilder() {
            return getSignUserInfosFieldBuilder().addBuilder(
                    SignUserInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public SignUserInfo.Builder addSignUserInfosBuilder(
                int index) {
            return getSignUserInfosFieldBuilder().addBuilder(
                    index, SignUserInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc_protocal.SignUserInfo signUserInfos = 2;</code>
         */
        public List<SignUserInfo.Builder>
        getSignUserInfosBuilderList() {
            return getSignUserInfosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SignUserInfo, SignUserInfo.Builder, SignUserInfoOrBuilder>
        getSignUserInfosFieldBuilder() {
            // The field builder takes over the current list, and the bit tells it whether it owns
            // that list or must copy it before editing.
            if (signUserInfosBuilder_ == null) {
                signUserInfosBuilder_ = new RepeatedFieldBuilderV3<
                        SignUserInfo, SignUserInfo.Builder, SignUserInfoOrBuilder>(
                        signUserInfos_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // From here on, every list access has to go through signUserInfosBuilder_.
                signUserInfos_ = null;
            }
            return signUserInfosBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields passed in are dropped, which matches the message never keeping any.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merged unknown fields are also dropped, for the same reason.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.SignUserPagingData)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.SignUserPagingData)
    private static final SignUserPagingData DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so it has a count of 0 and an empty list; toBuilder
        // and mergeFrom test for it by identity.
        DEFAULT_INSTANCE = new SignUserPagingData();
    }

    public static SignUserPagingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SignUserPagingData>
            PARSER = new AbstractParser<SignUserPagingData>() {
        public SignUserPagingData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse makes a new message through the stream constructor; parseFrom and the
            // Builder's stream mergeFrom both end up here.
            return new SignUserPagingData(input, extensionRegistry);
        }
    };

    /**
     * Other messages use this parser to read SignUserPagingData when it appears as a nested field.
     */
    public static Parser<SignUserPagingData> parser() {
        return PARSER;
    }

    @Override
    public Parser<SignUserPagingData> getParserForType() {
        return PARSER;
    }

    public SignUserPagingData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
