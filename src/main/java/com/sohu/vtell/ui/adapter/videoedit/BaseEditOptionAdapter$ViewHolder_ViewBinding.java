/*
 * Attaches an edit-option row holder's image, cover and name views from its item view by id, and
 * clears those references again on unbind. The constructor fills the holder's fields in one pass,
 * and unbind may run only once per binding.
 */
package com.sohu.vtell.ui.adapter.videoedit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class BaseEditOptionAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the binding as already cleared.
   */
  private BaseEditOptionAdapter.ViewHolder target;

  public BaseEditOptionAdapter$ViewHolder_ViewBinding(BaseEditOptionAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A required lookup throws, naming the field, if the id is absent from source or holds a view
    // of another type.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.item_video_filter_image, "field 'mImage'", SimpleDraweeView.class);
    target.mCover = Utils.findRequiredView(source, R.id.item_video_filter_cover, "field 'mCover'");
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_video_filter_tv_name, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseEditOptionAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mCover = null;
    target.mTvName = null;
  }
}
