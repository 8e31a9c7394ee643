/*
 * Holds a level's settings, parsed once by fromJson; afterwards only progress can change, through
 * setProgress.
 */
package com.sohu.vtell.mvp.model.record;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * One level of an effect, read from the level_list of app_properties.json: whether the record
 * screen shows a seek bar for it, the strength it is set to (0 to 1), and the icon shown beside
 * the seek bar.
 */
public class EffectLevel implements Serializable {
    private boolean showSeekBar;
    private float progress;
    private String imgUrl;

    public static EffectLevel fromJson(JSONObject json) {
        EffectLevel level = new EffectLevel();
        // Missing keys fall back to no seek bar, progress 0 and an empty icon URL, so a bare {}
        // yields a usable level.
        level.showSeekBar = json.optBoolean("show_seekbar", false);
        // optDouble gives a double, and the cast narrows it to float.
        level.progress = (float) json.optDouble("progress", 0);
        level.imgUrl = json.optString("img_url", "");
        return level;
    }

    public boolean isShowSeekBar() {
        return showSeekBar;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
