/*
 * Connects ReUploadFragment's cover image and its two click handlers to the inflated view, and
 * unbind undoes this. Each handler uses a DebouncingOnClickListener. The clicked views are kept in
 * fields so that unbind can detach their listeners.
 */
package com.sohu.vtell.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class ReUploadFragment_ViewBinding implements Unbinder {
  private ReUploadFragment target;

  private View reuploadView;

  private View deleteView;

  public ReUploadFragment_ViewBinding(final ReUploadFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType and findRequiredView throw when the id is missing from the layout, so
    // the fragment's layout must contain all three views.
    target.mIvCover = Utils.findRequiredViewAsType(source, R.id.frag_reupload_iv_cover, "field 'mIvCover'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.frag_reupload_tv_reupload, "method 'onTvReuploadClicked'");
    reuploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvReuploadClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.frag_reupload_tv_delete, "method 'onTvDeleteClicked'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvDeleteClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReUploadFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCover = null;

    // Removing the listeners drops their references to target, and nulling the fields drops the
    // views as well.
    reuploadView.setOnClickListener(null);
    reuploadView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
