/*
 * Binds the seek bar and the two text views of the volume-control fragment's layout onto its
 * fields, after the base binding has run. On unbind it clears them again and then hands back to
 * the base class.
 */
package com.sohu.vtell.ui.fragment.videoedit;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class EditOptVolumeControlFragment_ViewBinding extends BaseEditOptFragment_ViewBinding {
  private EditOptVolumeControlFragment target;

  public EditOptVolumeControlFragment_ViewBinding(EditOptVolumeControlFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_volume_control_seek_bar, "field 'mSeekBar'", SeekBar.class);
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_volume_control_tv_progress, "field 'mTvProgress'", TextView.class);
    target.mTvMax = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_volume_control_tv_max, "field 'mTvMax'", TextView.class);
  }

  @Override
  public void unbind() {
    EditOptVolumeControlFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding instance can be
    // cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSeekBar = null;
    target.mTvProgress = null;
    target.mTvMax = null;

    // This class's fields are cleared first, then super.unbind clears whatever the base binding
    // set.
    super.unbind();
  }
}
