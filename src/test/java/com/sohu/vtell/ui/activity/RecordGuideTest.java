/*
 * Checks the record guide screen under Robolectric, against a backend started once for the class.
 * guide builds the screen with a topic id and title in its extras and waits for the banner to
 * load. tap clicks a view and returns the intent it started, or null when nothing started. logIn
 * registers a new mobile user through the app's own API client, because recording needs a login,
 * while the visitor test skips it to see the login dialog instead.
 */
package com.sohu.vtell.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.RegiserByMobileReq;
import com.sohu.vtell.start.AppStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.BackendServer;

/**
 * The record guide (started by intent: nothing in the app starts it): its banner comes from the
 * backend and a banner opens its link's route; its buttons go on to record, pick a material or a
 * local video with the topic it was given.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordGuideTest {
    /**
     * Counts up across tests, so each logIn registers a number not yet used in this backend.
     */
    private static int nextMobile = 1;

    @BeforeClass
    public static void servers() throws Exception {
        AppStart.startServers();
    }

    private static RecordGuideActivity guide(long topicId, String topicTitle) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecordGuideActivity.class)
                .putExtra("ARG_TOPIC_ID", topicId).putExtra("ARG_TOPIC_TITLE", topicTitle);
        // Built with the topic extras, the same way another screen would start it.
        RecordGuideActivity guide = Robolectric.buildActivity(RecordGuideActivity.class, intent).setup().get();
        AppStart.settle(2000);
        return guide;
    }

    private static void logIn() throws Exception {
        // The first call gives "13700000001"; the digits are only appended, so the tenth call
        // makes a longer number.
        String mobile = "1370000000" + nextMobile++;
        // The status check comes before registering, and the code then sent is the last one the
        // backend recorded for that number.
        ApiFactory.getVtellApi().checkMobileRegisterStatus("0086", mobile).execute();
        LoginResp login = ApiFactory.getVtellApi().registerByMobile(RegiserByMobileReq.newBuilder().setCountry("0086")
                .setMobile(mobile).setPassword("guide-123").setIdentifyCode(BackendServer.lastCodeSentTo(mobile)).build())
                .execute().body();
        VTellApplication.setLoginResp(login);
    }

    private static Intent tap(RecordGuideActivity guide, int id) throws InterruptedException {
        guide.findViewById(id).performClick();
        AppStart.settle(500);
        return Shadows.shadowOf(guide).getNextStartedActivity();
    }

    @Test
    public void bannerFromTheBackendOpensItsRoute() throws Exception {
        RecordGuideActivity guide = guide(0, "");
        // The banner's first child is its ViewPager.
        ViewPager pages = (ViewPager) ((ViewGroup) guide.findViewById(R.id.act_video_record_guide_banner)).getChildAt(0);
        // Two pages, both coming from the backend.
        assertEquals(2, pages.getAdapter().getCount());

        pages.getChildAt(0).performClick();
        AppStart.settle(500);
        Intent opened = Shadows.shadowOf(guide).getNextStartedActivity();
        assertEquals(MaAlbumInfoActivity.class.getName(), opened.getComponent().getClassName());
        assertNotEquals(0L, opened.getLongExtra("MaterialAlbumID", 0));
        // Opening a banner route also closes the guide.
        assertTrue(guide.isFinishing());
    }

    @Test
    public void buttonsPassTheTopicOn() throws Exception {
        logIn();
        // A fresh guide is built for each button, because each tap starts a new screen.
        Intent record = tap(guide(7, "一起唱"), R.id.act_video_record_guide_iv_record_direct);
        assertEquals(VideoRecordActivity.class.getName(), record.getComponent().getClassName());
        assertEquals("一起唱", record.getStringExtra("ARG_TOPIC_TITLE"));

        Intent material = tap(guide(7, "一起唱"), R.id.act_video_record_guide_iv_select_material);
        assertEquals(MaterialSelectActivity.class.getName(), material.getComponent().getClassName());
        assertEquals(7L, material.getLongExtra("ARG_TOPIC_ID", 0));

        Intent local = tap(guide(7, "一起唱"), R.id.act_video_record_guide_iv_upload_video);
        assertEquals(LocalVideoListActivity.class.getName(), local.getComponent().getClassName());
        assertEquals(7L, local.getLongExtra("ARG_TOPIC_ID", 0));
    }

    @Test
    public void recordingAsVisitorAsksToLogInAndStays() throws Exception {
        RecordGuideActivity guide = guide(7, "一起唱");
        // With no login, recording starts nothing, shows the login dialog and leaves the guide
        // open.
        assertNull(tap(guide, R.id.act_video_record_guide_iv_record_direct));
        assertNotNull(guide.getSupportFragmentManager().findFragmentByTag("login_dialog_tag"));
        assertFalse(guide.isFinishing());
    }
}
