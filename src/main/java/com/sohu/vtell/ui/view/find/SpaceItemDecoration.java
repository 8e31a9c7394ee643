/*
 * Item decoration that pads every side of every RecyclerView item by the same number of pixels.
 */
package com.sohu.vtell.ui.view.find;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Each of two neighbouring items adds its own space, so the gap between them is twice
        // space, for example 10px when space is 5, while the list edges get only 5px.
        outRect.top = space;
        outRect.bottom = space;
        outRect.left = space;
        outRect.right = space;
    }
}
