// Stand-in for the EpMedia video editor SDK's com.valrera.epmedia.VideoHandle.VideoHandleListener
// (an FFmpeg-based editor that no registry serves): how an editor command reports its end and
// progress.
package com.valrera.epmedia.VideoHandle;

public interface VideoHandleListener {

    void onSuccess();

    void onFailure();

    /** Progress of the command as a fraction from 0 to 1. */
    void onProgress(float progress);
}
