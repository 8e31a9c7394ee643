/*
 * Makes a watermarked copy of a video in three ffmpeg passes run through EpEditor. The first pass
 * overlays image wm1 on the whole source. The second makes a 45-frame clip from the source's last
 * frame, blurred, with wm2 fading in over it. The third concatenates the two clips into
 * outputPath. executeAndWait turns each pass into a blocking call, and progress is spread over
 * 0–40, 40–60 and 60–100. Temporary PNG and MP4 files sit next to outputPath and are deleted only
 * after every pass succeeds.
 */
package com.valrera.cameratookit.common;

import Jni.VideoUitls;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.valrera.epmedia.VideoHandle.EpEditor;
import com.valrera.epmedia.VideoHandle.VideoHandleListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.wysaid.nativePort.CGEFFmpegNativeLibrary;
import org.wysaid.nativePort.NativeLibraryLoader;

public class WatermarkTask {
    protected interface ProgressCallback {
        void onProgress(float v);
    }

    public interface ProgressListener {
        void setProgress(int v);
    }

    static {
        NativeLibraryLoader.load();
    }

    /**
     * Blocks the caller until onSuccess or onFailure fires. The caller holds lock while starting
     * the command, and lock.wait releases it so the callback can take it and notify. res is a
     * one-element array so the anonymous listener can write to it. It stays false on failure, and
     * if the wait is interrupted, whatever value it holds is returned.
     */
    private static boolean executeAndWait(EpEditor editor, String cmd, final String cmdId, long duration, final ProgressCallback cb) {

        final Object lock = new Object();
        final boolean res[] = {false};

        synchronized (lock) {
            editor.execCmd(cmd, duration, new VideoHandleListener() {
                @Override
                public void onSuccess() {
                    res[0] = true;
                    Log.d("watermark_task", "execUntilFinished onSuccess " + cmdId);
                    synchronized (lock) {
                        lock.notify();
                    }
                }

                @Override
                public void onFailure() {
                    Log.d("watermark_task", "execUntilFinished onFailure " + cmdId);
                    synchronized (lock) {
                        lock.notify();
                    }
                }

                @Override
                public void onProgress(float v) {
                    cb.onProgress(v);
                }
            });

            try {
                lock.wait();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        return res[0];
    }

    /**
     * Blocks the calling thread for all three passes and calls pl without a null check. A false
     * return at any step leaves the temporary files written so far on disk.
     */
    public static boolean addWatermark(String outputPath, String srcPath, Bitmap wm1, Bitmap wm2, Context context, ProgressListener pl) {

        Log.d("watermark_task", "AddWatermark started.");

        EpEditor editor = new EpEditor(context);

        // Temporary names are built by appending a suffix to outputPath, so "out.mp4" gives
        // "out.mp4.wm1.mp4" and "out.mp4.wm1.png".
        String wmFilePath1 = outputPath + ".wm1.mp4";
        String wmPngPath1 = outputPath + ".wm1.png";

        if (!saveBitmapAsPng(wm1, wmPngPath1)) {
            Log.d("watermark_task", "AddWatermark wm1 SavePNG failed.");
            return false;
        }

        // 将水印1叠加到整个视频上。
        String wm1Cmd = "-y" +
                " -i " + srcPath +
                " -i " + wmPngPath1 +
                " -filter_complex [0][1]overlay -preset superfast " +
                wmFilePath1;

        // The source duration is passed to the first pass, and the same value plus 1500000 is
        // passed to the merge pass.
        long duration = VideoUitls.getDuration(srcPath);

        if (!executeAndWait(editor, wm1Cmd, "wm1", duration, new ProgressCallback() {
            @Override
            public void onProgress(float v) {
                // Maps this pass onto 0–40, so v = 0.5 gives 20.
                final int p = (int) (v * 40.0f);
                Log.d("watermark_task", "AddWatermark wm1 progress: " + p);
                pl.setProgress(p);
            }
        })) {
            return false;
        }

        Log.d("watermark_task", "AddWatermark wm1 finished.");
        pl.setProgress(40);

        // 源视频最后一帧的序号。
        final int frameIndex = CGEFFmpegNativeLibrary.getVideoFrameCountQuick(srcPath) - 1;

        Log.d("watermark_task", "AddWatermark frame count: " + frameIndex);

        String wmPngPath2 = outputPath + ".wm2.png";
        if (!saveBitmapAsPng(wm2, wmPngPath2)) {
            Log.d("watermark_task", "AddWatermark wm2 SavePNG failed.");
            return false;
        }

        String wmFilePath2 = outputPath + ".wm2.mp4";
        // The PNG is looped and faded in over frames 0–15 with alpha. Only frame frameIndex of the
        // source is selected, retimed to 30 fps with setpts, and blurred. -frames stops the output
        // at 45 frames, and -an drops audio.
        final int wm2LengthInFrames = 45;

        String wm2Cmd = "-y" +
                " -i " + srcPath +
                " -loop 1 -i " + wmPngPath2 +
                " -frames " + wm2LengthInFrames +
                "" +
                " -filter_complex [1:v]fade=in:0:15:alpha=1[logo];" +
                "[0:v]select='eq(n," + frameIndex + ")',setpts=N/(30*TB),boxblur=8:1[bg];" +
                "[bg][logo]overlay -an " + wmFilePath2;

        final int[] curProgress = {40};

        // 1500000 matches 45 frames at 30 fps, which is 1.5 s, on the same scale of one million
        // per second that VideoCropper uses.
        if (!executeAndWait(editor, wm2Cmd, "wm2", 1500000, new ProgressCallback() {
            @Override
            public void onProgress(float v) {
                // Ignores v and steps by 2 per callback from 40, capped at 60. For example, the
                // 11th callback would reach 62 and is clamped to 60.
                curProgress[0] += 2;

                if (curProgress[0] > 60) {
                    curProgress[0] = 60;
                }

                Log.d("watermark_task", "AddWatermark wm2 progress: " + curProgress[0]);
                pl.setProgress(curProgress[0]);
            }
        })) {
            return false;
        }

        Log.d("watermark_task", "AddWatermark wm2 finished.");
        pl.setProgress(60);

        // 采用 `concat` 滤镜做合并，合并时会自动解码并重新编码。
        String finalCmd = "-y" +
                " -i " + wmFilePath1 +
                " -i " + wmFilePath2 +
                " -filter_complex [0][1]concat -preset superfast " +
                outputPath;

        if (!executeAndWait(editor, finalCmd, "merge", duration + 1500000, new ProgressCallback() {
            @Override
            public void onProgress(float v) {
                // Maps the merge onto 60–100, so v = 0.25 gives 70.
                final int p = (int) (v * 40.0f) + 60;
                Log.d("watermark_task", "AddWatermark merge progress: " + p);
                pl.setProgress(p);
            }
        })) {
            return false;
        }

        Log.d("watermark_task", "AddWatermark merge finished.");
        pl.setProgress(100);

        // Clean files.

        deleteFile(wmPngPath1);
        deleteFile(wmPngPath2);
        deleteFile(wmFilePath1);
        deleteFile(wmFilePath2);

        return true;
    }

    /**
     * Returns false if the file cannot be opened. The quality value 90 has no effect, because
     * Android ignores quality for PNG.
     */
    private static boolean saveBitmapAsPng(Bitmap img, String path) {
        File file = new File(path);
        FileOutputStream fileOutputStream;

        try {
            fileOutputStream = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }

        return img.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
    }

    /**
     * Returns File.delete's result, which every caller ignores.
     */
    private static boolean deleteFile(String path) {
        return (new File(path)).delete();
    }
}
