/*
 * Requests short urls from the Weibo short_url shorten endpoint by GET, sending each long url
 * under url_long plus the app key as source.
 */
package com.sohu.vtell.third.weibo;

import android.content.Context;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.net.WeiboParameters;

class WeiboShortUrlRequest extends AbstractWeiboRequest {
    public WeiboShortUrlRequest(Context ctx, String appKey, Oauth2AccessToken token) {
        super(ctx, appKey, token);
    }

    /**
     * 请求短地址转换
     *
     * @param urls     长地址url列表
     * @param listener 请求结果监听器
     */
    public void shortenUrls(String[] urls, RequestListener listener) {
        WeiboParameters params = buildParameters(urls, "url_long");
        params.put("source", appKey);
        request("https://api.weibo.com/2/short_url/shorten.json", params, "GET", listener);
    }

    /**
     * 将各个地址以同一个参数名放入参数列表
     *
     * @param key  http 参数
     * @return http参数
     */
    private WeiboParameters buildParameters(String[] urls, String key) {
        // Each url is put under the same key; a null array yields params holding only what the
        // constructor and callers add.
        WeiboParameters params = new WeiboParameters(appKey);
        if (urls != null) {
            for (String url : urls) {
                params.put(key, url);
            }
        }
        return params;
    }
}
