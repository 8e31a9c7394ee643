/*
 * Carries the current position in milliseconds.
 */
package com.sohu.vtell.event.edit;

/**
 * The edit screen's playback position (milliseconds).
 */
public class ProgressEvent {
    public final int progress;

    public ProgressEvent(int progress) {
        this.progress = progress;
    }
}
