package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one entry in VideoItem's playInfos list, shared by the message and its
 * builder. Numeric fields have no has-method, so an unset size, length, width, height or uploadId
 * reads as 0.
 */
public interface VideoPlayInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 视频文件的链接
     * </pre>
     */
    String getUrl();

    /**
     * <pre>
     * 视频文件的链接
     * </pre>
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     * 视频文件的大小(B)
     * </pre>
     */
    int getSizeBytes();

    /**
     * <pre>
     * 视频文件的长度(秒)
     * </pre>
     */
    int getSeconds();

    /**
     * <pre>
     * 视频文件的宽度
     * </pre>
     */
    int getWidth();

    /**
     * <pre>
     * 视频文件的高度
     * </pre>
     */
    int getHeight();

    /**
     * <pre>
     * 视频文件的格式
     * </pre>
     */
    String getFormat();

    /**
     * <pre>
     * 视频文件的格式
     * </pre>
     */
    ByteString
    getFormatBytes();

    /**
     * <pre>
     * 编码标准
     * </pre>
     */
    String getCodec();

    /**
     * <pre>
     * 编码标准
     * </pre>
     */
    ByteString
    getCodecBytes();

    /**
     * <pre>
     * 上传文件的id
     * </pre>
     */
    long getUploadId();
}
