package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Both return the default CommonResp when unset,
 * so presence is known only through hasCommonResp.
 */
public interface CheckRegisterStatusRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.CheckRegisterStatusResp)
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
     * <code>bool registerStatus = 2;</code>
     */
    boolean getRegisterStatus();
}
