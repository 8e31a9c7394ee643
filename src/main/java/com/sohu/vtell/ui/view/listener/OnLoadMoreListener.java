/*
 * Single no-argument callback; RefreshRecyclerView uses ActionListener for this role instead.
 */
package com.sohu.vtell.ui.view.listener;

/**
 * Called when the list reaches its end and wants the next page.
 */
public interface OnLoadMoreListener {

    void onLoadMore();

}
