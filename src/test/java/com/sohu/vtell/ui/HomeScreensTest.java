/*
 * Robolectric tests open VideoPlayActivity on a video fetched by id and check what its page shows
 * and what the praise, follow and share buttons do, confirming server-side effects with
 * getSingleVideoInfo. A one-time seed starts BackendServer, registers an author with three videos
 * and a viewer who follows them, and records clip 2's id from the viewer's followed feed. Each
 * test then runs signed in as the viewer unless it changes the login itself.
 */
package com.sohu.vtell.ui;

// The player screen against the backend stand-in.

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.rpc.*;
import com.sohu.vtell.ui.activity.VideoPlayActivity;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    private static long authorId;
    private static LoginResp viewer;

    /**
     * Item id of "clip 2" as the server assigned it, found in the seed.
     */
    private static long clip2;

    @Before
    public void seed() throws Exception {
        // After the first seed only the login is restored, undoing a test that signed in as
        // someone else.
        if (viewer != null) {
            VTellApplication.setLoginResp(viewer);
            return;
        }
        // Port 0 lets BackendServer pick a free port and return it; the property must be set
        // before BackendApi.api() is first built.
        System.setProperty("vtell.server", "http://127.0.0.1:" + BackendServer.start(0));
        authorId = BackendApi.register("13900000101").getUserProfile().getBasic().getUserId();
        for (int i = 1; i <= 3; i++) {
            // The URL omits the space, e.g. "/storage/clip1.mp4"; no challenge id is set on these
            // posts.
            BackendApi.api().postVideo(PostVideoReq.newBuilder()
                    .setSimpleVideoInfo(SimpleVideoInfo.newBuilder().setVideoName("clip " + i))
                    .addPlayInfoList(VideoPlayInfo.newBuilder().setUrl(System.getProperty("vtell.server") + "/storage/clip" + i + ".mp4"))
                    .build()).execute();
        }
        viewer = BackendApi.register("13900000102");
        BackendApi.api().attentionUser(AttentionReq.newBuilder().setAction(Action.DoAction).setUserId(authorId).build()).execute();
        // Runs as the viewer (the last registered user), so the feed lists the followed author's
        // three clips.
        FeedsResp feed = BackendApi.api().queryFeed(QueryFeedReq.newBuilder().setFeedType("attention").setPageSize(10).build()).execute().body();
        for (VideoItem item : feed.getVideoListList()) {
            if (item.getCaption().equals("clip 2")) {
                clip2 = item.getItemId();
            }
        }
        VTellApplication.setLoginResp(viewer);
    }

    private static void idle() {
        try {
            com.sohu.vtell.start.AppStart.settle(1500);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private VideoPlayActivity openPlayer(long videoId) {
        Intent intent = new Intent(VTellApplication.getAppContext(), VideoPlayActivity.class);
        // The player takes the video id as a String extra.
        intent.putExtra("id", String.valueOf(videoId));
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static VideoPlayFragment current(VideoPlayActivity activity) {
        VideoPlayContainerFragment container = (VideoPlayContainerFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.act_videoplay_container);
        // Returns the first resumed page in the child manager's order, taken as the one on screen.
        for (Fragment f : container.getChildFragmentManager().getFragments()) {
            if (f instanceof VideoPlayFragment && f.isResumed()) {
                return (VideoPlayFragment) f;
            }
        }
        throw new AssertionError("no page shown");
    }

    private static String text(VideoPlayFragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /** A video opened by its id shows the item the server sent for it. */
    @Test
    public void playerShowsTheVideoItLoaded() {
        VideoPlayFragment page = current(openPlayer(clip2));
        assertEquals("clip 2", text(page, R.id.frag_videoplay_tv_caption));
    }

    /** The praise button praises: the server then counts the viewer's praise. */
    @Test
    public void praiseButtonPraisesTheVideo() throws Exception {
        VideoPlayFragment page = current(openPlayer(clip2));
        page.getView().findViewById(R.id.frag_videoplay_layout_praise).performClick();
        idle();
        // Set after the tap because liked is reported per requesting user.
        BackendApi.token = viewer.getTokenInfo().getToken();
        VideoItem item = BackendApi.api().getSingleVideoInfo(clip2).execute().body().getVideoInfo();
        assertTrue(item.getLiked());
        // A count of exactly 1 holds only while no other praise of clip 2 is made during the run.
        assertEquals(1, item.getCountInfo().getLikeCount());
    }

    /** Follow on the author follows them: the button goes and the server lists the author. */
    @Test
    public void followFollowsTheAuthor() throws Exception {
        // A new user who follows nobody, so the follow button is shown at the start.
        LoginResp third = BackendApi.register("13900000103");
        VTellApplication.setLoginResp(third);
        VideoPlayFragment page = current(openPlayer(clip2));
        page.getView().findViewById(R.id.frag_videoplay_tv_follow).performClick();
        idle();
        assertEquals(View.GONE, page.getView().findViewById(R.id.frag_videoplay_tv_follow).getVisibility());
        // followed is read as this third user, matching who tapped the button.
        BackendApi.token = third.getTokenInfo().getToken();
        assertTrue(BackendApi.api().getSingleVideoInfo(clip2).execute().body().getVideoInfo().getFollowed());
        VTellApplication.setLoginResp(viewer);
    }

    /** Share opens the share sheet. */
    @Test
    public void shareOpensTheShareSheet() {
        VideoPlayActivity activity = openPlayer(clip2);
        current(activity).getView().findViewById(R.id.frag_videoplay_iv_share).performClick();
        idle();
        // The page's own fragment manager, the container's child manager, is where the share
        // fragment is looked up.
        Fragment share = current(activity).getFragmentManager().findFragmentByTag("share_frag");
        // isShown requires the share layout and all its ancestors to be visible.
        assertTrue(share != null && share.getView().findViewById(R.id.frag_share_sharelayout).isShown());
    }
}
