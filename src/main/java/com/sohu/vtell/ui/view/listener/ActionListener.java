/*
 * RefreshRecyclerView calls onAction once for each load of the next page.
 */
package com.sohu.vtell.ui.view.listener;

/**
 * An action asked for by a view, such as loading the next page of a list.
 */
public interface ActionListener {

    void onAction();

}
