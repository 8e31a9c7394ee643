/*
 * Read-only view shared by the message and its builder: an optional common response, a version id,
 * a list of EffectElementInfo elements and a total count.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetEffectElementListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:rpc.protocal.GetEffectElementListResp)
        MessageOrBuilder {

    /**
     * Tells whether the common response is present, which the plain getter alone cannot show.
     */
    boolean hasCommonResp();

    CommonResp getCommonResp();

    com.sohu.vtell.rpc.CommonRespOrBuilder getCommonRespOrBuilder();

    long getVersionId();

    List<EffectElementInfo>
    getElementListList();

    EffectElementInfo getElementList(int index);

    int getElementListCount();

    List<? extends EffectElementInfoOrBuilder>
    getElementListOrBuilderList();

    EffectElementInfoOrBuilder getElementListOrBuilder(
            int index);

    int getTotalCount();
}
