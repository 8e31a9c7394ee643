/*
 * Attaches the loading fragment's progress bar, text views, image view and both layouts by id, and
 * routes clicks on the failure layout to onLayoutLoadedFailClicked. The clicked view is kept in
 * its own field so unbind can remove its listener while nulling the fragment's fields. unbind may
 * run only once.
 */
package com.sohu.vtell.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class LoadingFragment_ViewBinding implements Unbinder {
  private LoadingFragment target;

  /**
   * Kept separately because target's own field is nulled on unbind, yet the listener still has to
   * be removed from this view.
   */
  private View layoutLoadedFailView;

  public LoadingFragment_ViewBinding(final LoadingFragment target, View source) {
    this.target = target;

    View view;
    target.mPbLoading = Utils.findRequiredViewAsType(source, R.id.frag_loading_pb_loading, "field 'mPbLoading'", ProgressBar.class);
    target.mTvLoading = Utils.findRequiredViewAsType(source, R.id.frag_loading_tv_loading, "field 'mTvLoading'", TextView.class);
    target.mLayoutLoading = Utils.findRequiredViewAsType(source, R.id.frag_loading_layout_loading, "field 'mLayoutLoading'", LinearLayout.class);
    target.mIvLoadedFail = Utils.findRequiredViewAsType(source, R.id.frag_loading_iv_loaded_fail, "field 'mIvLoadedFail'", ImageView.class);
    target.mTvLoadedFail = Utils.findRequiredViewAsType(source, R.id.frag_loading_tv_loaded_fail, "field 'mTvLoadedFail'", TextView.class);
    // The view is looked up as a plain View first, so the same reference can take both the typed
    // field cast and the click listener.
    view = Utils.findRequiredView(source, R.id.frag_loading_layout_loaded_fail, "field 'mLayoutLoadedFail' and method 'onLayoutLoadedFailClicked'");
    target.mLayoutLoadedFail = Utils.castView(view, R.id.frag_loading_layout_loaded_fail, "field 'mLayoutLoadedFail'", LinearLayout.class);
    layoutLoadedFailView = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a fast double tap
    // does not start two retries.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLayoutLoadedFailClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoadingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPbLoading = null;
    target.mTvLoading = null;
    target.mLayoutLoading = null;
    target.mIvLoadedFail = null;
    target.mTvLoadedFail = null;
    target.mLayoutLoadedFail = null;

    // Removing the listener drops the anonymous listener's reference to target.
    layoutLoadedFailView.setOnClickListener(null);
    layoutLoadedFailView = null;
  }
}
