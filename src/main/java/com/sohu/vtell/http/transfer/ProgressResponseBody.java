/*
 * Response body wrapper that reports how many bytes have been read from the wrapped body. source()
 * lazily wraps the original source in a ForwardingSource that counts bytes on each read and posts
 * the running count with the total to a main-thread ProgressHandler; content type and length are
 * passed straight through.
 */
package com.sohu.vtell.http.transfer;

import android.os.Bundle;
import android.os.Message;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * 文件下载响应体
 */
public class ProgressResponseBody extends ResponseBody {
    private ResponseBody body;
    private ProgressHandler progressHandler;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressCallback listener) {
        this.body = body;
        this.progressHandler = new ProgressHandler(listener);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Created once and cached, so repeated source() calls share one counter and one buffer.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            // The total is the wrapped body's content length, which is -1 when unknown, and is
            // passed to the callback unchanged.
            long totalBytes = body.contentLength();
            long bytesRead = 0;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long size = super.read(sink, byteCount);
                // End of stream returns -1, which adds nothing but still posts a report: a
                // 100-byte body read as 60 then 40 posts 60, 100, 100.
                bytesRead += size != -1 ? size : 0;
                notifyProgress(bytesRead, totalBytes);
                return size;
            }
        };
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
