/*
 * Holds a query condition for ordinary videos as an immutable protobuf message with seven scalar
 * fields: a video id, user id, video name, status, tag, start time and end time. The nested
 * Builder collects values, and build or buildPartial copies them into a new message; toBuilder and
 * mergeFrom copy them back the other way. Bytes are read through PARSER, whose parsePartialFrom
 * runs the stream constructor, while writeTo and getSerializedSize emit only fields that differ
 * from their defaults. Each string field holds either a String or a ByteString, and its getters
 * convert lazily and cache the converted form in that same field.
 */
package com.sohu.vtell.rpc;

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

public final class OrdinaryVideoInfoCondition extends GeneratedMessageV3 implements OrdinaryVideoInfoConditionOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field numbers appear on the wire as (number << 3) | wireType, so field 1, a length-delimited
     * string, is read back under tag 10 in the stream constructor.
     */
    public static final int VIDEOID_FIELD_NUMBER = 1;

    public static final int USERID_FIELD_NUMBER = 2;

    public static final int VIDEONAME_FIELD_NUMBER = 3;

    public static final int VIDEOSTATUS_FIELD_NUMBER = 4;

    public static final int TAG_FIELD_NUMBER = 5;

    public static final int STARTTIME_FIELD_NUMBER = 6;

    public static final int ENDTIME_FIELD_NUMBER = 7;

    /**
     * Mutable counterpart of the message. Setters mark the builder changed through onChanged, and
     * build copies every field into a fresh immutable instance, so later edits to the builder
     * never reach an already built message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OrdinaryVideoInfoConditionOrBuilder {
        /**
         * The builder and the message return the same Console descriptor, so reflective calls such
         * as setField resolve against one schema.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Console.internal_static_rpc_protocal_OrdinaryVideoInfoCondition_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to this message and builder pair on first use; the
            // reflective setField, clearField and repeated-field overrides below route through it.
            return Console.internal_static_rpc_protocal_OrdinaryVideoInfoCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(OrdinaryVideoInfoCondition.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OrdinaryVideoInfoCondition.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base state is reset first, then every field returns to the same defaults the
            // private no-argument message constructor sets, so a cleared builder builds a message
            // equal to the default instance.
            super.clear();
            videoId_ = "";
            userId_ = 0L;
            videoName_ = "";
            videoStatus_ = 0;
            tag_ = "";
            startTime_ = 0L;
            endTime_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Console.internal_static_rpc_protocal_OrdinaryVideoInfoCondition_descriptor;
        }

        @Override
        public OrdinaryVideoInfoCondition getDefaultInstanceForType() {
            return OrdinaryVideoInfoCondition.getDefaultInstance();
        }

        @Override
        public OrdinaryVideoInfoCondition build() {
            OrdinaryVideoInfoCondition result = buildPartial();
            // isInitialized in this builder returns true unconditionally, so this check passes
            // whatever the field values are.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrdinaryVideoInfoCondition buildPartial() {
            OrdinaryVideoInfoCondition result = new OrdinaryVideoInfoCondition(this);
            // Field values are copied as they stand, including a string field still held as
            // ByteString; the message getters convert it later on demand.
            result.videoId_ = videoId_;
            result.userId_ = userId_;
            result.videoName_ = videoName_;
            result.videoStatus_ = videoStatus_;
            result.tag_ = tag_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field merge; any other Message
            // goes to the base class's descriptor-driven merge.
            if (other instanceof OrdinaryVideoInfoCondition) {
                return mergeFrom((OrdinaryVideoInfoCondition)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a field of other overwrites this builder only when it is
         * non-default. If other has userId 0 and tag "", the builder keeps its own userId and tag,
         * so merging can never reset a field to zero or empty.
         */
        public Builder mergeFrom(OrdinaryVideoInfoCondition other) {
            // Identity comparison with the shared default instance; every field there is default,
            // so nothing would be copied anyway.
            if (other == OrdinaryVideoInfoCondition.getDefaultInstance()) return this;
            if (!other.getVideoId().isEmpty()) {
                // The raw field is copied rather than the getter result, so a ByteString stays a
                // ByteString and no UTF-8 conversion happens during the merge.
                videoId_ = other.videoId_;
                onChanged();
            }
            if (other.getUserId() != 0L) {
                setUserId(other.getUserId());
            }
            if (!other.getVideoName().isEmpty()) {
                videoName_ = other.videoName_;
                onChanged();
            }
            if (other.getVideoStatus() != 0) {
                setVideoStatus(other.getVideoStatus());
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                onChanged();
            }
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0L) {
                setEndTime(other.getEndTime());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OrdinaryVideoInfoCondition parsedMessage = null;
            try {
                parsedMessage = OrdinaryVideoInfoCondition.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrdinaryVideoInfoCondition)e.getUnfinishedMessage();
                // If the parse error wraps a plain IOException from the stream, that original
                // exception is rethrown instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds either a String or a ByteString. The getters swap in whichever form was last asked
         * for, so repeated calls of the same getter convert at most once.
         */
        private Object videoId_ = "";

        public String getVideoId() {
            Object ref = videoId_;
            // Decodes the ByteString form as UTF-8 and stores the String back, so the next
            // getVideoId call returns it directly.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                videoId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getVideoIdBytes() {
            Object ref = videoId_;
            if (ref instanceof String) {
                // Encoding to UTF-8 replaces the cached String with its bytes; a later getVideoId
                // decodes it again.
                ByteString b = ByteString.copyFromUtf8((String)ref);
                videoId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setVideoId(String value) {
            // Null is rejected because an unset string field is represented by "", not null.
            if (value == null) {
                throw new NullPointerException();
            }
            videoId_ = value;
            onChanged();
            return this;
        }

        public Builder clearVideoId() {
            // The default instance's videoId is "", so this is equivalent to setting an empty
            // string.
            videoId_ = getDefaultInstance().getVideoId();
            onChanged();
            return this;
        }

        public Builder setVideoIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getVideoId can always decode
            // whatever this setter stores.
            checkByteStringIsUtf8(value);
            videoId_ = value;
            onChanged();
            return this;
        }

        private long userId_;

        public long getUserId() {
            return userId_;
        }

        /**
         * Any long is accepted; zero is treated as unset, and writeTo omits it.
         */
        public Builder setUserId(long value) {
            userId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserId() {
            userId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching scheme as videoId_.
         */
        private Object videoName_ = "";

        public String getVideoName() {
            Object ref = videoName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                videoName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getVideoNameBytes() {
            Object ref = videoName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                videoName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setVideoName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            videoName_ = value;
            onChanged();
            return this;
        }

        public Builder clearVideoName() {
            videoName_ = getDefaultInstance().getVideoName();
            onChanged();
            return this;
        }

        /**
         * Like setVideoIdBytes, this accepts only valid UTF-8 bytes.
         */
        public Builder setVideoNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            videoName_ = value;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted here, including negative values, which cost more bytes on the wire.
         */
        private int videoStatus_;

        public int getVideoStatus() {
            return videoStatus_;
        }

        public Builder setVideoStatus(int value) {
            videoStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearVideoStatus() {
            videoStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching scheme as videoId_.
         */
        private Object tag_ = "";

        public String getTag() {
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setTag(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tag_ = value;
            onChanged();
            return this;
        }

        public Builder clearTag() {
            tag_ = getDefaultInstance().getTag();
            onChanged();
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tag_ = value;
            onChanged();
            return this;
        }

        /**
         * startTime and endTime are independent longs; nothing here checks that start comes before
         * end.
         */
        private long startTime_;

        public long getStartTime() {
            return startTime_;
        }

        public Builder setStartTime(long value) {
            startTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearStartTime() {
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long endTime_;

        public long getEndTime() {
            return endTime_;
        }

        public Builder setEndTime(long value) {
            endTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearEndTime() {
            endTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Used by buildPartial; field values are assigned by the builder right after this call.
     */
    private OrdinaryVideoInfoCondition(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that DEFAULT_INSTANCE exposes and that the stream constructor starts from
     * before reading any tags.
     */
    private OrdinaryVideoInfoCondition() {
        videoId_ = "";
        userId_ = 0L;
        videoName_ = "";
        videoStatus_ = 0;
        tag_ = "";
        startTime_ = 0L;
        endTime_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until end of input. Because it starts from this(), a field absent from
     * the bytes keeps its default, and a field that appears more than once keeps the last value
     * read.
     */
    private OrdinaryVideoInfoCondition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0: done = true; break;
                    // Tag 10 = (1 << 3) | 2, field 1 as a length-delimited string.
                    // readStringRequireUtf8 throws on invalid UTF-8, so a parsed message never
                    // holds undecodable text.
                    case 10: videoId_ = input.readStringRequireUtf8(); break;
                    // Tag 16 = (2 << 3) | 0, field 2 as a varint; tags 32, 48 and 56 are varints
                    // for fields 4, 6 and 7 in the same way.
                    case 16: userId_ = input.readInt64(); break;
                    case 26: videoName_ = input.readStringRequireUtf8(); break;
                    case 32: videoStatus_ = input.readInt32(); break;
                    case 42: tag_ = input.readStringRequireUtf8(); break;
                    case 48: startTime_ = input.readInt64(); break;
                    case 56: endTime_ = input.readInt64(); break;
                    // Unrecognized tags are skipped and their data discarded. skipField returns
                    // false on an end-group tag, which also stops the loop.
                    default: if (!input.skipField(tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance rides on the exception, which is how Builder.mergeFrom
            // recovers the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Console.internal_static_rpc_protocal_OrdinaryVideoInfoCondition_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Console.internal_static_rpc_protocal_OrdinaryVideoInfoCondition_fieldAccessorTable.ensureFieldAccessorsInitialized(OrdinaryVideoInfoCondition.class, Builder.class);
    }

    /**
     * Volatile so that the String or ByteString a getter caches is published to other threads;
     * either form they see decodes to the same text.
     */
    private volatile Object videoId_;

    public String getVideoId() {
        Object ref = videoId_;
        // Checks the String form first, since it is the one most often already present after
        // parsing or building.
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            videoId_ = s;
            return s;
        }
    }

    public ByteString getVideoIdBytes() {
        Object ref = videoId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            videoId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    private long userId_;

    public long getUserId() {
        return userId_;
    }

    private volatile Object videoName_;

    public String getVideoName() {
        Object ref = videoName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            videoName_ = s;
            return s;
        }
    }

    public ByteString getVideoNameBytes() {
        Object ref = videoName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            videoName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    private int videoStatus_;

    public int getVideoStatus() {
        return videoStatus_;
    }

    private volatile Object tag_;

    public String getTag() {
        Object ref = tag_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    public ByteString getTagBytes() {
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    private long startTime_;

    public long getStartTime() {
        return startTime_;
    }

    private long endTime_;

    public long getEndTime() {
        return endTime_;
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No required fields exist, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and only when non-default.
        // getVideoIdBytes also caches the encoded bytes in videoId_, so writeString can emit them
        // without encoding again.
        if (!getVideoIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, videoId_);
        }
        if (userId_ != 0L) {
            // For userId_ = 5 this writes tag byte 16 followed by varint 5, two bytes in total.
            output.writeInt64(2, userId_);
        }
        if (!getVideoNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, videoName_);
        }
        if (videoStatus_ != 0) {
            // A negative int32 is sign-extended to 64 bits on the wire, so videoStatus_ = -1 takes
            // one tag byte plus ten varint bytes.
            output.writeInt32(4, videoStatus_);
        }
        if (!getTagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, tag_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(6, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(7, endTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize holds -1 until the size is first computed; the message is
        // immutable, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!getVideoIdBytes().isEmpty()) {
            // For videoId "abc" this adds 5: one tag byte, one length byte and three data bytes.
            size += GeneratedMessageV3.computeStringSize(1, videoId_);
        }
        if (userId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, userId_);
        }
        if (!getVideoNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, videoName_);
        }
        if (videoStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, videoStatus_);
        }
        if (!getTagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, tag_);
        }
        if (startTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, endTime_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when all seven field values match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrdinaryVideoInfoCondition)) {
            // Objects of other types are handed to the base class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        OrdinaryVideoInfoCondition other = (OrdinaryVideoInfoCondition)obj;
        boolean result = true;
        // Comparing through the String getters makes equality independent of whether either side
        // currently caches a String or a ByteString.
        result = result && getVideoId().equals(other.getVideoId());
        result = result && (getUserId() == other.getUserId());
        result = result && getVideoName().equals(other.getVideoName());
        result = result && (getVideoStatus() == other.getVideoStatus());
        result = result && getTag().equals(other.getTag());
        result = result && (getStartTime() == other.getStartTime());
        result = result && (getEndTime() == other.getEndTime());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number and then its value, so equal values in different fields
        // contribute differently.
        hash = (37 * hash) + VIDEOID_FIELD_NUMBER;
        hash = (53 * hash) + getVideoId().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        // hashLong folds the long to an int as (int)(n ^ (n >>> 32)); for example, userId 1L << 32
        // contributes 1.
        hash = (53 * hash) + Internal.hashLong(getUserId());
        hash = (37 * hash) + VIDEONAME_FIELD_NUMBER;
        hash = (53 * hash) + getVideoName().hashCode();
        hash = (37 * hash) + VIDEOSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getVideoStatus();
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getStartTime());
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getEndTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one whole message from bytes; these overloads all end in PARSER.parsePartialFrom
     * through AbstractParser.
     */
    public static OrdinaryVideoInfoCondition parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrdinaryVideoInfoCondition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrdinaryVideoInfoCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrdinaryVideoInfoCondition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report any underlying I/O failure as a plain IOException instead of a parse
     * error.
     */
    public static OrdinaryVideoInfoCondition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrdinaryVideoInfoCondition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can follow one
     * another in one stream.
     */
    public static OrdinaryVideoInfoCondition parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OrdinaryVideoInfoCondition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrdinaryVideoInfoCondition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OrdinaryVideoInfoCondition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder with every field at its
        // default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrdinaryVideoInfoCondition prototype) {
        // Starts from defaults and copies only the non-default fields of prototype, which yields
        // the same values as prototype.toBuilder().
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because every one of its fields is already default.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder track
        // edits made through a nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static OrdinaryVideoInfoCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built through the no-argument constructor, so every field is "" or 0; toBuilder and
     * mergeFrom compare against this instance by identity.
     */
    private static final OrdinaryVideoInfoCondition DEFAULT_INSTANCE = new OrdinaryVideoInfoCondition();

    public static Parser<OrdinaryVideoInfoCondition> parser() {
        return PARSER;
    }

    @Override
    public Parser<OrdinaryVideoInfoCondition> getParserForType() {
        return PARSER;
    }

    @Override
    public OrdinaryVideoInfoCondition getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every parse entry point; each call builds a new message from
     * the stream.
     */
    private static final com.google.protobuf.Parser<OrdinaryVideoInfoCondition> PARSER = new AbstractParser<OrdinaryVideoInfoCondition>() {
        @Override
        public OrdinaryVideoInfoCondition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OrdinaryVideoInfoCondition(input, extensionRegistry);
        }
    };
}
