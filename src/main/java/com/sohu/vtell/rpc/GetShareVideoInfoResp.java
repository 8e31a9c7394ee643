/*
 * Immutable response message with four fields: a CommonResp at field 1, one VideoItem at field 2,
 * and two repeated VideoItem lists at fields 3 and 4, plus a nested Builder that assembles it.
 * Bytes come in through the static parseFrom methods, which delegate to PARSER and then to the
 * private stream constructor; that constructor reads tags until the end of input. Messages go out
 * through writeTo and getSerializedSize. The Builder holds each field either as a plain value or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and
 * every accessor first checks which mode is active. Lists are shared between builders and built
 * messages under a copy-on-write rule driven by bits 0x4 and 0x8, and unknown fields are skipped
 * on parse and dropped by the builder.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.sohu.vtell.rpc.GetShareVideoInfoResp}
 */
public final class GetShareVideoInfoResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.GetShareVideoInfoResp)
        GetShareVideoInfoRespOrBuilder {
    /**
     * Field numbers from the schema. The parser's tags are each number shifted left three bits
     * plus wire type 2, so 1 becomes 10, 2 becomes 18, 3 becomes 26 and 4 becomes 34. hashCode
     * mixes these numbers in for each present field.
     */
    public static final int COMMONRESP_FIELD_NUMBER = 1;
    public static final int VIDEOINFO_FIELD_NUMBER = 2;
    public static final int HOTVIDEOLIST_FIELD_NUMBER = 3;
    public static final int TOPVIDEOLIST_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * <pre>
     * 返回信息
     * </pre>
     * <p>
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    private CommonResp commonResp_;
    /**
     * <pre>
     * 获取到的视频
     * </pre>
     * <p>
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    private VideoItem videoInfo_;
    /**
     * <pre>
     * 热门视频列表
     * </pre>
     * <p>
     * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
     */
    private List<VideoItem> hotVideoList_;
    /**
     * <pre>
     * 排行榜视频列表
     * </pre>
     * <p>
     * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
     */
    private List<VideoItem> topVideoList_;
    private int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false; this
     * class only ever stores 1 into it.
     */
    private byte memoizedIsInitialized = -1;

    // Use GetShareVideoInfoResp.newBuilder() to construct.
    private GetShareVideoInfoResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's buildPartial calls this constructor, and it does not run the no-arg
        // constructor, so both list fields stay null until buildPartial assigns them right
        // afterward.
        super(builder);
    }

    private GetShareVideoInfoResp() {
        // The default instance and the parsing constructor both start here, so the list getters
        // never return null even when no element was read. Collections.emptyList is shared and
        // immutable, which is why the parser swaps it for an ArrayList before adding.
        hotVideoList_ = Collections.emptyList();
        topVideoList_ = Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Always the empty set: the parser drops unknown tags through skipField and the Builder
        // ignores unknown fields handed to it, so there is never anything to return.
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private GetShareVideoInfoResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so both lists begin as the shared empty list and both
        // singular fields as null.
        this();
        // Local bits that mark which lists have been swapped for a fresh ArrayList during this
        // parse: 0x4 for hotVideoList_ and 0x8 for topVideoList_.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; otherwise it returns the field number
                // shifted left three bits plus the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for other field numbers, and known numbers with an unexpected wire
                        // type, are skipped and not kept. skipField returns false on an end-group
                        // tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        com.sohu.vtell.rpc.CommonResp.Builder subBuilder = null;
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. Subfields set in the first copy
                        // survive unless the second copy overwrites them.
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
                        VideoItem.Builder subBuilder = null;
                        // The same merge-on-repeat rule applies to field 2: a second videoInfo
                        // entry is merged over the first.
                        if (videoInfo_ != null) {
                            subBuilder = videoInfo_.toBuilder();
                        }
                        videoInfo_ = input.readMessage(VideoItem.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(videoInfo_);
                            videoInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // The first element of field 3 replaces the shared immutable empty list
                        // with a private ArrayList and sets bit 0x4; later elements reuse that
                        // list. Example: three field-3 entries create one list and append three
                        // items in wire order.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            hotVideoList_ = new ArrayList<VideoItem>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        hotVideoList_.add(
                                input.readMessage(VideoItem.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // The same lazy allocation for field 4, tracked by bit 0x8.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            topVideoList_ = new ArrayList<VideoItem>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        topVideoList_.add(
                                input.readMessage(VideoItem.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException so the constructor
            // throws one checked type, and that exception also carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists that received elements are wrapped
            // read-only, so the message cannot be changed through its getters; lists with no
            // elements are still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                hotVideoList_ = Collections.unmodifiableList(hotVideoList_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                topVideoList_ = Collections.unmodifiableList(topVideoList_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, held in a static field of Vtellrpc; the Builder's
        // getDescriptor and getDescriptorForType return the same object.
        return Vtellrpc.internal_static_rpc_protocal_GetShareVideoInfoResp_descriptor;
    }

    /**
     * Every static parseFrom overload goes through PARSER, which builds the message with the
     * private stream constructor. The ByteString and byte[] forms report all failures as
     * InvalidProtocolBufferException.
     */
    public static GetShareVideoInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetShareVideoInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetShareVideoInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetShareVideoInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetShareVideoInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so a plain
        // IOException from the stream reaches the caller as declared.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetShareVideoInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetShareVideoInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static
    GetShareVideoInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetShareVideoInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetShareVideoInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetShareVideoInfoResp.Builder newBuilder() {
        // A fresh builder starts from the default instance, whose toBuilder returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GetShareVideoInfoResp.Builder newBuilder(GetShareVideoInfoResp prototype) {
        // Copies prototype into a new builder via mergeFrom. Singular fields and lists follow the
        // rules in Builder.mergeFrom, and lists stay shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static GetShareVideoInfoResp getDefaultInstance() {
        // Shared instance with both singular fields unset and both lists empty; toBuilder and
        // Builder.mergeFrom compare against it by reference.
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetShareVideoInfoResp> parser() {
        return PARSER;
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     * <p>
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public boolean hasCommonResp() {
        // Presence is tracked by null. A message built or parsed without field 1 reports false
        // here, even though getCommonResp still returns a non-null value.
        return commonResp_ != null;
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     * <p>
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonResp getCommonResp() {
        // Never returns null: an absent field reads as CommonResp's default instance, so use
        // hasCommonResp to tell unset from empty.
        return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
    }

    /**
     * <pre>
     * 返回信息
     * </pre>
     * <p>
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    @Override
    public CommonRespOrBuilder getCommonRespOrBuilder() {
        // The message is immutable, so its OrBuilder view is simply the message itself.
        return getCommonResp();
    }

    /**
     * <pre>
     * 获取到的视频
     * </pre>
     * <p>
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    @Override
    public boolean hasVideoInfo() {
        // The same null-based presence rule as commonResp, applied to field 2.
        return videoInfo_ != null;
    }

    /**
     * <pre>
     * 获取到的视频
     * </pre>
     * <p>
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    @Override
    public VideoItem getVideoInfo() {
        // An absent field 2 reads as VideoItem's default instance instead of null.
        return videoInfo_ == null ? VideoItem.getDefaultInstance() : videoInfo_;
    }

    /**
     * <pre>
     * 获取到的视频
     * </pre>
     * <p>
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    @Override
    public VideoItemOrBuilder getVideoInfoOrBuilder() {
        return getVideoInfo();
    }

    /**
     * <pre>
     * 热门视频列表
     * </pre>
     * <p>
     * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
     */
    @Override
    public List<VideoItem> getHotVideoListList() {
        // Returns the internal list itself, not a copy. That list is the shared empty list, a
        // read-only wrapper set by the parser or buildPartial, or the list produced by the
        // builder's RepeatedFieldBuilderV3, so callers should treat it as read-only.
        return hotVideoList_;
    }

    /**
     * <pre>
     * 热门视频列表
     * </pre>
     * <p>
     * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
     */
    @Override
    public List<? extends VideoItemOrBuilder>
    getHotVideoListOrBuilderList() {
        // The same list object as getHotVideoListList, typed as OrBuilder views.
        return hotVideoList_;
    }

    /**
     * <pre>
     * 热门视频列表
     * </pre>
     * <p>
     * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
     */
    @Override
    public int getHotVideoListCount() {
        return hotVideoList_.size();
    }

    /**
     * <pre>
     * 热门视频列表
     * </pre>
     * <p>
     * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
     */
    @Override
    public VideoItem getHotVideoList(int index) {
        // The index must be in the range 0 to count-1; out-of-range values throw
        // IndexOutOfBoundsException from the underlying list.
        return hotVideoList_.get(index);
    }

    /**
     * <pre>
     * 热门视频列表
     * </pre>
     * <p>
     * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
     */
    @Override
    public VideoItemOrBuilder getHotVideoListOrBuilder(
            int index) {
        return hotVideoList_.get(index);
    }

    /**
     * <pre>
     * 排行榜视频列表
     * </pre>
     * <p>
     * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
     */
    @Override
    public List<VideoItem> getTopVideoListList() {
        // The same sharing rule as getHotVideoListList, applied to field 4.
        return topVideoList_;
    }

    /**
     * <pre>
     * 排行榜视频列表
     * </pre>
     * <p>
     * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
     */
    @Override
    public List<? extends VideoItemOrBuilder>
    getTopVideoListOrBuilderList() {
        return topVideoList_;
    }

    /**
     * <pre>
     * 排行榜视频列表
     * </pre>
     * <p>
     * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
     */
    @Override
    public int getTopVideoListCount() {
        return topVideoList_.size();
    }

    /**
     * <pre>
     * 排行榜视频列表
     * </pre>
     * <p>
     * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
     */
    @Override
    public VideoItem getTopVideoList(int index) {
        // Index bounds come from the underlying list, as in getHotVideoList.
        return topVideoList_.get(index);
    }

    /**
     * <pre>
     * 排行榜视频列表
     * </pre>
     * <p>
     * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
     */
    @Override
    public VideoItemOrBuilder getTopVideoListOrBuilder(
            int index) {
        return topVideoList_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cached answer first; only -1 falls through to the check below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to verify, so the first call caches 1 and every call
        // returns true. For the same reason, Builder.build never throws its uninitialized-message
        // error for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order, and unset singular fields write nothing.
        // Each list element becomes its own length-delimited entry under field 3 or 4, so the
        // parser's per-element add rebuilds the same lists in the same order.
        if (commonResp_ != null) {
            output.writeMessage(1, getCommonResp());
        }
        if (videoInfo_ != null) {
            output.writeMessage(2, getVideoInfo());
        }
        for (int i = 0; i < hotVideoList_.size(); i++) {
            output.writeMessage(3, hotVideoList_.get(i));
        }
        for (int i = 0; i < topVideoList_.size(); i++) {
            output.writeMessage(4, topVideoList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Because the message never changes after
        // construction, the first computed size can be reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (commonResp_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's bytes,
            // which matches what writeTo emits for the same field.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCommonResp());
        }
        if (videoInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getVideoInfo());
        }
        for (int i = 0; i < hotVideoList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, hotVideoList_.get(i));
        }
        for (int i = 0; i < topVideoList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, topVideoList_.get(i));
        }
        // The size is cached only after all four fields are summed, so a partial total is never
        // stored.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other class fall back to the inherited comparison.
        if (!(obj instanceof GetShareVideoInfoResp)) {
            return super.equals(obj);
        }
        GetShareVideoInfoResp other = (GetShareVideoInfoResp) obj;

        boolean result = true;
        // Singular fields must match in presence first and then in content. Comparing getters
        // alone would treat an unset field as equal to a set field that holds a default value.
        result = result && (hasCommonResp() == other.hasCommonResp());
        if (hasCommonResp()) {
            result = result && getCommonResp()
                    .equals(other.getCommonResp());
        }
        result = result && (hasVideoInfo() == other.hasVideoInfo());
        if (hasVideoInfo()) {
            result = result && getVideoInfo()
                    .equals(other.getVideoInfo());
        }
        // Lists compare element by element in order, so the same items in a different order are
        // unequal.
        result = result && getHotVideoListList()
                .equals(other.getHotVideoListList());
        result = result && getTopVideoListList()
                .equals(other.getTopVideoListList());
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; the hash lives in the inherited memoizedHashCode. A
        // hash that really works out to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then, for each present singular field or non-empty list, its
        // field number times 37 and its content hash times 53. An empty list therefore hashes the
        // same as no list, which is consistent with equals. Example with only commonResp set: h =
        // 19*41 + d, then h = 37*h + 1, then h = 53*h + c, where d and c are the descriptor and
        // field hashes.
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
        if (getHotVideoListCount() > 0) {
            hash = (37 * hash) + HOTVIDEOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getHotVideoListList().hashCode();
        }
        if (getTopVideoListCount() > 0) {
            hash = (37 * hash) + TOPVIDEOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getTopVideoListList().hashCode();
        }
        // Finally folds in the hash of the inherited unknownFields member before caching the
        // result.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GetShareVideoInfoResp.Builder newBuilderForType() {
        // Same as the static newBuilder: returns an empty builder.
        return newBuilder();
    }

    @Override
    public GetShareVideoInfoResp.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder. Any other
        // message is merged into a new builder, which shares its lists until the builder changes
        // them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected GetShareVideoInfoResp.Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, used when this message is edited as a nested field
        // of another message; the parent is told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public GetShareVideoInfoResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<GetShareVideoInfoResp> getParserForType() {
        return PARSER;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table for this type; its accessors are bound to this class and its Builder
        // the first time the table is requested.
        return Vtellrpc.internal_static_rpc_protocal_GetShareVideoInfoResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetShareVideoInfoResp.class, GetShareVideoInfoResp.Builder.class);
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.GetShareVideoInfoResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.GetShareVideoInfoResp)
            GetShareVideoInfoRespOrBuilder {
        /**
         * Bits 0x4 and 0x8 mean hotVideoList_ and topVideoList_, respectively, are private
         * ArrayLists that this builder may change in place. When a bit is clear, that list may be
         * shared with a message or be the immutable empty list, and it must be copied before any
         * change.
         */
        private int bitField0_;
        /**
         * Each singular field lives in exactly one place: this plain value while
         * commonRespBuilder_ is null, or inside commonRespBuilder_ once it exists, at which point
         * this value is set to null.
         */
        private CommonResp commonResp_ = null;
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder> commonRespBuilder_;
        /**
         * The same two-mode storage for field 2, switched by videoInfoBuilder_.
         */
        private VideoItem videoInfo_ = null;
        private SingleFieldBuilderV3<
                VideoItem, VideoItem.Builder, VideoItemOrBuilder> videoInfoBuilder_;
        /**
         * Plain-mode storage for field 3, used while hotVideoListBuilder_ is null. Once that
         * builder is created, this field is set to null and the repeated builder holds the
         * elements.
         */
        private List<VideoItem> hotVideoList_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                VideoItem, VideoItem.Builder, VideoItemOrBuilder> hotVideoListBuilder_;
        /**
         * The same two-mode storage for field 4, switched by topVideoListBuilder_.
         */
        private List<VideoItem> topVideoList_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                VideoItem, VideoItem.Builder, VideoItemOrBuilder> topVideoListBuilder_;

        // Construct using com.sohu.vtell.rpc.GetShareVideoInfoResp.newBuilder()
        private Builder() {
            // Builders made by newBuilder or toBuilder have no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified of changes, so an enclosing builder sees edits made to this
            // nested one.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Vtellrpc.internal_static_rpc_protocal_GetShareVideoInfoResp_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Vtellrpc.internal_static_rpc_protocal_GetShareVideoInfoResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetShareVideoInfoResp.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both repeated fields switch
            // to builder mode at once; the singular fields still switch only when first asked.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getHotVideoListFieldBuilder();
                getTopVideoListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited builder state before the fields are reset.
            super.clear();
            // Singular fields drop their field builder entirely and return to plain mode with no
            // value.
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
            // A list in plain mode returns to the shared empty list with its mutable bit cleared.
            // In builder mode the repeated builder is kept and emptied instead.
            if (hotVideoListBuilder_ == null) {
                hotVideoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                hotVideoListBuilder_.clear();
            }
            if (topVideoListBuilder_ == null) {
                topVideoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                topVideoListBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Vtellrpc.internal_static_rpc_protocal_GetShareVideoInfoResp_descriptor;
        }

        @Override
        public GetShareVideoInfoResp getDefaultInstanceForType() {
            return GetShareVideoInfoResp.getDefaultInstance();
        }

        @Override
        public GetShareVideoInfoResp build() {
            // This fails only if isInitialized is false, which this message never reports, so
            // build and buildPartial give the same result.
            GetShareVideoInfoResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetShareVideoInfoResp buildPartial() {
            // Uses the builder constructor, which leaves the lists null, so both list branches
            // below must assign them.
            GetShareVideoInfoResp result = new GetShareVideoInfoResp(this);
            int from_bitField0_ = bitField0_;
            // In builder mode, the nested builder's build produces the field value; in plain mode,
            // the held message is handed over as is.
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
            if (hotVideoListBuilder_ == null) {
                // A private ArrayList being handed over is wrapped read-only and its bit is
                // cleared, so a later add on this builder copies the list first and the built
                // message never sees the change. Example: add a, build m1, add b; m1 keeps [a] and
                // the builder holds a new [a, b].
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    hotVideoList_ = Collections.unmodifiableList(hotVideoList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.hotVideoList_ = hotVideoList_;
            } else {
                result.hotVideoList_ = hotVideoListBuilder_.build();
            }
            if (topVideoListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    topVideoList_ = Collections.unmodifiableList(topVideoList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.topVideoList_ = topVideoList_;
            } else {
                result.topVideoList_ = topVideoListBuilder_.build();
            }
            // The built message does not use the builder's bits, so they are zeroed.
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based changes go to the base builder, which uses the field accessor table
            // from internalGetFieldAccessorTable to reach the typed methods of this Builder.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof GetShareVideoInfoResp) {
                return mergeFrom((GetShareVideoInfoResp) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetShareVideoInfoResp other) {
            // Merging the default instance changes nothing, so the method returns at once; the
            // check is by reference.
            if (other == GetShareVideoInfoResp.getDefaultInstance()) return this;
            // Present singular fields are merged into existing ones, not replaced, and absent ones
            // leave this builder untouched.
            if (other.hasCommonResp()) {
                mergeCommonResp(other.getCommonResp());
            }
            if (other.hasVideoInfo()) {
                mergeVideoInfo(other.getVideoInfo());
            }
            if (hotVideoListBuilder_ == null) {
                if (!other.hotVideoList_.isEmpty()) {
                    // An empty local list adopts the other message's list by reference with the
                    // bit cleared, avoiding a copy until this builder changes it. Otherwise the
                    // local list is made private and the other's items are appended: [a] merged
                    // with [b, c] gives [a, b, c].
                    if (hotVideoList_.isEmpty()) {
                        hotVideoList_ = other.hotVideoList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureHotVideoListIsMutable();
                        hotVideoList_.addAll(other.hotVideoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hotVideoList_.isEmpty()) {
                    // In builder mode, an empty repeated builder is discarded and the other list
                    // is adopted as in plain mode; the builder is recreated only when
                    // alwaysUseFieldBuilders is set. A non-empty repeated builder appends the
                    // items through addAllMessages.
                    if (hotVideoListBuilder_.isEmpty()) {
                        hotVideoListBuilder_.dispose();
                        hotVideoListBuilder_ = null;
                        hotVideoList_ = other.hotVideoList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        hotVideoListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getHotVideoListFieldBuilder() : null;
                    } else {
                        hotVideoListBuilder_.addAllMessages(other.hotVideoList_);
                    }
                }
            }
            // Field 4 follows exactly the same merge rules as field 3 above.
            if (topVideoListBuilder_ == null) {
                if (!other.topVideoList_.isEmpty()) {
                    if (topVideoList_.isEmpty()) {
                        topVideoList_ = other.topVideoList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureTopVideoListIsMutable();
                        topVideoList_.addAll(other.topVideoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.topVideoList_.isEmpty()) {
                    if (topVideoListBuilder_.isEmpty()) {
                        topVideoListBuilder_.dispose();
                        topVideoListBuilder_ = null;
                        topVideoList_ = other.topVideoList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        topVideoListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getTopVideoListFieldBuilder() : null;
                    } else {
                        topVideoListBuilder_.addAllMessages(other.topVideoList_);
                    }
                }
            }
            // One final change notice also covers the builder-mode branches, which do not send one
            // themselves.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetShareVideoInfoResp parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterward, so fields that repeat in
                // the stream follow the message's own merge rules before meeting this builder's
                // state.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a malformed stream, the fields read before the failure are still merged by
                // the finally block before the exception propagates, which leaves the builder
                // partly updated.
                parsedMessage = (GetShareVideoInfoResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         * <p>
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public boolean hasCommonResp() {
            // The field counts as present once a field builder exists, even if nothing was set in
            // it, so calling getCommonRespBuilder makes the field present.
            return commonRespBuilder_ != null || commonResp_ != null;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         * <p>
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp getCommonResp() {
            if (commonRespBuilder_ == null) {
                // Plain mode: an unset field reads as the default instance.
                return commonResp_ == null ? CommonResp.getDefaultInstance() : commonResp_;
            } else {
                // Builder mode: returns the nested builder's current message.
                return commonRespBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         * <p>
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                // Null is rejected in plain mode; in builder mode the value is passed to
                // SingleFieldBuilderV3.setMessage.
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
         * <pre>
         * 返回信息
         * </pre>
         * <p>
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder setCommonResp(
                CommonResp.Builder builderForValue) {
            if (commonRespBuilder_ == null) {
                // Builds the passed builder immediately, so later changes to that builder do not
                // reach this field.
                commonResp_ = builderForValue.build();
                onChanged();
            } else {
                commonRespBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         * <p>
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder mergeCommonResp(CommonResp value) {
            if (commonRespBuilder_ == null) {
                // With an existing value, the argument's set fields are merged over it through a
                // temporary builder; with none, the argument is taken as is. buildPartial skips
                // the initialization check.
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
         * <pre>
         * 返回信息
         * </pre>
         * <p>
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public Builder clearCommonResp() {
            // Both modes end with no value and no field builder, so hasCommonResp becomes false.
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
         * <pre>
         * 返回信息
         * </pre>
         * <p>
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonResp.Builder getCommonRespBuilder() {

            // Puts the field in builder mode until it is cleared; edits made through the returned
            // builder are read at buildPartial time.
            onChanged();
            return getCommonRespFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         * <p>
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        public CommonRespOrBuilder getCommonRespOrBuilder() {
            // Returns the live nested builder in builder mode; otherwise it returns the held value
            // or the default instance.
            if (commonRespBuilder_ != null) {
                return commonRespBuilder_.getMessageOrBuilder();
            } else {
                return commonResp_ == null ?
                        CommonResp.getDefaultInstance() : commonResp_;
            }
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         * <p>
         * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
         */
        private SingleFieldBuilderV3<
                CommonResp, CommonResp.Builder, CommonRespOrBuilder>
        getCommonRespFieldBuilder() {
            // Created on first need, seeded with the current value or the default instance, and
            // linked to this builder as parent so nested edits mark it changed. The plain value is
            // then nulled, so only the field builder holds the field.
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
         * <pre>
         * 获取到的视频
         * </pre>
         * <p>
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public boolean hasVideoInfo() {
            // The same presence rule as hasCommonResp: an existing field builder counts as set.
            return videoInfoBuilder_ != null || videoInfo_ != null;
        }

        /**
         * <pre>
         * 获取到的视频
         * </pre>
         * <p>
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public VideoItem getVideoInfo() {
            if (videoInfoBuilder_ == null) {
                return videoInfo_ == null ? VideoItem.getDefaultInstance() : videoInfo_;
            } else {
                return videoInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 获取到的视频
         * </pre>
         * <p>
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public Builder setVideoInfo(VideoItem value) {
            if (videoInfoBuilder_ == null) {
                // Null is rejected only in plain mode, as in setCommonResp.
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
         * <pre>
         * 获取到的视频
         * </pre>
         * <p>
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public Builder setVideoInfo(
                VideoItem.Builder builderForValue) {
            if (videoInfoBuilder_ == null) {
                // The passed builder is built at once, so later edits to it are not seen here.
                videoInfo_ = builderForValue.build();
                onChanged();
            } else {
                videoInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 获取到的视频
         * </pre>
         * <p>
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public Builder mergeVideoInfo(VideoItem value) {
            if (videoInfoBuilder_ == null) {
                // Merges over an existing value, or adopts the argument when no value is held.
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
         * <pre>
         * 获取到的视频
         * </pre>
         * <p>
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public Builder clearVideoInfo() {
            // Clearing leaves neither a value nor a field builder, so hasVideoInfo becomes false.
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
         * <pre>
         * 获取到的视频
         * </pre>
         * <p>
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public VideoItem.Builder getVideoInfoBuilder() {

            // Like getCommonRespBuilder, this puts field 2 in builder mode until the field is
            // cleared.
            onChanged();
            return getVideoInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 获取到的视频
         * </pre>
         * <p>
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        public VideoItemOrBuilder getVideoInfoOrBuilder() {
            if (videoInfoBuilder_ != null) {
                return videoInfoBuilder_.getMessageOrBuilder();
            } else {
                return videoInfo_ == null ?
                        VideoItem.getDefaultInstance() : videoInfo_;
            }
        }

        /**
         * <pre>
         * 获取到的视频
         * </pre>
         * <p>
         * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
         */
        private SingleFieldBuilderV3<
                VideoItem, VideoItem.Builder, VideoItemOrBuilder>
        getVideoInfoFieldBuilder() {
            // Created on first need like getCommonRespFieldBuilder: seeded with the current value,
            // after which the plain field is nulled.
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

        private void ensureHotVideoListIsMutable() {
            // Copy-on-write step. When bit 0x4 is clear, the list may be the shared empty list or
            // one adopted from a message, so it is copied into a new ArrayList owned by this
            // builder before any in-place change. Example: after mergeFrom adopts m's [a, b],
            // addHotVideoList(c) copies first, leaving m with [a, b] and this builder with [a, b,
            // c].
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                hotVideoList_ = new ArrayList<VideoItem>(hotVideoList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public List<VideoItem> getHotVideoListList() {
            if (hotVideoListBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through the copy-on-write step.
                return Collections.unmodifiableList(hotVideoList_);
            } else {
                return hotVideoListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public int getHotVideoListCount() {
            if (hotVideoListBuilder_ == null) {
                return hotVideoList_.size();
            } else {
                return hotVideoListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public VideoItem getHotVideoList(int index) {
            if (hotVideoListBuilder_ == null) {
                return hotVideoList_.get(index);
            } else {
                return hotVideoListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public Builder setHotVideoList(
                int index, VideoItem value) {
            if (hotVideoListBuilder_ == null) {
                // Null elements are refused in plain mode. The list is made private before the
                // element at index is replaced; that index must already exist, or set throws
                // IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotVideoListIsMutable();
                hotVideoList_.set(index, value);
                onChanged();
            } else {
                hotVideoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public Builder setHotVideoList(
                int index, VideoItem.Builder builderForValue) {
            if (hotVideoListBuilder_ == null) {
                ensureHotVideoListIsMutable();
                // Builds the element immediately; the builder passed in stays independent of the
                // list.
                hotVideoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                hotVideoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public Builder addHotVideoList(VideoItem value) {
            if (hotVideoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotVideoListIsMutable();
                hotVideoList_.add(value);
                onChanged();
            } else {
                hotVideoListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public Builder addHotVideoList(
                int index, VideoItem value) {
            if (hotVideoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHotVideoListIsMutable();
                // Inserts and shifts later elements right. The index may equal the count to
                // append; anything larger throws IndexOutOfBoundsException.
                hotVideoList_.add(index, value);
                onChanged();
            } else {
                hotVideoListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public Builder addHotVideoList(
                VideoItem.Builder builderForValue) {
            if (hotVideoListBuilder_ == null) {
                ensureHotVideoListIsMutable();
                hotVideoList_.add(builderForValue.build());
                onChanged();
            } else {
                hotVideoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public Builder addHotVideoList(
                int index, VideoItem.Builder builderForValue) {
            if (hotVideoListBuilder_ == null) {
                ensureHotVideoListIsMutable();
                hotVideoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                hotVideoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public Builder addAllHotVideoList(
                Iterable<? extends VideoItem> values) {
            if (hotVideoListBuilder_ == null) {
                ensureHotVideoListIsMutable();
                // Appends the values in iteration order to the private list through the library
                // helper.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, hotVideoList_);
                onChanged();
            } else {
                hotVideoListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public Builder clearHotVideoList() {
            if (hotVideoListBuilder_ == null) {
                // Plain mode goes back to the shared empty list rather than emptying the
                // ArrayList, so a list shared with a built message is never cleared in place.
                // Builder mode empties the repeated builder instead.
                hotVideoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                hotVideoListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public Builder removeHotVideoList(int index) {
            if (hotVideoListBuilder_ == null) {
                // Copies first even for removal, so an adopted list is left intact; an
                // out-of-range index throws from ArrayList.remove.
                ensureHotVideoListIsMutable();
                hotVideoList_.remove(index);
                onChanged();
            } else {
                hotVideoListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public VideoItem.Builder getHotVideoListBuilder(
                int index) {
            // Moves the list into builder mode and returns the builder for the existing element at
            // index; edits to it appear in the next build.
            return getHotVideoListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public VideoItemOrBuilder getHotVideoListOrBuilder(
                int index) {
            if (hotVideoListBuilder_ == null) {
                return hotVideoList_.get(index);
            } else {
                return hotVideoListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public List<? extends VideoItemOrBuilder>
        getHotVideoListOrBuilderList() {
            if (hotVideoListBuilder_ != null) {
                return hotVideoListBuilder_.getMessageOrBuilderList();
            } else {
                // Plain mode returns a read-only view of the stored messages.
                return Collections.unmodifiableList(hotVideoList_);
            }
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public VideoItem.Builder addHotVideoListBuilder() {
            // Appends a new element seeded from the default VideoItem and returns its builder,
            // switching the list to builder mode. The element counts toward getHotVideoListCount
            // straight away.
            return getHotVideoListFieldBuilder().addBuilder(
                    VideoItem.getDefaultInstance());
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public VideoItem.Builder addHotVideoListBuilder(
                int index) {
            return getHotVideoListFieldBuilder().addBuilder(
                    index, VideoItem.getDefaultInstance());
        }

        /**
         * <pre>
         * 热门视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem hotVideoList = 3;</code>
         */
        public List<VideoItem.Builder>
        getHotVideoListBuilderList() {
            // Switches to builder mode and exposes one builder per element.
            return getHotVideoListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                VideoItem, VideoItem.Builder, VideoItemOrBuilder>
        getHotVideoListFieldBuilder() {
            if (hotVideoListBuilder_ == null) {
                // The current list is handed to the repeated builder together with bit 0x4, which
                // tells it whether it may change that list in place or must copy it first.
                // hotVideoList_ is then nulled because the repeated builder now holds the
                // elements.
                hotVideoListBuilder_ = new RepeatedFieldBuilderV3<
                        VideoItem, VideoItem.Builder, VideoItemOrBuilder>(
                        hotVideoList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                hotVideoList_ = null;
            }
            return hotVideoListBuilder_;
        }

        private void ensureTopVideoListIsMutable() {
            // The same copy-on-write step for field 4, using bit 0x8; see
            // ensureHotVideoListIsMutable.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                topVideoList_ = new ArrayList<VideoItem>(topVideoList_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public List<VideoItem> getTopVideoListList() {
            if (topVideoListBuilder_ == null) {
                // Returns a read-only view, as for the hot list.
                return Collections.unmodifiableList(topVideoList_);
            } else {
                return topVideoListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public int getTopVideoListCount() {
            if (topVideoListBuilder_ == null) {
                return topVideoList_.size();
            } else {
                return topVideoListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public VideoItem getTopVideoList(int index) {
            if (topVideoListBuilder_ == null) {
                return topVideoList_.get(index);
            } else {
                return topVideoListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public Builder setTopVideoList(
                int index, VideoItem value) {
            if (topVideoListBuilder_ == null) {
                // Null is refused in plain mode, and a private copy is made before the element at
                // index is replaced.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopVideoListIsMutable();
                topVideoList_.set(index, value);
                onChanged();
            } else {
                topVideoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public Builder setTopVideoList(
                int index, VideoItem.Builder builderForValue) {
            if (topVideoListBuilder_ == null) {
                ensureTopVideoListIsMutable();
                topVideoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                topVideoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public Builder addTopVideoList(VideoItem value) {
            if (topVideoListBuilder_ == null) {
                if (value == null) {
                    // Null is refused; the list is copied if shared, then the value is appended.
                    throw new NullPointerException();
                }
                ensureTopVideoListIsMutable();
                topVideoList_.add(value);
                onChanged();
            } else {
                topVideoListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public Builder addTopVideoList(
                int index, VideoItem value) {
            if (topVideoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTopVideoListIsMutable();
                // Inserts at index with the same bounds as ArrayList.add: 0 up to the count,
                // inclusive.
                topVideoList_.add(index, value);
                onChanged();
            } else {
                topVideoListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public Builder addTopVideoList(
                VideoItem.Builder builderForValue) {
            if (topVideoListBuilder_ == null) {
                ensureTopVideoListIsMutable();
                topVideoList_.add(builderForValue.build());
                onChanged();
            } else {
                topVideoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public Builder addTopVideoList(
                int index, VideoItem.Builder builderForValue) {
            if (topVideoListBuilder_ == null) {
                ensureTopVideoListIsMutable();
                topVideoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                topVideoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public Builder addAllTopVideoList(
                Iterable<? extends VideoItem> values) {
            if (topVideoListBuilder_ == null) {
                ensureTopVideoListIsMutable();
                // Appends the values in iteration order after making the list private.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, topVideoList_);
                onChanged();
            } else {
                topVideoListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public Builder clearTopVideoList() {
            if (topVideoListBuilder_ == null) {
                // Resets to the shared empty list with bit 0x8 cleared, instead of clearing the
                // list in place.
                topVideoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                topVideoListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public Builder removeTopVideoList(int index) {
            if (topVideoListBuilder_ == null) {
                // Copies before removing, so a list shared with a built message is not altered.
                ensureTopVideoListIsMutable();
                topVideoList_.remove(index);
                onChanged();
            } else {
                topVideoListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public VideoItem.Builder getTopVideoListBuilder(
                int index) {
            // Switches field 4 to builder mode and returns the builder of the element at index.
            return getTopVideoListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public VideoItemOrBuilder getTopVideoListOrBuilder(
                int index) {
            if (topVideoListBuilder_ == null) {
                return topVideoList_.get(index);
            } else {
                return topVideoListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public List<? extends VideoItemOrBuilder>
        getTopVideoListOrBuilderList() {
            if (topVideoListBuilder_ != null) {
                return topVideoListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(topVideoList_);
            }
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public VideoItem.Builder addTopVideoListBuilder() {
            // Appends a default-seeded element and returns its builder, switching the list to
            // builder mode.
            return getTopVideoListFieldBuilder().addBuilder(
                    VideoItem.getDefaultInstance());
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public VideoItem.Builder addTopVideoListBuilder(
                int index) {
            return getTopVideoListFieldBuilder().addBuilder(
                    index, VideoItem.getDefaultInstance());
        }

        /**
         * <pre>
         * 排行榜视频列表
         * </pre>
         * <p>
         * <code>repeated .rpc.protocal.VideoItem topVideoList = 4;</code>
         */
        public List<VideoItem.Builder>
        getTopVideoListBuilderList() {
            return getTopVideoListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                VideoItem, VideoItem.Builder, VideoItemOrBuilder>
        getTopVideoListFieldBuilder() {
            if (topVideoListBuilder_ == null) {
                // Created on first need like getHotVideoListFieldBuilder: passes the list and
                // whether bit 0x8 marks it as owned, then nulls the plain field.
                topVideoListBuilder_ = new RepeatedFieldBuilderV3<
                        VideoItem, VideoItem.Builder, VideoItemOrBuilder>(
                        topVideoList_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                topVideoList_ = null;
            }
            return topVideoListBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields passed in are dropped and the builder is returned unchanged, which
            // matches the message's always-empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merging unknown fields is likewise a no-op.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.GetShareVideoInfoResp)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.GetShareVideoInfoResp)
    private static final GetShareVideoInfoResp DEFAULT_INSTANCE;

    static {
        // Built once at class load through the no-arg constructor; getDefaultInstance and every
        // newBuilder call use this same object.
        DEFAULT_INSTANCE = new GetShareVideoInfoResp();
    }

    /**
     * Single parser shared by all parseFrom overloads and by Builder.mergeFrom(CodedInputStream).
     */
    private static final Parser<GetShareVideoInfoResp>
            PARSER = new AbstractParser<GetShareVideoInfoResp>() {
        @Override
        public GetShareVideoInfoResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Partial parse: the stream constructor does all the work and throws
            // InvalidProtocolBufferException carrying any partly read message. The inherited
            // parseFrom methods add the initialization check, which always passes for this type.
            return new GetShareVideoInfoResp(input, extensionRegistry);
        }
    };
}
