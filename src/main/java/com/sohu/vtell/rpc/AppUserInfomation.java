/*
 * Defines an immutable protocol-buffer message carrying one user's profile: six UTF-8 string
 * fields (field numbers 1 to 6), five int64 counters (7 to 11) and one int32 flag (12), together
 * with a mutable Builder that creates and edits it. Bytes enter through PARSER, whose
 * parsePartialFrom runs the private streaming constructor, and every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. Instances leave through writeTo and
 * getSerializedSize, which emit only fields holding a non-default value, in ascending field-number
 * order. Each string field is held as either a String or a ByteString, and its getters convert and
 * cache the other form on demand, in both the message and the Builder. Builder.buildPartial copies
 * the builder's fields into a new message, and toBuilder or newBuilder(prototype) go the other way
 * through mergeFrom.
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
 * Protobuf type {@code com.sohu.vtell.rpc.AppUserInfomation}
 */
public final class AppUserInfomation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.sohu.vtell.rpc.AppUserInfomation)
        AppUserInfomationOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AppUserInfomation.newBuilder() to construct.
    private AppUserInfomation(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, passing the builder; the twelve field values are not taken
        // here but copied into the new instance by buildPartial right after this returns.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, an empty string or zero. DEFAULT_INSTANCE is created
     * through this constructor, and the parsing constructor calls it first so that any field
     * absent from the input keeps these values.
     */
    private AppUserInfomation() {
        userId_ = "";
        imgUrl_ = "";
        nickName_ = "";
        gender_ = "";
        city_ = "";
        signture_ = "";
        playCount_ = 0L;
        likesCount_ = 0L;
        fansCount_ = 0L;
        focusedCount_ = 0L;
        pariseCount_ = 0L;
        isSignUser_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set: the parsing constructor hands unrecognised tags to
        // skipField, which consumes them without storing them anywhere, so this message carries
        // none to return.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from input until the stream ends or an end-group tag is met. Each
     * recognised tag assigns one field; if the same field number appears twice, the later value
     * overwrites the earlier one. Only PARSER.parsePartialFrom calls this.
     */
    private AppUserInfomation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from the all-default state so missing fields read back as empty strings or zero.
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 once the input or its current limit is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Zero is never a valid tag, so it marks a clean end of the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result means an end-group tag was read, which ends this message;
                        // any other unknown field is consumed and reading continues.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // string; readStringRequireUtf8 throws InvalidProtocolBufferException if the
                    // bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    // Tags 18, 26, 34, 42 and 50 follow the same pattern for string fields 2
                    // through 6, for example 2 << 3 | 2 = 18 and 6 << 3 | 2 = 50.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        imgUrl_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        nickName_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        gender_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        city_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        signture_ = s;
                        break;
                    }
                    // Tag 56 is field 7 with wire type 0, a varint (7 << 3 = 56); tags 64, 72, 80
                    // and 88 cover counters 8 to 11 the same way, each decoded as a signed 64-bit
                    // value.
                    case 56: {

                        playCount_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        likesCount_ = input.readInt64();
                        break;
                    }
                    case 72: {

                        fansCount_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        focusedCount_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        pariseCount_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        // Tag 96 is 12 << 3, the varint int32 field; a negative value is written
                        // as a ten-byte varint and readInt32 still decodes it to the original int.
                        isSignUser_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers see InvalidProtocolBufferException in
            // both cases, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, before the instance is returned or handed out
            // on an exception.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of Console; hashCode and the Builder's descriptor
        // methods read this same object.
        return Console.internal_static_rpc_protocal_AppUserInfomation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use,
        // so reflective get and set calls through the Message interface reach the accessors
        // defined here.
        return Console.internal_static_rpc_protocal_AppUserInfomation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppUserInfomation.class, AppUserInfomation.Builder.class);
    }

    /**
     * Field numbers equal the numbers packed into the wire tags read by the parsing constructor
     * and are also mixed into hashCode.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; parsing stores a String, and the
     * getters swap in whichever form was last requested. volatile makes a swapped-in value visible
     * to other threads reading the same message.
     */
    private volatile Object userId_;

    /**
     * <pre>
     *用户userid
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
        // Returns the String form, decoding and caching it when the field holds bytes; alternating
        // calls with getUserIdBytes convert back and forth each time.
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Two threads may both decode and store here; both produce equal strings from the same
            // bytes, so whichever write lands last leaves an equal value.
            userId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户userid
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public ByteString
    getUserIdBytes() {
        // Returns the UTF-8 bytes, encoding and caching them when the field holds a String;
        // writeTo and getSerializedSize call this to test for emptiness, which leaves the field in
        // ByteString form for the write that follows.
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The cached bytes replace the String, so a later getUserId decodes them again.
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMGURL_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as userId_, for field 2 with wire tag 18.
     */
    private volatile Object imgUrl_;

    /**
     * <pre>
     *用户头像的地址
     * </pre>
     *
     * <code>string imgUrl = 2;</code>
     */
    public String getImgUrl() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            imgUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *用户头像的地址
     * </pre>
     *
     * <code>string imgUrl = 2;</code>
     */
    public ByteString
    getImgUrlBytes() {
        Object ref = imgUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            imgUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    /**
     * Same cached two-form storage as userId_, for field 3 with wire tag 26.
     */
    private volatile Object nickName_;

    /**
     * <pre>
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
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
     *用户昵称
     * </pre>
     *
     * <code>string nickName = 3;</code>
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

    public static final int GENDER_FIELD_NUMBER = 4;
    /**
     * Same cached two-form storage, for field 4 with wire tag 34.
     */
    private volatile Object gender_;

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>string gender = 4;</code>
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
     * <pre>
     *性别
     * </pre>
     *
     * <code>string gender = 4;</code>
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

    public static final int CITY_FIELD_NUMBER = 5;
    /**
     * Same cached two-form storage, for field 5 with wire tag 42.
     */
    private volatile Object city_;

    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 5;</code>
     */
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 5;</code>
     */
    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNTURE_FIELD_NUMBER = 6;
    /**
     * Same cached two-form storage, for field 6 with wire tag 50.
     */
    private volatile Object signture_;

    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string signture = 6;</code>
     */
    public String getSignture() {
        Object ref = signture_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signture_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *个性签名
     * </pre>
     *
     * <code>string signture = 6;</code>
     */
    public ByteString
    getSigntureBytes() {
        Object ref = signture_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signture_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAYCOUNT_FIELD_NUMBER = 7;
    /**
     * Plain long with no presence flag: zero is never written, so after a round trip a zero count
     * and an absent field look the same.
     */
    private long playCount_;

    /**
     * <pre>
     *播放次数
     * </pre>
     *
     * <code>int64 playCount = 7;</code>
     */
    public long getPlayCount() {
        return playCount_;
    }

    public static final int LIKESCOUNT_FIELD_NUMBER = 8;
    /**
     * Field 8, wire tag 64; as with every counter here, zero is omitted when writing.
     */
    private long likesCount_;

    /**
     * <pre>
     *点赞次数
     * </pre>
     *
     * <code>int64 likesCount = 8;</code>
     */
    public long getLikesCount() {
        return likesCount_;
    }

    public static final int FANSCOUNT_FIELD_NUMBER = 9;
    /**
     * Field 9, wire tag 72; zero is omitted when writing.
     */
    private long fansCount_;

    /**
     * <pre>
     *粉丝数量
     * </pre>
     *
     * <code>int64 fansCount = 9;</code>
     */
    public long getFansCount() {
        return fansCount_;
    }

    public static final int FOCUSEDCOUNT_FIELD_NUMBER = 10;
    /**
     * Field 10, wire tag 80; zero is omitted when writing.
     */
    private long focusedCount_;

    /**
     * <pre>
     *关注数量
     * </pre>
     *
     * <code>int64 focusedCount = 10;</code>
     */
    public long getFocusedCount() {
        return focusedCount_;
    }

    public static final int PARISECOUNT_FIELD_NUMBER = 11;
    /**
     * Field 11, wire tag 88; zero is omitted when writing.
     */
    private long pariseCount_;

    /**
     * <code>int64 pariseCount = 11;</code>
     */
    public long getPariseCount() {
        return pariseCount_;
    }

    public static final int ISSIGNUSER_FIELD_NUMBER = 12;
    /**
     * Field 12, wire tag 96; held as an int, and any non-zero value, not just 1, is written out.
     */
    private int isSignUser_;

    /**
     * <pre>
     *是否认证用户
     * </pre>
     *
     * <code>int32 isSignUser = 12;</code>
     */
    public int getIsSignUser() {
        return isSignUser_;
    }

    /**
     * Caches the initialization check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every later call
        // returns at the first test; nothing in this class stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, in ascending field-number
        // order. Testing getUserIdBytes first also converts a String value to bytes, so
        // writeString receives the cached ByteString and need not encode it again.
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, userId_);
        }
        if (!getImgUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, imgUrl_);
        }
        if (!getNickNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, nickName_);
        }
        if (!getGenderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, gender_);
        }
        if (!getCityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, city_);
        }
        if (!getSigntureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, signture_);
        }
        // Counters are written as int64 varints; a negative count costs ten bytes on the wire.
        if (playCount_ != 0L) {
            output.writeInt64(7, playCount_);
        }
        if (likesCount_ != 0L) {
            output.writeInt64(8, likesCount_);
        }
        if (fansCount_ != 0L) {
            output.writeInt64(9, fansCount_);
        }
        if (focusedCount_ != 0L) {
            output.writeInt64(10, focusedCount_);
        }
        if (pariseCount_ != 0L) {
            output.writeInt64(11, pariseCount_);
        }
        if (isSignUser_ != 0) {
            output.writeInt32(12, isSignUser_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed; since the message cannot change,
        // the first computed size is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same default tests as writeTo, so the returned size matches the number of bytes
        // writeTo emits.
        if (!getUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, userId_);
        }
        if (!getImgUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, imgUrl_);
        }
        if (!getNickNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, nickName_);
        }
        if (!getGenderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, gender_);
        }
        if (!getCityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, city_);
        }
        if (!getSigntureBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, signture_);
        }
        if (playCount_ != 0L) {
            // Example: playCount 300 costs one tag byte (56) plus a two-byte varint, so
            // computeInt64Size returns 3.
            size += CodedOutputStream
                    .computeInt64Size(7, playCount_);
        }
        if (likesCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, likesCount_);
        }
        if (fansCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, fansCount_);
        }
        if (focusedCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, focusedCount_);
        }
        if (pariseCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, pariseCount_);
        }
        if (isSignUser_ != 0) {
            // Tag 96 still fits in one byte, so isSignUser 1 adds 2 bytes in total.
            size += CodedOutputStream
                    .computeInt32Size(12, isSignUser_);
        }
        // Stored before returning so the string checks and conversions above run only once per
        // instance.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other type is handed to the inherited comparison rather than rejected
        // directly.
        if (!(obj instanceof AppUserInfomation)) {
            return super.equals(obj);
        }
        AppUserInfomation other = (AppUserInfomation) obj;

        boolean result = true;
        // Compares through the String getters, so a message holding bytes and one holding the same
        // text as a String are equal; the && chain stops calling getters at the first mismatch.
        result = result && getUserId()
                .equals(other.getUserId());
        result = result && getImgUrl()
                .equals(other.getImgUrl());
        result = result && getNickName()
                .equals(other.getNickName());
        result = result && getGender()
                .equals(other.getGender());
        result = result && getCity()
                .equals(other.getCity());
        result = result && getSignture()
                .equals(other.getSignture());
        result = result && (getPlayCount()
                == other.getPlayCount());
        result = result && (getLikesCount()
                == other.getLikesCount());
        result = result && (getFansCount()
                == other.getFansCount());
        result = result && (getFocusedCount()
                == other.getFocusedCount());
        result = result && (getPariseCount()
                == other.getPariseCount());
        result = result && (getIsSignUser()
                == other.getIsSignUser());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as not yet computed; a hash that truly comes out as zero is recomputed on
        // each call but still yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor with 19, then for each field adds its number times
        // 37 and its value hash times 53. Example: the descriptor step gives 19 * 41 = 779 plus
        // the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (37 * hash) + IMGURL_FIELD_NUMBER;
        hash = (53 * hash) + getImgUrl().hashCode();
        hash = (37 * hash) + NICKNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNickName().hashCode();
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + getGender().hashCode();
        hash = (37 * hash) + CITY_FIELD_NUMBER;
        hash = (53 * hash) + getCity().hashCode();
        hash = (37 * hash) + SIGNTURE_FIELD_NUMBER;
        hash = (53 * hash) + getSignture().hashCode();
        hash = (37 * hash) + PLAYCOUNT_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit count into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getPlayCount());
        hash = (37 * hash) + LIKESCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLikesCount());
        hash = (37 * hash) + FANSCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFansCount());
        hash = (37 * hash) + FOCUSEDCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFocusedCount());
        hash = (37 * hash) + PARISECOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPariseCount());
        hash = (37 * hash) + ISSIGNUSER_FIELD_NUMBER;
        hash = (53 * hash) + getIsSignUser();
        // unknownFields is inherited and is mixed in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AppUserInfomation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // PARSER.parseFrom also checks isInitialized, which always passes for this type, so it
        // returns whatever the parsing constructor read.
        return PARSER.parseFrom(data);
    }

    public static AppUserInfomation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppUserInfomation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AppUserInfomation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AppUserInfomation parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which rethrows an underlying I/O
        // failure as the original IOException instead of wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AppUserInfomation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppUserInfomation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AppUserInfomation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AppUserInfomation parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the CodedInputStream's end or current limit, so the caller must bound the
        // stream if other data follows the message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AppUserInfomation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder with every field at its default.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the short path and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AppUserInfomation prototype) {
        // Copies the prototype through mergeFrom, which transfers only its non-default fields; the
        // rest are already default, so the builder ends up equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that could copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder; changes made here are reported to that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.AppUserInfomation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.sohu.vtell.rpc.AppUserInfomation)
            AppUserInfomationOrBuilder {
        /**
         * Returns the same descriptor as the message class. The Builder keeps its own copy of all
         * twelve fields, each set or cleared on its own, and build or buildPartial copies them
         * into a new immutable message.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Console.internal_static_rpc_protocal_AppUserInfomation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the message and Builder classes so
            // reflective setField calls reach this builder's setters.
            return Console.internal_static_rpc_protocal_AppUserInfomation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppUserInfomation.class, Builder.class);
        }

        // Construct using com.sohu.vtell.rpc.AppUserInfomation.newBuilder()
        private Builder() {
            // Used by toBuilder and newBuilder; the field initialisers below already hold the
            // defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged calls are forwarded to it.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AppUserInfomation.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the inherited state first, then every field to its default, and returns this
            // for chaining.
            super.clear();
            userId_ = "";

            imgUrl_ = "";

            nickName_ = "";

            gender_ = "";

            city_ = "";

            signture_ = "";

            playCount_ = 0L;

            likesCount_ = 0L;

            fansCount_ = 0L;

            focusedCount_ = 0L;

            pariseCount_ = 0L;

            isSignUser_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Console.internal_static_rpc_protocal_AppUserInfomation_descriptor;
        }

        @Override
        public AppUserInfomation getDefaultInstanceForType() {
            // Returns the shared default message, the same object getDefaultInstance returns.
            return AppUserInfomation.getDefaultInstance();
        }

        @Override
        public AppUserInfomation build() {
            // isInitialized is always true for this type, so build never throws here and gives the
            // same result as buildPartial.
            AppUserInfomation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppUserInfomation buildPartial() {
            // Copies each field reference into a new message; string fields carry whichever form,
            // String or ByteString, the builder holds. Both forms are immutable and the setters
            // replace references, so later builder edits do not reach the built message.
            AppUserInfomation result = new AppUserInfomation(this);
            result.userId_ = userId_;
            result.imgUrl_ = imgUrl_;
            result.nickName_ = nickName_;
            result.gender_ = gender_;
            result.city_ = city_;
            result.signture_ = signture_;
            result.playCount_ = playCount_;
            result.likesCount_ = likesCount_;
            result.fansCount_ = fansCount_;
            result.focusedCount_ = focusedCount_;
            result.pariseCount_ = pariseCount_;
            result.isSignUser_ = isSignUser_;
            // onBuilt marks the builder clean for its parent, if it has one.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The inherited clone builds a partial message and merges it into a fresh builder, so
            // it follows the non-default-only merge rules below.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the other reflective overrides only narrow the return type to Builder; the
            // inherited code finds the field through the accessor table.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field through reflection by the inherited code.
            if (other instanceof AppUserInfomation) {
                return mergeFrom((AppUserInfomation) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AppUserInfomation other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == AppUserInfomation.getDefaultInstance()) return this;
            // Only non-empty strings and non-zero numbers overwrite, following proto3 rules.
            // Example: a builder with playCount 5 merged with other playCount 0 keeps 5, while
            // other playCount 7 makes it 7.
            if (!other.getUserId().isEmpty()) {
                // Copies the raw field, so a ByteString stays a ByteString and is not decoded
                // here.
                userId_ = other.userId_;
                onChanged();
            }
            if (!other.getImgUrl().isEmpty()) {
                imgUrl_ = other.imgUrl_;
                onChanged();
            }
            if (!other.getNickName().isEmpty()) {
                nickName_ = other.nickName_;
                onChanged();
            }
            if (!other.getGender().isEmpty()) {
                gender_ = other.gender_;
                onChanged();
            }
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                onChanged();
            }
            if (!other.getSignture().isEmpty()) {
                signture_ = other.signture_;
                onChanged();
            }
            if (other.getPlayCount() != 0L) {
                // Numeric fields go through their setters, which call onChanged themselves.
                setPlayCount(other.getPlayCount());
            }
            if (other.getLikesCount() != 0L) {
                setLikesCount(other.getLikesCount());
            }
            if (other.getFansCount() != 0L) {
                setFansCount(other.getFansCount());
            }
            if (other.getFocusedCount() != 0L) {
                setFocusedCount(other.getFocusedCount());
            }
            if (other.getPariseCount() != 0L) {
                setPariseCount(other.getPariseCount());
            }
            if (other.getIsSignUser() != 0) {
                setIsSignUser(other.getIsSignUser());
            }
            // Runs even when no field was copied, so a parent is notified after every merge of a
            // non-default message.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses input into a temporary message and merges it into this builder. The finally
            // block merges whatever was read even when parsing fails, so fields read before the
            // failure stay applied when the exception propagates.
            AppUserInfomation parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor; it may be null, which
                // the finally block allows for.
                parsedMessage = (AppUserInfomation) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream, otherwise this same exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, starting at the empty-string default and using the same
         * String-or-ByteString scheme as the message.
         */
        private Object userId_ = "";

        /**
         * <pre>
         *用户userid
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public String getUserId() {
            // Decodes and caches the String form when the field holds bytes, for example after
            // mergeFrom copied a ByteString from a message that had already been serialised.
            Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户userid
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public ByteString
        getUserIdBytes() {
            // Encodes and caches the UTF-8 bytes when the field holds a String.
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *用户userid
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public Builder setUserId(
                String value) {
            // A null value is rejected with NullPointerException; an empty string is accepted and
            // has the same effect as clearing, since empty strings are never written.
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户userid
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public Builder clearUserId() {

            // Takes the value from the default instance, which is the empty string.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户userid
         * </pre>
         *
         * <code>string userId = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // storing, so a later getUserId can always decode what was stored.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, with the same storage scheme and empty-string default.
         */
        private Object imgUrl_ = "";

        /**
         * <pre>
         *用户头像的地址
         * </pre>
         *
         * <code>string imgUrl = 2;</code>
         */
        public String getImgUrl() {
            Object ref = imgUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                imgUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户头像的地址
         * </pre>
         *
         * <code>string imgUrl = 2;</code>
         */
        public ByteString
        getImgUrlBytes() {
            Object ref = imgUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imgUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *用户头像的地址
         * </pre>
         *
         * <code>string imgUrl = 2;</code>
         */
        public Builder setImgUrl(
                String value) {
            // Same null rule as setUserId; empty strings are allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            imgUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户头像的地址
         * </pre>
         *
         * <code>string imgUrl = 2;</code>
         */
        public Builder clearImgUrl() {

            imgUrl_ = getDefaultInstance().getImgUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户头像的地址
         * </pre>
         *
         * <code>string imgUrl = 2;</code>
         */
        public Builder setImgUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setUserIdBytes, rejecting malformed bytes before they are
            // stored.
            checkByteStringIsUtf8(value);

            imgUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, with the same storage scheme and empty-string default.
         */
        private Object nickName_ = "";

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         */
        public String getNickName() {
            Object ref = nickName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nickName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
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
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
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
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
         */
        public Builder clearNickName() {

            nickName_ = getDefaultInstance().getNickName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *用户昵称
         * </pre>
         *
         * <code>string nickName = 3;</code>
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
         * Builder copy of field 4, with the same storage scheme and empty-string default.
         */
        private Object gender_ = "";

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>string gender = 4;</code>
         */
        public String getGender() {
            Object ref = gender_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gender_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>string gender = 4;</code>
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
         * <pre>
         *性别
         * </pre>
         *
         * <code>string gender = 4;</code>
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
         * <pre>
         *性别
         * </pre>
         *
         * <code>string gender = 4;</code>
         */
        public Builder clearGender() {

            gender_ = getDefaultInstance().getGender();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>string gender = 4;</code>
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
         * Builder copy of field 5, with the same storage scheme and empty-string default.
         */
        private Object city_ = "";

        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>string city = 5;</code>
         */
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>string city = 5;</code>
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>string city = 5;</code>
         */
        public Builder setCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>string city = 5;</code>
         */
        public Builder clearCity() {

            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *城市
         * </pre>
         *
         * <code>string city = 5;</code>
         */
        public Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            city_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, with the same storage scheme and empty-string default.
         */
        private Object signture_ = "";

        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signture = 6;</code>
         */
        public String getSignture() {
            Object ref = signture_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signture_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signture = 6;</code>
         */
        public ByteString
        getSigntureBytes() {
            Object ref = signture_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signture_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signture = 6;</code>
         */
        public Builder setSignture(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            signture_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signture = 6;</code>
         */
        public Builder clearSignture() {

            signture_ = getDefaultInstance().getSignture();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *个性签名
         * </pre>
         *
         * <code>string signture = 6;</code>
         */
        public Builder setSigntureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            signture_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of counter 7; Java zero-initialises it, matching the proto3 default.
         */
        private long playCount_;

        /**
         * <pre>
         *播放次数
         * </pre>
         *
         * <code>int64 playCount = 7;</code>
         */
        public long getPlayCount() {
            return playCount_;
        }

        /**
         * <pre>
         *播放次数
         * </pre>
         *
         * <code>int64 playCount = 7;</code>
         */
        public Builder setPlayCount(long value) {

            // Any long is accepted, including zero and negative values; zero is then left out of
            // the encoded message.
            playCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *播放次数
         * </pre>
         *
         * <code>int64 playCount = 7;</code>
         */
        public Builder clearPlayCount() {

            // Back to the default, which writeTo and mergeFrom both treat as unset.
            playCount_ = 0L;
            onChanged();
            return this;
        }

        private long likesCount_;

        /**
         * <pre>
         *点赞次数
         * </pre>
         *
         * <code>int64 likesCount = 8;</code>
         */
        public long getLikesCount() {
            return likesCount_;
        }

        /**
         * <pre>
         *点赞次数
         * </pre>
         *
         * <code>int64 likesCount = 8;</code>
         */
        public Builder setLikesCount(long value) {

            likesCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *点赞次数
         * </pre>
         *
         * <code>int64 likesCount = 8;</code>
         */
        public Builder clearLikesCount() {

            likesCount_ = 0L;
            onChanged();
            return this;
        }

        private long fansCount_;

        /**
         * <pre>
         *粉丝数量
         * </pre>
         *
         * <code>int64 fansCount = 9;</code>
         */
        public long getFansCount() {
            return fansCount_;
        }

        /**
         * <pre>
         *粉丝数量
         * </pre>
         *
         * <code>int64 fansCount = 9;</code>
         */
        public Builder setFansCount(long value) {

            fansCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *粉丝数量
         * </pre>
         *
         * <code>int64 fansCount = 9;</code>
         */
        public Builder clearFansCount() {

            fansCount_ = 0L;
            onChanged();
            return this;
        }

        private long focusedCount_;

        /**
         * <pre>
         *关注数量
         * </pre>
         *
         * <code>int64 focusedCount = 10;</code>
         */
        public long getFocusedCount() {
            return focusedCount_;
        }

        /**
         * <pre>
         *关注数量
         * </pre>
         *
         * <code>int64 focusedCount = 10;</code>
         */
        public Builder setFocusedCount(long value) {

            focusedCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *关注数量
         * </pre>
         *
         * <code>int64 focusedCount = 10;</code>
         */
        public Builder clearFocusedCount() {

            focusedCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of counter 11, defaulting to zero like the other counters.
         */
        private long pariseCount_;

        /**
         * <code>int64 pariseCount = 11;</code>
         */
        public long getPariseCount() {
            return pariseCount_;
        }

        /**
         * <code>int64 pariseCount = 11;</code>
         */
        public Builder setPariseCount(long value) {

            pariseCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 pariseCount = 11;</code>
         */
        public Builder clearPariseCount() {

            pariseCount_ = 0L;
            onChanged();
            return this;
        }

        private int isSignUser_;

        /**
         * <pre>
         *是否认证用户
         * </pre>
         *
         * <code>int32 isSignUser = 12;</code>
         */
        public int getIsSignUser() {
            return isSignUser_;
        }

        /**
         * <pre>
         *是否认证用户
         * </pre>
         *
         * <code>int32 isSignUser = 12;</code>
         */
        public Builder setIsSignUser(int value) {

            // Accepts any int; only zero is treated as unset by writeTo and mergeFrom.
            isSignUser_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否认证用户
         * </pre>
         *
         * <code>int32 isSignUser = 12;</code>
         */
        public Builder clearIsSignUser() {

            isSignUser_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this builder without storing the given set, in line with the message always
            // reporting an empty unknown-field set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise ignores the given set and returns this builder unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.sohu.vtell.rpc.AppUserInfomation)
    }

    // @@protoc_insertion_point(class_scope:com.sohu.vtell.rpc.AppUserInfomation)
    private static final AppUserInfomation DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, through the no-argument constructor, so every field
        // holds its default; getDefaultInstance, newBuilder and the identity checks in toBuilder
        // and mergeFrom all use this one object.
        DEFAULT_INSTANCE = new AppUserInfomation();
    }

    public static AppUserInfomation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; its parsePartialFrom runs the streaming constructor, and the inherited
     * parseFrom methods add the initialization check and input wrapping around it.
     */
    private static final Parser<AppUserInfomation>
            PARSER = new AbstractParser<AppUserInfomation>() {
        @Override
        public AppUserInfomation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any failure surfaces as InvalidProtocolBufferException carrying the partially read
            // message.
            return new AppUserInfomation(input, extensionRegistry);
        }
    };

    public static Parser<AppUserInfomation> parser() {
        // Returns the same PARSER that getParserForType and every static parse method use.
        return PARSER;
    }

    @Override
    public Parser<AppUserInfomation> getParserForType() {
        return PARSER;
    }

    @Override
    public AppUserInfomation getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance and the Builder's
        // getDefaultInstanceForType.
        return DEFAULT_INSTANCE;
    }

}
