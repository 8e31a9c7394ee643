/*
 * Receives WeChat SDK callbacks for both login and share and reports them to the app through local
 * broadcasts. A login response either broadcasts a failure at once or, on success, shows a
 * blocking progress dialog and exchanges the returned code for an access token on a worker thread,
 * then broadcasts the openid and token. A share response broadcasts success or failure with a
 * message and finishes. The main-thread handler carries failure reports back from the worker
 * thread and is cleared in onDestroy.
 */
package com.sohu.vtell.third.weixin;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import eu.siacs.sns.third.R;

import java.io.IOException;
import java.util.HashMap;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends FragmentActivity implements IWXAPIEventHandler {
    private IWXAPI wxApi;
    private Handler handler = new Handler();
    private ProgressDialog progressDialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxApi = WXAPIFactory.createWXAPI(this, WeixinConfig.getAppId(this), true);
        // The SDK reads the intent and calls back onReq or onResp on this activity.
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest callback, which is then handled the
        // same way as in onCreate.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            String state = resp.state;
            // Zero means no failure; only ERR_OK leaves it at zero, so that branch alone skips
            // notifyAuthFailed and waits for the token request instead.
            int code = 0;
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    code = R.string.wechat_auth_deny;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    code = R.string.wechat_auth_cancel;
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    showProgress(getString(R.string.wechat_retrieving_info));
                    // The state from the response is passed along but is not used when building
                    // the request.
                    requestAccessToken(WeixinConfig.getAppId(this), WeixinConfig.getAppSecret(this), resp.code, state);
                    break;
                default:
                    code = R.string.wechat_login_failed;
                    break;
            }
            if (code != 0) {
                notifyAuthFailed(getString(code));
            }
        } else {
            // The share branch always finishes; a failure carries the message string for its code,
            // and success only sends the share_succeed broadcast.
            int code = 0;
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    code = R.string.weixin_share_deny;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    code = R.string.weixin_share_cancel;
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    code = R.string.weixin_share_success;

                    HashMap<String, String> map = new HashMap<>();
                    map.put("WeiXinShareResponse", "Success");
                    Intent intent = new Intent("WeixinHelper.share_succeed");
                    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

                    break;
                default:
                    code = R.string.weixin_share_unknown;
                    break;
            }
            // ERR_OK was already broadcast as success above, so only the other codes reach this
            // failure broadcast; for example, ERR_USER_CANCEL sends the cancel string.
            if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                Intent intent = new Intent("WeixinHelper.share_failed");
                intent.putExtra("error_msg", getString(code));
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
            }
            finish();
        }
    }

    public void requestAccessToken(final String appId, final String appSecret, final String code, final String state) {

        Runnable task = new Runnable() {
            @Override
            public void run() {
                // The vtell.wechat system property can override the base URL; the app id, secret
                // and authorization code all go in the query string.
                String url = String.format(System.getProperty("vtell.wechat", "https://api.weixin.qq.com") + "/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code", appId, appSecret, code);
                // Runs on the worker thread; null means a non-2xx status or an I/O failure.
                String json = httpGet(url);
                if (TextUtils.isEmpty(json)) {
                    // Failures are posted to the main handler because notifyAuthFailed dismisses
                    // the dialog and finishes the activity.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            notifyAuthFailed(getResources().getString(R.string.get_wechat_userinfo_failed));
                        }
                    });
                } else {
                    String openId = null;
                    String accessToken = null;
                    // If the body is not valid JSON, the empty catch leaves both values null, and
                    // the check below treats that as a failure, the same as a missing field.
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        openId = jsonObject.optString("openid", "");
                        accessToken = jsonObject.optString("access_token", "");
                    } catch (JSONException e) {
                    }

                    if (TextUtils.isEmpty(openId) || TextUtils.isEmpty(accessToken)) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                notifyAuthFailed(getResources().getString(R.string.get_wechat_userinfo_failed));
                            }
                        });
                    } else {
                        // For a body like {"openid":"o1","access_token":"t1"} both fields are
                        // non-empty, so this success broadcast is sent directly from the worker
                        // thread.
                        Intent intent = new Intent("WeixinHelper.ACTION_WX_AUTH_OK");
                        intent.putExtra("access_token", accessToken);
                        intent.putExtra("openId", openId);
                        LocalBroadcastManager.getInstance(WXEntryActivity.this).sendBroadcast(intent);
                        finish();
                    }

                }
            }
        };
        new Thread(task).start();
    }

    /**
     * Returns the body decoded as UTF-8 only for statuses 200 to 299; a 404, for example, leaves
     * result null, and so does an IOException, which is only printed.
     */
    private static String httpGet(String url) {
        String result = null;
        HttpGet httpget = new HttpGet(url);

        try {
            DefaultHttpClient httpclient = new DefaultHttpClient();
            HttpResponse response = httpclient.execute(httpget);
            int statusCode = response.getStatusLine().getStatusCode();
            boolean parsed = (statusCode >= 200) & (statusCode < 300);
            if (parsed) {
                HttpEntity entity = response.getEntity();
                result = EntityUtils.toString(entity, "UTF-8");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Always reached on the main thread, either from onResp or through the handler.
     */
    private void notifyAuthFailed(String errorMsg) {
        dismissProgress();
        Intent intent = new Intent("WeixinHelper.ACTION_WX_AUTH_FAILED");
        intent.putExtra("error_msg", errorMsg);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Drops failure reports still queued from the worker thread, so they never run against
            // a destroyed activity.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void showProgress(String title) {
        // Replaces any dialog already showing instead of stacking a second one.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setIndeterminate(true);
        progressDialog.setMessage(title);
        // Not cancelable, so the user waits until a failure dismisses it or the activity finishes.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
