package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code rpc_protocal.EffectCategoryInfo}
 */
public interface EffectCategoryInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>int64 categoryID = 1;</code>
     */
     long getCategoryID();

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
     * 元素总数量
     * </pre>
     *
     * <code>int32 elementTotalCount = 4;</code>
     */
     int getElementTotalCount();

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
}
