package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder. The get methods never return null; the has
 * methods report whether a field is present.
 */
public interface PlayVideoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.PlayVideoResp)
    MessageOrBuilder {

  /**
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  boolean hasCommonResp();
  /**
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  CommonResp getCommonResp();
  /**
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  CommonRespOrBuilder getCommonRespOrBuilder();

  /**
   * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
   */
  boolean hasVideoInfo();
  /**
   * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
   */
  VideoItem getVideoInfo();
  /**
   * <code>.rpc.protocal.VideoItem videoInfo = 2;</code>
   */
  VideoItemOrBuilder getVideoInfoOrBuilder();
}
