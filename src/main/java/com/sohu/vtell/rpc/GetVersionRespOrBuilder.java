package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. has* methods tell an unset field apart
 * from one holding the default instance.
 */
public interface GetVersionRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.GetVersionResp)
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
   * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
   */
  boolean hasVersionInfo();
  /**
   * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
   */
  VersionInfo getVersionInfo();
  /**
   * <code>.rpc.protocal.VersionInfo versionInfo = 2;</code>
   */
  VersionInfoOrBuilder getVersionInfoOrBuilder();
}
