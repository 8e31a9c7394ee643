package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by UpdateVersionReq and its Builder. On either one, getVersionInfo() returns
 * the default instance, never null, when the field is unset.
 */
public interface UpdateVersionReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.UpdateVersionReq)
MessageOrBuilder {

    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>optional int64 consoleUserId = 1;</code>
     */
    long getConsoleUserId();

    /**
     * <pre>
     *版本信息
     * </pre>
     *
     * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    boolean hasVersionInfo();
    /**
     * <pre>
     *版本信息
     * </pre>
     *
     * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    VersionInfo getVersionInfo();
    /**
     * <pre>
     *版本信息
     * </pre>
     *
     * <code>optional .rpc.protocal.VersionInfo versionInfo = 2;</code>
     */
    VersionInfoOrBuilder getVersionInfoOrBuilder();
}
