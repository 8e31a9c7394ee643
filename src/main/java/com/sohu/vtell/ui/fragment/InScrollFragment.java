/*
 * Lets a lazily loaded fragment report the height of its scrolling view to a listener each time
 * that view is laid out.
 */
package com.sohu.vtell.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.sohu.vtell.ui.fragment.my.NewArgsLazyLoadFragment;

/**
 * Fragment placed inside a scroll view; reports the height of its scroll view.
 */
public abstract class InScrollFragment extends NewArgsLazyLoadFragment {

    public void setListener(OnHeightChangeListener listner) {
        this.listener = listner;
    }

    protected OnHeightChangeListener listener;

    @Override
    public void initViews(View rootView, Bundle savedInstanceState) {
        // Subclasses that return null here get no height reports.
        if (null != getScrollView()) {
            getScrollView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View view, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {

                    // Each layout pass reports the current height, even when it has not changed.
                    listener.onHeightChanged(getScrollView().getHeight());
                }
            });
        }
    }

    protected abstract View getScrollView();

    public interface OnHeightChangeListener {
        public void onHeightChanged(int h);
    }
}
