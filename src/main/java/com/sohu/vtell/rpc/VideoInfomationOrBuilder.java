package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Each text field has a String accessor and a ByteString accessor; the ByteString one returns the
 * UTF-8 bytes without decoding them. There are no has methods here, so an unset field cannot be
 * told apart from one set to its default value.
 */
public interface VideoInfomationOrBuilder extends MessageOrBuilder {

    /**
     * getVideoId
     *
     * <pre>
     * 视频ID
     * </pre>
     */
    String getVideoId();

    /**
     * getVideoIdBytes
     *
     * <pre>
     * 视频ID
     * </pre>
     */
    ByteString
    getVideoIdBytes();

    /**
     * getCaption
     *
     * <pre>
     * 视频标题
     * </pre>
     */
    String getCaption();

    /**
     * getCaptionBytes
     *
     * <pre>
     * 视频标题
     * </pre>
     */
    ByteString
    getCaptionBytes();

    /**
     * getVideoUrl
     *
     * <pre>
     * 视频URL
     * </pre>
     */
    String getVideoUrl();

    /**
     * getVideoUrlBytes
     *
     * <pre>
     * 视频URL
     * </pre>
     */
    ByteString
    getVideoUrlBytes();

    /**
     * getCoverUrl
     *
     * <pre>
     * 视频封面URL
     * </pre>
     */
    String getCoverUrl();

    /**
     * getCoverUrlBytes
     *
     * <pre>
     * 视频封面URL
     * </pre>
     */
    ByteString
    getCoverUrlBytes();

    /**
     * getVideoStatus
     *
     * <pre>
     * 视频状态
     * </pre>
     */
    int getVideoStatus();

    /**
     * getPostTime
     *
     * <pre>
     * 视频发表时间
     * </pre>
     */
    long getPostTime();

    /**
     * getLikeCount
     *
     * <pre>
     * 视频点赞次数
     * </pre>
     */
    long getLikeCount();

    /**
     * getPlayCount
     *
     * <pre>
     * 播放次数
     * </pre>
     */
    long getPlayCount();

    /**
     * getAuthorId
     *
     * <pre>
     * 视频作者ID
     * </pre>
     */
    long getAuthorId();

    /**
     * getNickName
     */
    String getNickName();

    /**
     * getNickNameBytes
     */
    ByteString
    getNickNameBytes();

    /**
     * getGender
     *
     * <pre>
     * 性别
     * </pre>
     */
    String getGender();

    /**
     * getGenderBytes
     *
     * <pre>
     * 性别
     * </pre>
     */
    ByteString
    getGenderBytes();

    /**
     * 是否精选
     */
    int getWellChosenVideoType();
}
