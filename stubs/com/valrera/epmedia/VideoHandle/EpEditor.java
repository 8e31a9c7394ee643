// Stand-in for the EpMedia video editor SDK's com.valrera.epmedia.VideoHandle.EpEditor, which runs
// FFmpeg commands natively and is served by no registry. Each command runs on a thread of its own and
// reports to its listener from there. Without FFmpeg: a command ("-i IN ... OUT") writes OUT as a copy
// of its first input, a merge writes the inputs one after another into the output file; progress
// follows the bytes written. A missing input, or an output that cannot be written, reports failure.
package com.valrera.epmedia.VideoHandle;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class EpEditor {

    private final Context context;
    private VideoHandleListener listener;

    public EpEditor(Context context) {
        this.context = context;
    }

    public static class OutputOption {
        public String outPath;
        public int frameRate;
        public int bitRate;
        private int quality;
        private int size;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }

        public void setQuality(int quality) {
            this.quality = quality;
        }

        public void setSize(int size) {
            this.size = size;
        }
    }

    public void setListener(VideoHandleListener listener) {
        this.listener = listener;
    }

    /** Runs the command with the listener set by setListener. */
    public void execCmd(String cmd, long duration) {
        execCmd(cmd, duration, listener);
    }

    /** duration: the length of the output in microseconds, which the native progress is measured against. */
    public void execCmd(String cmd, long duration, VideoHandleListener listener) {
        String[] args = cmd.trim().split("\\s+");
        List<String> inputs = new ArrayList<>();
        for (int i = 0; i < args.length - 1; i++) {
            if ("-i".equals(args[i])) {
                inputs.add(args[i + 1]);
            }
        }
        String output = args[args.length - 1];
        run(inputs.isEmpty() ? inputs : inputs.subList(0, 1), inputs, output, listener);
    }

    /** Re-encodes the videos into one file with the output option's settings. */
    public void merge(List<EpVideo> videos, OutputOption outputOption, VideoHandleListener listener) {
        // The output option's frame rate, bit rate, quality and size are ignored here, while
        // EpMedia's merge encodes with them.
        List<String> inputs = paths(videos);
        run(inputs, inputs, outputOption.outPath, listener);
    }

    /** Joins the videos into one file without re-encoding them. */
    public void mergeByLc(List<EpVideo> videos, OutputOption outputOption, VideoHandleListener listener) {
        List<String> inputs = paths(videos);
        run(inputs, inputs, outputOption.outPath, listener);
    }

    private static List<String> paths(List<EpVideo> videos) {
        List<String> paths = new ArrayList<>();
        for (EpVideo video : videos) {
            paths.add(video.getVideoPath());
        }
        return paths;
    }

    private static void run(final List<String> sources, final List<String> inputs, final String output,
                            final VideoHandleListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = write(sources, inputs, output, listener);
                if (listener != null) {
                    if (ok) {
                        listener.onSuccess();
                    } else {
                        listener.onFailure();
                    }
                }
            }
        }, "EpEditor").start();
    }

    private static boolean write(List<String> sources, List<String> inputs, String output, VideoHandleListener listener) {
        if (sources.isEmpty()) {
            return false;
        }
        long total = 0;
        for (String input : inputs) {
            if (!new File(input).isFile()) {
                return false;
            }
        }
        for (String source : sources) {
            total += new File(source).length();
        }
        long written = 0;
        byte[] buffer = new byte[64 * 1024];
        try (OutputStream out = new FileOutputStream(output)) {
            for (String source : sources) {
                try (InputStream in = new FileInputStream(source)) {
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                        written += n;
                        if (listener != null && total > 0) {
                            listener.onProgress((float) written / total);
                        }
                    }
                }
            }
        } catch (IOException e) {
            new File(output).delete();
            return false;
        }
        return true;
    }
}
