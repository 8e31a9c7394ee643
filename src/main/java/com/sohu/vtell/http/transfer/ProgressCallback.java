/*
 * Receives transfer progress as bytes done out of a total, plus error text.
 */
package com.sohu.vtell.http.transfer;

/**
 * 进度回调
 */
public interface ProgressCallback {
    void onProgress(long progress, long total);

    void onError(String error);
}
