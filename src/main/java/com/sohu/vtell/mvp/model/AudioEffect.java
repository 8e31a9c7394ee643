/*
 * Describes one sound effect preset. Besides the name and image held by BaseVideoEditOption, it
 * keeps the effect's file path, a length, a paint colour and a volume percentage. Every
 * constructor routes these four values through init, so the clamping in setAudioEffectLength also
 * applies at construction. The public setters return this, so callers can adjust a preset in a
 * chain.
 */
package com.sohu.vtell.mvp.model;

import android.graphics.Color;
import android.net.Uri;

import java.io.Serializable;

/**
 * @RESPONSIBLE Represent an audio preset in client.
 */
public class AudioEffect extends BaseVideoEditOption implements Serializable {
    private String mAudioEffectPath;
    private int mAudioEffectLength = 0;
    private int mVolumePercent = 100;
    /**
     * Defaults to fully transparent (#AARRGGBB with zero alpha); every constructor overwrites it
     * through init.
     */
    private int mPainColor = Color.parseColor("#00000000");

    public AudioEffect(String name, int imgResId, String audioEffectPath,
                       int length, int paintColor, int volumePercent) {
        super(name, imgResId);
        init(audioEffectPath, length, paintColor, volumePercent);
    }

    public AudioEffect(String name, Uri imgUri, String audioEffectPath,
                       int length, int paintColor, int volumePercent) {
        super(name, imgUri);
        init(audioEffectPath, length, paintColor, volumePercent);
    }

    public AudioEffect(String name, String imgPath, String audioEffectPath, int length, int paintColor, int volumePercent) {
        super(name, imgPath);
        init(audioEffectPath, length, paintColor, volumePercent);
    }

    /**
     * Shorter form that fixes the volume at 100 percent.
     */
    public AudioEffect(String name, int imgResId, String audioEffectPath, int length, int paintColor) {
        this(name, imgResId, audioEffectPath, length, paintColor, 100);
    }

    private void init(String audioEffectPath, int length, int paintColor, int volumePercent) {
        setAudioEffectPath(audioEffectPath);
        setAudioEffectLength(length);
        setPainColor(paintColor);
        setVolumePercent(volumePercent);
    }

    public AudioEffect setAudioEffectPath(String mAudioEffectPath) {
        this.mAudioEffectPath = mAudioEffectPath;
        return this;
    }

    public String getAudioEffectPath() {
        return mAudioEffectPath;
    }

    public int getAudioEffectLength() {
        return mAudioEffectLength;
    }

    /**
     * A negative length is stored as 0, so getAudioEffectLength never returns a negative value;
     * for example, -5 becomes 0 while 1807 is kept.
     */
    public AudioEffect setAudioEffectLength(int length) {
        mAudioEffectLength = length < 0 ? 0 : length;
        return this;
    }

    public int getPainColor() {
        return mPainColor;
    }

    public AudioEffect setPainColor(int mPainColor) {
        this.mPainColor = mPainColor;
        return this;
    }

    public int getVolumePercent() {
        return mVolumePercent;
    }

    /**
     * Stored unchecked: values below 0 or above 100 are kept as given.
     */
    public AudioEffect setVolumePercent(int volumePercent) {
        this.mVolumePercent = volumePercent;
        return this;
    }
}
