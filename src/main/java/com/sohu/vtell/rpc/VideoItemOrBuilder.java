package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by a VideoItem message and its builder. Only message fields (author,
 * countInfo, challengeInfo, distanceInfo, materialInfo) have a has-method. Scalar and string
 * fields have none, so an unset value cannot be told apart from its default. getVideoTypeValue
 * returns the raw wire number, which stays readable even when getVideoType cannot map it to a
 * known constant. The OrBuilder getters let a builder expose nested fields without building them
 * first.
 */
public interface VideoItemOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 作品ID
     * </pre>
     */
    long getItemId();

    /**
     * <pre>
     * 发布者的信息
     * </pre>
     */
    boolean hasAuthor();

    /**
     * <pre>
     * 发布者的信息
     * </pre>
     */
    SimpleAuthorInfo getAuthor();

    /**
     * <pre>
     * 发布者的信息
     * </pre>
     */
    SimpleAuthorInfoOrBuilder getAuthorOrBuilder();

    /**
     * <pre>
     * 推荐/正常作品
     * </pre>
     */
    int getVideoTypeValue();

    /**
     * <pre>
     * 推荐/正常作品
     * </pre>
     */
    WellChosenVideoType getVideoType();

    /**
     * <pre>
     * 作品播放信息
     * </pre>
     */
    List<VideoPlayInfo>
    getPlayInfosList();

    /**
     * <pre>
     * 作品播放信息
     * </pre>
     */
    VideoPlayInfo getPlayInfos(int index);

    /**
     * <pre>
     * 作品播放信息
     * </pre>
     */
    int getPlayInfosCount();

    /**
     * <pre>
     * 作品播放信息
     * </pre>
     */
    List<? extends VideoPlayInfoOrBuilder>
    getPlayInfosOrBuilderList();

    /**
     * <pre>
     * 作品播放信息
     * </pre>
     */
    VideoPlayInfoOrBuilder getPlayInfosOrBuilder(
            int index);

    /**
     * Plain int with no has-method, so an absent value and an explicit 0 read the same.
     */
    int getVerified();

    /**
     * <pre>
     * 作品相关的交互数据
     * </pre>
     */
    boolean hasCountInfo();

    /**
     * <pre>
     * 作品相关的交互数据
     * </pre>
     */
    CountInfo getCountInfo();

    /**
     * <pre>
     * 作品相关的交互数据
     * </pre>
     */
    CountInfoOrBuilder getCountInfoOrBuilder();

    /**
     * <pre>
     * 作品时间戳
     * </pre>
     */
    long getTimestamp();

    /**
     * <pre>
     * 关注状态
     * </pre>
     */
    boolean getFollowed();

    /**
     * <pre>
     * 点赞状态
     * </pre>
     */
    boolean getLiked();

    /**
     * <pre>
     * 作品描述
     * </pre>
     */
    String getCaption();

    /**
     * <pre>
     * 作品描述
     * </pre>
     */
    ByteString
    getCaptionBytes();

    /**
     * Text field with no has-method; the bytes form below holds the same value.
     */
    String getTag();

    /**
     * Returns the UTF-8 encoding as is, without decoding it to a String.
     */
    ByteString
    getTagBytes();

    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    String getShareUrl();

    /**
     * <pre>
     * 分享链接
     * </pre>
     */
    ByteString
    getShareUrlBytes();

    /**
     * <pre>
     * 动态封面url
     * </pre>
     */
    String getDynamicCoverUrl();

    /**
     * <pre>
     * 动态封面url
     * </pre>
     */
    ByteString
    getDynamicCoverUrlBytes();

    /**
     * <pre>
     * 静态封面url
     * </pre>
     */
    String getStaticCoverUrl();

    /**
     * <pre>
     * 静态封面url
     * </pre>
     */
    ByteString
    getStaticCoverUrlBytes();

    /**
     * <pre>
     * 未认证原因
     * </pre>
     */
    String getVerifySuggest();

    /**
     * <pre>
     * 未认证原因
     * </pre>
     */
    ByteString
    getVerifySuggestBytes();

    /**
     * <pre>
     * 封面颜色
     * </pre>
     */
    String getFillColor();

    /**
     * <pre>
     * 封面颜色
     * </pre>
     */
    ByteString
    getFillColorBytes();

    /**
     * <pre>
     * 默认宽
     * </pre>
     */
    int getShowWidth();

    /**
     * <pre>
     * 默认高
     * </pre>
     */
    int getShowHeight();

    /**
     * <pre>
     * 挑战赛信息
     * </pre>
     */
    boolean hasChallengeInfo();

    /**
     * <pre>
     * 挑战赛信息
     * </pre>
     */
    ChallengeDetail getChallengeInfo();

    /**
     * <pre>
     * 挑战赛信息
     * </pre>
     */
    ChallengeDetailOrBuilder getChallengeInfoOrBuilder();

    /**
     * <pre>
     * 距离
     * </pre>
     */
    boolean hasDistanceInfo();

    /**
     * <pre>
     * 距离
     * </pre>
     */
    DistanceInfo getDistanceInfo();

    /**
     * <pre>
     * 距离
     * </pre>
     */
    DistanceInfoOrBuilder getDistanceInfoOrBuilder();

    /**
     * <pre>
     * 素材信息
     * </pre>
     */
    boolean hasMaterialInfo();

    /**
     * <pre>
     * 素材信息
     * </pre>
     */
    MaterialRelation getMaterialInfo();

    /**
     * <pre>
     * 素材信息
     * </pre>
     */
    MaterialRelationOrBuilder getMaterialInfoOrBuilder();
}
