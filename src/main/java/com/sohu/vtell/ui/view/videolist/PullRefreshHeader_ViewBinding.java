/*
 * Fills and clears the header's mIvLoading field: the constructor looks up the required
 * header_loading ImageView in source, and unbind nulls the field and its own target, so a second
 * unbind throws.
 */
package com.sohu.vtell.ui.view.videolist;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class PullRefreshHeader_ViewBinding implements Unbinder {
  private PullRefreshHeader target;

  public PullRefreshHeader_ViewBinding(PullRefreshHeader target, View source) {
    this.target = target;

    target.mIvLoading = Utils.findRequiredViewAsType(source, R.id.header_loading, "field 'mIvLoading'", ImageView.class);
  }

  @Override
  public void unbind() {
    PullRefreshHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvLoading = null;
  }
}
