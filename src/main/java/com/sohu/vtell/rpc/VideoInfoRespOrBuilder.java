package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Both VideoInfoResp and its Builder implement this, so read-only code can accept either. The
 * message getters never return null; the has methods tell an absent field from one equal to its
 * default.
 */
public interface VideoInfoRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.VideoInfoResp)
        MessageOrBuilder {

    /**
     * hasCommonResp
     *
     * <pre>
     * 公共响应
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    boolean hasCommonResp();

    /**
     * getCommonResp
     *
     * <pre>
     * 公共响应
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    CommonResp getCommonResp();

    /**
     * getCommonRespOrBuilder
     *
     * <pre>
     * 公共响应
     * </pre>
     *
     * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
     */
    CommonRespOrBuilder getCommonRespOrBuilder();

    /**
     * hasVideoInfo
     *
     * <pre>
     * 视频信息
     * </pre>
     *
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    boolean hasVideoInfo();

    /**
     * getVideoInfo
     *
     * <pre>
     * 视频信息
     * </pre>
     *
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    VideoItem getVideoInfo();

    /**
     * getVideoInfoOrBuilder
     *
     * <pre>
     * 视频信息
     * </pre>
     *
     * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
     */
    VideoItemOrBuilder getVideoInfoOrBuilder();
}
