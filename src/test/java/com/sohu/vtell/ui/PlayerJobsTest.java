/*
 * Drives the video player screen end to end under Robolectric against a local HTTP backend,
 * covering playback, praise and comments. The setup step starts that backend once, registers users
 * through the real API client and seeds three posted clips. Each test builds its own viewer
 * session, then uses open to fetch the discovery feed, hand it to the shared data holder and
 * launch the activity from the intent it would really start. Helper methods find the current page,
 * its player and its dialogs through fragment managers, and feed synthetic touch events, advancing
 * the paused main looper when timing matters. Assertions check both the screen and the server's
 * state, read back through the same API client.
 */
package com.sohu.vtell.ui;

// Watching a list of videos in the player screen, praising them and commenting, against the backend stand-in.

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.rpc.Comment;
import com.sohu.vtell.rpc.CommentVideoReq;
import com.sohu.vtell.rpc.DeleteUserVideosReq;
import com.sohu.vtell.rpc.DeleteVideoCommentReq;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.PostVideoReq;
import com.sohu.vtell.rpc.QueryFeedReq;
import com.sohu.vtell.rpc.QueryVideoCommentReq;
import com.sohu.vtell.rpc.RegiserByMobileReq;
import com.sohu.vtell.rpc.SimpleVideoInfo;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.rpc.VideoPlayInfo;
import com.sohu.vtell.rpc.VtellAPI;
import com.sohu.vtell.start.AppStart;
import com.sohu.vtell.ui.activity.VideoPlayActivity;
import com.sohu.vtell.ui.adapter.videoplay.VideoPlayPagerAdapter;
import com.sohu.vtell.ui.fragment.videoplay.DoubleTapPraiseFragment;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayFragment;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.ui.view.videoplay.PraiseTextView;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.GuideHelper;
import com.sohu.vtell.util.VideoPlayDataHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

import static com.sohu.vtell.start.AppStart.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {

    /**
     * Static, so the backend start and the three seed posts happen once per test class rather than
     * once per test; null means not yet seeded.
     */
    private static LoginResp author;
    /**
     * Counts every registration in this class, so each login call gets a distinct phone number
     * even across tests.
     */
    private static int users;

    /**
     * Fresh for each test, so praises and comments from one test never show as this user's in
     * another.
     */
    private LoginResp viewer;
    /**
     * The feed exactly as open handed it to the player; tests compare page captions and ids
     * against it by position.
     */
    private List<VideoItem> feed;
    /**
     * Set by open, and replaced per link in linkWithoutANumericIdOpensThePlayer; every view lookup
     * below goes through its current activity.
     */
    private ActivityController<VideoPlayActivity> controller;

    /** An author posts three videos once; each test has a viewer of its own, on Wi-Fi, past the slide guide. */
    @Before
    public void seed() throws Exception {
        if (author == null) {
            // The value returned by start becomes the port of the base URL kept in the
            // vtell.server system property, which post later reads to build each clip's storage
            // URL.
            System.setProperty("vtell.server", "http://127.0.0.1:" + BackendServer.start(0));
            author = login();
            for (int i = 1; i <= 3; i++) {
                post("clip " + i);
            }
        }
        // Runs before every test; login also makes the new user the current session, so the viewer
        // is the one acting on screen.
        viewer = login();
        Application app = RuntimeEnvironment.getApplication();
        // Marks the slide guide as already shown so it does not cover the player and take the
        // first touches.
        GuideHelper.markGuideShown(app, "guide_video_play_slide");
        network(ConnectivityManager.TYPE_WIFI);
    }

    private static LoginResp login() throws Exception {
        // Numbers run 13900000300, 13900000301 and so on, since users is read and then bumped; the
        // zero-padded four digits hold up to 9999, far beyond the logins these tests make.
        String mobile = "1390000" + String.format("%04d", 300 + users++);
        VtellAPI api = ApiFactory.getVtellApi();
        // The status check for the number comes before lastCodeSentTo is read for that same
        // number; the returned code then completes registration.
        api.checkMobileRegisterStatus("0086", mobile).execute();
        LoginResp login = api.registerByMobile(RegiserByMobileReq.newBuilder().setCountry("0086").setMobile(mobile)
                .setPassword("hash-" + mobile).setIdentifyCode(BackendServer.lastCodeSentTo(mobile))
                .setDeviceInfos(DeviceUtil.buildDeviceInfos()).build()).execute().body();
        // Replaces the app-wide session, so whoever logged in last is the acting user until
        // something sets it again.
        VTellApplication.setLoginResp(login);
        return login;
    }

    /** Posts as the author; the viewer stays the session. */
    private void post(String caption) throws Exception {
        // The session is switched to the author only for this one call and switched back after it,
        // because the API client acts as whoever is in the session.
        VTellApplication.setLoginResp(author);
        ApiFactory.getVtellApi().postVideo(PostVideoReq.newBuilder()
                .setSimpleVideoInfo(SimpleVideoInfo.newBuilder().setVideoName(caption))
                .addPlayInfoList(VideoPlayInfo.newBuilder().setUrl(System.getProperty("vtell.server") + "/storage/"
                        + caption.replace(' ', '_') + ".mp4").setWidth(540).setHeight(960))
                .build()).execute();
        VTellApplication.setLoginResp(viewer);
    }

    private static void network(int type) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Reports a connected, available network of the given type with subtype 0; the player
        // reads it to decide whether to ask before playing on mobile data.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                type, 0, true, NetworkInfo.State.CONNECTED));
    }

    /**
     * Opens the player as the discover tab does: the feed stored in the shared holder under its label, the player
     * given the label and the tapped position. Each clip is a 10 s video to the host's media player.
     */
    private VideoPlayActivity open(int position) throws Exception {
        // Queried fresh each time, so any video posted earlier in the test, such as in
        // refusedPraiseIsUndone, is part of the list.
        feed = ApiFactory.getVtellApi().queryFeed(QueryFeedReq.newBuilder().setFeedType("discovery").setPageSize(20)
                .build()).execute().body().getVideoListList();
        for (VideoItem item : feed) {
            // Each URL gets a 10000 ms duration and no preparation delay; without this the shadow
            // media player would not know how to play that data source.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(item.getPlayInfos(0).getUrl()),
                    new ShadowMediaPlayer.MediaInfo(10000, 0));
        }
        // Must be set before launch: the player finds its list in the holder by the same
        // "discovery" label passed in its Params.
        VideoPlayDataHolder.INSTANCE.setData(feed, "discovery");
        Application app = RuntimeEnvironment.getApplication();
        VideoPlayActivity.launchWithParams(app, VideoPlayActivity.Params.newBuilder().setLabel("discovery").build(),
                VideoPlayContainerFragment.Params.newBuilder().setPosition(position).build());
        // launchWithParams only starts an activity on the application; the test takes that
        // recorded intent and builds the real activity from it, so the extras are the ones the
        // code wrote.
        Intent intent = shadowOf(app).getNextStartedActivity();
        controller = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        // Setup alone does not guarantee the pager has made the current page, so this waits for
        // that fragment and its view before any helper reads them.
        await(() -> page() != null && page().getView() != null);
        return controller.get();
    }

    private VideoPlayContainerFragment container() {
        return (VideoPlayContainerFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.act_videoplay_container);
    }

    private ViewPager pager() {
        return (ViewPager) container().getView().findViewById(R.id.frag_videoplay_container_verticalviewpager);
    }

    /** The page on screen. */
    private VideoPlayFragment page() {
        // Asks the adapter for the fragment at the pager's current item, so after a swipe or a new
        // launch it returns the newly shown page.
        return (VideoPlayFragment) ((VideoPlayPagerAdapter) pager().getAdapter()).getFragment(pager().getCurrentItem());
    }

    private static SimpleExoPlayer player(VideoPlayFragment page) {
        return ((SimpleExoPlayerView) page.getView().findViewById(R.id.frag_videoplay_playview)).getPlayer();
    }

    /**
     * Playing means a player exists, has reached READY and is set to play when ready; a paused
     * player is READY but fails the last check.
     */
    private static boolean playing(VideoPlayFragment page) {
        SimpleExoPlayer player = player(page);
        return player != null && player.getPlaybackState() == Player.STATE_READY && player.getPlayWhenReady();
    }

    private String text(int id) {
        return ((TextView) page().getView().findViewById(id)).getText().toString();
    }

    private PraiseTextView praise() {
        return (PraiseTextView) page().getView().findViewById(R.id.frag_videoplay_layout_praise);
    }

    private static void touch(View view, long downTime, int action, float x, float y) {
        // The down time stays fixed across one gesture while the event time is the clock at
        // dispatch, so events with the same down time form one gesture.
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    private void tapScreen() {
        View screen = page().getView().findViewById(R.id.frag_videoplay_playview);
        long down = SystemClock.uptimeMillis();
        touch(screen, down, MotionEvent.ACTION_DOWN, 100, 100);
        touch(screen, down, MotionEvent.ACTION_UP, 100, 100);
    }

    private void doubleTapScreen() {
        tapScreen();
        // The 100 ms gap on the looper clock keeps the second tap within the platform's double-tap
        // timeout, so the pair reads as a double tap and not as two single taps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        tapScreen();
    }

    /** A finger drawn up the screen over 100 ms. */
    private void swipeUp() {
        View root = controller.get().getWindow().getDecorView();
        // With a height of 1000 px the finger goes down at 800, moves through 740, 680 and so on
        // to 200 in ten 10 ms steps, and lifts at 200, a 60 percent drag upward.
        float x = root.getWidth() / 2f;
        float from = root.getHeight() * 0.8f;
        long down = SystemClock.uptimeMillis();
        touch(root, down, MotionEvent.ACTION_DOWN, x, from);
        for (int i = 1; i <= 10; i++) {
            // Advancing the looper between moves gives the gesture its 100 ms of elapsed time, so
            // the pager sees a fling and not an instant jump.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            touch(root, down, MotionEvent.ACTION_MOVE, x, from - i * root.getHeight() * 0.06f);
        }
        touch(root, down, MotionEvent.ACTION_UP, x, from - root.getHeight() * 0.6f);
    }

    private DialogFragment dialog(String tag) {
        // Dialogs live in the container fragment's child manager, not the activity's, so they are
        // looked up there by tag.
        return (DialogFragment) container().getChildFragmentManager().findFragmentByTag(tag);
    }

    private <T extends Fragment> T fragment(Class<T> type) {
        FragmentManager fm = container().getChildFragmentManager();
        // Returns the first child fragment of the given type, or null when none is added, which
        // the await conditions treat as not yet shown.
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    private DialogFragment openComments() throws Exception {
        page().getView().findViewById(R.id.frag_videoplay_iv_comment).performClick();
        // Waits until the list dialog exists, has a view and its loading spinner is gone, so
        // callers see the server's comments and not an empty list.
        await(() -> dialog("commentlist_frag") != null && dialog("commentlist_frag").getView() != null
                && dialog("commentlist_frag").getView().findViewById(R.id.frag_commentlist_pb_loading).getVisibility() != View.VISIBLE);
        return dialog("commentlist_frag");
    }

    private static RecyclerView rows(DialogFragment list) {
        return (RecyclerView) list.getView().findViewById(R.id.frag_commentlist_comments);
    }

    /** Types into the comment input and presses send. */
    private void send(String text) throws Exception {
        // The input dialog opens as a result of an earlier click, so its view may not exist yet
        // when send is called.
        await(() -> dialog("input_frag") != null && dialog("input_frag").getView() != null);
        View input = dialog("input_frag").getView();
        ((EditText) input.findViewById(R.id.dialog_frag_input_et)).setText(text);
        input.findViewById(R.id.dialog_frag_input_btn_send).performClick();
    }

    private List<Comment> serverComments(long videoId) throws Exception {
        // A page size of 50 holds every comment these tests make, and index 0 is read below as the
        // newest one.
        return ApiFactory.getVtellApi().queryVideoComments(QueryVideoCommentReq.newBuilder().setVideoId(videoId)
                .setPageSize(50).build()).execute().body().getCommentListList();
    }

    private long commentAs(LoginResp who, long videoId, String content) throws Exception {
        // Comments as another user through the API, then hands the session back to the viewer so
        // what follows acts as the viewer again.
        VTellApplication.setLoginResp(who);
        long id = ApiFactory.getVtellApi().commentVideo(CommentVideoReq.newBuilder().setVideoId(videoId)
                .setContent(content).build()).execute().body().getCommentId();
        VTellApplication.setLoginResp(viewer);
        return id;
    }

    private static String name(LoginResp user) {
        return user.getUserProfile().getBasic().getNickName();
    }

    // ---- job 1: play, pause, seek, next -------------------------------------------------------

    /** The tapped video plays; a tap pauses it, another resumes it; a swipe up plays the next video of the list. */
    @Test
    public void videoPlaysPausesAndSwipesToTheNext() throws Exception {
        open(0);
        VideoPlayFragment first = page();
        // The first page must actually be playing before the pause tap, otherwise the tap could
        // start playback instead of pausing it.
        await(() -> playing(first));
        assertEquals(feed.get(0).getCaption(), text(R.id.frag_videoplay_tv_caption));

        tapScreen();
        await(() -> !player(first).getPlayWhenReady());
        assertEquals(View.VISIBLE, first.getView().findViewById(R.id.frag_videoplay_iv_paused).getVisibility());
        tapScreen();
        await(() -> playing(first));

        swipeUp();
        await(() -> pager().getCurrentItem() == 1 && playing(page()));
        assertEquals(feed.get(1).getCaption(), text(R.id.frag_videoplay_tv_caption));
        // The page swiped away leaves its player in IDLE, so only the current page holds a playing
        // player.
        assertEquals(Player.STATE_IDLE, player(first).getPlaybackState());
    }

    /** Leaving the screen stops the video; coming back plays it on from where it was. */
    @Test
    public void returningToTheScreenResumesWhereTheVideoWas() throws Exception {
        open(0);
        // Waiting past 3000 ms gives a position large enough that resuming from zero would miss
        // the 1000 ms tolerance below.
        await(() -> playing(page()) && player(page()).getCurrentPosition() > 3000);
        SimpleExoPlayer before = player(page());
        long position = before.getCurrentPosition();

        controller.pause();
        // The activity being paused must bring the old player to IDLE before resume, so the resume
        // path has to rebuild playback.
        await(() -> before.getPlaybackState() == Player.STATE_IDLE);
        controller.resume();
        // A different player instance must be playing, and its position within 1000 ms of the
        // saved one shows it resumed rather than restarted.
        await(() -> player(page()) != before && playing(page()));
        assertTrue(Math.abs(player(page()).getCurrentPosition() - position) < 1000);
    }

    /** At its end the video seeks back to its start and plays on. */
    @Test
    public void videoStartsOverAtItsEnd() throws Exception {
        open(0);
        await(() -> playing(page()) && player(page()).getCurrentPosition() > 9000);
        // With a 10000 ms clip, a position under 2000 ms right after one over 9000 ms can only
        // come from playback starting over.
        await(() -> playing(page()) && player(page()).getCurrentPosition() < 2000);
    }

    /** A stall that comes right after another ends keeps the loading bar running. */
    @Test
    public void loadingBarRunsThroughAStallRightAfterAnother() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records the shadow of every media player created from here on, so the test can reach the
        // one the page plays through.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        open(0);
        await(() -> playing(page()));
        // The started player is the one feeding the visible page; the others were created but
        // never started.
        ShadowMediaPlayer media = players.stream()
                .filter(p -> p.getState() == ShadowMediaPlayer.State.STARTED).findFirst().get();
        // Frames keep to the clock; otherwise a running bar pushes the clock on with each frame.
        ShadowChoreographer.setPaused(true);

        // Sequence is a 200 ms stall, 100 ms of playback, then a second stall left running for
        // 1000 ms before the bar is checked.
        media.invokeInfoListener(MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        media.invokeInfoListener(MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        media.invokeInfoListener(MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        View bar = page().getView().findViewById(R.id.frag_videoplay_buffering);
        // Clearing the flag and advancing 100 ms shows whether the bar is still redrawing itself
        // now, not merely whether it drew at some point earlier.
        shadowOf(bar).clearWasInvalidated();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shadowOf(bar).wasInvalidated());
    }

    /** A new launch into the running screen plays the video it asks for, in place of the first. */
    @Test
    public void newLaunchReplacesTheVideoOnScreen() throws Exception {
        open(0);
        Application app = RuntimeEnvironment.getApplication();
        VideoPlayActivity.launchWithParams(app, VideoPlayActivity.Params.newBuilder().setLabel("discovery").build(),
                VideoPlayContainerFragment.Params.newBuilder().setPosition(2).build());
        // Delivers the second launch intent to the running activity through newIntent rather than
        // building a second activity.
        controller.newIntent(shadowOf(app).getNextStartedActivity());
        await(() -> page() != null && page().getView() != null && playing(page()));
        assertEquals(feed.get(2).getCaption(), text(R.id.frag_videoplay_tv_caption));
        // Counts container fragments in the activity's manager; exactly one shows the new launch
        // replaced the old container rather than stacking another.
        int containers = 0;
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            containers += f instanceof VideoPlayContainerFragment ? 1 : 0;
        }
        assertEquals(1, containers);
    }

    /** A link whose video id is no number (in its path or its query) opens the player all the same. */
    @Test
    public void linkWithoutANumericIdOpensThePlayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Router.build("vtell://video/play?id=abc").go(app);
        Intent[] links = {new Intent(app, VideoPlayActivity.class).setData(Uri.parse("vtell://video/play/abc")),
                shadowOf(app).getNextStartedActivity()};
        for (Intent link : links) {
            controller = Robolectric.buildActivity(VideoPlayActivity.class, link).setup();
            assertNotNull(container());
            // Each activity is torn down before the next is built, since controller is reused and
            // container reads whichever activity it holds last.
            controller.pause().stop().destroy();
        }
    }

    /** On mobile data the player asks first; "continue" plays the video. */
    @Test
    public void onMobileDataThePlayerAsksBeforePlaying() throws Exception {
        network(ConnectivityManager.TYPE_MOBILE);
        open(0);
        await(() -> fragment(AlertDialogFrag.class) != null && fragment(AlertDialogFrag.class).getView() != null);
        View ask = fragment(AlertDialogFrag.class).getView();
        // The dialog's texts in view order must match this list exactly, title and message first,
        // then the decline and confirm buttons.
        assertEquals("[未连接Wi-Fi, 当前为移动网络，继续播放将消耗流量, 暂不播放, 继续播放]", AppStart.texts(ask).toString());
        // No player exists until the user confirms, so nothing streams over mobile data before the
        // answer.
        assertNull(player(page()));

        ask.findViewById(R.id.dialog_alert_btn_confirm).performClick();
        await(() -> playing(page()));
    }

    // ---- job 2: praise ----------------------------------------------------------------------

    /** A double tap on the video praises it: a heart shows, the count goes up and the server counts the praise. */
    @Test
    public void doubleTapPraisesTheVideo() throws Exception {
        open(0);
        doubleTapScreen();
        // Steps the main looper one task at a time, at most 20, rather than idling, so the check
        // sees the praise fragment as soon as it is added.
        for (int i = 0; i < 20 && fragment(DoubleTapPraiseFragment.class) == null; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertNotNull(fragment(DoubleTapPraiseFragment.class));
        await(() -> praise().getPraised() && !praise().isLocked());
        // The button's only text is the praise count, and it reads 1 after this viewer's praise.
        assertEquals("[1]", AppStart.texts(praise()).toString());

        // Reads the video back from the server as the viewer, whose session is current, so liked
        // reflects this viewer's praise.
        VideoItem item = ApiFactory.getVtellApi().getSingleVideoInfo(feed.get(0).getItemId()).execute().body().getVideoInfo();
        assertTrue(item.getLiked());
        assertEquals(1, item.getCountInfo().getLikeCount());
    }

    /** A double tap never takes a praise back; the praise button does. */
    @Test
    public void onlyThePraiseButtonTakesAPraiseBack() throws Exception {
        open(1);
        doubleTapScreen();
        await(() -> praise().getPraised() && !praise().isLocked());
        // A second double tap a full second later reads as a new gesture; the video must stay
        // praised after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        doubleTapScreen();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(praise().getPraised());

        praise().performClick();
        await(() -> !praise().getPraised() && !praise().isLocked());
        assertEquals("[0]", AppStart.texts(praise()).toString());
        // Only the button's click takes the praise back, and the server agrees that this viewer no
        // longer likes the video.
        assertFalse(ApiFactory.getVtellApi().getSingleVideoInfo(feed.get(1).getItemId()).execute().body().getVideoInfo().getLiked());
    }

    /** A praise the server refuses (the video was deleted meanwhile) is undone on the button. */
    @Test
    public void refusedPraiseIsUndone() throws Exception {
        // The freshly posted video is expected at position 0 of the discovery feed, which the next
        // assert checks before relying on it.
        post("soon gone");
        open(0);
        assertEquals("soon gone", feed.get(0).getCaption());
        long id = feed.get(0).getItemId();
        VTellApplication.setLoginResp(author);
        // Deleted by its author after the page has loaded, so the screen still shows a video the
        // server no longer has.
        ApiFactory.getVtellApi().deleteUserVideos(DeleteUserVideosReq.newBuilder().addVideoIds(id).build()).execute();
        VTellApplication.setLoginResp(viewer);

        praise().performClick();
        // Checked right after the click: the button shows the praise at once, before the server
        // has answered.
        assertTrue(praise().getPraised());
        await(() -> !praise().isLocked());
        // Once the button unlocks, the server's refusal has arrived and the praise is rolled back,
        // count included.
        assertFalse(praise().getPraised());
        assertEquals("[0]", AppStart.texts(praise()).toString());
    }

    // ---- job 3: comments --------------------------------------------------------------------

    /** The comment list shows the server's comments; a comment typed there posts and shows at the top. */
    @Test
    public void commentListLoadsAndACommentPosts() throws Exception {
        LoginResp other = login();
        // login leaves the new user as the session, so the viewer is set back before anything acts
        // on screen.
        VTellApplication.setLoginResp(viewer);
        // This feed call is the helper method, not the field, returning the id at position 2
        // before open loads the same list.
        commentAs(other, feed(2), "first!");
        open(2);
        DialogFragment list = openComments();
        // The first four texts are the header, the count in brackets, the other user's name after
        // an at sign, and the comment.
        assertEquals("[条评论, (1), @" + name(other) + ", first!]", AppStart.texts(list.getView()).subList(0, 4).toString());

        View input = list.getView().findViewById(R.id.frag_commentlist_et);
        long down = SystemClock.uptimeMillis();
        // A tap on the list's input field is what brings up the input dialog that send waits for.
        touch(input, down, MotionEvent.ACTION_DOWN, 5, 5);
        touch(input, down, MotionEvent.ACTION_UP, 5, 5);
        send("nice view");
        await(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        // The new comment is now first, above the other user's, without reopening the list.
        assertEquals("[@" + name(viewer) + ", nice view, @" + name(other) + ", first!]",
                AppStart.texts(rows(list)).subList(0, 4).toString());
        // The page's comment icon also shows the count, now two after the other user's comment and
        // this one.
        assertEquals("2", text(R.id.frag_videoplay_iv_comment));
        assertEquals("nice view", serverComments(feed.get(2).getItemId()).get(0).getContent());
    }

    /** A short pull down on the comment list slides it back to rest, its row dividers added once. */
    @Test
    public void shortPullOnTheCommentListSlidesItBack() throws Exception {
        open(0);
        DialogFragment list = openComments();
        View content = list.getView().findViewById(R.id.frag_commentlist_content);
        // The pull starts 20 px below the top of the panel, inside the content view that handles
        // the drag.
        float y = list.getView().findViewById(R.id.frag_commentlist_panel).getTop() + 20;
        long down = SystemClock.uptimeMillis();
        content.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 20, y, 0));
        for (int i = 1; i <= 5; i++) {
            // Five moves 200 ms apart, 10 px each, then a lift at 1200 ms and 50 px: a short, slow
            // pull rather than a fling.
            content.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 200, MotionEvent.ACTION_MOVE, 20, y + i * 10, 0));
        }
        content.dispatchTouchEvent(MotionEvent.obtain(down, down + 1200, MotionEvent.ACTION_UP, 20, y + 50, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // After 500 ms the dialog must still be added and its content scrolled back to zero, so
        // this pull neither dismisses it nor leaves it part way down.
        assertTrue(list.isAdded());
        assertEquals(0, content.getScrollY());
        // Exactly one divider decoration on the rows, so the pull and slide back did not add
        // another.
        assertEquals(1, rows(list).getItemDecorationCount());
    }

    /** The third video's id in the feed (as the list will hand it in). */
    private long feed(int position) throws Exception {
        // Queries the feed afresh and returns the id at the given position; it matches what open
        // will load only while nothing new is posted in between.
        return ApiFactory.getVtellApi().queryFeed(QueryFeedReq.newBuilder().setFeedType("discovery").setPageSize(20)
                .build()).execute().body().getVideoList(position).getItemId();
    }

    /** A blank comment is not sent: the input stays open and the server gets nothing. */
    @Test
    public void blankCommentIsNotSent() throws Exception {
        open(2);
        // Opens the comment input directly from the page, without the comment list.
        page().getView().findViewById(R.id.frag_videoplay_btn_addcomment).performClick();
        int before = serverComments(feed.get(2).getItemId()).size();
        send("   ");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A real-time sleep lets any request made off the main thread reach the server, and the
        // idle after it runs any callback it posted, before the count is compared.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // The input dialog stays open and the server's count is unchanged, so blank text is
        // neither sent nor treated as sent.
        assertTrue(dialog("input_frag").isAdded());
        assertEquals(before, serverComments(feed.get(2).getItemId()).size());
    }

    /** A tap on someone's comment answers them: the input is addressed to them and the reply names them and their comment. */
    @Test
    public void tapOnACommentRepliesToIt() throws Exception {
        LoginResp other = login();
        VTellApplication.setLoginResp(viewer);
        long replied = commentAs(other, feed(1), "who made this?");
        open(1);
        DialogFragment list = openComments();
        // Row 0 is the other user's comment, the only one on this video from the viewer's side.
        rows(list).getChildAt(0).performClick();
        await(() -> dialog("input_frag") != null && dialog("input_frag").getView() != null);
        String to = "回复@" + name(other) + ": ";
        // The hint names the comment's author in the reply form that also becomes the prefix of
        // the sent content.
        assertEquals(to, ((EditText) dialog("input_frag").getView().findViewById(R.id.dialog_frag_input_et)).getHint().toString());

        send("me");
        await(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        Comment reply = serverComments(feed.get(1).getItemId()).get(0);
        // The reply's stored content carries the reply prefix ahead of the typed text, and it
        // points at the comment it answers.
        assertEquals(to + "me", reply.getContent());
        assertEquals(replied, reply.getReplyToCommentId());
        // Index 1 is the content of the newest row, which the list shows without reloading.
        assertEquals(to + "me", AppStart.texts(rows(list)).get(1));
    }

    /** A tap on one's own comment offers to delete it instead; deleting takes it off the list and the server. */
    @Test
    public void tapOnOwnCommentDeletesIt() throws Exception {
        // Comments as the viewer, so the first row is the viewer's own and a tap offers deletion
        // instead of a reply.
        long own = commentAs(viewer, feed(0), "typo");
        open(0);
        DialogFragment list = openComments();
        rows(list).getChildAt(0).performClick();
        await(() -> fragment(AlertDialogFrag.class) != null && fragment(AlertDialogFrag.class).getView() != null);
        View ask = fragment(AlertDialogFrag.class).getView();
        // Expects title, cancel and delete, in view order, in place of the reply input.
        assertEquals("[删除评论, 取消, 删除]", AppStart.texts(ask).toString());

        ask.findViewById(R.id.dialog_alert_btn_confirm).performClick();
        await(() -> !AppStart.texts(rows(list)).contains("typo"));
        // No comment left on the server has the deleted id.
        for (Comment comment : serverComments(feed.get(0).getItemId())) {
            assertTrue(comment.getCommentId() != own);
        }
    }

    /** A reply the server refuses (its comment was deleted meanwhile) shows the server's reason and adds nothing. */
    @Test
    public void refusedReplyShowsTheServersReason() throws Exception {
        LoginResp other = login();
        VTellApplication.setLoginResp(viewer);
        long gone = commentAs(other, feed(1), "brb");
        open(1);
        DialogFragment list = openComments();
        // The author deletes the comment after the list has loaded, so the list still shows it and
        // the reply goes to a comment the server no longer has.
        VTellApplication.setLoginResp(other);
        ApiFactory.getVtellApi().deleteVideoComment(DeleteVideoCommentReq.newBuilder().setCommentId(gone).build()).execute();
        VTellApplication.setLoginResp(viewer);

        rows(list).getChildAt(0).performClick();
        send("ok");
        // The toast must carry this exact text, the reason given with the server's refusal.
        await(() -> "不能回复这条评论".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("brb", AppStart.texts(rows(list)).get(1));
        // The refused reply never reaches the list, and the deleted comment's row is still at
        // index 1.
        assertFalse(AppStart.texts(rows(list)).toString().contains("ok"));
    }
}
