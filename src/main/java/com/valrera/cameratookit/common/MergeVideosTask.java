/*
 * Joins a list of recorded clips into one file at outputPath through EpEditor and reports a
 * VideoFileInfo for the result to a MergeListener. The four-argument constructor selects
 * mergeByLc. The other constructor selects the plain merge, with quality, size, 30 fps and a fixed
 * bitRate set on the output option. call just runs merge, so the task can be given to an executor.
 * merge always returns null, so success, failure and progress reach the caller only through the
 * listener callbacks.
 */
package com.valrera.cameratookit.common;

import android.content.Context;
import android.util.Log;

import com.valrera.cameratookit.recorder.VideoFileInfo;
import com.valrera.epmedia.VideoHandle.EpEditor;
import com.valrera.epmedia.VideoHandle.EpVideo;
import com.valrera.epmedia.VideoHandle.VideoHandleListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class MergeVideosTask implements Callable {

    private List<VideoFileInfo> videoFiles;
    private MergeListener listener;
    private String outputPath;
    private Context context;
    private boolean useLcMode;
    private int quality;
    private int sizeParam;

    /**
     * encodeMode is kept as quality and later passed to OutputOption.setQuality; sizeParam goes to
     * setSize.
     */
    public MergeVideosTask(List<VideoFileInfo> videoFiles, String outputPath, Context context, int encodeMode, int sizeParam, MergeListener listener) {
        this.videoFiles = videoFiles;
        this.outputPath = outputPath;
        this.context = context;
        this.useLcMode = false;
        this.quality = encodeMode;
        this.sizeParam = sizeParam;
        this.listener = listener;
    }

    /**
     * 使用编辑器的 lc 方式合并。
     */
    public MergeVideosTask(List<VideoFileInfo> videoFiles, String outputPath, Context context, MergeListener listener) {
        // quality and sizeParam stay 0 here, which is harmless because they are read only in the
        // non-lc branch of merge.
        this.videoFiles = videoFiles;
        this.outputPath = outputPath;
        this.context = context;
        this.useLcMode = true;
        this.listener = listener;
    }

    /**
     * The listener may be replaced or set to null at any time, since every callback checks for
     * null before use.
     */
    public void setListener(MergeListener listener) {
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        return merge();
    }

    public interface MergeListener {
        void onSuccess(VideoFileInfo videoFileInfo);

        void onFailure();

        void onProgress(float percent);
    }

    /**
     * A clip whose EpVideo constructor throws is printed and skipped, and no failure callback is
     * fired. The editor then merges the remaining clips, or an empty list if every clip failed.
     */
    public Void merge() throws Exception {
        ArrayList<EpVideo> epArrays = new ArrayList<>();
        for (int i = 0; i < videoFiles.size(); i++) {
            try {
                epArrays.add(new EpVideo(videoFiles.get(i).getPath()));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        EpEditor ffmpeg = new EpEditor(context);
        EpEditor.OutputOption outputOption = new EpEditor.OutputOption(outputPath);

        if (useLcMode) {
            ffmpeg.mergeByLc(epArrays, outputOption, new VideoHandleListener() {
                @Override
                public void onSuccess() {

                    // The result info is built from the output file's length and absolute path,
                    // and computeVideoTime is called on it before it reaches the listener.
                    File file = new File(outputPath);
                    VideoFileInfo videoFileInfo = new VideoFileInfo(file.length(), 0, file.getAbsolutePath());
                    videoFileInfo.computeVideoTime();
                    if (listener != null) {
                        listener.onSuccess(videoFileInfo);
                    }

                }

                @Override
                public void onFailure() {
                    if (listener != null) {
                        listener.onFailure();
                    }
                }

                @Override
                public void onProgress(float v) {
                    Log.d("MergeVideosTask_ffmpeg","MergeVideosTask mergeByLc onProgress: " + v);
                    if (listener != null) {
                        listener.onProgress(v);
                    }
                }
            });
        } else {
            // Only this branch applies the quality and size values, together with a fixed frame
            // rate of 30 and bitRate 1.
            outputOption.setQuality(quality);
            outputOption.setSize(sizeParam);
            outputOption.frameRate = 30;
            outputOption.bitRate = 1;
            ffmpeg.merge(epArrays, outputOption, new VideoHandleListener() {
                @Override
                public void onSuccess() {
                    // Same result handling as the lc branch: file length, absolute path, then
                    // computeVideoTime.
                    File file = new File(outputPath);
                    VideoFileInfo videoFileInfo = new VideoFileInfo(file.length(), 0, file.getAbsolutePath());
                    videoFileInfo.computeVideoTime();
                    if (listener != null) {
                        listener.onSuccess(videoFileInfo);
                    }
                }

                @Override
                public void onFailure() {
                    if (listener != null) {
                        listener.onFailure();
                    }
                }

                @Override
                public void onProgress(float v) {
                    Log.d("MergeVideosTask_ffmpeg","MergeVideosTask merge onProgress: " + v);
                    if (listener != null) {
                        listener.onProgress(v);
                    }
                }
            });
        }
        // Returns as soon as the editor call returns; whether the merge has finished by then
        // depends on EpEditor.
        return null;
    }
}
