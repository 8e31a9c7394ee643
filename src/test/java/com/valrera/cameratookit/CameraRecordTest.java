/*
 * Puts a RecordAndPlayGLSurfaceView in a plain activity with a registered front camera, presets a
 * 720 by 1280 recording size and resumes it before each test. The callbacks append strings such as
 * "started true" or "progress 200" to one events list, and waitFor polls that list while running
 * the main looper. One test records at speed 1.5 and ends the recording. The other records into a
 * directory that does not exist and expects a failed start and nothing more.
 */
package com.valrera.cameratookit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.hardware.Camera;

import com.valrera.cameratookit.view.CameraRecordGLSurfaceView;
import com.valrera.cameratookit.view.RecordAndPlayGLSurfaceView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The record screen's camera view: a clip is recorded in segments at the chosen speed. */
@RunWith(RobolectricTestRunner.class)
public class CameraRecordTest {

    /**
     * Each test gets a fresh folder, which JUnit deletes afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private RecordAndPlayGLSurfaceView view;
    private final List<String> events = new ArrayList<>();

    @Before
    public void openCamera() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new RecordAndPlayGLSurfaceView(activity, null);
        activity.setContentView(view);
        view.presetRecordingSize(720, 1280);
        view.presetCameraForward(false);
        view.onResume();
    }

    @Test
    public void recordsAClipAtTheRecordSpeed() throws Exception {
        File clip = new File(folder.getRoot(), "clip.mp4");
        view.setRecordSpeed(1.5f);

        view.startRecording(clip.getPath(), callback());
        waitFor("started true");
        assertTrue(view.isRecording());
        // 300 ms of recording at speed 1.5 make a 200 ms clip.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        // Only the last event is checked: the latest progress reported after the 300 ms.
        assertEquals("progress 200", events.get(events.size() - 1));

        view.endRecording(new CameraRecordGLSurfaceView.EndRecordingCallback() {
            @Override
            public void endRecordingOver(boolean success) {
                events.add("ended " + success);
            }
        });
        waitFor("ended true");
        assertFalse(view.isRecording());
        // The file is checked only after the end callback has reported success.
        assertTrue(clip.exists());
    }

    @Test
    public void recordingIntoAnUnwritablePathFails() throws Exception {
        // missing-dir is never created, so the file cannot be written.
        File clip = new File(new File(folder.getRoot(), "missing-dir"), "clip.mp4");

        view.startRecording(clip.getPath(), callback());
        waitFor("started false");
        // The looper runs 300 ms after the failed start, so any progress event still sent would
        // show in the size check.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);

        assertFalse(view.isRecording());
        // Exactly one event, the failed start, means no progress or end events followed it.
        assertEquals(1, events.size());
    }

    /**
     * Each call builds a new callback, and all of them write to the same events list.
     */
    private CameraRecordGLSurfaceView.StartRecordingCallback callback() {
        return new CameraRecordGLSurfaceView.StartRecordingCallback() {
            @Override
            public void startRecordingOver(boolean success) {
                events.add("started " + success);
            }

            @Override
            public void onRecordUpdateProgress(int position) {
                events.add("progress " + position);
            }
        };
    }

    /** The recorder works on its own thread and answers through the main looper. */
    private void waitFor(String event) throws InterruptedException {
        // Waits up to 10 s of real time, running the main looper every 10 ms; the assert then
        // reports the events seen so far.
        long end = System.currentTimeMillis() + 10000;
        while (!events.contains(event) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(events + " has no " + event, events.contains(event));
    }
}
