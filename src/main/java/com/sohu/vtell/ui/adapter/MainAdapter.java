/*
 * Supplies the main screen's two fragment pages to a ViewPager, creating each fragment only when
 * the pager asks for it.
 */
package com.sohu.vtell.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.sohu.vtell.ui.fragment.HomeFragment;
import com.sohu.vtell.ui.fragment.MyFragment;

/**
 * The main screen's two pages: the home feeds (0) and the user's own page (1): profile, posted and
 * praised videos.
 */
public class MainAdapter extends FragmentPagerAdapter {

    public MainAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new HomeFragment();
        }
        // Every position other than 0 gets the user page; with a count of 2 the pager only asks
        // for 0 and 1.
        return new MyFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
