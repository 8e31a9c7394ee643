/*
 * Carries the effect history and the kind of change, both fixed at construction.
 */
package com.sohu.vtell.event.edit;

import com.sohu.vtell.mvp.model.AudioEffectInfo;

import java.util.LinkedList;

/**
 * The audio effects laid over the video changed: effectInfos is the undo history, its last entry
 * the effects now in force. updateType 1 is an effect added, 2 an effect undone.
 */
public class AudioEffectListEvent {
    /**
     * Only the reference is final, and the list is stored without copying, so a receiver sees any
     * later change the sender makes to these lists.
     */
    public final LinkedList<LinkedList<AudioEffectInfo>> effectInfos;
    public final int updateType;

    public AudioEffectListEvent(LinkedList<LinkedList<AudioEffectInfo>> effectInfos, int updateType) {
        this.effectInfos = effectInfos;
        this.updateType = updateType;
    }
}
