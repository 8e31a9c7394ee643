/*
 * Progress callback that also accepts progress labelled with a string tag.
 */
package com.sohu.vtell.http.transfer;

/**
 * 带标签的进度回调
 */
public interface TaggedProgressCallback extends ProgressCallback {
    void onTaggedProgress(long progress, String tag);
}
