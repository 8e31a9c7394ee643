/*
 * Opens a list screen built on CommonListInfoActivity for one video: the video id is passed under
 * ApiUrls.ITEM_ID_KEY, and the list is driven by a MyFansTab controller.
 */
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
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.sohu.vtell.R;
import com.sohu.vtell.common.ApiUrls;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.ui.adapter.notice.MyFansTab;
import com.sohu.vtell.ui.adapter.userinfo.ListController;

@Route("vtell://video/praise")
@NBSInstrumented
public class VideoPraiseListActivity extends CommonListInfoActivity implements TraceFieldInterface {
    /**
     * Returning true asks the base list screen to reload after the user logs in.
     */
    @Override
    protected boolean shouldReloadOnLogin() {
        return true;
    }

    /**
     * The id travels as a long extra under ApiUrls.ITEM_ID_KEY; the slide-in animation runs only
     * when the context is an Activity.
     */
    public static void launch(Context context, long videoId) {
        Navigator.start(context, VideoPraiseListActivity.class, ApiUrls.ITEM_ID_KEY, videoId);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    /**
     * Supplies the controller the base screen uses to load and show rows, and passes this activity
     * as its context.
     */
    @Override
    protected ListController createAdapter() {
        return new MyFansTab(this);
    }
    public NBSTraceUnit _nbs_trace;

    /**
     * Tracing hooks report each lifecycle step by class name; onCreate starts tracing after super,
     * and the others report before calling super.
     */
    @Override
    public void _nbs_setTraceUnit(NBSTraceUnit traceUnit){
        this._nbs_trace = traceUnit;
    }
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
