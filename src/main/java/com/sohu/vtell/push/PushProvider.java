package com.sohu.vtell.push;

import android.content.Context;

/**
 * 推送能力提供者
 */
public interface PushProvider {

    /**
     * 第三方推送sdk注册
     */
    void initPush(Context context);

    /**
     * 设置推送alias
     */
    void setAlias(Context context, String alias);

    /**
     * 取消推送alias
     */
    void unsetAlias(Context context, String alias);

    /**
     * 订阅topic
     */
    void subscribeTopic(Context context, String topic);


    /**
     * 取消订阅topic
     */
    void unSubscribeTopic(Context context, String topic);
}
