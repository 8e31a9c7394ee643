/*
 * Carries four ints fixed at construction: the preview's left offset, its top position, and its
 * width and height, read directly from the public fields.
 */
package com.sohu.vtell.event;

/**
 * Where the first material's preview sits on screen, so the material screen can lay its guide
 * over it.
 */
public class GuidePreviewEvent {
    public final int leftOffset;
    public final int topHeight;
    public final int previewWidth;
    public final int previewHeight;

    public GuidePreviewEvent(int leftOffset, int topHeight, int previewWidth, int previewHeight) {
        this.leftOffset = leftOffset;
        this.topHeight = topHeight;
        this.previewWidth = previewWidth;
        this.previewHeight = previewHeight;
    }
}
