/*
 * Checks the GL player views under Robolectric: each test builds a view on a set-up Activity,
 * calls onSurfaceCreated itself, sets a video uri with Listener objects that append to one shared
 * events list, then polls until the first event arrives. Whether the video prepares depends on
 * ShadowMediaPlayer's registered media info: the known uri prepares with a 3000 ms duration, and
 * the unregistered one reports a failure followed by completion.
 */
package com.valrera.cameratookit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import com.valrera.cameratookit.view.RangePlayerGLSurfaceView;
import com.valrera.cameratookit.view.VideoPlayerGLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The edit, crop and segment screens' player view. The host's GL thread runs the view's queued
 * work but gets no surface, so the test calls the surface callback itself.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own activity and an empty
     * events list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @Test
    public void segmentPlayerPreparesOnceAndPlays() {
        Uri video = Uri.parse("file:///videos/clip.mp4");
        // A 3000 ms duration and a 10 ms preparation delay, so "prepared" only arrives once the
        // main looper's clock has moved on.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, video), new ShadowMediaPlayer.MediaInfo(3000, 10));
        RangePlayerGLSurfaceView view = new RangePlayerGLSurfaceView(activity, null);
        view.setPlaySelectedRange(true);
        view.onSurfaceCreated(null, null);

        // Two separate Listener objects, one for preparing and one for completion, both appending
        // to the same events list.
        view.setVideoUri(video, listener(), listener());
        waitForEvents();
        // Gives the main looper another 100 ms after the first event, so any further event would
        // also show in the assertion below.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        assertEquals("[prepared 3000]", events.toString());
        // Playing only because playPrepared called start.
        assertTrue(view.getPlayer().isPlaying());
    }

    @Test
    public void unreadableVideoIsReportedAsFailedThenComplete() {
        VideoPlayerGLSurfaceView view = new VideoPlayerGLSurfaceView(activity, null);
        activity.setContentView(view);
        view.onSurfaceCreated(null, null);

        // The host's player has no media for this uri, so setting it as the source fails.
        view.setVideoUri(Uri.parse("file:///videos/unknown.mp4"), listener(), listener());
        waitForEvents();

        // The failure comes first and completion follows it, even though playFailed returned
        // false.
        assertEquals("[failed 1 -1010, complete]", events.toString());
    }

    /** The player is set up on the GL thread and reports through the main looper. */
    private void waitForEvents() {
        // Stops at the first event, so callers that need later ones must idle the looper again.
        long end = System.currentTimeMillis() + 10000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            try {
                // A real sleep lets the GL thread run the view's queued work between looper steps.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption is turned into a test failure.
                throw new AssertionError(e);
            }
        }
    }

    private Listener listener() {
        return new Listener();
    }

    private class Listener implements VideoPlayerGLSurfaceView.PrepareListener, VideoPlayerGLSurfaceView.CompletionListener {
        @Override
        public void playPrepared(IMediaPlayer player) {
            // The duration recorded here is the one from the registered media info.
            events.add("prepared " + player.getDuration());
            // Starting playback here is what makes isPlaying true in the segment test.
            player.start();
        }

        @Override
        public void playComplete(IMediaPlayer player) {
            events.add("complete");
        }

        @Override
        public boolean playFailed(IMediaPlayer player, int what, int extra) {
            events.add("failed " + what + " " + extra);
            return false;
        }
    }
}
