/*
 * Tracks three flags for a home tab page: pageSelected, set and cleared by the PageStateListener
 * callbacks onLoadStart and onLoadEnd; resumed, which follows onResume and onPause; and
 * homeTabSelected, which subclasses update from home-tab broadcasts. The first and last survive
 * recreation through the saved-instance Bundle, and isPageVisible combines all three. Subclasses
 * call notifyRefreshEnd to announce that a refresh the home screen asked for has finished.
 */
package com.sohu.vtell.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.ui.view.listener.PageStateListener;

/**
 * Common base class for the tab Fragments of the home page, such as
 * {@link DiscoverFragment}, {@link FollowedFragment} etc.
 * <p>Tracks whether this page is selected, whether the home tab is selected
 * and whether the fragment is resumed.<p/>
 */
public abstract class AbsHomeTabFragment extends LazyLoadFragment
        implements PageStateListener {

    private static final String mIsThisPageSelected = "mIsThisPageSelected";
    private static final String mHomeTabSelected = "mHomeTabSelected";

    protected boolean pageSelected;
    protected boolean resumed;

    protected boolean homeTabSelected = true;

    @Override
    public void restoreState(Bundle savedInstanceState) {
        super.restoreState(savedInstanceState);
        pageSelected = savedInstanceState.getBoolean(mIsThisPageSelected);
        // Bundle.getBoolean returns false for a missing key, so a bundle without this entry turns
        // the home-tab flag off instead of keeping its default of true.
        homeTabSelected = savedInstanceState.getBoolean(mHomeTabSelected);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(mIsThisPageSelected, pageSelected);
        outState.putBoolean(mHomeTabSelected, homeTabSelected);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;

    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    protected void notifyRefreshEnd() {
        LocalBroadcastManager b = LocalBroadcastManager.getInstance(VTellApplication.getAppContext());
        b.sendBroadcast(new Intent("ACTION_HOME_REFRESH_END"));
    }

    @Override
    public void onLoadStart() {
        pageSelected = true;
    }

    @Override
    public void onLoadEnd() {
        pageSelected = false;
    }

    protected boolean isPageVisible() {
        // A resumed, selected page gives false while another home tab is shown, so callers can
        // keep playback and toasts off screens the user cannot see.
        return pageSelected && homeTabSelected && resumed;
    }
}
