/*
 * Drives the app's QQ, Weibo and WeChat sign-ins under Robolectric with VTellApplication,
 * recording each LoginListener callback as a string in Calls so that whole sequences can be
 * compared. The QQ and Weibo tests call setAccount(null, null) on the SDK classes, run the screen
 * that ThirdLogin started, and run the main looper. The WeChat tests install a package signed as
 * the SDK expects and tap the button in LoginDialogFragment. They then feed a SendAuth answer into
 * WXEntryActivity and wait with AppStart.await for a signed-in session or a toast, against the
 * backend that startServers brings up.
 */
package com.sohu.vtell.third;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.LoginType;
import com.sohu.vtell.start.AppStart;
import com.sohu.vtell.third.qq.QQLoginAndShareAct;
import com.sohu.vtell.third.weibo.WeiboLoginActivity;
import com.sohu.vtell.third.weixin.WXEntryActivity;
import com.sohu.vtell.ui.dialog.LoginDialogFragment;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.tauth.Tencent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.BackendServer;

import static com.sohu.vtell.start.AppStart.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * A third-party sign-in that the user leaves ends at the login listener as canceled, without a call to the backend.
 * WeChat's sign-in, from the login dialog's button to WeChat's answer (the backend stand-in hands out the
 * authorization code for a WeChat account and answers the access-token request for it), ends in a signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VTellApplication.class)
public class ThirdLoginTest {

    /**
     * Calls keeps the callbacks in the order they arrive; failure and notify entries include their
     * message, so the asserts check the exact text.
     */
    private static class Calls implements LoginListener {
        final List<String> calls = new ArrayList<>();

        public void onCancel() {
            calls.add("cancel");
        }

        public void onSuccess(LoginResp resp) {
            calls.add("success");
        }

        public void onFailure(String e) {
            calls.add("failure " + e);
        }

        public void onNotify(String s) {
            calls.add("notify " + s);
        }
    }

    @BeforeClass
    public static void servers() throws Exception {
        // The WeChat tests exchange codes with BackendServer, so the servers must be running; the
        // call does nothing when the properties are already set.
        AppStart.startServers();
    }

    @Test
    public void qqLoginLeftWithoutAccountIsCanceled() {
        Tencent.setAccount(null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Calls listener = new Calls();

        ThirdLogin.loginWithQQ(activity, listener);
        // The Intent that loginWithQQ started is taken from the activity's shadow and run as
        // QQLoginAndShareAct. With no account set, the listener receives notify with the QQ cancel
        // text, not onCancel.
        Robolectric.buildActivity(QQLoginAndShareAct.class, Shadows.shadowOf(activity).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("notify " + activity.getString(R.string.auth_canceled_qq)), listener.calls);
    }

    /** A QQ screen recreated mid-login (e.g. on rotation) finishes without an answer; the next login's answer goes to the next login only. */
    @Test
    public void qqLoginLeftWithoutAnswerIsNotAnsweredByTheNextLogin() {
        Tencent.setAccount(null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Calls first = new Calls();
        Calls second = new Calls();
        Bundle recreated = new Bundle();
        // The bundle passed to setup acts as saved instance state, so this QQLoginAndShareAct is
        // created as if restored, with the login option under these keys.
        recreated.putString("QQConstant.Key.OPTION_TYPE", "QQConstant.OptionType.QQ_LOGIN");

        ThirdLogin.loginWithQQ(activity, first);
        Robolectric.buildActivity(QQLoginAndShareAct.class, Shadows.shadowOf(activity).getNextStartedActivity()).setup(recreated);
        ThirdLogin.loginWithQQ(activity, second);
        Robolectric.buildActivity(QQLoginAndShareAct.class, Shadows.shadowOf(activity).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();

        // The first listener must receive nothing: its screen was recreated, and the second
        // screen's answer must reach only the second listener.
        assertEquals(Arrays.asList(), first.calls);
        assertEquals(Arrays.asList("notify " + activity.getString(R.string.auth_canceled_qq)), second.calls);
    }

    @Test
    public void weiboLoginLeftWithoutAccountFailsAsCanceled() {
        SsoHandler.setAccount(null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Calls listener = new Calls();

        ThirdLogin.loginWithSina(activity, listener);
        Robolectric.buildActivity(WeiboLoginActivity.class, Shadows.shadowOf(activity).getNextStartedActivity()).setup();
        // runUiThreadTasksIncludingDelayedTasks also runs delayed posts, which idling the main
        // looper for tasks due now would leave pending.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        // A Weibo sign-in that the user leaves is reported through onFailure with the Weibo cancel
        // text, unlike QQ, which uses onNotify.
        assertEquals(Arrays.asList("failure " + activity.getString(R.string.auth_canceled_weibo)), listener.calls);
    }

    @Test
    public void wechatAnswerSignsInTheSameUserEachTime() throws Exception {
        installWechat();
        tapWechatInLoginDialog();
        // BackendServer.wechatCode gives the code for account wechat-user-1. The app exchanges
        // that code with the server at vtell.wechat, which startServers set to the backend.
        answerFromWechat(BaseResp.ErrCode.ERR_OK, BackendServer.wechatCode("wechat-user-1"));
        // The sign-in finishes asynchronously over the network, so the test waits on isLoggedIn
        // instead of checking it once.
        await(UserSession::isLoggedIn);
        long userId = VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId();
        assertEquals(LoginType.Wechat, VTellApplication.getLoginResp().getLoginType());

        // After the session is cleared, a second sign-in with the same WeChat account must map to
        // the same user id.
        UserSession.clearLoginState();
        tapWechatInLoginDialog();
        answerFromWechat(BaseResp.ErrCode.ERR_OK, BackendServer.wechatCode("wechat-user-1"));
        await(UserSession::isLoggedIn);
        assertEquals(userId, VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId());
    }

    @Test
    public void wechatDeniedSignsInNobody() throws Exception {
        installWechat();
        FragmentActivity activity = tapWechatInLoginDialog();
        answerFromWechat(BaseResp.ErrCode.ERR_AUTH_DENIED, null);
        // A denied answer ends in the wechat_auth_deny toast; once that toast is the latest one,
        // the flow is over and nobody may be signed in.
        await(() -> activity.getString(R.string.wechat_auth_deny).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserSession.isLoggedIn());
    }

    /** The WeChat app on the phone: its package, signed as the WeChat SDK checks. */
    private static void installWechat() throws Exception {
        // The SDK's private WX_APP_SIGNATURE is read by reflection, so the installed package
        // carries the very signature the SDK compares against.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
        wechat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        // The package is installed through the shadow package manager, so the SDK finds WeChat
        // present in this run.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /** Opens the login dialog on a screen and taps its WeChat button, which hands the sign-in request to WeChat. */
    private static FragmentActivity tapWechatInLoginDialog() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LoginDialogFragment.showIfNotLoggedIn(activity);
        // Idling lets the dialog's fragment transaction commit; before that, findFragmentByTag
        // would not find login_dialog_tag.
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("login_dialog_tag");
        // The click makes the SDK start an activity in WeChat's package. That Intent is recorded
        // on the application's shadow and checked next.
        dialog.getView().findViewById(R.id.dialog_login_iv_weichat).performClick();
        Intent request = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME, request.getComponent().getPackageName());
        return activity;
    }

    /** WeChat's answer to the sign-in, sent to the app's WXEntryActivity as the WeChat app sends it. */
    private static void answerFromWechat(int errCode, String code) {
        final Context app = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        // code is null for a denied answer, as wechatDeniedSignsInNobody passes it.
        resp.code = code;
        resp.state = app.getPackageName();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        // send is given a context that reports WeChat's package name, so the answer appears to
        // come from WeChat. It starts an activity for targetPkgName, and that Intent is read back
        // from the application's shadow.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
            }
        }, args);
        Intent answer = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Building WXEntryActivity with this Intent hands the answer to the app's handler, which
        // carries the sign-in on from there.
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
    }
}
