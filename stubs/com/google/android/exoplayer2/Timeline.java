// Stand-in for ExoPlayer, which no registry serves: a timeline with a window per played source.
package com.google.android.exoplayer2;

public class Timeline {
    private final int windowCount;

    public Timeline(int windowCount) {
        this.windowCount = windowCount;
    }

    public int getWindowCount() {
        return windowCount;
    }
}
