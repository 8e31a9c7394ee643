/*
 * Builds one Weibo multi-message from text, page url and an optional local image, and sends it
 * through the Weibo share API. send fits text and url into 140 characters by cutting the text.
 * shortenUrlAndSend first asks the short-url request to shorten pageUrl and replaces it when a
 * matching short url comes back, then calls send either way. When useWeiboApp is false, the
 * request goes through OAuth with the stored token, and any newly issued token is saved.
 */
package com.sohu.vtell.third.weibo;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.api.share.SendMultiMessageToWeiboRequest;
import com.sina.weibo.sdk.api.share.WeiboShareSDK;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;

import eu.siacs.sns.third.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
class WeiboShareSender {
    /**
     * Chooses direct app sending over the OAuth path in send; WeiboHelper.sendShare passes true.
     */
    private boolean useWeiboApp = false;
    private String text;
    private String pageUrl;
    private String imagePath;
    private Activity activity;

    public WeiboShareSender(boolean useWeiboApp,
                            Activity activity, String text, String pageUrl, String imagePath) {
        this.text = text;
        this.pageUrl = pageUrl;
        this.imagePath = imagePath;
        this.useWeiboApp = useWeiboApp;
        this.activity = activity;
    }

    public void send() {
        Log.e("third_weibo", "WeiboShareHelper sendMultiMessage" + " content: " + text + " pageUrl: " + pageUrl + " imagePath:" + imagePath);

        WeiboMultiMessage weiboMessage = new WeiboMultiMessage();// 初始化微博的分享消息

        // A text object is added only when text or url is non-empty; an image-only share has none.
        if (!TextUtils.isEmpty(text) || !TextUtils.isEmpty(pageUrl)) {
            StringBuilder sb = new StringBuilder();
            /* 内容的长度不能大于140字，所以需要对text进行截断 */
            if (text != null) {/* 首先添加上text部分, 留够足够的空间给pageUrl */
                // Text gets what the url leaves of 140: a 30-character url allows 110 text
                // characters, so 120 become 110 and text plus url totals 140.
                int availLen = 140;
                if (pageUrl != null) {
                    availLen -= pageUrl.length();
                }
                // A url of 140 or more characters leaves no room, so the text is dropped and only
                // the url is sent.
                if (availLen <= 0) {
                    /*  url本身太长, 若也显示title, url无法显示, 则取消title */
                    text = "";
                } else if (text.length() > availLen) {
                    text = text.substring(0, availLen);
                }
                sb.append(text);
            }

            // The url is appended directly after the text with no separator.
            if (pageUrl != null) {
                sb.append(pageUrl);
            }

            TextObject textObject = new TextObject();
            textObject.text = sb.toString();
            weiboMessage.textObject = textObject;
        }

        if (!TextUtils.isEmpty(imagePath)) {
            ImageObject imageObject = new ImageObject();
            imageObject.imagePath = imagePath;
            weiboMessage.imageObject = imageObject;

        }

        SendMultiMessageToWeiboRequest request = new SendMultiMessageToWeiboRequest();// 初始化发送给微博的消息请求
        // The current time in milliseconds serves as the request's transaction id.
        request.transaction = String.valueOf(System.currentTimeMillis());
        request.multiMessage = weiboMessage;

        IWeiboShareAPI api = WeiboShareSDK.createWeiboAPI(activity, activity.getString(R.string.THIRD_APP_ID_WEIBO));

        if (useWeiboApp) {
            api.sendRequest(activity, request);
        } else {
            /*  不通过微博客户端时, 使用 OAuth2.0 授权得到的 token 分享 */
            AuthInfo authInfo = new AuthInfo(activity, activity.getString(R.string.THIRD_APP_ID_WEIBO),
                    activity.getString(R.string.THIRD_CALLBACK_WEIBO), activity.getString(R.string.THIRD_SCOPE_WEIBO));
            // With no stored token, an empty string is passed.
            Oauth2AccessToken newToken = AccessTokenKeeper.readAccessToken(activity);
            String token;
            if (newToken != null) {
                token = newToken.getToken();
            } else {
                token = "";
            }
            api.sendRequest(activity, request, authInfo, token, new WeiboAuthListener() {

                @Override
                public void onWeiboException(WeiboException arg0) {
                    Log.e("third_weibo", "mWeiboShareAPI.sendRequest onWeiboException" + " exception: " + arg0);
                }

                @Override
                public void onComplete(Bundle bundle) {
                    Log.e("third_weibo", "mWeiboShareAPI.sendRequest onComplete");
                    // A token issued during this send is parsed from the bundle and stored for
                    // later requests.
                    Oauth2AccessToken newToken = Oauth2AccessToken.parseAccessToken(bundle);
                    AccessTokenKeeper.writeAccessToken(activity, newToken);
                }

                @Override
                public void onCancel() {
                    Log.e("third_weibo", "mWeiboShareAPI.sendRequest onCancel");
                }
            });
        }
    }

    /**
     * Shortening uses the stored access token. The listener runs send on both failure and success,
     * so the share still goes out with the long url if the request fails.
     */
    public void shortenUrlAndSend() {
        Oauth2AccessToken token = AccessTokenKeeper.readAccessToken(activity);
        WeiboShortUrlRequest shortUrlRequest = new  WeiboShortUrlRequest(activity, activity.getString(R.string.THIRD_APP_ID_WEIBO), token);
        shortUrlRequest.shortenUrls(new String[]{pageUrl}, new RequestListener() {

            @Override
            public void onWeiboException(WeiboException e) {
                /* 请求失败, 还是将长地址发送到微博 */
                send();
            }

            @Override
            public void onComplete(String json) {
                String shortUrl = extractShortUrl(pageUrl, json);
                if (!TextUtils.isEmpty(shortUrl)) {
                    // pageUrl is replaced only when a matching non-empty short url came back; it
                    // is the same field send reads.
                    pageUrl = shortUrl;
                }
                send();
            }
        });
    }

    /**
     * Looks through the urls array for the entry whose url_long equals srcUrl and returns its
     * url_short; any parse error, missing array or lack of a match gives an empty string.
     */
    private String extractShortUrl(String srcUrl, String json) {
        JSONArray jUrls = null;
        try {
            JSONObject root = NBSJSONObjectInstrumentation.init (json);
            jUrls = root.optJSONArray("urls");
            for (int i = 0; i < jUrls.length(); i++) {
                JSONObject jUrl = jUrls.optJSONObject(i);
                String longUrl = jUrl.optString("url_long");
                if (TextUtils.equals(longUrl, srcUrl)) {
                    return jUrl.optString("url_short");
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
