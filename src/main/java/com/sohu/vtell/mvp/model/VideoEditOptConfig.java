/*
 * Records the edit choices for one video: a filter index and an audio change index into the lists
 * of VideoEditOptionPresets, a volume percentage, and a list of audio effect lists. The index
 * setters check against the current preset list sizes and fall back to 0, so the presets are
 * loaded whenever a config index is set or cloned. equals and hashCode cover all four fields, and
 * clone rebuilds the config through the setters.
 */
package com.sohu.vtell.mvp.model;

import java.io.Serializable;
import java.util.LinkedList;

public class VideoEditOptConfig implements Serializable, Cloneable {
    private int mFilterIndex = 0;
    private int mAudioChangeIndex = 0;
    private LinkedList<LinkedList<AudioEffectInfo>> mEffectHistoryList = new LinkedList<>();
    private int mVolumePercent = 100;

    public VideoEditOptConfig setFilterIndex(int filterIndex) {
        // With six filters, 6 or -1 both become 0 (the first preset) rather than throwing.
        if(filterIndex < 0 || filterIndex >= VideoEditOptionPresets.getVideoFilters().size())
            filterIndex = 0;
        mFilterIndex = filterIndex;
        return this;
    }

    public VideoEditOptConfig setAudioChangeIndex(int audioChangeIndex) {
        if(audioChangeIndex < 0 || audioChangeIndex >= VideoEditOptionPresets.getAudioChanges().size())
            audioChangeIndex = 0;
        mAudioChangeIndex = audioChangeIndex;
        return this;
    }

    public VideoEditOptConfig setEffectHistoryList(LinkedList<LinkedList<AudioEffectInfo>> effectHistoryList) {
        // null empties the list currently held, in place; any other list is kept by reference, not
        // copied.
        if(effectHistoryList == null)
            mEffectHistoryList.clear();
        else
            mEffectHistoryList = effectHistoryList;
        return this;
    }

    public VideoEditOptConfig setVolumePercent(int volumePercent) {
        // Only the lower bound is enforced; for example, -10 becomes 0 while 150 is kept.
        if(volumePercent < 0)
            volumePercent = 0;
        mVolumePercent = volumePercent;
        return this;
    }

    public int getFilterIndex() {
        return mFilterIndex;
    }

    public int getAudioChangeIndex() {
        return mAudioChangeIndex;
    }

    public LinkedList<LinkedList<AudioEffectInfo>> getEffectHistoryList() {
        return mEffectHistoryList;
    }

    public int getVolumePercent() {
        return mVolumePercent;
    }

    @Override
    public int hashCode() {
        int hashcode = 0;
        hashcode = 31 * hashcode + mFilterIndex;
        hashcode = 31 * hashcode + mAudioChangeIndex;
        hashcode = 31 * hashcode + mEffectHistoryList.hashCode();
        hashcode = 31 * hashcode + mVolumePercent;
        return hashcode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing hashes first rejects most unequal configs without walking the effect lists.
        if(!(o instanceof VideoEditOptConfig) || o.hashCode() != hashCode()) return false;

        VideoEditOptConfig optConfig = (VideoEditOptConfig) o;
        return mFilterIndex == optConfig.mFilterIndex &&
                mAudioChangeIndex == optConfig.mAudioChangeIndex &&
                mVolumePercent == optConfig.mVolumePercent &&
                mEffectHistoryList.equals(optConfig.mEffectHistoryList);
    }

    @Override
    public VideoEditOptConfig clone() {
        // LinkedList.clone copies only the outer list, so the inner lists and their
        // AudioEffectInfo objects are shared with this config.
        return new VideoEditOptConfig()
                .setFilterIndex(mFilterIndex)
                .setAudioChangeIndex(mAudioChangeIndex)
                .setVolumePercent(mVolumePercent)
                .setEffectHistoryList((LinkedList<LinkedList<AudioEffectInfo>>) mEffectHistoryList.clone());
    }
}
