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
 * The edit, crop and segment screens' player view. The host runs no GL thread, so the test calls
 * the renderer's surface callback itself, as that thread would.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> events = new ArrayList<>();

    @Test
    public void segmentPlayerPreparesOnceAndPlays() {
        Uri video = Uri.parse("file:///videos/clip.mp4");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, video), new ShadowMediaPlayer.MediaInfo(3000, 10));
        RangePlayerGLSurfaceView view = new RangePlayerGLSurfaceView(activity, null);
        view.setPlaySelectedRange(true);
        view.setVideoUri(video, listener(), listener());

        view.onSurfaceCreated(null, null);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        assertEquals("[prepared 3000]", events.toString());
        assertTrue(view.getPlayer().isPlaying());
    }

    @Test
    public void unreadableVideoIsReportedAsFailedThenComplete() {
        VideoPlayerGLSurfaceView view = new VideoPlayerGLSurfaceView(activity, null);
        activity.setContentView(view);
        // The host's player has no media for this uri, so setting it as the source fails.
        view.setVideoUri(Uri.parse("file:///videos/unknown.mp4"), listener(), listener());

        view.onSurfaceCreated(null, null);
        ShadowLooper.idleMainLooper();

        assertEquals("[failed 1 -1010, complete]", events.toString());
    }

    private Listener listener() {
        return new Listener();
    }

    private class Listener implements VideoPlayerGLSurfaceView.PrepareListener, VideoPlayerGLSurfaceView.CompletionListener {
        @Override
        public void playPrepared(IMediaPlayer player) {
            events.add("prepared " + player.getDuration());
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
