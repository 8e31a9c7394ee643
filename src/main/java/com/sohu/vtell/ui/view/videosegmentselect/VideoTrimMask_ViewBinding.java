/*
 * Fills VideoTrimMask's mSelectArea with the view that has this id inside the source view, failing
 * if it is absent; unbind clears the field and can run only once.
 */
package com.sohu.vtell.ui.view.videosegmentselect;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class VideoTrimMask_ViewBinding implements Unbinder {
  private VideoTrimMask target;

  public VideoTrimMask_ViewBinding(VideoTrimMask target, View source) {
    this.target = target;

    target.mSelectArea = Utils.findRequiredView(source, R.id.view_trim_mask_cover_select_area, "field 'mSelectArea'");
  }

  @Override
  public void unbind() {
    VideoTrimMask target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSelectArea = null;
  }
}
