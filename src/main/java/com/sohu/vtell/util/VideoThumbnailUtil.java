/*
 * Grabs the first frame of a video file as a Bitmap, returning null when the file does not exist.
 */
package com.sohu.vtell.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;

public class VideoThumbnailUtil {

    public static Bitmap getVideoThumbnail(String videoPath) {
        Bitmap bitmap = null;
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        File videoFile = new File(videoPath);
        if (videoFile.exists()) {
            retriever.setDataSource(videoPath);
            // OPTION_CLOSEST decodes the frame at exactly time 0 rather than the nearest sync
            // frame.
            bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST);
        }
        return bitmap;
    }
}
