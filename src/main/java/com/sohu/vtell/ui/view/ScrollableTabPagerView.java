/*
 * Puts a header container, a fixed-height tab row and a ViewPager in one vertical LinearLayout
 * inside a MyScrollView, all tied to one ScrollHelper. The detail fragment reports its height to
 * the helper as the scroll index. Every list fragment shares the helper, and page selection sets
 * its active child index. setup must run once after construction. onSizeChanged keeps the pager's
 * height equal to the view's height minus the tab row.
 */
package com.sohu.vtell.ui.view;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.sohu.vtell.ui.fragment.InScrollFragment;
import com.sohu.vtell.ui.fragment.my.BaseVideoItemListsFragment;
import com.sohu.vtell.ui.fragment.my.MyScrollView;
import com.sohu.vtell.ui.fragment.my.ScrollHelper;

import java.util.List;

/**
 * A detail header above a tab row and the tabs' video lists, all in one vertical scroll: the header
 * scrolls away first, then the current list scrolls (the shared ScrollHelper decides which). The
 * list pages fill the height left under the tab row.
 */
public class ScrollableTabPagerView extends MyScrollView {
    private final FrameLayout detailContainer;
    private final SlidingTabLayout tabLayout;
    private final ViewPager viewPager;
    /**
     * 44dp, converted once to pixels for the display density.
     */
    private final int tabHeight;
    private final ScrollHelper scrollHelper = new ScrollHelper();

    public ScrollableTabPagerView(Context context) {
        this(context, null);
    }

    public ScrollableTabPagerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the content to at least the view's height even when it is shorter.
        setFillViewport(true);
        tabHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44,
                getResources().getDisplayMetrics());
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        detailContainer = new FrameLayout(context);
        // The fragment transaction places the detail fragment by this container's id, and
        // FragmentPagerAdapter tags its fragments with the pager's id, so both need ids.
        detailContainer.setId(generateViewId());
        tabLayout = new SlidingTabLayout(context);
        viewPager = new ViewPager(context);
        viewPager.setId(generateViewId());
        content.addView(detailContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(tabLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, tabHeight));
        // This MATCH_PARENT is replaced by an explicit height in onSizeChanged.
        content.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The content wraps its children and can grow taller than the view, which gives the outer
        // scroll its range: the header plus a full page.
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setScrollHelper(scrollHelper);
    }

    public void setup(FragmentManager fragmentManager, InScrollFragment detailFragment,
                      final List<? extends BaseVideoItemListsFragment> fragments, final List<String> titles,
                      ViewPager.OnPageChangeListener pageChangeListener,
                      OnScrollChangedListener scrollChangedListener) {
        // The header's height is how far the whole view scrolls before the lists take over.
        detailFragment.setListener(new InScrollFragment.OnHeightChangeListener() {
            @Override
            public void onHeightChanged(int h) {
                scrollHelper.setScrollIndex(h);
            }
        });
        // A detail fragment that is already added is left in place. commitAllowingStateLoss lets
        // the commit run even after the state has been saved.
        if (!detailFragment.isAdded()) {
            fragmentManager.beginTransaction().replace(detailContainer.getId(), detailFragment).commitAllowingStateLoss();
        }
        for (BaseVideoItemListsFragment fragment : fragments) {
            fragment.setScrollHelper(scrollHelper);
        }
        // Pages and titles are read straight from the given lists by position, so titles needs at
        // least as many entries as fragments.
        viewPager.setAdapter(new FragmentPagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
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
        });
        // Registered before the caller's listener, so the helper is already updated when the
        // caller hears of the new page.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                scrollHelper.setActiveChildIndex(position);
            }
        });
        if (pageChangeListener != null) {
            viewPager.addOnPageChangeListener(pageChangeListener);
        }
        setOnScrollChangedListener(scrollChangedListener);
        // The tabs are built last, because SlidingTabLayout reads the page count and titles from
        // the adapter set above.
        tabLayout.setViewPager(viewPager);
    }

    public void setCurrentItem(int item) {
        viewPager.setCurrentItem(item);
        // Sets the helper's index directly as well, so it matches even when no page-selected
        // callback follows.
        scrollHelper.setActiveChildIndex(item);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A page is as tall as the view under the tab row, so the lists scroll inside it.
        ViewGroup.LayoutParams params = viewPager.getLayoutParams();
        // The layout is only requested when the height actually differs. For example, a view
        // 1200px tall with a 132px tab row gives a 1068px pager.
        if (params.height != h - tabHeight) {
            params.height = h - tabHeight;
            viewPager.setLayoutParams(params);
        }
    }
}
