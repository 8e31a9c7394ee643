/*
 * Attaches a list fragment's recycler view and empty-hint text view from its layout by id, and
 * nulls both fields on unbind. Each lookup throws if its id is missing or holds a view of another
 * type.
 */
package com.sohu.vtell.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.RefreshRecyclerView;

public class BaseListFragment_ViewBinding implements Unbinder {
  private BaseListFragment target;

  public BaseListFragment_ViewBinding(BaseListFragment target, View source) {
    this.target = target;

    target.mRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.info_list, "field 'mRefreshRecyclerView'", RefreshRecyclerView.class);
    target.mEmptyHintTv = Utils.findRequiredViewAsType(source, R.id.list_empty_hint, "field 'mEmptyHintTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseListFragment target = this.target;
    // Calling unbind a second time throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshRecyclerView = null;
    target.mEmptyHintTv = null;
  }
}
