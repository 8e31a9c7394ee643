// Stand-in for the frame-image SDK's com.valrera.frameimage.FrameExtractor (a native thumbnail
// decoder that no registry serves): hands on to the host's MediaMetadataRetriever for frames scaled
// to the asked size.
package com.valrera.frameimage;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

public class FrameExtractor {

    private final MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    private int frameHeight;
    private int frameWidth;
    private boolean opened;

    public synchronized void setDataSource(String path, int frameHeight, int frameWidth) {
        this.frameHeight = frameHeight;
        this.frameWidth = frameWidth;
        try {
            retriever.setDataSource(path);
            opened = true;
        } catch (RuntimeException e) {
            opened = false;
        }
    }

    /** The frame at timeUs (microseconds) scaled to the set size, or null when none can be read. */
    public synchronized Bitmap getFrameAtTime(long timeUs) {
        if (!opened) {
            return null;
        }
        try {
            return retriever.getScaledFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, frameWidth, frameHeight);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
