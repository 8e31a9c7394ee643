package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * videoList is repeated. getVideoList and getVideoListOrBuilder expect an index from 0 up to
 * getVideoListCount() minus 1. The list getters give the same items as VideoItem or as
 * VideoItemOrBuilder; getCursor is the value the client pages with.
 */
public interface VideoItemListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:rpc.protocal.VideoItemListResp)
        MessageOrBuilder {

    /**
     * hasCommonResp
     *
     * <pre>
     * 公共响应
     * </pre>
     */
    boolean hasCommonResp();

    /**
     * getCommonResp
     *
     * <pre>
     * 公共响应
     * </pre>
     */
    CommonResp getCommonResp();

    /**
     * getCommonRespOrBuilder
     *
     * <pre>
     * 公共响应
     * </pre>
     */
    CommonRespOrBuilder getCommonRespOrBuilder();

    /**
     * getVideoListList
     *
     * <pre>
     * 视频列表
     * </pre>
     */
    List<VideoItem>
    getVideoListList();

    /**
     * getVideoList
     *
     * <pre>
     * 视频列表
     * </pre>
     */
    VideoItem getVideoList(int index);

    /**
     * getVideoListCount
     *
     * <pre>
     * 视频列表
     * </pre>
     */
    int getVideoListCount();

    /**
     * getVideoListOrBuilderList
     *
     * <pre>
     * 视频列表
     * </pre>
     */
    List<? extends VideoItemOrBuilder>
    getVideoListOrBuilderList();

    /**
     * getVideoListOrBuilder
     *
     * <pre>
     * 视频列表
     * </pre>
     */
    VideoItemOrBuilder getVideoListOrBuilder(
            int index);

    /**
     * getCursor
     *
     * <pre>
     * 客户端翻页使用cursor进行
     * </pre>
     */
    long getCursor();

    /**
     * getTotalSize
     *
     * <pre>
     * 视频的总数
     * </pre>
     */
    long getTotalSize();

    /**
     * getMoreTag
     *
     * <pre>
     * 是否有更多
     * </pre>
     */
    int getMoreTag();
}
