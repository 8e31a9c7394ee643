package com.sohu.vtell.rpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a system message. Each text field is offered twice, as a String and as a
 * ByteString of the same field, so callers can pick whichever form they need.
 */
public interface SystemMessageOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 消息ID
     * </pre>
     */
    long getMessageId();

    /**
     * <pre>
     * 来源用户ID
     * </pre>
     */
    long getSourceUserId();

    /**
     * <pre>
     * 消息标题
     * </pre>
     */
    String getMessageTitle();

    /**
     * <pre>
     * 消息标题
     * </pre>
     */
    ByteString
    getMessageTitleBytes();

    /**
     * <pre>
     * 消息内容
     * </pre>
     */
    String getContent();

    /**
     * <pre>
     * 消息内容
     * </pre>
     */
    ByteString
    getContentBytes();

    /**
     * <pre>
     * 发送端用户头像地址
     * </pre>
     */
    String getSourceUserAvatarUrl();

    /**
     * <pre>
     * 发送端用户头像地址
     * </pre>
     */
    ByteString
    getSourceUserAvatarUrlBytes();

    /**
     * <pre>
     * 消息过期时间
     * </pre>
     */
    long getExpiredTimestamp();

    boolean getDisappearAfterRead();

    /**
     * <pre>
     * 活动地址
     * </pre>
     */
    String getActiveUrl();

    /**
     * <pre>
     * 活动地址
     * </pre>
     */
    ByteString
    getActiveUrlBytes();
}
