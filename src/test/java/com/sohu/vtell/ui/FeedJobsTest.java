package com.sohu.vtell.ui;

// The home feeds (recommend, followed, discover) and the discover pages, against the backend stand-in.

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.rpc.*;
import com.sohu.vtell.start.AppStart;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.activity.TopicInfoActivity;
import com.sohu.vtell.ui.activity.VideoPlayActivity;
import com.sohu.vtell.ui.adapter.videoplay.VideoPlayPagerAdapter;
import com.sohu.vtell.ui.fragment.FindFragment;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayFragment;
import com.sohu.vtell.util.VideoPlayDataHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FeedJobsTest {

    private static LoginResp author;     // posts 22 videos, more than a page of every feed
    private static LoginResp viewer;     // follows the author

    @Before
    public void seed() throws Exception {
        VTellApplication.setLoginResp(null);
        // On Wi-Fi, so that the player asks nothing about mobile data.
        network(ConnectivityManager.TYPE_WIFI);
        if (viewer != null) {
            return;
        }
        AppStart.startServers();
        author = BackendApi.register("13900000301");
        for (int i = 1; i <= 22; i++) {
            post("clip " + i, 0);
        }
        viewer = BackendApi.register("13900000302");
        BackendApi.api().attentionUser(AttentionReq.newBuilder().setAction(Action.DoAction)
                .setUserId(author.getUserProfile().getBasic().getUserId()).build()).execute();
    }

    private static void network(int type) {
        Shadows.shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        type, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static void post(String name, long challengeId) throws Exception {
        BackendApi.token = author.getTokenInfo().getToken();
        BackendApi.api().postVideo(PostVideoReq.newBuilder().setChallengeId(challengeId)
                .setSimpleVideoInfo(SimpleVideoInfo.newBuilder().setVideoName(name))
                .addPlayInfoList(VideoPlayInfo.newBuilder().setUrl(System.getProperty("vtell.server") + "/storage/" + name + ".mp4"))
                .build()).execute();
    }

    /** A caption of a feed as the server sends it (from the end for a negative index), on a stream of its own. */
    private static String caption(LoginResp as, String feed, int index) throws Exception {
        BackendApi.token = as == null ? null : as.getTokenInfo().getToken();
        List<VideoItem> items = BackendApi.api().queryFeed(QueryFeedReq.newBuilder().setFeedType(feed).setPageSize(40).build())
                .execute().body().getVideoListList();
        return items.get(index < 0 ? items.size() + index : index).getCaption();
    }

    private static void settle(long millis) {
        try {
            AppStart.settle(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Home opened, signed in as this user, on the followed tab. */
    private static Activity followedAs(LoginResp user) throws Exception {
        Activity main = AppStart.launch("");
        VTellApplication.setLoginResp(user);
        main.findViewById(R.id.view_home_tab_ll_followed).performClick();
        settle(1500);
        return main;
    }

    private static VideoPlayContainerFragment container(Activity main, int id) {
        VideoPlayContainerFragment feed = container(((FragmentActivity) main).getSupportFragmentManager(), id);
        if (feed == null) {
            throw new AssertionError("no feed in " + id);
        }
        return feed;
    }

    /** The feeds are children of their home pages, which are children of home: searched down the managers. */
    private static VideoPlayContainerFragment container(FragmentManager manager, int id) {
        for (Fragment f : manager.getFragments()) {
            if (f instanceof VideoPlayContainerFragment && f.getId() == id) {
                return (VideoPlayContainerFragment) f;
            }
            VideoPlayContainerFragment nested = container(f.getChildFragmentManager(), id);
            if (nested != null) {
                return nested;
            }
        }
        return null;
    }

    private static ViewPager pager(VideoPlayContainerFragment feed) {
        return (ViewPager) feed.getView().findViewById(R.id.frag_videoplay_container_verticalviewpager);
    }

    /** Moves the feed to a page, as a swipe does, and returns the caption that page shows. */
    private static String showPage(VideoPlayContainerFragment feed, int page) {
        pager(feed).setCurrentItem(page);
        settle(1500);
        VideoPlayFragment shown = (VideoPlayFragment) ((VideoPlayPagerAdapter) pager(feed).getAdapter()).getFragment(page);
        return ((TextView) shown.getView().findViewById(R.id.frag_videoplay_tv_caption)).getText().toString();
    }

    private static int lastPage(VideoPlayContainerFragment feed) {
        return pager(feed).getAdapter().getCount() - 1;
    }

    /** A finger pulls the list down and lets go; the spinner's settle animation then runs to its end. */
    private static void pull(SwipeRefreshLayout layout) throws Exception {
        long t = android.os.SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 20; y <= 1000; y += 20) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, 100, 1000, 0));
        java.lang.reflect.Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        for (int i = 0; i < layout.getChildCount(); i++) {
            Animation animation = layout.getChildAt(i).getAnimation();
            if (animation != null) {
                animation.getTransformation(t, new Transformation());
                animation.getTransformation(t + 60000, new Transformation());
                end.invoke(layout.getChildAt(i));
            }
        }
        settle(1500);
    }

    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Intent started() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // ---- the jobs ---------------------------------------------------------------------------

    /** Recommend shows the backend's feed, and its last page brings the next page, other videos. */
    @Test
    public void recommendShowsTheFeedAndLoadsTheNextPageAtTheEnd() throws Exception {
        VideoPlayContainerFragment feed = container(AppStart.launch(""), R.id.frag_recommend_container);

        assertEquals(6, pager(feed).getAdapter().getCount());
        assertEquals(caption(null, "recommend", 0), showPage(feed, 0));
        showPage(feed, 5);
        assertEquals(12, pager(feed).getAdapter().getCount());
        assertEquals(caption(null, "recommend", 6), showPage(feed, 6));
    }

    /** A pull on the recommend feed loads its first page again, with what was posted since. */
    @Test
    public void pullReloadsTheRecommendFeed() throws Exception {
        VideoPlayContainerFragment feed = container(AppStart.launch(""), R.id.frag_recommend_container);
        post("just posted", 0);

        pull((SwipeRefreshLayout) feed.getView().findViewById(R.id.frag_videoplay_container_refresh));

        assertEquals("just posted", showPage(feed, 0));
    }

    /** Followed shows the videos of the people the viewer follows, page after page by the server's cursor. */
    @Test
    public void followedShowsTheFollowedVideosPageByPage() throws Exception {
        Activity main = followedAs(viewer);
        VideoPlayContainerFragment feed = container(main, R.id.frag_followed_container);

        assertEquals(caption(viewer, "attention", 0), showPage(feed, 0));
        showPage(feed, lastPage(feed));
        assertEquals(caption(viewer, "attention", 6), showPage(feed, 6));
    }

    /** Discover lists the feed and, scrolled to its end, the next page, down to the oldest video. */
    @Test
    public void discoverListsTheFeedAndLoadsMoreAtTheEnd() throws Exception {
        Activity main = AppStart.launch("");
        main.findViewById(R.id.view_home_tab_ll_discover).performClick();
        settle(1500);
        View discover = main.findViewById(R.id.frag_videolist_recyclerview);
        RecyclerView list = first(discover, RecyclerView.class);
        assertTrue(AppStart.texts(discover).toString(), AppStart.texts(discover).contains(caption(null, "discovery", 0)));

        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        settle(1500);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        settle(500);

        assertTrue(AppStart.texts(discover).toString(), AppStart.texts(discover).contains(caption(null, "discovery", -1)));
    }

    /** A pull on the discover list loads it again, with what was posted since. */
    @Test
    public void pullReloadsTheDiscoverList() throws Exception {
        Activity main = AppStart.launch("");
        main.findViewById(R.id.view_home_tab_ll_discover).performClick();
        settle(1500);
        View discover = main.findViewById(R.id.frag_videolist_recyclerview);
        post("posted for discover", 0);

        pull(first(discover, SwipeRefreshLayout.class));

        assertEquals("posted for discover", AppStart.texts(discover).get(0));
    }

    /** Logging out empties discover's shared list; the same videos, loaded again, fill it again. */
    @Test
    public void discoverListEmptiedAtLogoutTakesTheSameVideosAgain() throws Exception {
        Activity main = followedAs(viewer);
        main.findViewById(R.id.view_home_tab_ll_discover).performClick();
        settle(1500);
        List<VideoItem> shown = new ArrayList<>(VideoPlayDataHolder.INSTANCE.getItems("discovery"));

        UserSession.clearLoginState();
        settle(500);

        assertEquals(0, VideoPlayDataHolder.INSTANCE.size("discovery"));
        assertEquals(shown.size(), VideoPlayDataHolder.INSTANCE.appendToEnd(shown, "discovery"));
    }

    /** A video in the discover list opens the player on that entry of the shared list. */
    @Test
    public void discoverVideoOpensThePlayer() throws Exception {
        Activity main = AppStart.launch("");
        main.findViewById(R.id.view_home_tab_ll_discover).performClick();
        settle(1500);
        RecyclerView list = first(main.findViewById(R.id.frag_videolist_recyclerview), RecyclerView.class);

        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent player = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), player.getComponent().getClassName());
        VideoPlayContainerFragment.Params params = (VideoPlayContainerFragment.Params) player.getSerializableExtra("params_to_video");
        assertEquals(1, params.position);
    }

    /** Home tapped again while on home reloads the shown feed, and the home button stops spinning. */
    @Test
    public void homeTappedAgainReloadsTheShownFeed() throws Exception {
        Activity main = AppStart.launch("");
        post("posted for home", 0);

        main.findViewById(R.id.act_main_tabbar_ll_home).performClick();
        settle(1500);

        assertEquals("posted for home", showPage(container(main, R.id.frag_recommend_container), 0));
        assertEquals(0f, main.findViewById(R.id.act_main_tabbar_iv_home).getRotation(), 0f);
    }

    // ---- discover's pages ---------------------------------------------------------------------

    /** The discover page (nothing in the app hosts it: a bare activity does) with the backend's topics. */
    private static FindFragment openFind() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FindFragment find = new FindFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, find).commitNow();
        settle(2000);
        return find;
    }

    private static long challengeId(int index) throws Exception {
        return BackendApi.api().getChallengeList(GetChallengeListReq.newBuilder().setPageSize(6).build()).execute().body()
                .getChallengeList(index).getChallengeDetail().getChallengeID();
    }

    /** The banner opens the topic its link names, through the app's router. */
    @Test
    public void bannerOpensItsTopic() throws Exception {
        FindFragment find = openFind();

        first(find.getView().findViewById(R.id.header_find_banner), ImageView.class).performClick();
        settle(500);

        Intent topic = started();
        assertEquals(TopicInfoActivity.class.getName(), topic.getComponent().getClassName());
        assertEquals(challengeId(0), topic.getLongExtra("ARG_TOPIC_ID", 0));
    }

    /** A challenge row shows its topic and count and opens that topic. */
    @Test
    public void challengeOpensItsTopic() throws Exception {
        FindFragment find = openFind();
        RecyclerView list = find.getView().findViewById(R.id.frag_find_challenge_list);
        View row = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("我的城市", ((TextView) row.findViewById(R.id.item_challenge_name)).getText().toString());

        row.performClick();

        assertEquals(challengeId(1), started().getLongExtra("ARG_TOPIC_ID", 0));
    }

    /** A topic's video opens the player on that video. */
    @Test
    public void challengeVideoOpensThePlayer() throws Exception {
        post("sung", challengeId(0));
        FindFragment find = openFind();
        RecyclerView row = first(((RecyclerView) find.getView().findViewById(R.id.frag_find_challenge_list))
                .findViewHolderForAdapterPosition(1).itemView, RecyclerView.class);
        assertEquals("1", ((TextView) ((View) row.getParent()).findViewById(R.id.item_challenge_count)).getText().toString());

        row.findViewHolderForAdapterPosition(0).itemView.performClick();

        Intent player = Shadows.shadowOf(find.getActivity()).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("sung", com.sohu.vtell.util.VideoPlayDataHolder.INSTANCE.getItems(find.getLabel()).get(0).getCaption());
    }

    /** A user found by the discovery search opens that user's page. */
    @Test
    public void searchedUserOpensTheirPage() throws Exception {
        long id = author.getUserProfile().getBasic().getUserId();

        tapFirstFound("vtell://search/user", String.valueOf(id), R.id.item_user_nickname);

        Intent page = started();
        assertEquals(OtherUserInfoActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(id, ((SimpleAuthorInfo) page.getSerializableExtra("simple_info")).getAuthorId());
    }

    /** A topic found by the discovery search opens that topic. */
    @Test
    public void searchedTopicOpensItsPage() throws Exception {
        tapFirstFound("vtell://search/topic", "城市", R.id.item_topic_title);

        Intent topic = started();
        assertEquals(TopicInfoActivity.class.getName(), topic.getComponent().getClassName());
        assertEquals(challengeId(1), topic.getLongExtra("ARG_TOPIC_ID", 0));
    }

    /** Searches on the route's search screen and taps the row of the first result, found by a view in it. */
    private static void tapFirstFound(String route, String query, int viewInRow) throws Exception {
        Activity search = AppStart.launch(route);
        ((EditText) search.findViewById(R.id.et_search_content)).setText(query);
        search.findViewById(R.id.btn_search).performClick();
        settle(3000);
        View row = search.findViewById(viewInRow);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    // ---- rules these rest on ------------------------------------------------------------------

    /** A visitor's tap on followed asks them to log in, and the feed stays on recommend. */
    @Test
    public void followedAsksAVisitorToLogIn() throws Exception {
        FragmentActivity main = (FragmentActivity) AppStart.launch("");

        main.findViewById(R.id.view_home_tab_ll_followed).performClick();
        settle(500);

        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("login_dialog_tag"));
        assertEquals(1, ((ViewPager) main.findViewById(R.id.frag_home_viewpager)).getCurrentItem());
    }

    /** Logging out empties the followed feed and takes home back to recommend. */
    @Test
    public void logoutEmptiesFollowedAndReturnsToRecommend() throws Exception {
        Activity main = followedAs(viewer);
        VideoPlayContainerFragment feed = container(main, R.id.frag_followed_container);
        assertEquals(6, pager(feed).getAdapter().getCount());

        UserSession.clearLoginState();
        settle(500);

        assertEquals(0, pager(feed).getAdapter().getCount());
        assertEquals(1, ((ViewPager) main.findViewById(R.id.frag_home_viewpager)).getCurrentItem());
    }

    /** On mobile data, logging out from followed takes home back to recommend, whose video asks once about mobile data. */
    @Test
    public void logoutOnMobileDataAsksOnceAboutMobileData() throws Exception {
        network(ConnectivityManager.TYPE_MOBILE);
        Activity main = followedAs(viewer);

        UserSession.clearLoginState();
        settle(500);

        List<String> asked = new ArrayList<>();
        for (Fragment f : container(main, R.id.frag_recommend_container).getChildFragmentManager().getFragments()) {
            if ("no_wifi_notice".equals(f.getTag())) {
                asked.addAll(AppStart.texts(f.getView()));
            }
        }
        assertEquals("[未连接Wi-Fi, 当前为移动网络，继续播放将消耗流量, 暂不播放, 继续播放]", asked.toString());
    }

    /** Following nobody, the followed feed is empty and says so. */
    @Test
    public void followingNobodyShowsTheEmptyHint() throws Exception {
        LoginResp loner = BackendApi.register("13900000303");
        Activity main = followedAs(loner);

        TextView hint = (TextView) container(main, R.id.frag_followed_container).getView()
                .findViewById(R.id.frag_videoplay_container_nodata_hint);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals("还没有关注的人的作品", hint.getText().toString());
    }

    /** Past the feed's last video, an empty page says there is no more. */
    @Test
    public void pagingPastTheEndSaysNoMore() throws Exception {
        Activity main = followedAs(viewer);
        VideoPlayContainerFragment feed = container(main, R.id.frag_followed_container);
        for (int pages = 0; pages < 6 && !AppStart.texts(feed.getView()).contains("没有更多了"); pages++) {
            showPage(feed, lastPage(feed));
        }

        assertTrue(AppStart.texts(feed.getView()).contains("没有更多了"));
        assertEquals(caption(viewer, "attention", -1), showPage(feed, lastPage(feed)));
    }

    /** A refused request (a session the server no longer knows) ends in the refresh-failed toast. */
    @Test
    public void refusedFeedRequestSaysTheRefreshFailed() throws Exception {
        Activity main = followedAs(viewer.toBuilder().setTokenInfo(viewer.getTokenInfo().toBuilder().setToken("stale")).build());

        assertEquals("刷新失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, pager(container(main, R.id.frag_followed_container)).getAdapter().getCount());
    }

    /** The discover page's topics, scrolled past the last, end in "no more". */
    @Test
    public void topicsPastTheLastSayNoMore() {
        FindFragment find = openFind();
        RecyclerView list = find.getView().findViewById(R.id.frag_find_challenge_list);

        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        settle(1500);

        assertTrue(AppStart.texts(list).contains("没有更多了"));
    }
}
