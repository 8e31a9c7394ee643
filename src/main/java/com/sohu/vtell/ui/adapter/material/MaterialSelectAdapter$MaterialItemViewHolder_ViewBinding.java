/*
 * Fills the four fields of a material grid cell holder (cover, playing marker, name and album
 * name) from views found in the given root. unbind releases them again.
 */
package com.sohu.vtell.ui.adapter.material;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class MaterialSelectAdapter$MaterialItemViewHolder_ViewBinding implements Unbinder {
  private MaterialSelectAdapter.MaterialItemViewHolder target;

  public MaterialSelectAdapter$MaterialItemViewHolder_ViewBinding(
      MaterialSelectAdapter.MaterialItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the inflated layout or the view is not of the
    // requested type, so the layout must keep these ids.
    target.mImage = Utils.findRequiredViewAsType(source, R.id.item_material_select_item_sdv, "field 'mImage'", SimpleDraweeView.class);
    target.mIvCoverPlaying = Utils.findRequiredViewAsType(source, R.id.item_material_select_item_iv_cover_playing, "field 'mIvCoverPlaying'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_material_select_item_tv_name, "field 'mTvName'", TextView.class);
    target.mTvAlbumName = Utils.findRequiredViewAsType(source, R.id.item_material_select_item_tv_album_name, "field 'mTvAlbumName'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialSelectAdapter.MaterialItemViewHolder target = this.target;
    // Stops a second unbind, which would otherwise have nothing to clear.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mIvCoverPlaying = null;
    target.mTvName = null;
    target.mTvAlbumName = null;
  }
}
