/*
 * Carries the wrapper of the selected effect. Only the reference is final; the level values are
 * read from the wrapper itself.
 */
package com.sohu.vtell.event.record;

import com.sohu.vtell.mvp.model.record.EffectElementInfoWrapper;

/**
 * The levels of the selected effect changed (its seek bar was moved).
 */
public class EffectLevelEvent {
    private final EffectElementInfoWrapper wrapper;

    public EffectLevelEvent(EffectElementInfoWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public EffectElementInfoWrapper getWrapper() {
        return wrapper;
    }
}
