/*
 * Runs a single QQ login or QQ share request, chosen by the launching intent, and reports its
 * outcome as a local broadcast before closing itself. onCreate reads the option type and starts
 * the SDK call with one of two listeners. onActivityResult hands matching request codes back to
 * the SDK so that listener fires. Each listener holds the activity only weakly and turns the
 * callback into a result string plus an optional error message, then calls sendLoginResult or
 * sendShareResult, which broadcast and finish. The option type is saved in the instance state so a
 * recreated activity finishes at once instead of repeating the request.
 */
package com.sohu.vtell.third.qq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import eu.siacs.sns.third.R;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

/**
 * 处理QQ登录和QQ分享的Activity，结果通过本地广播返回
 */
public class QQLoginAndShareAct extends Activity {
    /**
     * Read from the launching intent. It is also saved across recreation and checked in
     * onActivityResult to pick the listener.
     */
    protected String optionType;

    /**
     * Obtained from QQHelper in onCreate only on a fresh start; it stays null when a recreated
     * activity finishes early.
     */
    protected Tencent tencent;

    // qq分享参数
    protected Bundle shareParams;
    /**
     * Only the two share-to values tested in onCreate are accepted; anything else throws.
     */
    protected String shareTo;


    /**
     * 监听器只通过弱引用持有该Activity
     */
    protected IUiListener loginListener = new WeakActivityListener(this) {
        @Override
        public void onComplete(Object response) {
            // 返回内容包含access_token，不写入日志
            Log.i("third_qq", "QQLogin onComplete");
            QQLoginAndShareAct activity = getActivity();
            if (activity == null) {
                Log.i("third_qq", "getActivity() is null");
                return;
            }

            // instanceof is already false for null, so a null response also takes this failure
            // branch.
            if (response == null || !(response instanceof JSONObject)) {
                activity.sendLoginResult("QQConstant.Result.FAILED", "返回结果有误，登陆失败");
                return;
            }

            JSONObject obj = (JSONObject) response;
            // An empty JSON object is treated the same as a malformed response.
            if (obj.length() == 0) {
                activity.sendLoginResult("QQConstant.Result.FAILED", "返回结果有误，登陆失败");
                return;
            }

            String tempAccessToken = null;
            String tempExpireTime = null;
            String tempOpenId = null;
            boolean sessionSet = false;
            // getString throws when a key is missing, and the catch leaves sessionSet false. The
            // session is set only when all three values are non-empty, so the SDK never receives a
            // partial session.
            try {
                tempAccessToken = obj.getString("access_token");
                tempExpireTime = obj.getString("expires_in");
                tempOpenId = obj.getString("openid");
                if (!TextUtils.isEmpty(tempAccessToken)
                        && !TextUtils.isEmpty(tempExpireTime)
                        && !TextUtils.isEmpty(tempOpenId)) {
                    activity.tencent.setAccessToken(tempAccessToken, tempExpireTime);
                    activity.tencent.setOpenId(tempOpenId);
                    sessionSet = true;
                }
            } catch (Exception e) {
                Log.e("third_qq", e.toString(), e);
            }
            // Example: expires_in present but openid empty means no session is set, and FAILED is
            // broadcast.
            if (!sessionSet) {
                activity.sendLoginResult("QQConstant.Result.FAILED", "返回结果有误，登陆失败");
                return;
            }
            activity.sendLoginResult("QQConstant.Result.SUCCESS", null);
        }

        @Override
        public void onError(UiError uiError) {
            QQLoginAndShareAct activity = getActivity();
            if (activity == null) {
                Log.i("third_qq", "getActivity() is null");
                return;
            }

            // uiError may be null; the message is then null and sendLoginResult leaves out the
            // error extra.
            Log.e("third_qq", "QQLogin onError, error: " + (uiError != null ? uiError.errorMessage : null));
            activity.sendLoginResult("QQConstant.Result.FAILED", (uiError != null ? uiError.errorMessage : null));
        }

        @Override
        public void onCancel() {
            QQLoginAndShareAct activity = getActivity();
            if (activity == null) {
                Log.i("third_qq", "getActivity() is null");
                return;
            }

            Log.i("third_qq", "QQLogin onCancel");
            activity.sendLoginResult("QQConstant.Result.CANCEL", null);
        }
    };

    /**
     * The share response is only logged; any completion counts as success.
     */
    protected IUiListener shareListener = new WeakActivityListener(this) {
        @Override
        public void onComplete(Object response) {
            QQLoginAndShareAct activity = getActivity();
            if (activity == null) {
                Log.i("third_qq", "getActivity() is null");
                return;
            }

            Log.i("third_qq", "QQShare onComplete, response: " + response);
            activity.sendShareResult("QQConstant.Result.SUCCESS", null);
        }

        @Override
        public void onError(UiError uiError) {
            QQLoginAndShareAct activity = getActivity();
            if (activity == null) {
                Log.i("third_qq", "getActivity() is null");
                return;
            }

            Log.e("third_qq", "QQShare onError, error: " + (uiError != null ? uiError.errorMessage : null));
            activity.sendShareResult("QQConstant.Result.FAILED", (uiError != null ? uiError.errorMessage : null));
        }

        @Override
        public void onCancel() {
            QQLoginAndShareAct activity = getActivity();
            if (activity == null) {
                Log.i("third_qq", "getActivity() is null");
                return;
            }

            Log.i("third_qq", "QQShare onCancel");
            activity.sendShareResult("QQConstant.Result.CANCEL", null);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A non-null bundle means recreation, and optionType comes back from onSaveInstanceState.
        if (savedInstanceState != null) {
            optionType = savedInstanceState.getString("QQConstant.Key.OPTION_TYPE");
        }

        // optionType is non-empty here only when restored. On a fresh start it is still null and
        // the request proceeds.
        if (!TextUtils.isEmpty(optionType)) {
            // 从保存的状态恢复时直接销毁
            finish();
            return;
        }

        tencent = QQHelper.getTencent(this);

        if (getIntent() != null) {
            optionType = getIntent().getStringExtra("QQConstant.Key.OPTION_TYPE");
        }
        // The scope comes from resources. An existing valid session is logged out first, so login
        // always runs anew.
        if ("QQConstant.OptionType.QQ_LOGIN".equals(optionType)) {
            // 若已经登录，先登出再重新登录
            if (tencent.isSessionValid()) {
                tencent.logout(getApplicationContext());
            }
            tencent.login(this, getString(R.string.THIRD_SCOPE_QQ), loginListener);
        } else if ("QQConstant.OptionType.QQ_SHARE".equals(optionType)) {
            if (getIntent() != null) {
                shareParams = getIntent().getBundleExtra("QQConstant.Key.SHARE_PARAMS");
                shareTo = getIntent().getStringExtra("QQConstant.Key.SHARE_TO");
            }

            // Both extras are required; a missing one throws, as do an unknown shareTo or option
            // type below.
            if (shareParams == null || TextUtils.isEmpty(shareTo)) {
                throw new IllegalArgumentException("启动参数有误");
            }

            if ("QQConstant.ShareTo.SHARE_TO_QZONE".equals(shareTo)) {
                tencent.shareToQzone(this, shareParams, shareListener);
            } else if ("QQConstant.ShareTo.SHARE_TO_QQ".equals(shareTo)) {
                tencent.shareToQQ(this, shareParams, shareListener);
            } else {
                throw new IllegalArgumentException("选择的分享方式有误");
            }
        } else {
            throw new IllegalArgumentException("启动参数有误");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Lets a recreated instance take the early-finish branch in onCreate.
        outState.putString("QQConstant.Key.OPTION_TYPE", optionType);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only these request codes, paired with the current option type, reach the SDK; any other
        // code goes to super alone.
        if ("QQConstant.OptionType.QQ_LOGIN".equals(optionType)
                && (requestCode == 11101
                || requestCode == 10102)) {
            // 登录处理
            Tencent.onActivityResultData(requestCode, resultCode, data, loginListener);
        } else if ("QQConstant.OptionType.QQ_SHARE".equals(optionType)
                && (requestCode == 10103
                || requestCode == 10104)) {
            // 分享处理
            Tencent.onActivityResultData(requestCode, resultCode, data, shareListener);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The error extra is added only when non-empty, so receivers must treat it as optional.
     * Finishing right after broadcasting keeps it to one result per launch.
     */
    private void sendLoginResult(String result, String errMsg) {
        // 结果返回
        Intent intent = new Intent("QQConstant.Action.ACTION_QQ_LOGIN");
        intent.putExtra("QQConstant.Key.RESULT", result);
        if (!TextUtils.isEmpty(errMsg)) {
            intent.putExtra("QQConstant.Key.ERROR_MSG", errMsg);
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        finish();
    }

    private void sendShareResult(String result, String errMsg) {
        // 结果返回
        Intent intent = new Intent("QQConstant.Action.ACTION_QQ_SHARE");
        intent.putExtra("QQConstant.Key.RESULT", result);
        if (!TextUtils.isEmpty(errMsg)) {
            intent.putExtra("QQConstant.Key.ERROR_MSG", errMsg);
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Release
        loginListener = null;
        shareListener = null;
    }

    /**
     * Base for both listeners: it keeps only a weak reference, so a pending SDK callback does not
     * keep the activity alive. Once the activity is collected, getActivity returns null and each
     * callback returns without broadcasting.
     */
    private static abstract class WeakActivityListener implements IUiListener {
        private WeakReference<QQLoginAndShareAct> activityRef = null;

        public WeakActivityListener(QQLoginAndShareAct activity) {
            this.activityRef = new WeakReference<QQLoginAndShareAct>(activity);
        }

        public QQLoginAndShareAct getActivity() {
            // activityRef is always set in the constructor; get() returns null after collection.
            return activityRef == null ? null : activityRef.get();
        }
    }
}
