package com.chenenyu.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.chenenyu.router.annotation.Route;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {
    @Route("vtell://test/routed")
    public static class RoutedActivity extends Activity {
    }

    private Activity from;

    @Before
    public void declareRoutedActivity() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(app, RoutedActivity.class));
        Router.initialize(app, true);
        from = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void opensTheActivityOfARouteWithItsExtrasFlagsAndRequestCode() {
        Router.build("vtell://test/routed?id=5").with("from", "args_from_push")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).requestCode(7).go(from);

        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(RoutedActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(7, started.requestCode);
        assertEquals(Uri.parse("vtell://test/routed?id=5"), started.intent.getData());
        assertEquals("args_from_push", started.intent.getStringExtra("from"));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.intent.getFlags());
    }

    @Test
    public void globalInterceptorsRunFirstInTheOrderAddedAndCanStopTheRoute() {
        final List<String> calls = new ArrayList<>();
        Router.addGlobalInterceptor(new RouteInterceptor() {
            @Override
            public boolean intercept(Context context, RouteRequest request) {
                if (!"order".equals(request.getUri().getQueryParameter("test"))) {
                    return false;
                }
                calls.add("first " + request.getUri().getPath());
                request.setUri(Uri.parse("vtell://test/routed?test=order&stop=" + request.getUri().getPath()));
                return false;
            }
        });
        Router.addGlobalInterceptor(new RouteInterceptor() {
            @Override
            public boolean intercept(Context context, RouteRequest request) {
                if (!"order".equals(request.getUri().getQueryParameter("test"))) {
                    return false;
                }
                calls.add("second " + request.getUri().getPath());
                return request.getUri().getQueryParameter("stop").equals("/stop");
            }
        });

        Router.build("vtell://test/stop?test=order").go(from);
        assertEquals("[first /stop, second /routed]", calls.toString());
        assertNull(shadowOf(from).getNextStartedActivity());

        Router.build("vtell://test/go?test=order").go(from);
        assertEquals(RoutedActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());

        calls.clear();
        Router.build("vtell://test/routed?test=order&stop=/stop").skipInterceptors().go(from);
        assertEquals("[]", calls.toString());
        assertEquals(RoutedActivity.class.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
