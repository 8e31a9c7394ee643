/*
 * Holds the shared state and helpers for the account tests: it starts BackendServer once and
 * publishes its address, makes unique mobile numbers, and registers accounts through the app's own
 * VtellAPI. It can also set or clear the session and opens the main screen with its permissions
 * granted. The await helpers poll through AppStart.await, which keeps the main looper running, for
 * started intents, toasts and tagged fragments.
 */
package com.sohu.vtell.account;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.rpc.ChangeNicknameReq;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.RegiserByMobileReq;
import com.sohu.vtell.rpc.VtellAPI;
import com.sohu.vtell.start.AppStart;
import com.sohu.vtell.ui.activity.MainActivity;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.Digests;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import server.BackendServer;

import static com.sohu.vtell.start.AppStart.await;
import static org.robolectric.Shadows.shadowOf;

/**
 * The backend stand-in for the account screens' tests, a mobile user registered at it (the
 * password sent as the app sends it), the main screen with its 我 page, and waits that keep the
 * main looper running (where the app's Rx callbacks land) until a condition holds.
 */
final class AccountTestSupport {
    /**
     * Guards startBackend so the server is started at most once in this JVM; static fields here
     * outlive single tests.
     */
    private static boolean started;
    /**
     * Counter mixed into newMobile so two numbers asked for in the same millisecond still differ.
     */
    private static int nextMobile = 100;

    static synchronized void startBackend() throws Exception {
        if (!started) {
            // The value BackendServer.start returns is used as the port, and the resulting URL
            // goes into the vtell.server property for the app and tests to read.
            System.setProperty("vtell.server", "http://127.0.0.1:" + BackendServer.start(0));
            started = true;
        }
    }

    /** A mobile number the backend stand-in has not seen in this run. */
    static synchronized String newMobile() {
        // Multiplying the clock by 10 and adding the counter, then keeping eight digits, gives an
        // 11-digit number; for example 123456789012 % 100000000 = 56789012 gives "13956789012".
        return "139" + String.format("%08d", (System.currentTimeMillis() * 10 + nextMobile++) % 100000000L);
    }

    /** Registers the mobile with the password at the stand-in, without making it the session. */
    static LoginResp register(String mobile, String password) throws Exception {
        VtellAPI api = ApiFactory.getVtellApi();
        // The status check is made before the code is read, so the code fetched from BackendServer
        // is the one it holds for this mobile after that call.
        api.checkMobileRegisterStatus("0086", mobile).execute();
        // The password is sent as Digests.saltedPasswordHash of mobile and password, so later
        // logins through the UI with the plain password match it.
        return api.registerByMobile(RegiserByMobileReq.newBuilder().setCountry("0086").setMobile(mobile)
                .setPassword(Digests.saltedPasswordHash(mobile, password))
                .setIdentifyCode(BackendServer.lastCodeSentTo(mobile))
                .setDeviceInfos(DeviceUtil.buildDeviceInfos()).build()).execute().body();
    }

    static LoginResp registerAndLogin(String mobile, String password) throws Exception {
        LoginResp login = register(mobile, password);
        // Makes the new account the app session directly, skipping the login screens.
        VTellApplication.setLoginResp(login);
        return login;
    }

    /** Registers the mobile with the password and a nickname at the stand-in; the app stays a visitor. */
    static void registerWithNickname(String mobile, String password, String nickname) throws Exception {
        registerAndLogin(mobile, password);
        // The nickname change runs while the new account is the session; clearing the session
        // afterwards leaves the app a visitor.
        ApiFactory.getVtellApi().changeNickname(ChangeNicknameReq.newBuilder().setNickname(nickname).build()).execute();
        VTellApplication.setLoginResp(null);
    }

    /** The main screen, what the app asks for granted (as AppStart starts it). */
    static ActivityController<MainActivity> startMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Grants every permission the manifest requests, read from the package info, before
        // MainActivity is built.
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** The texts that the main screen's 我 page shows. */
    static List<String> myPage(Activity main) {
        return AppStart.texts(main.findViewById(R.id.frag_my_scroll));
    }

    /** The next activity that the activity starts. */
    static Intent awaitStarted(final Activity activity) throws Exception {
        // getNextStartedActivity removes the intent it returns, so the found intent is kept in
        // this reference and returned instead of being asked for again.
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
        // Polls until the fragment manager holds a fragment under the tag, then looks it up once
        // more to return it.
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static void setText(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Clicks the view, then lets ButterKnife's click debounce reset. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs the posts the click queued, so the next click in a test is
        // not swallowed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AccountTestSupport() {
    }
}
