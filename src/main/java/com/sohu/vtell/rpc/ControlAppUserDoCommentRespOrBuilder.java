package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for the response. commonResp is a message field, so hasCommonResp reports whether
 * it was set. defeatedVideoID is an ordered repeated list.
 */
public interface ControlAppUserDoCommentRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:rpc.protocal.ControlAppUserDoCommentResp)
    MessageOrBuilder {

  /**
   * <pre>
   *基本响应
   * </pre>
   *
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  boolean hasCommonResp();
  /**
   * <pre>
   *基本响应
   * </pre>
   *
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  CommonResp getCommonResp();
  /**
   * <pre>
   *基本响应
   * </pre>
   *
   * <code>.rpc.protocal.CommonResp commonResp = 1;</code>
   */
  CommonRespOrBuilder getCommonRespOrBuilder();

  /**
   * <pre>
   *操作失败的视频列表
   * </pre>
   *
   * <code>repeated int64 defeatedVideoID = 2;</code>
   */
  List<Long> getDefeatedVideoIDList();
  /**
   * <pre>
   *操作失败的视频列表
   * </pre>
   *
   * <code>repeated int64 defeatedVideoID = 2;</code>
   */
  int getDefeatedVideoIDCount();
  /**
   * <pre>
   *操作失败的视频列表
   * </pre>
   *
   * <code>repeated int64 defeatedVideoID = 2;</code>
   */
  long getDefeatedVideoID(int index);
}
