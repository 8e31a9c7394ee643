package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement this. Readers can take either, and an unset scalar
 * reads as zero.
 */
public interface ControlAppUserDoPraiseReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 operateConsoleUserID = 1;</code>
     */
    long getOperateConsoleUserID();

    /**
     * <code>repeated int64 appUserID = 2;</code>
     */
    List<Long> getAppUserIDList();

    /**
     * <code>repeated int64 appUserID = 2;</code>
     */
    int getAppUserIDCount();

    /**
     * <code>repeated int64 appUserID = 2;</code>
     */
    long getAppUserID(int index);

    /**
     * <pre>
     * 视频ID
     * </pre>
     *
     * <code>optional int64 videoID = 3;</code>
     */
    long getVideoID();
}
