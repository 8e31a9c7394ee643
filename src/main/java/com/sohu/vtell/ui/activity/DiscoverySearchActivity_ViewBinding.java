/*
 * Binds DiscoverySearchActivity's search field, view pager and tab layout by id. Clicks on the
 * search button and the back arrow go to onSearchBtnClick and onBackBtnClick through debouncing
 * listeners. References to the two clickable views are kept so unbind can detach their listeners.
 * unbind works once, clearing fields and listeners; a later call throws IllegalStateException.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ScrollViewPager;
import com.sohu.vtell.ui.view.SlidingTabLayout;

public class DiscoverySearchActivity_ViewBinding implements Unbinder {
  private DiscoverySearchActivity target;

  private View searchBtnView;

  private View backBtnView;

  public DiscoverySearchActivity_ViewBinding(final DiscoverySearchActivity target, View source) {
    this.target = target;

    View view;
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.discovery_search_viewpager, "field 'mViewPager'", ScrollViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.discovery_search_tablayout, "field 'mTabLayout'", SlidingTabLayout.class);
    // The description string names the target method in the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onSearchBtnClick'");
    searchBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search_back, "method 'onBackBtnClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    DiscoverySearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchContent = null;
    target.mViewPager = null;
    target.mTabLayout = null;

    // Listeners are removed along with the references, so the views no longer call into the
    // released activity.
    searchBtnView.setOnClickListener(null);
    searchBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
