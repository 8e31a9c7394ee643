package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code rpc_protocal.EffectElementInfo}
 */
public interface EffectElementInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 effectID = 1;</code>
     */
     long getEffectID();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string caption = 2;</code>
     */
     String getCaption();
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string caption = 2;</code>
     */
     ByteString
    getCaptionBytes();

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.rpc_protocal.UserProfile authorInfo = 3;</code>
     */
     boolean hasAuthorInfo();
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.rpc_protocal.UserProfile authorInfo = 3;</code>
     */
     UserProfile getAuthorInfo();
    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>.rpc_protocal.UserProfile authorInfo = 3;</code>
     */
     UserProfileOrBuilder getAuthorInfoOrBuilder();

    /**
     * <pre>
     * 下载信息
     * </pre>
     *
     * <code>repeated .rpc_protocal.DownloadInfo downloadInfo = 4;</code>
     */
     List<DownloadInfo> getDownloadInfoList();
    /**
     * <pre>
     * 下载信息
     * </pre>
     *
     * <code>repeated .rpc_protocal.DownloadInfo downloadInfo = 4;</code>
     */
     DownloadInfo getDownloadInfo(int index);
    /**
     * <pre>
     * 下载信息
     * </pre>
     *
     * <code>repeated .rpc_protocal.DownloadInfo downloadInfo = 4;</code>
     */
     int getDownloadInfoCount();
    /**
     * <pre>
     * 下载信息
     * </pre>
     *
     * <code>repeated .rpc_protocal.DownloadInfo downloadInfo = 4;</code>
     */
     List<? extends DownloadInfoOrBuilder>
    getDownloadInfoOrBuilderList();
    /**
     * <pre>
     * 下载信息
     * </pre>
     *
     * <code>repeated .rpc_protocal.DownloadInfo downloadInfo = 4;</code>
     */
     DownloadInfoOrBuilder getDownloadInfoOrBuilder(
            int index);

    /**
     * <pre>
     * 选中后的图标
     * </pre>
     *
     * <code>.rpc_protocal.ImageInfo activeIcon = 5;</code>
     */
     boolean hasActiveIcon();
    /**
     * <pre>
     * 选中后的图标
     * </pre>
     *
     * <code>.rpc_protocal.ImageInfo activeIcon = 5;</code>
     */
     ImageInfo getActiveIcon();
    /**
     * <pre>
     * 选中后的图标
     * </pre>
     *
     * <code>.rpc_protocal.ImageInfo activeIcon = 5;</code>
     */
     ImageInfoOrBuilder getActiveIconOrBuilder();

    /**
     * <pre>
     * 未选中前的图标
     * </pre>
     *
     * <code>.rpc_protocal.ImageInfo unActiveIcon = 6;</code>
     */
     boolean hasUnActiveIcon();
    /**
     * <pre>
     * 未选中前的图标
     * </pre>
     *
     * <code>.rpc_protocal.ImageInfo unActiveIcon = 6;</code>
     */
     ImageInfo getUnActiveIcon();
    /**
     * <pre>
     * 未选中前的图标
     * </pre>
     *
     * <code>.rpc_protocal.ImageInfo unActiveIcon = 6;</code>
     */
     ImageInfoOrBuilder getUnActiveIconOrBuilder();

    /**
     * <code>.rpc_protocal.EffectSpecialType specialType = 7;</code>
     */
     int getSpecialTypeValue();
    /**
     * <code>.rpc_protocal.EffectSpecialType specialType = 7;</code>
     */
     EffectSpecialType getSpecialType();

    /**
     * <pre>
     * 所属分类
     * </pre>
     *
     * <code>int64 categoryID = 8;</code>
     */
     long getCategoryID();
}
