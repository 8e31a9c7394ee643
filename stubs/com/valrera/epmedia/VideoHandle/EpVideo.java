// Stand-in for the EpMedia video editor SDK's com.valrera.epmedia.VideoHandle.EpVideo (an
// FFmpeg-based editor that no registry serves): one input video of a merge.
package com.valrera.epmedia.VideoHandle;

public class EpVideo {

    private final String videoPath;

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public String getVideoPath() {
        return videoPath;
    }
}
