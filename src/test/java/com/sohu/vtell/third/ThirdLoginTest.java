package com.sohu.vtell.third;

import android.app.Activity;

import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.third.a.LoginListener;
import com.sohu.vtell.third.qq.QQLoginAndShareAct;
import com.sohu.vtell.third.weibo.WeiboLoginActivity;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * A third-party sign-in that the user leaves ends at the login listener as canceled, without a call to the backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = VTellApplication.class)
public class ThirdLoginTest {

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

    @Test
    public void qqLoginLeftWithoutAccountIsCanceled() {
        Tencent.setAccount(null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Calls listener = new Calls();

        ThirdLogin.loginWithQQ(activity, listener);
        Robolectric.buildActivity(QQLoginAndShareAct.class, Shadows.shadowOf(activity).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("notify " + activity.getString(R.string.auth_canceled_qq)), listener.calls);
    }

    @Test
    public void weiboLoginLeftWithoutAccountFailsAsCanceled() {
        SsoHandler.setAccount(null, null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Calls listener = new Calls();

        ThirdLogin.loginWithSina(activity, listener);
        Robolectric.buildActivity(WeiboLoginActivity.class, Shadows.shadowOf(activity).getNextStartedActivity()).setup();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

        assertEquals(Arrays.asList("failure " + activity.getString(R.string.auth_canceled_weibo)), listener.calls);
    }
}
