/*
 * Adds recording to the camera view. Starting and ending a recording run on a thread of their own,
 * while each filtered frame is handed to the recorder on the GL thread as long as the recording
 * flag is set. The flag is set on the UI thread only after the recorder reports a successful
 * start. It is cleared at once when a recording ends, so frames stop before the end is queued. A
 * ticker on the UI thread reports the clip length every 100 ms until the flag is cleared.
 */
package com.valrera.cameratookit.view;

import android.content.Context;
import android.os.HandlerThread;
import android.os.Handler;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;

/**
 * Camera view that records: a recording takes the camera frames into a file and reports its length
 * as it grows. The length is the recorded time at the record speed, e.g.
 * 3 s of recording at speed 1.5 give a 2000 ms clip.
 */
public class CameraRecordGLSurfaceView extends CameraGLSurfaceView {

    public interface StartRecordingCallback {
        /** On the UI thread. */
        void startRecordingOver(boolean success);

        /** The length of the clip so far in ms, every 100 ms on the UI thread. */
        void onRecordUpdateProgress(int position);
    }

    public interface EndRecordingCallback {
        /** On the UI thread: the clip is written (success) or could not be. */
        void endRecordingOver(boolean success);
    }

    private static final int PROGRESS_INTERVAL_MS = 100;

    /**
     * Runs the recorder's start and end calls in order on the CameraRecorder thread, off the UI
     * and GL threads.
     */
    private final Handler recordHandler;
    /**
     * volatile because it is written on the UI thread and read on the GL thread in
     * onFrameProcessed.
     */
    private volatile boolean recording;
    private float recordSpeed = 1.0f;
    private long recordStartTime;
    private StartRecordingCallback startCallback;

    /**
     * Posts itself again every PROGRESS_INTERVAL_MS while recording; endRecording removes it, and
     * the flag check stops it as well.
     */
    private final Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            if (recording && startCallback != null) {
                startCallback.onRecordUpdateProgress(recordedTime());
                mainHandler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public CameraRecordGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        HandlerThread thread = new HandlerThread("CameraRecorder");
        thread.start();
        recordHandler = new Handler(thread.getLooper());
    }

    public boolean isRecording() {
        return recording;
    }

    public float getRecordSpeed() {
        return recordSpeed;
    }

    /** Takes effect with the next recording. */
    public void setRecordSpeed(float speed) {
        recordSpeed = speed;
    }

    private int recordedTime() {
        // Elapsed real time since the start, divided by the speed; for example, 1000 ms at speed
        // 0.5 gives 2000.
        return (int) ((SystemClock.elapsedRealtime() - recordStartTime) / recordSpeed);
    }

    public void startRecording(final String path, final StartRecordingCallback callback) {
        recordHandler.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the recorder thread; recorder() makes the recorder if the surface has
                // not done so yet.
                final boolean started = recorder().startRecording(30, path);
                Log.i("CameraRecord", "start recording " + path + ": " + started);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The start time is taken after the recorder has started, so the reported
                        // length leaves out the start-up time.
                        if (started) {
                            startCallback = callback;
                            recordStartTime = SystemClock.elapsedRealtime();
                            recording = true;
                        }
                        if (callback != null) {
                            callback.startRecordingOver(started);
                        }
                        // The first progress report comes 100 ms after the start callback.
                        if (started) {
                            mainHandler.postDelayed(progressTicker, PROGRESS_INTERVAL_MS);
                        }
                    }
                });
            }
        });
    }

    public void endRecording(final EndRecordingCallback callback) {
        endRecording(callback, true);
    }

    private void endRecording(final EndRecordingCallback callback, final boolean shouldSave) {
        // Cleared first, so onFrameProcessed stops passing frames before the recorder is ended on
        // its thread.
        recording = false;
        mainHandler.removeCallbacks(progressTicker);
        recordHandler.post(new Runnable() {
            @Override
            public void run() {
                // The result reaches the callback on the UI thread; with no callback, it is only
                // logged.
                final boolean ended = recorder().endRecording(shouldSave);
                Log.i("CameraRecord", "end recording: " + ended);
                if (callback != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.endRecordingOver(ended);
                        }
                    });
                }
            }
        });
    }

    /** A recording still running is dropped. */
    @Override
    public void release(ReleaseOKCallback callback) {
        if (recording) {
            // Ends the recording with no callback and without saving, queued on the recorder
            // thread, while super.release queues its GL work on the GL thread.
            endRecording(null, false);
        }
        super.release(callback);
    }

    /** The view is resumed again after release, so the recorder thread ends only with the view. */
    @Override
    protected void onDetachedFromWindow() {
        // quitSafely lets queued start or end tasks finish before the thread stops.
        recordHandler.getLooper().quitSafely();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFrameProcessed() {
        // onDrawFrame calls this after the filter runs and before drawing, so the recording gets
        // the filtered frame.
        if (recording) {
            recorder().recordImageFrame();
        }
    }
}
