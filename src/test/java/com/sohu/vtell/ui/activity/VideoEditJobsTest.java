/*
 * Robolectric tests of the work around recording and editing: the teleprompter, picking and
 * trimming a local video, voice change and sound effects, posting and re-posting through the local
 * backend, and the option screen's player. Each test builds its activities with Robolectric and
 * passes results back through the shadow's receiveResult, so it follows the app's path from screen
 * to screen one intent at a time. The video_draft preferences are the state most tests assert on:
 * the edit choices, the file to upload, the upload state, and an empty store once a post is done.
 * Media reading is faked so that any file plays for 8 s and yields a 54×96 frame. The posting
 * tests log in on the backend first and read their result from the discovery feed.
 */
package com.sohu.vtell.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.rpc.FeedsResp;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.rpc.QueryFeedReq;
import com.sohu.vtell.rpc.RegiserByMobileReq;
import com.sohu.vtell.start.AppStart;
import com.sohu.vtell.ui.adapter.localvideo.LocalVideoLoader;
import com.sohu.vtell.ui.adapter.localvideo.LocalVideoLoaderTest;
import com.sohu.vtell.ui.fragment.videoedit.EditOptAudioChangeFragment;
import com.sohu.vtell.ui.fragment.videoedit.EditOptAudioEffectsFragment;
import com.valrera.cameratookit.recorder.VideoFileInfo;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import server.BackendServer;

/**
 * The record area's jobs besides recording and filters: the teleprompter, picking a local video
 * (crop and segment on to the editor), voice change and sound effects composed into the post, the
 * re-upload of a failed post from home, and the VideoEditOptActivity player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoEditJobsTest.FirstFrameRetriever.class)
public class VideoEditJobsTest {

    /** The host's metadata reader: every video opens on a dark frame (the cover is made from it). */
    @Implements(MediaMetadataRetriever.class)
    public static class FirstFrameRetriever extends ShadowMediaMetadataRetriever {
        @Implementation
        @Override
        protected Bitmap getFrameAtTime(long timeUs, int option) {
            return Bitmap.createBitmap(54, 96, Bitmap.Config.ARGB_8888);
        }
    }

    @BeforeClass
    public static void servers() throws Exception {
        AppStart.startServers();
    }

    /** The user allows what the app asks for, as AppStart does, so that no permission request stays open. */
    @Before
    public void grantPermissions() throws Exception {
        // Grants exactly the permissions the manifest requests, so the granted list follows the
        // app without naming any permission here.
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    /** The host's player reads every file as an 8 s video (also those the app writes itself). */
    private static void everyFileIsAnEightSecondVideo() {
        // The provider is set on ShadowMediaPlayer as a whole, so it applies to every player
        // created afterwards; MediaInfo(8000, 0) means an 8000 ms duration with no preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider() {
            @Override
            public ShadowMediaPlayer.MediaInfo get(DataSource source) {
                return new ShadowMediaPlayer.MediaInfo(8000, 0);
            }
        });
    }

    private static void logIn(String mobile) {
        // Registration needs the identify code that BackendServer.lastCodeSentTo returns for this
        // number, so the status check runs before it.
        ApiFactory.getRxVtellApi().checkMobileRegisterStatus("0086", mobile).toBlocking().first();
        LoginResp login = ApiFactory.getRxVtellApi().registerByMobile(RegiserByMobileReq.newBuilder()
                .setCountry("0086").setMobile(mobile).setPassword("hash-" + mobile)
                .setIdentifyCode(BackendServer.lastCodeSentTo(mobile)).build()).toBlocking().first();
        // Storing the login on the application is what the posting screens rely on; each posting
        // test uses its own mobile number.
        VTellApplication.setLoginResp(login);
    }

    /**
     * The file holds size zero bytes, so only its length matters; for example the local-pick test
     * writes 50000 and later checks that the editor's copy has 50000 bytes too.
     */
    private static File file(File dir, String name, int size) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static SharedPreferences draft() {
        // Mode 0 is MODE_PRIVATE; the tests read and seed the edit screen's draft directly in this
        // store.
        return RuntimeEnvironment.getApplication().getSharedPreferences("video_draft", 0);
    }

    /** The edit screen on a recorded 8 s clip, with the given title typed on the title screen. */
    private static VideoEditActivity editScreen(String title) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        everyFileIsAnEightSecondVideo();
        File recorded = file(app.getCacheDir(), "recorded.mp4", 4096);
        // VideoFileInfo gets size 4096 and duration 8000, which match both the file written above
        // and the fake player's 8 s.
        Intent intent = new Intent(app, VideoEditActivity.class).putExtra("data", new VideoFileInfo(4096, 8000, recorded.getAbsolutePath()));
        VideoEditActivity edit = Robolectric.buildActivity(VideoEditActivity.class, intent).setup().get();
        AppStart.settle(300);
        // The title screen is never built: the request it started is answered directly with an OK
        // result that carries the title, as if the user had typed it.
        edit.findViewById(R.id.act_edit_tv_input_title).performClick();
        Shadows.shadowOf(edit).receiveResult(Shadows.shadowOf(edit).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().putExtra("video_edit_input_title", title));
        return edit;
    }

    /** The option list of the edit screen's page of this type, laid out so that its items exist. */
    private static RecyclerView options(VideoEditActivity edit, Class<? extends Fragment> type) {
        for (Fragment fragment : edit.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                RecyclerView options = fragment.getView().findViewById(R.id.frag_edit_opt_recycler);
                // A RecyclerView creates its children only when it is laid out, so it is measured
                // and laid out to 1080×200 before callers use getChildAt; without this, getChildAt
                // returns null.
                options.measure(0, 0);
                options.layout(0, 0, 1080, 200);
                return options;
            }
        }
        // Reached only when the tab for that page was not opened before the call.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The last activity of this class that the given one started. */
    private static Intent started(Activity from, Class<?> type) {
        Intent found = null;
        // Drains the shadow's queue of started activities and keeps the last match, so a later
        // call on the same activity only sees starts that came after this one; it returns null
        // when nothing matches, which the refusal test relies on.
        for (Intent next; (next = Shadows.shadowOf(from).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                found = next;
            }
        }
        return found;
    }

    private static String firstCaptionOfTheFeed() {
        FeedsResp feed = ApiFactory.getRxVtellApi().queryFeed(QueryFeedReq.newBuilder()
                .setFeedType("discovery").setPageSize(10).build()).toBlocking().first();
        // The test's post must be first in a page of 10 from the discovery feed; an empty feed
        // fails here instead of at the assert.
        return feed.getVideoList(0).getCaption();
    }

    @Test
    public void teleprompterTextIsShownOnTheRecordScreen() throws Exception {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // Registers a front camera at index 0, so the record screen has a camera when it is set
        // up.
        ShadowCamera.addCameraInfo(0, front);
        VideoRecordActivity record = Robolectric.buildActivity(VideoRecordActivity.class).setup().get();

        record.findViewById(R.id.act_record_op_teleprompter_tv).performClick();
        AppStart.settle(300);
        // The teleprompter is built from the exact intent the record screen started, and its
        // result is returned by hand with that same request intent.
        ShadowActivity.IntentForResult editor = Shadows.shadowOf(record).getNextStartedActivityForResult();
        VideoRecordTeleprompterActivity teleprompter = Robolectric.buildActivity(VideoRecordTeleprompterActivity.class, editor.intent).setup().get();
        ((EditText) teleprompter.findViewById(R.id.act_teleprompter_edittext)).setText("大家好，今天说说海边的风");
        teleprompter.findViewById(R.id.act_teleprompter_actionbar_tv_save).performClick();
        ShadowActivity result = Shadows.shadowOf(teleprompter);
        Shadows.shadowOf(record).receiveResult(editor.intent, result.getResultCode(), result.getResultIntent());
        AppStart.settle(100);

        assertEquals(View.VISIBLE, record.findViewById(R.id.act_record_teleprompter_layout).getVisibility());
        assertEquals("大家好，今天说说海边的风", ((TextView) record.findViewById(R.id.act_record_teleprompter_tv_container)).getText().toString());

        // The panel's edit label opens the editor again; while recording, the script shows read-only.
        record.findViewById(R.id.act_record_teleprompter_tv_edit).performClick();
        AppStart.settle(300);
        editor = Shadows.shadowOf(record).getNextStartedActivityForResult();
        teleprompter = Robolectric.buildActivity(VideoRecordTeleprompterActivity.class, editor.intent).setup().get();
        ((EditText) teleprompter.findViewById(R.id.act_teleprompter_edittext)).setText("再说说山里的雨");
        teleprompter.findViewById(R.id.act_teleprompter_actionbar_tv_save).performClick();
        result = Shadows.shadowOf(teleprompter);
        Shadows.shadowOf(record).receiveResult(editor.intent, result.getResultCode(), result.getResultIntent());
        AppStart.settle(100);
        // The control button starts recording; the settle lets the screen switch panels before the
        // recording view is checked.
        record.findViewById(R.id.act_record_iv_control).performClick();
        AppStart.settle(300);

        TextView recording = (TextView) record.findViewById(R.id.act_record_teleprompter_tv_recording);
        assertEquals("再说说山里的雨", recording.getText().toString());
        assertTrue(recording.isShown());
    }

    @Test
    public void teleprompterKeepsTheFirstFiveHundredCharacters() throws Exception {
        VideoRecordTeleprompterActivity teleprompter = Robolectric.buildActivity(VideoRecordTeleprompterActivity.class).setup().get();
        EditText text = (EditText) teleprompter.findViewById(R.id.act_teleprompter_edittext);
        StringBuilder pasted = new StringBuilder();
        // Builds 520 letters cycling a to z, 20 over the limit, so the check shows the text is cut
        // rather than refused: the first 500 stay, the counter reads 500/500 and the limit toast
        // is shown.
        for (int i = 0; i < 520; i++) {
            pasted.append((char) ('a' + i % 26));
        }
        text.setText(pasted);
        AppStart.settle(100);

        assertEquals(pasted.substring(0, 500), text.getText().toString());
        assertEquals("500/500", ((TextView) teleprompter.findViewById(R.id.act_teleprompter_tv_length)).getText().toString());
        assertEquals(teleprompter.getString(R.string.toast_input_limit, 500), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pickedLocalVideoIsCroppedTrimmedAndOpenedInTheEditor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The 50000-byte size is checked again on the file that is handed to the editor.
        String path = file(app.getExternalCacheDir(), "beach.mp4", 50000).getAbsolutePath();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.VideoColumns.DATA, path);
        values.put(MediaStore.Video.VideoColumns.MIME_TYPE, "video/mp4");
        values.put(MediaStore.Video.VideoColumns.SIZE, 50000);
        values.put(MediaStore.Video.VideoColumns.WIDTH, 1280);
        values.put(MediaStore.Video.VideoColumns.HEIGHT, 720);
        values.put(MediaStore.Video.VideoColumns.DURATION, 8000);
        values.put(MediaStore.Video.VideoColumns.DATE_TAKEN, 1);
        // The media store row is what the local video list loads; width, height and the 8000 ms
        // duration are repeated in the metadata retriever, so reading the file gives the same
        // values as the row.
        Robolectric.setupContentProvider(LocalVideoLoaderTest.MediaStoreProvider.class, "media")
                .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1280");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "720");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "8000");
        everyFileIsAnEightSecondVideo();

        Activity list = AppStart.launch("vtell://local/video");
        RecyclerView videos = list.findViewById(R.id.act_local_video_list_recycler_view);
        // Laid out first so that child 0, the single inserted video, exists to be clicked.
        videos.measure(0, 0);
        videos.layout(0, 0, 1080, 1920);
        videos.getChildAt(0).performClick();
        VideoSegmentSelectActivity segment = Robolectric.buildActivity(VideoSegmentSelectActivity.class,
                started(list, VideoSegmentSelectActivity.class)).setup().get();
        AppStart.settle(300);
        // With the whole 8 s clip selected, the label reads 8.0s.
        assertEquals("8.0s", ((TextView) segment.findViewById(R.id.act_segment_tv_selected_time)).getText().toString());

        segment.findViewById(R.id.act_segment_iv_frame_cut).performClick();
        AppStart.settle(300);
        // The crop screen is built from the request the segment screen started, and its result is
        // returned by hand before finishing.
        ShadowActivity.IntentForResult cropper = Shadows.shadowOf(segment).getNextStartedActivityForResult();
        VideoCropActivity crop = Robolectric.buildActivity(VideoCropActivity.class, cropper.intent).setup().get();
        crop.findViewById(R.id.act_video_crop_finish).performClick();
        ShadowActivity cropped = Shadows.shadowOf(crop);
        Shadows.shadowOf(segment).receiveResult(cropper.intent, cropped.getResultCode(), cropped.getResultIntent());
        AppStart.settle(300);
        segment.findViewById(R.id.act_segment_iv_finish).performClick();
        // The longer settle covers the work the asserts below check: the editor receives a new
        // path that holds all 50000 bytes.
        AppStart.settle(3000);

        Intent editor = started(segment, VideoEditActivity.class);
        VideoFileInfo handed = (VideoFileInfo) editor.getSerializableExtra("data");
        assertNotEquals(path, handed.getPath());
        assertEquals(50000, new File(handed.getPath()).length());
        // The editor must accept the handed file and not close itself.
        assertFalse(Robolectric.buildActivity(VideoEditActivity.class, editor).setup().get().isFinishing());
    }

    @Test
    public void pickRefusesVideosOutsideTheLimits() throws Exception {
        LocalVideoListActivity list = Robolectric.buildActivity(LocalVideoListActivity.class).setup().get();
        // Only 2000 zero bytes, with no metadata registered for the path in the retriever.
        String unreadable = file(RuntimeEnvironment.getApplication().getCacheDir(), "unreadable.mp4", 2000).getAbsolutePath();
        // Each row changes one thing from a normal clip: 2000 and 660000 where the others have
        // 8000 give the short and long refusals, 2160×3840 gives the resolution refusal, and 0×0
        // with the unreadable file gives the error toast.
        Object[][] cases = {
                {new LocalVideoLoader.LocalVideoInfo(1, "video/mp4", 5000, 2000, "/sdcard/short.mp4", 720, 1280), list.getString(R.string.toast_local_video_short)},
                {new LocalVideoLoader.LocalVideoInfo(2, "video/mp4", 5000, 660000, "/sdcard/long.mp4", 720, 1280), list.getString(R.string.toast_local_video_long)},
                {new LocalVideoLoader.LocalVideoInfo(3, "video/mp4", 5000, 8000, "/sdcard/4k.mp4", 2160, 3840), list.getString(R.string.toast_local_video_resolution_large)},
                // No size in the media store and none in the file either.
                {new LocalVideoLoader.LocalVideoInfo(4, "video/mp4", 2000, 8000, unreadable, 0, 0), list.getString(R.string.toast_local_video_error)},
        };
        for (Object[] refused : cases) {
            // Cleared per row, so each row's toast is checked on its own and never one left over
            // from the row before.
            ShadowToast.reset();
            list.onVideoSelected((LocalVideoLoader.LocalVideoInfo) refused[0], 0);
            AppStart.settle(300);
            assertEquals(refused[1], ShadowToast.getTextOfLatestToast());
            // started also drains the queue, so each row sees only what its own selection started.
            assertNull(started(list, VideoSegmentSelectActivity.class));
        }
    }

    @Test
    public void voiceChangeAndSoundEffectAreComposedIntoThePostedVideo() throws Exception {
        logIn("13900001717");
        VideoEditActivity edit = editScreen("变声的海边");
        String recorded = ((VideoFileInfo) edit.getIntent().getSerializableExtra("data")).getPath();
        edit.findViewById(R.id.act_edit_tabbar_op_rb_audio_change).performClick();
        // Child 2 of the voice options; the draft then stores 2 under video_draft_op_audio_change,
        // the same index.
        options(edit, EditOptAudioChangeFragment.class).getChildAt(2).performClick();
        edit.findViewById(R.id.act_edit_tabbar_op_rb_audio_effects).performClick();
        AppStart.settle(200);
        // Child 1 of the effects is added at position 0, because playback is still at the paused
        // start, as the stored JSON shows.
        options(edit, EditOptAudioEffectsFragment.class).getChildAt(1).performClick();
        AppStart.settle(200);
        assertEquals(2, draft().getInt("video_draft_op_audio_change", 0));
        assertEquals("[[{\"mPosition\":0,\"mAudioEffectIndex\":1}]]", draft().getString("video_draft_op_audio_effect_infos", ""));

        // The action bar's right text is the post button.
        edit.getCustomActionBar().getRightTextview().performClick();
        String uploaded = null;
        // Polls up to 500 rounds of 20 ms of looper time plus 10 ms of real sleep, which lets
        // other threads progress; it stops once the draft is empty. The upload path is captured
        // the first time it appears, because the draft is cleared when the post finishes.
        for (int i = 0; i < 500 && !draft().getAll().isEmpty(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            if (uploaded == null) {
                uploaded = draft().getString("video_draft_path_video", null);
            }
        }

        // A composed video is uploaded, not the recording; once posted the draft is gone.
        assertTrue(uploaded.contains("/Draft/video_"));
        assertNotEquals(recorded, uploaded);
        assertTrue(draft().getAll().isEmpty());
        // The title given on the title screen becomes the post's caption.
        assertEquals("变声的海边", firstCaptionOfTheFeed());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text sizes, as on the start command's picture
    public void soundEffectOnATakenSpotReplacesTheOldOneAndDeleteUndoes() throws Exception {
        // An empty title, since this test never posts.
        VideoEditActivity edit = editScreen("");
        edit.findViewById(R.id.act_edit_tabbar_op_rb_audio_effects).performClick();
        AppStart.settle(200);
        // As laid out on the screen: the effects sit below the undo label, their names not cut off.
        View undo = edit.findViewById(R.id.frag_edit_opt_tv_delete_audio_effect);
        RecyclerView shown = ((View) undo.getParent()).findViewById(R.id.frag_edit_opt_recycler);
        // In the laid-out window, the list starts at or below the undo label's bottom, and the
        // first item's name ends within its item.
        assertTrue(shown.getTop() >= undo.getBottom()
                && shown.getChildAt(0).findViewById(R.id.item_video_filter_tv_name).getBottom() <= shown.getChildAt(0).getHeight());
        // Both at the paused start: the second overlaps the first.
        RecyclerView effects = options(edit, EditOptAudioEffectsFragment.class);
        // Two effects at the same position 0 are stored as two groups, each a one-element list, in
        // the order they were clicked.
        effects.getChildAt(0).performClick();
        effects.getChildAt(3).performClick();
        assertEquals("[[{\"mPosition\":0,\"mAudioEffectIndex\":0}],[{\"mPosition\":0,\"mAudioEffectIndex\":3}]]",
                draft().getString("video_draft_op_audio_effect_infos", ""));

        // Undo removes the last group added, which leaves only effect 0.
        edit.findViewById(R.id.frag_edit_opt_tv_delete_audio_effect).performClick();
        AppStart.settle(100);
        assertEquals("[[{\"mPosition\":0,\"mAudioEffectIndex\":0}]]", draft().getString("video_draft_op_audio_effect_infos", ""));
    }

    @Test
    public void failedUploadIsKeptAndUploadedAgainFromHome() throws Exception {
        logIn("13900001818");
        VideoEditActivity edit = editScreen("再传一次");
        // The port comes from the vtell.server property with everything up to the last colon
        // removed, so host:8080 gives 8080, and the backend is restarted where the app expects it.
        int port = Integer.parseInt(System.getProperty("vtell.server").replaceAll(".*:", ""));
        // With the backend stopped the post fails; the finally block restarts it even if the click
        // throws, so later tests still reach a backend.
        BackendServer.stop();
        try {
            edit.getCustomActionBar().getRightTextview().performClick();
            AppStart.settle(2000);
        } finally {
            BackendServer.start(port);
        }
        // A failed post leaves the draft in the uploading state, with its cover file still on
        // disk.
        assertEquals("uploading", draft().getString("video_draft_state", ""));
        assertTrue(new File(draft().getString("video_draft_path_cover", "")).exists());

        // The backend came back with none of its users: the author logs in again.
        logIn("13900001818");
        // A fresh main screen finds the kept draft and offers a re-upload.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(1000);
        View again = main.findViewById(R.id.frag_reupload_tv_reupload);
        assertTrue(again.isShown());
        again.performClick();
        // The re-upload runs through a new edit screen built from the intent that main started;
        // the loop waits up to 50 settles of 100 ms for the draft to clear.
        Robolectric.buildActivity(VideoEditActivity.class, started(main, VideoEditActivity.class)).setup();
        for (int i = 0; i < 50 && !draft().getAll().isEmpty(); i++) {
            AppStart.settle(100);
        }

        assertTrue(draft().getAll().isEmpty());
        assertEquals("再传一次", firstCaptionOfTheFeed());
    }

    @Test
    public void publishingAgainWithAVoiceChangeKeepsTheRecording() throws Exception {
        logIn("13900001919");
        VideoEditActivity edit = editScreen("改了再发");
        File recorded = new File(((VideoFileInfo) edit.getIntent().getSerializableExtra("data")).getPath());
        int port = Integer.parseInt(System.getProperty("vtell.server").replaceAll(".*:", ""));
        BackendServer.stop();
        try {
            edit.getCustomActionBar().getRightTextview().performClick();
            AppStart.settle(2000);
            // Without any edits, the failed post's draft points at the recording itself.
            assertEquals(recorded.getAbsolutePath(), draft().getString("video_draft_path_video", ""));

            // The failed post is changed and published again from the same screen.
            edit.findViewById(R.id.act_edit_tabbar_op_rb_audio_change).performClick();
            // Adding a voice change means the next post needs a composed file.
            options(edit, EditOptAudioChangeFragment.class).getChildAt(2).performClick();
            edit.getCustomActionBar().getRightTextview().performClick();
            AppStart.settle(2000);
        } finally {
            BackendServer.start(port);
        }

        // The draft now points at a composed file under /Draft/video_, and the original recording
        // was not deleted when the draft's video changed.
        assertTrue(draft().getString("video_draft_path_video", "").contains("/Draft/video_"));
        assertTrue(recorded.exists());
    }

    @Test
    public void deletingAFailedUploadDropsTheDraft() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File video = file(app.getCacheDir(), "kept.mp4", 4096);
        File cover = file(app.getCacheDir(), "kept.jpg", 512);
        // A draft written directly in the form a failed upload leaves behind; commit finishes the
        // write before MainActivity is built.
        draft().edit().putString("video_draft_state", "uploading")
                .putString("video_draft_path_video", video.getAbsolutePath())
                .putString("video_draft_path_cover", cover.getAbsolutePath()).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(500);
        // The delete label must show before it is used, which proves the seeded draft was picked
        // up.
        assertTrue(main.findViewById(R.id.frag_reupload_tv_delete).isShown());

        main.findViewById(R.id.frag_reupload_tv_delete).performClick();
        AppStart.settle(500);

        // Deleting clears the whole draft store and hides the re-upload panel.
        assertTrue(draft().getAll().isEmpty());
        assertFalse(main.findViewById(R.id.frag_reupload_tv_delete).isShown());
    }

    @Test
    public void keptEditDraftReopensInTheEditorFromTheMaterialScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        everyFileIsAnEightSecondVideo();
        File kept = file(app.getCacheDir(), "kept.mp4", 4096);
        // An editing draft keeps its edit data as JSON with mPath and mVideoTime 8000, which
        // matches the fake 8 s player.
        draft().edit().putString("video_draft_state", "editing")
                .putString("video_draft_data_edit", "{\"mPath\":\"" + kept.getAbsolutePath() + "\",\"mVideoTime\":8000}").commit();
        Activity materials = AppStart.launch("vtell://video/preparerecord");

        materials.findViewById(R.id.act_material_select_tv_upload_video).performClick();
        AppStart.settle(300);
        // The prompt about the kept draft is a fragment tagged video_draft; confirming it is what
        // reopens the editor.
        Fragment asked = ((MaterialSelectActivity) materials).getSupportFragmentManager().findFragmentByTag("video_draft");
        asked.getView().findViewById(R.id.dialog_alert_btn_confirm).performClick();
        AppStart.settle(300);

        // The editor's start is read from the application's shadow, not from the material
        // screen's.
        Intent editor = Shadows.shadowOf(app).getNextStartedActivity();
        VideoEditActivity edit = Robolectric.buildActivity(VideoEditActivity.class, editor).setup().get();
        assertFalse(edit.isFinishing());
        assertEquals(kept.getAbsolutePath(), ((VideoFileInfo) editor.getSerializableExtra("data")).getPath());
    }

    @Test
    public void editOptScreenPlaysTheVideoAndPausesOnATap() throws Exception {
        everyFileIsAnEightSecondVideo();
        File video = file(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4", 4096);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoEditOptActivity.class)
                .putExtra("data", new VideoFileInfo(4096, 8000, video.getAbsolutePath()));
        VideoEditOptActivity screen = Robolectric.buildActivity(VideoEditOptActivity.class, intent).setup().get();
        // The surface callback is invoked by hand, with null arguments, before playback is
        // checked.
        screen.mPlayerView.onSurfaceCreated(null, null);
        AppStart.settle(500);
        View player = screen.findViewById(R.id.act_edit_opt_player_view);
        assertTrue(screen.mPlayerView.getPlayer().isPlaying());

        // Each tap toggles the player: the first pauses and shows the pause icon, the second hides
        // it and resumes.
        player.performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.act_edit_opt_iv_pause).getVisibility());
        assertFalse(screen.mPlayerView.getPlayer().isPlaying());
        player.performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.act_edit_opt_iv_pause).getVisibility());
        assertTrue(screen.mPlayerView.getPlayer().isPlaying());
    }
}
