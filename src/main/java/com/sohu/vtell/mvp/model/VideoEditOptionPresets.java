/*
 * Supplies the fixed catalogues of video filters, audio changes and audio effects that the editor
 * offers. Each list lives in its own private nested class, so that class's static block fills it
 * on the first call to the matching getter. The getters return the same shared ArrayList each
 * time, so changes to it, or to a preset's checked flag, are seen by every caller. A preset's
 * position in its list is what VideoEditOptConfig stores as an index.
 */
package com.sohu.vtell.mvp.model;

import android.graphics.Color;

import com.sohu.vtell.R;

import java.util.ArrayList;

public class VideoEditOptionPresets {
    public static ArrayList<VideoFilter> getVideoFilters() {
        return VideoFilterPresets.filters;
    }

    public static ArrayList<AudioChange> getAudioChanges() {
        return AudioChangePresets.changes;
    }

    public static ArrayList<AudioEffect> getAudioEffects() {
        return AudioEffectPresets.effects;
    }

    private static class VideoFilterPresets {
        private static final ArrayList<VideoFilter> filters = new ArrayList<>();

        static {
            // Index 0 has an empty config and is where out-of-range filter indexes in
            // VideoEditOptConfig land.
            filters.add(new VideoFilter("无", R.mipmap.default_video_filter, ""));
            filters.add(new VideoFilter("自然", R.mipmap.video_filter_nature, "@adjust lut64 " + "nature.png"));
            filters.add(new VideoFilter("春风", R.mipmap.video_filter_grass, "@adjust lut64 " + "grass.png"));
            filters.add(new VideoFilter("海洋", R.mipmap.video_filter_fresh, "@adjust lut64 " + "fresh.png"));
            filters.add(new VideoFilter("蔷薇", R.mipmap.video_filter_peach, "@adjust lut " + "peach.png"));
            filters.add(new VideoFilter("光影", R.mipmap.video_filter_gray, "@adjust " +
                    "saturation 0.2 " + "@adjust level 0 0.83921 0.8772"));
        }
    }

    private static class AudioChangePresets {
        private static final ArrayList<AudioChange> changes = new ArrayList<>();

        static {
            // List position and mode differ here: index 2 carries mode 3 and index 3 carries mode
            // 2, so callers must read getAudioChangeMode rather than use the index.
            changes.add(new AudioChange("正常", R.mipmap.audio_change_normal, 0));
            changes.add(new AudioChange("美女", R.mipmap.audio_change_woman, 1));
            changes.add(new AudioChange("萝莉", R.mipmap.audio_change_lolita, 3));
            changes.add(new AudioChange("型男", R.mipmap.audio_change_uncle, 2));
        }
    }

    private static class AudioEffectPresets {
        static final ArrayList<AudioEffect> effects = new ArrayList<>();
        static {
            // Each effect gets volume 25 and a colour whose leading cc byte is the alpha, which
            // leaves it partly transparent.
            effects.add(new AudioEffect("大笑", R.drawable.selector_audio_effect_laugh, "sound/1.wav", 1807, Color.parseColor("#ccffb500"), 25));
            effects.add(new AudioEffect("鼓掌", R.drawable.selector_audio_effect_applaud, "sound/2.wav", 2146, Color.parseColor("#cced3649"), 25));
            effects.add(new AudioEffect("尴尬", R.drawable.selector_audio_effect_awkward, "sound/3.wav", 1955, Color.parseColor("#cc45bbe5"), 25));
            effects.add(new AudioEffect("小黄人", R.drawable.selector_audio_effect_yellow_man, "sound/4.wav", 2560, Color.parseColor("#ccf8e81c"), 25));
            effects.add(new AudioEffect("动感", R.drawable.selector_audio_effect_innervation, "sound/5.wav", 3191, Color.parseColor("#ccff7aad"), 25));
            effects.add(new AudioEffect("holyshit", R.drawable.selector_audio_effect_holyshit, "sound/6.wav", 2029, Color.parseColor("#cc4990e2"), 25));
        }
    }

}
