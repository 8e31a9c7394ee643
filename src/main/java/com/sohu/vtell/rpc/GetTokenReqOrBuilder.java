package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by GetTokenReq and its Builder, so callers can accept either. The string field
 * is readable as a String or as UTF-8 bytes.
 */
public interface GetTokenReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string refreshToken = 1;</code>
     */
    String getRefreshToken();
    /**
     * <code>string refreshToken = 1;</code>
     */
    ByteString
    getRefreshTokenBytes();

    /**
     * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
     */
    boolean hasDeviceInfos();
    /**
     * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
     */
    DeviceInfos getDeviceInfos();
    /**
     * <code>.rpc.protocal.DeviceInfos deviceInfos = 2;</code>
     */
    DeviceInfosOrBuilder getDeviceInfosOrBuilder();

    /**
     * <pre>
     *  userId
     * </pre>
     *
     * <code>int64 userId = 3;</code>
     */
    long getUserId();
}
