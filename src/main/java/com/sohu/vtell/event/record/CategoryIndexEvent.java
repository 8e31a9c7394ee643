/*
 * Carries one immutable page index, read through getIndex.
 */
package com.sohu.vtell.event.record;

/**
 * The effect category page now shown.
 */
public class CategoryIndexEvent {
    private final int index;

    public CategoryIndexEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
