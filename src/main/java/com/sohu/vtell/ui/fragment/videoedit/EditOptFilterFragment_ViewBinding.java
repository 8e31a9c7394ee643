/*
 * Adds the filter panel's RecyclerView to the base binding. The base binds the title and merge
 * icon first. unbind nulls this field and then delegates, and a second unbind throws because
 * target is already cleared.
 */
package com.sohu.vtell.ui.fragment.videoedit;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class EditOptFilterFragment_ViewBinding extends BaseEditOptFragment_ViewBinding {
  private EditOptFilterFragment target;

  public EditOptFilterFragment_ViewBinding(EditOptFilterFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_recycler, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditOptFilterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Cleared before super.unbind so the whole chain is released in one call.
    target.mRecyclerView = null;

    super.unbind();
  }
}
