/*
 * Pager adapter that hands the ViewPager the caller's fragment list by position. The page count
 * follows that list, and the titles come from a fixed array.
 */
package com.sohu.vtell.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.sohu.vtell.ui.fragment.my.BaseUserVideoListsFragment;

import java.util.List;

public class MyVideoListsPagerAdapter extends FragmentPagerAdapter {

    private List<BaseUserVideoListsFragment> fragments;

    public MyVideoListsPagerAdapter(FragmentManager fm, List<BaseUserVideoListsFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    /**
     * Holds titles for positions 0 and 1 only, each showing a zero count that nothing here
     * updates.
     */
    private String[] titles = new String[]{ "作品 0", "喜欢 0"};


    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
    @Override
    public CharSequence getPageTitle(int position){
        return  titles[position];
    }
}
