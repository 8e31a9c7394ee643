/*
 * Makes a ViewPager page vertically. A page transformer cancels each page's horizontal slide and
 * instead moves the page down by its offset times its height. Touch coordinates are swapped
 * between the two axes before they reach the pager, so vertical drags drive the pager's horizontal
 * paging logic.
 */
package com.sohu.vtell.ui.view.videoplay.verticalviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        super(context);
        initPager();
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPager();
    }

    private void initPager() {
        setPageTransformer(true, new VerticalPageTransformer());
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    private class VerticalPageTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            // Pages more than one page away are hidden. For a nearer page, the X translation
            // cancels the pager's horizontal shift, and the Y translation moves the page by its
            // offset; for example, position 0.5 on a 1000-pixel-high page moves it 500 pixels
            // down.
            if (position < -1) {
                page.setAlpha(0f);
            } else if (position <= 1) {
                page.setAlpha(1f);
                page.setTranslationX(page.getWidth() * -position);
                float yPosition = position * page.getHeight();
                page.setTranslationY(yPosition);
            } else {
                page.setAlpha(0f);
            }
        }
    }

    private MotionEvent swapXandY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();

        // Maps Y proportionally into the X range and X into the Y range. For example, in a 1080 by
        // 1920 view, a touch at (0, 960) becomes (540, 0).
        float swappedX = (ev.getY() / height) * width;
        float swappedY = (ev.getX() / width) * height;

        // The event object is changed in place and returned, not copied.
        ev.setLocation(swappedX, swappedY);

        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        boolean intercepted = super.onInterceptTouchEvent(swapXandY(ev));

        // Swapping a second time restores the original coordinates, so handlers that see this
        // event after interception get it unswapped.
        swapXandY(ev);

        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXandY(ev));
    }

}
