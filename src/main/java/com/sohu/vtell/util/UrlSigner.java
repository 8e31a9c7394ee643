/*
 * Creates the time and signature query parameters for a request from its HTTP method and URL path.
 */
package com.sohu.vtell.util;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class UrlSigner {

    private static final String KEY = "YOUR_SIGN_KEY";

    /**
     * 生成签名的方法
     */
    public static Map<String, String> signRequest(String method, String urlStr) {
        Map<String, String> params = new HashMap<>();
        if (!CommonUtils.isEmpty(urlStr)) {
            StringBuilder signTextBuilder = new StringBuilder(method.toUpperCase()); // 方法名用大写字母
            Uri uri = null;
            try {
                uri = Uri.parse(urlStr); // 创建Uri
            } catch (Exception e) {
                e.printStackTrace();
                return params;
            }

            // 获取Path
            signTextBuilder.append(uri.getPath());
            signTextBuilder.append("?");

            // 添加时间戳
            long timestamp = System.currentTimeMillis() / 1000;
            signTextBuilder.append("t").append("=").append(timestamp);
            signTextBuilder.append("&");
            signTextBuilder.append("key").append("=").append(KEY);

            // md5 值前加"01"
            String sign = "01" + Digests.shortMd5(signTextBuilder.toString());
            params.put("t", Long.toString(timestamp));
            params.put("sign", sign);
        }

        return params;
    }
}
