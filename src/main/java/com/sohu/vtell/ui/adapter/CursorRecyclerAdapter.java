/*
 * Adapts a Cursor to a RecyclerView. getItemCount reads the row count, and getItemViewType and
 * onBindViewHolder each move the one shared cursor to the requested position before handing it to
 * the subclass hooks.
 */
package com.sohu.vtell.ui.adapter;

import android.database.Cursor;
import android.support.v7.widget.RecyclerView;

/**
 * A RecyclerView adapter over the rows of a cursor: one item per row, bound with the cursor moved
 * to the item's row. swapCursor replaces the cursor (null empties the list) and closes none.
 */
public abstract class CursorRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private Cursor cursor;

    public CursorRecyclerAdapter(Cursor cursor) {
        this.cursor = cursor;
    }

    /**
     * Returns the previous cursor, which stays open for the caller to close.
     */
    public Cursor swapCursor(Cursor newCursor) {
        Cursor old = cursor;
        cursor = newCursor;
        notifyDataSetChanged();
        return old;
    }

    @Override
    public int getItemCount() {
        // A closed cursor counts as empty, so a cursor closed elsewhere shows no rows instead of
        // failing on getCount.
        return cursor == null || cursor.isClosed() ? 0 : cursor.getCount();
    }

    @Override
    public int getItemViewType(int position) {
        cursor.moveToPosition(position);
        return getItemViewType(position, cursor);
    }

    protected int getItemViewType(int position, Cursor cursor) {
        return 0;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        cursor.moveToPosition(position);
        bindViewHolder(holder, cursor);
    }

    protected abstract void bindViewHolder(VH holder, Cursor cursor);
}
