// Stand-in for ExoPlayer, which no registry serves: holds its event handler and selection factory; MediaPlayer picks the tracks.
package com.google.android.exoplayer2.trackselection;

import android.os.Handler;

public class DefaultTrackSelector extends TrackSelector {
    private final Handler eventHandler;
    private final TrackSelection.Factory adaptiveTrackSelectionFactory;

    /**
     * Unlike ExoPlayer's, this selector chooses no tracks; the player ignores it.
     */
    public DefaultTrackSelector(Handler eventHandler, TrackSelection.Factory adaptiveTrackSelectionFactory) {
        this.eventHandler = eventHandler;
        this.adaptiveTrackSelectionFactory = adaptiveTrackSelectionFactory;
    }

    public Handler getEventHandler() {
        return eventHandler;
    }

    public TrackSelection.Factory getAdaptiveTrackSelectionFactory() {
        return adaptiveTrackSelectionFactory;
    }
}
