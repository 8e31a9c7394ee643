/*
 * Notice center screen: the base list activity is driven by an OfficialNoticeTab controller, whose
 * page loader is reloaded on every ACTION_NEW_NOTICE broadcast. When opened through a data URI it
 * records the "from" source and reports push clicks. It closes for logged-out users, and its back
 * navigation reopens the main screen on the user's tab when that screen is not already running.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.chenenyu.router.annotation.Route;
import com.sohu.vtell.R;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.notice.NoticeRequestService;
import com.sohu.vtell.push.PushEvent;
import com.sohu.vtell.push.PushManager;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.ui.adapter.notice.OfficialNoticeTab;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.util.NetStateUtils;

/**
 * 消息中心
 */

@Route("/notice/center")
public class NoticeCenterActivity extends CommonListInfoActivity {

    @Override
    protected ListController createAdapter() {
        return new OfficialNoticeTab(this);
    }

    private void readFromParam() {
        Intent intent = getIntent();
        // Only launches with a data URI carry a source; a URI without "from" is treated as coming
        // from a web page.
        if (intent.getData() != null) {
            launchSource = intent.getData().getQueryParameter("from");
            if (TextUtils.isEmpty(launchSource)) {
                launchSource = "args_from_h5";
            }
            if (launchSource.equalsIgnoreCase("args_from_push")) {
                PushEvent.reportClickSuccess(PushEvent.PushEventId.HW_PUSH);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(tag, "onReceive New Notice BCast");
                // Reloads the list from the first page, so new notices appear without the user
                // pulling to refresh.
                listAdapter.getPageLoader().refresh();
            }
        }, new IntentFilter("ACTION_NEW_NOTICE"));
        NoticeRequestService.startNoticeService();
        PushManager.INSTANCE.clearNotification(getApplicationContext());
    }

    @Override
    public void initViews() {
        readFromParam();
        if (!UserSession.isLoggedIn()) {
            // finish only schedules closing, so the base initialization below still runs.
            finish();
        }
        super.initViews();
    }

    @Override
    protected void backToMain() {
        if (UserSession.isLoggedIn()) {
            // When no MainActivity exists, it is started on tab 1, the user's page; if one exists,
            // nothing is started.
            if (!ActivityTracker.getInstance().hasActivity(MainActivity.class)) {
                Navigator.start(this, MainActivity.class, "tab_index", 1);
            }
        } else {
            super.backToMain();
        }
    }

    public static void start(Context context) {
        Navigator.start(context, NoticeCenterActivity.class);
        // Transition animations can only be overridden when the caller is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only a toast on resume; the list is left as it is.
        if (!NetStateUtils.isNetworkAvailable(this)) {
            showToastResId(R.string.error_msg_no_network);
        }
    }
}
