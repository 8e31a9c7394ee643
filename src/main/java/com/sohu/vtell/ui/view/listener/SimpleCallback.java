/*
 * Single no-argument callback, fired through onTrigger.
 */
package com.sohu.vtell.ui.view.listener;

/**
 * A callback without arguments, such as a pull to refresh.
 */
public interface SimpleCallback {

    void onTrigger();

}
