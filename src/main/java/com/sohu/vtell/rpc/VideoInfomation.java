/*
 * Carries a record of twelve scalar fields (six strings, four 64-bit integers and two 32-bit
 * integers, numbered 1 to 12) as an immutable protocol buffer message. Bytes come in through the
 * static parseFrom methods and PARSER, which run the stream-reading constructor one tag at a time.
 * Values go out through writeTo, and getSerializedSize gives the byte count first. New instances
 * are made with the nested Builder: its setters fill mutable copies of the same fields, and
 * buildPartial copies them into a fresh message. Each string field holds either a String or a
 * UTF-8 ByteString and caches whichever form its getters last produced. Zero and empty values are
 * never written, and unrecognised input fields are dropped.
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

/**
 * Protobuf type {@code com.sohu.vtell.rpc.VideoInfomation}
 */
public final class VideoInfomation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.VideoInfomation)
        VideoInfomationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VideoInfomation.newBuilder() to construct.
    private VideoInfomation(GeneratedMessageV3.Builder<?> builder) {
        // Every field is left at its Java default here; Builder.buildPartial assigns all twelve
        // right after this call returns, so nothing should read the fields in between.
        super(builder);
    }

    private VideoInfomation() {
        // String fields start at "" rather than null, so DEFAULT_INSTANCE and a message parsed
        // from empty input return "" from every string getter and 0 from every number getter.
        videoId_ = "";
        caption_ = "";
        authorId_ = 0L;
        nickName_ = "";
        gender_ = "";
        postTime_ = 0L;
        playCount_ = 0L;
        likeCount_ = 0L;
        videoStatus_ = 0;
        videoUrl_ = "";
        coverUrl_ = "";
        wellChosenVideoType_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    private VideoInfomation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field absent from the input keeps "" or 0
        // and never stays null.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number times 8 plus wire type. readTag returns 0 at the end of
                // the input or of the current length limit, and that 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false only for an end-group tag, which ends this
                        // message. Any other unmatched tag has its bytes skipped and discarded.
                        // The default label sits first but still applies only to tags no case
                        // matches.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 × 8) with wire type 2, which is length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that
                    // are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // If the same field appears twice, the later value overwrites the earlier
                        // one, so the last occurrence wins.
                        videoId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        caption_ = s;
                        break;
                    }
                    // Tag 24 is field 3 (3 × 8) with wire type 0, a varint. Field 3 sent with
                    // another wire type, such as tag 26, matches no case and is skipped by the
                    // default branch.
                    case 24: {
                        authorId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        nickName_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        gender_ = s;
                        break;
                    }
                    // Tags 48, 56, 64 and 72 are fields 6 to 9 as varints; for example, 6 × 8 + 0
                    // = 48.
                    case 48: {

                        postTime_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        playCount_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        likeCount_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        // readInt32 reads a varint and keeps its low 32 bits, so a negative value
                        // sent as a 10-byte sign-extended varint comes back intact.
                        videoStatus_ = input.readInt32();
                        break;
                    }
                    // Tags 82 and 90 are fields 10 and 11 with wire type 2; for example, 10 × 8 +
                    // 2 = 82.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        videoUrl_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        coverUrl_ = s;
                        break;
                    }
                    // Tag 96 is field 12 (12 × 8) with wire type 0.
                    case 96: {

                        wellChosenVideoType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream) can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other stream errors so the constructor throws only
            // InvalidProtocolBufferException; parseWithIOException and unwrapIOException turn them
            // back into the original IOException for callers.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally, so it runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor object is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, so reflection sees one type for both message and builder.
        return Console.internal_static_rpc_protocal_VideoInfomation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use. Base-class calls
        // such as getField and Builder.setField go through this table.
        return Console.internal_static_rpc_protocal_VideoInfomation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VideoInfomation.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant equals its tag divided by 8, and hashCode mixes these constants
     * into the hash.
     */
    public static final int VIDEOID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. The two getters below swap
     * the stored form and cache it. Being volatile, a reference written by one thread's conversion
     * is seen whole by another.
     */
    private volatile Object videoId_;

    /**
     * <code>optional string videoId = 1;</code>
     */
    public String getVideoId() {
        // Decodes a ByteString at most once and stores the String back. Values parsed from the
        // wire are already Strings, so decoding here mainly serves values a builder set through
        // setVideoIdBytes.
        Object ref = videoId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            videoId_ = s;
            return s;
        }
    }

    /**
     * <code>optional string videoId = 1;</code>
     */
    public ByteString
    getVideoIdBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize both call this, so after the
        // first size or write the field holds the ByteString and later writes skip re-encoding.
        Object ref = videoId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            videoId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAPTION_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString caching as videoId_.
     */
    private volatile Object caption_;

    /**
     * <pre>
     * 视频描述
     * </pre>
     *
     * <code>optional string caption = 2;</code>
     */
    public String getCaption() {
        Object ref = caption_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            caption_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 视频描述
     * </pre>
     *
     * <code>optional string caption = 2;</code>
     */
    public ByteString
    getCaptionBytes() {
        Object ref = caption_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            caption_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTHORID_FIELD_NUMBER = 3;
    /**
     * Zero counts as not set: writeTo skips it, so a sent 0 and an absent field read back the
     * same.
     */
    private long authorId_;

    /**
     * <code>optional int64 authorId = 3;</code>
     */
    public long getAuthorId() {
        return authorId_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-ByteString caching as videoId_.
     */
    private volatile Object nickName_;

    /**
     * <pre>
     * 制作人信息
     * </pre>
     *
     * <code>optional string nickName = 4;</code>
     */
    public String getNickName() {
        Object ref = nickName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nickName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 制作人信息
     * </pre>
     *
     * <code>optional string nickName = 4;</code>
     */
    public ByteString
    getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    /**
     * Uses the same String-or-ByteString caching as videoId_.
     */
    private volatile Object gender_;

    /**
     * <code>optional string gender = 5;</code>
     */
    public String getGender() {
        Object ref = gender_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gender_ = s;
            return s;
        }
    }

    /**
     * <code>optional string gender = 5;</code>
     */
    public ByteString
    getGenderBytes() {
        Object ref = gender_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            gender_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POSTTIME_FIELD_NUMBER = 6;
    /**
     * Any long is stored as given; only 0 is left off the wire.
     */
    private long postTime_;

    /**
     * <pre>
     * 数值信息
     * </pre>
     *
     * <code>optional int64 postTime = 6;</code>
     */
    public long getPostTime() {
        return postTime_;
    }

    public static final int PLAYCOUNT_FIELD_NUMBER = 7;
    private long playCount_;

    /**
     * <code>optional int64 playCount = 7;</code>
     */
    public long getPlayCount() {
        return playCount_;
    }

    public static final int LIKECOUNT_FIELD_NUMBER = 8;
    private long likeCount_;

    /**
     * <code>optional int64 likeCount = 8;</code>
     */
    public long getLikeCount() {
        return likeCount_;
    }

    public static final int VIDEOSTATUS_FIELD_NUMBER = 9;
    /**
     * Zero is treated as not set; negative values are kept and cost 10 bytes on the wire.
     */
    private int videoStatus_;

    /**
     * <pre>
     * 视频状态
     * </pre>
     *
     * <code>optional int32 videoStatus = 9;</code>
     */
    public int getVideoStatus() {
        return videoStatus_;
    }

    public static final int VIDEOURL_FIELD_NUMBER = 10;
    /**
     * Uses the same String-or-ByteString caching as videoId_.
     */
    private volatile Object videoUrl_;

    /**
     * <code>optional string videoUrl = 10;</code>
     */
    public String getVideoUrl() {
        Object ref = videoUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            videoUrl_ = s;
            return s;
        }
    }

    /**
     * <code>optional string videoUrl = 10;</code>
     */
    public ByteString
    getVideoUrlBytes() {
        Object ref = videoUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            videoUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COVERURL_FIELD_NUMBER = 11;
    /**
     * Uses the same String-or-ByteString caching as videoId_.
     */
    private volatile Object coverUrl_;

    /**
     * <code>optional string coverUrl = 11;</code>
     */
    public String getCoverUrl() {
        Object ref = coverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            coverUrl_ = s;
            return s;
        }
    }

    /**
     * <code>optional string coverUrl = 11;</code>
     */
    public ByteString
    getCoverUrlBytes() {
        Object ref = coverUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            coverUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WELLCHOSENVIDEOTYPE_FIELD_NUMBER = 12;
    /**
     * Handled like videoStatus_: zero is not written, and negatives take 10 bytes.
     */
    private int wellChosenVideoType_;

    /**
     * <pre>
     * 入选视频类型
     * </pre>
     *
     * <code>optional int32 wellChosenVideoType = 12;</code>
     */
    public int getWellChosenVideoType() {
        return wellChosenVideoType_;
    }

    /**
     * Three states: -1 means not yet checked, 0 means false and 1 means true. No field is
     * required, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the first call records true and later calls
        // return it directly.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, each only when it differs from "" or 0.
        // For example, a message with only authorId 300 writes three bytes: tag 24, then the
        // varint 0xAC 0x02.
        if (!getVideoIdBytes().isEmpty()) {
            // The getVideoIdBytes call above has just stored a ByteString in videoId_, so
            // writeString writes those bytes without encoding again.
            GeneratedMessageV3.writeString(output, 1, videoId_);
        }
        if (!getCaptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, caption_);
        }
        if (authorId_ != 0L) {
            output.writeInt64(3, authorId_);
        }
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, nickName_);
        }
        if (!getGenderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, gender_);
        }
        if (postTime_ != 0L) {
            output.writeInt64(6, postTime_);
        }
        if (playCount_ != 0L) {
            output.writeInt64(7, playCount_);
        }
        if (likeCount_ != 0L) {
            output.writeInt64(8, likeCount_);
        }
        if (videoStatus_ != 0) {
            // writeInt32 sign-extends negatives, so a videoStatus_ of -1 takes 1 tag byte plus 10
            // value bytes.
            output.writeInt32(9, videoStatus_);
        }
        if (!getVideoUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, videoUrl_);
        }
        if (!getCoverUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, coverUrl_);
        }
        if (wellChosenVideoType_ != 0) {
            output.writeInt32(12, wellChosenVideoType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached total stays right because field
        // values never change after construction; only the String or ByteString form of a string
        // field swaps.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Must skip exactly the fields writeTo skips, or the memoized size would not match the
        // bytes written. For example, videoId "abc" adds 1 tag byte, 1 length byte and 3 text
        // bytes, which is 5.
        if (!getVideoIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, videoId_);
        }
        if (!getCaptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, caption_);
        }
        if (authorId_ != 0L) {
            // authorId 300 adds 1 + 2 = 3 bytes, while -1 adds 1 + 10 = 11, since negative int64
            // varints always take 10 bytes.
            size += CodedOutputStream
                    .computeInt64Size(3, authorId_);
        }
        if (!getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, nickName_);
        }
        if (!getGenderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, gender_);
        }
        if (postTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, postTime_);
        }
        if (playCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, playCount_);
        }
        if (likeCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, likeCount_);
        }
        if (videoStatus_ != 0) {
            // Counts 10 value bytes for a negative int32, matching the sign-extension in
            // writeInt32.
            size += CodedOutputStream
                    .computeInt32Size(9, videoStatus_);
        }
        if (!getVideoUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, videoUrl_);
        }
        if (!getCoverUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, coverUrl_);
        }
        if (wellChosenVideoType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, wellChosenVideoType_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first. Any object that is not a VideoInfomation is passed to the
        // base-class equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoInfomation)) {
            return super.equals(obj);
        }
        VideoInfomation other = (VideoInfomation) obj;

        // String fields are compared through their getters, so a String in one message and equal
        // UTF-8 bytes in the other still match. Unknown fields are not compared. Each && stops
        // evaluating at the first mismatch.
        boolean result = true;
        result = result && getVideoId()
                .equals(other.getVideoId());
        result = result && getCaption()
                .equals(other.getCaption());
        result = result && (getAuthorId()
                == other.getAuthorId());
        result = result && getNickName()
                .equals(other.getNickName());
        result = result && getGender()
                .equals(other.getGender());
        result = result && (getPostTime()
                == other.getPostTime());
        result = result && (getPlayCount()
                == other.getPlayCount());
        result = result && (getLikeCount()
                == other.getLikeCount());
        result = result && (getVideoStatus()
                == other.getVideoStatus());
        result = result && getVideoUrl()
                .equals(other.getVideoUrl());
        result = result && getCoverUrl()
                .equals(other.getCoverUrl());
        result = result && (getWellChosenVideoType()
                == other.getWellChosenVideoType());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then for each field multiplies by 37 before
        // adding the field number and by 53 before adding the value. This makes equal values in
        // different fields or message types unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VIDEOID_FIELD_NUMBER;
        hash = (53 * hash) + getVideoId().hashCode();
        hash = (37 * hash) + CAPTION_FIELD_NUMBER;
        hash = (53 * hash) + getCaption().hashCode();
        hash = (37 * hash) + AUTHORID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getAuthorId());
        hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + getGender().hashCode();
        hash = (37 * hash) + POSTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPostTime());
        hash = (37 * hash) + PLAYCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPlayCount());
        hash = (37 * hash) + LIKECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLikeCount());
        hash = (37 * hash) + VIDEOSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getVideoStatus();
        hash = (37 * hash) + VIDEOURL_FIELD_NUMBER;
        hash = (53 * hash) + getVideoUrl().hashCode();
        hash = (37 * hash) + COVERURL_FIELD_NUMBER;
        hash = (53 * hash) + getCoverUrl().hashCode();
        hash = (37 * hash) + WELLCHOSENVIDEOTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getWellChosenVideoType();
        // unknownFields is inherited from the base message and folded in last.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VideoInfomation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Treats the whole ByteString as one message. Malformed data throws
        // InvalidProtocolBufferException, which carries the partly read message.
        return PARSER.parseFrom(data);
    }

    public static VideoInfomation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoInfomation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoInfomation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoInfomation parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps stream failures, so callers get the original IOException
        // rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VideoInfomation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoInfomation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. It returns null when the
        // stream is already at its end, which lets a caller read several messages one after
        // another until null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VideoInfomation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VideoInfomation parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads tags until the stream's end or its current limit yields tag 0.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VideoInfomation parseFrom(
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

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder, whose
        // fields already hold the defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VideoInfomation prototype) {
        // Starts from a blank builder, so copying only the prototype's non-default fields still
        // reproduces all its values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.VideoInfomation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.VideoInfomation)
            VideoInfomationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_VideoInfomation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Console.internal_static_rpc_protocal_VideoInfomation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VideoInfomation.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.VideoInfomation.newBuilder()
        private Builder() {
            // Both constructors call this hook; it does nothing for this type, as the comment in
            // its body explains.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The block is empty because none of the twelve fields is a message type that would
            // need a nested field builder.
            if (VideoInfomation.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The values set here must stay in line with the private no-argument constructor,
            // because clear is how a builder returns to DEFAULT_INSTANCE's state.
            super.clear();
            videoId_ = "";

            caption_ = "";

            authorId_ = 0L;

            nickName_ = "";

            gender_ = "";

            postTime_ = 0L;

            playCount_ = 0L;

            likeCount_ = 0L;

            videoStatus_ = 0;

            videoUrl_ = "";

            coverUrl_ = "";

            wellChosenVideoType_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_VideoInfomation_descriptor;
        }

        @Override
        public VideoInfomation getDefaultInstanceForType() {
            return VideoInfomation.getDefaultInstance();
        }

        @Override
        public VideoInfomation build() {
            // isInitialized always returns true, so build never throws here and acts the same as
            // buildPartial.
            VideoInfomation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VideoInfomation buildPartial() {
            // Fields are copied by reference; String, ByteString and primitives are immutable, so
            // setter calls on this builder afterwards do not alter the returned message.
            VideoInfomation result = new VideoInfomation(this);
            result.videoId_ = videoId_;
            result.caption_ = caption_;
            result.authorId_ = authorId_;
            result.nickName_ = nickName_;
            result.gender_ = gender_;
            result.postTime_ = postTime_;
            result.playCount_ = playCount_;
            result.likeCount_ = likeCount_;
            result.videoStatus_ = videoStatus_;
            result.videoUrl_ = videoUrl_;
            result.coverUrl_ = coverUrl_;
            result.wellChosenVideoType_ = wellChosenVideoType_;
            // Marks the builder as built, so its parent, if any, is told again on the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The copy holds its own field slots, so setters on one builder do not affect the
            // other.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setField, clearField and repeated-field overrides below go straight
            // to the base class, which resolves fields through internalGetFieldAccessorTable.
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
            // Takes the typed path when the argument is a VideoInfomation. Any other message is
            // merged reflectively by the base class, which throws IllegalArgumentException if its
            // descriptor differs.
            if (other instanceof VideoInfomation) {
                return mergeFrom((VideoInfomation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VideoInfomation other) {
            // The default instance has no non-default field, so merging it could change nothing.
            if (other == VideoInfomation.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings are copied, so a merge can never clear a field: merging a
            // message with videoId "" onto a builder holding "x" leaves "x". The raw field object
            // is copied, keeping its String or ByteString form.
            if (!other.getVideoId().isEmpty()) {
                videoId_ = other.videoId_;
                onChanged();
            }
            if (!other.getCaption().isEmpty()) {
                caption_ = other.caption_;
                onChanged();
            }
            // Numbers go through their setters, which also call onChanged; a value of 0 is treated
            // as unset and not copied.
            if (other.getAuthorId() != 0L) {
                setAuthorId(other.getAuthorId());
            }
            if (!other.getNickName().isEmpty()) {
                nickName_ = other.nickName_;
                onChanged();
            }
            if (!other.getGender().isEmpty()) {
                gender_ = other.gender_;
                onChanged();
            }
            if (other.getPostTime() != 0L) {
                setPostTime(other.getPostTime());
            }
            if (other.getPlayCount() != 0L) {
                setPlayCount(other.getPlayCount());
            }
            if (other.getLikeCount() != 0L) {
                setLikeCount(other.getLikeCount());
            }
            if (other.getVideoStatus() != 0) {
                setVideoStatus(other.getVideoStatus());
            }
            if (!other.getVideoUrl().isEmpty()) {
                videoUrl_ = other.videoUrl_;
                onChanged();
            }
            if (!other.getCoverUrl().isEmpty()) {
                coverUrl_ = other.coverUrl_;
                onChanged();
            }
            if (other.getWellChosenVideoType() != 0) {
                setWellChosenVideoType(other.getWellChosenVideoType());
            }
            // Called once more even if no field was copied.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so this always returns true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it, instead of reading into this
            // builder, so a failed parse adds only the fields it finished reading.
            VideoInfomation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // This is the partly filled message the parsing constructor attached with
                // setUnfinishedMessage.
                parsedMessage = (VideoInfomation) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the parse failure
                // wrapped one, and otherwise this exception itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the parse threw something other than
                // InvalidProtocolBufferException; then nothing is merged and that exception
                // propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at "" to match the message default. It is not volatile, unlike the message's
         * fields.
         */
        private Object videoId_ = "";

        /**
         * <code>optional string videoId = 1;</code>
         */
        public String getVideoId() {
            // Uses the same one-time decode-and-cache as the message getter, with the type test
            // written the other way round.
            Object ref = videoId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                videoId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string videoId = 1;</code>
         */
        public ByteString
        getVideoIdBytes() {
            Object ref = videoId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                videoId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string videoId = 1;</code>
         */
        public Builder setVideoId(
                String value) {
            // Null is rejected with a NullPointerException; clearVideoId is the way to reset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            videoId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string videoId = 1;</code>
         */
        public Builder clearVideoId() {

            // Resets to the default instance's value, which is "".
            videoId_ = getDefaultInstance().getVideoId();
            onChanged();
            return this;
        }

        /**
         * <code>optional string videoId = 1;</code>
         */
        public Builder setVideoIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. That keeps
            // every stored ByteString decodable, since getVideoId later decodes it without
            // checking.
            checkByteStringIsUtf8(value);

            videoId_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same rules as videoId_: null setters throw, byte setters check UTF-8, and
         * clear resets to "".
         */
        private Object caption_ = "";

        /**
         * <pre>
         * 视频描述
         * </pre>
         *
         * <code>optional string caption = 2;</code>
         */
        public String getCaption() {
            Object ref = caption_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                caption_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 视频描述
         * </pre>
         *
         * <code>optional string caption = 2;</code>
         */
        public ByteString
        getCaptionBytes() {
            Object ref = caption_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                caption_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 视频描述
         * </pre>
         *
         * <code>optional string caption = 2;</code>
         */
        public Builder setCaption(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            caption_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频描述
         * </pre>
         *
         * <code>optional string caption = 2;</code>
         */
        public Builder clearCaption() {

            caption_ = getDefaultInstance().getCaption();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频描述
         * </pre>
         *
         * <code>optional string caption = 2;</code>
         */
        public Builder setCaptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Keeps the same UTF-8 check as setVideoIdBytes, so a later getCaption decode works.
            checkByteStringIsUtf8(value);

            caption_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts any long, negatives included; 0 is the only value writeTo leaves out.
         */
        private long authorId_;

        /**
         * <code>optional int64 authorId = 3;</code>
         */
        public long getAuthorId() {
            return authorId_;
        }

        /**
         * <code>optional int64 authorId = 3;</code>
         */
        public Builder setAuthorId(long value) {

            authorId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 authorId = 3;</code>
         */
        public Builder clearAuthorId() {

            authorId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Follows the same String-or-ByteString rules as videoId_.
         */
        private Object nickName_ = "";

        /**
         * <pre>
         * 制作人信息
         * </pre>
         *
         * <code>optional string nickName = 4;</code>
         */
        public String getNickName() {
            Object ref = nickName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nickName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 制作人信息
         * </pre>
         *
         * <code>optional string nickName = 4;</code>
         */
        public ByteString
        getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 制作人信息
         * </pre>
         *
         * <code>optional string nickName = 4;</code>
         */
        public Builder setNickName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nickName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 制作人信息
         * </pre>
         *
         * <code>optional string nickName = 4;</code>
         */
        public Builder clearNickName() {

            nickName_ = getDefaultInstance().getNickName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 制作人信息
         * </pre>
         *
         * <code>optional string nickName = 4;</code>
         */
        public Builder setNickNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nickName_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same String-or-ByteString rules as videoId_.
         */
        private Object gender_ = "";

        /**
         * <code>optional string gender = 5;</code>
         */
        public String getGender() {
            Object ref = gender_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                gender_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string gender = 5;</code>
         */
        public ByteString
        getGenderBytes() {
            Object ref = gender_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gender_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string gender = 5;</code>
         */
        public Builder setGender(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gender_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string gender = 5;</code>
         */
        public Builder clearGender() {

            gender_ = getDefaultInstance().getGender();
            onChanged();
            return this;
        }

        /**
         * <code>optional string gender = 5;</code>
         */
        public Builder setGenderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gender_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long is kept as given; clearPostTime and 0 produce the same wire output.
         */
        private long postTime_;

        /**
         * <pre>
         * 数值信息
         * </pre>
         *
         * <code>optional int64 postTime = 6;</code>
         */
        public long getPostTime() {
            return postTime_;
        }

        /**
         * <pre>
         * 数值信息
         * </pre>
         *
         * <code>optional int64 postTime = 6;</code>
         */
        public Builder setPostTime(long value) {

            postTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 数值信息
         * </pre>
         *
         * <code>optional int64 postTime = 6;</code>
         */
        public Builder clearPostTime() {

            postTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Accepts any long; negative counts are stored and sent without a range check.
         */
        private long playCount_;

        /**
         * <code>optional int64 playCount = 7;</code>
         */
        public long getPlayCount() {
            return playCount_;
        }

        /**
         * <code>optional int64 playCount = 7;</code>
         */
        public Builder setPlayCount(long value) {

            playCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 playCount = 7;</code>
         */
        public Builder clearPlayCount() {

            playCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Handled like playCount_: any long is accepted, and 0 is not written.
         */
        private long likeCount_;

        /**
         * <code>optional int64 likeCount = 8;</code>
         */
        public long getLikeCount() {
            return likeCount_;
        }

        /**
         * <code>optional int64 likeCount = 8;</code>
         */
        public Builder setLikeCount(long value) {

            likeCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 likeCount = 8;</code>
         */
        public Builder clearLikeCount() {

            likeCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Accepts any int; negatives cost 10 bytes when written.
         */
        private int videoStatus_;

        /**
         * <pre>
         * 视频状态
         * </pre>
         *
         * <code>optional int32 videoStatus = 9;</code>
         */
        public int getVideoStatus() {
            return videoStatus_;
        }

        /**
         * <pre>
         * 视频状态
         * </pre>
         *
         * <code>optional int32 videoStatus = 9;</code>
         */
        public Builder setVideoStatus(int value) {

            videoStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 视频状态
         * </pre>
         *
         * <code>optional int32 videoStatus = 9;</code>
         */
        public Builder clearVideoStatus() {

            videoStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Follows the same String-or-ByteString rules as videoId_.
         */
        private Object videoUrl_ = "";

        /**
         * <code>optional string videoUrl = 10;</code>
         */
        public String getVideoUrl() {
            Object ref = videoUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                videoUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string videoUrl = 10;</code>
         */
        public ByteString
        getVideoUrlBytes() {
            Object ref = videoUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                videoUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string videoUrl = 10;</code>
         */
        public Builder setVideoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            videoUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string videoUrl = 10;</code>
         */
        public Builder clearVideoUrl() {

            videoUrl_ = getDefaultInstance().getVideoUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string videoUrl = 10;</code>
         */
        public Builder setVideoUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            videoUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same String-or-ByteString rules as videoId_.
         */
        private Object coverUrl_ = "";

        /**
         * <code>optional string coverUrl = 11;</code>
         */
        public String getCoverUrl() {
            Object ref = coverUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                coverUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string coverUrl = 11;</code>
         */
        public ByteString
        getCoverUrlBytes() {
            Object ref = coverUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                coverUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string coverUrl = 11;</code>
         */
        public Builder setCoverUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            coverUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string coverUrl = 11;</code>
         */
        public Builder clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string coverUrl = 11;</code>
         */
        public Builder setCoverUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            coverUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Accepts any int; 0 is left off the wire, like videoStatus_.
         */
        private int wellChosenVideoType_;

        /**
         * <pre>
         * 入选视频类型
         * </pre>
         *
         * <code>optional int32 wellChosenVideoType = 12;</code>
         */
        public int getWellChosenVideoType() {
            return wellChosenVideoType_;
        }

        /**
         * <pre>
         * 入选视频类型
         * </pre>
         *
         * <code>optional int32 wellChosenVideoType = 12;</code>
         */
        public Builder setWellChosenVideoType(int value) {

            wellChosenVideoType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 入选视频类型
         * </pre>
         *
         * <code>optional int32 wellChosenVideoType = 12;</code>
         */
        public Builder clearWellChosenVideoType() {

            wellChosenVideoType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this, so unknown fields can never be attached to a
            // builder, in line with the message always reporting an empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, so a reflective merge from another message drops that
            // message's unknown fields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.VideoInfomation)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.VideoInfomation)
    private static final VideoInfomation DEFAULT_INSTANCE;

    static {
        // Built once at class load with every field at its default, then shared by
        // getDefaultInstance, newBuilder and the clear methods.
        DEFAULT_INSTANCE = new VideoInfomation();
    }

    /**
     * Returns the same instance on every call, so callers may compare against it with ==, as
     * mergeFrom and toBuilder do.
     */
    public static VideoInfomation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser keeps no state between calls; each parse builds a fresh message through
     * the stream-reading constructor.
     */
    private static final Parser<VideoInfomation>
            PARSER = new AbstractParser<VideoInfomation>() {
        @Override
        public VideoInfomation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // AbstractParser's parseFrom methods call this, then check isInitialized, which always
            // passes here.
            return new VideoInfomation(input, extensionRegistry);
        }
    };

    public static Parser<VideoInfomation> parser() {
        // Returns the same instance as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<VideoInfomation> getParserForType() {
        return PARSER;
    }

    @Override
    public VideoInfomation getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance and
        // Builder.getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

}
