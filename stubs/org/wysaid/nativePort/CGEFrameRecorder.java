// Stand-in for the CGE (android-gpuimage-plus) SDK's org.wysaid.nativePort.CGEFrameRecorder, the
// native renderer and FFmpeg encoder that no registry serves. Rendering is the CGEFrameRenderer
// stand-in's; recording writes the file it is given: the audio samples handed to it, as 16-bit
// little-endian PCM (the encoder is not there, so video frames are only counted). A recording that
// is ended without saving removes its file.
package org.wysaid.nativePort;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ShortBuffer;

public class CGEFrameRecorder extends CGEFrameRenderer {

    private OutputStream output;
    private String outputPath;
    private int recordedFrames;

    public synchronized boolean startRecording(int fps, String filename) {
        try {
            output = new BufferedOutputStream(new FileOutputStream(filename));
        } catch (IOException e) {
            output = null;
            return false;
        }
        outputPath = filename;
        recordedFrames = 0;
        return true;
    }

    public synchronized boolean isRecordingStarted() {
        return output != null;
    }

    /** Takes the current frame into the recording. */
    public synchronized void recordImageFrame() {
        if (output != null) {
            recordedFrames++;
        }
    }

    public synchronized void recordAudioFrame(ShortBuffer samples, int count) {
        if (output == null) {
            return;
        }
        try {
            for (int i = 0; i < count; i++) {
                short sample = samples.get(i);
                output.write(sample & 0xff);
                output.write((sample >> 8) & 0xff);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Closes the recording; false when there was none or its file could not be written. */
    public synchronized boolean endRecording(boolean shouldSave) {
        if (output == null) {
            return false;
        }
        boolean ok = true;
        try {
            output.close();
        } catch (IOException e) {
            ok = false;
        }
        output = null;
        if (!shouldSave || !ok) {
            new File(outputPath).delete();
        }
        return ok;
    }
}
