/*
 * Binds the fragment's video list field to the view with the list's id inside the given root,
 * failing if that view is absent or of another type, and clears the field on unbind; a second
 * unbind throws IllegalStateException.
 */
package com.sohu.vtell.ui.fragment.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.videolist.VideoListViewGroup;

public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment fragment;

  public DiscoverFragment_ViewBinding(DiscoverFragment fragment, View source) {
    this.fragment = fragment;

    fragment.mVideoListViewGroup = Utils.findRequiredViewAsType(source, R.id.frag_videolist_recyclerview, "field 'mVideoListViewGroup'", VideoListViewGroup.class);
  }

  @Override
  public void unbind() {
    DiscoverFragment fragment = this.fragment;
    if (fragment == null) throw new IllegalStateException("Bindings already cleared.");

    this.fragment = null;

    fragment.mVideoListViewGroup = null;
  }
}
