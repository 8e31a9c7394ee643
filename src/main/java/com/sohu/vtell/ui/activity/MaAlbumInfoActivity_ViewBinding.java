/*
 * Connects MaAlbumInfoActivity's title text, tab pager, status bar background and title bar to the
 * views in its layout. It also wires the back and capture icons to onBackClick and startCapture.
 * The constructor looks up each view by id, failing when a required one is missing, and keeps the
 * two clickable views so that unbind can remove their listeners. The debounced listeners drop a
 * second click that arrives right after the first. unbind clears the target before anything else,
 * so calling it twice throws, and it nulls every bound field so the activity no longer holds the
 * views.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ScrollableTabPagerView;

public class MaAlbumInfoActivity_ViewBinding implements Unbinder {
  private com.sohu.vtell.ui.activity.MaAlbumInfoActivity target;

  private View backView;

  private View captureView;

  public MaAlbumInfoActivity_ViewBinding(final com.sohu.vtell.ui.activity.MaAlbumInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_ma_info_title, "field 'tvTitle'", TextView.class);
    target.scrollTabPager = Utils.findRequiredViewAsType(source, R.id.act_ma_info_scroll_tab_pager, "field 'scrollTabPager'", ScrollableTabPagerView.class);
    // statusBarBgView and rlTitleBar are plain Views, so they are looked up without a type check.
    target.statusBarBgView = Utils.findRequiredView(source, R.id.act_ma_info_status_bar_bg_view, "field 'statusBarBgView'");
    target.rlTitleBar = Utils.findRequiredView(source, R.id.act_ma_info_title_bar, "field 'rlTitleBar'");
    view = Utils.findRequiredView(source, R.id.act_ma_info_icon_back, "method 'onBackClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_ma_info_capture, "method 'startCapture'");
    captureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.startCapture();
      }
    });
  }

  @Override
  public void unbind() {
    com.sohu.vtell.ui.activity.MaAlbumInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.scrollTabPager = null;
    target.statusBarBgView = null;
    target.rlTitleBar = null;

    backView.setOnClickListener(null);
    backView = null;
    captureView.setOnClickListener(null);
    captureView = null;
  }
}
