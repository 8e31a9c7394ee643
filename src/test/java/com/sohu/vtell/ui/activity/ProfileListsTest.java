/*
 * Checks the praise list, unfollowing on a profile, where the notice tabs lead, and the follow
 * lists' paging under Robolectric, against a backend started once for the class. Helper methods
 * seed data through authenticated protobuf posts (register, follow, post, praise). Screens are
 * then opened from the same intents, launch methods and click handlers the app uses. open sets the
 * logged-in user before an activity is built and waits with AppStart.settle, so each screen loads
 * what the helpers just wrote. click reads back the intent Robolectric recorded, so a test can
 * check the ids a screen passes on without running the next screen.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.common.ApiUrls;
import com.sohu.vtell.db.NoticeInfoManager;
import com.sohu.vtell.notice.NoticeRequestService;
import com.sohu.vtell.rpc.Action;
import com.sohu.vtell.rpc.AttentionFansReq;
import com.sohu.vtell.rpc.AttentionListResp;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.rpc.AttentionReq;
import com.sohu.vtell.rpc.CommentVideoReq;
import com.sohu.vtell.rpc.DeleteUserVideosReq;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.OfficialActionType;
import com.sohu.vtell.rpc.PostVideoReq;
import com.sohu.vtell.rpc.PraiseVideoReq;
import com.sohu.vtell.rpc.QueryUserVideoListReq;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.rpc.SimpleVideoInfo;
import com.sohu.vtell.rpc.VideoItemListResp;
import com.sohu.vtell.rpc.VideoPlayInfo;
import com.sohu.vtell.start.AppStart;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Who praised a video, unfollowing on a profile, where the notice tabs lead, and the follow lists'
 * paging, opened as the app opens them (its routes, launch methods and clicks) against the backend
 * stand-in, with the data that users sent to it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileListsTest {
    @BeforeClass
    public static void servers() throws IOException {
        // Started once for all tests, so the backend keeps every test's data; each test registers
        // fresh users with their own names, which keeps the name-based assertions from seeing
        // another test's users.
        AppStart.startServers();
    }

    /**
     * A null user sends no token, so the same helper can make anonymous calls; the reply bytes are
     * returned unparsed for the caller to decode with the right response type.
     */
    private static byte[] post(String path, LoginResp who, byte[] body) throws IOException {
        return BackendCalls.post(path, who == null ? null : who.getTokenInfo().getToken(), body);
    }

    private static long id(LoginResp user) {
        return user.getUserProfile().getBasic().getUserId();
    }

    private static void follow(LoginResp who, LoginResp whom) throws IOException {
        // The reply is ignored, so a follow the server refuses goes unnoticed here; the tests that
        // depend on a follow check its effect on screen or through a later query.
        post("/v1/user/attention", who, AttentionReq.newBuilder().setUserId(id(whom)).setAction(Action.DoAction)
                .build().toByteArray());
    }

    /** Posts a video and returns its id. */
    private static long postVideo(LoginResp author, String title) throws IOException {
        post("/v1/video/post", author, PostVideoReq.newBuilder()
                .setSimpleVideoInfo(SimpleVideoInfo.newBuilder().setVideoName(title))
                .addPlayInfoList(VideoPlayInfo.newBuilder().setUrl("clip.mp4").setSeconds(5)).build().toByteArray());
        // Asks for the author's list with page size 1 and takes the first item; every caller posts
        // a single video for a freshly registered author, so that item is the video just posted.
        VideoItemListResp videos = VideoItemListResp.parseFrom(post("/v1/video/infolist", author,
                QueryUserVideoListReq.newBuilder().setUserId(id(author)).setPageSize(1).build().toByteArray()));
        return videos.getVideoList(0).getItemId();
    }

    private static void praise(LoginResp who, long videoId) throws IOException {
        post("/v1/video/praisevideo", who, PraiseVideoReq.newBuilder().setVideoId(videoId).setAction(Action.DoAction)
                .build().toByteArray());
    }

    private static Activity open(Intent intent, LoginResp me) throws Exception {
        // The login must be set before the activity is built, because the screen reads the current
        // user while it is created; settle then lets its network loads finish before any
        // assertion.
        VTellApplication.setLoginResp(me);
        // The class comes from the intent's component, so an intent recorded from a click or a
        // launch method can be replayed exactly as the app built it.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        AppStart.settle(3000);
        return activity;
    }

    private static Intent intent(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    /** The notice center after the notice service (which Robolectric only records) has fetched the notices. */
    private static CommonListInfoActivity noticeCenter(LoginResp me) throws Exception {
        // This first center is discarded; opening it only makes the app request the notice
        // service.
        open(intent(NoticeCenterActivity.class), me);
        // Robolectric does not run a started service, so it is created and given one start command
        // by hand; the notices it fetches become what the second center reads.
        Robolectric.buildService(NoticeRequestService.class,
                new Intent(RuntimeEnvironment.getApplication(), NoticeRequestService.class)).create().startCommand(0, 1);
        AppStart.settle(3000);
        // A fresh instance is needed because the first one was built before the notices were
        // fetched.
        return (CommonListInfoActivity) open(intent(NoticeCenterActivity.class), me);
    }

    /** Clicks the view (or, for a plain text, the row that holds it) and returns the screen it starts. */
    private static Intent click(Activity screen, View view) {
        // A plain text usually has no listener of its own, so this climbs to the nearest ancestor
        // that has one; the view must sit inside a clickable row, or the climb runs past the root.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Returns null when the click started nothing, which the official-notice test relies on
        // for a notice that cannot be opened.
        return Shadows.shadowOf(screen).getNextStartedActivity();
    }

    private static Intent click(Activity screen, int id) {
        return click(screen, screen.findViewById(id));
    }

    /**
     * Depth-first search in child order that returns the first TextView whose whole text equals
     * the argument, or null; "赞" therefore matches the tab label but not a text such as "赞者".
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The instanceof check sits in the loop condition, so a view that is not a ViewGroup skips
        // the loop and falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static long videoOf(Intent play) {
        // The play screen takes its video id from this serialized extra; the cast fails if the
        // extra holds another type.
        return ((VideoPlayContainerFragment.Params) play.getSerializableExtra("params_to_video")).videoId;
    }

    private static long userOf(Intent profile) {
        // Profile intents built from list rows carry the user as a serialized SimpleAuthorInfo
        // rather than a plain id.
        return ((SimpleAuthorInfo) profile.getSerializableExtra("simple_info")).getAuthorId();
    }

    private static List<String> texts(Activity activity) {
        return AppStart.texts(activity.getWindow().getDecorView());
    }

    private static List<String> names(List<AttentionMsg> users) {
        List<String> names = new ArrayList<>();
        for (AttentionMsg user : users) {
            names.add(user.getBasicProfile().getNickName());
        }
        return names;
    }

    /** The list shows the newest 10 of the 12 users named prefix0..11, and its next page the other 2. */
    @SuppressWarnings("unchecked")
    private static void assertPagesOfTwelve(CommonListInfoActivity list, String prefix) throws Exception {
        // The users are created in order 0 to 11 and the list is newest first with pages of ten,
        // so the first page holds prefix11 down to prefix2.
        List<String> first = names((List<AttentionMsg>) list.listAdapter.getData());
        assertEquals(10, first.size());
        assertEquals(prefix + "11", first.get(0));
        // Also checks the rendered window, so a name that reached the adapter but was never drawn
        // still fails.
        assertTrue(texts(list).toString(), texts(list).contains(prefix + "11"));

        list.listAdapter.getPageLoader().loadMore();
        AppStart.settle(2000);

        List<String> all = names((List<AttentionMsg>) list.listAdapter.getData());
        // The first ten must stay in place, so loading more has to append rather than replace or
        // reorder.
        assertEquals(first, all.subList(0, 10));
        // The second page holds the two oldest, newest first: prefix1 then prefix0.
        assertEquals("[" + prefix + "1, " + prefix + "0]", all.subList(10, all.size()).toString());
    }

    @Test
    public void praiseListShowsWhoPraisedTheVideoPageByPage() throws Exception {
        LoginResp author = BackendCalls.register("作者甲");
        long videoId = postVideo(author, "被赞的视频");
        for (int i = 0; i < 12; i++) {
            // Twelve distinct users each praise once, enough for one full page of ten and a second
            // page of two.
            praise(BackendCalls.register("点赞者" + i), videoId);
        }

        // The intent comes from the screen's own launch method and is read back from the
        // application, so the test checks the extras that method actually puts in.
        VideoPraiseListActivity.launch(RuntimeEnvironment.getApplication(), videoId);
        Intent launched = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        assertPagesOfTwelve((CommonListInfoActivity) open(launched, author), "点赞者");
    }

    @Test
    public void praiseListOfADeletedVideoShowsTheServersMessageAndTheEmptyHint() throws Exception {
        LoginResp author = BackendCalls.register("删视频的");
        long videoId = postVideo(author, "要删的视频");
        praise(BackendCalls.register("早先点赞的"), videoId);
        // The video is deleted after it was praised, so the praise list request reaches a video
        // that is gone, and the screen must show the server's message instead of rows.
        post("/v1/video/delete", author, DeleteUserVideosReq.newBuilder().addVideoIds(videoId).build().toByteArray());

        VideoPraiseListActivity list = (VideoPraiseListActivity) open(intent(VideoPraiseListActivity.class)
                .putExtra(ApiUrls.ITEM_ID_KEY, videoId), author);

        assertEquals("视频已删除", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, list.emptyHintTv.getVisibility());
        assertEquals("暂无内容", list.emptyHintTv.getText().toString());
    }

    @Test
    public void unfollowOnAnotherUsersProfileEndsTheFollow() throws Exception {
        LoginResp me = BackendCalls.register("取关者");
        LoginResp other = BackendCalls.register("被取关的");
        follow(me, other);
        Activity follows = open(intent(MyAttentionActivity.class), me);
        // Opens the profile the same way a user reaches it: the follow list row that shows the
        // other user's name.
        FragmentActivity page = (FragmentActivity) open(click(follows, withText(follows.getWindow().getDecorView(), "被取关的")), me);
        TextView button = page.findViewById(R.id.my_others_tv_like_it);
        assertEquals("已关注", button.getText().toString());
        assertTrue(texts(page).toString(), texts(page).contains("1 粉丝"));

        // Tapping the button on a followed user does not unfollow at once; a confirmation dialog
        // fragment appears first.
        button.performClick();
        AppStart.settle(500);
        // The dialog is found by type among all fragments, and its confirm button is clicked to go
        // through with the unfollow.
        for (Fragment fragment : page.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AlertDialogFrag) {
                ((AlertDialogFrag) fragment).getDialog().findViewById(R.id.dialog_alert_btn_confirm).performClick();
            }
        }
        AppStart.settle(2000);

        // Queries the server directly, so the test proves the follow really ended and not only
        // that the button changed.
        AttentionListResp following = AttentionListResp.parseFrom(post("/v1/user/attentionInfo", me,
                AttentionFansReq.newBuilder().setUserId(id(me)).setSize(10).build().toByteArray()));
        assertEquals(0, following.getAttentionMsgCount());
        assertEquals("+ 关注", button.getText().toString());
        assertTrue(texts(page).toString(), texts(page).contains("0 粉丝"));
    }

    @Test
    public void aFollowTheServerRefusesIsRolledBackOnTheProfile() throws Exception {
        LoginResp me = BackendCalls.register("被拉黑的");
        LoginResp other = BackendCalls.register("拉黑别人的");
        // Makes the server refuse any follow from me to other.
        BackendServer.block(id(other), id(me));
        Activity page = open(intent(OtherUserInfoActivity.class).putExtra("user_id", id(other)), me);
        TextView button = page.findViewById(R.id.my_others_tv_like_it);

        button.performClick();
        AppStart.settle(2000);

        assertEquals("关注失败", ShadowToast.getTextOfLatestToast());
        // The button text and the fan count must fall back to the unfollowed state after the
        // refusal.
        assertEquals("+ 关注", button.getText().toString());
        assertTrue(texts(page).toString(), texts(page).contains("0 粉丝"));
        // The button must still have its listener after the failure, so the follow can be tried
        // again.
        assertTrue(button.hasOnClickListeners());
    }

    @Test
    public void noticeTabsOpenTheVideoAndUserTheyNameAndReadingClearsTheirCounts() throws Exception {
        LoginResp me = BackendCalls.register("通知主人");
        long videoId = postVideo(me, "通知视频");
        LoginResp praiser = BackendCalls.register("赞者");
        praise(praiser, videoId);
        LoginResp commenter = BackendCalls.register("评者");
        post("/v1/video/commentvideo", commenter, CommentVideoReq.newBuilder().setVideoId(videoId)
                .setContent("好看的评论").build().toByteArray());
        LoginResp follower = BackendCalls.register("粉者");
        follow(follower, me);
        // Each of praise, comment and follow leaves one notice for me before the center is loaded.
        CommonListInfoActivity center = noticeCenter(me);
        // The first seven texts are the tab labels, each followed by its unread count of 1.
        assertEquals("[消息, 粉丝, 1, 赞, 1, 评论, 1]", texts(center).subList(0, 7).toString());

        Activity praises = open(click(center, withText(center.getWindow().getDecorView(), "赞")), me);
        // Each part of a praise row leads somewhere different: the cover to the video, the avatar
        // to the praiser and the more button to the praise list.
        assertEquals(videoId, videoOf(click(praises, R.id.item_notice_praise_cover)));
        assertEquals(id(praiser), userOf(click(praises, R.id.item_notice_praise_avatar)));
        // The more button passes the video id under ITEM_ID_KEY, the same key the praise list
        // screen reads.
        assertEquals(videoId, click(praises, R.id.item_notice_praise_more).getLongExtra(ApiUrls.ITEM_ID_KEY, 0));

        Activity comments = open(click(center, withText(center.getWindow().getDecorView(), "评论")), me);
        Intent play = click(comments, R.id.item_notice_comment_msg);
        assertEquals(videoId, videoOf(play));
        // The comment message opens the video and also hands the play screen the comment itself.
        assertEquals("好看的评论", ((VideoPlayContainerFragment.Params) play.getSerializableExtra("params_to_video")).comment.getContent());
        assertEquals(id(commenter), userOf(click(comments, R.id.item_notice_comment_avatar)));

        Activity follows = open(click(center, withText(center.getWindow().getDecorView(), "粉丝")), me);
        assertEquals(id(follower), userOf(click(follows, R.id.item_notice_attention_avatar)));

        // By this point all three tabs have been opened, and opening each one has cleared its
        // unread count.
        for (Long unread : NoticeInfoManager.getInstance().getUnreadCounts().values()) {
            assertEquals(Long.valueOf(0), unread);
        }
        // A center opened again shows the labels with no counts between them.
        assertEquals("[消息, 粉丝, 赞, 评论]", texts(open(intent(NoticeCenterActivity.class), me)).subList(0, 4).toString());
    }

    @Test
    @Config(qualifiers = "h1000dp")
    public void officialNoticeButtonsOpenTheVideoOrUserTheyNameAndIgnoreABadVideoId() throws Exception {
        LoginResp me = BackendCalls.register("官方读者");
        LoginResp star = BackendCalls.register("官方推荐的人");
        long videoId = postVideo(star, "官方推荐的视频");
        BackendServer.sendOfficialNotice("看看这个人", "推荐用户", OfficialActionType.UserOfficialAction,
                String.valueOf(id(star)), "去看看");
        BackendServer.sendOfficialNotice("看看这个视频", "推荐视频", OfficialActionType.VideoOfficialAciton,
                String.valueOf(videoId), "去播放");
        // The action value cannot be read as a video id, so tapping this notice's button must
        // start nothing.
        BackendServer.sendOfficialNotice("坏链接", "无效视频", OfficialActionType.VideoOfficialAciton, "not-an-id", "打不开");

        CommonListInfoActivity center = noticeCenter(me);
        View root = center.getWindow().getDecorView();

        // A user action opens the profile with the id taken from the notice's action value.
        assertEquals(id(star), click(center, withText(root, "去看看")).getLongExtra("user_id", 0));
        assertEquals(videoId, videoOf(click(center, withText(root, "去播放"))));
        assertNull(click(center, withText(root, "打不开")));
    }

    @Test
    public void othersFollowAndFansListsLoadPageByPageFromTheirProfile() throws Exception {
        LoginResp me = BackendCalls.register("看客");
        LoginResp other = BackendCalls.register("被看的");
        // Each pass adds one user other follows and one user who follows other, both numbered in
        // order 0 to 11.
        for (int i = 0; i < 12; i++) {
            follow(other, BackendCalls.register("他关注" + i));
            follow(BackendCalls.register("他的粉" + i), other);
        }
        Activity page = open(intent(OtherUserInfoActivity.class).putExtra("user_id", id(other)), me);

        // The followed and fans counts on another user's profile open that user's lists, and each
        // must page the same way as one's own.
        assertPagesOfTwelve((CommonListInfoActivity) open(click(page, R.id.my_tv_count_followed), me), "他关注");
        assertPagesOfTwelve((CommonListInfoActivity) open(click(page, R.id.my_tv_count_fans), me), "他的粉");
    }

    @Test
    public void myFollowListLoadsPageByPage() throws Exception {
        LoginResp me = BackendCalls.register("关注很多");
        for (int i = 0; i < 12; i++) {
            follow(me, BackendCalls.register("我关注" + i));
        }

        // The launch method is called with the user's id, and the recorded intent is replayed as
        // the app would start it.
        MyAttentionActivity.launch(RuntimeEnvironment.getApplication(), id(me));
        Intent launched = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        assertPagesOfTwelve((CommonListInfoActivity) open(launched, me), "我关注");
    }
}
