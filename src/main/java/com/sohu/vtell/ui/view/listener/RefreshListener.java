/*
 * RefreshRecyclerView calls onRefresh after a pull released far enough, and from startRefresh.
 */
package com.sohu.vtell.ui.view.listener;

/**
 * Called when the list is pulled to refresh.
 */
public interface RefreshListener {

    void onRefresh();

}
