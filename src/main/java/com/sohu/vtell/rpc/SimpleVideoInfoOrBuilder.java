package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a video record. Each string property has a String getter and a ByteString
 * getter that gives the same value as UTF-8 bytes.
 */
public interface SimpleVideoInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *  标签名
     * </pre>
     */
    String getTag();

    /**
     * <pre>
     *  标签名
     * </pre>
     */
    ByteString
    getTagBytes();

    /**
     * <pre>
     *  视频名称
     * </pre>
     */
    String getVideoName();

    /**
     * <pre>
     *  视频名称
     * </pre>
     */
    ByteString
    getVideoNameBytes();

    /**
     * The String form of the fill color. getFillColorBytes gives the same value as UTF-8 bytes.
     */
    String getFillColor();

    ByteString
    getFillColorBytes();

    /**
     * <pre>
     *  封面uri
     * </pre>
     */
    String getStaticCoverUrl();

    /**
     * <pre>
     *  封面uri
     * </pre>
     */
    ByteString
    getStaticCoverUrlBytes();

    /**
     * <pre>
     *  动态封面uri
     * </pre>
     */
    String getDynamicCoverUrl();

    /**
     * <pre>
     *  动态封面uri
     * </pre>
     */
    ByteString
    getDynamicCoverUrlBytes();

    /**
     * <pre>
     *  V认证状态
     * </pre>
     */
    int getVerifiedStatus();

    /**
     * <pre>
     *  作者id
     * </pre>
     */
    long getAuthorId();
}
