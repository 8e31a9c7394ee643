/*
 * Binds the list view of BaseVideoItemListsFragment by id when constructed and sets it back to
 * null in unbind. unbind throws if it is called a second time, since target is already null.
 */
package com.sohu.vtell.ui.fragment.my;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.videolist.VideoListViewGroup;

public class BaseVideoItemListsFragment_ViewBinding implements Unbinder {
  private BaseVideoItemListsFragment target;

  public BaseVideoItemListsFragment_ViewBinding(BaseVideoItemListsFragment target, View source) {
    this.target = target;

    target.mVideoListViewGroup = Utils.findRequiredViewAsType(source, R.id.frag_my_videos_recyclerview, "field 'mVideoListViewGroup'", VideoListViewGroup.class);
  }

  @Override
  public void unbind() {
    BaseVideoItemListsFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoListViewGroup = null;
  }
}
