// Stand-in for the CGE (android-gpuimage-plus) SDK's org.wysaid.nativePort.CGEFrameRecorder, the
// native renderer and FFmpeg encoder that no registry serves. Rendering is the CGEFrameRenderer
// stand-in's; a recording creates the file it is given and closes it at the end, empty, as the
// encoder is not there (the frames handed to it are only counted). A recording that is ended
// without saving removes its file.
package org.wysaid.nativePort;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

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
