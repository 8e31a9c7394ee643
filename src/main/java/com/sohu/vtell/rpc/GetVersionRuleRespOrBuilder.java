/*
 * Read-only view shared by GetVersionRuleResp and its Builder, so callers can read both optional
 * nested fields and test their presence on either type.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

public interface GetVersionRuleRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.sohu.vtell.rpc.GetVersionRuleResp)
        MessageOrBuilder {

    boolean hasCommonResp();
    CommonResp getCommonResp();
    CommonRespOrBuilder getCommonRespOrBuilder();

    boolean hasVersionRule();
    VersionRule getVersionRule();
    VersionRuleOrBuilder getVersionRuleOrBuilder();
}
