/*
 * Turns layout changes of a view into keyboard-shown and keyboard-hidden calls; a subclass
 * implements both and registers itself with addOnLayoutChangeListener. keyboardShown alternates
 * the two calls, so neither fires twice in a row.
 */
package com.sohu.vtell.ui.view.listener;

import android.content.Context;
import android.view.View;

/**
 * Watches the layout of a content view for the soft keyboard: when the view's bottom moves up by
 * more than a quarter of the screen height the keyboard has come up, and when it moves back down
 * by as much the keyboard has gone.
 */
public abstract class KeyboardVisibilityListener implements View.OnLayoutChangeListener {

    private final int threshold;
    private boolean keyboardShown;

    public KeyboardVisibilityListener(Context context) {
        // Fixed at construction, so a 1920px-high screen gives 480px, and the bottom must move by
        // more than that.
        threshold = context.getResources().getDisplayMetrics().heightPixels / 4;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The first layout has nothing to compare with.
        if (oldBottom == 0 || bottom == 0) {
            return;
        }
        // Only the bottom edge is compared; a move of exactly the threshold or less is ignored.
        if (!keyboardShown && oldBottom - bottom > threshold) {
            keyboardShown = true;
            onKeyboardShown();
        } else if (keyboardShown && bottom - oldBottom > threshold) {
            keyboardShown = false;
            onKeyboardHidden();
        }
    }

    public abstract void onKeyboardShown();

    public abstract void onKeyboardHidden();
}
