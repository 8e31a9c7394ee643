package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code rpc_protocal.DownloadInfo}
 */
public interface DownloadInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 下载id
     * </pre>
     */
     long getDownloadID();

    /**
     * <pre>
     * 下载地址
     * </pre>
     */
     String getDownloadUrl();
    /**
     * <pre>
     * 下载地址
     * </pre>
     */
     ByteString
    getDownloadUrlBytes();

    /**
     * <pre>
     * 签名类型
     * </pre>
     */
     int getFileSignTypeValue();
    /**
     * <pre>
     * 签名类型
     * </pre>
     */
     FileSignType getFileSignType();

    /**
     * <pre>
     * 签名值
     * </pre>
     */
     String getFileSign();
    /**
     * <pre>
     * 签名值
     * </pre>
     */
     ByteString
    getFileSignBytes();

    /**
     * <pre>
     * 文件大小
     * </pre>
     */
     long getFileSize();

     /**
      * Upload id as a long. There is no has-method for it, so 0 cannot be told apart from a value
      * that was never set.
      */
     long getUploadId();

    /**
     * <pre>
     * 文件后缀
     * </pre>
     */
     String getFormat();
    /**
     * <pre>
     * 文件后缀
     * </pre>
     */
     ByteString
    getFormatBytes();
}
