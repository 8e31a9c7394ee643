/*
 * Fills HomeFragment's header, tab layout and pager fields from the inflated view by id, and fails
 * if any of them is missing or of the wrong type. unbind nulls the same three fields again.
 */
package com.sohu.vtell.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ScrollViewPager;
import com.sohu.vtell.ui.view.home.HomeTabLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.mTabFather = Utils.findRequiredViewAsType(source, R.id.frag_home_header, "field 'mTabFather'", RelativeLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.frag_home_tab, "field 'mTabLayout'", HomeTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.frag_home_viewpager, "field 'mViewPager'", ScrollViewPager.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // The target is cleared first, so a second unbind throws instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabFather = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
