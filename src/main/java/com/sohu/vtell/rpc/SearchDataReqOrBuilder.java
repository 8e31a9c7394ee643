package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by SearchDataReq and its Builder, so code can read a request before or after
 * it is built. Unset fields read as their defaults.
 */
public interface SearchDataReqOrBuilder extends
        MessageOrBuilder {
    /**
     * <pre>
     * 搜索类型
     * </pre>
     *
     * <code>.rpc.protocal.SearchType searchType = 1;</code>
     */
    int getSearchTypeValue();
    /**
     * <pre>
     * 搜索类型
     * </pre>
     *
     * <code>.rpc.protocal.SearchType searchType = 1;</code>
     */
    SearchType getSearchType();

    /**
     * <pre>
     * 搜索内容
     * </pre>
     *
     * <code>string searchContent = 2;</code>
     */
    String getSearchContent();
    /**
     * <pre>
     * 搜索内容
     * </pre>
     *
     * <code>string searchContent = 2;</code>
     */
    ByteString
    getSearchContentBytes();

    /**
     * <pre>
     * 游标
     * </pre>
     *
     * <code>int64 cursor = 3;</code>
     */
    long getCursor();

    /**
     * <pre>
     * 返回的结果数
     * </pre>
     *
     * <code>int64 size = 4;</code>
     */
    long getSize();
}
