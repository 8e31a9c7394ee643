// Stand-in for ExoPlayer, which no registry serves: the controller-visibility listener type; the stand-in view shows no controller.
package com.google.android.exoplayer2.ui;

public final class PlaybackControlView {
    private PlaybackControlView() {
    }

    public interface VisibilityListener {
        void onVisibilityChange(int visibility);
    }
}
