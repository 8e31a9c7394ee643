/*
 * Serves a list of video-list fragments as ViewPager pages with tab titles, where page i uses
 * fragments element i and titles element i.
 */
package com.sohu.vtell.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.sohu.vtell.ui.fragment.my.BaseVideoItemListsFragment;

import java.util.List;

public class VideoItemListsPagerAdapter extends FragmentPagerAdapter {
    private List<BaseVideoItemListsFragment> fragments;
    /**
     * Read by index alongside fragments, so it needs at least as many entries as there are pages.
     */
    private List<String> titles;

    public VideoItemListsPagerAdapter(FragmentManager fm, List<BaseVideoItemListsFragment> fragments,
                                      List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return getFragment(position);
    }

    /**
     * Typed access to a page for callers that need BaseVideoItemListsFragment methods; getItem
     * delegates here.
     */
    public BaseVideoItemListsFragment getFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
