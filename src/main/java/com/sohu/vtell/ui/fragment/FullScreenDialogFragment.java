package com.sohu.vtell.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.WindowManager;

/**
 * The full-screen dialog under the names of BaseFragment (getLayoutId, initViews): a
 * BaseFullScreenDialogFragment whose window soft input mode is getStyle.
 */
public abstract class FullScreenDialogFragment extends BaseFullScreenDialogFragment {

    public abstract int getLayoutId();

    public abstract void initViews(View view, Bundle savedInstanceState);

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        initViews(view, savedInstanceState);
    }

    /**
     * The soft input mode of the dialog's window.
     */
    protected int getStyle() {
        return WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
    }

    @Override
    protected int getSoftInputMode() {
        return getStyle();
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    public void show(FragmentManager manager) {
        show(manager, tag);
    }
}
