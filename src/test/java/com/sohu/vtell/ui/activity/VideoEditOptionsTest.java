/*
 * Opens the edit screen on an empty cache file that the shadow media player reports as 8000 ms
 * long, and lets the main looper run. It then lays out the filter list on the first page by hand,
 * taps its second item and reads the draft preferences back. The asserts pin two draft keys: the
 * state string once editing has begun, and the stored filter index.
 */
package com.sohu.vtell.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.sohu.vtell.R;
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
import java.util.concurrent.TimeUnit;

/**
 * Editing: choosing a filter on the edit screen's first page applies it and keeps the choice in the
 * draft, so a later visit (or a re-upload) composes with it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoEditOptionsTest {

    @BeforeClass
    public static void servers() throws Exception {
        AppStart.startServers();
    }

    @Test
    public void chosenFilterIsKeptInTheDraft() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File video = new File(app.getCacheDir(), "recorded.mp4");
        video.createNewFile();
        // Without this entry the shadow player has no duration for the path; 8000 ms matches the
        // duration given to VideoFileInfo on the next line.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(8000, 0));
        Intent intent = new Intent(app, VideoEditActivity.class).putExtra("data", new VideoFileInfo(0, 8000, video.getAbsolutePath()));
        VideoEditActivity activity = Robolectric.buildActivity(VideoEditActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);

        RecyclerView filters = activity.findViewById(R.id.act_edit_tabbar_view_pager).findViewById(R.id.frag_edit_opt_recycler);
        // The list is measured and laid out by hand. Without a layout pass it would have no
        // children, and getChildAt(1) would return null.
        filters.measure(0, 0);
        filters.layout(0, 0, 1080, 200);
        // Child 1 is the second filter item, and the assert below expects index 1 to be stored, so
        // child order is taken to match adapter position.
        filters.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);

        // The defaults "" and 0 come back if the keys were never written, so both asserts fail
        // when the tap did not reach the draft.
        assertEquals("editing", app.getSharedPreferences("video_draft", 0).getString("video_draft_state", ""));
        assertEquals(1, app.getSharedPreferences("video_draft", 0).getInt("video_draft_op_video_filter", 0));
    }
}
