/*
 * Carries three values fixed at construction: the category id, the chosen effect's wrapper, and
 * the folder path where its package was unpacked. A receiver loads the effect's files from
 * getUnzipPath and matches the effect to its category by getCategoryId.
 */
package com.sohu.vtell.event.record;

import com.sohu.vtell.mvp.model.record.EffectElementInfoWrapper;

/**
 * An effect was selected in a category; its package is unpacked at unzipPath.
 */
public class EffectSelectedEvent {
    private final long categoryId;
    private final EffectElementInfoWrapper wrapper;
    private final String unzipPath;

    public EffectSelectedEvent(long categoryId, EffectElementInfoWrapper wrapper, String unzipPath) {
        this.categoryId = categoryId;
        this.wrapper = wrapper;
        this.unzipPath = unzipPath;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public EffectElementInfoWrapper getWrapper() {
        return wrapper;
    }

    public String getUnzipPath() {
        return unzipPath;
    }
}
