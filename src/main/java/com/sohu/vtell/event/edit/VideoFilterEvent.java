/*
 * Carries one index, fixed at construction, picking the filter.
 */
package com.sohu.vtell.event.edit;

/**
 * The video filter picked in the edit screen (an index into the filter presets).
 */
public class VideoFilterEvent {
    public final int filterIndex;

    public VideoFilterEvent(int filterIndex) {
        this.filterIndex = filterIndex;
    }
}
