/*
 * An image view that crops its image to fill and records the video frame time it stands for, along
 * with the bitmap decoded for it until that bitmap is shown.
 */
package com.sohu.vtell.ui.view.videosegmentselect;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.AppCompatImageView;

public class FrameImage extends AppCompatImageView {
    /**
     * Copied from FrameSpec.time; FrameLoader multiplies it by 1000 to request the frame.
     */
    private float frameTime;
    /**
     * Written on a background thread by FrameLoader and then shown on the main thread.
     */
    private Bitmap holdedBitmap;

    public FrameImage(Context context) {
        super(context);
        configure();
    }

    private void configure() {
        setScaleType(ScaleType.CENTER_CROP);
    }

    public void setFrameTime(float frameTime) {
        this.frameTime = frameTime;
    }

    public float getFrameTime() {
        return frameTime;
    }

    public void setHoldedBitmap(Bitmap holdedBitmap) {
        this.holdedBitmap = holdedBitmap;
    }

    public Bitmap getHoldedBitmap() {
        return holdedBitmap;
    }


}
