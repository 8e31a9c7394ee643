/*
 * Reserves a fixed gap after each RecyclerView item and paints a solid divider into that gap, for
 * either a vertical or a horizontal linear list. getItemOffsets opens the gap, below items when
 * vertical and to their right otherwise. onDrawOver then fills that gap with the shared paint
 * after the items are drawn. In the vertical case the first plainCount children get full-width
 * lines and later ones start 20dp in from the left. The horizontal case always draws full-height
 * bars.
 */
package com.sohu.vtell.ui.view.videoplay;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;

//RecyclerView分割线
public class DividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Compared with LinearLayoutManager constants. Any value other than HORIZONTAL draws
     * horizontal lines, and any value other than VERTICAL offsets items to the right.
     */
    private int orientation;
    private int plainCount;//前面的平片区,需要全部显示
    /**
     * Gap size in pixels, used both as the item offset and as the divider thickness, so each drawn
     * bar exactly fills the space reserved for it.
     */
    private int spacing;
    private Paint paint;

    /**
     * color is a resolved color int handed straight to Paint.setColor, not a resource id.
     */
    public DividerDecoration(int spacing, int orientation, int color, int plainCount) {
        this.orientation = orientation;
        this.plainCount = plainCount;
        this.spacing = spacing;

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // A horizontal list is separated by vertical bars and a vertical list by horizontal lines.
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            drawVerticalDividers(c, parent);
        } else {
            drawHorizontalDividers(c, parent);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The gap goes after the item, at the bottom or on the right, so the first item has no
        // leading space.
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, spacing);
        } else {
            outRect.set(0, 0, spacing, 0);
        }
    }

    private void drawHorizontalDividers(Canvas canvas, RecyclerView recyclerView) {
        // The 20dp inset is resolved from application resources on every draw pass.
        int inset = (int) VTellApplication.getAppContext().getResources().
                getDimension(R.dimen.dimen_20dp);
        final int parentLeft = 0;
        final int parentRight = recyclerView.getWidth() - recyclerView.getPaddingRight();
        final int childCount = recyclerView.getChildCount();

        // Stops one short so no line follows the last attached child; with zero or one child
        // nothing is drawn.
        for (int i = 0; i < childCount - 1; i++) {//-1,画分割线
            View current = recyclerView.getChildAt(i);//把全体分割线画在item上面
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) current.getLayoutParams();

            // The line starts below the child's bottom margin, so it lands in the spacing gap that
            // getItemOffsets reserved.
            final int top = current.getBottom() + layoutParams.bottomMargin;//item底相当于分割线顶
            final int bottom = top + spacing;

            // i indexes the currently attached child views rather than adapter positions, so
            // full-width lines go to the first plainCount visible children.
            if(i < plainCount){
                final int left = parentLeft;
                final int right = parentRight;
                canvas.drawRect(left, top, right, bottom, paint);
            } else {
                final int left = inset;
                final int right = parentRight;
                canvas.drawRect(left, top, right, bottom, paint);
            }
        }
    }

    private void drawVerticalDividers(Canvas canvas, RecyclerView parent) {
        final int parentTop = parent.getPaddingTop();
        final int parentBottom = parent.getHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();

        // Same pattern as the horizontal case: a bar of width spacing just past each child's right
        // margin, spanning the padded height, skipped after the last child.
        for (int i = 0; i < childCount - 1; i++) {
            View current = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) current.getLayoutParams();

            final int left = current.getRight() + layoutParams.rightMargin;
            final int right = left + spacing;

            final int top = parentTop;
            final int bottom = parentBottom;

            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

}
