/*
 * Carries the seek target in milliseconds, fixed at construction.
 */
package com.sohu.vtell.event.edit;

/**
 * The user dragged the edit screen's seek bar to a position (milliseconds).
 */
public class SeekEvent {
    public final int position;

    public SeekEvent(int position) {
        this.position = position;
    }
}
