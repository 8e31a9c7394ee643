/*
 * Two no-argument callbacks that bracket the time a page stays selected.
 */
package com.sohu.vtell.ui.view.listener;

/**
 * A page of a pager: onLoadStart when it becomes the selected page, onLoadEnd when another page is selected.
 */
public interface PageStateListener {

    void onLoadStart();

    void onLoadEnd();

}
