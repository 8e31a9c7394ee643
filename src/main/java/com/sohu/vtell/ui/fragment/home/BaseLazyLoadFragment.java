/*
 * Calls onLazyLoad once, when the view exists and the fragment is visible to the user.
 * setUserVisibleHint can arrive before or after onViewCreated, so both call checkLazyLoad.
 * isDataLoaded blocks repeat loads until onDestroyView resets it.
 */
package com.sohu.vtell.ui.fragment.home;

import android.os.Bundle;
import android.view.View;

import com.sohu.vtell.ui.fragment.BaseFragment;

/**
 * 具有懒加载功能的Fragment，在onViewCreated之后调用关键方法{@link #onLazyLoad()}
 * 时机为：
 * 1. onViewCreated() 时，一个Fragment显示
 * 2. 设置了一个用户不可见的Fragment为用户可见。
 * 不可见调用{@link #onLazyUnload()}的时机为：
 * 1. 设置了一个用户可见的Fragment为用户不可见。
 */
public abstract class BaseLazyLoadFragment extends BaseFragment {

    protected boolean isViewCreated = false;
    protected boolean isDataLoaded = false;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isViewCreated = true;
        checkLazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkLazyLoad();
    }

    /**
     * onLazyUnload does not clear isDataLoaded, so showing the fragment again does not reload it.
     * Each hidden hint after a load calls onLazyUnload again.
     */
    protected void checkLazyLoad() {
        if (isViewCreated) {
            if (getUserVisibleHint()) {
                if (!isDataLoaded) {
                    onLazyLoad();
                    // The flag is set only after onLazyLoad returns.
                    isDataLoaded = true;
                }
            } else {
                if (isDataLoaded) {
                    onLazyUnload();
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isViewCreated = false;
        // Clearing both flags makes a recreated view load again.
        isDataLoaded = false;
    }

    protected abstract void onLazyLoad();

    protected void onLazyUnload() {
    }
}
