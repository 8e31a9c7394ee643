/* Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk), which no registry serves: the Weibo app's answer to a request (errCode 0 done, 1 canceled, 2 failed). */
package com.sina.weibo.sdk.api.share;

import android.os.Bundle;

public class BaseResponse {
    public int errCode;
    public String errMsg;
    public String transaction;

    public void toBundle(Bundle bundle) {
        bundle.putInt("_weibo_resp_errcode", errCode);
        bundle.putString("_weibo_resp_errstr", errMsg);
        bundle.putString("_weibo_transaction", transaction);
    }

    public void fromBundle(Bundle bundle) {
        errCode = bundle.getInt("_weibo_resp_errcode");
        errMsg = bundle.getString("_weibo_resp_errstr");
        transaction = bundle.getString("_weibo_transaction");
    }
}
