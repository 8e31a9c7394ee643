/*
 * Has the same single method as RefreshListener, which is the one RefreshRecyclerView calls.
 */
package com.sohu.vtell.ui.view.listener;

/**
 * Called when the list is pulled to refresh.
 */
public interface OnRefreshListener {

    void onRefresh();

}
