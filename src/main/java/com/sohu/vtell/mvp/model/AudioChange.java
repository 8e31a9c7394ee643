/*
 * Pairs a preset's name and image, which BaseVideoEditOption holds, with an integer audio change
 * mode. The mode is fixed at construction because its only setter is private.
 */
package com.sohu.vtell.mvp.model;

import android.net.Uri;

import java.io.Serializable;

public class AudioChange extends BaseVideoEditOption implements Serializable {
    private int mAudioChangeMode;

    public AudioChange(String name, int imgResId, int audioChangeMode) {
        super(name, imgResId);
        setAudioChangeMode(audioChangeMode);
    }

    public AudioChange(String name, String imgPath, int audioChangeMode) {
        super(name, imgPath);
        setAudioChangeMode(audioChangeMode);
    }

    public AudioChange(String name, Uri imgUri, int audioChangeMode) {
        super(name, imgUri);
        setAudioChangeMode(audioChangeMode);
    }

    /**
     * Returns this for chaining. Being private, it is reachable only from the three constructors.
     */
    private AudioChange setAudioChangeMode(int audioChangeMode) {
        mAudioChangeMode = audioChangeMode;
        return this;
    }

    public int getAudioChangeMode() {
        return mAudioChangeMode;
    }

}
