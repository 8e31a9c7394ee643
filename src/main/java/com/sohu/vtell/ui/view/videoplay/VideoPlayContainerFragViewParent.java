package com.sohu.vtell.ui.view.videoplay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import com.sohu.vtell.util.DeviceUtil;

/*
 * 父fragment容器: 手指上划时整个容器跟随向上移动(最多200dp), 松开手时回弹;
 * 禁止分发时, 上划手势被拦截并通知OnEndListener
 */
public class VideoPlayContainerFragViewParent extends RelativeLayout {

    /**
     * -1 means no move has been recorded in this gesture yet.
     */
    private float moveStartY = -1;
    private float downY;
    private boolean disallowDispatch = false;
    private int maxOffset;
    private int dragOffset;

    private Scroller scroller;
    private OnEndListener endListener;

    public VideoPlayContainerFragViewParent(Context context) {
        super(context);
        init(context);
    }

    public VideoPlayContainerFragViewParent(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context){
        scroller = new Scroller(context);
        maxOffset = DeviceUtil.dpToPx(getContext(), 200);
    }

    //不分发去下一层
    public void setDisallowDispatchToNext(boolean disallowDispatch){
        this.disallowDispatch = disallowDispatch;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While dispatch is disallowed, each MOVE that is above the DOWN point is taken from the
        // children and reports onEnd. This can happen several times in one gesture. DOWN and UP
        // leave offsetY at 0 and pass through.
        if (disallowDispatch){
            float offsetY = 0;
            switch (ev.getAction()){
                case MotionEvent.ACTION_DOWN:
                    downY = ev.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    float moveY = ev.getY();
                    offsetY = moveY - downY;
                    break;
                case MotionEvent.ACTION_UP:
                    break;
            }
            if (offsetY < 0){
                if (endListener != null){
                    endListener.onEnd();
                }
                return true;
            }
        }
       return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN: {
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // The first MOVE only sets the baseline, so the drag is measured from there and
                // not from DOWN.
                if (moveStartY == -1){
                    moveStartY = event.getY();
                }else {
                    float moveY = event.getY();
                    // Positive when the finger moves up, and capped only upward. From a baseline
                    // of 800 to 500 gives 300 px, which at 3x density is cut to 600 px (200dp)
                    // only if larger. Downward drags give negative offsets with no limit.
                    dragOffset = (int) (moveStartY - moveY);
                    if (dragOffset > maxOffset){
                        dragOffset = maxOffset;
                    }
                    scrollTo(0, dragOffset);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:{
                this.settle();
                break;
            }
        }
        // Always consumes the event, so this view keeps getting the rest of the gesture.
        return true;
    }

    //松开手时, 回弹
    private void settle() {
        //使用scroller来实现在ACTION_UP时回弹结束
        scroller.startScroll(0, getScrollY(), 0, -dragOffset);
        invalidate();

        // Reset so the next gesture takes a new baseline.
        moveStartY = -1;
        dragOffset = 0;
    }

    //Called by a parent to request that a child update its values for mScrollX, mScrollY if necessary.
    @Override
    public void computeScroll() {
        // Call this when you want to know the new location.  If it returns true,
        //this method must be called again. The position can be found by calling getCurrX() and getCurrY().
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            //It all starts here. The invalidate method causes a view to be redrawn.
            //This in turn causes the view's computeScroll() method to be called.
            invalidate();
        }
    }

    public void setOnEndListener(OnEndListener endListener){
        this.endListener = endListener;
    }

    public interface OnEndListener{
        void onEnd();
    }
}
