/*
 * Read access to a material album response: an optional CommonResp, a list of
 * MaterialAlbumRelation entries read as a whole or by index, and a long count.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConsoleGetMaterialAlbumRespOrBuilder extends
        MessageOrBuilder {

    boolean hasCommonResp();
    CommonResp getCommonResp();
    CommonRespOrBuilder getCommonRespOrBuilder();

    List<MaterialAlbumRelation>
    getMaterialAlbumRelationList();

    MaterialAlbumRelation getMaterialAlbumRelation(int index);

    int getMaterialAlbumRelationCount();

    List<? extends MaterialAlbumRelationOrBuilder>
    getMaterialAlbumRelationOrBuilderList();

    MaterialAlbumRelationOrBuilder getMaterialAlbumRelationOrBuilder(
            int index);

    long getCount();
}
