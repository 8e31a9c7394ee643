/*
 * Finds the category row's cover, name label and divider in the given root view and stores them in
 * the holder. unbind nulls those fields and drops the holder, and it throws if called again.
 */
package com.sohu.vtell.ui.adapter.material;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class MaterialSelectAdapter$MaterialCategoryViewHolder_ViewBinding implements Unbinder {
  private MaterialSelectAdapter.MaterialCategoryViewHolder target;

  public MaterialSelectAdapter$MaterialCategoryViewHolder_ViewBinding(
      MaterialSelectAdapter.MaterialCategoryViewHolder target, View source) {
    this.target = target;

    // The cover and name lookups also check the view type, while the divider is fetched as a plain
    // View. Any missing id throws an error that names the field.
    target.mCategorySdv = Utils.findRequiredViewAsType(source, R.id.item_material_select_category_sdv, "field 'mCategorySdv'", SimpleDraweeView.class);
    target.mCategoryTvName = Utils.findRequiredViewAsType(source, R.id.item_material_select_category_tv_name, "field 'mCategoryTvName'", TextView.class);
    target.mCategoryDivider = Utils.findRequiredView(source, R.id.item_material_select_category_divider, "field 'mCategoryDivider'");
  }

  @Override
  public void unbind() {
    MaterialSelectAdapter.MaterialCategoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCategorySdv = null;
    target.mCategoryTvName = null;
    target.mCategoryDivider = null;
  }
}
