/*
 * Receives the result of a Weibo share, hands the intent to the share SDK, turns the outcome into
 * a local broadcast of an integer code, and then closes at once. onCreate calls
 * handleWeiboResponse, which calls onResponse when it recognises the intent; when it does not,
 * code 1 is broadcast directly.
 */
package com.sohu.vtell.third.weibo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.sina.weibo.sdk.api.share.BaseResponse;
import com.sina.weibo.sdk.api.share.IWeiboHandler;
import com.sina.weibo.sdk.api.share.IWeiboShareAPI;
import com.sina.weibo.sdk.api.share.WeiboShareSDK;

import eu.siacs.sns.third.R;

public class WeiboShareResponseActivity extends FragmentActivity implements IWeiboHandler.Response {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWeiboShareAPI weiboShareAPI = WeiboShareSDK.createWeiboAPI(this,this.getString(R.string.THIRD_APP_ID_WEIBO));
        Log.e("share", "WeiboShareResponseActivity onCreate getIntent(): " + getIntent() + " getIntent().getExtras(): "
                + (getIntent() == null ? null : getIntent().getExtras()));
        boolean result = weiboShareAPI.handleWeiboResponse(getIntent(), this);
        if(!result) {
            sendShareResult(1);
        }

        Log.e("share", "WeiboShareResponseActivity onCreate response: " + result);
        // finish runs whatever the result, so this activity never stays on screen.
        finish();
    }

    @Override
    public void onResponse(BaseResponse baseResponse) {
        Bundle bundle = new Bundle();
        baseResponse.toBundle(bundle);
        Log.e("third_weibo", this + " sendMultiMessage baseRespBundle: " + bundle);

        // Codes 0, 1 and 2 pass through unchanged, while any other code sends no broadcast, so
        // listeners hear nothing for it.
        switch (baseResponse.errCode) {
            case 0:
                sendShareResult(0);
                break;
            case 1:
                sendShareResult(1);
                break;
            case 2:
                sendShareResult(2);
                break;
            default:
                break;
        }
    }

    /**
     * Both the action and the extra key are literal strings that receivers must match exactly.
     */
    public void sendShareResult(int errCode) {
        Intent intent = new Intent("WeiboShareConstant.ACTION_WEIBO_SHARE");
        intent.putExtra("WeiboShareConstant.KEY_SHARE_ERR_CODE", errCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
