/*
 * Wires MainActivity's layout to its fields and click handlers. The constructor looks up each
 * required view by id, stores it in the matching activity field, and gives the six clickable views
 * debouncing listeners that call the activity's handlers. Those six views are also held in this
 * binder's own fields so unbind can detach their listeners. Three of them, the home, find and
 * notice tab layouts, are bound only for clicks and have no activity field. unbind nulls every
 * activity field and listener, and a second call throws.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ScrollViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses that to detect a repeated call.
   */
  private MainActivity target;

  private View viewLlMy;

  private View viewIvCamera;

  private View viewGuideSlide;

  private View viewLlHome;

  private View viewLlFind;

  private View viewLlNotice;

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mMainViewPager = Utils.findRequiredViewAsType(source, R.id.act_main_viewpager, "field 'mMainViewPager'", ScrollViewPager.class);
    target.mLayoutTabbar = Utils.findRequiredViewAsType(source, R.id.act_main_tab_bar, "field 'mLayoutTabbar'", LinearLayout.class);
    // One lookup serves both the field and the click listener. castView checks the type, and the
    // description names both uses for its error message.
    view = Utils.findRequiredView(source, R.id.act_main_tabbar_ll_my, "field 'mLlMy' and method 'onTabbarMyClicked'");
    target.mLlMy = Utils.castView(view, R.id.act_main_tabbar_ll_my, "field 'mLlMy'", LinearLayout.class);
    viewLlMy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabbarMyClicked();
      }
    });
    target.mIvHome = Utils.findRequiredViewAsType(source, R.id.act_main_tabbar_iv_home, "field 'mIvHome'", ImageView.class);
    target.mIvFind = Utils.findRequiredViewAsType(source, R.id.act_main_tabbar_iv_find, "field 'mIvFind'", ImageView.class);
    target.mIvNotice = Utils.findRequiredViewAsType(source, R.id.act_main_tabbar_iv_notice, "field 'mIvNotice'", ImageView.class);
    target.mIvMy = Utils.findRequiredViewAsType(source, R.id.act_main_tabbar_iv_my, "field 'mIvMy'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.act_main_tabbar_iv_camera, "field 'mIvCamera' and method 'onCameraClicked'");
    target.mIvCamera = Utils.castView(view, R.id.act_main_tabbar_iv_camera, "field 'mIvCamera'", ImageView.class);
    viewIvCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onCameraClicked is the only handler here that receives the clicked view.
        target.onCameraClicked(v);
      }
    });
    target.mNoticeView = Utils.findRequiredViewAsType(source, R.id.act_main_notice, "field 'mNoticeView'", LinearLayout.class);
    // Stored as a plain View, with no type check.
    target.mNoticeCountView = Utils.findRequiredView(source, R.id.act_main_notice_count, "field 'mNoticeCountView'");
    target.mTvCommentCount = Utils.findRequiredViewAsType(source, R.id.act_main_notice_comment, "field 'mTvCommentCount'", TextView.class);
    target.mTvAttentionCount = Utils.findRequiredViewAsType(source, R.id.act_main_notice_attention, "field 'mTvAttentionCount'", TextView.class);
    target.mTvPraiseCount = Utils.findRequiredViewAsType(source, R.id.act_main_notice_praise, "field 'mTvPraiseCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.act_main_guide_slide, "field 'mGuideSlide' and method 'onGuideClick'");
    // Also stored as a plain View, and reused as the click target for onGuideClick.
    target.mGuideSlide = view;
    viewGuideSlide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGuideClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_main_tabbar_ll_home, "method 'onTabbarHomeClicked'");
    viewLlHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabbarHomeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_main_tabbar_ll_find, "method 'onTabbarFindClicked'");
    viewLlFind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabbarFindClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_main_tabbar_ll_notice, "method 'onTabbarNoticeClicked'");
    viewLlNotice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTabbarNoticeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind fails at the check above instead of running again.
    this.target = null;

    target.mMainViewPager = null;
    target.mLayoutTabbar = null;
    target.mLlMy = null;
    target.mIvHome = null;
    target.mIvFind = null;
    target.mIvNotice = null;
    target.mIvMy = null;
    target.mIvCamera = null;
    target.mNoticeView = null;
    target.mNoticeCountView = null;
    target.mTvCommentCount = null;
    target.mTvAttentionCount = null;
    target.mTvPraiseCount = null;
    target.mGuideSlide = null;

    // Each listener captures the activity, so detaching them drops the views' references to it.
    viewLlMy.setOnClickListener(null);
    viewLlMy = null;
    viewIvCamera.setOnClickListener(null);
    viewIvCamera = null;
    viewGuideSlide.setOnClickListener(null);
    viewGuideSlide = null;
    viewLlHome.setOnClickListener(null);
    viewLlHome = null;
    viewLlFind.setOnClickListener(null);
    viewLlFind = null;
    viewLlNotice.setOnClickListener(null);
    viewLlNotice = null;
  }
}
