/*
 * Connects TopicInfoActivity to its layout: the constructor looks up the four views it needs and
 * stores them in the activity's fields. It also sends clicks on the back and capture icons to
 * onBackClick and startCapture. unbind undoes all of this, and calling it a second time throws.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ScrollableTabPagerView;

public class TopicInfoActivity_ViewBinding implements Unbinder {
  private TopicInfoActivity target;

  /**
   * Kept so unbind can remove the listener later.
   */
  private View backView;

  private View captureView;

  public TopicInfoActivity_ViewBinding(final TopicInfoActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails when the id is missing or has the wrong type, rather than leaving
    // the field null.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.act_topic_info_title, "field 'tvTitle'", TextView.class);
    target.scrollTabPager = Utils.findRequiredViewAsType(source, R.id.act_topic_info_scroll_tab_pager, "field 'scrollTabPager'", ScrollableTabPagerView.class);
    target.statusBarBgView = Utils.findRequiredView(source, R.id.act_topic_info_status_bar_bg_view, "field 'statusBarBgView'");
    target.rlTitleBar = Utils.findRequiredView(source, R.id.act_topic_info_title_bar, "field 'rlTitleBar'");
    view = Utils.findRequiredView(source, R.id.act_topic_info_icon_back, "method 'onBackClick'");
    backView = view;
    // The debouncing listener drops repeat taps until it re-enables, so one fast double tap starts
    // a single action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_topic_info_capture, "method 'startCapture'");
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
    TopicInfoActivity target = this.target;
    // A second call throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.scrollTabPager = null;
    target.statusBarBgView = null;
    target.rlTitleBar = null;

    // The listeners are removed so the views no longer reference the activity.
    backView.setOnClickListener(null);
    backView = null;
    captureView.setOnClickListener(null);
    captureView = null;
  }
}
