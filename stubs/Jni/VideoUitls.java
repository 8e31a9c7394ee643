// Stand-in for the EpMedia video editor SDK's Jni.VideoUitls (native FFmpeg helpers that no registry
// serves): reads a video's duration through the host's metadata reader.
package Jni;

import android.media.MediaMetadataRetriever;

import java.io.IOException;

public class VideoUitls {

    /** Duration in microseconds, or 0 when it cannot be read. */
    public static long getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration) * 1000;
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
    }
}
