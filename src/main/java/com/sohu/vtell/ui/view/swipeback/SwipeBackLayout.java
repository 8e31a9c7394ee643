/*
 * Hosts the decor view's first child and lets a ViewDragHelper drag it horizontally, starting only
 * at the left edge. onEdgeDragStarted makes the window translucent and captures the content.
 * onViewReleased chooses between finishing and springing back. computeScroll drives the settle
 * frame by frame and finishes the activity once a finishing slide stops. scrollToFinish runs the
 * same slide without a drag.
 */
package com.sohu.vtell.ui.view.swipeback;

import android.app.Activity;
import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.ViewDragHelper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Wraps an activity's window content. Dragging the content from the left edge past a third of the
 * width slides it out and finishes the activity; a shorter drag springs back.
 */
public class SwipeBackLayout extends FrameLayout {
    private static final float FINISH_FRACTION = 1f / 3;

    private final ViewDragHelper dragHelper;
    private Activity activity;
    private View content;
    /**
     * True while the content is sliding out; computeScroll finishes the activity when a settle
     * ends with it set.
     */
    private boolean finishing = false;

    public SwipeBackLayout(Context context) {
        super(context);
        dragHelper = ViewDragHelper.create(this, new DragCallback());
        dragHelper.setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT);
    }

    /**
     * Moves the decor view's content into this layout and puts this layout in its place.
     */
    public void attachToActivity(Activity activity) {
        this.activity = activity;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View decorChild = decor.getChildAt(0);
        // Removed first because a view can have only one parent.
        decor.removeView(decorChild);
        addView(decorChild);
        content = decorChild;
        // Added with default layout params into the place the content left.
        decor.addView(this);
    }

    /**
     * Slides the content out to the right, then finishes the activity.
     */
    public void scrollToFinish() {
        if (content == null || activity == null) {
            return;
        }
        finishing = true;
        dragHelper.smoothSlideViewTo(content, getWidth(), 0);
        ViewCompat.postInvalidateOnAnimation(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Always true so the drag helper receives the rest of the gesture after the down.
        return true;
    }

    @Override
    public void computeScroll() {
        // continueSettling advances the slide one step; reposting keeps it running until the slide
        // stops.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else if (finishing && activity != null && !activity.isFinishing()) {
            // Runs once: isFinishing is true after the first call. No transition animation
            // follows, since the content has already slid away.
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            // Content is captured directly only when the pointer touched the left edge;
            // onEdgeDragStarted also captures it explicitly.
            return child == content && dragHelper.isEdgeTouched(ViewDragHelper.EDGE_LEFT, pointerId);
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return getWidth();
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // Keeps the content between its origin and the right edge, never left of 0.
            return Math.min(getWidth(), Math.max(0, left));
        }

        @Override
        public void onEdgeDragStarted(int edgeFlags, int pointerId) {
            if (activity != null) {
                // Called as the drag starts, before the content moves, so whatever lies behind the
                // window can show during the drag.
                SwipeBackUtils.prepareForFinish(activity);
            }
            dragHelper.captureChildView(content, pointerId);
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            // Finishes when released past a third of the width, for example beyond 360px on a
            // 1080px view, or when moving right at any speed while off its origin.
            finishing = releasedChild.getLeft() > getWidth() * FINISH_FRACTION || xvel > 0 && releasedChild.getLeft() > 0;
            dragHelper.settleCapturedViewAt(finishing ? getWidth() : 0, 0);
            // The invalidate leads to computeScroll, which runs the settle started here.
            invalidate();
        }
    }
}
