/*
 * Butter Knife view binding for SettingActivity. The constructor looks up each required view in
 * source, fills the annotated fields and attaches debouncing click listeners that call the
 * matching handler methods. unbind reverses this by nulling the fields and detaching the
 * listeners. The six stored views are kept only so unbind can detach them.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.SwitchButton;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind. A null target marks the binding as already released.
   */
  private SettingActivity target;

  private View viewLogout;

  private View viewAgreement;

  private View viewAboutUs;

  private View viewFeedback;

  private View viewClearCache;

  private View viewCheckUpdate;

  /**
   * Each findRequired call fails with the quoted field or method description when the id is
   * missing from the layout. The layout ids and these strings must therefore stay in step with the
   * annotations in SettingActivity.
   */
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    target.mSwitchDynamicCover = Utils.findRequiredViewAsType(source, R.id.act_setting_switch_dynamic_cover, "field 'mSwitchDynamicCover'", SwitchButton.class);
    target.mSwitchWaterMark = Utils.findRequiredViewAsType(source, R.id.act_setting_switch_water_mark, "field 'mSwitchWaterMark'", SwitchButton.class);
    target.mTvUpdateTip = Utils.findRequiredViewAsType(source, R.id.act_setting_tv_update_tip, "field 'mTvUpdateTip'", TextView.class);
    // The logout button is both a bound field and a click target, so it is looked up once and then
    // cast to Button.
    view = Utils.findRequiredView(source, R.id.act_setting_btn_logout, "field 'mBtnLogout' and method 'onLogoutClicked'");
    target.mBtnLogout = Utils.castView(view, R.id.act_setting_btn_logout, "field 'mBtnLogout'", Button.class);
    viewLogout = view;
    // Butter Knife's debouncing listener guards against rapid repeat clicks running a handler more
    // than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLogoutClicked();
      }
    });
    target.mTvCacheSize = Utils.findRequiredViewAsType(source, R.id.act_setting_tv_cache_size, "field 'mTvCacheSize'", TextView.class);
    view = Utils.findRequiredView(source, R.id.act_setting_rl_agreement, "method 'onAgreementClicked'");
    viewAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAgreementClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_setting_rl_about_us, "method 'onAboutUsClicked'");
    viewAboutUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAboutUsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_setting_rl_feedback, "method 'onFeedbackClicked'");
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFeedbackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_setting_rl_clear_cache, "method 'onClearCacheClicked'");
    viewClearCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClearCacheClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_setting_rl_check_update, "method 'onCheckUpdateClicked'");
    viewCheckUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCheckUpdateClicked();
      }
    });
  }

  /**
   * A second call throws. Otherwise it nulls the activity's bound views and removes every
   * listener, so the views no longer point back at the activity.
   */
  @Override
  public void unbind() {
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitchDynamicCover = null;
    target.mSwitchWaterMark = null;
    target.mTvUpdateTip = null;
    target.mBtnLogout = null;
    target.mTvCacheSize = null;

    viewLogout.setOnClickListener(null);
    viewLogout = null;
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;
    viewAboutUs.setOnClickListener(null);
    viewAboutUs = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewClearCache.setOnClickListener(null);
    viewClearCache = null;
    viewCheckUpdate.setOnClickListener(null);
    viewCheckUpdate = null;
  }
}
