package server;

import android.app.Application;

import org.junit.AfterClass;
import org.robolectric.annotation.Config;

import com.sohu.compass.AppContext;
import com.sohu.compass.net.JsonPostClient;
import com.sohu.compass.net.ReportUrlConfig;
import com.sohu.vtell.http.ResponseConverters;
import com.sohu.vtell.rpc.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The app's API calls against the backend stand-in: its VtellAPI with the converters in ApiFactory's
 * order, the caller's token in the header that the app's TokenInterceptor sends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackendServerTest {

    private static VtellAPI api;
    private static String token;

    @AfterClass
    public static void forgetServer() {
        System.clearProperty("vtell.server");
    }

    @Before
    public void startServer() throws Exception {
        if (api != null) {
            return;
        }
        System.setProperty("vtell.server", "http://127.0.0.1:" + BackendServer.start(0));
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> chain.proceed(token == null
                ? chain.request() : chain.request().newBuilder().header("token", token).build())).build();
        api = new Retrofit.Builder()
                .baseUrl(System.getProperty("vtell.server"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(ResponseConverters.create())
                .addConverterFactory(ProtoConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(client)
                .build().create(VtellAPI.class);
    }

    /** Registers with the code that the server sent to the number, and goes on as that user. */
    private static LoginResp register(String mobile) throws Exception {
        assertFalse(api.checkMobileRegisterStatus("0086", mobile).execute().body().getRegisterStatus());
        LoginResp resp = api.registerByMobile(RegiserByMobileReq.newBuilder().setCountry("0086").setMobile(mobile)
                .setPassword("hash-" + mobile).setIdentifyCode(BackendServer.lastCodeSentTo(mobile)).build()).execute().body();
        token = resp.getTokenInfo().getToken();
        return resp;
    }

    private static LoginResp login(String mobile, String password) throws Exception {
        LoginResp resp = api.loginByMobile(LoginByMobileReq.newBuilder().setCountry("0086").setMobile(mobile)
                .setPassword(password).build()).execute().body();
        token = resp.getTokenInfo().getToken();
        return resp;
    }

    @Test
    public void registersByTheSentCodeAndLogsInOnlyWithItsPassword() throws Exception {
        assertEquals(ErrorCode.OK, register("13900000001").getCommonResp().getErrorCode());
        assertTrue(api.checkMobileRegisterStatus("0086", "13900000001").execute().body().getRegisterStatus());
        assertEquals(ErrorCode.ErrorPasswordIncorrect, login("13900000001", "hash-wrong").getCommonResp().getErrorCode());
        assertEquals(ErrorCode.ErrorUnRegisterUser, login("13900000002", "hash-13900000002").getCommonResp().getErrorCode());
        LoginResp resp = login("13900000001", "hash-13900000001");
        assertTrue(resp.getUserProfile().getBasic().getUserId() > 0 && !resp.getRefreshToken().isEmpty());
        assertEquals(ErrorCode.ErrorUserNotExist, api.getUserInfo(1).execute().body().getCommonResp().getErrorCode());
    }

    @Test
    public void refreshesTheTokenOnlyWithAKnownRefreshToken() throws Exception {
        LoginResp resp = register("13900000011");
        TokenResp refreshed = api.getTokenByRefreshToken(GetTokenReq.newBuilder().setRefreshToken(resp.getRefreshToken())
                .setUserId(resp.getUserProfile().getBasic().getUserId()).build()).execute().body();
        assertNotEquals(resp.getTokenInfo().getToken(), refreshed.getTokenInfo().getToken());
        assertEquals(ErrorCode.ErrorRefreshTokenInvalid, api.getTokenByRefreshToken(GetTokenReq.newBuilder()
                .setRefreshToken("unknown").build()).execute().body().getCommonResp().getErrorCode());
        assertEquals(ErrorCode.ErrorUserUnLogin, api.logout(LogoutReq.getDefaultInstance()).execute().body().getCommonResp().getErrorCode());
    }

    @Test
    public void postsFollowsPraisesCommentsAndNoticesWhatIsNew() throws Exception {
        long author = register("13900000021").getUserProfile().getBasic().getUserId();
        api.postVideo(PostVideoReq.newBuilder().setSimpleVideoInfo(SimpleVideoInfo.newBuilder().setVideoName("harbour at dusk"))
                .addPlayInfoList(VideoPlayInfo.newBuilder().setUrl("http://127.0.0.1/storage/video/1.mp4")).build()).execute();
        long fan = register("13900000022").getUserProfile().getBasic().getUserId();
        api.attentionUser(AttentionReq.newBuilder().setUserId(author).setAction(Action.DoAction).build()).execute();
        VideoItem video = api.queryFeed(QueryFeedReq.newBuilder().setFeedType("attention").setPageSize(6).build())
                .execute().body().getVideoList(0);
        assertEquals("harbour at dusk", video.getCaption());
        api.praiseVideo(PraiseVideoReq.newBuilder().setVideoId(video.getItemId()).setAction(Action.DoAction).build()).execute();
        api.commentVideo(CommentVideoReq.newBuilder().setVideoId(video.getItemId()).setContent("lovely").build()).execute();
        CountInfo counts = api.playVideo(PlayVideoReq.newBuilder().setVideoId(video.getItemId()).build()).execute().body()
                .getVideoInfo().getCountInfo();
        assertEquals(1 + 1 + 1, counts.getLikeCount() + counts.getCommentCount() + counts.getViewCount());
        assertEquals(fan, api.getUserFansInfo(AttentionFansReq.newBuilder().setUserId(author).setSize(10).build())
                .execute().body().getAttentionMsg(0).getBasicProfile().getUserId());

        login("13900000021", "hash-13900000021");
        GetNoticeResp notices = api.getNotice(GetNoticeReq.getDefaultInstance()).execute().body();
        assertEquals(1, notices.getPraiseNoticeResp().getPraisedNoticeInfoListCount());
        assertEquals("lovely", notices.getCommentNoticeResp().getCommentedNoticeInfoList(0).getCommentInfo().getCommentContent());
        assertEquals(fan, notices.getAttentionNoticeResp().getAttentedNoticeInfo().getAttentionSourceUserInfo(0).getAuthorId());
        api.sendNoticeReceipt(NoticeReceiptReq.newBuilder().setPraisedNoticeCursor(notices.getPraiseNoticeResp().getCursor())
                .setCommentNoticeCursor(notices.getCommentNoticeResp().getCursor())
                .setAttentionNoticeCursor(notices.getAttentionNoticeResp().getCursor()).build()).execute();
        notices = api.getNotice(GetNoticeReq.getDefaultInstance()).execute().body();
        assertEquals(0, notices.getPraiseNoticeResp().getPraisedNoticeInfoListCount()
                + notices.getCommentNoticeResp().getCommentedNoticeInfoListCount());
        assertFalse(notices.getAttentionNoticeResp().hasAttentedNoticeInfo());
    }

    @Test
    public void browsesAlbumsAndFindsTheirMaterials() throws Exception {
        MaterialAlbumInfo album = api.getMaterialCategoryList(GetMaterialCategoryReq.newBuilder().setPageSize(10).build())
                .execute().body().getCategoryInfoList(0).getIncludeMaterialAlbumInfo(0);
        String name = api.getMaterialListByAlbumID(GetMaterialListByAlbumIDReq.newBuilder()
                .setMaterialAlbumID(album.getMaterialAlbumID()).setPageSize(10).build())
                .execute().body().getMaterialItemList(0).getMaterialItem().getMaterialName();
        SearchDataResp found = api.searchData(SearchDataReq.newBuilder().setSearchType(SearchType.SearchMaterialType)
                .setSearchContent(name).setSize(10).build()).execute().body();
        assertEquals(name, found.getMaterialRelation(0).getMaterialItem().getMaterialName());
    }

    @Test
    public void feedbackNeedsContentAndCheckUpdateFindsAPublishedVersion() throws Exception {
        assertEquals(ErrorCode.ErrorParamInvalid, api.feedback(FeedbackReq.getDefaultInstance()).execute().body().getCommonResp().getErrorCode());
        CheckUpdateReq req = CheckUpdateReq.newBuilder().setPlatform("android").setAppVersion(10).build();
        assertFalse(api.checkUpdateForAndroid(req).execute().body().getNeedUpdate());
        BackendServer.publishVersion("android", 11, "/storage/app/11.apk", "faster start", false);
        assertEquals(11, api.checkUpdateForAndroid(req).execute().body().getUpdateVersion());
    }

    @Test
    public void keepsTheAnalyticsReports() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        assertEquals("{\"p1\":{\"p1\":200}}", JsonPostClient.post(ReportUrlConfig.getReportUrl(), "{\"p1\":[]}"));
        assertEquals("{\"p1\":[]}", BackendServer.analyticsReports().get(0));
    }
}
