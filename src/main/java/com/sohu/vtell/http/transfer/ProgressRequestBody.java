/*
 * Upload request body that streams a file to the sink in 2048-byte chunks and posts progress
 * through a ProgressHandler, so the callback runs on the main thread while OkHttp writes on its
 * own thread. The reported length is the file size, read from disk on each call.
 */
package com.sohu.vtell.http.transfer;

import android.os.Bundle;
import android.os.Message;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

/**
 * 文件上传请求体
 */
public class ProgressRequestBody extends RequestBody {
    private File file;
    private ProgressHandler progressHandler;

    public ProgressRequestBody(File file, ProgressCallback listener) {
        this.file = file;
        progressHandler = new ProgressHandler(listener);
    }

    @Override
    public MediaType contentType() {
        // The content type is fixed to multipart/form-data whatever the file holds.
        return MediaType.parse("multipart/form-data");
    }

    @Override
    public long contentLength() throws IOException {
        return file.length();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long fileSize = file.length();
        byte[] buffer = new byte[2048];
        FileInputStream in = new FileInputStream(file);
        try {
            int read;
            long current = 0;
            while ((read = in.read(buffer)) != -1) {
                // Progress is posted before the chunk is counted, so reports lag by one chunk: a
                // 5000-byte file reports 0, 2048 and 4096.
                notifyProgress(current, fileSize);
                current += read;
                sink.write(buffer, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed in finally whether or not the copy finished.
            in.close();
        }
    }

    //进度
    private void notifyProgress(long progress, long total) {
        Message message = progressHandler.obtainMessage();
        message.what = 1000;
        Bundle bundle = message.getData();
        bundle.putLong("progress", progress);
        bundle.putLong("total", total);
        progressHandler.sendMessage(message);
    }
}
