/*
 * ScrollView that decides, together with a shared ScrollHelper, whether it or an inner scrolling
 * list should take a vertical drag. onScrollChanged records in the helper whether the host can
 * still scroll up or down, and MyVideoListRecyclerView records whether the list is off its top.
 * onInterceptTouchEvent reads both flags on each move. Horizontal drags that start in the
 * ViewPager child are left to the pager. Without a helper it acts as a plain ScrollView.
 */
package com.sohu.vtell.ui.fragment.my;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;
import android.widget.ScrollView;

import java.lang.reflect.Field;

public class MyScrollView extends ScrollView {

    private OverScroller scroller;

    public MyScrollView(Context context) {
        super(context);
        init();
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        findScroller();
    }

    public ScrollHelper getScrollHelper() {
        return scrollHelper;
    }

    public void setScrollHelper(ScrollHelper scrollHelper) {
        this.scrollHelper = scrollHelper;
    }

    ScrollHelper scrollHelper;

    /**
     * Reads ScrollView's private mScroller field through reflection so a running fling can be
     * stopped on touch-down. The field is looked up on the direct superclass; if that fails,
     * scroller stays null and ACTION_DOWN just skips the abort.
     */
    private void findScroller() {
        Class<?> cls = getClass();
        Class<?> sup = cls.getSuperclass();
        try {
            Field scroller = sup.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            this.scroller = (OverScroller) scroller.get(this);
        } catch (Exception e) {
        }
    }

    /**
     * Current and previous touch positions; last values are updated after every event in the
     * helper branch, so each move is measured against the event before it.
     */
    int touchY;
    int touchX;
    int lastX;
    int lastY;
    private int downX;
    private int downY;
    /**
     * Taken at ACTION_DOWN and kept for the whole gesture.
     */
    private boolean downInPager = false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        touchX = (int) ev.getX();
        touchY = (int) ev.getY();
        boolean result;
        if (scrollHelper == null) {
            result = super.onInterceptTouchEvent(ev);
        } else {
            // ScrollView's own handler is always called first so its internal drag tracking stays
            // current, even when its answer is replaced below.
            boolean superInterceptResult = super.onInterceptTouchEvent(ev);
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Stopping a running fling lets a new touch grab the content at once.
                    if (scroller != null && !scroller.isFinished()) {
                        scroller.abortAnimation();
                    }
                    result = false;
                    Log.d("scroll", "down result=" + result);
                    downInPager = isInsideViewPager(ev);
                    Log.d("scrollPosition", "downActionInPager=" + downInPager);
                    downX = (int) ev.getX();
                    downY = (int) ev.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    result = false;
                    Log.d("scroll", "up result=" + result);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Direction comes from the change since the last event: moving from y 300 to
                    // 290 gives dy 10, and touchY < lastY means the finger went up.
                    int dy = Math.abs(touchY - lastY);
                    int dx = Math.abs(touchX - lastX);
                    // A mostly horizontal move is intercepted only when the gesture did not start
                    // on the ViewPager.
                    if (dx > dy) {
                        if (downInPager) {
                            // 在 ViewPager 内左右滑动时不拦截，交给 ViewPager 处理
                            result = false;
                        } else {
                            result = true;
                        }
                    } else {
                        // Finger moving up: the host takes the drag only while it has not yet
                        // reached the scroll index.
                        if (touchY < lastY) {
                            if (!scrollHelper.getWhenUpHostNeedScroll()) {
                                result = false;
                            } else {
                                result = true;
                            }
                        } else {
                            // Finger moving down: the inner list keeps the drag while it is
                            // scrolled away from its top. Once at the top, the host takes it only
                            // if its own scrollY is above 0.
                            Log.d("scroll", scrollHelper.toString());
                            if (scrollHelper.isActiveChildNeedScroll()) {
                                result = false;
                            } else {
                                result = true;
                                Log.d("scroll", "move down");
                                if (!scrollHelper.getWhenDownHostNeedScroll()) {
                                    result = false;
                                }
                            }
                        }
                    }
                    // Moves that stay close to the down point are never intercepted: down at
                    // (100,200) and move at (102,202) gives 2 + 2 = 4, under 5.
                    int downDx = Math.abs(touchX - downX);
                    int downDy = Math.abs(touchY - downY);
                    if (downDx + downDy < 5) {
                        result = false;
                    }
                    // This overrides every choice above for gestures that did not start inside the
                    // ViewPager, so they get ScrollView's own answer.
                    if (!downInPager) {
                        result = superInterceptResult;
                    }
                    Log.d("scroll", "move result=" + result);
                    break;
                default:
                    result = superInterceptResult;
            }
            lastX = touchX;
            lastY = touchY;
        }
        return result;
    }

    /**
     * Tests raw screen coordinates against the pager's on-screen bounds. The comparisons are
     * strict, so a touch exactly on an edge counts as outside: with left 0 and width 1080, x must
     * be 1 to 1079.
     */
    private boolean isInsideViewPager(MotionEvent ev) {
        if (viewPager == null) {
            findViewPager();
        }
        int x = (int) ev.getRawX();
        int y = (int) ev.getRawY();
        boolean isInside = false;
        int[] location = new int[2];
        viewPager.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + viewPager.getWidth();
        int bottom = top + viewPager.getHeight();
        if ((x > left) && (x < right) && (y > top) && (y < bottom)) {
            isInside = true;
        }
        return isInside;
    }


    private ViewPager viewPager;

    /**
     * Searches only the direct children of the first child for a ViewPager, and keeps the first
     * one it finds.
     */
    private void findViewPager() {
        ViewGroup container = (ViewGroup) this.getChildAt(0);
        for (int i = 0, count = container.getChildCount(); i < count; i++) {
            if (container.getChildAt(i) instanceof ViewPager) {
                viewPager = (ViewPager) container.getChildAt(i);
                break;
            }
        }
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollHelper != null) {
            // Example with scroll index 600: at y 0 the host still needs upward drags and not
            // downward ones; at y 600 upward drags go to the child.
            scrollHelper.setWhenUpHostNeedScroll(y < scrollHelper.getScrollIndex());
            scrollHelper.setWhenDownHostNeedScroll(y > 0);
            if (scrollChangedListener != null) {
                scrollChangedListener.onScrollChanged(x, y, oldx, oldy, scrollHelper.getScrollIndex());
            }
        }
    }

    public interface OnScrollChangedListener {
        void onScrollChanged(int x, int y, int oldx, int oldy, int scrollRange);
    }

    private OnScrollChangedListener scrollChangedListener;

    /**
     * 将scrollview内的子view的焦点移走
     */
    public void setupFocus() {
        // Lets the ScrollView take focus before its children; the touch listener returns false, so
        // requesting focus does not consume the touch.
        setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.requestFocusFromTouch();
                return false;
            }
        });
    }

    public void setOnScrollChangedListener(OnScrollChangedListener scrollChangedListener) {
        this.scrollChangedListener = scrollChangedListener;
    }
}
