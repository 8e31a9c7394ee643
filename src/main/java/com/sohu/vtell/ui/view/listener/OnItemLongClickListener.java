/*
 * Generic over holder and item types like OnItemClickListener, so implementations receive them
 * without casts.
 */
package com.sohu.vtell.ui.view.listener;

import android.view.View;

/**
 * A long press on a list item: the view, its holder and the item. Returns whether the press was consumed.
 */
public interface OnItemLongClickListener<VH, DATA> {

    boolean onItemLongClick(View view, VH holder, DATA item);

}
