/*
 * Holds one video entry of a notice (a numeric id, a name and a cover URL) as an immutable
 * protobuf message, with a nested mutable Builder for making and changing one. Bytes come in
 * through the static PARSER, which runs the private stream constructor; data goes out through
 * writeTo and getSerializedSize. The two string fields each hold either a String or a UTF-8
 * ByteString, and each getter swaps the cached form for the one it was asked for. DEFAULT_INSTANCE
 * carries all-default values and is the starting point for every new Builder.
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

public final class NoticeVideoInfo extends GeneratedMessageV3 implements NoticeVideoInfoOrBuilder {
    public static final int VIDEOID_FIELD_NUMBER = 1;
    public static final int VIDEONAME_FIELD_NUMBER = 2;
    public static final int VIDEOCOVERURL_FIELD_NUMBER = 3;
    private static final NoticeVideoInfo DEFAULT_INSTANCE;
    private static final Parser<NoticeVideoInfo> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    private long videoId_;
    /**
     * Holds either a String or a ByteString; the getters below switch it to whichever form was
     * last asked for, and volatile makes a cached swap visible to other threads.
     */
    private volatile Object videoName_;
    private volatile Object videoCoverUrl_;

    private NoticeVideoInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults (0 and empty strings); DEFAULT_INSTANCE and the parsing constructor
     * both start from here.
     */
    private NoticeVideoInfo() {
        this.memoizedIsInitialized = -1;
        this.videoId_ = 0L;
        this.videoName_ = "";
        this.videoCoverUrl_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag/value pairs until the end of input, keeping the last value seen when a field
     * repeats; any field not sent keeps the default set by this().
     */
    private NoticeVideoInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has run out, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 shifted left 3 bits with wire type 0 (varint), i.e. (1 <<
                    // 3) | 0.
                    case 8:
                        this.videoId_ = input.readInt64();
                        break;
                    // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited string; invalid UTF-8
                    // makes the read throw.
                    case 18:
                        this.videoName_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.videoCoverUrl_ = input.readStringRequireUtf8();
                        break;
                    // Unknown field numbers are skipped and not kept; skipField returns false on
                    // an end-group tag, which also stops the loop.
                    default:
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still use
            // the partial result.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message is left in its
            // finished state.
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Notice.internal_static_rpc_protocal_NoticeVideoInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Notice.internal_static_rpc_protocal_NoticeVideoInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NoticeVideoInfo.class, NoticeVideoInfo.Builder.class);
    }

    public long getVideoId() {
        return this.videoId_;
    }

    /**
     * Decodes the ByteString form once and stores the String, so later calls skip the UTF-8
     * decoding.
     */
    public String getVideoName() {
        Object ref = this.videoName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.videoName_ = s;
            return s;
        }
    }

    /**
     * Encodes once and caches the bytes; writeTo and getSerializedSize call this, so after
     * serializing the field holds a ByteString.
     */
    public ByteString getVideoNameBytes() {
        Object ref = this.videoName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.videoName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getVideoCoverUrl() {
        Object ref = this.videoCoverUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.videoCoverUrl_ = s;
            return s;
        }
    }

    public ByteString getVideoCoverUrlBytes() {
        Object ref = this.videoCoverUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.videoCoverUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Nothing in this message is required, so the first call stores 1 and every later call returns
     * from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Proto3 default values are left off the wire: a videoId of 0 or an empty string writes no
     * bytes, and an all-default message serializes to zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.videoId_ != 0L) {
            output.writeInt64(1, this.videoId_);
        }

        // Calling getVideoNameBytes first leaves videoName_ as a ByteString, so writeString writes
        // the cached bytes without encoding again.
        if (!this.getVideoNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.videoName_);
        }

        if (!this.getVideoCoverUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.videoCoverUrl_);
        }

    }

    /**
     * Sums the same fields writeTo writes, then memoizes the total. For example, videoId 150 alone
     * costs 1 tag byte plus a 2-byte varint, so the size is 3; a negative id always takes a
     * 10-byte varint, giving 11.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.videoId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.videoId_);
            }

            if (!this.getVideoNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.videoName_);
            }

            if (!this.getVideoCoverUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.videoCoverUrl_);
            }

            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field values, not object identity, so a decoded string and a String with the same
     * text are equal; objects of other types go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NoticeVideoInfo)) {
            return super.equals(obj);
        } else {
            NoticeVideoInfo other = (NoticeVideoInfo)obj;
            boolean result = true;
            result = result && this.getVideoId() == other.getVideoId();
            result = result && this.getVideoName().equals(other.getVideoName());
            result = result && this.getVideoCoverUrl().equals(other.getVideoCoverUrl());
            return result;
        }
    }

    /**
     * A memoized value of 0 counts as not computed, so a hash that works out to 0 is computed
     * again on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes in the descriptor, then each field number followed by its value, so equal
            // values in different fields hash apart.
            int hash = 41;
            int hash_2 = hash * 19 + getDescriptor().hashCode();
            hash_2 = hash_2 * 37 + 1;
            hash_2 = hash_2 * 53 + Internal.hashLong(this.getVideoId());
            hash_2 = hash_2 * 37 + 2;
            hash_2 = hash_2 * 53 + this.getVideoName().hashCode();
            hash_2 = hash_2 * 37 + 3;
            hash_2 = hash_2 * 53 + this.getVideoCoverUrl().hashCode();
            hash_2 = hash_2 * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash_2;
            return hash_2;
        }
    }

    public static NoticeVideoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoticeVideoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoticeVideoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoticeVideoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static NoticeVideoInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NoticeVideoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static NoticeVideoInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NoticeVideoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NoticeVideoInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NoticeVideoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public NoticeVideoInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    public static NoticeVideoInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NoticeVideoInfo.Builder newBuilder(NoticeVideoInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets an empty Builder without a merge.
     */
    public NoticeVideoInfo.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new NoticeVideoInfo.Builder() : (new NoticeVideoInfo.Builder()).mergeFrom(this);
    }

    protected NoticeVideoInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        NoticeVideoInfo.Builder builder = new NoticeVideoInfo.Builder(parent);
        return builder;
    }

    public static NoticeVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NoticeVideoInfo> parser() {
        return PARSER;
    }

    public Parser<NoticeVideoInfo> getParserForType() {
        return PARSER;
    }

    public NoticeVideoInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Must be built before PARSER and before any call to newBuilder, which depends on it.
        DEFAULT_INSTANCE = new NoticeVideoInfo();
        // Every parseFrom overload ends up here, running the stream constructor on a fresh object.
        PARSER = new AbstractParser<NoticeVideoInfo>() {
            public NoticeVideoInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NoticeVideoInfo(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message, with the same String/ByteString caching; buildPartial
     * copies its three fields into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<NoticeVideoInfo.Builder> implements NoticeVideoInfoOrBuilder {
        private long videoId_;
        private Object videoName_;
        private Object videoCoverUrl_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Notice.internal_static_rpc_protocal_NoticeVideoInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Notice.internal_static_rpc_protocal_NoticeVideoInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NoticeVideoInfo.class, NoticeVideoInfo.Builder.class);
        }

        private Builder() {
            this.videoName_ = "";
            this.videoCoverUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.videoName_ = "";
            this.videoCoverUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (NoticeVideoInfo.alwaysUseFieldBuilders) {
            }

        }

        public NoticeVideoInfo.Builder clear() {
            super.clear();
            this.videoId_ = 0L;
            this.videoName_ = "";
            this.videoCoverUrl_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Notice.internal_static_rpc_protocal_NoticeVideoInfo_descriptor;
        }

        public NoticeVideoInfo getDefaultInstanceForType() {
            return NoticeVideoInfo.getDefaultInstance();
        }

        /**
         * Throws only if the result reports itself uninitialized, which the isInitialized above
         * never does.
         */
        public NoticeVideoInfo build() {
            NoticeVideoInfo result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The String or ByteString reference is shared with the new message; both types are
         * immutable, so later setter calls do not change it.
         */
        public NoticeVideoInfo buildPartial() {
            NoticeVideoInfo result = new NoticeVideoInfo(this);
            result.videoId_ = this.videoId_;
            result.videoName_ = this.videoName_;
            result.videoCoverUrl_ = this.videoCoverUrl_;
            this.onBuilt();
            return result;
        }

        public NoticeVideoInfo.Builder clone() {
            return super.clone();
        }

        public NoticeVideoInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public NoticeVideoInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public NoticeVideoInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public NoticeVideoInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public NoticeVideoInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the field-by-field path below; any other Message goes
         * through the generic descriptor-based merge.
         */
        public NoticeVideoInfo.Builder mergeFrom(Message other) {
            return other instanceof NoticeVideoInfo ? this.mergeFrom((NoticeVideoInfo)other) : super.mergeFrom(other);
        }

        /**
         * Only non-default fields overwrite, so a merge can never reset a value: with a builder at
         * videoId 5 and other at 0, the result stays 5.
         */
        public NoticeVideoInfo.Builder mergeFrom(NoticeVideoInfo other) {
            if (other == NoticeVideoInfo.getDefaultInstance()) {
                return this;
            } else {
                if (other.getVideoId() != 0L) {
                    this.setVideoId(other.getVideoId());
                }

                if (!other.getVideoName().isEmpty()) {
                    // Copies the stored object as is, whether String or ByteString, so no
                    // conversion takes place.
                    this.videoName_ = other.videoName_;
                    this.onChanged();
                }

                if (!other.getVideoCoverUrl().isEmpty()) {
                    this.videoCoverUrl_ = other.videoCoverUrl_;
                    this.onChanged();
                }

                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so fields already set survive unless
         * the input carries non-default values for them.
         */
        public NoticeVideoInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NoticeVideoInfo parsedMessage = null;

            try {
                parsedMessage = (NoticeVideoInfo) NoticeVideoInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NoticeVideoInfo)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // On a parse error the partial message is merged here before the exception leaves,
                // so the builder keeps whatever fields were read.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public long getVideoId() {
            return this.videoId_;
        }

        public NoticeVideoInfo.Builder setVideoId(long value) {
            this.videoId_ = value;
            this.onChanged();
            return this;
        }

        public NoticeVideoInfo.Builder clearVideoId() {
            this.videoId_ = 0L;
            this.onChanged();
            return this;
        }

        public String getVideoName() {
            Object ref = this.videoName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.videoName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getVideoNameBytes() {
            Object ref = this.videoName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.videoName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is refused up front; an empty string is accepted and then counts as unset when
         * serializing.
         */
        public NoticeVideoInfo.Builder setVideoName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.videoName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public NoticeVideoInfo.Builder clearVideoName() {
            this.videoName_ = NoticeVideoInfo.getDefaultInstance().getVideoName();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 here, so an invalid name never reaches
         * serialization.
         */
        public NoticeVideoInfo.Builder setVideoNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.videoName_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getVideoCoverUrl() {
            Object ref = this.videoCoverUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.videoCoverUrl_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getVideoCoverUrlBytes() {
            Object ref = this.videoCoverUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.videoCoverUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same null check and caching rules as setVideoName.
         */
        public NoticeVideoInfo.Builder setVideoCoverUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.videoCoverUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public NoticeVideoInfo.Builder clearVideoCoverUrl() {
            this.videoCoverUrl_ = NoticeVideoInfo.getDefaultInstance().getVideoCoverUrl();
            this.onChanged();
            return this;
        }

        public NoticeVideoInfo.Builder setVideoCoverUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.videoCoverUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        public final NoticeVideoInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final NoticeVideoInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
