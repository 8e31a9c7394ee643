/* Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk), which no registry serves: the parameters of an open-API request; a name may repeat. */
package com.sina.weibo.sdk.net;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class WeiboParameters {
    private final String appKey;
    private final List<String[]> params = new ArrayList<>();

    public WeiboParameters(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void put(String key, String value) {
        params.add(new String[]{key, value});
    }

    /** The parameters as an application/x-www-form-urlencoded string. */
    public String encodeUrl() {
        Uri.Builder builder = new Uri.Builder();
        for (String[] param : params) {
            builder.appendQueryParameter(param[0], param[1]);
        }
        String query = builder.build().getEncodedQuery();
        return query == null ? "" : query;
    }
}
