/*
 * Read-only view of the request's page number, page size and optional query condition, shared by
 * the immutable message and its Builder.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

public interface ConsoleGetMaterialAlbumReqOrBuilder extends
        MessageOrBuilder {

    long getPageNum();

    long getPageSize();

    boolean hasMaterialQueryCondition();
    MaterialQueryCondition getMaterialQueryCondition();
    MaterialQueryConditionOrBuilder getMaterialQueryConditionOrBuilder();
}
