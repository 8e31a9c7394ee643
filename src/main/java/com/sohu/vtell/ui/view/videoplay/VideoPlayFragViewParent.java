/*
 * Lets a page stop a touch-handling ancestor from switching pages. While the flag is on, it asks
 * its parent not to intercept the gesture and consumes every touch that reaches its own
 * onTouchEvent.
 */
package com.sohu.vtell.ui.view.videoplay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class VideoPlayFragViewParent extends RelativeLayout{

    private boolean disallowPageSwitch = false;

    public VideoPlayFragViewParent(Context context) {
        super(context);
    }

    public VideoPlayFragViewParent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //不允许进行页面切换
    public void setDisallowPageSwitch(boolean disallowPageSwitch){
        this.disallowPageSwitch = disallowPageSwitch;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Requested on each intercept pass, because the framework clears this request at the start
        // of every new gesture.
        if (disallowPageSwitch){
            //阻止父容器拦截手势
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (disallowPageSwitch){
            return true;
        }
        return super.onTouchEvent(event);
    }
}
