/*
 * Holds one video entry as an immutable protocol-buffer message, with a nested Builder that
 * assembles or edits one. Bytes come in through the static parseFrom methods or PARSER, which run
 * the private stream constructor tag by tag. writeTo and getSerializedSize turn the fields back
 * into bytes and leave out any field still at its default value. Edits go through Builder:
 * newBuilder or toBuilder copies values in, setters and merge methods change them, and build or
 * buildPartial copy them into a new VideoItem. String fields are held as either String or
 * ByteString and are converted lazily, with the result cached.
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
 * Each instance gets its values once, either from the stream constructor or from
 * Builder.buildPartial, and no field value changes after that. Only string fields may switch
 * between their String and ByteString forms, and that switch keeps the same text. The memoized
 * size and hash code depend on the values staying fixed.
 */
public final class VideoItem extends GeneratedMessageV3 implements VideoItemOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field numbers are the keys written on the wire, and hashCode also mixes them in. Changing
     * one makes this class unable to read bytes written with the old number.
     */
    public static final int ITEMID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and "not set": writeTo skips a zero itemId_, and Builder.mergeFrom
     * does not copy one.
     */
    private long itemId_;

    /**
     * <code>int64 timestamp = 2;</code>
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private long timestamp_;

    /**
     * <code>string caption = 3;</code>
     */
    public static final int CAPTION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters replace it with the other form on first
     * use. Because the field is volatile, a thread that reads the message sees a reference that
     * was written in full.
     */
    private volatile Object caption_;

    /**
     * <code>int32 verified = 4;</code>
     */
    public static final int VERIFIED_FIELD_NUMBER = 4;
    /**
     * Plain int. A zero value is not serialized and is not copied by Builder.mergeFrom.
     */
    private int verified_;

    /**
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
     */
    public static final int PLAYINFOS_FIELD_NUMBER = 5;
    /**
     * After construction this is the shared empty list, or a list wrapped by
     * Collections.unmodifiableList during parsing. After a build it is the list that
     * Builder.buildPartial hands over. The list accessors return it directly.
     */
    private List<VideoPlayInfo> playInfos_;

    /**
     * <code>string staticCoverUrl = 6;</code>
     */
    public static final int STATICCOVERURL_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString scheme as caption_, filled from tag 50 when parsing.
     */
    private volatile Object staticCoverUrl_;

    /**
     * <code>string dynamicCoverUrl = 13;</code>
     */
    public static final int DYNAMICCOVERURL_FIELD_NUMBER = 13;
    /**
     * Field number 13, but it is declared here next to the other cover field. When parsing it is
     * read from tag 106, and when writing it is emitted between fields 12 and 14.
     */
    private volatile Object dynamicCoverUrl_;

    /**
     * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
     */
    public static final int COUNTINFO_FIELD_NUMBER = 7;
    /**
     * Null means the sub-message is absent. getCountInfo then returns the default instance, and
     * only hasCountInfo can tell the two cases apart.
     */
    private CountInfo countInfo_;

    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
     */
    public static final int AUTHOR_FIELD_NUMBER = 8;
    /**
     * Null when absent, like countInfo_. writeTo emits it under field 8 only when it is non-null.
     */
    private SimpleAuthorInfo author_;

    /**
     * <pre>
     *我是否点赞
     * </pre>
     *
     * <code>bool liked = 9;</code>
     */
    public static final int LIKED_FIELD_NUMBER = 9;
    /**
     * False is the default. writeTo skips false, so an explicit false cannot be told apart from a
     * missing value after a round trip.
     */
    private boolean liked_;

    /**
     * <pre>
     *我是否关注作者
     * </pre>
     *
     * <code>bool followed = 10;</code>
     */
    public static final int FOLLOWED_FIELD_NUMBER = 10;
    private boolean followed_;

    /**
     * <pre>
     * 填充色
     * </pre>
     *
     * <code>string fillColor = 11;</code>
     */
    public static final int FILLCOLOR_FIELD_NUMBER = 11;
    private volatile Object fillColor_;

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string tag = 12;</code>
     */
    public static final int TAG_FIELD_NUMBER = 12;
    private volatile Object tag_;

    /**
     * <pre>
     * 展示的时候图片的宽高
     * </pre>
     *
     * <code>int32 showWidth = 14;</code>
     */
    public static final int SHOWWIDTH_FIELD_NUMBER = 14;
    /**
     * Zero is the default and is omitted on the wire, together with showHeight_ below.
     */
    private int showWidth_;

    /**
     * <code>int32 showHeight = 15;</code>
     */
    public static final int SHOWHEIGHT_FIELD_NUMBER = 15;
    private int showHeight_;

    /**
     * <pre>
     *认证文案
     * </pre>
     *
     * <code>string verifySuggest = 16;</code>
     */
    public static final int VERIFYSUGGEST_FIELD_NUMBER = 16;
    private volatile Object verifySuggest_;

    /**
     * <pre>
     *分享地址
     * </pre>
     *
     * <code>string shareUrl = 17;</code>
     */
    public static final int SHAREURL_FIELD_NUMBER = 17;
    private volatile Object shareUrl_;

    /**
     * <code>.rpc.protocal.WellChosenVideoType videoType = 18;</code>
     */
    public static final int VIDEOTYPE_FIELD_NUMBER = 18;
    /**
     * Kept as the raw enum number, not as a WellChosenVideoType. A number this build does not know
     * still survives a parse and a re-serialization unchanged.
     */
    private int videoType_;

    /**
     * <pre>
     * 挑战赛id绑定的挑战赛
     * </pre>
     *
     * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
     */
    public static final int CHALLENGEINFO_FIELD_NUMBER = 19;
    /**
     * Null when absent. equals and hashCode look at it only when it is present.
     */
    private ChallengeDetail challengeInfo_;

    /**
     * <pre>
     * 素材使用挂载
     * </pre>
     *
     * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
     */
    public static final int MATERIALINFO_FIELD_NUMBER = 20;
    private MaterialRelation materialInfo_;

    /**
     * <pre>
     * 上传视频的地理位置距离展示端的距离
     * </pre>
     *
     * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
     */
    public static final int DISTANCEINFO_FIELD_NUMBER = 21;
    private DistanceInfo distanceInfo_;

    /**
     * The instance that holds every default value. getDefaultInstance returns it, newBuilder
     * starts from it, and toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final VideoItem DEFAULT_INSTANCE;

    static {
        // Built through the no-argument constructor, so every scalar is zero or false, every
        // string is empty, the list is empty and every sub-message is null.
        DEFAULT_INSTANCE = new VideoItem();
    }

    /**
     * Each call to parsePartialFrom builds a fresh VideoItem from the stream. The AbstractParser
     * parseFrom variants run it and add the initialization check, which always passes for this
     * type.
     */
    private static final Parser<VideoItem> PARSER = new AbstractParser<VideoItem>() {
        public VideoItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VideoItem(input, extensionRegistry);
        }
    };

    public static Parser<VideoItem> parser() {
        return PARSER;
    }

    private int bitField0_;
    /**
     * The builder-based constructor only passes the builder to the superclass.
     * Builder.buildPartial assigns every field right after this call.
     */
    private VideoItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its default. The static DEFAULT_INSTANCE uses this constructor, and the
     * parsing constructor calls it first so that fields missing from the input keep these values.
     */
    private VideoItem() {
        itemId_ = 0L;
        timestamp_ = 0L;
        caption_ = "";
        verified_ = 0;
        playInfos_ = Collections.emptyList();
        staticCoverUrl_ = "";
        dynamicCoverUrl_ = "";
        liked_ = false;
        followed_ = false;
        fillColor_ = "";
        tag_ = "";
        showWidth_ = 0;
        showHeight_ = 0;
        verifySuggest_ = "";
        shareUrl_ = "";
        videoType_ = 0;
    }

    /**
     * Always returns the shared empty set. The parsing constructor drops tags it does not
     * recognise, so an unknown field is not kept in this message and is not written back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    private VideoItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults have to be in place before the loop, because the loop only assigns fields whose
        // tags actually appear.
        this();
        // Bit 0x10 records whether playInfos_ has already been replaced by a private ArrayList
        // during this parse. The finally block also uses it to decide whether to wrap that list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType. For example, 8 = 1<<3|0 is itemId as a
                // varint, 26 = 3<<3|2 is caption as length-delimited bytes, and 130 = 16<<3|2 is
                // verifySuggest. readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input has no more bytes, so the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is skipped and its data discarded. skipField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If the same field appears more than once, the last value read wins. This
                        // holds for every scalar and string case in this switch.
                        this.itemId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.timestamp_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The UTF-8 check happens here, so a malformed string makes the whole
                        // parse fail with InvalidProtocolBufferException instead of storing bad
                        // bytes.
                        String s = input.readStringRequireUtf8();
                        this.caption_ = s;
                        break;
                    }
                    case 32: {
                        this.verified_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        // The first playInfos element swaps the shared empty list for a new
                        // ArrayList and sets bit 0x10. Later elements append to that list. For
                        // example, three tag-42 records in the input give a list of three, in the
                        // order they appeared.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            this.playInfos_ = new ArrayList<VideoPlayInfo>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        this.playInfos_.add(
                                input.readMessage(VideoPlayInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        this.staticCoverUrl_ = s;
                        break;
                    }
                    case 58: {
                        // If countInfo appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. Subfields set only in the first
                        // copy survive, and subfields present in both take the later value. The
                        // author, challengeInfo, materialInfo and distanceInfo cases follow the
                        // same pattern.
                        CountInfo.Builder subBuilder = null;
                        if (this.countInfo_ != null) {
                            subBuilder = this.countInfo_.toBuilder();
                        }
                        this.countInfo_ = input.readMessage(CountInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.countInfo_);
                            this.countInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 66: {
                        // Same merge-on-repeat handling as countInfo, applied to the author
                        // sub-message at field 8.
                        SimpleAuthorInfo.Builder subBuilder = null;
                        if (this.author_ != null) {
                            subBuilder = this.author_.toBuilder();
                        }
                        this.author_ = input.readMessage(SimpleAuthorInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.author_);
                            this.author_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 72: {
                        this.liked_ = input.readBool();
                        break;
                    }
                    case 80: {
                        this.followed_ = input.readBool();
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();
                        this.fillColor_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        this.tag_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();
                        this.dynamicCoverUrl_ = s;
                        break;
                    }
                    case 112: {
                        this.showWidth_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        this.showHeight_ = input.readInt32();
                        break;
                    }
                    case 130: {
                        String s = input.readStringRequireUtf8();
                        this.verifySuggest_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();
                        this.shareUrl_ = s;
                        break;
                    }
                    case 144: {
                        // readEnum returns the bare number, and it is stored without checking it
                        // against WellChosenVideoType. getVideoType later maps any number it does
                        // not recognise to UNRECOGNIZED.
                        int rawValue = input.readEnum();
                        this.videoType_ = rawValue;
                        break;
                    }
                    case 154: {
                        // A repeated challengeInfo is merged through toBuilder and buildPartial,
                        // so the result combines both occurrences.
                        ChallengeDetail.Builder subBuilder = null;
                        if (this.challengeInfo_ != null) {
                            subBuilder = this.challengeInfo_.toBuilder();
                        }
                        this.challengeInfo_ = input.readMessage(ChallengeDetail.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.challengeInfo_);
                            this.challengeInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 162: {
                        // Same merge rule for materialInfo, read from tag 162 = 20<<3|2.
                        MaterialRelation.Builder subBuilder = null;
                        if (this.materialInfo_ != null) {
                            subBuilder = this.materialInfo_.toBuilder();
                        }
                        this.materialInfo_ = input.readMessage(MaterialRelation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.materialInfo_);
                            this.materialInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 170: {
                        // Same merge rule for distanceInfo, read from tag 170 = 21<<3|2.
                        DistanceInfo.Builder subBuilder = null;
                        if (this.distanceInfo_ != null) {
                            subBuilder = this.distanceInfo_.toBuilder();
                        }
                        this.distanceInfo_ = input.readMessage(DistanceInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.distanceInfo_);
                            this.distanceInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream, ...) picks it up from there and keeps the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure leaving this constructor is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Even a partial message handed out through
            // an exception has a playInfos list that cannot be modified.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                this.playInfos_ = Collections.unmodifiableList(this.playInfos_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by the Video class. Reflection-based operations such as super.equals
     * and the field accessor table work from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Video.internal_static_rpc_protocal_VideoItem_descriptor;
    }

    /**
     * The accessor table is initialized lazily against this class and its Builder, and the
     * reflective getField and setField calls go through it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Video.internal_static_rpc_protocal_VideoItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VideoItem.class, VideoItem.Builder.class);
    }

    /**
     * <pre>
     *视频id
     * </pre>
     *
     * <code>int64 itemId = 1;</code>
     */
    public long getItemId() {
        return itemId_;
    }

    /**
     * <pre>
     *发布时间戳
     * </pre>
     *
     * <code>int64 timestamp = 2;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * <pre>
     *视频文字描述
     * </pre>
     *
     * <code>string caption = 3;</code>
     */
    @Override
    public String getCaption() {
        // If the field still holds the ByteString, this decodes it once as UTF-8 and stores the
        // String back, so later calls return it directly. Both forms represent the same text.
        Object ref = caption_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            caption_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *视频文字描述
     * </pre>
     *
     * <code>string caption = 3;</code>
     */
    public ByteString
    getCaptionBytes() {
        // This is the reverse conversion. It encodes the String and caches the ByteString, which
        // writeTo and getSerializedSize use on every emptiness test and write.
        Object ref = caption_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            caption_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *认证状态
     * </pre>
     *
     * <code>int32 verified = 4;</code>
     */
    public int getVerified() {
        return verified_;
    }

    /**
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
     */
    public List<VideoPlayInfo> getPlayInfosList() {
        // Returns the internal list itself, not a copy. It is the shared empty list or an
        // unmodifiable list, so callers cannot add to it.
        return playInfos_;
    }

    /**
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
     */
    public List<? extends VideoPlayInfoOrBuilder>
    getPlayInfosOrBuilderList() {
        // The same list as getPlayInfosList. A VideoPlayInfo already satisfies
        // VideoPlayInfoOrBuilder, so nothing needs converting.
        return playInfos_;
    }

    /**
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
     */
    public int getPlayInfosCount() {
        // Zero for a message that had no playInfos records.
        return playInfos_.size();
    }

    /**
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
     */
    public VideoPlayInfo getPlayInfos(int index) {
        // Indexes straight into the list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return playInfos_.get(index);
    }

    /**
     * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
     */
    public VideoPlayInfoOrBuilder getPlayInfosOrBuilder(
            int index) {
        return playInfos_.get(index);
    }

    /**
     * <code>string staticCoverUrl = 6;</code>
     */
    @Override
    public String getStaticCoverUrl() {
        // Same lazy String caching as getCaption, applied to staticCoverUrl_.
        Object ref = staticCoverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            staticCoverUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string staticCoverUrl = 6;</code>
     */
    public ByteString
    getStaticCoverUrlBytes() {
        // Caches the UTF-8 bytes for staticCoverUrl_. Serialization calls this before every write
        // of field 6.
        Object ref = staticCoverUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            staticCoverUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string dynamicCoverUrl = 13;</code>
     */
    public String getDynamicCoverUrl() {
        // Decodes and caches dynamicCoverUrl_ the same way as the other string getters.
        Object ref = dynamicCoverUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dynamicCoverUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string dynamicCoverUrl = 13;</code>
     */
    public ByteString
    getDynamicCoverUrlBytes() {
        // Encodes and caches the bytes of dynamicCoverUrl_ for writeTo and getSerializedSize.
        Object ref = dynamicCoverUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            dynamicCoverUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
     */
    public boolean hasCountInfo() {
        // Presence is just a null check on the stored reference. A set but empty CountInfo still
        // counts as present.
        return countInfo_ != null;
    }

    /**
     * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
     */
    public CountInfo getCountInfo() {
        // Never returns null. An absent field reads as the default instance, so callers that need
        // to know about absence must use hasCountInfo.
        return countInfo_ == null ? CountInfo.getDefaultInstance() : countInfo_;
    }

    /**
     * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
     */
    public CountInfoOrBuilder getCountInfoOrBuilder() {
        return getCountInfo();
    }

    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
     */
    public boolean hasAuthor() {
        // Reports whether an author sub-message was set or parsed. Only this method tells an
        // absent author apart from a default one.
        return author_ != null;
    }

    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
     */
    public SimpleAuthorInfo getAuthor() {
        // Falls back to the shared default SimpleAuthorInfo when author_ is null.
        return author_ == null ? SimpleAuthorInfo.getDefaultInstance() : author_;
    }

    /**
     * <pre>
     * 作者信息
     * </pre>
     *
     * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
     */
    public SimpleAuthorInfoOrBuilder getAuthorOrBuilder() {
        return getAuthor();
    }

    /**
     * <pre>
     *我是否点赞
     * </pre>
     *
     * <code>bool liked = 9;</code>
     */
    public boolean getLiked() {
        return liked_;
    }

    /**
     * <pre>
     *我是否关注作者
     * </pre>
     *
     * <code>bool followed = 10;</code>
     */
    public boolean getFollowed() {
        return followed_;
    }

    /**
     * <pre>
     * 填充色
     * </pre>
     *
     * <code>string fillColor = 11;</code>
     */
    public String getFillColor() {
        // Decodes fillColor_ from bytes on first use and keeps the String.
        Object ref = fillColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fillColor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 填充色
     * </pre>
     *
     * <code>string fillColor = 11;</code>
     */
    public ByteString
    getFillColorBytes() {
        // Caches the UTF-8 encoding of fillColor_. Serialization tests it for emptiness.
        Object ref = fillColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            fillColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string tag = 12;</code>
     */
    public String getTag() {
        // Lazily decodes tag_. Note that this field is named tag, which is not the wire tag used
        // in parsing.
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 标签
     * </pre>
     *
     * <code>string tag = 12;</code>
     */
    public ByteString
    getTagBytes() {
        // Encodes and caches tag_ for field 12 output.
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * 展示的时候图片的宽高
     * </pre>
     *
     * <code>int32 showWidth = 14;</code>
     */
    public int getShowWidth() {
        return showWidth_;
    }

    /**
     * <code>int32 showHeight = 15;</code>
     */
    public int getShowHeight() {
        return showHeight_;
    }

    /**
     * <pre>
     *认证文案
     * </pre>
     *
     * <code>string verifySuggest = 16;</code>
     */
    public String getVerifySuggest() {
        // Lazy String view of verifySuggest_, written back into the field after the first decode.
        Object ref = verifySuggest_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            verifySuggest_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *认证文案
     * </pre>
     *
     * <code>string verifySuggest = 16;</code>
     */
    public ByteString
    getVerifySuggestBytes() {
        // Byte view of verifySuggest_, cached for serialization of field 16.
        Object ref = verifySuggest_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            verifySuggest_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     *分享地址
     * </pre>
     *
     * <code>string shareUrl = 17;</code>
     */
    public String getShareUrl() {
        // Lazy String view of shareUrl_. It behaves like the other string getters.
        Object ref = shareUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            shareUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *分享地址
     * </pre>
     *
     * <code>string shareUrl = 17;</code>
     */
    public ByteString
    getShareUrlBytes() {
        // Byte view of shareUrl_, cached for serialization of field 17.
        Object ref = shareUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            shareUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>.rpc.protocal.WellChosenVideoType videoType = 18;</code>
     */
    public int getVideoTypeValue() {
        // Returns the stored number as it is, including numbers that WellChosenVideoType has no
        // constant for.
        return videoType_;
    }

    /**
     * <code>.rpc.protocal.WellChosenVideoType videoType = 18;</code>
     */
    public WellChosenVideoType getVideoType() {
        // valueOf returns null for a number without a constant, and that case is reported as
        // UNRECOGNIZED. getVideoTypeValue still gives the real number.
        WellChosenVideoType result = WellChosenVideoType.valueOf(videoType_);
        return result == null ? WellChosenVideoType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 挑战赛id绑定的挑战赛
     * </pre>
     *
     * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
     */
    public boolean hasChallengeInfo() {
        // Presence test for challengeInfo. equals and hashCode call it before looking at the
        // value.
        return challengeInfo_ != null;
    }

    /**
     * <pre>
     * 挑战赛id绑定的挑战赛
     * </pre>
     *
     * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
     */
    public ChallengeDetail getChallengeInfo() {
        // Falls back to the default ChallengeDetail when nothing was set.
        return challengeInfo_ == null ? ChallengeDetail.getDefaultInstance() : challengeInfo_;
    }

    /**
     * <pre>
     * 挑战赛id绑定的挑战赛
     * </pre>
     *
     * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
     */
    public ChallengeDetailOrBuilder getChallengeInfoOrBuilder() {
        return getChallengeInfo();
    }

    /**
     * <pre>
     * 素材使用挂载
     * </pre>
     *
     * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
     */
    public boolean hasMaterialInfo() {
        // Presence test for materialInfo, based on null.
        return materialInfo_ != null;
    }

    /**
     * <pre>
     * 素材使用挂载
     * </pre>
     *
     * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
     */
    public MaterialRelation getMaterialInfo() {
        // Returns the default MaterialRelation when the field is absent.
        return materialInfo_ == null ? MaterialRelation.getDefaultInstance() : materialInfo_;
    }

    /**
     * <pre>
     * 素材使用挂载
     * </pre>
     *
     * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
     */
    public MaterialRelationOrBuilder getMaterialInfoOrBuilder() {
        return getMaterialInfo();
    }

    /**
     * <pre>
     * 上传视频的地理位置距离展示端的距离
     * </pre>
     *
     * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
     */
    public boolean hasDistanceInfo() {
        // Presence test for distanceInfo, based on null.
        return distanceInfo_ != null;
    }

    /**
     * <pre>
     * 上传视频的地理位置距离展示端的距离
     * </pre>
     *
     * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
     */
    public DistanceInfo getDistanceInfo() {
        // Returns the default DistanceInfo when the field is absent.
        return distanceInfo_ == null ? DistanceInfo.getDefaultInstance() : distanceInfo_;
    }

    /**
     * <pre>
     * 上传视频的地理位置距离展示端的距离
     * </pre>
     *
     * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
     */
    public DistanceInfoOrBuilder getDistanceInfoOrBuilder() {
        return getDistanceInfo();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false. Nothing in
     * this class ever stores 0, because no field is checked.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The first call falls through to store 1. Every later call returns true from the cached
        // value, so this message is always considered initialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips every field that holds its default
     * value. The checks here must match getSerializedSize exactly. Otherwise a length prefix
     * computed from the size would not match the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (itemId_ != 0L) {
            output.writeInt64(1, itemId_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
        // The call to getCaptionBytes also caches the ByteString in caption_. writeString then
        // writes that cached form without encoding it again.
        if (!getCaptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, caption_);
        }
        if (verified_ != 0) {
            output.writeInt32(4, verified_);
        }
        // Each element becomes its own length-delimited record with field number 5. An empty list
        // writes nothing.
        for (int i = 0; i < playInfos_.size(); i++) {
            output.writeMessage(5, playInfos_.get(i));
        }
        if (!getStaticCoverUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, staticCoverUrl_);
        }
        // A present sub-message is written even if all of its own fields are defaults. That
        // produces a zero-length record, which keeps hasCountInfo true after a round trip.
        if (countInfo_ != null) {
            output.writeMessage(7, getCountInfo());
        }
        if (author_ != null) {
            output.writeMessage(8, getAuthor());
        }
        // Only true is written. A false value is indistinguishable from an absent one to the
        // reader.
        if (liked_ != false) {
            output.writeBool(9, liked_);
        }
        if (followed_ != false) {
            output.writeBool(10, followed_);
        }
        if (!getFillColorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, fillColor_);
        }
        if (!getTagBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, tag_);
        }
        // dynamicCoverUrl (13) is written here, after tag (12) and before showWidth (14), so the
        // output stays in field-number order.
        if (!getDynamicCoverUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, dynamicCoverUrl_);
        }
        if (showWidth_ != 0) {
            output.writeInt32(14, showWidth_);
        }
        if (showHeight_ != 0) {
            output.writeInt32(15, showHeight_);
        }
        if (!getVerifySuggestBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, verifySuggest_);
        }
        if (!getShareUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, shareUrl_);
        }
        // The enum is left out when it equals the default constant. Any other number, known or
        // not, is written as a varint under field 18.
        if (videoType_ != WellChosenVideoType.UndefinedVideo.getNumber()) {
            output.writeEnum(18, videoType_);
        }
        if (challengeInfo_ != null) {
            output.writeMessage(19, getChallengeInfo());
        }
        if (materialInfo_ != null) {
            output.writeMessage(20, getMaterialInfo());
        }
        if (distanceInfo_ != null) {
            output.writeMessage(21, getDistanceInfo());
        }
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. The values never
     * change, so the first computed size is reused by every later call, including the length
     * prefixes of enclosing messages.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: itemId 300 adds 1 byte of tag and 2 bytes of varint, because 300 needs 9 bits
        // and each varint byte carries 7. That is 3 bytes in total, and a zero itemId adds
        // nothing.
        if (itemId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, itemId_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, timestamp_);
        }
        if (!getCaptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, caption_);
        }
        if (verified_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, verified_);
        }
        // Each element contributes its tag, its length prefix and its own serialized size. An
        // empty list contributes 0.
        for (int i = 0; i < playInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, playInfos_.get(i));
        }
        if (!getStaticCoverUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, staticCoverUrl_);
        }
        if (countInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getCountInfo());
        }
        if (author_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getAuthor());
        }
        if (liked_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, liked_);
        }
        if (followed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, followed_);
        }
        if (!getFillColorBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, fillColor_);
        }
        if (!getTagBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, tag_);
        }
        if (!getDynamicCoverUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, dynamicCoverUrl_);
        }
        if (showWidth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, showWidth_);
        }
        if (showHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, showHeight_);
        }
        if (!getVerifySuggestBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, verifySuggest_);
        }
        if (!getShareUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, shareUrl_);
        }
        // Uses the same default-value test as writeTo, so an omitted enum also costs 0 bytes here.
        if (videoType_ != WellChosenVideoType.UndefinedVideo.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(18, videoType_);
        }
        if (challengeInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getChallengeInfo());
        }
        if (materialInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getMaterialInfo());
        }
        if (distanceInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getDistanceInfo());
        }
        // The cache is written only after the whole sum is known, so a partial total is never
        // stored.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values, not identities. Strings are compared as decoded Strings, so a String form
     * and a ByteString form of the same text are equal. Sub-messages count only when present on
     * both sides, and videoType is compared as raw numbers.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a VideoItem goes to the superclass's descriptor-based comparison,
        // not to a plain false.
        if (!(obj instanceof VideoItem)) {
            return super.equals(obj);
        }
        VideoItem other = (VideoItem) obj;

        boolean result = true;
        result = result && (getItemId()
                == other.getItemId());
        result = result && (getTimestamp()
                == other.getTimestamp());
        result = result && getCaption()
                .equals(other.getCaption());
        result = result && (getVerified()
                == other.getVerified());
        result = result && getPlayInfosList()
                .equals(other.getPlayInfosList());
        result = result && getStaticCoverUrl()
                .equals(other.getStaticCoverUrl());
        result = result && getDynamicCoverUrl()
                .equals(other.getDynamicCoverUrl());
        // Presence has to match before the values are compared. Absent on one side and a default
        // instance on the other therefore count as unequal, even though both getters return equal
        // values.
        result = result && (hasCountInfo() == other.hasCountInfo());
        if (hasCountInfo()) {
            result = result && getCountInfo()
                    .equals(other.getCountInfo());
        }
        result = result && (hasAuthor() == other.hasAuthor());
        if (hasAuthor()) {
            result = result && getAuthor()
                    .equals(other.getAuthor());
        }
        result = result && (getLiked()
                == other.getLiked());
        result = result && (getFollowed()
                == other.getFollowed());
        result = result && getFillColor()
                .equals(other.getFillColor());
        result = result && getTag()
                .equals(other.getTag());
        result = result && (getShowWidth()
                == other.getShowWidth());
        result = result && (getShowHeight()
                == other.getShowHeight());
        result = result && getVerifySuggest()
                .equals(other.getVerifySuggest());
        result = result && getShareUrl()
                .equals(other.getShareUrl());
        // Compares raw numbers, so two messages carrying different unrecognised enum numbers are
        // not equal, even though both read as UNRECOGNIZED.
        result = result && videoType_ == other.videoType_;
        result = result && (hasChallengeInfo() == other.hasChallengeInfo());
        if (hasChallengeInfo()) {
            result = result && getChallengeInfo()
                    .equals(other.getChallengeInfo());
        }
        result = result && (hasMaterialInfo() == other.hasMaterialInfo());
        if (hasMaterialInfo()) {
            result = result && getMaterialInfo()
                    .equals(other.getMaterialInfo());
        }
        result = result && (hasDistanceInfo() == other.hasDistanceInfo());
        if (hasDistanceInfo()) {
            result = result && getDistanceInfo()
                    .equals(other.getDistanceInfo());
        }
        return result;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that happens
     * to come out as 0 is therefore recomputed on every call, with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field first mixes in its field number (37*hash + number) and then its value
        // (53*hash + valueHash). Fields that equals ignores when absent, namely the list and the
        // sub-messages, are left out here too, which keeps equal messages at equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ITEMID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getItemId());
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + CAPTION_FIELD_NUMBER;
        hash = (53 * hash) + getCaption().hashCode();
        hash = (37 * hash) + VERIFIED_FIELD_NUMBER;
        hash = (53 * hash) + getVerified();
        // An empty list adds nothing, which matches equals treating two empty lists as equal.
        if (getPlayInfosCount() > 0) {
            hash = (37 * hash) + PLAYINFOS_FIELD_NUMBER;
            hash = (53 * hash) + getPlayInfosList().hashCode();
        }
        hash = (37 * hash) + STATICCOVERURL_FIELD_NUMBER;
        hash = (53 * hash) + getStaticCoverUrl().hashCode();
        hash = (37 * hash) + DYNAMICCOVERURL_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicCoverUrl().hashCode();
        if (hasCountInfo()) {
            hash = (37 * hash) + COUNTINFO_FIELD_NUMBER;
            hash = (53 * hash) + getCountInfo().hashCode();
        }
        if (hasAuthor()) {
            hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
            hash = (53 * hash) + getAuthor().hashCode();
        }
        hash = (37 * hash) + LIKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLiked());
        hash = (37 * hash) + FOLLOWED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFollowed());
        hash = (37 * hash) + FILLCOLOR_FIELD_NUMBER;
        hash = (53 * hash) + getFillColor().hashCode();
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + SHOWWIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getShowWidth();
        hash = (37 * hash) + SHOWHEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getShowHeight();
        hash = (37 * hash) + VERIFYSUGGEST_FIELD_NUMBER;
        hash = (53 * hash) + getVerifySuggest().hashCode();
        hash = (37 * hash) + SHAREURL_FIELD_NUMBER;
        hash = (53 * hash) + getShareUrl().hashCode();
        hash = (37 * hash) + VIDEOTYPE_FIELD_NUMBER;
        // Uses the raw number, consistent with equals comparing videoType_ directly.
        hash = (53 * hash) + videoType_;
        if (hasChallengeInfo()) {
            hash = (37 * hash) + CHALLENGEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getChallengeInfo().hashCode();
        }
        if (hasMaterialInfo()) {
            hash = (37 * hash) + MATERIALINFO_FIELD_NUMBER;
            hash = (53 * hash) + getMaterialInfo().hashCode();
        }
        if (hasDistanceInfo()) {
            hash = (37 * hash) + DISTANCEINFO_FIELD_NUMBER;
            hash = (53 * hash) + getDistanceInfo().hashCode();
        }
        // Mixes in the inherited unknownFields value last, after all declared fields.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte[] variants report malformed input as InvalidProtocolBufferException.
     * The stream variants declare IOException, because reading the stream can fail for other
     * reasons too.
     */
    public static VideoItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VideoItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VideoItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the whole remaining stream as a single message. To read several messages from one
     * stream, use parseDelimitedFrom.
     */
    public static VideoItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VideoItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint byte length before each message and reads only that many bytes. That lets
     * one stream carry many VideoItems written with writeDelimitedTo.
     */
    public static VideoItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VideoItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses directly from an existing CodedInputStream, reading until that stream reports end of
     * input.
     */
    public static VideoItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VideoItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives an empty builder, the same as the static newBuilder.
     */
    @Override
    public VideoItem.Builder newBuilderForType() { return newBuilder(); }
    public static VideoItem.Builder newBuilder() {
        // toBuilder on the default instance takes the shortcut branch and returns a fresh Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static VideoItem.Builder newBuilder(VideoItem prototype) {
        // Copies the prototype's non-default values into a fresh builder through
        // Builder.mergeFrom(VideoItem).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public VideoItem.Builder toBuilder() {
        // The identity check skips merging the default instance, because that merge would not
        // change anything. Every other instance is copied into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new VideoItem.Builder() : new VideoItem.Builder().mergeFrom(this);
    }

    @Override
    protected VideoItem.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this nested builder is edited, so an
        // enclosing builder knows to rebuild.
        VideoItem.Builder builder = new VideoItem.Builder(parent);
        return builder;
    }

    /**
     * Returns the same shared instance on every call, with all defaults. Comparing against it with
     * == is how merge and toBuilder detect "nothing to copy".
     */
    public static VideoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VideoItem> getParserForType() {
        return PARSER;
    }

    @Override
    public VideoItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.sohu.vtell.rpc.VideoItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<VideoItem.Builder> implements
            VideoItemOrBuilder {
        /**
         * Returns the same descriptor as VideoItem.getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Video.internal_static_rpc_protocal_VideoItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The builder shares the message's accessor table, which maps fields to both the
            // message and the builder getters and setters.
            return Video.internal_static_rpc_protocal_VideoItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VideoItem.class, VideoItem.Builder.class);
        }

        private Builder() {
            // Creates the repeated-field builder up front only when the library flag
            // alwaysUseFieldBuilders is set. Otherwise it is created lazily on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Same eager creation rule applies to a builder that has a parent.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Only playInfos is forced here. The single sub-message builders are always created on
            // demand by their getXBuilder methods.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getPlayInfosFieldBuilder();
            }
        }
        /**
         * Resets every field to the same defaults as the no-argument message constructor.
         * Sub-message builders are discarded, while an existing list builder is cleared in place.
         */
        @Override
        public VideoItem.Builder clear() {
            super.clear();
            itemId_ = 0L;

            timestamp_ = 0L;

            caption_ = "";

            verified_ = 0;

            // Going back to the shared empty list also clears bit 0x10. The next add then copies
            // into a new ArrayList instead of calling add on Collections.emptyList, which would
            // throw UnsupportedOperationException.
            if (playInfosBuilder_ == null) {
                playInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                playInfosBuilder_.clear();
            }
            staticCoverUrl_ = "";

            dynamicCoverUrl_ = "";

            if (countInfoBuilder_ == null) {
                countInfo_ = null;
            } else {
                countInfo_ = null;
                countInfoBuilder_ = null;
            }
            if (authorBuilder_ == null) {
                author_ = null;
            } else {
                author_ = null;
                authorBuilder_ = null;
            }
            liked_ = false;

            followed_ = false;

            fillColor_ = "";

            tag_ = "";

            showWidth_ = 0;

            showHeight_ = 0;

            verifySuggest_ = "";

            shareUrl_ = "";

            // Zero, matching the default of the message's own constructor and the value
            // clearVideoType sets.
            videoType_ = 0;

            if (challengeInfoBuilder_ == null) {
                challengeInfo_ = null;
            } else {
                challengeInfo_ = null;
                challengeInfoBuilder_ = null;
            }
            if (materialInfoBuilder_ == null) {
                materialInfo_ = null;
            } else {
                materialInfo_ = null;
                materialInfoBuilder_ = null;
            }
            if (distanceInfoBuilder_ == null) {
                distanceInfo_ = null;
            } else {
                distanceInfo_ = null;
                distanceInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Video.internal_static_rpc_protocal_VideoItem_descriptor;
        }

        @Override
        public VideoItem getDefaultInstanceForType() {
            return VideoItem.getDefaultInstance();
        }

        /**
         * buildPartial does the copying. The isInitialized check that follows cannot fail for this
         * type, because VideoItem.isInitialized always returns true.
         */
        @Override
        public VideoItem build() {
            VideoItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's values into a new message. Strings are shared in whichever form
         * they currently hold, and both forms are immutable. Sub-messages and lists are taken from
         * their field builders when those builders exist.
         */
        @Override
        public VideoItem buildPartial() {
            VideoItem result = new VideoItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.itemId_ = itemId_;
            result.timestamp_ = timestamp_;
            result.caption_ = caption_;
            result.verified_ = verified_;
            if (playInfosBuilder_ == null) {
                // If this builder owns a mutable ArrayList, the list is wrapped as unmodifiable
                // and bit 0x10 is cleared, and the message takes that wrapped list. Any later add
                // in the builder copies the list first through ensurePlayInfosIsMutable, so the
                // built message does not change.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    playInfos_ = Collections.unmodifiableList(playInfos_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.playInfos_ = playInfos_;
            } else {
                // The list builder returns an immutable list of built messages, so later edits
                // through its element builders do not reach this result.
                result.playInfos_ = playInfosBuilder_.build();
            }
            result.staticCoverUrl_ = staticCoverUrl_;
            result.dynamicCoverUrl_ = dynamicCoverUrl_;
            if (countInfoBuilder_ == null) {
                // The same sub-message instance is shared between builder and message. Messages
                // are immutable, so no copy is needed.
                result.countInfo_ = countInfo_;
            } else {
                result.countInfo_ = countInfoBuilder_.build();
            }
            if (authorBuilder_ == null) {
                result.author_ = author_;
            } else {
                result.author_ = authorBuilder_.build();
            }
            result.liked_ = liked_;
            result.followed_ = followed_;
            result.fillColor_ = fillColor_;
            result.tag_ = tag_;
            result.showWidth_ = showWidth_;
            result.showHeight_ = showHeight_;
            result.verifySuggest_ = verifySuggest_;
            result.shareUrl_ = shareUrl_;
            result.videoType_ = videoType_;
            if (challengeInfoBuilder_ == null) {
                result.challengeInfo_ = challengeInfo_;
            } else {
                result.challengeInfo_ = challengeInfoBuilder_.build();
            }
            if (materialInfoBuilder_ == null) {
                result.materialInfo_ = materialInfo_;
            } else {
                result.materialInfo_ = materialInfoBuilder_.build();
            }
            if (distanceInfoBuilder_ == null) {
                result.distanceInfo_ = distanceInfo_;
            } else {
                result.distanceInfo_ = distanceInfoBuilder_.build();
            }
            // to_bitField0_ stays 0 throughout buildPartial, because no presence bits are copied
            // into the message.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public VideoItem.Builder clone() {
            // The superclass clone decides how deep the copy goes. This override only narrows the
            // return type.
            return (VideoItem.Builder) super.clone();
        }
        @Override
        public VideoItem.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the superclass, which goes through the field accessor
            // table down to the typed setters here.
            return (VideoItem.Builder) super.setField(field, value);
        }
        @Override
        public VideoItem.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (VideoItem.Builder) super.clearField(field);
        }
        @Override
        public VideoItem.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (VideoItem.Builder) super.clearOneof(oneof);
        }
        @Override
        public VideoItem.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (VideoItem.Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public VideoItem.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (VideoItem.Builder) super.addRepeatedField(field, value);
        }
        @Override
        public VideoItem.Builder mergeFrom(Message other) {
            // A VideoItem takes the typed merge below. Any other message type is merged
            // reflectively by the superclass, field by field, through the descriptors.
            if (other instanceof VideoItem) {
                return mergeFrom((VideoItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars and strings are copied only when the other message holds a non-default value.
         * The list is appended, and present sub-messages are merged recursively. Example: this
         * builder has itemId 5 and caption "a", and other has itemId 0 and caption "b". The result
         * is itemId 5 and caption "b".
         */
        public VideoItem.Builder mergeFrom(VideoItem other) {
            // Merging the default instance cannot change anything, so it returns before touching
            // any field or calling onChanged.
            if (other == VideoItem.getDefaultInstance()) return this;
            if (other.getItemId() != 0L) {
                setItemId(other.getItemId());
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (!other.getCaption().isEmpty()) {
                // Takes the other message's stored form directly, String or ByteString, without
                // converting it. The isEmpty check above may already have cached a String form on
                // the other message.
                caption_ = other.caption_;
                onChanged();
            }
            if (other.getVerified() != 0) {
                setVerified(other.getVerified());
            }
            if (playInfosBuilder_ == null) {
                if (!other.playInfos_.isEmpty()) {
                    // With an empty local list, the other message's immutable list is shared, not
                    // copied, and bit 0x10 is cleared. The first local edit afterwards copies the
                    // list.
                    if (playInfos_.isEmpty()) {
                        playInfos_ = other.playInfos_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // If this builder already has elements, it first makes sure its list is
                        // its own ArrayList and then appends the other elements after its own.
                        ensurePlayInfosIsMutable();
                        playInfos_.addAll(other.playInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.playInfos_.isEmpty()) {
                    // An empty list builder is disposed and replaced by the shared list. It is
                    // recreated only when alwaysUseFieldBuilders is set.
                    if (playInfosBuilder_.isEmpty()) {
                        playInfosBuilder_.dispose();
                        playInfosBuilder_ = null;
                        playInfos_ = other.playInfos_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        playInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPlayInfosFieldBuilder() : null;
                    } else {
                        // With a non-empty list builder, the other message's elements are appended
                        // through the builder.
                        playInfosBuilder_.addAllMessages(other.playInfos_);
                    }
                }
            }
            if (!other.getStaticCoverUrl().isEmpty()) {
                staticCoverUrl_ = other.staticCoverUrl_;
                onChanged();
            }
            if (!other.getDynamicCoverUrl().isEmpty()) {
                dynamicCoverUrl_ = other.dynamicCoverUrl_;
                onChanged();
            }
            if (other.hasCountInfo()) {
                // Present sub-messages are merged into any existing value instead of replacing it.
                mergeCountInfo(other.getCountInfo());
            }
            if (other.hasAuthor()) {
                mergeAuthor(other.getAuthor());
            }
            if (other.getLiked() != false) {
                setLiked(other.getLiked());
            }
            if (other.getFollowed() != false) {
                setFollowed(other.getFollowed());
            }
            if (!other.getFillColor().isEmpty()) {
                fillColor_ = other.fillColor_;
                onChanged();
            }
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                onChanged();
            }
            if (other.getShowWidth() != 0) {
                setShowWidth(other.getShowWidth());
            }
            if (other.getShowHeight() != 0) {
                setShowHeight(other.getShowHeight());
            }
            if (!other.getVerifySuggest().isEmpty()) {
                verifySuggest_ = other.verifySuggest_;
                onChanged();
            }
            if (!other.getShareUrl().isEmpty()) {
                shareUrl_ = other.shareUrl_;
                onChanged();
            }
            // Compares the raw number, so an unrecognised enum number from the other message is
            // copied over as well.
            if (other.videoType_ != 0) {
                setVideoTypeValue(other.getVideoTypeValue());
            }
            if (other.hasChallengeInfo()) {
                mergeChallengeInfo(other.getChallengeInfo());
            }
            if (other.hasMaterialInfo()) {
                mergeMaterialInfo(other.getMaterialInfo());
            }
            if (other.hasDistanceInfo()) {
                mergeDistanceInfo(other.getDistanceInfo());
            }
            // Called once more at the end, so a merge always notifies the parent builder, even if
            // every field of other was already at its default.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field of VideoItem is required.
            return true;
        }

        @Override
        public VideoItem.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VideoItem parsedMessage = null;
            try {
                // Parses a whole new message first and merges it afterwards, so fields that the
                // stream does not mention keep their current builder values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partial message attached by the stream constructor is
                // taken back. The finally block merges it before the exception leaves, and
                // unwrapIOException then throws the underlying IOException if the failure came
                // from I/O.
                parsedMessage = (VideoItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x10 is used. It is set when playInfos_ is an ArrayList owned by this builder
         * and clear when the list is shared or immutable.
         */
        private int bitField0_;

        private long itemId_ ;
        /**
         * <pre>
         *视频id
         * </pre>
         *
         * <code>int64 itemId = 1;</code>
         */
        public long getItemId() {
            return itemId_;
        }
        /**
         * <pre>
         *视频id
         * </pre>
         *
         * <code>int64 itemId = 1;</code>
         */
        public VideoItem.Builder setItemId(long value) {

            // Accepts any long, including negative values. A value of 0 will not be serialized.
            itemId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *视频id
         * </pre>
         *
         * <code>int64 itemId = 1;</code>
         */
        public VideoItem.Builder clearItemId() {

            // Zero, the default, so after clearing, the built message omits field 1.
            itemId_ = 0L;
            onChanged();
            return this;
        }

        private long timestamp_ ;
        /**
         * <pre>
         *发布时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         */
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <pre>
         *发布时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         */
        public VideoItem.Builder setTimestamp(long value) {

            // Stores the value unchecked. No unit or range is enforced anywhere in this class.
            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *发布时间戳
         * </pre>
         *
         * <code>int64 timestamp = 2;</code>
         */
        public VideoItem.Builder clearTimestamp() {

            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field, and starts as the default empty
         * String. It is not volatile, because a builder is not meant to be shared between threads.
         */
        private Object caption_ = "";
        /**
         * <pre>
         *视频文字描述
         * </pre>
         *
         * <code>string caption = 3;</code>
         */
        public String getCaption() {
            // Decodes a ByteString set by setCaptionBytes or merged in from a message, and caches
            // the String.
            Object ref = caption_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                caption_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *视频文字描述
         * </pre>
         *
         * <code>string caption = 3;</code>
         */
        public ByteString
        getCaptionBytes() {
            // Encodes the String once and keeps the ByteString for later byte-level calls.
            Object ref = caption_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                caption_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *视频文字描述
         * </pre>
         *
         * <code>string caption = 3;</code>
         */
        public VideoItem.Builder setCaption(
                String value) {
            // Null is rejected with a NullPointerException. To reset the field, use clearCaption.
            if (value == null) {
                throw new NullPointerException();
            }

            caption_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *视频文字描述
         * </pre>
         *
         * <code>string caption = 3;</code>
         */
        public VideoItem.Builder clearCaption() {

            // Reads the default from the default instance instead of repeating a literal, so the
            // reset value always matches what the message uses.
            caption_ = getDefaultInstance().getCaption();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *视频文字描述
         * </pre>
         *
         * <code>string caption = 3;</code>
         */
        public VideoItem.Builder setCaptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with an exception, before they are
            // stored. The lazy decode in getCaption then always has valid input.
            checkByteStringIsUtf8(value);

            caption_ = value;
            onChanged();
            return this;
        }

        private int verified_ ;
        /**
         * <pre>
         *认证状态
         * </pre>
         *
         * <code>int32 verified = 4;</code>
         */
        public int getVerified() {
            return verified_;
        }
        /**
         * <pre>
         *认证状态
         * </pre>
         *
         * <code>int32 verified = 4;</code>
         */
        public VideoItem.Builder setVerified(int value) {

            // Any int is accepted. Zero is the default and is not serialized.
            verified_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *认证状态
         * </pre>
         *
         * <code>int32 verified = 4;</code>
         */
        public VideoItem.Builder clearVerified() {

            verified_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x10 clear. It becomes null once
         * playInfosBuilder_ takes over.
         */
        private List<VideoPlayInfo> playInfos_ =
                Collections.emptyList();
        /**
         * Copy-on-write guard for the list. Example: after mergeFrom shares another message's list
         * of 2, addPlayInfos copies those 2 into a new ArrayList, sets bit 0x10 and appends a
         * third element. This builder then has 3 elements, and the other message still has 2.
         */
        private void ensurePlayInfosIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                playInfos_ = new ArrayList<VideoPlayInfo>(playInfos_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, this builder owns the list. Every list method checks it first and uses
         * playInfos_ only while it is null.
         */
        private RepeatedFieldBuilderV3<
                VideoPlayInfo, VideoPlayInfo.Builder, VideoPlayInfoOrBuilder> playInfosBuilder_;

        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public List<VideoPlayInfo> getPlayInfosList() {
            if (playInfosBuilder_ == null) {
                // Returns an unmodifiable view so that callers cannot skip
                // ensurePlayInfosIsMutable and write into a list that is shared.
                return Collections.unmodifiableList(playInfos_);
            } else {
                return playInfosBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public int getPlayInfosCount() {
            if (playInfosBuilder_ == null) {
                // Reads the size from whichever holder currently owns the elements.
                return playInfos_.size();
            } else {
                return playInfosBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoPlayInfo getPlayInfos(int index) {
            if (playInfosBuilder_ == null) {
                return playInfos_.get(index);
            } else {
                return playInfosBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoItem.Builder setPlayInfos(
                int index, VideoPlayInfo value) {
            if (playInfosBuilder_ == null) {
                // Without a list builder, null elements are rejected here, before the list is
                // copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayInfosIsMutable();
                // set replaces the element at index. An index outside the current size throws
                // IndexOutOfBoundsException.
                playInfos_.set(index, value);
                onChanged();
            } else {
                playInfosBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoItem.Builder setPlayInfos(
                int index, VideoPlayInfo.Builder builderForValue) {
            if (playInfosBuilder_ == null) {
                ensurePlayInfosIsMutable();
                // The passed builder is built at this moment. Later changes to it do not reach
                // this list.
                playInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                playInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoItem.Builder addPlayInfos(VideoPlayInfo value) {
            if (playInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayInfosIsMutable();
                // Appends at the end. The bit check in ensurePlayInfosIsMutable ensures the add
                // never lands in a shared list.
                playInfos_.add(value);
                onChanged();
            } else {
                playInfosBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoItem.Builder addPlayInfos(
                int index, VideoPlayInfo value) {
            if (playInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlayInfosIsMutable();
                // Inserts at index and shifts later elements. An index from 0 to size inclusive is
                // valid.
                playInfos_.add(index, value);
                onChanged();
            } else {
                playInfosBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoItem.Builder addPlayInfos(
                VideoPlayInfo.Builder builderForValue) {
            if (playInfosBuilder_ == null) {
                ensurePlayInfosIsMutable();
                // Takes a snapshot of builderForValue now, in the same way as the indexed setter.
                playInfos_.add(builderForValue.build());
                onChanged();
            } else {
                playInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoItem.Builder addPlayInfos(
                int index, VideoPlayInfo.Builder builderForValue) {
            if (playInfosBuilder_ == null) {
                ensurePlayInfosIsMutable();
                playInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                playInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoItem.Builder addAllPlayInfos(
                Iterable<? extends VideoPlayInfo> values) {
            if (playInfosBuilder_ == null) {
                ensurePlayInfosIsMutable();
                // Adds the given values to the owned list in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, playInfos_);
                onChanged();
            } else {
                playInfosBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoItem.Builder clearPlayInfos() {
            if (playInfosBuilder_ == null) {
                // Drops back to the shared empty list and clears the ownership bit, the same as
                // clear() does for this field.
                playInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                playInfosBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoItem.Builder removePlayInfos(int index) {
            if (playInfosBuilder_ == null) {
                ensurePlayInfosIsMutable();
                // Removes one element and shifts later ones down. An index out of range throws.
                playInfos_.remove(index);
                onChanged();
            } else {
                playInfosBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoPlayInfo.Builder getPlayInfosBuilder(
                int index) {
            // Switches this builder to list-builder mode for the rest of its life. Edits made
            // through the returned element builder show up in the next build.
            return getPlayInfosFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoPlayInfoOrBuilder getPlayInfosOrBuilder(
                int index) {
            // Returns either a built element or a live element builder, depending on which holder
            // owns the list.
            if (playInfosBuilder_ == null) {
                return playInfos_.get(index);  } else {
                return playInfosBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public List<? extends VideoPlayInfoOrBuilder>
        getPlayInfosOrBuilderList() {
            if (playInfosBuilder_ != null) {
                return playInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(playInfos_);
            }
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoPlayInfo.Builder addPlayInfosBuilder() {
            // Appends a new element that starts from the default VideoPlayInfo and returns its
            // builder for editing in place.
            return getPlayInfosFieldBuilder().addBuilder(
                    VideoPlayInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public VideoPlayInfo.Builder addPlayInfosBuilder(
                int index) {
            return getPlayInfosFieldBuilder().addBuilder(
                    index, VideoPlayInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .rpc.protocal.VideoPlayInfo playInfos = 5;</code>
         */
        public List<VideoPlayInfo.Builder>
        getPlayInfosBuilderList() {
            // Forces list-builder mode as well. The returned list tracks the element builders.
            return getPlayInfosFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                VideoPlayInfo, VideoPlayInfo.Builder, VideoPlayInfoOrBuilder>
        getPlayInfosFieldBuilder() {
            // On creation, the field builder receives the current list and whether this builder
            // owns it (bit 0x10). playInfos_ is then nulled so that only one holder keeps the
            // elements.
            if (playInfosBuilder_ == null) {
                playInfosBuilder_ = new RepeatedFieldBuilderV3<
                        VideoPlayInfo, VideoPlayInfo.Builder, VideoPlayInfoOrBuilder>(
                        playInfos_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                playInfos_ = null;
            }
            return playInfosBuilder_;
        }

        private Object staticCoverUrl_ = "";
        /**
         * <code>string staticCoverUrl = 6;</code>
         */
        public String getStaticCoverUrl() {
            // Lazy String view of staticCoverUrl_ in the builder, cached after the first decode.
            Object ref = staticCoverUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                staticCoverUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string staticCoverUrl = 6;</code>
         */
        public ByteString
        getStaticCoverUrlBytes() {
            // Byte view of staticCoverUrl_, cached in place of the String.
            Object ref = staticCoverUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                staticCoverUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string staticCoverUrl = 6;</code>
         */
        public VideoItem.Builder setStaticCoverUrl(
                String value) {
            // Rejects null. The value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            staticCoverUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string staticCoverUrl = 6;</code>
         */
        public VideoItem.Builder clearStaticCoverUrl() {

            // Resets to the default instance's value, which is the empty String.
            staticCoverUrl_ = getDefaultInstance().getStaticCoverUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string staticCoverUrl = 6;</code>
         */
        public VideoItem.Builder setStaticCoverUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps invalid bytes out before they reach the field.
            checkByteStringIsUtf8(value);

            staticCoverUrl_ = value;
            onChanged();
            return this;
        }

        private Object dynamicCoverUrl_ = "";
        /**
         * <code>string dynamicCoverUrl = 13;</code>
         */
        public String getDynamicCoverUrl() {
            // Decodes dynamicCoverUrl_ bytes once and keeps the String.
            Object ref = dynamicCoverUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dynamicCoverUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string dynamicCoverUrl = 13;</code>
         */
        public ByteString
        getDynamicCoverUrlBytes() {
            // Encodes dynamicCoverUrl_ once and keeps the bytes.
            Object ref = dynamicCoverUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dynamicCoverUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string dynamicCoverUrl = 13;</code>
         */
        public VideoItem.Builder setDynamicCoverUrl(
                String value) {
            // A null URL is rejected. Use clearDynamicCoverUrl to reset it.
            if (value == null) {
                throw new NullPointerException();
            }

            dynamicCoverUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string dynamicCoverUrl = 13;</code>
         */
        public VideoItem.Builder clearDynamicCoverUrl() {

            dynamicCoverUrl_ = getDefaultInstance().getDynamicCoverUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string dynamicCoverUrl = 13;</code>
         */
        public VideoItem.Builder setDynamicCoverUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, just as for the other byte setters.
            checkByteStringIsUtf8(value);

            dynamicCoverUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * countInfo_ and countInfoBuilder_ are never both in use. Once the field builder exists,
         * countInfo_ stays null until clearCountInfo or clear drops the builder.
         */
        private CountInfo countInfo_ = null;
        private SingleFieldBuilderV3<
                CountInfo, CountInfo.Builder, CountInfoOrBuilder> countInfoBuilder_;
        /**
         * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
         */
        public boolean hasCountInfo() {
            // True as soon as the field builder exists. Just calling getCountInfoBuilder makes the
            // field present, and build then includes a CountInfo, possibly empty.
            return countInfoBuilder_ != null || countInfo_ != null;
        }
        /**
         * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
         */
        public CountInfo getCountInfo() {
            if (countInfoBuilder_ == null) {
                // Absent reads as the default CountInfo, never as null.
                return countInfo_ == null ? CountInfo.getDefaultInstance() : countInfo_;
            } else {
                return countInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
         */
        public VideoItem.Builder setCountInfo(CountInfo value) {
            if (countInfoBuilder_ == null) {
                // Null is rejected. clearCountInfo is the way to remove the sub-message.
                if (value == null) {
                    throw new NullPointerException();
                }
                countInfo_ = value;
                onChanged();
            } else {
                countInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
         */
        public VideoItem.Builder setCountInfo(
                CountInfo.Builder builderForValue) {
            if (countInfoBuilder_ == null) {
                // Builds the passed builder now, taking a snapshot of its current state.
                countInfo_ = builderForValue.build();
                onChanged();
            } else {
                countInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
         */
        public VideoItem.Builder mergeCountInfo(CountInfo value) {
            // Combines the new value with the existing one instead of replacing it. Example: the
            // existing value has one subfield set and value sets another, so the result has both.
            // With no existing value, value is stored as is.
            if (countInfoBuilder_ == null) {
                if (countInfo_ != null) {
                    countInfo_ =
                            CountInfo.newBuilder(countInfo_).mergeFrom(value).buildPartial();
                } else {
                    countInfo_ = value;
                }
                onChanged();
            } else {
                countInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
         */
        public VideoItem.Builder clearCountInfo() {
            // Without a field builder, nulling the value is enough. With one, the builder is also
            // discarded, so hasCountInfo becomes false again.
            if (countInfoBuilder_ == null) {
                countInfo_ = null;
                onChanged();
            } else {
                countInfo_ = null;
                countInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
         */
        public CountInfo.Builder getCountInfoBuilder() {

            // Marks the builder changed before handing out the nested builder. Edits made through
            // it later notify this builder through the parent link.
            onChanged();
            return getCountInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
         */
        public CountInfoOrBuilder getCountInfoOrBuilder() {
            if (countInfoBuilder_ != null) {
                // Returns the live nested builder view when one exists, otherwise the stored value
                // or the default.
                return countInfoBuilder_.getMessageOrBuilder();
            } else {
                return countInfo_ == null ?
                        CountInfo.getDefaultInstance() : countInfo_;
            }
        }
        /**
         * <code>.rpc.protocal.CountInfo countInfo = 7;</code>
         */
        private SingleFieldBuilderV3<
                CountInfo, CountInfo.Builder, CountInfoOrBuilder>
        getCountInfoFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance if there is
            // none, and then nulls countInfo_ so that the field builder is the only holder.
            if (countInfoBuilder_ == null) {
                countInfoBuilder_ = new SingleFieldBuilderV3<
                        CountInfo, CountInfo.Builder, CountInfoOrBuilder>(
                        getCountInfo(),
                        getParentForChildren(),
                        isClean());
                countInfo_ = null;
            }
            return countInfoBuilder_;
        }

        /**
         * Same single-holder pairing as countInfo: either author_ or authorBuilder_ carries the
         * value.
         */
        private SimpleAuthorInfo author_ = null;
        private SingleFieldBuilderV3<
                SimpleAuthorInfo, SimpleAuthorInfo.Builder, SimpleAuthorInfoOrBuilder> authorBuilder_;
        /**
         * <pre>
         * 作者信息
         * </pre>
         *
         * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
         */
        public boolean hasAuthor() {
            // Becomes true once getAuthorBuilder has been called, even if nothing was set on the
            // returned builder.
            return authorBuilder_ != null || author_ != null;
        }
        /**
         * <pre>
         * 作者信息
         * </pre>
         *
         * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
         */
        public SimpleAuthorInfo getAuthor() {
            if (authorBuilder_ == null) {
                return author_ == null ? SimpleAuthorInfo.getDefaultInstance() : author_;
            } else {
                return authorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 作者信息
         * </pre>
         *
         * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
         */
        public VideoItem.Builder setAuthor(SimpleAuthorInfo value) {
            if (authorBuilder_ == null) {
                // Rejects null on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                author_ = value;
                onChanged();
            } else {
                authorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 作者信息
         * </pre>
         *
         * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
         */
        public VideoItem.Builder setAuthor(
                SimpleAuthorInfo.Builder builderForValue) {
            if (authorBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                author_ = builderForValue.build();
                onChanged();
            } else {
                authorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 作者信息
         * </pre>
         *
         * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
         */
        public VideoItem.Builder mergeAuthor(SimpleAuthorInfo value) {
            if (authorBuilder_ == null) {
                // An existing author is merged with value. Otherwise value is stored directly.
                if (author_ != null) {
                    author_ =
                            SimpleAuthorInfo.newBuilder(author_).mergeFrom(value).buildPartial();
                } else {
                    author_ = value;
                }
                onChanged();
            } else {
                authorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 作者信息
         * </pre>
         *
         * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
         */
        public VideoItem.Builder clearAuthor() {
            if (authorBuilder_ == null) {
                // Removing the author also discards any nested builder, so the field is absent
                // again.
                author_ = null;
                onChanged();
            } else {
                author_ = null;
                authorBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 作者信息
         * </pre>
         *
         * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
         */
        public SimpleAuthorInfo.Builder getAuthorBuilder() {

            // After this call, authorBuilder_ owns the value, and author_ stays null.
            onChanged();
            return getAuthorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 作者信息
         * </pre>
         *
         * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
         */
        public SimpleAuthorInfoOrBuilder getAuthorOrBuilder() {
            if (authorBuilder_ != null) {
                return authorBuilder_.getMessageOrBuilder();
            } else {
                return author_ == null ?
                        SimpleAuthorInfo.getDefaultInstance() : author_;
            }
        }
        /**
         * <pre>
         * 作者信息
         * </pre>
         *
         * <code>.rpc.protocal.SimpleAuthorInfo author = 8;</code>
         */
        private SingleFieldBuilderV3<
                SimpleAuthorInfo, SimpleAuthorInfo.Builder, SimpleAuthorInfoOrBuilder>
        getAuthorFieldBuilder() {
            // Hands the current author, or the default, to a new field builder and releases
            // author_.
            if (authorBuilder_ == null) {
                authorBuilder_ = new SingleFieldBuilderV3<
                        SimpleAuthorInfo, SimpleAuthorInfo.Builder, SimpleAuthorInfoOrBuilder>(
                        getAuthor(),
                        getParentForChildren(),
                        isClean());
                author_ = null;
            }
            return authorBuilder_;
        }

        private boolean liked_ ;
        /**
         * <pre>
         *我是否点赞
         * </pre>
         *
         * <code>bool liked = 9;</code>
         */
        public boolean getLiked() {
            return liked_;
        }
        /**
         * <pre>
         *我是否点赞
         * </pre>
         *
         * <code>bool liked = 9;</code>
         */
        public VideoItem.Builder setLiked(boolean value) {

            // Stores the flag. Only true will appear in the serialized output.
            liked_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *我是否点赞
         * </pre>
         *
         * <code>bool liked = 9;</code>
         */
        public VideoItem.Builder clearLiked() {

            liked_ = false;
            onChanged();
            return this;
        }

        private boolean followed_ ;
        /**
         * <pre>
         *我是否关注作者
         * </pre>
         *
         * <code>bool followed = 10;</code>
         */
        public boolean getFollowed() {
            return followed_;
        }
        /**
         * <pre>
         *我是否关注作者
         * </pre>
         *
         * <code>bool followed = 10;</code>
         */
        public VideoItem.Builder setFollowed(boolean value) {

            // Stores the flag. False is the default and is omitted when serializing.
            followed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *我是否关注作者
         * </pre>
         *
         * <code>bool followed = 10;</code>
         */
        public VideoItem.Builder clearFollowed() {

            followed_ = false;
            onChanged();
            return this;
        }

        private Object fillColor_ = "";
        /**
         * <pre>
         * 填充色
         * </pre>
         *
         * <code>string fillColor = 11;</code>
         */
        public String getFillColor() {
            // Decodes and caches fillColor_ text in the builder.
            Object ref = fillColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fillColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 填充色
         * </pre>
         *
         * <code>string fillColor = 11;</code>
         */
        public ByteString
        getFillColorBytes() {
            // Encodes and caches fillColor_ bytes in the builder.
            Object ref = fillColor_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                fillColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 填充色
         * </pre>
         *
         * <code>string fillColor = 11;</code>
         */
        public VideoItem.Builder setFillColor(
                String value) {
            // Null rejected. The text is stored without any format check on its contents.
            if (value == null) {
                throw new NullPointerException();
            }

            fillColor_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 填充色
         * </pre>
         *
         * <code>string fillColor = 11;</code>
         */
        public VideoItem.Builder clearFillColor() {

            fillColor_ = getDefaultInstance().getFillColor();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 填充色
         * </pre>
         *
         * <code>string fillColor = 11;</code>
         */
        public VideoItem.Builder setFillColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only UTF-8 validity is checked, not the content of the color string.
            checkByteStringIsUtf8(value);

            fillColor_ = value;
            onChanged();
            return this;
        }

        private Object tag_ = "";
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>string tag = 12;</code>
         */
        public String getTag() {
            // Lazy String view of tag_ in the builder.
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>string tag = 12;</code>
         */
        public ByteString
        getTagBytes() {
            // Lazy byte view of tag_ in the builder.
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>string tag = 12;</code>
         */
        public VideoItem.Builder setTag(
                String value) {
            // Null rejected. An empty String is allowed and counts as not set.
            if (value == null) {
                throw new NullPointerException();
            }

            tag_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>string tag = 12;</code>
         */
        public VideoItem.Builder clearTag() {

            tag_ = getDefaultInstance().getTag();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 标签
         * </pre>
         *
         * <code>string tag = 12;</code>
         */
        public VideoItem.Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            tag_ = value;
            onChanged();
            return this;
        }

        private int showWidth_ ;
        /**
         * <pre>
         * 展示的时候图片的宽高
         * </pre>
         *
         * <code>int32 showWidth = 14;</code>
         */
        public int getShowWidth() {
            return showWidth_;
        }
        /**
         * <pre>
         * 展示的时候图片的宽高
         * </pre>
         *
         * <code>int32 showWidth = 14;</code>
         */
        public VideoItem.Builder setShowWidth(int value) {

            // Any int is accepted, including zero or negative values. Zero is not serialized.
            showWidth_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 展示的时候图片的宽高
         * </pre>
         *
         * <code>int32 showWidth = 14;</code>
         */
        public VideoItem.Builder clearShowWidth() {

            showWidth_ = 0;
            onChanged();
            return this;
        }

        private int showHeight_ ;
        /**
         * <code>int32 showHeight = 15;</code>
         */
        public int getShowHeight() {
            return showHeight_;
        }
        /**
         * <code>int32 showHeight = 15;</code>
         */
        public VideoItem.Builder setShowHeight(int value) {

            // No relation to showWidth_ is checked. The two values are stored independently.
            showHeight_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 showHeight = 15;</code>
         */
        public VideoItem.Builder clearShowHeight() {

            showHeight_ = 0;
            onChanged();
            return this;
        }

        private Object verifySuggest_ = "";
        /**
         * <pre>
         *认证文案
         * </pre>
         *
         * <code>string verifySuggest = 16;</code>
         */
        public String getVerifySuggest() {
            // Decodes and caches verifySuggest_ in the builder.
            Object ref = verifySuggest_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                verifySuggest_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *认证文案
         * </pre>
         *
         * <code>string verifySuggest = 16;</code>
         */
        public ByteString
        getVerifySuggestBytes() {
            // Encodes and caches verifySuggest_ in the builder.
            Object ref = verifySuggest_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                verifySuggest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *认证文案
         * </pre>
         *
         * <code>string verifySuggest = 16;</code>
         */
        public VideoItem.Builder setVerifySuggest(
                String value) {
            // Null rejected, the value otherwise stored as given.
            if (value == null) {
                throw new NullPointerException();
            }

            verifySuggest_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *认证文案
         * </pre>
         *
         * <code>string verifySuggest = 16;</code>
         */
        public VideoItem.Builder clearVerifySuggest() {

            verifySuggest_ = getDefaultInstance().getVerifySuggest();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *认证文案
         * </pre>
         *
         * <code>string verifySuggest = 16;</code>
         */
        public VideoItem.Builder setVerifySuggestBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validity is checked before the bytes replace the current value.
            checkByteStringIsUtf8(value);

            verifySuggest_ = value;
            onChanged();
            return this;
        }

        private Object shareUrl_ = "";
        /**
         * <pre>
         *分享地址
         * </pre>
         *
         * <code>string shareUrl = 17;</code>
         */
        public String getShareUrl() {
            // Decodes and caches shareUrl_ in the builder.
            Object ref = shareUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                shareUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *分享地址
         * </pre>
         *
         * <code>string shareUrl = 17;</code>
         */
        public ByteString
        getShareUrlBytes() {
            // Encodes and caches shareUrl_ in the builder.
            Object ref = shareUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                shareUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *分享地址
         * </pre>
         *
         * <code>string shareUrl = 17;</code>
         */
        public VideoItem.Builder setShareUrl(
                String value) {
            // Null rejected. The URL text is not validated.
            if (value == null) {
                throw new NullPointerException();
            }

            shareUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分享地址
         * </pre>
         *
         * <code>string shareUrl = 17;</code>
         */
        public VideoItem.Builder clearShareUrl() {

            shareUrl_ = getDefaultInstance().getShareUrl();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *分享地址
         * </pre>
         *
         * <code>string shareUrl = 17;</code>
         */
        public VideoItem.Builder setShareUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before it is stored.
            checkByteStringIsUtf8(value);

            shareUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number. Zero is the value that clear and clearVideoType restore.
         */
        private int videoType_ = 0;
        /**
         * <code>.rpc.protocal.WellChosenVideoType videoType = 18;</code>
         */
        public int getVideoTypeValue() {
            return videoType_;
        }
        /**
         * <code>.rpc.protocal.WellChosenVideoType videoType = 18;</code>
         */
        public VideoItem.Builder setVideoTypeValue(int value) {
            // Accepts any int without checking it against WellChosenVideoType. That is how
            // mergeFrom carries unrecognised numbers across, and getVideoType then reports them as
            // UNRECOGNIZED.
            videoType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.protocal.WellChosenVideoType videoType = 18;</code>
         */
        public WellChosenVideoType getVideoType() {
            // Maps the stored number back to a constant, with UNRECOGNIZED for a number that has
            // no constant.
            WellChosenVideoType result = WellChosenVideoType.valueOf(videoType_);
            return result == null ? WellChosenVideoType.UNRECOGNIZED : result;
        }
        /**
         * <code>.rpc.protocal.WellChosenVideoType videoType = 18;</code>
         */
        public VideoItem.Builder setVideoType(WellChosenVideoType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. Passing UNRECOGNIZED here makes getNumber throw, since
            // that constant has no number.
            videoType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.rpc.protocal.WellChosenVideoType videoType = 18;</code>
         */
        public VideoItem.Builder clearVideoType() {

            videoType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same single-holder pairing as the other sub-message fields, for challengeInfo.
         */
        private ChallengeDetail challengeInfo_ = null;
        private SingleFieldBuilderV3<
                ChallengeDetail, ChallengeDetail.Builder, ChallengeDetailOrBuilder> challengeInfoBuilder_;
        /**
         * <pre>
         * 挑战赛id绑定的挑战赛
         * </pre>
         *
         * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
         */
        public boolean hasChallengeInfo() {
            // True once a value is stored or a field builder has been created for challengeInfo.
            return challengeInfoBuilder_ != null || challengeInfo_ != null;
        }
        /**
         * <pre>
         * 挑战赛id绑定的挑战赛
         * </pre>
         *
         * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
         */
        public ChallengeDetail getChallengeInfo() {
            if (challengeInfoBuilder_ == null) {
                return challengeInfo_ == null ? ChallengeDetail.getDefaultInstance() : challengeInfo_;
            } else {
                return challengeInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 挑战赛id绑定的挑战赛
         * </pre>
         *
         * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
         */
        public VideoItem.Builder setChallengeInfo(ChallengeDetail value) {
            if (challengeInfoBuilder_ == null) {
                // Rejects null. To remove the value, use clearChallengeInfo.
                if (value == null) {
                    throw new NullPointerException();
                }
                challengeInfo_ = value;
                onChanged();
            } else {
                challengeInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 挑战赛id绑定的挑战赛
         * </pre>
         *
         * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
         */
        public VideoItem.Builder setChallengeInfo(
                ChallengeDetail.Builder builderForValue) {
            if (challengeInfoBuilder_ == null) {
                challengeInfo_ = builderForValue.build();
                onChanged();
            } else {
                challengeInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 挑战赛id绑定的挑战赛
         * </pre>
         *
         * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
         */
        public VideoItem.Builder mergeChallengeInfo(ChallengeDetail value) {
            if (challengeInfoBuilder_ == null) {
                // An existing challengeInfo is merged with value through a temporary builder. If
                // there is none, value is stored as is.
                if (challengeInfo_ != null) {
                    challengeInfo_ =
                            ChallengeDetail.newBuilder(challengeInfo_).mergeFrom(value).buildPartial();
                } else {
                    challengeInfo_ = value;
                }
                onChanged();
            } else {
                challengeInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 挑战赛id绑定的挑战赛
         * </pre>
         *
         * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
         */
        public VideoItem.Builder clearChallengeInfo() {
            if (challengeInfoBuilder_ == null) {
                challengeInfo_ = null;
                onChanged();
            } else {
                // Drops both the value and any nested builder, making challengeInfo absent again.
                challengeInfo_ = null;
                challengeInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 挑战赛id绑定的挑战赛
         * </pre>
         *
         * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
         */
        public ChallengeDetail.Builder getChallengeInfoBuilder() {

            // Hands out a nested builder that stays linked to this one, so later edits mark this
            // builder changed.
            onChanged();
            return getChallengeInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 挑战赛id绑定的挑战赛
         * </pre>
         *
         * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
         */
        public ChallengeDetailOrBuilder getChallengeInfoOrBuilder() {
            if (challengeInfoBuilder_ != null) {
                return challengeInfoBuilder_.getMessageOrBuilder();
            } else {
                return challengeInfo_ == null ?
                        ChallengeDetail.getDefaultInstance() : challengeInfo_;
            }
        }
        /**
         * <pre>
         * 挑战赛id绑定的挑战赛
         * </pre>
         *
         * <code>.rpc.protocal.ChallengeDetail challengeInfo = 19;</code>
         */
        private SingleFieldBuilderV3<
                ChallengeDetail, ChallengeDetail.Builder, ChallengeDetailOrBuilder>
        getChallengeInfoFieldBuilder() {
            // Seeds the field builder with the current challengeInfo, or the default, and releases
            // challengeInfo_.
            if (challengeInfoBuilder_ == null) {
                challengeInfoBuilder_ = new SingleFieldBuilderV3<
                        ChallengeDetail, ChallengeDetail.Builder, ChallengeDetailOrBuilder>(
                        getChallengeInfo(),
                        getParentForChildren(),
                        isClean());
                challengeInfo_ = null;
            }
            return challengeInfoBuilder_;
        }

        /**
         * Single-holder pairing for materialInfo, with materialInfo_ null whenever the field
         * builder exists.
         */
        private MaterialRelation materialInfo_ = null;
        private SingleFieldBuilderV3<
                MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder> materialInfoBuilder_;
        /**
         * <pre>
         * 素材使用挂载
         * </pre>
         *
         * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
         */
        public boolean hasMaterialInfo() {
            // Becomes true after getMaterialInfoBuilder, even without any edits.
            return materialInfoBuilder_ != null || materialInfo_ != null;
        }
        /**
         * <pre>
         * 素材使用挂载
         * </pre>
         *
         * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
         */
        public MaterialRelation getMaterialInfo() {
            if (materialInfoBuilder_ == null) {
                return materialInfo_ == null ? MaterialRelation.getDefaultInstance() : materialInfo_;
            } else {
                return materialInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 素材使用挂载
         * </pre>
         *
         * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
         */
        public VideoItem.Builder setMaterialInfo(MaterialRelation value) {
            if (materialInfoBuilder_ == null) {
                // Null rejected on the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                materialInfo_ = value;
                onChanged();
            } else {
                materialInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 素材使用挂载
         * </pre>
         *
         * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
         */
        public VideoItem.Builder setMaterialInfo(
                MaterialRelation.Builder builderForValue) {
            if (materialInfoBuilder_ == null) {
                materialInfo_ = builderForValue.build();
                onChanged();
            } else {
                materialInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 素材使用挂载
         * </pre>
         *
         * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
         */
        public VideoItem.Builder mergeMaterialInfo(MaterialRelation value) {
            if (materialInfoBuilder_ == null) {
                // Merges value into an existing materialInfo, or stores it if none exists yet.
                if (materialInfo_ != null) {
                    materialInfo_ =
                            MaterialRelation.newBuilder(materialInfo_).mergeFrom(value).buildPartial();
                } else {
                    materialInfo_ = value;
                }
                onChanged();
            } else {
                materialInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 素材使用挂载
         * </pre>
         *
         * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
         */
        public VideoItem.Builder clearMaterialInfo() {
            if (materialInfoBuilder_ == null) {
                materialInfo_ = null;
                onChanged();
            } else {
                // Clearing discards the nested builder too, so hasMaterialInfo becomes false.
                materialInfo_ = null;
                materialInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 素材使用挂载
         * </pre>
         *
         * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
         */
        public MaterialRelation.Builder getMaterialInfoBuilder() {

            // After this call, edits go through the returned nested builder, and build picks them
            // up.
            onChanged();
            return getMaterialInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 素材使用挂载
         * </pre>
         *
         * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
         */
        public MaterialRelationOrBuilder getMaterialInfoOrBuilder() {
            if (materialInfoBuilder_ != null) {
                return materialInfoBuilder_.getMessageOrBuilder();
            } else {
                return materialInfo_ == null ?
                        MaterialRelation.getDefaultInstance() : materialInfo_;
            }
        }
        /**
         * <pre>
         * 素材使用挂载
         * </pre>
         *
         * <code>.rpc.protocal.MaterialRelation materialInfo = 20;</code>
         */
        private SingleFieldBuilderV3<
                MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder>
        getMaterialInfoFieldBuilder() {
            // Moves the current materialInfo, or the default, into a new field builder and nulls
            // the plain field.
            if (materialInfoBuilder_ == null) {
                materialInfoBuilder_ = new SingleFieldBuilderV3<
                        MaterialRelation, MaterialRelation.Builder, MaterialRelationOrBuilder>(
                        getMaterialInfo(),
                        getParentForChildren(),
                        isClean());
                materialInfo_ = null;
            }
            return materialInfoBuilder_;
        }

        /**
         * Single-holder pairing for distanceInfo.
         */
        private DistanceInfo distanceInfo_ = null;
        private SingleFieldBuilderV3<
                DistanceInfo, DistanceInfo.Builder, DistanceInfoOrBuilder> distanceInfoBuilder_;
        /**
         * <pre>
         * 上传视频的地理位置距离展示端的距离
         * </pre>
         *
         * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
         */
        public boolean hasDistanceInfo() {
            // Presence counts the field builder as well as the stored value.
            return distanceInfoBuilder_ != null || distanceInfo_ != null;
        }
        /**
         * <pre>
         * 上传视频的地理位置距离展示端的距离
         * </pre>
         *
         * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
         */
        public DistanceInfo getDistanceInfo() {
            if (distanceInfoBuilder_ == null) {
                return distanceInfo_ == null ? DistanceInfo.getDefaultInstance() : distanceInfo_;
            } else {
                return distanceInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 上传视频的地理位置距离展示端的距离
         * </pre>
         *
         * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
         */
        public VideoItem.Builder setDistanceInfo(DistanceInfo value) {
            if (distanceInfoBuilder_ == null) {
                // Null rejected. clearDistanceInfo removes the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                distanceInfo_ = value;
                onChanged();
            } else {
                distanceInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 上传视频的地理位置距离展示端的距离
         * </pre>
         *
         * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
         */
        public VideoItem.Builder setDistanceInfo(
                DistanceInfo.Builder builderForValue) {
            if (distanceInfoBuilder_ == null) {
                distanceInfo_ = builderForValue.build();
                onChanged();
            } else {
                distanceInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 上传视频的地理位置距离展示端的距离
         * </pre>
         *
         * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
         */
        public VideoItem.Builder mergeDistanceInfo(DistanceInfo value) {
            if (distanceInfoBuilder_ == null) {
                // Merges value into an existing distanceInfo, or stores it when there is none.
                if (distanceInfo_ != null) {
                    distanceInfo_ =
                            DistanceInfo.newBuilder(distanceInfo_).mergeFrom(value).buildPartial();
                } else {
                    distanceInfo_ = value;
                }
                onChanged();
            } else {
                distanceInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 上传视频的地理位置距离展示端的距离
         * </pre>
         *
         * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
         */
        public VideoItem.Builder clearDistanceInfo() {
            if (distanceInfoBuilder_ == null) {
                distanceInfo_ = null;
                onChanged();
            } else {
                // Discards the value and the nested builder together.
                distanceInfo_ = null;
                distanceInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 上传视频的地理位置距离展示端的距离
         * </pre>
         *
         * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
         */
        public DistanceInfo.Builder getDistanceInfoBuilder() {

            // Returns a linked nested builder. The built message includes its state at build time.
            onChanged();
            return getDistanceInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 上传视频的地理位置距离展示端的距离
         * </pre>
         *
         * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
         */
        public DistanceInfoOrBuilder getDistanceInfoOrBuilder() {
            if (distanceInfoBuilder_ != null) {
                return distanceInfoBuilder_.getMessageOrBuilder();
            } else {
                return distanceInfo_ == null ?
                        DistanceInfo.getDefaultInstance() : distanceInfo_;
            }
        }
        /**
         * <pre>
         * 上传视频的地理位置距离展示端的距离
         * </pre>
         *
         * <code>.rpc.protocal.DistanceInfo distanceInfo = 21;</code>
         */
        private SingleFieldBuilderV3<
                DistanceInfo, DistanceInfo.Builder, DistanceInfoOrBuilder>
        getDistanceInfoFieldBuilder() {
            // Seeds a new field builder with the current distanceInfo, or the default, and nulls
            // distanceInfo_.
            if (distanceInfoBuilder_ == null) {
                distanceInfoBuilder_ = new SingleFieldBuilderV3<
                        DistanceInfo, DistanceInfo.Builder, DistanceInfoOrBuilder>(
                        getDistanceInfo(),
                        getParentForChildren(),
                        isClean());
                distanceInfo_ = null;
            }
            return distanceInfoBuilder_;
        }
        @Override
        public final VideoItem.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument and returns this builder unchanged, so unknown fields cannot be
            // attached to a VideoItem through the builder.
            return this;
        }

        @Override
        public final VideoItem.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument. Merging unknown fields has no effect on this builder.
            return this;
        }
    }

}
