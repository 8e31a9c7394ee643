/*
 * Finds the four views of a material list row inside the given root view and stores them in the
 * holder's fields. unbind later nulls those fields and drops the holder, so each binding can be
 * unbound once.
 */
package com.sohu.vtell.ui.adapter.material;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class MaterialListAdapter$MaterialItemHolder_ViewBinding implements Unbinder {
  private MaterialListAdapter.MaterialItemHolder target;

  public MaterialListAdapter$MaterialItemHolder_ViewBinding(MaterialListAdapter.MaterialItemHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or its view has another type, and
    // the error names the field.
    target.ivMaterialCover = Utils.findRequiredViewAsType(source, R.id.item_material_cover, "field 'ivMaterialCover'", SimpleDraweeView.class);
    target.tvMaterialTitle = Utils.findRequiredViewAsType(source, R.id.item_material_title, "field 'tvMaterialTitle'", TextView.class);
    target.tvMaterialMsg = Utils.findRequiredViewAsType(source, R.id.item_material_msg, "field 'tvMaterialMsg'", TextView.class);
    target.ivPalyingCover = Utils.findRequiredViewAsType(source, R.id.item_material_cover__playing, "field 'ivPalyingCover'", ImageView.class);
  }

  @Override
  public void unbind() {
    MaterialListAdapter.MaterialItemHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMaterialCover = null;
    target.tvMaterialTitle = null;
    target.tvMaterialMsg = null;
    target.ivPalyingCover = null;
  }
}
