/*
 * Declares read access to a message that holds an optional CommonResp, checked with hasCommonResp,
 * and a repeated list of long IDs.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ControlAppUserDoPraiseRespOrBuilder extends
        MessageOrBuilder {

    boolean hasCommonResp();

    CommonResp getCommonResp();

    CommonRespOrBuilder getCommonRespOrBuilder();

    List<Long> getDefeatedAppUserIDList();

    int getDefeatedAppUserIDCount();

    long getDefeatedAppUserID(int index);
}
