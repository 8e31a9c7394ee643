/*
 * RecyclerView that reports to the shared ScrollHelper whether it is scrolled away from its first
 * item. After each scroll it checks the first visible position in every span of its staggered
 * grid. The flag is true only when no span shows position 0. MyScrollView reads this flag to
 * decide whether a downward drag belongs to the list or to the host.
 */
package com.sohu.vtell.ui.fragment.my;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;

public class MyVideoListRecyclerView extends RecyclerView {

    public ScrollHelper getScrollHelper() {
        return scrollHelper;
    }

    public void setScrollHelper(ScrollHelper scrollHelper) {
        this.scrollHelper = scrollHelper;
    }


    ScrollHelper scrollHelper;

    public MyVideoListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Cached from the first scroll with a helper set; this assumes the layout manager is a
     * StaggeredGridLayoutManager. lastPositions holds one entry per span.
     */
    StaggeredGridLayoutManager layoutManager;
    int[] lastPositions;

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (scrollHelper != null) {
            if (layoutManager == null) {
                layoutManager = (StaggeredGridLayoutManager) getLayoutManager();
                lastPositions = new int[layoutManager.getSpanCount()];
            }

            layoutManager.findFirstVisibleItemPositions(lastPositions);
            // The flag is false as soon as any span shows item 0: with first positions {0, 1} the
            // list counts as at its top.
            scrollHelper.setActiveChildNeedScroll(!hasZeroPosition(lastPositions));
        }
    }

    /**
     * Returns true if any entry equals 0; an empty array gives false.
     */
    private boolean hasZeroPosition(int[] positions) {
        boolean hasZeroPosition = false;
        for (int pos : positions) {
            if (pos == 0) {
                hasZeroPosition = true;
                break;
            }
        }
        return hasZeroPosition;
    }

}
