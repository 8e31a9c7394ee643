/*
 * Connects a WelcomeActivity to its layout by storing five views found under source in the
 * activity's fields and wiring the start text view to onStartClicked through a debounced click
 * listener. unbind nulls those fields, removes the listener and throws if called a second time.
 */
package com.sohu.vtell.ui.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
  private WelcomeActivity target;

  /**
   * Kept so unbind can detach the start button's listener.
   */
  private View startView;

  public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
    this.target = target;

    target.mIvBackground = Utils.findRequiredViewAsType(source, R.id.act_welcome_iv_background, "field 'mIvBackground'", ImageView.class);
    View view;
    // A single lookup fills mTvStart and also receives the click handler.
    view = Utils.findRequiredView(source, R.id.act_welcome_tv_start, "field 'mTvStart' and method 'onStartClicked'");
    target.mTvStart = Utils.castView(view, R.id.act_welcome_tv_start, "field 'mTvStart'", TextView.class);
    startView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onStartClicked();
      }
    });
    target.mTvTest = Utils.findRequiredViewAsType(source, R.id.act_welcome_tv_test, "field 'mTvTest'", TextView.class);
    target.mIvFirstPublish = Utils.findRequiredViewAsType(source, R.id.act_welcome_iv_first_publish, "field 'mIvFirstPublish'", ImageView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.act_welcome_vp_first_start, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WelcomeActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBackground = null;
    target.mTvStart = null;
    target.mTvTest = null;
    target.mIvFirstPublish = null;
    target.mViewPager = null;

    // The listener holds the activity, so it is removed before the view reference is dropped.
    startView.setOnClickListener(null);
    startView = null;
  }
}
