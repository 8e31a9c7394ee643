package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.chenenyu.router.annotation.Route;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.ui.adapter.notice.AttentedNoticeTab;
import com.sohu.vtell.ui.adapter.userinfo.ListController;

/**
 * Attention-notice list screen (who followed me), reachable through this route.
 */
@Route("vtell://notice/attention")
@NBSInstrumented
public class AttentionNoticeActivity extends CommonListInfoActivity implements TraceFieldInterface {

    public static void start(Context context) {
        // The transition is applied only when the caller is an Activity. Other contexts get the
        // default animation.
        Navigator.start(context, AttentionNoticeActivity.class);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    @Override
    protected boolean shouldReloadOnLogin() {
        return true;
    }

    @Override
    protected ListController createAdapter() {
        return new AttentedNoticeTab(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tracing starts after super.onCreate. The hooks below run before their super call.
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
