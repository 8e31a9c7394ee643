/*
 * Binds the single preview image into ImagePreviewActivity's mImageView and clears it again on
 * unbind. The constructor throws if the view is missing, and a second unbind throws because the
 * first one nulls target.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class ImagePreviewActivity_ViewBinding implements Unbinder {
  private ImagePreviewActivity target;

  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.act_img_preview_iv, "field 'mImageView'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    ImagePreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
  }
}
