package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by UserVideoCountResp and its Builder. Getters never return null: an unset
 * commonResp reads as the default instance, and an unset count reads as 0.
 */
public interface UserVideoCountRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.UserVideoCountResp)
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
   * <pre>
   *获得的赞数
   * </pre>
   *
   * <code>int64 acquirePraiseCount = 2;</code>
   */
  long getAcquirePraiseCount();

  /**
   * <pre>
   *发贴数
   * </pre>
   *
   * <code>int64 postCount = 3;</code>
   */
  long getPostCount();

  /**
   * <pre>
   *点赞数
   * </pre>
   *
   * <code>int64 praiseCount = 4;</code>
   */
  long getPraiseCount();
}
