// Stand-in for the CGE (android-gpuimage-plus) SDK's org.wysaid.nativePort.CGEFFmpegNativeLibrary,
// the native FFmpeg encoder that no registry serves. A filtered video is written as the video it was
// given (the filter, blend and sounds are not applied), with its progress; the frame count comes from
// the host's metadata reader.
package org.wysaid.nativePort;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class CGEFFmpegNativeLibrary {

    public interface VideoWriteCBInterface {
        void OnProgress(int progress);
    }

    public static class ComposeConfig {

        private final List<SoundFile> sounds = new ArrayList<>();
        private int totalSoundEffect;

        public void addSound(SoundFile sound) {
            sounds.add(sound);
        }

        public void setTotalSoundEffect(int mode) {
            totalSoundEffect = mode;
        }

        public static class SoundFile {
            private final String path;
            private final int position;
            private int volume = 100;

            public SoundFile(String path, int position) {
                this.path = path;
                this.position = position;
            }

            public SoundFile setVolume(int volume) {
                this.volume = volume;
                return this;
            }
        }
    }

    /** Number of video frames, or 0 when the file has none that can be read. */
    public static int getVideoFrameCountQuick(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String count = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT);
            return count == null ? 0 : Integer.parseInt(count);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
    }

    /** Writes outputFilename from inputFilename; false when the input cannot be read or the output written. */
    public static boolean generateVideoWithFilter(String outputFilename, String inputFilename, String filterConfig,
                                                  float filterIntensity, Bitmap blendImage,
                                                  CGENativeLibrary.TextureBlendMode blendMode, float blendIntensity,
                                                  boolean mute, VideoWriteCBInterface callback, AssetManager assets,
                                                  ComposeConfig config) {
        File input = new File(inputFilename);
        if (!input.isFile()) {
            return false;
        }
        long total = input.length();
        long written = 0;
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = new FileInputStream(input); OutputStream out = new FileOutputStream(outputFilename)) {
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                written += n;
                if (callback != null && total > 0) {
                    callback.OnProgress((int) (written * 100 / total));
                }
            }
        } catch (IOException e) {
            return false;
        }
        return true;
    }
}
