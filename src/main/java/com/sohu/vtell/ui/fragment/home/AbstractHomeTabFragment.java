/*
 * Keeps track of whether this home screen tab is shown and live, so subclasses can tell when to
 * act. A local broadcast carrying a tab index marks this fragment selected or deselected and calls
 * the matching hook. onResume and onPause track whether the fragment is resumed. The two selection
 * flags survive state saving through matching Bundle keys. isTabActive is true only when all three
 * flags hold.
 */
package com.sohu.vtell.ui.fragment.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sohu.vtell.VTellApplication;

/**
 * @description HomeActivity Tab显示时是显示的 Fragment
 */
public abstract class AbstractHomeTabFragment extends BaseLazyLoadFragment {
    /**
     * This initializer calls the subclass's getTabIndex during construction, before the subclass's
     * own fields are set, so getTabIndex must not depend on them; index 1 starts selected.
     */
    protected boolean isTabSelected = isFirstTab();
    protected boolean isResumed;
    /**
     * Only restoreState changes this flag in the code shown here.
     */
    protected boolean isHomeTabSelected = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The receiver is registered on each view creation and handles every tab-change broadcast.
        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // For example, a broadcast with tab_change 2 selects the fragment whose index is 2
                // and deselects every other fragment; a missing extra reads as -1.
                if (intent.getIntExtra("tab_change", -1) == getTabIndex()) {
                    isTabSelected = true;
                    onTabSelected();
                } else {
                    isTabSelected = false;
                    onTabDeselected();
                }

            }
        }, new IntentFilter("ACTION_HOME_TAB_CHEANGE"));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        // These keys match onSaveInstanceState; a key that is absent reads as false.
        isTabSelected = savedInstanceState
                .getBoolean("mIsThisPageSelected");
        isHomeTabSelected = savedInstanceState.getBoolean
                ("mHomeTabSelected");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("mIsThisPageSelected", isTabSelected);
        outState.putBoolean("mHomeTabSelected",isHomeTabSelected);
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isResumed = false;
    }

    protected void sendHomeRefreshEnd() {
        LocalBroadcastManager.getInstance(VTellApplication.getInstance())
                .sendBroadcast(
                        new Intent("ACTION_HOME_REFRESH_END"));
    }

    protected abstract void onTabSelected();

    protected abstract void onTabDeselected();

    protected abstract int getTabIndex();

    private boolean isFirstTab() {
        return getTabIndex() == 1;
    }

    /**
     * @return tab是否激活
     */
    protected boolean isTabActive() {
        // For example, a selected tab whose fragment is paused is not active.
        return isTabSelected && isHomeTabSelected && isResumed;
    }
}
