package com.sohu.vtell.ui.fragment.my;

import android.os.Bundle;

import com.sohu.vtell.ui.fragment.home.BaseLazyLoadFragment;

/**
 * @description Lazy load base that can be reloaded with new arguments
 */
public abstract class BaseNewArgsLazyLoadFragment extends BaseLazyLoadFragment {

    /**
     * Arguments are applied first so the reload sees them; the reload waits while the view is
     * absent or hidden.
     */
    public void setArgsAndReload(Bundle args) {
        onArgsChanged(args);
        forceReload();
    }

    protected void onArgsChanged(Bundle args) {

    }

    protected void forceReload() {
        isDataLoaded = false;
        checkLazyLoad();
    }
}
