/*
 * Main screen that hosts a view pager whose pages 0 (home) and 1 (the user's page) are switched
 * only by the custom tab bar, never by swiping. On start it picks at most one optional startup
 * dialog in a fixed priority, tracked by mHasShownDialog, while a forced update dialog can still
 * appear. It talks to the page fragments through local broadcasts: it sends ACTION_HOME_CHANGED
 * with a page index and a refresh flag, and listens for ACTION_HOME_REFRESH_END to stop the
 * spinning home icon. It also shows an unread-notice popup and red dot when notices arrive, and
 * routes the camera button to a re-upload prompt, a saved-draft prompt or the recorder.
 */
package com.sohu.vtell.ui.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.analytics.upload.AppDataUploadService;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.keeplive.AuthenticatorService;
import com.sohu.vtell.keeplive.MyJobService;
import com.sohu.vtell.notice.NoticeManager;
import com.sohu.vtell.notice.NoticeRequestService;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.CheckUpdateResp;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.ui.adapter.MainAdapter;
import com.sohu.vtell.ui.dialog.LoginDialogFragment;
import com.sohu.vtell.ui.dialog.RecruitDialogFragment;
import com.sohu.vtell.ui.dialog.UpdateDialogFragment;
import com.sohu.vtell.ui.fragment.ReUploadFragment;
import com.sohu.vtell.ui.view.ScrollViewPager;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.util.DateUtils;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.GuideHelper;
import com.sohu.vtell.util.LocationHelper;
import com.sohu.vtell.util.PermissionUtil;
import com.sohu.vtell.util.PrefsUtil;
import com.sohu.vtell.util.ToastUtils;
import com.sohu.vtell.util.UpdateManager;
import com.sohu.vtell.util.VideoDraftManager;
import com.valrera.cameratookit.recorder.VideoFileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * 闪屏后进入的首页，包括主页TAB和用户主页TAB
 */
@Route("/launch/main")
public class MainActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    @BindView(R.id.act_main_guide_slide)
    protected View mGuideSlide;
    @BindView(R.id.act_main_tab_bar)
    protected LinearLayout mLayoutTabbar;
    @BindView(R.id.act_main_viewpager)
    protected ScrollViewPager mMainViewPager;

    @BindView(R.id.act_main_tabbar_iv_home)
    protected ImageView mIvHome;
    @BindView(R.id.act_main_tabbar_iv_find)
    protected ImageView mIvFind;
    @BindView(R.id.act_main_tabbar_iv_notice)
    protected ImageView mIvNotice;
    @BindView(R.id.act_main_tabbar_iv_camera)
    protected ImageView mIvCamera;
    @BindView(R.id.act_main_tabbar_iv_my)
    protected ImageView mIvMy;
    @BindView(R.id.act_main_tabbar_ll_my)
    protected LinearLayout mLlMy;

    @BindView(R.id.act_main_notice)
    protected LinearLayout mNoticeView;
    @BindView(R.id.act_main_notice_comment)
    protected TextView mTvCommentCount;
    @BindView(R.id.act_main_notice_attention)
    protected TextView mTvAttentionCount;
    @BindView(R.id.act_main_notice_praise)
    protected TextView mTvPraiseCount;
    @BindView(R.id.act_main_notice_count)
    protected View mNoticeCountView;

    private MainAdapter mAdapter;
    /**
     * Measured tab bar height, filled by a runnable posted after layout; it stays 0 until that
     * runnable has run.
     */
    private int mTabbarHeight = 0;
    private int mCameraHeight = 0;

    /**
     * Time of the last back press that showed the quit toast, in milliseconds; 0 means no press
     * yet, so the first press always shows the toast.
     */
    private long mLastBackPressTime = 0;
    /**
     * Set after the first location request so that granting both fine and coarse location starts
     * only one request.
     */
    private boolean mLocationRequested = false;
    /**
     * Mirrors the pager's selected page, kept in step by onPageSelected and read by the tab click
     * handlers and endHomeRefresh.
     */
    private int currentPageIndex;

    /**
     * Lets broadcastHomeChanged register the ACTION_HOME_REFRESH_END receiver lazily, on the first
     * broadcast only.
     */
    private boolean homeReceiverRegistered;
    /**
     * Spins the home tab icon while the home page refreshes; created in initRefreshAnimator and
     * stopped in endHomeRefresh.
     */
    private ObjectAnimator mRefreshAnimator;
    private int mInitialTab = 0; //   初始加载显示的主页
    private boolean mNeedLogin = false; //   是否需要直接弹登陆框
    /**
     * Becomes true once any startup dialog is shown, so each later optional dialog, including a
     * non-forced update prompt arriving later from the update check, is skipped.
     */
    private boolean mHasShownDialog = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void readIntentExtras(Bundle arguments, Uri data, boolean createAgain) {
        super.readIntentExtras(arguments, data, createAgain);
        // With no extras, the defaults stay in place: home tab and no login prompt.
        if (arguments != null) {
            mInitialTab = arguments.getInt("tab_index", 0);
            mNeedLogin = arguments.getBoolean("need_login", false);
        }
    }

    @Override
    public void initViews() {
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, 0, null);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        mAdapter = new MainAdapter(getSupportFragmentManager());
        // Keeps one page on each side alive, so switching between the two tabs does not rebuild
        // the other page.
        mMainViewPager.setOffscreenPageLimit(1);
        mMainViewPager.addOnPageChangeListener(this);
        // Swiping is disabled, so page changes come only from setCurrentItem calls in the tab
        // handlers and receivers.
        mMainViewPager.setScrollable(false);
        mMainViewPager.setAdapter(mAdapter);

        initRefreshAnimator();

        // Posted so it runs after layout, when getHeight returns the measured size instead of 0.
        mLayoutTabbar.post(new Runnable() {
            @Override
            public void run() {
                mTabbarHeight = mLayoutTabbar.getHeight();
            }
        });

        mIvCamera.post(new Runnable() {
            @Override
            public void run() {
                mCameraHeight = mIvCamera.getHeight();
            }
        });

        mNoticeView.post(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mNoticeView.getLayoutParams();
                // Half the width difference between the my tab and the popup, e.g. a 200 px tab
                // and a 120 px popup give a right margin of 40 px.
                int rightMargin = (mLlMy.getWidth() - mNoticeView.getWidth()) / 2;
                layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin, rightMargin, layoutParams.bottomMargin);
                mNoticeView.setLayoutParams(layoutParams);
            }
        });
        mNoticeCountView.post(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mNoticeCountView.getLayoutParams();
                // Half the my tab width plus 10 dp, e.g. a 200 px tab gives 100 px plus 10 dp
                // converted to pixels, used as the left margin of the unread dot.
                int rightMargin = mLlMy.getWidth() / 2 + DeviceUtil.dpToPx(MainActivity.this, 10.0f);
                layoutParams.setMargins(rightMargin, layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
                mNoticeCountView.setLayoutParams(layoutParams);
            }
        });

        // 显示顺序：登录弹框>通知弹框>新版本弹框>首页引导>招募弹框>编辑草稿弹框
        if (mNeedLogin && !UserSession.isLoggedIn()) {
            // The return value records whether the login dialog was actually shown, which
            // suppresses every lower-priority dialog below.
            mHasShownDialog = LoginDialogFragment.showIfNotLoggedIn(this);
        }
        if(!mHasShownDialog) {
            mHasShownDialog = showNotifyPermissionDialog();
        }
        // Runs whatever the flag says, because the result arrives later in the listener, which
        // reads mHasShownDialog at that time.
        checkAppUpdate();
        // The guide overlay is not a dialog, so it is shown independently of mHasShownDialog.
        showGuideIfNeeded();
        if(!mHasShownDialog) {
            mHasShownDialog = RecruitDialogFragment.shouldShow(this, getSupportFragmentManager());
        }
        if(!mHasShownDialog) {
            mHasShownDialog = showDraftDialog();
        }

        // The job service relies on JobScheduler, which exists only from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            MyJobService.startJobService();
        }

        // Tab 1 is the user's own page and needs a login, so a logged-out start falls back to the
        // home page.
        if(mInitialTab == 1 && !UserSession.isLoggedIn()) {
            mMainViewPager.setCurrentItem(0);
        } else {
            mMainViewPager.setCurrentItem(mInitialTab);
        }
        AuthenticatorService.addSyncAccount(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Uses the mNeedLogin value already held; a login dialog appears only while the user is
        // still logged out.
        if (mNeedLogin && !UserSession.isLoggedIn()) {
            LoginDialogFragment.showIfNotLoggedIn(this);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.color.color_333333);
        // Registered in onCreate, before initViews runs, so login, notice and tab-change
        // broadcasts are handled from the start.
        registerReceivers();
        NoticeRequestService.startNoticeService();
    }

    private void registerReceivers() {
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // On logout the user's page is no longer valid, so the pager returns to home and
                // the fragments are told without a refresh; on login the guide may now be due.
                if (!UserSession.isLoggedIn()) {
                    mMainViewPager.setCurrentItem(0);
                    broadcastHomeChanged(0, false);
                } else {
                    showGuideIfNeeded();
                }
            }
        }, new IntentFilter("ACTION_LOGIN_CHANGED"));

        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A new notice updates the red dot and shows the popup with fresh counts.
                updateNoticeCountVisibility();
                showNoticeView();
            }
        }, new IntentFilter("ACTION_NEW_NOTICE"));

        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra gives -1, which matches no case and leaves the tab bar
                // unchanged; 0 and 1 make it transparent, 2 gives it a solid background.
                int code = intent.getIntExtra("tab_change", -1);
                switch (code) {
                    case 0:
                    case 1:
                        setTabbarTransparent();
                        break;
                    case 2:
                        setTabbarBackground();
                        break;
                }
            }
        }, new IntentFilter("ACTION_HOME_TAB_CHEANGE"));
    }

    private void initRefreshAnimator() {
        // One full turn every 800 ms at constant speed, restarting endlessly until endHomeRefresh
        // cancels it.
        mRefreshAnimator = ObjectAnimator.ofFloat(mIvHome, "rotation", 0f, 360.0f);
        mRefreshAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mRefreshAnimator.setRepeatMode(ValueAnimator.RESTART);
        mRefreshAnimator.setInterpolator(new LinearInterpolator());
        mRefreshAnimator.setDuration(800);
    }

    private void showGuideIfNeeded() {
        // Only makes the overlay visible; onGuideClick hides it and marks the guide as shown.
        if (GuideHelper.shouldShowGuide(this, 3)) {
            mGuideSlide.setVisibility(View.VISIBLE);
        }
    }

    private void updateNoticeCountVisibility() {
        if (mMainViewPager != null) {
            // The dot appears only on the home page with at least one unread notice; INVISIBLE
            // keeps its layout space, so nothing shifts.
            if (mMainViewPager.getCurrentItem() == 0 && NoticeManager.getUnreadCount() > 0) {
                mNoticeCountView.setVisibility(View.VISIBLE);
            } else {
                mNoticeCountView.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void showNoticeView() {
        // Nothing happens when the total unread count is 0, so an empty notice broadcast does not
        // flash the popup.
        if (mMainViewPager != null && NoticeManager.getTotalUnreadCount() > 0) {
            Log.d(tag, "showNoticeView");
            mTvPraiseCount.setText(formatCount(NoticeManager.praiseCount));
            mTvCommentCount.setText(formatCount(NoticeManager.commentCount));
            mTvAttentionCount.setText(formatCount(NoticeManager.attentionCount));

            mNoticeView.setVisibility(View.VISIBLE);
            // Removing the pending hide before posting a new one restarts the 4-second timer, so a
            // second notice arriving after 3 seconds keeps the popup up for 4 more seconds instead
            // of 1.
            mNoticeView.removeCallbacks(mHideNoticeRunnable);
            mNoticeView.postDelayed(mHideNoticeRunnable, 4000);
        }
    }

    /**
     * Kept in a field so removeCallbacks can match the same instance that was posted.
     */
    private final Runnable mHideNoticeRunnable = new Runnable() {
        @Override
        public void run() {
            mNoticeView.setVisibility(View.INVISIBLE);
        }
    };

    private String formatCount(long count) {
        return NoticeManager.formatCount(count);
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppDataUploadService.start();
        updateNoticeCountVisibility();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMainViewPager.removeOnPageChangeListener(this);
    }

    @Override
    public void onBackPressed() {
        final long currTime = System.currentTimeMillis();
        // Exits only on a second press within 2500 ms; e.g. presses at 10000 and 12000 ms exit,
        // while a press at 13000 ms after 10000 shows the toast again and restarts the window.
        if (currTime - mLastBackPressTime > 2500) {
            ToastUtils.show(this, R.string.toast_back_again_to_quit);
            mLastBackPressTime = currTime;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 预录入的草稿箱，继续编辑
     */
    @OnClick(R.id.act_main_tabbar_iv_camera)
    public void onCameraClicked(View v) {
        TalkingDataHelper.onEvent(tag, "onCameraClicked");
        // A pending upload wins over a saved draft; only when neither prompt is shown does the
        // recorder open.
        if (ReUploadFragment.hasUploadingDraft(this)) {
            AlertDialogFrag fragment = new AlertDialogFrag();
            fragment.setTitle(R.string.alert_msg_reupload_title)
                    .setLeftButton(R.string.alert_cancel_reupload_title, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cancelling drops the pending upload: drafts are restored, the
                            // "video_draft" prefs are cleared, and listeners are told the upload
                            // state changed.
                            EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_EXIT);
                            VideoDraftManager.getInstance(MainActivity.this.getApplicationContext()).restoreDrafts();
                            PrefsUtil.clearPrefs(v.getContext(), "video_draft");
                            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("ACTION_VIDEO_UPLOAD_STATE"));
                        }
                    })
                    .setRightButton(R.string.alert_confirm_reupload_title, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Navigator.start(MainActivity.this, VideoEditActivity.class);
                        }
                    })
                    .show(getSupportFragmentManager(), "reupload");
        } else if (!showDraftDialog()) {
            EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_CLICK);
            Navigator.start(this, VideoRecordActivity.class);
            overridePendingTransition(R.anim.activity_fade_in_up, 0);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPageIndex = position;
        updateTabIcons(position);
        // Every page change triggers a notice fetch and then recomputes the dot, which is shown
        // only on page 0.
        NoticeManager.fetchNotice(true);
        updateNoticeCountVisibility();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * 更新Tab
     */
    private void updateTabIcons(int pagerIndex) {
        if (pagerIndex == 0) {
            mIvHome.setImageResource(R.mipmap.tabbar_btn_home_selected);
            mIvMy.setImageResource(R.mipmap.tabbar_btn_my_normal);
            setTabbarTransparent();
        } else if (pagerIndex == 1) {
            // While the refresh animation runs, the home icon keeps its refreshing image;
            // endHomeRefresh restores the right icon when it stops.
            if(!mRefreshAnimator.isRunning()) {
                mIvHome.setImageResource(R.mipmap.tabbar_btn_home_normal);
            }
            mIvMy.setImageResource(R.mipmap.tabbar_btn_my_selected);
            setTabbarBackground();
        }
    }

    private void setTabbarTransparent() {
        mLayoutTabbar.setBackgroundColor(getResources().getColor(R.color.transparent));
    }

    private void setTabbarBackground() {
        mLayoutTabbar.setBackgroundColor(getResources().getColor(R.color.act_main_tabbar_bkg));
    }

    @OnClick(R.id.act_main_tabbar_ll_home)
    public void onTabbarHomeClicked() {
        TalkingDataHelper.onEvent(tag, "onTabbarHomeClicked");
        // Switches without animation and without refreshing; a tap while already on home starts a
        // refresh only if no spin is running, so repeated taps during a refresh are ignored.
        if (currentPageIndex != 0) {
            mMainViewPager.setCurrentItem(0, false);
            broadcastHomeChanged(0, false);
        } else if(mRefreshAnimator != null && !mRefreshAnimator.isRunning()) {
            broadcastHomeChanged(0, true);
            startHomeRefresh();
        }
    }

    @OnClick(R.id.act_main_tabbar_ll_my)
    public void onTabbarMyClicked() {
        TalkingDataHelper.onEvent(tag, "onTabbarMyClicked");
        // A true result from showIfNotLoggedIn stops the switch.
        if (!LoginDialogFragment.showIfNotLoggedIn(this)) {
            if (currentPageIndex != 1) {
                mMainViewPager.setCurrentItem(1, false);
                broadcastHomeChanged(1, false);
            } else {
                // A tap on the already selected page asks it to refresh, without the spinning
                // icon.
                broadcastHomeChanged(1, true);
            }
        }
    }

    /**
     * The find and notice tabs are hidden in this two-page layout; discover lives in the home tab
     * and notices open the notice center.
     */
    @OnClick(R.id.act_main_tabbar_ll_find)
    public void onTabbarFindClicked() {
        TalkingDataHelper.onEvent(tag, "onTabbarFindClicked");
        // Only switches to page 0; unlike the home tab, a tap while already there sends no
        // refresh.
        if (currentPageIndex != 0) {
            mMainViewPager.setCurrentItem(0, false);
            broadcastHomeChanged(0, false);
        }
    }

    @OnClick(R.id.act_main_tabbar_ll_notice)
    public void onTabbarNoticeClicked() {
        TalkingDataHelper.onEvent(tag, "onTabbarNoticeClicked");
        // A true result from showIfNotLoggedIn keeps the notice center from opening.
        if (!LoginDialogFragment.showIfNotLoggedIn(this)) {
            Navigator.start(this, NoticeCenterActivity.class);
        }
    }

    @OnClick(R.id.act_main_guide_slide)
    public void onGuideClick() {
        mGuideSlide.setVisibility(View.GONE);
        // Marking the guide as shown is what lets GuideHelper report it as no longer needed on
        // later checks.
        GuideHelper.markGuideShown(this, "guide_video_play_slide");
        LocalBroadcastManager.getInstance(VTellApplication.getInstance()).sendBroadcast(new Intent("ACTION_MAIN_GUIDE_SLIDE"));
    }

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }

    private void broadcastHomeChanged(int index, boolean refresh) {
        // The end-of-refresh receiver is registered on the first broadcast, so it is in place
        // before any page can report that its refresh finished.
        if(!homeReceiverRegistered) {
            registerHomeRefreshReceiver();
            homeReceiverRegistered = true;
        }

        // Receivers get the target page in "index" and whether to reload in "extra".
        Intent intent = new Intent("ACTION_HOME_CHANGED");
        intent.putExtra("index", index);
        intent.putExtra("extra", refresh);
        LocalBroadcastManager.getInstance(VTellApplication.getInstance())
                .sendBroadcast(intent);
    }

    private void registerHomeRefreshReceiver() {
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                endHomeRefresh();
            }
        }, new IntentFilter("ACTION_HOME_REFRESH_END"));
    }

    private void startHomeRefresh() {
        mIvHome.setImageResource(R.mipmap.tabbar_btn_home_refreshing);
        mRefreshAnimator.start();
    }

    private void endHomeRefresh() {
        // Cancel leaves the icon at whatever angle it had reached, so the rotation is reset to 0
        // explicitly; the image then depends on which page is now selected.
        mRefreshAnimator.cancel();
        mIvHome.setRotation(0);
        mIvHome.setImageResource(currentPageIndex == 0 ? R.mipmap.tabbar_btn_home_selected : R.mipmap.tabbar_btn_home_normal);
    }

    private boolean showNotifyPermissionDialog() {
        // Once the user picks the left button this prompt never returns; going to settings does
        // not set the flag, so the prompt comes back on a later start if notifications are still
        // off.
        boolean rejected = PrefsUtil.getValue(this, "reject_set_notify_permission", Boolean.FALSE);
        if (!rejected && !PermissionUtil.isNotificationEnabled()) {
            AlertDialogFrag fragment = new AlertDialogFrag();
            fragment.setTitle(R.string.act_main_dialog_open_noty_title)
                    .setMessage(R.string.act_main_dialog_open_noty_msg)
                    .setRightButton(R.string.permission_rationale_settings_goto_text, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PermissionUtil.openAppSettings(MainActivity.this);
                        }
                    })
                    .setLeftButton(R.string.act_main_dialog_open_noty_cancel, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PrefsUtil.putValues(MainActivity.this, "reject_set_notify_permission", Boolean.TRUE);
                        }
                    })
                    .setCancelableFlag(false)
                    .showDialog(getSupportFragmentManager());

            return true;
        }
        return false;
    }

    private boolean showDraftDialog() {
        // Returns true only when a draft dialog was shown; every path that finds no usable draft
        // sets it to false.
        boolean bRet = true;
        SharedPreferences prefs = getSharedPreferences("video_draft", Context.MODE_PRIVATE);

        // Final so the click listener below can tell a recording draft from an editing draft.
        final String draftState = prefs.getString("video_draft_state", "");
        if (!TextUtils.isEmpty(draftState)) {
            ArrayList<VideoFileInfo> drafts = null;
            // A recording draft is a JSON list of clips; an editing draft is one JSON object
            // wrapped into a one-item list; any other state shows nothing.
            if ("recording".equals(draftState)) {
                String json = prefs.getString("video_draft_data_record", "");
                drafts = new Gson().fromJson(json,
                        new TypeToken<ArrayList<VideoFileInfo>>() {
                        }.getType());
            } else if ("editing".equals(draftState)) {
                String json = prefs.getString("video_draft_data_edit", "");
                // Gson returns null for an empty string, so a missing edit entry leaves drafts
                // null and the method returns false.
                VideoFileInfo editDraft = new Gson().fromJson(json, VideoFileInfo.class);
                if (editDraft != null) {
                    drafts = new ArrayList<>(1);
                    drafts.add(editDraft);
                }
            } else {
                bRet = false;
            }

            if (drafts != null && !drafts.isEmpty()) {
                Iterator<VideoFileInfo> drafIterator = drafts.iterator();
                while (drafIterator.hasNext()) {
                    VideoFileInfo draft = drafIterator.next();
                    // Drops clips whose path is empty or whose file is gone, e.g. three saved
                    // clips with one deleted file leave two; if none remain, no dialog is shown.
                    if (TextUtils.isEmpty(draft.getPath()) || !new File(draft.getPath()).exists()) {
                        drafIterator.remove();
                    }
                }

                if (drafts.isEmpty()) {
                    bRet = false;
                } else {
                    // A final copy, so the anonymous click listener can capture the filtered list.
                    final ArrayList<VideoFileInfo> pendingList = drafts;
                    AlertDialogFrag fragment = new AlertDialogFrag();
                    fragment.setCancelableFlag(true)
                            .setTitle(R.string.alert_msg_video_edit_not_complete)
                            .setLeftButton(R.string.alert_cancel_video_edit_not_complete, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_EXIT);
                                    VideoDraftManager.getInstance(MainActivity.this.getApplicationContext()).restoreDrafts();
                                    PrefsUtil.clearPrefs(MainActivity.this.getApplicationContext(), "video_draft");
                                    LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("ACTION_VIDEO_UPLOAD_STATE"));
                                }
                            })
                            .setRightButton(R.string.alert_confirm_video_edit_not_complete, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Recording drafts reopen the recorder with all remaining
                                    // clips, while editing drafts reopen the editor with the
                                    // single clip.
                                    if ("recording".equals(draftState)) {
                                        Navigator.start(MainActivity.this, VideoRecordActivity.class, "data", pendingList);
                                        overridePendingTransition(R.anim.activity_fade_in_up, 0);
                                    } else {
                                        Navigator.start(MainActivity.this, VideoEditActivity.class, "data", pendingList.get(0));
                                    }
                                }
                            })
                            .show(getSupportFragmentManager(), "video_draft");
                }
            } else {
                bRet = false;
            }
        } else {
            bRet = false;
        }
        return bRet;
    }

    @Override
    public void onPermissionGranted(String permission) {
        super.onPermissionGranted(permission);
        // Reacts only to the two location permissions and only once; any other permission, or a
        // repeat grant, returns early.
        if (!(Manifest.permission.ACCESS_FINE_LOCATION.equals(permission)
                || Manifest.permission.ACCESS_COARSE_LOCATION.equals(permission)) || mLocationRequested) {
            return;
        }

        LocationHelper.requestLocation(this, null);
        mLocationRequested = true;
    }

    @Override
    public void onPermissionResult(String permission, boolean granted) {
        super.onPermissionResult(permission, granted);
    }

    @Override
    protected String[] getPermissions() {
        // The location permissions this screen asks for, which lead to the callbacks above.
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    public void checkAppUpdate() {
        final UpdateManager checker = new UpdateManager();
        checker.setListener(new UpdateManager.UpdateListener() {
            @Override
            public void onUpdateResult(final CheckUpdateResp resp) {
                // A null response or one that needs no update does nothing, not even the settings
                // red point.
                if (resp == null || !resp.getNeedUpdate())
                    return;

                long notifyTime = PrefsUtil.getValue(MainActivity.this, "update_notify_day", 0L);
                // Because && binds tighter than ||, a forced update always shows; otherwise it
                // shows only if no other startup dialog is up and the user was never notified or
                // was notified at least 7 days ago, with times in seconds since the current millis
                // are divided by 1000.
                if (resp.getForceUpdate() || !mHasShownDialog && (notifyTime == 0 || DateUtils.diff(notifyTime, System.currentTimeMillis() / 1000, TimeUnit.DAYS) >= 7)) {
                    final String updateInfo = resp.getUpdateLog();
                    // Turns literal backslash-n sequences from the server into real line breaks; a
                    // null or empty log is passed through unchanged.
                    final String updateLog = TextUtils.isEmpty(updateInfo) ? updateInfo : updateInfo.replace("\\n", "\n");
                    new UpdateDialogFragment()
                            .setUpdateMessage(updateLog)
                            .setForced(resp.getForceUpdate())
                            .setOnUpgradeClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    showToastResId(R.string.update_background);
                                    // The download starts only from this click, with a toast first
                                    // saying it runs in the background.
                                    checker.download(resp.getUpdateUrl());
                                }
                            })
                            .showDialog(getSupportFragmentManager());
                    // Suppresses the lower-priority startup dialogs whose checks have not yet run.
                    mHasShownDialog = true;
                }

                // The settings red point and the new version are saved whenever an update exists,
                // even if the dialog was suppressed.
                PrefsUtil.putValues(MainActivity.this, "setting_red_point", true);
                PrefsUtil.putValues(MainActivity.this, "setting_update_new", resp.getUpdateVersion());
            }
        });
        checker.checkUpdate();
    }
}
