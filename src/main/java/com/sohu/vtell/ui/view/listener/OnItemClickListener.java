/*
 * Generic over holder and item types, so each adapter passes its own without casts.
 */
package com.sohu.vtell.ui.view.listener;

import android.view.View;

/**
 * A click on a list item: the clicked view, its holder and the item it shows.
 */
public interface OnItemClickListener<VH, DATA> {

    void onItemClick(View view, VH holder, DATA item);

}
