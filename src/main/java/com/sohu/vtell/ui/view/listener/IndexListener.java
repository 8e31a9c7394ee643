/*
 * Single-method callback that passes one int index to its receiver.
 */
package com.sohu.vtell.ui.view.listener;

/**
 * Reports the data index of a list item, such as the one long-pressed.
 */
public interface IndexListener {

    void onIndexChange(int index);

}
