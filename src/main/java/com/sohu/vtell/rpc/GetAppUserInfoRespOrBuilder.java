/*
 * Read accessors shared by GetAppUserInfoResp and its Builder, so callers can read code, message
 * and data from either.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetAppUserInfoRespOrBuilder extends MessageOrBuilder {
    int getCode();

    String getMessage();

    ByteString getMessageBytes();

    boolean hasData();

    AppUserInfoData getData();

    AppUserInfoDataOrBuilder getDataOrBuilder();
}
