/*
 * Immutable event holding one int, fixed at construction, for listeners of the volume control.
 */
package com.sohu.vtell.event.videoedit;

/**
 * Posted when the volume control moves; volumePercent is the new volume in percent.
 */
public class VolumeChangedEvent {
    public final int volumePercent;

    public VolumeChangedEvent(int volumePercent) {
        this.volumePercent = volumePercent;
    }
}
