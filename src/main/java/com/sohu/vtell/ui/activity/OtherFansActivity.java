/*
 * Opens a list screen about another user, who is identified by the id passed to start. The base
 * CommonListInfoActivity gets its contents from the OtherFansList controller that createAdapter
 * returns. Apart from the route and the list controller, it matches the attention screen; the
 * remaining overrides feed the tracing agent.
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
import com.sohu.vtell.R;
import com.sohu.vtell.common.ApiUrls;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.OtherFansList;

@Route("vtell://user/fans/other")
@NBSInstrumented
public class OtherFansActivity extends CommonListInfoActivity implements TraceFieldInterface {

    /**
     * Sends the id as a Long extra under ITEM_ID_KEY. The enter animation is applied only for an
     * Activity context, and it must be called straight after the launch it belongs to.
     */
    public static void start(Context context, long userId) {
        Navigator.start(context, OtherFansActivity.class, ApiUrls.ITEM_ID_KEY, Long.valueOf(userId));
        if (context instanceof Activity) {
            ((Activity)context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    /**
     * Returns true to join the base class's reload-on-login handling.
     */
    @Override
    protected boolean shouldReloadOnLogin() {
        return true;
    }

    @Override
    protected ListController createAdapter() {
        return new OtherFansList(this);
    }

    /**
     * super.onCreate runs before tracing starts; the other hooks notify the tracing agent first.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        NBSTraceEngine.startTracing(getClass().getName());
    }

    @Override
    public void onPostCreate(Bundle bundle) {
        NBSEventTraceEngine.onPostCreateEvent(getClass().getName());
        super.onPostCreate(bundle);
    }

    @Override
    public void onPostResume() {
        NBSEventTraceEngine.onPostResumeEvent(getClass().getName());
        super.onPostResume();
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
