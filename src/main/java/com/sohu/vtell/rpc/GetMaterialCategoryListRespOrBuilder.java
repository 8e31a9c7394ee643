/*
 * Read-only view shared by the message and its builder of a common response plus a list of
 * MaterialCategoryInfo entries.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetMaterialCategoryListRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:rpc.protocal.GetMaterialCategoryListResp)
        MessageOrBuilder {

    boolean hasCommonResp();

    CommonResp getCommonResp();

    com.sohu.vtell.rpc.CommonRespOrBuilder getCommonRespOrBuilder();

    List<MaterialCategoryInfo>
    getCategoryInfoListList();

    /**
     * Indexed access into the same list that getCategoryInfoListList returns, sized by
     * getCategoryInfoListCount.
     */
    MaterialCategoryInfo getCategoryInfoList(int index);

    int getCategoryInfoListCount();

    List<? extends MaterialCategoryInfoOrBuilder>
    getCategoryInfoListOrBuilderList();

    MaterialCategoryInfoOrBuilder getCategoryInfoListOrBuilder(
            int index);
}
