package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by GetControlUserReq and its Builder. Getters never return null: unset
 * fields read as 0 or the empty string, and the raw gender value reads as 0.
 */
public interface GetControlUserReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.GetControlUserReq)
        MessageOrBuilder {

    /**
     * <code>int64 consoleUserID = 1;</code>
     */
    long getConsoleUserID();

    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int64 filterAppUserID = 2;</code>
     */
    long getFilterAppUserID();

    /**
     * <code>string filterAppUserNickname = 3;</code>
     */
    String getFilterAppUserNickname();

    /**
     * <code>string filterAppUserNickname = 3;</code>
     */
    ByteString
    getFilterAppUserNicknameBytes();

    /**
     * <code>.rpc.protocal.Gender filterAppUserGender = 4;</code>
     */
    int getFilterAppUserGenderValue();

    /**
     * <code>.rpc.protocal.Gender filterAppUserGender = 4;</code>
     */
    Gender getFilterAppUserGender();

    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>int32 pageNum = 5;</code>
     */
    int getPageNum();

    /**
     * <code>int32 pageSize = 6;</code>
     */
    int getPageSize();
}
