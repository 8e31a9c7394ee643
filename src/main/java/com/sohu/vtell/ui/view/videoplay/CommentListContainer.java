/*
 * Moves the comment list's container along with the list's vertical gestures, and when a gesture
 * ends it reports expand or collapse. As a nested scrolling parent, it takes scroll distance from
 * the child RecyclerView in two cases: when the list is at its top and being pulled down, or while
 * the container is already displaced. Direct touches on the container move it through
 * onTouchEvent. Both paths end in settle, which compares the displacement and the last fling
 * velocity with thresholds and calls the ContentEventListener.
 */
package com.sohu.vtell.ui.view.videoplay;

import android.content.Context;
import android.support.v4.view.NestedScrollingParent;
import android.support.v4.view.NestedScrollingParentHelper;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

import com.sohu.vtell.R;

/**
 * 评论列表的容器，虚拟事件分发
 *
 * 跟随子列表滑动移动自身，子列表可以接受/拦截事件，自身控制信号发到外部
 */
public class CommentListContainer extends RelativeLayout implements NestedScrollingParent {

    private Context context;
    // embedded commentList RecyclerView
    private RecyclerView recyclerView;
    private NestedScrollingParentHelper parentHelper;
    private ContentEventListener contentListener;
    // 评论列表展开和收起的高度
    private float commentListHeight;
    // 手指触摸时的 Y 坐标，计算滚动偏移量
    private int scrollOffset, lastTouchY;
    private int activePointerId;
    // 当前是否展开
    private boolean expanded = true;
    // 快速滑动
    private float maxFlingVelocity, flingVelocityY;
    private VelocityTracker velocityTracker;

    public CommentListContainer(Context context) {
        super(context);
        init(context);
    }

    public CommentListContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        parentHelper = new NestedScrollingParentHelper(this);
        commentListHeight = this.context.getResources().getDimension(R.dimen.frag_videyplay_commentlist_height);
        maxFlingVelocity = ViewConfiguration.get(this.context).getScaledMaximumFlingVelocity();
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        // The cast assumes the nested child is a RecyclerView; only vertical scrolls are accepted.
        recyclerView = (RecyclerView) target;
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }


    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // 子列表已无法向上滚动且向下拉，或容器已离开初始位置时，由容器消费滑动距离
        if ((dy <= 0 && !canChildScrollUp(target)) || (dy >= 0 && !expanded)) {
            // Once the container takes any distance it counts as not expanded, so upward drags (dy
            // >= 0) also go to it until scrollTo clamps back past 0.
            expanded = false;
            consumed[1] = dy;
            scrollBy(0, dy);
        }
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        // The velocity is kept for settle, which runs when the nested scroll stops.
        flingVelocityY = velocityY;
        return super.onNestedPreFling(target, velocityX, velocityY);
    }

    @Override
    public void onStopNestedScroll(View child) {
        parentHelper.onStopNestedScroll(child);
        settle();
    }

    public boolean canChildScrollUp(View target) {
        return ViewCompat.canScrollVertically(target, -1);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(e);

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = (int) e.getY();
                activePointerId = e.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                final int y = (int) e.getY();
                // A finger moving down gives a negative dy, which shifts the container down just
                // as nested pre-scroll does.
                final int dy = lastTouchY - y;
                scrollBy(0, dy);
                lastTouchY = y;

                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // Velocity in pixels per second, capped at the system maximum. It is negated so a
                // downward finger gives a negative value, matching the child's fling sign.
                flingVelocityY = -velocityTracker.getYVelocity(activePointerId);
                break;
            case MotionEvent.ACTION_UP:
                settle();
                recycleVelocityTracker();
        }
        return true;
    }

    @Override
    public void scrollTo(int x, int y) {
        // Positive positions are clamped to 0 and mark the container expanded, so it can only
        // shift down from its rest place; scrollOffset keeps the resulting y for settle.
        if (y > 0) {
            expanded = true;
            y = 0;
        }
        scrollOffset = y;
        super.scrollTo(x, y);
    }

    /**
     * Example: with commentListHeight 300 the threshold is 100, so an offset of -120 calls
     * onExpand(120) and -60 calls onCollapse(60). A velocity below -100, a fast downward move,
     * calls onExpand whatever the distance. The velocity is cleared each time so it cannot carry
     * into the next gesture.
     */
    private void settle() {
        if (scrollOffset != 0) {
            float moveDy = Math.abs(scrollOffset);
            if (flingVelocityY < -100) {
                if (contentListener != null) contentListener.onExpand(moveDy);
            } else {
                if (moveDy > commentListHeight / 3) {
                    if (contentListener != null) contentListener.onExpand(moveDy);
                } else {
                    if (contentListener != null) contentListener.onCollapse(moveDy);
                }
                scrollOffset = 0;
            }
        }
        flingVelocityY = 0;
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setContentEventListener(ContentEventListener listener) {
        contentListener = listener;
    }

    public interface ContentEventListener {

        /**
         * 快速下滑，或下拉距离超过评论列表高度的三分之一时回调
         *
         * @param dy 滑动的距离
         */
        void onExpand(float dy);

        /**
         * 下拉距离不足评论列表高度的三分之一时回调
         *
         * @param dy 滑动的距离
         */
        void onCollapse(float dy);
    }

}
