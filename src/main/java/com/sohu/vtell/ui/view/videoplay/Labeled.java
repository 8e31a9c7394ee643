/*
 * Gives an object a text label that callers read through getLabel.
 */
package com.sohu.vtell.ui.view.videoplay;

public interface Labeled {
    String getLabel();
}
