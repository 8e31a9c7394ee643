/*
 * Base for Weibo API calls: holds the context, app key and OAuth token, and sends parameter sets
 * asynchronously with the token attached.
 */
package com.sohu.vtell.third.weibo;

import android.content.Context;
import android.text.TextUtils;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.net.AsyncWeiboRunner;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.net.WeiboParameters;
import com.sina.weibo.sdk.utils.LogUtil;

/**
 * 微博相关请求基类
 */
abstract class AbstractWeiboRequest {
    private static final String TAG = AbstractWeiboRequest.class.getName();
    protected Context context;
    protected String appKey;
    protected Oauth2AccessToken token;

    public AbstractWeiboRequest(Context context, String appKey, Oauth2AccessToken token) {
        this.context = context;
        this.appKey = appKey;
        this.token = token;
    }

    /**
     * 使用异步线程发送请求到微博
     *
     * @param url       请求的微博API URL
     * @param params    请求参数
     * @param httpMetod 请求方法
     * @param listener  请求监听器
     */
    protected void request(String url, WeiboParameters params, String httpMetod, RequestListener listener) {
        // A missing token, url, params, method or listener only logs an error and returns, and the
        // listener is never called in that case.
        if (token == null || TextUtils.isEmpty(url) || params == null ||
                TextUtils.isEmpty(httpMetod) || listener == null) {
            LogUtil.e(TAG, "Argument error!");
            return;
        }
        // Adds the token string to the caller's params object, so that object is changed.
        params.put("access_token", token.getToken());
        new AsyncWeiboRunner(context).requestAsync(url, params, httpMetod, listener);
    }
}
