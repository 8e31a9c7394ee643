/*
 * Adds nothing to the recording camera view; it keeps the two-argument constructor, so a layout
 * can inflate it.
 */
package com.valrera.cameratookit.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The record screen's camera view.
 */
public class RecordAndPlayGLSurfaceView extends CameraRecordGLSurfaceView {

    public RecordAndPlayGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
