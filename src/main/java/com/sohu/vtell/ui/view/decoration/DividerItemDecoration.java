/*
 * Draws a line of the given colour after each visible child of a RecyclerView: below it in
 * vertical mode, to its right in horizontal mode. getItemOffsets reserves dividerSize pixels at
 * that edge of every item, and onDraw paints into that gap, so both methods must agree on
 * orientation and size. The constructor checks the orientation and sets up a filled, anti-aliased
 * Paint in the given colour.
 */
package com.sohu.vtell.ui.view.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[] {android.R.attr.listDivider};

    private int orientation;
    private Drawable divider;
    private Paint dividerPaint;
    private int dividerSize;

    /**
     * dividerSize is in pixels and serves as both the reserved gap and the line thickness; color
     * is a packed colour int passed to Paint.setColor, not a resource id.
     */
    public DividerItemDecoration(int orientation, int dividerSize, int color) {
        setOrientation(orientation);
        this.divider = null;
        this.dividerSize = dividerSize;
        this.dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dividerPaint.setColor(color);
        this.dividerPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Only the two LinearLayoutManager constants are accepted and anything else throws, so the
     * rest of the class can treat every non-vertical value as horizontal.
     */
    public void setOrientation(int orientation) {
        if (orientation != LinearLayoutManager.VERTICAL && orientation != LinearLayoutManager.HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (orientation == LinearLayoutManager.VERTICAL){
            // Every item, the last one included, gets dividerSize pixels of bottom space; e.g. a
            // size of 2 makes a 100 px row take 102 px.
            outRect.set(0, 0, 0, dividerSize);
        }else {
            outRect.set(0, 0, dividerSize, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (orientation == LinearLayoutManager.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    /**
     * The line spans the parent's width inside its padding and runs from each child's bottom
     * margin edge down dividerSize pixels, into the gap reserved by getItemOffsets. Only children
     * currently attached to the parent are visited.
     */
    private void drawVertical(Canvas c, RecyclerView parent) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // E.g. a child with bottom 300, bottomMargin 8 and dividerSize 2 gets a line from y
            // 308 to y 310.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + dividerSize;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (dividerPaint != null) {
                c.drawRect(left, top, right, bottom, dividerPaint);
            }
        }
    }

    /**
     * Mirrors drawVertical: the line runs the full height inside the padding, starts at each
     * child's right margin edge and is dividerSize pixels wide.
     */
    private void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            final int left = child.getRight() + params.rightMargin;
            final int right = left + dividerSize;
            if (divider != null) {
                divider.setBounds(left, top, right, bottom);
                divider.draw(c);
            }
            if (dividerPaint != null) {
                c.drawRect(left, top, right, bottom, dividerPaint);
            }
        }
    }
}
