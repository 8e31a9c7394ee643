/*
 * Binding class for HomeTabLayout that fills the three tab text views and the three underline
 * views. It then finds the three tab containers and attaches debouncing click listeners that call
 * the matching tap handler. The containers are kept in fields so that unbind can detach those
 * listeners and drop every reference. Each lookup is required, so a missing id fails at bind time
 * with the field or method name in the message.
 */
package com.sohu.vtell.ui.view.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class HomeTabLayout_ViewBinding implements Unbinder {
  private HomeTabLayout target;

  /**
   * Held only so that unbind can remove this view's click listener.
   */
  private View followedTabView;

  private View recommendTabView;

  private View discoverTabView;

  public HomeTabLayout_ViewBinding(final HomeTabLayout target, View source) {
    this.target = target;

    View view;
    target.mTvFollowed = Utils.findRequiredViewAsType(source, R.id.view_home_tab_tv_followed, "field 'mTvFollowed'", TextView.class);
    target.mTvRecommend = Utils.findRequiredViewAsType(source, R.id.view_home_tab_tv_recommend, "field 'mTvRecommend'", TextView.class);
    target.mTvDiscover = Utils.findRequiredViewAsType(source, R.id.view_home_tab_tv_discover, "field 'mTvDiscover'", TextView.class);
    target.mLineFollowed = Utils.findRequiredView(source, R.id.view_home_tab_line_followed, "field 'mLineFollowed'");
    target.mLineRecommend = Utils.findRequiredView(source, R.id.view_home_tab_line_recommend, "field 'mLineRecommend'");
    target.mLineDiscover = Utils.findRequiredView(source, R.id.view_home_tab_line_discover, "field 'mLineDiscover'");
    // The description names a method rather than a field, because this view is bound only for its
    // click.
    view = Utils.findRequiredView(source, R.id.view_home_tab_ll_followed, "method 'onFollowTabClick'");
    followedTabView = view;
    // The debouncing listener forwards to doClick and ignores clicks that arrive in quick
    // succession, so a double tap triggers a single switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFollowTabClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_home_tab_ll_recommend, "method 'onRecommendTabClick'");
    recommendTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRecommendTabClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_home_tab_ll_discover, "method 'onDiscoverTabClick'");
    discoverTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDiscoverTabClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomeTabLayout target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFollowed = null;
    target.mTvRecommend = null;
    target.mTvDiscover = null;
    target.mLineFollowed = null;
    target.mLineRecommend = null;
    target.mLineDiscover = null;

    // The listeners are cleared so that the tab containers no longer hold the anonymous classes,
    // which reference target.
    followedTabView.setOnClickListener(null);
    followedTabView = null;
    recommendTabView.setOnClickListener(null);
    recommendTabView = null;
    discoverTabView.setOnClickListener(null);
    discoverTabView = null;
  }
}
