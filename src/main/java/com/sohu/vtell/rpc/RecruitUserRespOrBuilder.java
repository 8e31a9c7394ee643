package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RecruitUserResp and its Builder, so code can read either one without
 * building.
 */
public interface RecruitUserRespOrBuilder extends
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
}
