/*
 * Declares one callback that receives the DialogInterface of a dialog after it is dismissed.
 */
package com.sohu.vtell.ui.dialog;

import android.content.DialogInterface;

/**
 * dialog 消失后要做的事
 */
public interface DismissCallback {
    void onDismissed(DialogInterface dialog);
}
