/*
 * Shows the praise-notice list as a CommonListInfoActivity screen whose list content comes from a
 * PraisedNoticeTab, and asks the base screen to reload after login.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Context;

import com.chenenyu.router.annotation.Route;
import com.sohu.vtell.R;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.ui.adapter.notice.PraisedNoticeTab;
import com.sohu.vtell.ui.adapter.userinfo.ListController;

@Route("vtell://notice/praise")
public class PraiseNoticeActivity extends CommonListInfoActivity {

    public static void start(Context context) {
        Navigator.start(context, PraiseNoticeActivity.class);
        // The transition override needs an Activity, so starting from any other Context, such as
        // an application context, opens the screen with the default animation.
        if (context instanceof Activity) {
            ((Activity) context)
                    .overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
        }
    }

    @Override
    protected boolean shouldReloadOnLogin() {
        return true;
    }

    @Override
    protected ListController createAdapter() {
        return new PraisedNoticeTab(this);
    }
}
