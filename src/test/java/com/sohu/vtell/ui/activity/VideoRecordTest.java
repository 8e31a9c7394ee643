/*
 * Taps the control button to start and again to stop, twice, settling after every tap, then taps
 * delete twice, counting the clips in the draft after each phase. Camera and audio permissions are
 * granted and a front camera is registered with the shadow camera before the activity is built, so
 * both are in place when it starts. The count comes from the JSON list under
 * video_draft_data_record.
 */
package com.sohu.vtell.ui.activity;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Application;
import android.hardware.Camera;

import com.google.gson.Gson;
import com.sohu.vtell.R;
import com.sohu.vtell.start.AppStart;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Recording in segments: each start/stop of the control adds a clip to the draft's list, and the
 * delete button (tapped twice: mark, then remove) takes the last clip off it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRecordTest {

    @BeforeClass
    public static void servers() throws Exception {
        AppStart.startServers();
    }

    /**
     * Parses the stored JSON array only for its length; a missing key yields "[]" and so 0 clips.
     */
    private static int recordedClips(Application app) {
        String json = app.getSharedPreferences("video_draft", 0).getString("video_draft_data_record", "[]");
        return new Gson().fromJson(json, List.class).size();
    }

    /**
     * Alternates a 50 ms real sleep with 100 ms of main-looper time, 20 times: about 1 s of real
     * time and 2 s of looper time. Background work gets time to post its results, and the looper
     * then delivers them.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void recordsTwoClipsAndDeletesTheLast() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        VideoRecordActivity activity = Robolectric.buildActivity(VideoRecordActivity.class).setup().get();

        for (int clip = 0; clip < 2; clip++) {
            activity.findViewById(R.id.act_record_iv_control).performClick();
            settle();
            activity.findViewById(R.id.act_record_iv_control).performClick();
            settle();
        }
        // Two start/stop pairs must give exactly two entries in the list.
        assertEquals(2, recordedClips(app));

        // Clicks are debounced until the main looper runs, so each tap gets its own turn.
        activity.findViewById(R.id.act_record_iv_delete).performClick();
        settle();
        // The second tap removes the clip marked by the first, so 2 clips become 1.
        activity.findViewById(R.id.act_record_iv_delete).performClick();
        settle();
        assertEquals(1, recordedClips(app));
    }
}
