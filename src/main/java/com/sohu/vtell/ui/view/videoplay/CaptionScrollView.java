/*
 * A ScrollView that moves only through toggleScroll, which alternates a full scroll to the bottom
 * and back to the top, starting with the bottom.
 */
package com.sohu.vtell.ui.view.videoplay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * 视频字幕滚动的视图，TouchEvent 事件无效，默认滚动至顶部，滚动至底部需要调方法
 */
public class CaptionScrollView extends ScrollView {

    private boolean scrolledDown = false;

    public CaptionScrollView(Context context) {
        super(context);
    }

    public CaptionScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void toggleScroll() {
        if (!scrolledDown) {
            fullScroll(ScrollView.FOCUS_DOWN);
            scrolledDown = true;
        } else {
            fullScroll(ScrollView.FOCUS_UP);
            scrolledDown = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Claims every touch without passing it to ScrollView, so dragging never scrolls; nothing
        // is intercepted, so children still get events.
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

}
