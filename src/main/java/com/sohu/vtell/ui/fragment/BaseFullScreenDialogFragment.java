/*
 * Builds dialog fragments whose window spans the screen width, wraps its content height, has a
 * transparent background with no dimming, and routes the back key to handleBackPressed. The window
 * settings are applied in onStart, each time the fragment starts, when the dialog's window is
 * available.
 */
package com.sohu.vtell.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.sohu.vtell.ui.dialog.BaseDialogFragment;

public abstract class BaseFullScreenDialogFragment extends BaseDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AppCompatDialog(getContext(), getTheme()) {
            @Override
            public void onBackPressed() {
                // This replaces the dialog's default back handling. With the empty default
                // handleBackPressed, back does nothing until a subclass overrides it.
                handleBackPressed();
            }
        };
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            // A subclass returning 0 leaves the window's soft input mode unchanged. The default
            // asks the window not to adjust itself for the keyboard.
            if (getSoftInputMode() != 0) {
                window.setSoftInputMode(getSoftInputMode());
            }
        }
    }

    protected int getSoftInputMode() {
        return WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
    }

    public boolean isFragmentAdded() {
        return isAdded();
    }

    public void handleBackPressed() {

    }
}
