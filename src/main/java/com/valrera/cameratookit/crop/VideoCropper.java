/*
 * Builds one ffmpeg command line that trims, crops, scales and re-encodes a video, and passes it
 * to EpEditor with the caller's listener. The setters only store values, so they must be called
 * before run. The constructor's defaults are a 10-second duration, a 100x100 crop at 0,0 and a
 * 100x100 output. Each run clears the shared StringBuilder and rebuilds the command from the
 * current fields.
 */
package com.valrera.cameratookit.crop;

import android.content.Context;

import com.valrera.epmedia.VideoHandle.EpEditor;
import com.valrera.epmedia.VideoHandle.VideoHandleListener;

import java.util.Locale;

public class VideoCropper {

    private Context context;

    private String inputPath;
    private String outputPath;

    private float startSeconds;
    private float durationSeconds;

    private int cropWidth;
    private int cropHeight;

    private int cropX;
    private int cropY;

    private int outputWidth;
    private int outputHeight;

    private StringBuilder command = new StringBuilder();

    private EpEditor editor;

    public VideoCropper(Context context) {
        this.context = context;
        durationSeconds = 10;
        cropWidth = cropHeight = 100;
        cropX = cropY = 0;
        outputWidth = outputHeight = 100;
    }

    public void setPaths(String srcPath, String destPath) {
        this.inputPath = srcPath;
        this.outputPath = destPath;
    }

    /**
     * Takes milliseconds and stores seconds, so 1500 becomes 1.5. run prints one decimal, so 1549
     * ms is written as "1.5".
     */
    public void setTrimRange(float start, float duration) {
        this.startSeconds = start / 1000.0f;
        this.durationSeconds = duration / 1000.0f;
    }

    public void setCropRect(int width, int height, int x, int y) {

        this.cropWidth = width;
        this.cropHeight = height;

        // An odd width or height is reduced by one, so 101 becomes 100. The offsets x and y are
        // kept as given.
        if ((width & 1) != 0)
            --this.cropWidth;
        if ((height & 1) != 0)
            --this.cropHeight;

        this.cropX = x;
        this.cropY = y;
    }

    public void setOutputSize(int width, int height) {
        this.outputWidth = width;
        this.outputHeight = height;

        if ((width & 1) != 0)
            --this.outputWidth;
        if ((height & 1) != 0)
            --this.outputHeight;
    }

    public void run(VideoHandleListener listener) {

        editor = new EpEditor(context);
        editor.setListener(listener);

        command.setLength(0);
        command.append("-y ")
                .append("-ss ")
                .append(String.format(Locale.US, "%.1f", startSeconds))
                .append(" -t ")
                .append(String.format(Locale.US, "%.1f", durationSeconds))
                .append(" -i ")
                .append(inputPath);

        // Output at 30 fps with a group-of-pictures size of 30, so one keyframe per second.
        command.append(" -r 30 -g 30");

        command.append(" -filter:v crop=").append(cropWidth).append(":").append(cropHeight).append(":").append(cropX).append(":").append(cropY);
        command.append(" -c:v libx264 -threads 8 -preset ultrafast -tune fastdecode -crf 24 -s ");
        command.append(outputWidth).append('x').append(outputHeight);
        command.append(" -ar 44100 -ac 1 ");
        command.append(outputPath);

        // The duration is scaled by 1000000, so 10 s is passed as 10000000.
        editor.execCmd(command.toString(), (long) (this.durationSeconds * 1000000f));
    }
}
