/*
 * Calls loadData once per created view, when the view exists and the fragment is visible to the
 * user; either can happen last, so onViewCreated and setUserVisibleHint both call tryLoadData, and
 * loaded stops repeats. onDestroyView clears both flags so a new view loads again.
 */
package com.sohu.vtell.ui.fragment.home;

import android.os.Bundle;
import android.view.View;

import com.sohu.vtell.ui.fragment.BaseFragment;

/**
 * '懒加载'的Fragment基类
 */
public abstract class LazyLoadFragment extends BaseFragment {

    protected boolean viewCreated = false;
    protected boolean loaded = false;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        tryLoadData();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        tryLoadData();
    }

    protected void tryLoadData() {
        if (viewCreated) {
            if (getUserVisibleHint()) {
                if (!loaded) {
                    loadData();
                    loaded = true;
                }
            } else { // invisible to user
                // Hiding after a load calls onUnloaded but keeps loaded true, so showing the
                // fragment again does not reload.
                if (loaded) {
                    onUnloaded();
                }
            }
        }
    }

    protected abstract void loadData();

    protected void onUnloaded() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        loaded = false;
    }
}
