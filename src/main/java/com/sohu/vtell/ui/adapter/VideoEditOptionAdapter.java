/*
 * Supplies the three option pages of the video editor: a filter picker, an audio-change picker and
 * an audio-effects page. Each getItem call builds a new fragment and passes it the current values
 * of this adapter's fields as arguments. The setters therefore need to run before the pager asks
 * for a page, since FragmentPagerAdapter calls getItem only for pages its manager doesn't already
 * hold.
 */
package com.sohu.vtell.ui.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.google.gson.Gson;
import com.sohu.vtell.mvp.model.AudioEffectInfo;
import com.sohu.vtell.ui.fragment.videoedit.EditOptAudioChangeFragment;
import com.sohu.vtell.ui.fragment.videoedit.EditOptAudioEffectsFragment;
import com.sohu.vtell.ui.fragment.videoedit.EditOptFilterFragment;

import java.util.LinkedList;

public class VideoEditOptionAdapter extends FragmentPagerAdapter {
    /**
     * Selected indices and video length stay 0 until their setters run.
     */
    private int filterIndex;
    private int audioChangeIndex;
    /**
     * One inner list per group of audio effects; sent to the effects page as JSON.
     */
    private LinkedList<LinkedList<AudioEffectInfo>> audioEffects;
    private int videoLength;

    public VideoEditOptionAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    public int getVideoFilterIndex() {
        return filterIndex;
    }

    public void setVideoFilterIndex(int filterIndex) {
        this.filterIndex = filterIndex;
    }

    public int getAudioChangeIndex() {
        return audioChangeIndex;
    }

    public void setAudioChangeIndex(int audioChangeIndex) {
        this.audioChangeIndex = audioChangeIndex;
    }

    public LinkedList<LinkedList<AudioEffectInfo>> getAudioEffectInfos() {
        return audioEffects;
    }

    public void setAudioEffectInfos(LinkedList<LinkedList<AudioEffectInfo>> audioEffects) {
        this.audioEffects = audioEffects;
    }

    public void setVideoTime(int videoLength) {
        this.videoLength = videoLength;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment result;
        Bundle args = new Bundle();
        switch (position) {
            // Position 0, and any position outside 1 and 2, gets the filter page.
            default:
                result = new EditOptFilterFragment();
                args.putInt("ARG_FILTER_INDEX", filterIndex);
                break;
            case 1:
                result = new EditOptAudioChangeFragment();
                args.putInt("ARG_AUDIO_CHANGE_INDEX", audioChangeIndex);
                break;
            case 2:
                result = new EditOptAudioEffectsFragment();
                Gson gson = new Gson();
                // The nested list is turned into a JSON string so it can travel as a single Bundle
                // string argument.
                String effectJson = gson.toJson(VideoEditOptionAdapter.this.audioEffects);
                args.putString("ARG_AUDIO_EFFECTS", effectJson);
                args.putInt("ARG_VIDEO_LENGTH", videoLength);
                break;
        }
        result.setArguments(args);
        return result;
    }

    @Override
    public int getCount() {
        // Must match the cases handled in getItem.
        return 3;
    }
}
