package com.sohu.vtell.rpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the response. getNoticeTypeValue returns the raw number, which can hold values
 * NoticeType does not name. Check the has methods for presence.
 */
public interface AttentionNoticeRespOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *通用响应代码
     * </pre>
     */
    boolean hasCommonResp();
    /**
     * <pre>
     *通用响应代码
     * </pre>
     */
    CommonResp getCommonResp();
    /**
     * <pre>
     *通用响应代码
     * </pre>
     */
    CommonRespOrBuilder getCommonRespOrBuilder();

    /**
     * <pre>
     *通知类型
     * </pre>
     */
    int getNoticeTypeValue();
    /**
     * <pre>
     *通知类型
     * </pre>
     */
    NoticeType getNoticeType();

    /**
     * <pre>
     *服务器返回的游标
     * </pre>
     */
    long getCursor();

    /**
     * <pre>
     *被关注通知
     * </pre>
     */
    boolean hasAttentedNoticeInfo();
    /**
     * <pre>
     *被关注通知
     * </pre>
     */
    AttentedNoticeInfo getAttentedNoticeInfo();
    /**
     * <pre>
     *被关注通知
     * </pre>
     */
    AttentedNoticeInfoOrBuilder getAttentedNoticeInfoOrBuilder();
}
