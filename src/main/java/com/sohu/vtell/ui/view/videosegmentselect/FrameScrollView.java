/*
 * A horizontal scroll view that reports every horizontal scroll change. After the user lifts a
 * finger following a scroll, it also reports the position where scrolling settles. Settling is
 * detected by reading scrollX every 100 ms until two readings in a row are equal.
 */
package com.sohu.vtell.ui.view.videosegmentselect;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class FrameScrollView extends HorizontalScrollView {

    private int lastScrollX;
    private Runnable scrollCheckRunnable;
    private OnHorizontalScrollListener scrollListener;
    private boolean userScrolling;

    public FrameScrollView(Context context) {
        super(context);
        initScrollCheck();
    }

    public FrameScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScrollCheck();
    }

    private void initScrollCheck() {
        scrollCheckRunnable = new Runnable() {
            @Override
            public void run() {
                int current = getScrollX();

                // If scrollX did not change over 100 ms, the motion has stopped; otherwise the
                // runnable records the new value and posts itself again.
                if (lastScrollX - current == 0) {
                    if (scrollListener != null) {
                        scrollListener.onScrollStopped(current);
                    }
                } else {
                    lastScrollX = getScrollX();
                    postDelayed(scrollCheckRunnable, 100);
                }
            }
        };
    }

    public void startScrollCheck() {
        lastScrollX = getScrollX();
        postDelayed(scrollCheckRunnable, 100);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Only horizontal changes are reported, and they also mark that scrolling happened so that
        // the next ACTION_UP starts the settle check.
        if (l != oldl && scrollListener != null) {
            userScrolling = true;
            scrollListener.onScrolled(l);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // A finger lift after some scrolling starts polling for the resting position.
        if (userScrolling && ev.getAction() == MotionEvent.ACTION_UP) {
            startScrollCheck();
        }

        return super.onTouchEvent(ev);
    }

    public void setOnHorizontalScrollListener(OnHorizontalScrollListener listener) {
        scrollListener = listener;
    }

    public interface OnHorizontalScrollListener {
        void onScrolled(int x);

        void onScrollStopped(int x);
    }
}
