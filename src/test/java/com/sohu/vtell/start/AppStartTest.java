package com.sohu.vtell.start;

import android.app.Activity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The start as the README runs it: the launcher leads to the main screen with the backend's feed. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void servers() throws IOException {
        // startServers is a no-op when another class in the same JVM has already set the
        // properties.
        AppStart.startServers();
    }

    @Test
    public void launcherLeadsToMainActivityShowingThePostedVideos() throws Exception {
        Activity shown = AppStart.launch("");

        assertEquals("com.sohu.vtell.ui.activity.MainActivity", shown.getClass().getName());
        // The test passes if any one posted title is among the visible texts; on failure the
        // message lists every text found, showing what the screen held instead.
        List<String> texts = AppStart.texts(shown.getWindow().getDecorView());
        boolean feedShown = false;
        for (String title : AppStart.POSTED_TITLES) {
            feedShown |= texts.contains(title);
        }
        assertTrue("home tab shows none of " + Arrays.toString(AppStart.POSTED_TITLES) + ": " + texts, feedShown);
    }

    @Test
    public void routeOpensItsScreenThroughTheAppsRouter() throws Exception {
        // The route goes through Router, and follow then starts whatever that screen launches in
        // turn, so the last screen reached must still be MainActivity.
        Activity shown = AppStart.launch("vtell://launch/main");

        assertEquals("com.sohu.vtell.ui.activity.MainActivity", shown.getClass().getName());
    }
}
