package com.sohu.vtell.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.RegiserByMobileReq;
import com.sohu.vtell.rpc.VtellAPI;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.Digests;

import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import server.BackendServer;

import static com.sohu.vtell.start.AppStart.await;
import static org.robolectric.Shadows.shadowOf;

/**
 * The backend stand-in for the account screens' tests, a mobile user registered at it (the
 * password sent as the app sends it), and waits that keep the main looper running (where the
 * app's Rx callbacks land) until a condition holds.
 */
final class AccountTestSupport {
    private static boolean started;
    private static int nextMobile = 100;

    static synchronized void startBackend() throws Exception {
        if (!started) {
            System.setProperty("vtell.server", "http://127.0.0.1:" + BackendServer.start(0));
            started = true;
        }
    }

    /** A mobile number the backend stand-in has not seen in this run. */
    static synchronized String newMobile() {
        return "139" + String.format("%08d", (System.currentTimeMillis() * 10 + nextMobile++) % 100000000L);
    }

    /** Registers the mobile with the password at the stand-in, without making it the session. */
    static LoginResp register(String mobile, String password) throws Exception {
        VtellAPI api = ApiFactory.getVtellApi();
        api.checkMobileRegisterStatus("0086", mobile).execute();
        return api.registerByMobile(RegiserByMobileReq.newBuilder().setCountry("0086").setMobile(mobile)
                .setPassword(Digests.saltedPasswordHash(mobile, password))
                .setIdentifyCode(BackendServer.lastCodeSentTo(mobile))
                .setDeviceInfos(DeviceUtil.buildDeviceInfos()).build()).execute().body();
    }

    static LoginResp registerAndLogin(String mobile, String password) throws Exception {
        LoginResp login = register(mobile, password);
        VTellApplication.setLoginResp(login);
        return login;
    }

    /** The next activity that the activity starts. */
    static Intent awaitStarted(final Activity activity) throws Exception {
        final AtomicReference<Intent> started = new AtomicReference<>();
        await(() -> {
            started.set(shadowOf(activity).getNextStartedActivity());
            return started.get() != null;
        });
        return started.get();
    }

    static void awaitToast(final String text) throws Exception {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static Fragment awaitFragment(final FragmentActivity activity, final String tag) throws Exception {
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static void setText(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Clicks the view, then lets ButterKnife's click debounce reset. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AccountTestSupport() {
    }
}
