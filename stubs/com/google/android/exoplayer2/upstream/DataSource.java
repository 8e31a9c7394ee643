// Stand-in for ExoPlayer, which no registry serves: the data source type and its factory; MediaPlayer reads the media itself.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    /**
     * Declares no createDataSource, unlike ExoPlayer's factory.
     */
    interface Factory {
    }
}
