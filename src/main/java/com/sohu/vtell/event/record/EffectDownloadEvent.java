/*
 * Pairs a category id with the effect's wrapper. Both are final and set only in the constructor,
 * so a receiver reads through the getters exactly the values the sender passed.
 */
package com.sohu.vtell.event.record;

import com.sohu.vtell.mvp.model.record.EffectElementInfoWrapper;

/**
 * An effect of a category to download (and select when done).
 */
public class EffectDownloadEvent {
    private final long categoryId;
    private final EffectElementInfoWrapper wrapper;

    public EffectDownloadEvent(long categoryId, EffectElementInfoWrapper wrapper) {
        this.categoryId = categoryId;
        this.wrapper = wrapper;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public EffectElementInfoWrapper getWrapper() {
        return wrapper;
    }
}
