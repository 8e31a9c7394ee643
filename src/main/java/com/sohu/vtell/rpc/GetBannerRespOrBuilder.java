package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for a banner response: an optional CommonResp, checked with hasCommonResp, and an
 * indexed list of BannerInfo entries with its count.
 */
public interface GetBannerRespOrBuilder extends MessageOrBuilder {
    boolean hasCommonResp();

    CommonResp getCommonResp();

    CommonRespOrBuilder getCommonRespOrBuilder();

    List<BannerInfo> getBannerInfoList();

    /**
     * Valid indexes run from 0 to getBannerInfoCount() minus 1.
     */
    BannerInfo getBannerInfo(int index);

    int getBannerInfoCount();

    List<? extends BannerInfoOrBuilder> getBannerInfoOrBuilderList();

    BannerInfoOrBuilder getBannerInfoOrBuilder(int index);
}
