/*
 * Single-method callback that passes one int position to its receiver.
 */
package com.sohu.vtell.ui.view.listener;

/**
 * Reports the data position of a list item, such as the one clicked.
 */
public interface PositionListener {

    void onPositionChange(int position);

}
