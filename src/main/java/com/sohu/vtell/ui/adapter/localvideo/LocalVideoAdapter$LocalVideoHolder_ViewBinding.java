/*
 * Binds a local video row's cover and duration views to its holder's fields, and clears those
 * fields again on unbind.
 */
package com.sohu.vtell.ui.adapter.localvideo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class LocalVideoAdapter$LocalVideoHolder_ViewBinding implements Unbinder {
  private LocalVideoAdapter.LocalVideoHolder target;

  public LocalVideoAdapter$LocalVideoHolder_ViewBinding(LocalVideoAdapter.LocalVideoHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row view has no view with that id or the view has another type.
    target.mCover = Utils.findRequiredViewAsType(source, R.id.item_local_video_cover, "field 'mCover'", SimpleDraweeView.class);
    target.mTvDuration = Utils.findRequiredViewAsType(source, R.id.item_local_video_duration, "field 'mTvDuration'", TextView.class);
  }

  @Override
  public void unbind() {
    LocalVideoAdapter.LocalVideoHolder target = this.target;
    // The stored holder is nulled right after this check, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCover = null;
    target.mTvDuration = null;
  }
}
