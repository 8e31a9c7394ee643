/*
 * Holds a response with two optional embedded messages, a CommonResp at field 1 and a VideoItem at
 * field 2, and converts it to and from the protobuf wire format. Parsing goes from the static
 * parse methods through the shared PARSER into a private constructor that reads tags until the
 * input ends. writeTo and getSerializedSize emit only the fields that are present. Instances do
 * not change after construction; edits go through the nested Builder, which keeps each field
 * either as a plain message or, once a nested builder is asked for, inside a SingleFieldBuilderV3.
 * buildPartial copies whichever holder is active into a new instance, and unknown fields are
 * skipped when parsing and are not kept.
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
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * 查询视频信息结果
 * <p>
 * Protobuf type {@code com.sohu.vtell.rpc.VideoInfoResp}
 */
public final class VideoInfoResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.VideoInfoResp)
        VideoInfoRespOrBuilder {
    /**
     * Fixed at zero so that Java serialization checks this class against this constant rather than
     * a computed one.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers. Besides matching the tags used in writeTo and parsing, hashCode mixes
     * them in, so the same sub-message in a different field hashes differently.
     */
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    public static final int VIDEOINFO_FIELD_NUMBER = 2;
    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.VideoInfoResp)
    private static final VideoInfoResp DEFAULT_INSTANCE;

    static {
        // Shared empty instance with both fields null. Getters on it return the sub-messages'
        // defaults, and toBuilder and Builder.mergeFrom compare against it by identity to skip
        // work.
        DEFAULT_INSTANCE = new VideoInfoResp();
    }

    /**
     * Single shared parser. Every parse path, including Builder.mergeFrom on a stream, ends in the
     * private stream constructor, so the result can be partial and any completeness check is left
     * to the caller.
     */
    private static final Parser<VideoInfoResp>
            PARSER = new AbstractParser<VideoInfoResp>() {
        @Override
        public VideoInfoResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VideoInfoResp(input, extensionRegistry);
        }
    };

    // Use VideoInfoResp.newBuilder() to construct.
    private VideoInfoResp(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; buildPartial assigns them right after
        // this call.
        super(builder);
    }

    /**
     * Leaves both fields null, which is what marks them as absent for hasCommonResp and
     * hasVideoInfo.
     */
    private VideoInfoResp() {
    }

    /**
     * Reads one message by dispatching on each tag until readTag returns 0 at end of input. Fields
     * are filled in place, so a failure leaves a partly filled instance, which is attached to the
     * thrown exception.
     */
    private VideoInfoResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so both fields start null and the merge checks
        // below see an empty state.
        this();
        try {
            boolean done = false;
            // loop while parse successful.
            while (!done) {
                // parse Tag
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        // 0 marks the end of the input.
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // the field occurs more than once in the input, the later copy is merged over
                    // the earlier one rather than replacing it.
                    case 10: {
                        // 10 corresponding to common resp field
                        CommonResp.Builder subBuilder = null;
                        if (commonResp_ != null) {
                            subBuilder = commonResp_.toBuilder();
                        }
                        commonResp_ =
                                input.readMessage(CommonResp.parser(), extensionRegistry);
                        // merge the newly read value into the previously read one.
                        if (subBuilder != null) {
                            // Merging into a builder seeded with the earlier value keeps fields
                            // set only in the earlier copy. buildPartial skips the initialization
                            // check, so parsing does not fail at this point.
                            subBuilder.mergeFrom(commonResp_);
                            commonResp_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeated occurrences
                    // are merged the same way as for field 1.
                    case 18: {
                        // 18 corresponding to video info field
                        VideoItem.Builder subBuilder = null;
                        if (videoInfo_ != null) {
                            subBuilder = videoInfo_.toBuilder();
                        }
                        videoInfo_ =
                                input.readMessage(VideoItem.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(videoInfo_);
                            videoInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag is skipped, including these field numbers with a different
                    // wire type. skipField returns false on an end-group tag, which ends this
                    // message. Skipped data is not stored, so writeTo never emits it again.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can still
            // recover what was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the instance is finished even when it escapes
            // through the exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, read from the shared file-level holder; reflection and
     * hashCode depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Vtellrpc.internal_static_rpc_protocal_VideoInfoResp_descriptor;
    }

    public static VideoInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoInfoResp> parser() {
        return PARSER;
    }

    /**
     * The ByteString and byte[] overloads go straight to the parser and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static VideoInfoResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, so I/O failures surface as IOException rather
     * than as wrapped protocol errors.
     */
    public static VideoInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VideoInfoResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read a varint length prefix first and then only that many bytes, which
     * lets several messages share one stream.
     */
    public static VideoInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VideoInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoInfoResp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VideoInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
     * any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into a fresh builder, so only the fields present in it are set.
     */
    public static Builder newBuilder(VideoInfoResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check against the default avoids a needless merge; any other instance is
        // copied through mergeFrom, field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Always reports an empty set, because the parser drops unknown fields and the Builder
        // ignores attempts to set them.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this message and its Builder on first use; the
        // reflective getField and setField paths rely on them.
        return Vtellrpc.internal_static_rpc_protocal_VideoInfoResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VideoInfoResp.class, Builder.class);
    }

    /**
     * hasCommonResp
     *
     * <pre>
     * 公共响应
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public boolean hasCommonResp() {
        // Presence is tracked only by nullness, so a CommonResp set explicitly to its default
        // instance still counts as present.
        return commonResp_ != null;
    }

    /**
     * getCommonResp
     *
     * <pre>
     * 公共响应
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonResp getCommonResp() {
        // Never returns null: an absent field reads as the CommonResp default, so hasCommonResp is
        // the only way to tell absent from empty.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }

    /**
     * getCommonRespOrBuilder
     *
     * <pre>
     * 公共响应
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // The message is its own read-only view, so this returns the same object as getCommonResp.
        return getCommonResp();
    }

    /**
     * hasVideoInfo
     *
     * <pre>
     * 视频信息
     * </pre>
     *
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    public boolean hasVideoInfo() {
        // Follows the same nullness-based presence rule as hasCommonResp.
        return videoInfo_ != null;
    }

    /**
     * getVideoInfo
     *
     * <pre>
     * 视频信息
     * </pre>
     *
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    public VideoItem getVideoInfo() {
        // Returns the VideoItem default when the field is absent; never returns null.
        return videoInfo_ == null ? VideoItem.getDefaultInstance() : videoInfo_;
    }

    /**
     * getVideoInfoOrBuilder
     *
     * <pre>
     * 视频信息
     * </pre>
     *
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    public VideoItemOrBuilder getVideoInfoOrBuilder() {
        return getVideoInfo();
    }

    public final boolean isInitialized() {
        // -1 means not yet computed and 1 means initialized. This message has no required fields,
        // so the first call stores 1 and returns true, and later calls return at the first check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes field 1 and then field 2, in field-number order, and only when present; an empty
        // message serializes to zero bytes.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        if (videoInfo_ != null) {
            output.writeMessage(2, getVideoInfo());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is valid because the instance does not
        // change. Each present field costs one tag byte, a length varint and the sub-message body;
        // for example, a 5-byte CommonResp adds 1 + 1 + 5 = 7 bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (commonResp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        if (videoInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getVideoInfo());
        }
        memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base-class comparison.
        if (!(obj instanceof VideoInfoResp)) {
            return super.equals(obj);
        }
        VideoInfoResp other = (VideoInfoResp) obj;

        boolean result = true;
        // Presence is compared first and contents only when present, so an absent field equals
        // another absent field but not a field set to the default instance.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp().equals(other.getCommonResp());
        }
        result = result && (hasVideoInfo() == other.hasVideoInfo());
        if (hasVideoInfo()) {
            result = result && getVideoInfo()
                    .equals(other.getVideoInfo());
        }
        return result;
    }

    public int hashCode() {
        // Cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no fields set the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d is
        // the descriptor hash and u is the unknown-field hash. Each present field first mixes in
        // its number times 37 and then its hash times 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCommonResp()) {
            hash = (37 * hash) + COMMONRESP_FIELD_NUMBER;
            hash = (53 * hash) + getCommonResp().hashCode();
        }
        if (hasVideoInfo()) {
            hash = (37 * hash) + VIDEOINFO_FIELD_NUMBER;
            hash = (53 * hash) + getVideoInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Generic factory; it ignores this instance's contents and returns an empty builder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, used when this message is being edited as a nested
        // field of another builder, so that edits notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public Parser<VideoInfoResp>
    getParserForType() {
        return PARSER;
    }

    public VideoInfoResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts at -1 until isInitialized first runs, after which it stays 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means absent. Only the constructors and Builder.buildPartial assign these fields.
     */
    private CommonResp commonResp_;
    private VideoItem videoInfo_;

    /**
     * Mutable counterpart of the message. For each field, at most one holder carries data: once a
     * field builder exists, the plain value is nulled and all reads and writes go through the
     * field builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.VideoInfoResp)
            VideoInfoRespOrBuilder {
        /**
         * Plain holder for field 1, used until getCommonRespBuilder moves the value into
         * commonRespBuilder_.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * Plain holder for field 2, used until getVideoInfoBuilder moves the value into
         * videoInfoBuilder_.
         */
        private VideoItem videoInfo_ = null;
        private SingleFieldBuilderV3<
                VideoItem, VideoItem.Builder, VideoItemOrBuilder> videoInfoBuilder_;

        // Construct using com.sohu.vtell.rpc.VideoInfoResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives onChanged notifications, so an enclosing builder can track edits
            // made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_VideoInfoResp_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_VideoInfoResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VideoInfoResp.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // Resets both fields to absent. Dropping a field builder also detaches any nested
            // builder handed out earlier, so later edits to that nested builder no longer reach
            // this one.
            super.clear();
            if (commonRespBuilder_ == null) {
                commonResp_ = null;
            } else {
                commonResp_ = null;
                commonRespBuilder_ = null;
            }
            if (videoInfoBuilder_ == null) {
                videoInfo_ = null;
            } else {
                videoInfo_ = null;
                videoInfoBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_VideoInfoResp_descriptor;
        }

        public VideoInfoResp getDefaultInstanceForType() {
            return VideoInfoResp.getDefaultInstance();
        }

        public VideoInfoResp build() {
            // isInitialized is always true for this message, so this never throws and gives the
            // same result as buildPartial.
            VideoInfoResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public VideoInfoResp buildPartial() {
            // Creates the instance and then copies each field from whichever holder is active; a
            // field builder is built into a message, so later edits to this builder do not change
            // the result. onBuilt updates change tracking.
            VideoInfoResp result = new VideoInfoResp(this);
            if (commonRespBuilder_ == null) {
                result.commonResp_ = commonResp_;
            } else {
                result.commonResp_ = commonRespBuilder_.build();
            }
            if (videoInfoBuilder_ == null) {
                result.videoInfo_ = videoInfo_;
            } else {
                result.videoInfo_ = videoInfoBuilder_.build();
            }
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
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type use the typed merge below; anything else goes through
            // the descriptor-driven base merge.
            if (other instanceof VideoInfoResp) {
                return mergeFrom((VideoInfoResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VideoInfoResp other) {
            // Returns at once for the default instance, without calling onChanged.
            if (other == VideoInfoResp.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged. Absent fields in other leave this builder unchanged,
            // and present sub-messages are merged rather than replaced.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (other.hasVideoInfo()) {
                mergeVideoInfo(other.getVideoInfo());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            VideoInfoResp parsedMessage = null;
            try {
                // On a parse error, the partial message is taken from the exception and still
                // merged in the finally block before the underlying error is rethrown, so fields
                // read before the failure are kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VideoInfoResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * hasCommonResp
         *
         * <pre>
         * 公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // An existing field builder counts as presence, so calling getCommonRespBuilder alone
            // makes the field present even if nothing was set.
            return commonRespBuilder_ != null || commonResp_ != null;
        }

        /**
         * getCommonResp
         *
         * <pre>
         * 公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp getCommonResp() {
            // Reads from whichever holder is active; on the field-builder path it returns that
            // builder's current message.
            if (commonRespBuilder_ == null) {
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                return commonRespBuilder_.getMessage();
            }
        }

        /**
         * setCommonResp
         *
         * <pre>
         * 公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            // On the plain path a null value throws NullPointerException; with an active field
            // builder, the value is handed to it and replaces its contents.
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
         * setCommonResp
         *
         * <pre>
         * 公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // The given builder is built at call time, so later edits to builderForValue do
                // not reach this field.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * mergeCommonResp
         *
         * <pre>
         * 公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(CommonResp value) {
            // With an existing value, this builds a merged copy in which fields set in value
            // overwrite the old ones and unset fields keep the old data. For example, if the old
            // value sets field a and value sets field b, the result carries both. With no existing
            // value, value is stored as is.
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
         * clearCommonResp
         *
         * <pre>
         * 公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            // On the field-builder path, dropping the builder also discards any nested builder
            // handed out earlier.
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
         * getCommonRespBuilder
         *
         * <pre>
         * 公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {
            // Marks this builder as changed before handing out a mutable nested builder, because
            // edits through it change this message.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }

        /**
         * getCommonRespOrBuilder
         *
         * <pre>
         * 公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            // Gives a read-only view without creating a field builder.
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }

        /**
         * getCommonRespFieldBuilder
         *
         * <pre>
         * 公共响应
         * </pre>
         *
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            // Created lazily and seeded with the current value (or the default when absent), the
            // parent hook and the clean flag. commonResp_ is then nulled so the field builder is
            // the only holder.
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
         * hasVideoInfo
         *
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public boolean hasVideoInfo() {
            // Like hasCommonResp, an existing field builder alone counts as presence.
            return videoInfoBuilder_ != null || videoInfo_ != null;
        }

        /**
         * getVideoInfo
         *
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public VideoItem getVideoInfo() {
            // Reads from the active holder and returns the VideoItem default when absent.
            if (videoInfoBuilder_ == null) {
                return videoInfo_ == null ? VideoItem.getDefaultInstance() : videoInfo_;
            } else {
                return videoInfoBuilder_.getMessage();
            }
        }

        /**
         * setVideoInfo
         *
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public Builder setVideoInfo(VideoItem value) {
            // A null value throws on the plain path; otherwise the value goes to the active field
            // builder.
            if (videoInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                videoInfo_ = value;
                onChanged();
            } else {
                videoInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * setVideoInfo
         *
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public Builder setVideoInfo(
                VideoItem.Builder builderForValue) {
            if (videoInfoBuilder_ == null) {
                // The value is built now; later edits to builderForValue are not seen.
                videoInfo_ = builderForValue.build();
                onChanged();
            } else {
                videoInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * mergeVideoInfo
         *
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public Builder mergeVideoInfo(VideoItem value) {
            // Merges into a copy of the existing value, or adopts value directly when the field is
            // absent, as mergeCommonResp does.
            if (videoInfoBuilder_ == null) {
                if (videoInfo_ != null) {
                    videoInfo_ =
                            VideoItem.newBuilder(videoInfo_).mergeFrom(value).buildPartial();
                } else {
                    videoInfo_ = value;
                }
                onChanged();
            } else {
                videoInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * clearVideoInfo
         *
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public Builder clearVideoInfo() {
            // Clears both holders; a nested builder handed out earlier is detached from this
            // builder.
            if (videoInfoBuilder_ == null) {
                videoInfo_ = null;
                onChanged();
            } else {
                videoInfo_ = null;
                videoInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * getVideoInfoBuilder
         *
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public VideoItem.Builder getVideoInfoBuilder() {
            // Flags the change before exposing the mutable nested builder.
            onChanged();
            return getVideoInfoFieldBuilder().getBuilder();
        }

        /**
         * getVideoInfoOrBuilder
         *
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public VideoItemOrBuilder getVideoInfoOrBuilder() {
            // Read-only view that does not force a field builder into existence.
            if (videoInfoBuilder_ != null) {
                return videoInfoBuilder_.getMessageOrBuilder();
            } else {
                return videoInfo_ == null ?
                        VideoItem.getDefaultInstance() : videoInfo_;
            }
        }

        /**
         * getVideoInfoFieldBuilder
         *
         * <pre>
         * 视频信息
         * </pre>
         *
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                VideoItem, VideoItem.Builder, VideoItemOrBuilder>
        getVideoInfoFieldBuilder() {
            // Lazily seeded with the current or default value; videoInfo_ is nulled so the field
            // builder becomes the sole holder.
            if (videoInfoBuilder_ == null) {
                videoInfoBuilder_ = new SingleFieldBuilderV3<
                        VideoItem, VideoItem.Builder, VideoItemOrBuilder>(
                        getVideoInfo(),
                        getParentForChildren(),
                        isClean());
                videoInfo_ = null;
            }
            return videoInfoBuilder_;
        }

        /**
         * Unknown fields are discarded: both methods return this without storing anything, which
         * matches getUnknownFields always reporting an empty set.
         */
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.VideoInfoResp)
    }

}
