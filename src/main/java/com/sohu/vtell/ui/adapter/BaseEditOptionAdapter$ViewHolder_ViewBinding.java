/*
 * Fills the image, cover and name fields of a BaseEditOptionAdapter.ViewHolder from its item view,
 * and unbind nulls them again, throwing if called twice.
 */
package com.sohu.vtell.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class BaseEditOptionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BaseEditOptionAdapter.ViewHolder target;

  public BaseEditOptionAdapter$ViewHolder_ViewBinding(BaseEditOptionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mImage = Utils.findRequiredViewAsType(source, R.id.item_video_filter_image, "field 'mImage'", SimpleDraweeView.class);
    // The cover needs no cast, so it is looked up as a plain View.
    target.mCover = Utils.findRequiredView(source, R.id.item_video_filter_cover, "field 'mCover'");
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_video_filter_tv_name, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseEditOptionAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mCover = null;
    target.mTvName = null;
  }
}
