/*
 * Binds the user video list fragment's recycler view and empty-data text view from the inflated
 * layout, and clears both fields again when unbound.
 */
package com.sohu.vtell.ui.fragment.my;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class BaseUserVideoListsFragment_ViewBinding implements Unbinder {
  private BaseUserVideoListsFragment target;

  public BaseUserVideoListsFragment_ViewBinding(BaseUserVideoListsFragment target, View source) {
    this.target = target;

    target.mVideoListRecyclerView = Utils.findRequiredViewAsType(source, R.id.frag_my_videos_recyclerview, "field 'mVideoListRecyclerView'", MyVideoListRecyclerView.class);
    target.mTvNoData = Utils.findRequiredViewAsType(source, R.id.frag_my_videos_tv_null, "field 'mTvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    BaseUserVideoListsFragment target = this.target;
    // A second unbind call fails here because the target reference is nulled after the first one,
    // so the bindings are released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoListRecyclerView = null;
    target.mTvNoData = null;
  }
}
