/*
 * Checks the profile, follow and fans, notice center and feedback screens under Robolectric,
 * against a backend started once for the class. Users and follows are created through
 * authenticated protobuf posts, then open builds a screen with that user logged in and waits for
 * its loads. The notice tests must open the center, run the notice service by hand and then read
 * the notices. The last test recreates the feedback screen while the camera is out, to check that
 * the photo still reaches the new instance.
 */
package com.sohu.vtell.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.chenenyu.router.Router;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.common.ApiUrls;
import com.sohu.vtell.notice.NoticeRequestService;
import com.sohu.vtell.rpc.Action;
import com.sohu.vtell.rpc.AttentionReq;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.start.AppStart;
import com.sohu.vtell.ui.adapter.localvideo.LocalVideoLoaderTest;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The profile, follow and fans, praise list and notice screens, built as the app starts them, against
 * the backend stand-in; what they show is what the users sent to it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    @BeforeClass
    public static void servers() throws IOException {
        // Started once for the class; each test registers its own users, so the data of other
        // tests does not show up in its checks.
        AppStart.startServers();
    }

    private static long id(LoginResp user) {
        return user.getUserProfile().getBasic().getUserId();
    }

    private static void follow(LoginResp who, LoginResp whom) throws IOException {
        // The reply is ignored, so a refused follow shows up only in what the screens later
        // display.
        BackendCalls.post("/v1/user/attention", who.getTokenInfo().getToken(), AttentionReq.newBuilder()
                .setUserId(id(whom)).setAction(Action.DoAction).build().toByteArray());
    }

    /**
     * extras are name and value pairs; only Long values are put, and other values are skipped
     * without notice, so ("user_id", 5L) adds the long extra user_id = 5.
     */
    private static <T extends Activity> T open(Class<T> type, LoginResp me, Object... extras) throws Exception {
        // Set before building because the screen reads the logged-in user while it is created.
        VTellApplication.setLoginResp(me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (int i = 0; i < extras.length; i += 2) {
            if (extras[i + 1] instanceof Long) {
                intent.putExtra((String) extras[i], (Long) extras[i + 1]);
            }
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        AppStart.settle(3000);
        return activity;
    }

    /** Runs the notice service that the screen asked for (Robolectric only records the start), as the system would. */
    private static void runNoticeService() throws Exception {
        // Gives the recorded service one start command with flags 0 and start id 1, then settles
        // so its fetch completes.
        Robolectric.buildService(NoticeRequestService.class,
                new Intent(RuntimeEnvironment.getApplication(), NoticeRequestService.class)).create().startCommand(0, 1);
        AppStart.settle(3000);
    }

    private static List<String> texts(Activity activity) {
        return AppStart.texts(activity.getWindow().getDecorView());
    }

    @Test
    public void myProfileShowsMyInfoAndCounts() throws Exception {
        LoginResp me = BackendCalls.register("甲的主页");
        follow(BackendCalls.register("乙"), me);

        // One's own profile opens through the same screen as another user's, with one's own id.
        List<String> shown = texts(open(OtherUserInfoActivity.class, me, "user_id", id(me)));

        assertTrue(shown.toString(), shown.contains("甲的主页"));
        assertTrue(shown.toString(), shown.contains("1 粉丝"));
        assertTrue(shown.toString(), shown.contains("作品 0"));
    }

    @Test
    public void praiseCountIsThePraisesHerVideosGot() throws Exception {
        LoginResp me = BackendCalls.register("获赞的她");
        LoginResp other = BackendCalls.register("点赞的他");
        // Both of her videos get a praise from other, so her total should be 2.
        VideoItem first = BackendCalls.postVideo(me, "她的第一条", 0, 0);
        BackendCalls.praise(other, first);
        BackendCalls.praise(other, BackendCalls.postVideo(me, "她的第二条", 0, 0));
        // A praise she gives to someone else's video must not count toward her own total.
        BackendCalls.praise(me, BackendCalls.postVideo(other, "他的视频", 0, 0));

        List<String> shown = texts(open(OtherUserInfoActivity.class, me, "user_id", id(me)));

        assertTrue(shown.toString(), shown.contains("2 获赞"));
    }

    @Test
    public void othersProfileFollowsOnTap() throws Exception {
        LoginResp me = BackendCalls.register("丙");
        LoginResp other = BackendCalls.register("丁的主页");
        OtherUserInfoActivity page = open(OtherUserInfoActivity.class, me, "user_id", id(other));
        assertTrue(texts(page).toString(), texts(page).contains("丁的主页"));

        // Follows other from other's profile; the result is then checked on other's own fans list.
        page.findViewById(com.sohu.vtell.R.id.my_others_tv_like_it).performClick();
        AppStart.settle(2000);

        // Opened as other, because the fans list belongs to the logged-in user.
        MyFansActivity fans = open(MyFansActivity.class, other);
        assertTrue(texts(fans).toString(), texts(fans).contains("丙"));
    }

    @Test
    public void fansListLoadsPageByPage() throws Exception {
        LoginResp me = BackendCalls.register("戊");
        for (int i = 0; i < 12; i++) {
            follow(BackendCalls.register("粉丝" + i), me);
        }
        // Twelve fans with pages of ten: the first load shows 10, and loading more brings the
        // total to 12.
        MyFansActivity fans = open(MyFansActivity.class, me, ApiUrls.ITEM_ID_KEY, id(me));
        assertEquals(10, fans.listAdapter.getData().size());

        fans.listAdapter.getPageLoader().loadMore();
        AppStart.settle(2000);

        assertEquals(12, fans.listAdapter.getData().size());
    }

    @Test
    public void followListShowsWhomIFollow() throws Exception {
        LoginResp me = BackendCalls.register("己");
        follow(me, BackendCalls.register("被关注的庚"));

        MyAttentionActivity follows = open(MyAttentionActivity.class, me, ApiUrls.ITEM_ID_KEY, id(me));

        assertTrue(texts(follows).toString(), texts(follows).contains("被关注的庚"));
    }

    @Test
    public void noticeCenterShowsOfficialNoticeAndAttentionCount() throws Exception {
        LoginResp me = BackendCalls.register("辛");
        follow(BackendCalls.register("壬"), me);
        // Both the attention and the official notice must be on the server before the service
        // fetches them.
        BackendServer.sendOfficialNotice("系统通知标题", "欢迎来到这里");

        // Same order as any notice read: open the center so it requests the service, run the
        // service, then open a new center that sees the fetched notices.
        open(NoticeCenterActivity.class, me);
        runNoticeService();
        NoticeCenterActivity center = open(NoticeCenterActivity.class, me);
        List<String> shown = texts(center);

        assertTrue(shown.toString(), shown.contains("系统通知标题"));
        // The "1" is the unread count for the single follow.
        assertTrue(shown.toString(), shown.contains("1"));
    }

    /** The screen that the app started last, built from its intent: it must be the notice center. */
    private static List<String> startedNoticeCenter() throws Exception {
        // Runs posted tasks first, so any activity start the push handler or the router queued has
        // happened before the intent is read.
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails at once if the last started screen is something other than the notice center.
        assertEquals(NoticeCenterActivity.class.getName(), started.getComponent().getClassName());
        NoticeCenterActivity center = Robolectric.buildActivity(NoticeCenterActivity.class, started).setup().get();
        AppStart.settle(3000);
        return texts(center);
    }

    @Test
    public void messageCenterPushAndLinkOpenTheNoticeCenter() throws Exception {
        LoginResp me = BackendCalls.register("丑");
        follow(BackendCalls.register("寅"), me);
        VTellApplication.setLoginResp(me);
        // Fetches the notices before the push, so the center that the push opens has a count to
        // show.
        runNoticeService();

        Map<String, String> extra = new HashMap<>();
        // A push with this type and a message center action in its data must open the notice
        // center.
        extra.put("msgType", "4");
        extra.put("data", "{\"officialNoticeContentInfo\":{\"actionType\":\"MessageCenterAction\"}}");
        MiPushMessage push = new MiPushMessage();
        push.setExtra(extra);
        MiPushClient.deliverNotification(RuntimeEnvironment.getApplication(), push, true);
        List<String> shown = startedNoticeCenter();
        // The text after the "粉丝" label is its count, which must be 1 for the single follow.
        assertEquals(shown.toString(), "1", shown.get(shown.indexOf("粉丝") + 1));

        // The deep link must lead to the same center with the same count.
        Router.build("vtell://notice/center").go(RuntimeEnvironment.getApplication());
        shown = startedNoticeCenter();
        assertEquals(shown.toString(), "1", shown.get(shown.indexOf("粉丝") + 1));
    }

    @Test
    public void attentionNoticeNamesTheFollowerAndMarksRead() throws Exception {
        LoginResp me = BackendCalls.register("癸");
        follow(BackendCalls.register("关注者子"), me);
        open(NoticeCenterActivity.class, me);
        runNoticeService();

        AttentionNoticeActivity notices = open(AttentionNoticeActivity.class, me);
        // The first list row must exist as a view, so the notice is really laid out and not only
        // held in the adapter.
        View first = notices.listAdapter.getRecyclerView().getChildAt(0);

        assertTrue(texts(notices).toString(), texts(notices).contains("关注者子 关注了你"));
        assertTrue(first != null);
    }

    /** The host's media store: a scan leaves the camera's file uri as it is. */
    public static class MediaStoreScan extends LocalVideoLoaderTest.MediaStoreProvider {
        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle scanned = new Bundle();
            scanned.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return scanned;
        }
    }

    @Test
    public void feedbackShowsThePhotoTakenWhileTheScreenWasRecreated() throws Exception {
        // Both permissions are granted up front, so taking a photo goes straight to the camera
        // without a permission prompt.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Registered under the "media" authority, so the screen's media store calls reach this
        // provider.
        Robolectric.setupContentProvider(MediaStoreScan.class, "media");
        ActivityController<FeedBackActivity> controller = Robolectric.buildActivity(FeedBackActivity.class).setup();
        controller.get().findViewById(com.sohu.vtell.R.id.feedback_pic_0).performClick();
        // Tapping the first picture slot opens a popup, and its take-photo button starts the
        // camera.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.sohu.vtell.R.id.takePhotoBtn).performClick();
        AppStart.settle(500);
        Intent camera = Shadows.shadowOf(controller.get()).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());

        // The system drops the screen while the camera is open; the camera writes its photo and
        // the recreated screen gets the result.
        FeedBackActivity again = controller.recreate().get();
        // The photo is written only after the recreate, to the path the camera was given, so the
        // new screen can find it only if that path survived recreation.
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (FileOutputStream out = new FileOutputStream(photo.getPath())) {
            // A real JPEG is written, so whatever the screen reads back is a valid image.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result arrives with no data intent, as from a camera that saved to the path it was
        // given.
        again.onActivityResult(1, Activity.RESULT_OK, null);

        // The delete button for the first slot shows only once that slot holds a photo.
        assertTrue(again.findViewById(com.sohu.vtell.R.id.feedback_pic_0_delete).isShown());
    }
}
