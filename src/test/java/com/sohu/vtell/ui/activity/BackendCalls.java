/*
 * Performs actions as other users by calling the server's HTTP API directly with OkHttp and
 * protobuf bodies, so the screens under test find data to show. Every call carries its own token
 * rather than the app's session, so the test's logged-in user never changes. register yields a
 * LoginResp whose token the other calls take; postVideo and praise write, search reads without a
 * token. The server address comes from the "vtell.server" system property, which has to be set
 * before any call. captions reads what a screen's list fragments hold, by label, from
 * VideoPlayDataHolder.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.sohu.vtell.rpc.Action;
import com.sohu.vtell.rpc.ChangeNicknameReq;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.PostVideoReq;
import com.sohu.vtell.rpc.PraiseVideoReq;
import com.sohu.vtell.rpc.QueryUserVideoListReq;
import com.sohu.vtell.rpc.RegiserByMobileReq;
import com.sohu.vtell.rpc.SearchDataReq;
import com.sohu.vtell.rpc.SearchDataResp;
import com.sohu.vtell.rpc.SearchType;
import com.sohu.vtell.rpc.SimpleVideoInfo;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.rpc.VideoItemListResp;
import com.sohu.vtell.rpc.VideoPlayInfo;
import com.sohu.vtell.ui.fragment.my.BaseVideoItemListsFragment;
import com.sohu.vtell.util.VideoPlayDataHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import server.BackendServer;

/** What other users do on the backend stand-in, through its API, for the screens under test to show. */
final class BackendCalls {
    /**
     * One client for all calls, shared by every test that uses this class.
     */
    private static final OkHttpClient HTTP = new OkHttpClient();
    /**
     * Never reset, so each register call gets a new number: "1370" plus seven zero-padded digits,
     * 0 giving 13700000000 and 1 giving 13700000001.
     */
    private static int nextMobile = 0;

    private BackendCalls() {
    }

    private static String base() {
        return System.getProperty("vtell.server");
    }

    /**
     * Sends the bytes as an application/x-protobuf POST; the token header goes only on calls given
     * one, and the raw response bytes are returned for the caller to parse.
     */
    static byte[] post(String path, String token, byte[] body) throws IOException {
        Request.Builder request = new Request.Builder().url(base() + path)
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), body));
        if (token != null) {
            request.header("token", token);
        }
        // try-with-resources closes the response once its body has been read.
        try (Response response = HTTP.newCall(request.build()).execute()) {
            return response.body().bytes();
        }
    }

    /** A new user with the given nickname. */
    static LoginResp register(String nickname) throws IOException {
        LoginResp user = register();
        // Renames the user with its own token right after registering.
        post("/v1/user/changeNickname", user.getTokenInfo().getToken(),
                ChangeNicknameReq.newBuilder().setNickname(nickname).build().toByteArray());
        return user;
    }

    /** A new user, registered by mobile and code. */
    static LoginResp register() throws IOException {
        String mobile = "1370" + String.format("%07d", nextMobile++);
        // The status check comes first, and its response is only closed, not read; the code is
        // read with lastCodeSentTo after it.
        try (Response ignored = HTTP.newCall(new Request.Builder()
                .url(base() + "/v1/register/checkRegisterStatusByMobile/86/" + mobile).build()).execute()) {
        }
        RegiserByMobileReq req = RegiserByMobileReq.newBuilder().setCountry("86").setMobile(mobile)
                .setPassword("material-1").setIdentifyCode(BackendServer.lastCodeSentTo(mobile)).build();
        // No token on this call; the returned LoginResp carries the token used by every later call
        // for this user.
        return LoginResp.parseFrom(post("/v1/register/registerByMobile", null, req.toByteArray()));
    }

    static SearchDataResp search(SearchType type, String text) throws IOException {
        // Sent without a token and limited to 20 results.
        return SearchDataResp.parseFrom(post("/v1/app/searchData", null, SearchDataReq.newBuilder()
                .setSearchType(type).setSearchContent(text).setSize(20).build().toByteArray()));
    }

    /** Posts a video for the topic and material; returns it as the backend lists it. */
    static VideoItem postVideo(LoginResp author, String caption, long topicId, long materialId) throws IOException {
        String token = author.getTokenInfo().getToken();
        post("/v1/video/post", token, PostVideoReq.newBuilder()
                .setSimpleVideoInfo(SimpleVideoInfo.newBuilder().setVideoName(caption))
                .addPlayInfoList(VideoPlayInfo.newBuilder().setUrl(base() + "/storage/video/" + caption + ".mp4")
                        .setSeconds(10).setWidth(540).setHeight(960).setFormat("mp4"))
                .setChallengeId(topicId).setMaterialId(materialId).build().toByteArray());
        // Asks for the author's list with page size 1 and takes its only item as the video just
        // posted; this needs that list to put the newest first.
        VideoItemListResp mine = VideoItemListResp.parseFrom(post("/v1/video/infolist", token, QueryUserVideoListReq.newBuilder()
                .setUserId(author.getUserProfile().getBasic().getUserId()).setPageSize(1).build().toByteArray()));
        return mine.getVideoList(0);
    }

    static void praise(LoginResp who, VideoItem video) throws IOException {
        // The PraiseVideoReq carries Action.DoAction for the video's item id.
        post("/v1/video/praisevideo", who.getTokenInfo().getToken(), PraiseVideoReq.newBuilder()
                .setVideoId(video.getItemId()).setAction(Action.DoAction).build().toByteArray());
    }

    /** The captions of the videos that the screen's list fragment of this type holds, in order. */
    static List<String> captions(Activity activity, Class<? extends BaseVideoItemListsFragment> type) {
        List<String> captions = new ArrayList<>();
        // Each fragment of the type contributes the items stored under its label, in the holder's
        // order; the result is empty when no such fragment is present.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                String label = ((BaseVideoItemListsFragment) fragment).getLabel();
                for (VideoItem item : VideoPlayDataHolder.INSTANCE.getItems(label)) {
                    captions.add(item.getCaption());
                }
            }
        }
        return captions;
    }
}
