/*
 * Fills VideoTrimBar's three view fields with the views that have matching ids in the source view,
 * requiring each view to exist and have the expected class. unbind clears the fields and can run
 * only once.
 */
package com.sohu.vtell.ui.view.videosegmentselect;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class VideoTrimBar_ViewBinding implements Unbinder {
  private VideoTrimBar target;

  public VideoTrimBar_ViewBinding(VideoTrimBar target, View source) {
    this.target = target;

    // Throws if a view with this id is absent or is not of the given class, naming the field in
    // the message.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.view_trimbar_sv, "field 'mScrollView'", FrameScrollView.class);
    target.mImageContainer = Utils.findRequiredViewAsType(source, R.id.view_trimbar_image_container, "field 'mImageContainer'", LinearLayout.class);
    target.mTrimMask = Utils.findRequiredViewAsType(source, R.id.view_trimbar_mask, "field 'mTrimMask'", VideoTrimMask.class);
  }

  @Override
  public void unbind() {
    VideoTrimBar target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScrollView = null;
    target.mImageContainer = null;
    target.mTrimMask = null;
  }
}
