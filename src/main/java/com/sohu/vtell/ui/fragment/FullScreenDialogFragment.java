/*
 * Base for dialogs that fill the whole window. onCreate picks a translucent theme without a title,
 * and onCreateView inflates the subclass layout, binds it with ButterKnife and passes it to
 * initViews. onStart, once the dialog window exists, stretches that window to the parent, gives it
 * a transparent background and removes the dim behind it. show(manager) tags the fragment with its
 * simple class name.
 */
package com.sohu.vtell.ui.fragment;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A dialog that covers the whole window with its own layout on a transparent background: the
 * subclass names the layout and sets its views up in initViews, after they are bound. getStyle
 * gives the window's soft input mode (0 leaves it as it is).
 */
public abstract class FullScreenDialogFragment extends DialogFragment {

    private Unbinder unbinder;

    public abstract int getLayoutId();

    public abstract void initViews(View view, Bundle savedInstanceState);

    /**
     * Any nonzero value goes to setSoftInputMode as it stands, so it must be a
     * WindowManager.LayoutParams SOFT_INPUT_ value.
     */
    protected int getStyle() {
        return 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Translucent_NoTitleBar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initViews(view, savedInstanceState);
        return view;
    }

    @Override
    public void onStart() {
        // The window is set up here and not in onCreate, because the dialog and its window exist
        // only from onCreateDialog on.
        super.onStart();
        Dialog dialog = getDialog();
        // There is no dialog when the fragment is used with showsDialog off, so the window is
        // checked for null.
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The dim that comes with the theme is cleared, so whatever lies behind the dialog
            // shows undarkened.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            if (getStyle() != 0) {
                window.setSoftInputMode(getStyle());
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public boolean isShowing() {
        // False before the dialog is created and after it has been dismissed and released.
        return getDialog() != null && getDialog().isShowing();
    }

    public void show(FragmentManager manager) {
        show(manager, getClass().getSimpleName());
    }
}
