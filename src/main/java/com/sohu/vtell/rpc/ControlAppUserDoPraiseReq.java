/*
 * Protocol buffer message that carries one long operateConsoleUserID, a repeated list of long
 * appUserID values and one long videoID, with a nested Builder that assembles it. Bytes come in
 * through the static parseFrom methods, which pass them to PARSER, whose parsing constructor reads
 * tagged fields into a new instance and then freezes the list. Messages go out through writeTo,
 * which relies on getSerializedSize having cached the packed list length first. Builders copy
 * values in and out through mergeFrom and buildPartial, and share the list with a built message
 * until the Builder next changes it. Unknown fields are skipped on input and never kept.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built or parsed: its field values are set only in constructors and in
 * Builder.buildPartial, and the list is held either empty or unmodifiable.
 */
public final class ControlAppUserDoPraiseReq extends
        GeneratedMessageV3 implements
        ControlAppUserDoPraiseReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ControlAppUserDoPraiseReq.newBuilder() to construct.
    private ControlAppUserDoPraiseReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Zero values and the shared empty list match the wire defaults, so a field missing from the
     * input reads back as 0 or empty; DEFAULT_INSTANCE is created with this constructor.
     */
    private ControlAppUserDoPraiseReq() {
        operateConsoleUserID_ = 0L;
        appUserID_ = Collections.emptyList();
        videoID_ = 0L;
    }

    /**
     * Always reports an empty set, because the parsing constructor drops unknown tags and the
     * Builder ignores any set handed to it.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends and dispatches on each tag value, which is the field number
     * shifted left by three plus the wire type: field 2 with the length-delimited type gives 2*8+2
     * = 18. On failure, the partly filled instance is attached to the exception so that callers
     * can recover what was read.
     */
    private ControlAppUserDoPraiseReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that appUserID_ now points at a private ArrayList allocated here;
        // without it, each new element would allocate a fresh list and drop the earlier ones.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false for an end-group tag, which also stops the loop;
                        // any other unrecognised field is consumed and discarded.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        operateConsoleUserID_ = input.readInt64();
                        break;
                    }
                    // Unpacked form of field 2, one varint per element, appended in arrival order;
                    // it may be interleaved with packed runs, and both forms add to the same list.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            appUserID_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        appUserID_.add(input.readInt64());
                        break;
                    }
                    // Packed form of field 2: a byte length followed by varints. pushLimit
                    // confines reads to that length so the inner loop stops exactly at the end of
                    // the run, and popLimit restores the outer limit. The list is allocated only
                    // when the run has bytes, so a zero-length run leaves the empty list in place.
                    case 18: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            appUserID_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            appUserID_.add(input.readInt64());
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 24: {
                        videoID_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // also holds a read-only list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                appUserID_ = Collections.unmodifiableList(appUserID_);
            }
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema description held in Console, used for reflection and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Console.internal_static_rpc_protocal_ControlAppUserDoPraiseReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_ControlAppUserDoPraiseReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ControlAppUserDoPraiseReq.class, Builder.class);
    }

    /**
     * buildPartial only ever sets this to 0; the ownership bit for the list lives in the Builder's
     * own field.
     */
    private int bitField0_;
    public static final int OPERATECONSOLEUSERID_FIELD_NUMBER = 1;
    private long operateConsoleUserID_;

    /**
     * <code>optional int64 operateConsoleUserID = 1;</code>
     */
    public long getOperateConsoleUserID() {
        return operateConsoleUserID_;
    }

    public static final int APPUSERID_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or an unmodifiable list, so callers of getAppUserIDList cannot
     * change a message.
     */
    private List<Long> appUserID_;

    /**
     * <code>repeated int64 appUserID = 2;</code>
     */
    public List<Long>
    getAppUserIDList() {
        return appUserID_;
    }

    /**
     * <code>repeated int64 appUserID = 2;</code>
     */
    public int getAppUserIDCount() {
        return appUserID_.size();
    }

    /**
     * <code>repeated int64 appUserID = 2;</code>
     */
    public long getAppUserID(int index) {
        // Unboxes the element; an index outside 0 to count-1 makes List.get throw
        // IndexOutOfBoundsException.
        return appUserID_.get(index);
    }

    /**
     * Byte length of the packed appUserID values, without their tag and length prefix, cached by
     * getSerializedSize for writeTo; it stays -1 until first computed.
     */
    private int appUserIDMemoizedSerializedSize = -1;

    public static final int VIDEOID_FIELD_NUMBER = 3;
    private long videoID_;

    /**
     * <pre>
     * 视频ID
     * </pre>
     *
     * <code>optional int64 videoID = 3;</code>
     */
    public long getVideoID() {
        return videoID_;
    }

    /**
     * -1 means unknown, 0 false and 1 true; with no required fields the check always settles on 1.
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
        // Must run first, because it fills appUserIDMemoizedSerializedSize; the length prefix
        // written below would otherwise be -1.
        getSerializedSize();
        // Scalars equal to 0 are not written, so a reader cannot tell 0 from absent.
        if (operateConsoleUserID_ != 0L) {
            output.writeInt64(1, operateConsoleUserID_);
        }
        // 18 is the packed tag for field 2. It is written once, followed by the byte length and
        // then the bare varints; an empty list writes nothing.
        if (getAppUserIDList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(appUserIDMemoizedSerializedSize);
        }
        for (int i = 0; i < appUserID_.size(); i++) {
            output.writeInt64NoTag(appUserID_.get(i));
        }
        if (videoID_ != 0L) {
            output.writeInt64(3, videoID_);
        }
    }

    /**
     * Cached in memoizedSize after the first call, which holds because field values never change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (operateConsoleUserID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, operateConsoleUserID_);
        }
        {
            // Example: appUserID [1, 300] takes 1 + 2 = 3 data bytes; one tag byte and one length
            // byte bring the total to 5. Negative values take 10 bytes each as int64 varints.
            int dataSize = 0;
            for (int i = 0; i < appUserID_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(appUserID_.get(i));
            }
            size += dataSize;
            if (!getAppUserIDList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            appUserIDMemoizedSerializedSize = dataSize;
        }
        if (videoID_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, videoID_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, with the list compared element by element through List.equals; an
     * object of any other type falls through to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ControlAppUserDoPraiseReq)) {
            return super.equals(obj);
        }
        ControlAppUserDoPraiseReq other = (ControlAppUserDoPraiseReq) obj;

        boolean result = true;
        result = result && (getOperateConsoleUserID()
                == other.getOperateConsoleUserID());
        result = result && getAppUserIDList()
                .equals(other.getAppUserIDList());
        result = result && (getVideoID()
                == other.getVideoID());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really works out to 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor and each field number, so messages of other types holding equal
        // values tend to hash differently; the list term is skipped when the list is empty.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPERATECONSOLEUSERID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOperateConsoleUserID());
        if (getAppUserIDCount() > 0) {
            hash = (37 * hash) + APPUSERID_FIELD_NUMBER;
            hash = (53 * hash) + getAppUserIDList().hashCode();
        }
        hash = (37 * hash) + VIDEOID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getVideoID());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER; the InputStream and CodedInputStream forms go
     * through parseWithIOException, which rethrows plain IOExceptions rather than leaving them
     * wrapped.
     */
    public static ControlAppUserDoPraiseReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ControlAppUserDoPraiseReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ControlAppUserDoPraiseReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ControlAppUserDoPraiseReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ControlAppUserDoPraiseReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ControlAppUserDoPraiseReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other on one stream.
     */
    public static ControlAppUserDoPraiseReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ControlAppUserDoPraiseReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ControlAppUserDoPraiseReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ControlAppUserDoPraiseReq parseFrom(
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

    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's non-zero scalars and its list elements are merged into a fresh Builder.
     */
    public static Builder newBuilder(ControlAppUserDoPraiseReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Scalars are plain fields, while the list uses
     * copy-on-write: bit 0x2 of bitField0_ is set only while appUserID_ is an ArrayList that this
     * Builder alone owns.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ControlAppUserDoPraiseReqOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_ControlAppUserDoPraiseReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_ControlAppUserDoPraiseReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ControlAppUserDoPraiseReq.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to defaults and gives up ownership of the list, so the next add starts a new
         * ArrayList instead of changing one that a built message may share.
         */
        @Override
        public Builder clear() {
            super.clear();
            operateConsoleUserID_ = 0L;

            appUserID_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            videoID_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_ControlAppUserDoPraiseReq_descriptor;
        }

        @Override
        public ControlAppUserDoPraiseReq getDefaultInstanceForType() {
            return ControlAppUserDoPraiseReq.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so build never throws and behaves like
         * buildPartial.
         */
        @Override
        public ControlAppUserDoPraiseReq build() {
            ControlAppUserDoPraiseReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current list to the result after wrapping it read-only and clearing the
         * ownership bit. The Builder keeps the same wrapped list, so a later add makes
         * ensureAppUserIDIsMutable copy it instead of altering the built message.
         */
        @Override
        public ControlAppUserDoPraiseReq buildPartial() {
            ControlAppUserDoPraiseReq result = new ControlAppUserDoPraiseReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.operateConsoleUserID_ = operateConsoleUserID_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                appUserID_ = Collections.unmodifiableList(appUserID_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.appUserID_ = appUserID_;
            result.videoID_ = videoID_;
            result.bitField0_ = to_bitField0_;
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

        /**
         * Messages of this exact type take the typed path below; any other message goes through
         * the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ControlAppUserDoPraiseReq) {
                return mergeFrom((ControlAppUserDoPraiseReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars in other overwrite this Builder only when non-zero, so a merge cannot reset a
         * field to 0. List elements are appended: merging [7, 8] into a Builder holding [5] gives
         * [5, 7, 8]. When this Builder's list is empty, it adopts other's list without copying and
         * marks it as not owned, so the first later change copies it.
         */
        public Builder mergeFrom(ControlAppUserDoPraiseReq other) {
            if (other == ControlAppUserDoPraiseReq.getDefaultInstance()) return this;
            if (other.getOperateConsoleUserID() != 0L) {
                setOperateConsoleUserID(other.getOperateConsoleUserID());
            }
            if (!other.appUserID_.isEmpty()) {
                if (appUserID_.isEmpty()) {
                    appUserID_ = other.appUserID_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAppUserIDIsMutable();
                    appUserID_.addAll(other.appUserID_);
                }
                onChanged();
            }
            if (other.getVideoID() != 0L) {
                setVideoID(other.getVideoID());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it. If parsing fails, whatever was read before
         * the error is still merged in and the IOException is rethrown, so the Builder can be left
         * holding partial input.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ControlAppUserDoPraiseReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ControlAppUserDoPraiseReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        private long operateConsoleUserID_;

        /**
         * <code>optional int64 operateConsoleUserID = 1;</code>
         */
        public long getOperateConsoleUserID() {
            return operateConsoleUserID_;
        }

        /**
         * <code>optional int64 operateConsoleUserID = 1;</code>
         */
        public Builder setOperateConsoleUserID(long value) {

            operateConsoleUserID_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 operateConsoleUserID = 1;</code>
         */
        public Builder clearOperateConsoleUserID() {

            operateConsoleUserID_ = 0L;
            onChanged();
            return this;
        }

        private List<Long> appUserID_ = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList the first time it is about to change,
         * because it may be the immutable empty list or a list shared with a message.
         */
        private void ensureAppUserIDIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                appUserID_ = new ArrayList<Long>(appUserID_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated int64 appUserID = 2;</code>
         */
        public List<Long>
        getAppUserIDList() {
            // Read-only wrapper, so callers must go through the add and set methods, which carry
            // out the copy-on-write.
            return Collections.unmodifiableList(appUserID_);
        }

        /**
         * <code>repeated int64 appUserID = 2;</code>
         */
        public int getAppUserIDCount() {
            return appUserID_.size();
        }

        /**
         * <code>repeated int64 appUserID = 2;</code>
         */
        public long getAppUserID(int index) {
            return appUserID_.get(index);
        }

        /**
         * <code>repeated int64 appUserID = 2;</code>
         */
        public Builder setAppUserID(
                int index, long value) {
            // index must lie within the current size, or ArrayList.set throws.
            ensureAppUserIDIsMutable();
            appUserID_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 appUserID = 2;</code>
         */
        public Builder addAppUserID(long value) {
            ensureAppUserIDIsMutable();
            appUserID_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 appUserID = 2;</code>
         */
        public Builder addAllAppUserID(
                Iterable<? extends Long> values) {
            ensureAppUserIDIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, appUserID_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 appUserID = 2;</code>
         */
        public Builder clearAppUserID() {
            // Replaces the list instead of emptying it, because the current list may be shared
            // with a built message.
            appUserID_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private long videoID_;

        /**
         * <pre>
         * 视频ID
         * </pre>
         *
         * <code>optional int64 videoID = 3;</code>
         */
        public long getVideoID() {
            return videoID_;
        }

        /**
         * <pre>
         * 视频ID
         * </pre>
         *
         * <code>optional int64 videoID = 3;</code>
         */
        public Builder setVideoID(long value) {

            videoID_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频ID
         * </pre>
         *
         * <code>optional int64 videoID = 3;</code>
         */
        public Builder clearVideoID() {

            videoID_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field methods ignore their argument and return this Builder unchanged, in
         * line with the message's empty getUnknownFields.
         */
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
    }

    /**
     * Shared all-default instance; newBuilder, toBuilder and the shortcut in mergeFrom compare
     * against it by identity.
     */
    private static final ControlAppUserDoPraiseReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ControlAppUserDoPraiseReq();
    }

    public static ControlAppUserDoPraiseReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse creates its message through the parsing constructor; parser and getParserForType
     * both return this instance.
     */
    private static final Parser<ControlAppUserDoPraiseReq>
            PARSER = new AbstractParser<ControlAppUserDoPraiseReq>() {
        @Override
        public ControlAppUserDoPraiseReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ControlAppUserDoPraiseReq(input, extensionRegistry);
        }
    };

    public static Parser<ControlAppUserDoPraiseReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<ControlAppUserDoPraiseReq> getParserForType() {
        return PARSER;
    }

    @Override
    public ControlAppUserDoPraiseReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
