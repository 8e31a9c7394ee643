/*
 * Launch splash screen that moves on to MainActivity once the delay has passed and
 * READ_PHONE_STATE is held. When it is the task root, onCreate posts a StartCallback for 3000 ms
 * and synchronously broadcasts a lazy-init action; otherwise it finishes at once. Two flags link
 * the timer and the permission flow: startRequested is set when the timer fires, and
 * permissionGranted is cleared by continuePermissionRequest and set again on grant. The start
 * happens when the timer fires with the permission held, when the grant arrives after the timer,
 * or when the start button is tapped. A denial shows a dialog whose button opens the app settings.
 */
package com.sohu.vtell.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.karumi.dexter.PermissionToken;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.common.WeakActivityRunnable;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.util.PermissionUtil;

@Route("/launch/welcome")
public class WelcomeActivity extends BaseActivity {
    private static final int SPLASH_DURATION_MS = 3000;

    /**
     * Starts true; only continuePermissionRequest sets it false, and only onPermissionGranted sets
     * it back.
     */
    private boolean permissionGranted = true;
    private boolean startRequested = false;

    @BindView(R.id.act_welcome_iv_background)
    ImageView mIvBackground;

    @BindView(R.id.act_welcome_tv_start)
    TextView mTvStart;

    @BindView(R.id.act_welcome_tv_test)
    TextView mTvTest;

    @BindView(R.id.act_welcome_iv_first_publish)
    ImageView mIvFirstPublish;

    @BindView(R.id.act_welcome_vp_first_start)
    ViewPager mViewPager;

    /**
     * Posted on the main thread from onCreate, to run after the splash duration. On delivery it marks the start as requested and starts
     * at once if permission was not reported missing.
     */
    public static class StartCallback extends WeakActivityRunnable {

        public StartCallback(Activity activity) {
            super(activity);
        }

        @Override
        public void onActivityReady(Activity activity) {
            if (activity instanceof WelcomeActivity) {
                WelcomeActivity welcomeActivity = (WelcomeActivity) activity;
                welcomeActivity.startRequested = true;
                // A false flag alone does not block the start, since the direct permission check
                // can still pass; onStartClicked checks the permission again anyway.
                if (welcomeActivity.permissionGranted
                        || PermissionUtil.hasPermissions(welcomeActivity.getApplication(),
                            welcomeActivity.getPermissions())) {
                    welcomeActivity.onStartClicked();
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void initViews() {
        mTvTest.setVisibility(View.GONE);
    }

    @Override
    public boolean isLoginDialogEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d(tag, "!isTaskRoot(): "+!isTaskRoot());
        // A non-root instance schedules no timer, sends no broadcast and starts nothing.
        if (!isTaskRoot()) {
            Log.e(tag, "!isTaskRoot() is true do finish");
            finish();
        } else {
            // The Handler is created in onCreate on the main thread, so the callback runs there
            // after SPLASH_DURATION_MS.
            new Handler().postDelayed(new StartCallback(this), SPLASH_DURATION_MS);

            // sendBroadcastSync runs the matching local receivers before it returns, so lazy
            // initialisation completes before onCreate ends.
            LocalBroadcastManager.getInstance(this).sendBroadcastSync(
                    new Intent("ACTION_APP_LAZY_INIT"));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected String[] getPermissions() {
        // Only one permission is listed, so every hasPermissions check here tests READ_PHONE_STATE
        // alone.
        return new String[] {
                Manifest.permission.READ_PHONE_STATE
        };
    }

    @Override
    public void continuePermissionRequest(PermissionToken token) {
        super.continuePermissionRequest(token);
        // Clearing the flag makes the timer callback rely on the direct permission check.
        permissionGranted = false;
    }

    @Override
    public void onPermissionResult(String permission, boolean isNeverAskAgain) {
        TalkingDataHelper.onEventWithProperty(tag, "PermissionDenied", "permission", permission);
        super.onPermissionResult(permission, isNeverAskAgain);
        // The dialog has its cancelable flag set to false, and its single button opens the app
        // settings screen.
        new AlertDialogFrag()
                .setTitle(PermissionUtil.getPermissionDeniedTitle(WelcomeActivity.this, permission))
                .setMessage(PermissionUtil.getPermissionDeniedMessage(WelcomeActivity.this, permission))
                .setRightButton(R.string.permission_rationale_settings_goto_text, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        PermissionUtil.openAppSettings(WelcomeActivity.this);
                    }
                })
                .setCancelableFlag(false)
                .showDialog(getSupportFragmentManager());
    }

    @Override
    public void onPermissionGranted(String permission) {
        TalkingDataHelper.onEventWithProperty(tag, "PermissionGranted", "permission", permission);
        super.onPermissionGranted(permission);
        permissionGranted = true;
        // If the timer already fired but could not start for lack of permission, the start happens
        // now; if not, the timer will start it later.
        if (startRequested) {
            onStartClicked();
        }
    }

    @OnClick(R.id.act_welcome_tv_start)
    public void onStartClicked() {
        // Without the permission, a tap on the start button does nothing.
        if (PermissionUtil.hasPermissions(WelcomeActivity.this, getPermissions())) {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing here keeps back navigation from MainActivity from returning to the splash.
            finish();
        }
    }

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }
}
