/*
 * Shows the list of users the logged-in user follows, using the shared list screen with an
 * AttentionListController as its adapter. launch starts the screen with a user id extra and, from
 * an Activity, a slide-in transition. readIntentExtras then sets infoId to the logged-in user's
 * id, whatever the extras held.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.chenenyu.router.annotation.Route;
import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.common.ApiUrls;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.ui.adapter.userinfo.AttentionListController;
import com.sohu.vtell.ui.adapter.userinfo.ListController;

@Route("vtell://user/attention/my")
@NBSInstrumented
public class MyAttentionActivity extends CommonListInfoActivity implements TraceFieldInterface {

    /**
     * The userId is placed in the extras under ApiUrls.ITEM_ID_KEY, but the readIntentExtras
     * override below replaces infoId afterwards.
     */
    public static void launch(Context context, long userId) {
        Navigator.start(context, MyAttentionActivity.class, ApiUrls.ITEM_ID_KEY, userId);
        // Only an Activity can override its transition, so a plain Context starts the screen with
        // the default animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    @Override
    protected boolean shouldReloadOnLogin() {
        // Answers the base list screen's query with true, because the list depends on who is
        // logged in.
        return true;
    }

    @Override
    protected ListController createAdapter() {
        return new AttentionListController(this);
    }

    @Override
    public void readIntentExtras(Bundle extras, Uri uri, boolean intentChanged) {
        super.readIntentExtras(extras, uri, intentChanged);
        // Runs after the base class has read the extras, so the logged-in user's id always wins
        // over any passed id.
        infoId = VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Tracing starts after the base onCreate, while the later hooks report before calling
        // their super methods.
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
