/*
 * Binds CommonListInfoActivity's list and empty-hint fields to the views with ids info_list and
 * list_empty_hint, failing if either view is missing or of the wrong type. unbind clears both
 * fields once; a second unbind throws IllegalStateException.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.RefreshRecyclerView;

public class CommonListInfoActivity_ViewBinding implements Unbinder {
  private CommonListInfoActivity target;

  public CommonListInfoActivity_ViewBinding(CommonListInfoActivity target, View source) {
    this.target = target;

    target.refreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.info_list, "field 'refreshRecyclerView'", RefreshRecyclerView.class);
    target.emptyHintTv = Utils.findRequiredViewAsType(source, R.id.list_empty_hint, "field 'emptyHintTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonListInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first so the check above can detect a repeated unbind.
    this.target = null;

    target.refreshRecyclerView = null;
    target.emptyHintTv = null;
  }
}
