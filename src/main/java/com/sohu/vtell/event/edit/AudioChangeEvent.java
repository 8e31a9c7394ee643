/*
 * Carries one index, fixed at construction, picking the voice change.
 */
package com.sohu.vtell.event.edit;

/**
 * The voice change picked in the edit screen (an index into the audio change presets).
 */
public class AudioChangeEvent {
    public final int changeIndex;

    public AudioChangeEvent(int changeIndex) {
        this.changeIndex = changeIndex;
    }
}
