/*
 * Read-only view shared by ReuploadMaterialReq and its Builder, so callers can read the id and
 * download info list from either one.
 */
package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ReuploadMaterialReqOrBuilder extends MessageOrBuilder {
    long getMaterialID();

    List<MaterialDownloadInfo> getDownloadInfosList();

    MaterialDownloadInfo getDownloadInfos(int index);

    int getDownloadInfosCount();

    List<? extends MaterialDownloadInfoOrBuilder> getDownloadInfosOrBuilderList();

    MaterialDownloadInfoOrBuilder getDownloadInfosOrBuilder(int index);
}
