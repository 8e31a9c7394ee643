package com.sohu.vtell.mvp.model.record;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * One level of an effect, read from the level_list of app_properties.json: whether the record
 * screen shows a seek bar for it, and the strength it is set to (0 to 1).
 */
public class EffectLevel implements Serializable {
    private boolean showSeekBar;
    private float progress;

    public static EffectLevel fromJson(JSONObject json) {
        EffectLevel level = new EffectLevel();
        level.showSeekBar = json.optBoolean("show_seekbar", false);
        level.progress = (float) json.optDouble("progress", 0);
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
}
