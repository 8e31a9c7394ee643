/*
 * Pads every item of a RecyclerView with half the horizontal spacing on each side, so neighbouring
 * columns end up one full spacing apart, and with verticalSpacing under each item.
 */
package com.sohu.vtell.ui.view.videolist;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表项之间的空白间距
 */
public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int verticalSpacing;

    public ItemSpacingDecoration(int spacing) {
        this(spacing, spacing);
    }

    /**
     * spacing between columns, verticalSpacing below each row.
     */
    public ItemSpacingDecoration(int spacing, int verticalSpacing) {
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Top stays 0 because RecyclerView clears outRect before this call, so rows get space only
        // below them.
        outRect.bottom = verticalSpacing;
        outRect.left = spacing / 2;
        outRect.right = spacing / 2;
    }
}
