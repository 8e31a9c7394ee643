/*
 * Runs a callback-based MergeVideosTask in doInBackground and waits for it, so the background step
 * returns the merged file directly. The callback fills a one-slot holder and opens the latch.
 * doInBackground then returns the holder's value, and onPostExecute hands it to the listener.
 */
package com.valrera.cameratookit.common;

import com.valrera.cameratookit.recorder.VideoFileInfo;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Joins the recorded segments into one file in the background and hands the merged file to the
 * listener on the main thread, or null when the merge failed.
 */
public class MergeVideosAsyncTask extends AsyncTask<String, Float, VideoFileInfo> {

    public interface OnMergeListener {
        void onMerged(VideoFileInfo videoFileInfo);
    }

    private final List<VideoFileInfo> videoFiles;
    private final String outputPath;
    private final OnMergeListener listener;

    public MergeVideosAsyncTask(List<VideoFileInfo> videoFiles, String outputPath, OnMergeListener listener) {
        this.videoFiles = videoFiles;
        this.outputPath = outputPath;
        this.listener = listener;
    }

    @Override
    protected VideoFileInfo doInBackground(String... params) {
        // A one-element array because the anonymous listener can only capture effectively final
        // locals.
        final VideoFileInfo[] merged = {null};
        // Count 1 is released by either onSuccess or onFailure, whichever comes.
        final CountDownLatch done = new CountDownLatch(1);
        // The segments come from one recorder, so they are joined without re-encoding (the lc
        // mode). This task has no context to hand on.
        MergeVideosTask task = new MergeVideosTask(videoFiles, outputPath, null, new MergeVideosTask.MergeListener() {
            @Override
            public void onSuccess(VideoFileInfo videoFileInfo) {
                merged[0] = videoFileInfo;
                done.countDown();
            }

            @Override
            public void onFailure() {
                done.countDown();
            }

            @Override
            public void onProgress(float percent) {
            }
        });
        try {
            // The String params of execute are never read; segments and output path come from the
            // constructor.
            task.merge();
            done.await();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return merged[0];
    }

    @Override
    protected void onPostExecute(VideoFileInfo videoFileInfo) {
        // A null listener is allowed, and the result is then dropped.
        if (listener != null) {
            listener.onMerged(videoFileInfo);
        }
    }
}
