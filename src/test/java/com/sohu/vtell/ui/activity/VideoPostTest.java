/*
 * Drives the resumed-upload path against the local backend. It registers a user with the code the
 * backend recorded and stores the login through VTellApplication.setLoginResp before any screen
 * opens. It then writes a complete draft with state "uploading" straight into the video_draft
 * preferences and opens the edit screen with no intent extras. It polls until the state key
 * disappears, then checks that every draft key is gone and that the discovery feed's first video
 * carries the draft's title.
 */
package com.sohu.vtell.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import com.google.gson.Gson;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.rpc.FeedsResp;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.QueryFeedReq;
import com.sohu.vtell.rpc.RegiserByMobileReq;
import com.sohu.vtell.start.AppStart;
import com.valrera.cameratookit.recorder.VideoFileInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import server.BackendServer;

/**
 * Posting: a composed video kept as an "uploading" draft (as after a failed upload) is uploaded
 * with its cover when the edit screen opens again, then posted, and shows in the backend's feed;
 * the draft is cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPostTest {

    @BeforeClass
    public static void servers() throws Exception {
        AppStart.startServers();
    }

    /**
     * Writes size zero bytes to a file in the cache dir, replacing any earlier content; the files
     * only need to exist with a known length, e.g. 4096 for the video whose length goes into
     * VideoFileInfo.
     */
    private static File file(String name, int size) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void keptDraftIsUploadedPostedAndShownInTheFeed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The identify code comes from sentCode, which has to run first so the backend has a code
        // recorded for this number.
        LoginResp login = ApiFactory.getRxVtellApi().registerByMobile(RegiserByMobileReq.newBuilder()
                .setCountry("0086").setMobile("13900001616").setPassword("hash-13900001616")
                .setIdentifyCode(sentCode("13900001616")).build()).toBlocking().first();
        VTellApplication.setLoginResp(login);

        File video = file("draft_video.mp4", 4096);
        File cover = file("draft_cover.jpg", 512);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(8000, 0));
        VideoFileInfo info = new VideoFileInfo(video.length(), 8000, video.getAbsolutePath());
        // commit() writes synchronously and returns only once the draft is stored, so it is in
        // place before the activity is built below.
        app.getSharedPreferences("video_draft", Context.MODE_PRIVATE).edit()
                .putString("video_draft_state", "uploading")
                .putString("video_draft_path_video", video.getAbsolutePath())
                .putString("video_draft_path_cover", cover.getAbsolutePath())
                .putString("video_draft_data_edit", new Gson().toJson(info))
                .putString("video_draft_title", "my first clip")
                .commit();

        Robolectric.buildActivity(VideoEditActivity.class).setup();
        // At most 50 rounds, each 200 ms of looper time plus a 100 ms real sleep so background
        // work can progress. The loop stops early once the state key is removed; if it never is,
        // the isEmpty assert below fails.
        for (int i = 0; i < 50 && app.getSharedPreferences("video_draft", 0).contains("video_draft_state"); i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }

        assertTrue(app.getSharedPreferences("video_draft", 0).getAll().isEmpty());
        FeedsResp feed = ApiFactory.getRxVtellApi().queryFeed(QueryFeedReq.newBuilder()
                .setFeedType("discovery").setPageSize(10).build()).toBlocking().first();
        // Index 0 assumes the new post is first in the discovery feed, and its caption must equal
        // the draft title written above.
        assertEquals("my first clip", feed.getVideoList(0).getCaption());
    }

    /**
     * Calls checkMobileRegisterStatus first and only then reads the backend's last code for the
     * number; reversing the order would read before that request was made.
     */
    private static String sentCode(String mobile) {
        ApiFactory.getRxVtellApi().checkMobileRegisterStatus("0086", mobile).toBlocking().first();
        return BackendServer.lastCodeSentTo(mobile);
    }
}
