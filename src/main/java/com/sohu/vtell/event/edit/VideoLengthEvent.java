/*
 * Carries the video length in milliseconds as a long.
 */
package com.sohu.vtell.event.edit;

/**
 * The length of the video being edited (milliseconds), known once playback is prepared.
 */
public class VideoLengthEvent {
    public final long length;

    public VideoLengthEvent(long length) {
        this.length = length;
    }
}
