/* Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk), which no registry serves, with the Weibo app's part of a share:
   the share API sees the Weibo app when the package com.sina.weibo is installed (its version code is the API level it
   supports); sendRequest takes a share and, as the Weibo app does once it is posted, answers the app's response activity
   (action com.sina.weibo.sdk.action.ACTION_SDK_REQ_ACTIVITY, declared on it) with errCode 0; handleWeiboResponse reads
   that answer. */
package com.sina.weibo.sdk.api.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.WeiboAuthListener;

import java.util.HashSet;
import java.util.Set;

public class WeiboShareSDK {
    public static final String WEIBO_PACKAGE = "com.sina.weibo";
    public static final String ACTION_SDK_REQ_ACTIVITY = "com.sina.weibo.sdk.action.ACTION_SDK_REQ_ACTIVITY";

    /** App keys registered with the Weibo app; a registration outlasts the API object that made it. */
    private static final Set<String> registeredKeys = new HashSet<>();

    public static IWeiboShareAPI createWeiboAPI(Context context, String appKey) {
        return new ShareAPI(context.getApplicationContext(), appKey);
    }

    private static class ShareAPI implements IWeiboShareAPI {
        private final Context context;
        private final String appKey;

        ShareAPI(Context context, String appKey) {
            this.context = context;
            this.appKey = appKey;
        }

        @Override
        public boolean isWeiboAppSupportAPI() {
            return getWeiboAppSupportAPI() > 0;
        }

        @Override
        public int getWeiboAppSupportAPI() {
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(WEIBO_PACKAGE, 0);
                return info.versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                return -1;
            }
        }

        @Override
        public boolean registerApp() {
            if (TextUtils.isEmpty(appKey) || !isWeiboAppSupportAPI()) {
                return false;
            }
            registeredKeys.add(appKey);
            return true;
        }

        @Override
        public boolean sendRequest(Activity activity, BaseRequest request) {
            if (!registeredKeys.contains(appKey) || !(request instanceof SendMultiMessageToWeiboRequest)) {
                return false;
            }
            SendMultiMessageToWeiboRequest share = (SendMultiMessageToWeiboRequest) request;
            BaseResponse response = new BaseResponse();
            response.transaction = request.transaction;
            if (share.multiMessage == null || share.multiMessage.textObject == null && share.multiMessage.imageObject == null) {
                response.errCode = 2;
                response.errMsg = "empty message";
            } else {
                response.errCode = 0;
            }
            Bundle bundle = new Bundle();
            response.toBundle(bundle);
            Intent intent = new Intent(ACTION_SDK_REQ_ACTIVITY);
            intent.setPackage(activity.getPackageName());
            intent.putExtras(bundle);
            activity.startActivity(intent);
            return true;
        }

        @Override
        public boolean sendRequest(Activity activity, BaseRequest request, AuthInfo authInfo, String token,
                                   WeiboAuthListener listener) {
            return sendRequest(activity, request);
        }

        @Override
        public boolean handleWeiboResponse(Intent intent, IWeiboHandler.Response handler) {
            if (intent == null || handler == null || intent.getExtras() == null
                    || !intent.getExtras().containsKey("_weibo_resp_errcode")) {
                return false;
            }
            BaseResponse response = new BaseResponse();
            response.fromBundle(intent.getExtras());
            handler.onResponse(response);
            return true;
        }
    }
}
