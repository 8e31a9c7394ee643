/*
 * Tracks whether a real user is signed in and signs them out. logout() calls the server's logout
 * API off the main thread. On success, back on the main thread, it runs clearLoginState() and
 * opens MainActivity. clearLoginState() tears down third-party login and push state, drops the
 * cached login response and broadcasts the change.
 */
package com.sohu.vtell.db;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.push.PushHelper;
import com.sohu.vtell.push.PushManager;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.LogoutReq;
import com.sohu.vtell.rpc.LogoutResp;
import com.sohu.vtell.third.ThirdLogin;
import com.sohu.vtell.ui.activity.MainActivity;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.ToastUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserSession {
    public static final String TAG = UserSession.class.getSimpleName();
    /**
     * if the user logged in
     *
     * @return boolean
     */
    public static boolean isLoggedIn() {
        // A visitor login counts as signed out even with a response present, and so does a user id
        // of 0 or less.
        return VTellApplication.getLoginResp() != null
                && !VTellApplication.getLoginResp().getTokenInfo().getIsVisitor()
                && VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId() > 0;
    }

    public static void logout(final Context context) {
        LogoutReq logoutReq = LogoutReq.newBuilder().setDeviceInfos(DeviceUtil.buildDeviceInfos()).build();
        // The network call runs on io and the callbacks run on the main thread, where navigating
        // and showing toasts take place.
        ApiFactory.getRxVtellApi().logout(logoutReq)
                .compose(ResponseTransformer.<LogoutResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<LogoutResp>(TAG) {
                    @Override
                    public void onNext(LogoutResp logoutResp) {
                        onLogoutSuccess(logoutResp);
                    }

                    public void onLogoutSuccess(LogoutResp logoutResp) {
                        // clear login state
                        clearLoginState();
                        // goto MainActivity
                        Navigator.start(context, MainActivity.class);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure only the default toast appears; the local login state is
                        // kept, so the user stays signed in.
                        ToastUtils.show(VTellApplication.getAppContext(), R.string.error_msg_default);
                    }
                });
    }

    /**
     * Clears the login state of a logged-in user and notifies listeners.
     */
    public static void clearLoginState() {
        // Does nothing when no one is signed in, visitors included, so a second call does nothing.
        if (UserSession.isLoggedIn()) {
            LoginResp loginResp = VTellApplication.getLoginResp();
            // clear login types and dto
            ThirdLogin.logout(VTellApplication.getAppContext(), loginResp.getLoginType());
            // clear push configuration
            PushManager.INSTANCE.clearNotification(VTellApplication.getAppContext());
            // The alias is read from the current login response, so this call must come before
            // setLoginResp(null) below.
            PushManager.INSTANCE.unsetAlias(VTellApplication.getAppContext(),
                    PushHelper.getUserAlias(VTellApplication.getLoginResp()));
            // clear Login result object
            VTellApplication.setLoginResp((LoginResp) null);
            // Both broadcasts go out after the response is cleared, so receivers calling
            // isLoggedIn() already see false.
            LocalBroadcastManager.getInstance(VTellApplication.getAppContext())
                    .sendBroadcast(new Intent("ACTION_VIDEO_UPLOAD_STATE"));

            LocalBroadcastManager.getInstance(VTellApplication.getAppContext()).sendBroadcast(new Intent("ACTION_LOGIN_CHANGED"));

        }
    }
}
