/*
 * Lets a fragment take new arguments after it is created: initArguments passes the bundle to the
 * readArguments hook, then clears the loaded flag and calls tryLoadData.
 */
package com.sohu.vtell.ui.fragment.my;

import android.os.Bundle;

import com.sohu.vtell.ui.fragment.home.LazyLoadFragment;

/**
 * 如果使用{@link #initArguments(Bundle)} 初始化，则会在设置后立即重置懒加载状态并尝试加载
 */
public abstract class NewArgsLazyLoadFragment extends LazyLoadFragment {

    public void initArguments(Bundle arguments) {
        readArguments(arguments);
        resetLazyLoad();
    }

    /**
     * Empty by default; subclasses override it to copy their values out of the bundle.
     */
    protected void readArguments(Bundle args) {

    }

    protected void resetLazyLoad() {
        loaded = false;
        tryLoadData();
    }
}
