/*
 * Hosts the list of attention notices in the common list screen. createAdapter supplies an
 * AttentedNoticeTab bound to this activity, and shouldReloadOnLogin answers the base class's
 * reload-on-login check.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.chenenyu.router.annotation.Route;
import com.sohu.vtell.R;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.ui.adapter.notice.AttentedNoticeTab;
import com.sohu.vtell.ui.adapter.userinfo.ListController;

/**
 * Attention-notice list screen (who followed me), reachable through this route.
 */
@Route("vtell://notice/attention")
public class AttentionNoticeActivity extends CommonListInfoActivity {

    public static void start(Context context) {
        // The transition is applied only when the caller is an Activity. Other contexts get the
        // default animation.
        Navigator.start(context, AttentionNoticeActivity.class);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    /**
     * Returns true to the base list screen's reload-on-login check.
     */
    @Override
    protected boolean shouldReloadOnLogin() {
        return true;
    }

    @Override
    protected ListController createAdapter() {
        return new AttentedNoticeTab(this);
    }
}
