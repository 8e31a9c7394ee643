/*
 * Delivers progress messages posted from transfer threads to a ProgressCallback on the main
 * thread, reading the byte counts from each message's data bundle.
 */
package com.sohu.vtell.http.transfer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 进度条回调
 */
public class ProgressHandler extends Handler {
    private ProgressCallback listener;

    public ProgressHandler(ProgressCallback listener) {
        super(Looper.getMainLooper());
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        // Only messages with code 1000 are handled; both progress bodies send that code with
        // "progress" and "total" longs.
        if (msg.what == 1000) {
            Bundle bundle = msg.getData();
            long progress = bundle.getLong("progress");
            long total = bundle.getLong("total");
            if (listener != null) {
                listener.onProgress(progress, total);
            }
        }
    }
}
