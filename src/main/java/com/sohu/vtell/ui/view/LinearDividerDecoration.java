/*
 * Reserves a gap after each item of a RecyclerView and paints it in one colour. getItemOffsets and
 * onDraw both decide through hasGap and isHorizontal, so the space reserved and the bar painted
 * always agree. Both skip the last skipLast adapter positions and items that have no adapter
 * position. Both put the gap to the right or below according to the layout manager's orientation,
 * and any manager that is not a LinearLayoutManager is treated as vertical.
 */
package com.sohu.vtell.ui.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A gap of dividerSize pixels filled with a colour between the items of a LinearLayoutManager
 * list, along the list's own orientation (right of an item in a horizontal list, below it in a
 * vertical one). The last skipLast items get no gap.
 */
public class LinearDividerDecoration extends RecyclerView.ItemDecoration {

    private final int dividerSize;
    private final int skipLast;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LinearDividerDecoration(int dividerSize, int skipLast, int color) {
        this.dividerSize = dividerSize;
        this.skipLast = skipLast;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    private boolean isHorizontal(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == LinearLayoutManager.HORIZONTAL;
    }

    /**
     * Compares the adapter position with the State's item count. For example, 10 items with
     * skipLast 1 give gaps to positions 0 through 8; with skipLast 0 every item gets one.
     */
    private boolean hasGap(View view, RecyclerView parent, int itemCount) {
        int position = parent.getChildAdapterPosition(view);
        return position != RecyclerView.NO_POSITION && position < itemCount - skipLast;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!hasGap(view, parent, state.getItemCount())) {
            // Zero offsets make a skipped item sit flush against whatever follows it.
            outRect.set(0, 0, 0, 0);
        } else if (isHorizontal(parent)) {
            outRect.set(0, 0, dividerSize, 0);
        } else {
            outRect.set(0, 0, 0, dividerSize);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        boolean horizontal = isHorizontal(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasGap(child, parent, state.getItemCount())) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (horizontal) {
                // The bar starts past the child's right margin, where getItemOffsets placed the
                // gap, and spans the parent's height inside its top and bottom padding.
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, parent.getPaddingTop(), left + dividerSize,
                        parent.getHeight() - parent.getPaddingBottom(), paint);
            } else {
                // Likewise, this bar starts below the bottom margin and spans the parent's width
                // inside its left and right padding.
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(),
                        top + dividerSize, paint);
            }
        }
    }
}
