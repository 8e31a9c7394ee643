/*
 * Connects VideoCropActivity's annotated fields and click handlers to views in the inflated
 * layout, and removes them again in unbind. The constructor looks up three required views by id
 * with a type check, then wires the cancel and finish buttons to onCancelClicked and
 * onFinishClicked. The button views are kept so unbind can detach their listeners; unbind works
 * once and throws IllegalStateException on a second call.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.videocrop.VideoCropMask;
import com.sohu.vtell.ui.view.videocrop.VideoDragLayout;
import com.valrera.cameratookit.view.VideoPlayerGLSurfaceView;

public class VideoCropActivity_ViewBinding implements Unbinder {
  private VideoCropActivity target;

  private View cancelView;

  private View finishView;

  public VideoCropActivity_ViewBinding(final VideoCropActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has a different type, and the
    // quoted text names the field in that error.
    target.mDragLayout = Utils.findRequiredViewAsType(source, R.id.act_video_crop_drag_layout, "field 'mDragLayout'", VideoDragLayout.class);
    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.act_video_crop_player, "field 'mPlayerView'", VideoPlayerGLSurfaceView.class);
    target.mMask = Utils.findRequiredViewAsType(source, R.id.act_video_crop_mask, "field 'mMask'", VideoCropMask.class);
    view = Utils.findRequiredView(source, R.id.act_video_crop_cancel, "method 'onCancelClicked'");
    cancelView = view;
    // Debouncing drops a click that arrives while an earlier one is still being handled, so a
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_video_crop_finish, "method 'onFinishClicked'");
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFinishClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VideoCropActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before anything else so a repeated unbind hits the check above.
    this.target = null;

    target.mDragLayout = null;
    target.mPlayerView = null;
    target.mMask = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
