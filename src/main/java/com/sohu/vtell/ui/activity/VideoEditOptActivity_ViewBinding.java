/*
 * Binds VideoEditOptActivity's player view and pause image by id. No listeners are set, so unbind
 * only nulls the two fields, and a second unbind throws IllegalStateException.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.valrera.cameratookit.view.VideoPlayerGLSurfaceView;

public class VideoEditOptActivity_ViewBinding implements Unbinder {
  private VideoEditOptActivity target;

  public VideoEditOptActivity_ViewBinding(VideoEditOptActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type.
    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.act_edit_opt_player_view, "field 'mPlayerView'", VideoPlayerGLSurfaceView.class);
    target.mIvPause = Utils.findRequiredViewAsType(source, R.id.act_edit_opt_iv_pause, "field 'mIvPause'", ImageView.class);
  }

  @Override
  public void unbind() {
    VideoEditOptActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPlayerView = null;
    target.mIvPause = null;
  }
}
