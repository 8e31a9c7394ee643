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
import com.sohu.vtell.router.ActivityRouter;
import com.sohu.vtell.ui.adapter.notice.NoticeListAdapter;
import com.sohu.vtell.ui.adapter.userinfo.UserInfoListAdapter;
import com.sohu.vtell.util.NetStateUtils;

/**
 * 消息中心
 */

@Route("/notice/center")
public class NoticeCenterActivity extends CommonListInfoActivity {

    @Override
    protected UserInfoListAdapter createAdapter() {
        return new NoticeListAdapter<>();
    }

    private void readFromParam() {
        Intent intent = getIntent();
        // Only launches with a data URI, such as deep links, carry "from". An empty value is
        // treated as coming from H5.
        if (intent.getData() != null) {
            mFrom = intent.getData().getQueryParameter("from");
            if (TextUtils.isEmpty(mFrom)) {
                mFrom = "args_from_h5";
            }
            // Push-sourced opens are reported as a push event.
            if (mFrom.equalsIgnoreCase("args_from_push")) {
                PushEvent.report(PushEvent.PushEventId.HW_PUSH);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(TAG, "onReceive New Notice BCast");
                // A new-notice broadcast reloads the list in place.
                mListController.getDataLoader().refresh();
            }
        }, new IntentFilter("ACTION_NEW_NOTICE"));
        NoticeRequestService.start();
        // Opening the center clears the app's push notifications.
        PushManager.INSTANCE.clearNotification(getApplicationContext());
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Runs before the login check, so a push open is reported even when the screen then
        // closes.
        readFromParam();
        // finish() only schedules closing; super.initViews below still runs.
        if (!UserSession.isLoggedIn()) {
            finish();
        }
        super.initViews(savedInstanceState);
    }

    @Override
    protected void redirectIfLoggedIn() {
        if (UserSession.isLoggedIn()) {
            // When logged in, MainActivity is opened on tab 1 only if it is not already in the
            // stack, so leaving this screen lands inside the app.
            if (!ActivityStack.getInstance().contains(MainActivity.class)) {
                ActivityRouter.open(this, MainActivity.class, "tab_index", 1);
            }
        } else {
            super.redirectIfLoggedIn();
        }
    }

    public static void start(Context context) {
        ActivityRouter.open(context, NoticeCenterActivity.class);
        // The custom transition can only be applied when the caller is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only a toast; the screen still loads without a network.
        if (!NetStateUtils.isNetworkAvailable(this)) {
            showToast(R.string.error_msg_no_network);
        }
    }
}
