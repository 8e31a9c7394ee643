/*
 * Hosts three child pages in a pager driven by a tab layout: followed, recommend and discover, in
 * that index order, starting on the recommend page. Page selection tells each page that implements
 * PageStateListener whether it is now active, and it pairs TalkingDataHelper pageEnd and pageStart
 * calls for the pages left and entered. onResume, onPause and setUserVisibleHint send the same
 * events only while this fragment is visible to the user. Local broadcasts move a logged-out user
 * back to the recommend page and show or hide the re-upload child fragment, which onStart also
 * updates.
 */
package com.sohu.vtell.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.ui.adapter.HomeFragmentPagerAdapter;
import com.sohu.vtell.ui.dialog.LoginDialogFragment;
import com.sohu.vtell.ui.fragment.home.DiscoverFragment;
import com.sohu.vtell.ui.fragment.home.FollowedFragment;
import com.sohu.vtell.ui.fragment.home.RecommendFragment;
import com.sohu.vtell.ui.view.ScrollViewPager;
import com.sohu.vtell.ui.view.home.HomeTabLayout;
import com.sohu.vtell.ui.view.listener.PageStateListener;
import com.sohu.vtell.util.DeviceUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {
    private HomeFragmentPagerAdapter mPagerAdapter;
    private ReUploadFragment mReUploadFragment;
    private List<Fragment> mFragments;

    @BindView(R.id.frag_home_header)
    protected RelativeLayout mTabFather;

    @BindView(R.id.frag_home_tab)
    protected HomeTabLayout mTabLayout;

    @BindView(R.id.frag_home_viewpager)
    protected ScrollViewPager mViewPager;

    /**
     * Index of the selected page into mFragments, or -1 until the pager first reports a selection.
     */
    private int mCurrentTab = -1;
    /**
     * The page selected before mCurrentTab; it stays -1 until the second selection.
     */
    private int mPreviousTab = -1;

    /**
     * Last value given to setUserVisibleHint; it gates the analytics calls in onResume and
     * onPause.
     */
    private boolean mUserVisible = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initViews(View rootView, Bundle savedInstanceState) {
        mReUploadFragment = (ReUploadFragment) getChildFragmentManager().
                findFragmentById(R.id.frag_home_layout_reupload);
        initPages();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // From KitKat on, the tab header is pushed down by the status bar height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)
                    mTabFather.getLayoutParams();
            layoutParams.topMargin = DeviceUtil.getStatusBarHeight(VTellApplication.getAppContext());
            mTabFather.setLayoutParams(layoutParams);
        }

        mTabLayout.setOnTabButtonClickListener(
                new HomeTabLayout.OnTabButtonClickListener() {
                    @Override
                    public boolean onTabButtonClick(int index) {
                        // The broadcast goes out for every click, before the login check; for tab
                        // 0 the return value is the negation of showIfNotLoggedIn, and every other
                        // tab returns true.
                        sendTabChangeBroadcast(index);

                        return index != 0 ||
                                !LoginDialogFragment.showIfNotLoggedIn(HomeFragment.this);
                    }
                }
        );

        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Go to RECOMMEND tab
                if (!UserSession.isLoggedIn()) {
                    // Index 1 is the RecommendFragment added second in initPages, and false
                    // switches pages without a smooth scroll.
                    mViewPager.setCurrentItem(1, false);
                }
            }
        }, new IntentFilter("ACTION_LOGIN_CHANGED"));

        registerLocalReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                updateReUploadVisibility();
            }
        }, new IntentFilter("ACTION_VIDEO_UPLOAD_STATE"));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rechecks drafts each time the fragment starts, so the re-upload view matches the current
        // draft state.
        updateReUploadVisibility();
    }

    private void initPages() {
        // The list order fixes the indexes used everywhere in this class: 0 is followed, 1 is
        // recommend and 2 is discover.
        mFragments = new ArrayList<>();
        FollowedFragment followedFragment = FollowedFragment.newInstance();
        mFragments.add(followedFragment);
        RecommendFragment recommendFragment = RecommendFragment.newInstance();
        mFragments.add(recommendFragment);
        DiscoverFragment lotusFragment = DiscoverFragment.newInstance();
        mFragments.add(lotusFragment);

        mPagerAdapter = new HomeFragmentPagerAdapter(getChildFragmentManager(), mFragments);

        // With three pages, a limit of 2 keeps every page alive whichever page is current.
        mViewPager.setOffscreenPageLimit(2);
        mViewPager.setAdapter(mPagerAdapter);
        mViewPager.addOnPageChangeListener(new TabPageChangeListener());

        mTabLayout.setViewPager(mViewPager);

        mViewPager.setScrollable(false);
        mViewPager.setCurrentItem(1);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mCurrentTab >= 0 && mUserVisible)
            TalkingDataHelper.pageStart(mFragments.get(mCurrentTab).getClass().getSimpleName());
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mCurrentTab >= 0 && mUserVisible)
            TalkingDataHelper.pageEnd(mFragments.get(mCurrentTab).getClass().getSimpleName());
    }

    @Override
    public void setUserVisibleHint(boolean visible) {
        super.setUserVisibleHint(visible);
        // Hiding this fragment ends the current page's analytics session; becoming visible starts
        // it again, but only once mPreviousTab is set, which first happens on the second page
        // selection.
        if (mUserVisible && !visible && mCurrentTab >= 0) {
            TalkingDataHelper.pageEnd(mFragments.get(mCurrentTab).getClass().getSimpleName());
        }
        if (visible && mPreviousTab >= 0) {
            TalkingDataHelper.pageStart(mFragments.get(mCurrentTab).getClass().getSimpleName());
        }
        mUserVisible = visible;
    }

    @NBSInstrumented
    private class TabPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

        @Override public void onPageScrollStateChanged(int state) {}

        @Override
        public void onPageSelected(int position) {
            // The trace engine calls enter and exit around the handler body.
            NBSEventTraceEngine.onPageSelectedEnter(position, this);
            // Each page that implements PageStateListener is told its state: onLoadStart for the
            // selected index and onLoadEnd for the others.
            for (int i = 0; i < mFragments.size(); i++) {
                Fragment fragment = mFragments.get(i);
                if (fragment instanceof PageStateListener) {
                    PageStateListener listener = (PageStateListener) fragment;
                    if (i == position) {
                        listener.onLoadStart();
                    } else {
                        listener.onLoadEnd();
                    }
                }
            }

            // For example, moving from page 1 to page 2 sets mPreviousTab to 1 and mCurrentTab to
            // 2, so reportPageChange ends RecommendFragment and starts DiscoverFragment.
            mPreviousTab = mCurrentTab;
            mCurrentTab = position;
            reportPageChange();
            NBSEventTraceEngine.onPageSelectedExit();
        }
    }

    private void reportPageChange() {
        if (mPreviousTab >= 0)
            TalkingDataHelper.pageEnd(mFragments.get(mPreviousTab).getClass().getSimpleName());
        if (mCurrentTab >= 0)
            TalkingDataHelper.pageStart(mFragments.get(mCurrentTab).getClass().getSimpleName());
    }

    private void sendTabChangeBroadcast(int index) {
        // Sent through LocalBroadcastManager, so only receivers in this app process get the
        // clicked index under "tab_change".
        Intent intent = new Intent("ACTION_HOME_TAB_CHEANGE");
        intent.putExtra("tab_change", index);
        LocalBroadcastManager.getInstance(VTellApplication.getAppContext()).sendBroadcast(intent);
    }

    public void updateReUploadVisibility() {
        // The view is hidden when no uploading draft exists; with drafts present it is shown only
        // when isViewShown reports false. commitAllowingStateLoss lets either change run even
        // after the state has been saved, as can happen when a broadcast arrives.
        if (!ReUploadFragment.hasUploadingDraft(getContext())) {
            getChildFragmentManager().beginTransaction().
                    hide(mReUploadFragment).commitAllowingStateLoss();
        } else {
            if (!mReUploadFragment.isViewShown()) {
                getChildFragmentManager().beginTransaction().
                        show(mReUploadFragment).commitAllowingStateLoss();
            }
        }
    }
}
