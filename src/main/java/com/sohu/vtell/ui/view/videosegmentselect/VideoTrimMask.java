/*
 * An overlay whose selected area lies between two draggable handles; dragging a handle changes the
 * left or right margin of mSelectArea. Handle positions are pixels, limited to the bounds given to
 * setSelection and kept at least minGap apart. Each move, and each finger lift, is reported to the
 * listener as two gaps: the left handle's distance from startBound and the right handle's distance
 * from endBound.
 */
package com.sohu.vtell.ui.view.videosegmentselect;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sohu.vtell.R;
import com.sohu.vtell.util.DeviceUtil;

public class VideoTrimMask extends FrameLayout {

    @BindView(R.id.view_trim_mask_cover_select_area)
    protected View mSelectArea;

    private Context context;
    private OnSeekEventListener seekListener;

    /**
     * The pixel x of the left and right handles.
     */
    private int selectStart;
    private int selectEnd;
    /**
     * The outer limits set by setSelection, beyond which neither handle can move.
     */
    private int startBound;
    private int endBound;
    private int minGap;
    private int screenWidth;

    /**
     * The handle width that hitTest uses to size each handle's touch zone.
     */
    private int handleWidth;
    private int lastTouchX;
    // 0: none, 1: left handle, 2: right handle
    private int activeHandle;

    public VideoTrimMask(Context context) {
        super(context);
        init(context);
    }

    public VideoTrimMask(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;

        inflate(context, R.layout.view_video_seg_select_mask, this);
        ButterKnife.bind(this);

        handleWidth = DeviceUtil.dpToPx(context, 20f / 2);
        screenWidth = DeviceUtil.getScreenWidth(context);
    }

    public VideoTrimMask setSelection(int start, int end) {
        startBound = start;
        endBound = end;
        this.selectStart = start;
        this.selectEnd = end;

        // Both margins are refreshed so that the area spans the full range again.
        updateHandleMargin(1);
        updateHandleMargin(2);

        return this;
    }

    public void setMinGap(int gap) {
        minGap = gap;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activeHandle = hitTest(event);
                lastTouchX = (int)event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                if(activeHandle > 0) {
                    int newX = (int)event.getX();
                    moveHandle(lastTouchX, newX);
                    lastTouchX = newX;
                }
                break;
            case MotionEvent.ACTION_UP:
                activeHandle = 0;
                if(seekListener != null) {
                    // Reported on every finger lift, even if no handle was dragged.
                    seekListener.onSeekEnded(selectStart - startBound, endBound - selectEnd);
                }
                break;
            default:
                // do nothing
        }

        // Returning true only when a handle is hit keeps the following events of that gesture
        // coming here; a touch that starts elsewhere returns false and is not tracked.
        return activeHandle > 0;
    }

    private int hitTest(MotionEvent event) {
        int hit = 0;

        int x = (int)event.getX();
        // The touch zone extends two handle widths outward and one inward; for example, with a
        // handleWidth of 30 and a selectStart of 100, the left zone is x 40 to 130. The left
        // handle is checked first, so it wins where the zones overlap.
        if(x >= selectStart - handleWidth * 2 && x <= selectStart + handleWidth) {
            hit = 1;
        } else if(x >= selectEnd - handleWidth && x <= selectEnd + handleWidth * 2) {
            hit = 2;
        }

        return hit;
    }

    private void moveHandle(int from, int to) {
        // The room left before the selection shrinks below minGap; for example, a start of 100, an
        // end of 600 and a minGap of 200 let the left handle move at most 300 to the right.
        int maxDelta = (selectEnd - selectStart - minGap);
        int delta = to - from;
        if(activeHandle == 1) {
            if (delta > maxDelta) {
                delta = maxDelta;
            }

            // Clamps the move so the left handle does not pass startBound.
            if (selectStart + delta < startBound) {
                delta = startBound - selectStart;
            }

            // If clamping leaves no movement, the method returns without updating the margin or
            // notifying the listener.
            if(delta == 0) {
                return;
            }

            selectStart += delta;
            updateHandleMargin(activeHandle);

            if(seekListener != null) {
                seekListener.onSeekMoved(1, selectStart - startBound, endBound - selectEnd);
            }
        } else if(activeHandle == 2) {
            // For the right handle, inward moves have a negative delta, so the limit is applied to
            // -delta.
            if(-delta > maxDelta) {
                delta = -maxDelta;
            }

            if(selectEnd + delta > endBound) {
                delta = endBound - selectEnd;
            }

            if(delta == 0) {
                return;
            }

            selectEnd += delta;
            updateHandleMargin(activeHandle);

            if(seekListener != null) {
                seekListener.onSeekMoved(2, selectStart - startBound, endBound - selectEnd);
            }
        }
    }

    private void updateHandleMargin(int which) {
        if(which == 1) {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams)mSelectArea.getLayoutParams();
            lp.leftMargin = selectStart;

            mSelectArea.setLayoutParams(lp);
        } else if(which == 2) {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams)mSelectArea.getLayoutParams();
            // The right margin is measured from the screen width, so selectEnd is treated as an x
            // measured from the screen's left edge.
            lp.rightMargin = screenWidth - selectEnd;

            mSelectArea.setLayoutParams(lp);
        }
    }

    public void setOnSeekEventListener(OnSeekEventListener listener) {
        seekListener = listener;
    }

    public interface OnSeekEventListener {
        void onSeekMoved(int which, int selectStart, int selectEnd);
        void onSeekEnded(int selectStart, int selectEnd);
    }
}
