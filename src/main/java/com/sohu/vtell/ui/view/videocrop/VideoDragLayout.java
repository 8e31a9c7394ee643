/*
 * Lets the user drag its contents by scrolling the layout itself. When the finger lifts, if the
 * first VideoPlayerGLSurfaceView child no longer covers the mask rectangle, a Scroller animates
 * the scroll back by the gap and computeScroll moves it frame by frame. setMaskBorders must be
 * called before any finger lift or getVideoCroppedPosition while a player child exists, because
 * maskBorder is read without a null check. getVideoCroppedPosition turns the mask edges into
 * fractions of the player's size, measured where the player will sit after that snap-back.
 */
package com.sohu.vtell.ui.view.videocrop;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import com.valrera.cameratookit.view.VideoPlayerGLSurfaceView;

public class VideoDragLayout extends RelativeLayout {
    private Scroller scroller;
    private Rect maskBorder;
    private float lastX, lastY, downX, downY;

    public VideoDragLayout(Context context) {
        super(context);
        initScroller(context);
    }

    public VideoDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initScroller(context);
    }

    private void initScroller(Context context) {
        scroller = new Scroller(context);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        // Hover events are intercepted, so they go to this layout's onHoverEvent instead of to its
        // children.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                lastX = downX;
                lastY = downY;
                break;
            case MotionEvent.ACTION_UP:
                int[] offsets = getPlayerViewOffset();
                if (offsets[0] != 0 || offsets[1] != 0) {
                    // Positive offsets raise the scroll values, which moves the content left or up
                    // by the gap; invalidate causes computeScroll to run.
                    scroller.startScroll(getScrollX(), getScrollY(), offsets[0], offsets[1]);
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                // Negated because moving the finger 30 px right must lower scrollX by 30 for the
                // content to follow; each move is truncated to whole pixels on its own.
                scrollBy(-(int) (x - lastX), -(int) (y - lastY));
                lastX = x;
                lastY = y;
                break;
        }
        // Returning true for every action keeps the rest of the gesture coming to this view after
        // ACTION_DOWN.
        return true;
    }

    /**
     * Returns {0,0} when there is no player child or it still covers the mask. Example: player
     * left 120 with mask left 100 gives 20; if the right side is also short (900 < 980), the later
     * check replaces it with -80.
     */
    private int[] getPlayerViewOffset() {
        int[] result = new int[2];
        Rect playerBorder = getPlayerBorder();
        if (playerBorder != null) {
            if (playerBorder.left > maskBorder.left) {
                result[0] = (playerBorder.left - maskBorder.left);
            }
            if (playerBorder.top > maskBorder.top) {
                result[1] = (playerBorder.top - maskBorder.top);
            }
            if (playerBorder.right < maskBorder.right) {
                result[0] = (playerBorder.right - maskBorder.right);
            }
            if (playerBorder.bottom < maskBorder.bottom) {
                result[1] = (playerBorder.bottom - maskBorder.bottom);
            }
        }
        return result;
    }

    @Override
    public void computeScroll() {
        // True while the Scroller is animating; the invalidate keeps frames coming until it
        // finishes.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        }
    }

    private Rect getPlayerBorder() {
        Rect result = null;
        View playerView = null;
        int playerViewIndex = 0;
        int childCount = getChildCount();
        for (; playerViewIndex < childCount; playerViewIndex++) {
            playerView = getChildAt(playerViewIndex);
            if (playerView instanceof VideoPlayerGLSurfaceView) {
                break;
            }
        }
        // no player view among the children
        if (playerViewIndex >= childCount) {
            // If nothing matched, the loop has left the last child in playerView, so it is cleared
            // here.
            playerView = null;
        }
        if (playerView != null) {
            result = new Rect();
            // Subtracting the scroll gives the position on screen within this layout. Example:
            // child x 0 with scrollX -50 gives left 50.
            result.left = (int) playerView.getX() - this.getScrollX();
            result.top = (int) playerView.getY() - this.getScrollY();
            result.right = result.left + playerView.getWidth();
            result.bottom = result.top + playerView.getHeight();
        }
        return result;
    }

    public void setMaskBorders(Rect maskBorders) {
        this.maskBorder = maskBorders;
    }

    /**
     * Returns {left, top, right, bottom} fractions, or all zeros without a player child. Example:
     * mask (100,400,980,1280) and player (0,300,1080,1500) with no offset give about 0.093, 0.083,
     * 0.907 and 0.817.
     */
    public double[] getVideoCroppedPosition() {
        // get video view offset
        int[] offsets = getPlayerViewOffset();
        Rect playerBorder = getPlayerBorder();
        double[] result = new double[4];
        if (playerBorder != null) {
            // get video view crop percent
            result[0] = (double) (maskBorder.left - (playerBorder.left - offsets[0])) / (double) (playerBorder.right - playerBorder.left);
            result[1] = (double) (maskBorder.top - (playerBorder.top - offsets[1])) / (double) (playerBorder.bottom - playerBorder.top);
            result[2] = (double) (maskBorder.right - (playerBorder.left - offsets[0])) / (double) (playerBorder.right - playerBorder.left);
            result[3] = (double) (maskBorder.bottom - (playerBorder.top - offsets[1])) / (double) (playerBorder.bottom - playerBorder.top);
        }
        return result;
    }
}
