/*
 * Settings screen with two switches stored as inverted preference flags, a cache size readout and
 * a clear action, links to the agreement, about and feedback screens, an update check and logout.
 * initViews reads the login state and preferences to set the controls, starts the cache size
 * calculation and clears the settings red-point flag. Clicks arrive through the Butter Knife
 * binding, and every click handler also logs an analytics event under the simple class name. The
 * CacheManager created in initViews is shared by clearCache and cancelled in onDestroy.
 */
package com.sohu.vtell.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.CheckUpdateResp;
import com.sohu.vtell.ui.view.SwitchButton;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.ui.view.dialog.VerticalLoadingDialog;
import com.sohu.vtell.ui.webview.WebViewActivity;
import com.sohu.vtell.util.UpdateManager;
import com.sohu.vtell.util.CacheManager;
import com.sohu.vtell.util.PrefsUtil;

/**
 * The router opens settings by this URI.
 */
@Route(value = "vtell://other/setting")
@NBSInstrumented
public class SettingActivity extends BaseActivity {

    /**
     * Opens settings with the slide-in animation pair. The override call follows the start call so
     * that it applies to this transition.
     */
    public static void start(Activity activity) {
        Navigator.start(activity, SettingActivity.class);
        activity.overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @BindView(R.id.act_setting_switch_dynamic_cover)
    SwitchButton mSwitchDynamicCover;

    @BindView(R.id.act_setting_switch_water_mark)
    SwitchButton mSwitchWaterMark;

    @BindView(R.id.act_setting_tv_update_tip)
    TextView mTvUpdateTip;

    @BindView(R.id.act_setting_btn_logout)
    Button mBtnLogout;

    @Override
    public void initViews() {
        setTitle(R.string.act_setting_title);
        // The logout button is shown only when a session exists.
        if (UserSession.isLoggedIn()) {
            mBtnLogout.setVisibility(View.VISIBLE);
        } else {
            mBtnLogout.setVisibility(View.GONE);
        }

        // 监听开关变化
        SwitchChangeListener switchListener = new SwitchChangeListener();
        // One listener serves both switches and tells them apart by view id.
        mSwitchDynamicCover.setOnSwitchChangeListener(switchListener);
        mSwitchWaterMark.setOnSwitchChangeListener(switchListener);

        // 初始化开关状态
        boolean isShowStaticCover = PrefsUtil.getValue(VTellApplication.getAppContext(), "setting_static_cover", false);
        // The stored flags are negatives: "setting_static_cover" true means the dynamic-cover
        // switch is off, and "setting_water_mark_closed" true means the watermark switch is off.
        // Both default to false, so both switches start on.
        mSwitchDynamicCover.setChecked(!isShowStaticCover);

        boolean isShowWaterMark = PrefsUtil.getValue(VTellApplication.getAppContext(), "setting_water_mark_closed", false);
        mSwitchWaterMark.setChecked(!isShowWaterMark);

        // 检查缓存
        cacheManager = new CacheManager();
        // This CacheManager is created here and reused by clearCache and onDestroy, so both rely
        // on initViews having run first.
        cacheManager.calculateSize(new CacheManager.SizeCallback() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onProgress(float size) {
                // The reported size is shown with an M suffix, so 12.5 becomes "12.5M".
                mTvCacheSize.setText(size + "M");
            }
        });

        // 清除setting的 new tip 标识
        PrefsUtil.putValues(this, "setting_red_point", false);

        // 检查新版本
        int versionCode = PrefsUtil.getValue(this, "setting_update_new", 0);
        // A stored code above 20200 shows the update tip. The default of 0 hides it.
        if (versionCode > 20200) mTvUpdateTip.setVisibility(View.VISIBLE);
        else mTvUpdateTip.setVisibility(View.GONE);
    }

    /**
     * Serves as the analytics tag for every click event on this screen.
     */
    private static final String className = SettingActivity.class.getSimpleName();
    private CacheManager cacheManager;

    /**
     * Writes the opposite of isChecked, matching the inverted reading in initViews. Only the
     * dynamic-cover change is broadcast locally so other screens can react to it.
     */
    private class SwitchChangeListener implements SwitchButton.OnSwitchChangeListener {
        @Override
        public void onSwitchChanged(View view, boolean isChecked) {
            switch (view.getId()) {
                case R.id.act_setting_switch_dynamic_cover:
                    PrefsUtil.putValues(SettingActivity.this, "setting_static_cover", !isChecked);
                    LocalBroadcastManager.getInstance(VTellApplication.getAppContext()).sendBroadcast(new Intent("ACTION_SETTINT_DYNAMIC_COVER"));
                    break;
                case R.id.act_setting_switch_water_mark:
                    PrefsUtil.putValues(SettingActivity.this, "setting_water_mark_closed", !isChecked);
                    break;
            }
        }
    }

    @BindView(R.id.act_setting_tv_cache_size)
    TextView mTvCacheSize;

    /**
     * Shows a non-cancellable loading dialog while the cache is cleared. Both callbacks dismiss
     * it, and only success resets the size label to 0M.
     */
    private void clearCache() {
        final VerticalLoadingDialog dialog = VerticalLoadingDialog.newInstance();
        dialog.setBackgroundRes(R.mipmap.background_clear_cache)
                .setProgressBarSize(64)
                .setHintRes(R.string.act_setting_clearing)
                .setHintColor(R.color.color_333333)
                .setShowPercent(false)
                .setCancelable(false);
        dialog.showDialog(getSupportFragmentManager());
        cacheManager.clearCache(new CacheManager.ClearCallback() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onSuccess() {
                dialog.dismiss();
                showToastResId(R.string.act_setting_clear_success);
                mTvCacheSize.setText("0M");
            }

            @Override
            public void onFailure() {
                dialog.dismiss();
                showToastResId(R.string.act_setting_clear_fail);
            }
        });
    }

    @OnClick(R.id.act_setting_rl_agreement)
    public void onAgreementClicked() {
        Navigator.start(this, WebViewActivity.class, "web_title", getString(R.string.title_user_agreement), "web_url", "https://h5.example/agreement");
        overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        TalkingDataHelper.onEvent(className, "onAgreementClicked");
    }

    @OnClick(R.id.act_setting_rl_about_us)
    public void onAboutUsClicked() {
        AboutUsActivity.start(this);
        TalkingDataHelper.onEvent(className, "onAboutUsClicked");
    }

    @OnClick(R.id.act_setting_rl_feedback)
    public void onFeedbackClicked() {
        FeedBackActivity.start(this);
        TalkingDataHelper.onEvent(className, "onFeedbackClicked");
    }

    @OnClick(R.id.act_setting_rl_clear_cache)
    public void onClearCacheClicked() {
        clearCache();
        TalkingDataHelper.onEvent(className, "onClearCacheClicked");
    }

    /**
     * 检测更新
     */
    private void checkUpdate() {
        // A new UpdateManager is made for each check. Its listener shows an update dialog when the
        // response says an update is needed; a null response or one that needs no update gets the
        // up-to-date toast.
        final UpdateManager updateManager = new UpdateManager();
        updateManager.setListener(new UpdateManager.UpdateListener() {
            @Override
            public void onUpdateResult(final CheckUpdateResp resp) {
                if (resp != null && resp.getNeedUpdate()) {
                    AlertDialogFrag alert = new AlertDialogFrag();
                    alert.setMessage(R.string.act_setting_check_update_not_new);
                    // 提示弹窗
                    if (!resp.getForceUpdate())
                        alert.setLeftButtonText((CharSequence) getString(R.string.act_setting_update_dialog_not_now));
                    alert.setRightButton(getString(R.string.act_setting_update_dialog_now), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            NBSEventTraceEngine.onClickEventEnter(view, this);
                            showToastResId(R.string.update_background);
                            // Starts downloading the URL from the response after telling the user
                            // it runs in the background.
                            updateManager.download(resp.getUpdateUrl());
                            NBSEventTraceEngine.onClickEventExit();
                        }
                    });
                    // A forced update gets no "not now" button and a dialog that cannot be
                    // cancelled, leaving only the update action.
                    alert.setCancelable(!resp.getForceUpdate());
                    alert.showDialog(getSupportFragmentManager());
                } else {
                    showToastResId(R.string.act_setting_check_update_already_new);
                }
            }
        });
        // When isDownloading reports true, no check request is made and the user gets the
        // background notice instead.
        if (updateManager.isDownloading()) {
            showToastResId(R.string.update_background);
        } else {
            updateManager.checkUpdate();
        }
    }

    @OnClick(R.id.act_setting_rl_check_update)
    public void onCheckUpdateClicked() {
        // checkNetwork(true) gates the check. The analytics event is logged whether or not the
        // check runs.
        if (checkNetwork(true)) {
            checkUpdate();
        }
        TalkingDataHelper.onEvent(className, "onCheckUpdateClicked");
    }

    @OnClick(R.id.act_setting_btn_logout)
    public void onLogoutClicked() {
        // Logout needs a network and a confirmation. UserSession.logout runs only from the OK
        // button.
        if (checkNetwork(true)) {
            new AlertDialogFrag().setMessage(R.string.act_setting_logout_msg)
                        .setRightButton(R.string.ok, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                NBSEventTraceEngine.onClickEventEnter(v, this);
                                UserSession.logout(SettingActivity.this);
                                NBSEventTraceEngine.onClickEventExit();
                            }
                        })
                        .setLeftButtonText(R.string.cancel)
                        .show(getSupportFragmentManager(), "logout");
        }
        TalkingDataHelper.onEvent(className, "onLogoutClicked");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls cancel on the shared CacheManager as the screen is destroyed.
        cacheManager.cancel();
    }

    @Override
    public void onBackPressed() {
        // Back finishes through the swipe-back path rather than the default finish.
        swipeBackFinish();
    }

	/**
	 * These lifecycle overrides report each event to the tracing agent under the class name.
	 * onCreate calls the base first, and the others call it last.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NBSTraceEngine.startTracing(this.getClass().getName());
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		NBSEventTraceEngine.onPostCreateEvent(this.getClass().getName());
		super.onPostCreate(savedInstanceState);
	}

	@Override
	public void onPostResume() {
		NBSEventTraceEngine.onPostResumeEvent(this.getClass().getName());
		super.onPostResume();
	}

	@Override
	public void onStart() {
		NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
		super.onStart();
	}

	@Override
	public void onStop() {
		NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
		super.onStop();
	}
}
