/*
 * Value object pairing a position with an audio effect index; it is compared, hashed and cloned by
 * those two ints alone.
 */
package com.sohu.vtell.mvp.model;

import java.io.Serializable;

public class AudioEffectInfo implements Serializable, Cloneable {
    private int mPosition;
    private int mAudioEffectIndex;

    public AudioEffectInfo(int position, int audioEffectIndex) {
        mPosition = position;
        mAudioEffectIndex = audioEffectIndex;
    }

    public AudioEffectInfo setPosition(int position) {
        mPosition = position;
        return this;
    }

    public AudioEffectInfo setAudioEffectIndex(int index) {
        mAudioEffectIndex = index;
        return this;
    }

    public int getPosition() {
        return mPosition;
    }

    public int getAudioEffectIndex() {
        return mAudioEffectIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof AudioEffectInfo)) return false;

        AudioEffectInfo info = (AudioEffectInfo) o;
        return info.mPosition == mPosition && info.mAudioEffectIndex == mAudioEffectIndex;
    }

    @Override
    public int hashCode() {
        // Equal objects always give the same hash, but distinct pairs can collide: (0, 31) and (1,
        // 0) both hash to 31, and equals then tells them apart.
        return 31 * mPosition + mAudioEffectIndex;
    }

    @Override
    public Object clone() {
        // Builds a fresh copy instead of calling super.clone, so no CloneNotSupportedException can
        // arise.
        return new AudioEffectInfo(mPosition, mAudioEffectIndex);
    }
}
