/*
 * Runs the app's media jobs under Robolectric, using small text files in a temporary folder as
 * clips so their bytes can be checked afterwards. MergeVideosAsyncTask joins a list of
 * VideoFileInfo into one output and hands a single VideoFileInfo (or null) to its listener through
 * the main looper. VideoCropper reports success, failure and float progress to a
 * VideoHandleListener. WatermarkTask.addWatermark returns a boolean and reports integer progress.
 * Each test starts a job, waits on a CountDownLatch, then checks the result, the callbacks and the
 * files left in the folder.
 */
package com.valrera.cameratookit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Looper;

import com.valrera.cameratookit.common.MergeVideosAsyncTask;
import com.valrera.cameratookit.common.WatermarkTask;
import com.valrera.cameratookit.crop.VideoCropper;
import com.valrera.cameratookit.recorder.VideoFileInfo;
import com.valrera.epmedia.VideoHandle.VideoHandleListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/** The record, segment and download screens' media jobs: merge, crop and watermark. */
@RunWith(RobolectricTestRunner.class)
public class MediaTasksTest {

    /**
     * Each test gets a fresh directory, so sortedNames sees only the files that test made.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes content as UTF-8 bytes into a new file in the folder; newFile throws when the name
     * already exists, so each name is used once per test.
     */
    private File clip(String name, String content) throws IOException {
        File file = folder.newFile(name);
        Files.write(file.toPath(), content.getBytes("UTF-8"));
        return file;
    }

    /** The record screen joins its segments with MergeVideosAsyncTask and opens the editor with the result. */
    @Test
    public void mergesTwoRecordedClips() throws Exception {
        // "first" is 5 bytes and "second" is 6, which gives the 11 the size check expects.
        List<VideoFileInfo> clips = Arrays.asList(new VideoFileInfo(clip("a.mp4", "first").getPath()),
                new VideoFileInfo(clip("b.mp4", "second").getPath()));
        // Only a path: the file is not created here, the merge writes it.
        String out = new File(folder.getRoot(), "merged.mp4").getPath();
        // The host's player knows the merged file as a 3 s video.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(new File(out).getAbsolutePath()),
                new ShadowMediaPlayer.MediaInfo(3000, 0));
        // A one-slot array lets the anonymous listener hand its result back, since a captured
        // local must stay effectively final.
        final VideoFileInfo[] merged = new VideoFileInfo[1];
        // Opened by the single onMerged call.
        final CountDownLatch done = new CountDownLatch(1);

        new MergeVideosAsyncTask(clips, out, new MergeVideosAsyncTask.OnMergeListener() {
            @Override
            public void onMerged(VideoFileInfo videoFileInfo) {
                merged[0] = videoFileInfo;
                done.countDown();
            }
        }).execute(new String[0]);
        // A plain await here would wait out the whole timeout, because onMerged is posted to the
        // main looper that this thread has to run.
        awaitOnMainLooper(done);

        // The listener gets the output's absolute path.
        assertEquals(new File(out).getAbsolutePath(), merged[0].getPath());
        assertEquals(11, merged[0].getFileSize());
        // The 3000 ms comes from the media info registered above, not from the file's bytes.
        assertEquals(3000, merged[0].getVideoTime());
        // The merged output is expected to be the clips' bytes joined in list order.
        assertEquals("firstsecond", new String(Files.readAllBytes(new File(out).toPath()), "UTF-8"));
    }

    /**
     * A missing clip makes the merge call back with null instead of a file info.
     */
    @Test
    public void mergeWithMissingClipGivesNoFile() throws Exception {
        // The second clip names a file that is never created.
        List<VideoFileInfo> clips = Arrays.asList(new VideoFileInfo(clip("a.mp4", "first").getPath()),
                new VideoFileInfo(new File(folder.getRoot(), "gone.mp4").getPath()));
        // A list rather than one slot, so a second callback would show up in the size check.
        final List<VideoFileInfo> results = new ArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);

        new MergeVideosAsyncTask(clips, new File(folder.getRoot(), "merged.mp4").getPath(), new MergeVideosAsyncTask.OnMergeListener() {
            @Override
            public void onMerged(VideoFileInfo videoFileInfo) {
                results.add(videoFileInfo);
                done.countDown();
            }
        }).execute(new String[0]);
        awaitOnMainLooper(done);

        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    /** The segment screen crops the chosen range with VideoCropper and opens the editor on success. */
    @Test
    public void cropsOneClip() throws Exception {
        // 11 bytes of content, compared byte for byte with the output at the end.
        File src = clip("src.mp4", "video-bytes");
        File out = new File(folder.getRoot(), "cropped.mp4");
        RecordingListener listener = new RecordingListener();

        VideoCropper cropper = new VideoCropper(RuntimeEnvironment.getApplication());
        cropper.setPaths(src.getPath(), out.getPath());
        cropper.setTrimRange(5000, 15000);
        cropper.setCropRect(1440, 1080, 240, 0);
        cropper.setOutputSize(720, 544);
        // The listener is awaited directly below without idling the main looper, so its callbacks
        // must not depend on that looper.
        cropper.run(listener);

        // A timeout here means neither onSuccess nor onFailure ran within 10 s.
        assertTrue(listener.done.await(10, TimeUnit.SECONDS));
        assertEquals("success", listener.result);
        // The last reported progress must be exactly 1.0.
        assertEquals(1.0f, listener.lastProgress, 0f);
        // The expected output is a byte copy of the source, whatever trim range, crop and output
        // size were set.
        assertArrayEquals(Files.readAllBytes(src.toPath()), Files.readAllBytes(out.toPath()));
    }

    /**
     * A missing source reports failure and leaves no output file.
     */
    @Test
    public void cropOfMissingClipReportsFailure() throws Exception {
        File out = new File(folder.getRoot(), "cropped.mp4");
        RecordingListener listener = new RecordingListener();

        VideoCropper cropper = new VideoCropper(RuntimeEnvironment.getApplication());
        // Only the paths are set; no trim range, crop or output size is needed to reach the
        // failure.
        cropper.setPaths(new File(folder.getRoot(), "gone.mp4").getPath(), out.getPath());
        cropper.run(listener);

        assertTrue(listener.done.await(10, TimeUnit.SECONDS));
        assertEquals("failure", listener.result);
        assertFalse(out.exists());
    }

    /** The download of a video adds the watermarks with WatermarkTask, reporting progress up to 100. */
    @Test
    public void watermarksOneClip() throws Exception {
        File src = clip("src.mp4", "video-bytes");
        File out = new File(folder.getRoot(), "marked.mp4");
        final List<Integer> progress = new ArrayList<>();

        // The same kind of blank logo is passed for both images; the return value reports success.
        boolean ok = WatermarkTask.addWatermark(out.getPath(), src.getPath(), logo(), logo(),
                RuntimeEnvironment.getApplication(), new WatermarkTask.ProgressListener() {
                    @Override
                    public void setProgress(int v) {
                        progress.add(v);
                    }
                });

        assertTrue(ok);
        assertTrue(out.length() > 0);
        // The progress sequence must end at 100.
        assertEquals(100, (int) progress.get(progress.size() - 1));
        // 40 and 60 are expected among the intermediate values.
        assertTrue(progress.contains(40) && progress.contains(60));
        // Only the result is left: the two watermark images and the two passes are removed.
        assertEquals(Arrays.asList("marked.mp4", "src.mp4"), sortedNames());
    }

    /**
     * A missing source gives false, no output file, and progress that never reaches 100.
     */
    @Test
    public void watermarkOfMissingClipFails() throws Exception {
        File out = new File(folder.getRoot(), "marked.mp4");
        final List<Integer> progress = new ArrayList<>();

        boolean ok = WatermarkTask.addWatermark(out.getPath(), new File(folder.getRoot(), "gone.mp4").getPath(), logo(), logo(),
                RuntimeEnvironment.getApplication(), new WatermarkTask.ProgressListener() {
                    @Override
                    public void setProgress(int v) {
                        progress.add(v);
                    }
                });

        assertFalse(ok);
        assertFalse(out.exists());
        assertFalse(progress.contains(100));
    }

    /**
     * A blank 16x16 ARGB bitmap; the tests never look at its pixels.
     */
    private static Bitmap logo() {
        return Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
    }

    /**
     * File.list gives no fixed order, so the names are sorted for a stable comparison.
     */
    private List<String> sortedNames() {
        List<String> names = new ArrayList<>(Arrays.asList(folder.getRoot().list()));
        java.util.Collections.sort(names);
        return names;
    }

    /** Runs the main looper until the latch opens: results reach the listener through it. */
    private static void awaitOnMainLooper(CountDownLatch latch) throws InterruptedException {
        // A 10 s deadline, after which the final assertion fails the test.
        long end = System.currentTimeMillis() + 10000;
        while (latch.getCount() > 0 && System.currentTimeMillis() < end) {
            // Runs the tasks queued on the main looper, which is where the merge listener is
            // called.
            shadowOf(Looper.getMainLooper()).idle();
            // The short timed wait gives the background work time to run between idles.
            latch.await(10, TimeUnit.MILLISECONDS);
        }
        assertEquals(0, latch.getCount());
    }

    /**
     * Keeps the outcome and the last progress; the fields are volatile because the callbacks may
     * come on another thread than the test.
     */
    private static class RecordingListener implements VideoHandleListener {
        final CountDownLatch done = new CountDownLatch(1);
        volatile String result;
        volatile float lastProgress;

        @Override
        public void onSuccess() {
            // The result is set before the latch opens, so a test that sees the latch open also
            // sees the result.
            result = "success";
            done.countDown();
        }

        @Override
        public void onFailure() {
            result = "failure";
            done.countDown();
        }

        @Override
        public void onProgress(float progress) {
            // Each call overwrites the last, so only the final progress is kept.
            lastProgress = progress;
        }
    }
}
