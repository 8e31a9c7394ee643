/*
 * Robolectric tests of a topic's page and of the topic picker, run against the local servers with
 * data posted through BackendCalls in the class setup. The setup looks up the seed topic and the
 * 街头 material. It has one new user post two videos with them, the older one first, and a second
 * new user praise only the older one, so the hottest and newest lists must order the two videos
 * oppositely. The static topic field is filled by the setup and read by all three tests. What one
 * screen hands to the next is checked through the shadow's result code, result intent and next
 * started activity.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.sohu.vtell.R;
import com.sohu.vtell.rpc.ChallengeDetail;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.MaterialRelation;
import com.sohu.vtell.rpc.SearchType;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.start.AppStart;
import com.sohu.vtell.ui.fragment.topicinfo.HotestTopicVideoListFragment;
import com.sohu.vtell.ui.fragment.topicinfo.NewestTopicVideoListFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A topic's page (vtell://topic/info) with its hottest and newest videos, and the topic picker
 * (vtell://video/edit/search/topic), against the backend stand-in: another user posts two videos
 * for the seed topic 我的城市, and a third praises the older one.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {
    /**
     * Set once by the class setup and only read afterwards; its ID builds the deep links and is
     * compared with the extras handed on.
     */
    private static ChallengeDetail topic;

    @BeforeClass
    public static void videos() throws Exception {
        AppStart.startServers();
        // Index 0 is taken, so the search for the seed title must list that topic first.
        topic = BackendCalls.search(SearchType.SearchChallengeType, "我的城市").getChallengeWholeInfo(0).getChallengeDetail();
        MaterialRelation street = BackendCalls.search(SearchType.SearchMaterialType, "街头").getMaterialRelation(0);
        LoginResp author = BackendCalls.register();
        // Posting order decides the newest list, and the single praise on this older video decides
        // the hottest list; together they make the two lists come out in opposite orders.
        VideoItem older = BackendCalls.postVideo(author, "旧而热", topic.getChallengeID(), street.getMaterialItem().getMaterialID());
        BackendCalls.postVideo(author, "新而冷", topic.getChallengeID(), street.getMaterialItem().getMaterialID());
        BackendCalls.praise(BackendCalls.register(), older);
    }

    @Test
    public void topicPageShowsItsHottestAndNewestVideos() throws Exception {
        TopicInfoActivity page = (TopicInfoActivity) AppStart.launch("vtell://topic/info?id=" + topic.getChallengeID());
        assertTrue(AppStart.texts(page.getWindow().getDecorView()).containsAll(Arrays.asList("我的城市", "拍下你生活的地方")));
        // On the hottest tab, the praised older video leads even though it was posted first.
        assertEquals(Arrays.asList("旧而热", "新而冷"), BackendCalls.captions(page, HotestTopicVideoListFragment.class));

        // Page 1 holds the newest list; the settle lets it load before its captions are read.
        page.scrollTabPager.setCurrentItem(1);
        AppStart.settle(3000);
        assertEquals(Arrays.asList("新而冷", "旧而热"), BackendCalls.captions(page, NewestTopicVideoListFragment.class));
    }

    @Test
    public void pickingATopicHandsItBackToTheCaller() throws Exception {
        Activity search = AppStart.launch("vtell://video/edit/search/topic");
        ((EditText) search.findViewById(R.id.et_search_content)).setText("城市");
        search.findViewById(R.id.btn_search).performClick();
        AppStart.settle(3000);

        // Clicking the row finishes the picker; the topic's ID and title come back as extras on an
        // OK result.
        MaterialScreensTest.row(search.findViewById(R.id.fragment_container), "我的城市").performClick();
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(search).getResultCode());
        Intent result = Shadows.shadowOf(search).getResultIntent();
        // A missing extra would read as the default 0 here.
        assertEquals(topic.getChallengeID(), result.getLongExtra("ARG_TOPIC_ID", 0));
        assertEquals("我的城市", result.getStringExtra("ARG_TOPIC_TITLE"));
    }

    @Test
    public void recordingFromATopicsPageCarriesTheTopicToTheRecorder() throws Exception {
        Activity page = AppStart.launch("vtell://topic/info?id=" + topic.getChallengeID());
        page.findViewById(R.id.act_topic_info_capture).performClick();
        // The capture button leads to the material picker first; the recorder is only started
        // after a material is chosen.
        Activity select = MaterialScreensTest.next(page);

        MaterialScreensTest.row(select.getWindow().getDecorView(), "海边").performClick();
        AppStart.settle(1000);
        // Picking 海边 opens a dialog, and its takeAction button is what starts VideoRecordActivity.
        ShadowDialog.getLatestDialog().findViewById(R.id.takeAction).performClick();
        Intent record = Shadows.shadowOf(select).getNextStartedActivity();
        assertEquals(VideoRecordActivity.class.getName(), record.getComponent().getClassName());
        // The topic extras pass through the material picker into the recorder's intent.
        assertEquals(topic.getChallengeID(), record.getLongExtra("ARG_TOPIC_ID", 0));
        assertEquals("我的城市", record.getStringExtra("ARG_TOPIC_TITLE"));
    }
}
