/*
 * Reports the music stream volume as a whole percentage of its maximum.
 */
package com.sohu.vtell.util;

import android.content.Context;
import android.media.AudioManager;

import com.sohu.vtell.VTellApplication;

public class VolumeUtil {

    /**
     * 返回系统音量的比例
     */
    public static int getVolumePercent() {
        AudioManager audioManager = (AudioManager) VTellApplication.getAppContext().getSystemService(Context.AUDIO_SERVICE);
        int audioMax = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        int audioCurrent = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Dividing by a float keeps the fraction for rounding, e.g. 7 of 15 gives 46.67 and so 47.
        return Math.round(audioCurrent * 100 / (float) audioMax);
    }
}
