/*
 * Checks that once RouterSetup.register and Navigator.loadActivities have run on the application,
 * Router routes open the expected activities with query parameters and with() values delivered as
 * Intent extras. Each route is sent from a bare Activity and the started Intent is read back
 * through Robolectric's shadow, one route after another.
 */
package com.sohu.vtell.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.chenenyu.router.Router;
import com.sohu.vtell.ui.activity.MainActivity;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.activity.ResetPwdActivity;
import com.sohu.vtell.ui.activity.ResetPwdVerifyActivity;
import com.sohu.vtell.ui.activity.VideoPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouterSetupTest {
    @Test
    public void opensTheActivityOfAVtellRouteWithItsQueryAsExtras() {
        Application app = RuntimeEnvironment.getApplication();
        // Both setup calls must come before any Router.build, or no route would resolve.
        RouterSetup.register(app);
        Navigator.loadActivities(app);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        // A route without the vtell scheme resolves too, and its id=42 arrives as the long extra
        // "user_id", not as "id".
        Router.build("user/other?id=42").with("from", "args_from_push").go(from);
        Intent opened = shadowOf(from).getNextStartedActivity();
        assertEquals(OtherUserInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(42L, opened.getLongExtra("user_id", 0));
        assertEquals("args_from_push", opened.getStringExtra("from"));

        Router.build("vtell://notice/center?from=push").go(from);
        opened = shadowOf(from).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        // The notice centre opens MainActivity with need_login set to true.
        assertTrue(opened.getBooleanExtra("need_login", false));

        Router.build("vtell://user/my").go(from);
        // The my route opens main with tab_index 1.
        assertEquals(1, shadowOf(from).getNextStartedActivity().getIntExtra("tab_index", -1));

        Router.build("vtell://video/play?id=7").go(from);
        opened = shadowOf(from).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), opened.getComponent().getClassName());
        // Here the id stays the string "7" under its own name.
        assertEquals("7", opened.getStringExtra("id"));

        Router.build("vtell://auth/reset_pwd").go(from);
        assertEquals(ResetPwdActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        // The nested verify path opens a different activity from reset_pwd, so a route is not
        // matched by its prefix.
        Router.build("vtell://auth/reset_pwd/verify").go(from);
        assertEquals(ResetPwdVerifyActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
