/*
 * Binds EditOptAudioEffectsFragment's timeline views. After the base binding sets the title and
 * merge icon, it looks up the play-position and length labels, the AudioEffectSeekBar, the delete
 * label and the preset RecyclerView. The delete label is both a field and a click target, with a
 * debounced listener that calls onDeleteClicked. unbind nulls these fields and the delete
 * listener, then runs the base unbind.
 */
package com.sohu.vtell.ui.fragment.videoedit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.AudioEffectSeekBar;

public class EditOptAudioEffectsFragment_ViewBinding extends BaseEditOptFragment_ViewBinding {
  private EditOptAudioEffectsFragment target;

  /**
   * Kept so unbind can detach the delete listener, which holds a reference to the fragment.
   */
  private View deleteView;

  public EditOptAudioEffectsFragment_ViewBinding(final EditOptAudioEffectsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mTvPlayPosition = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_tv_play_position, "field 'mTvPlayPosition'", TextView.class);
    target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_audio_effect_seekbar, "field 'mSeekBar'", AudioEffectSeekBar.class);
    target.mTvVideoLength = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_tv_video_length, "field 'mTvVideoLength'", TextView.class);
    // One required-view lookup serves both the field and the click listener; castView then checks
    // that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.frag_edit_opt_tv_delete_audio_effect, "field 'mTvDelete' and method 'onDeleteClicked'");
    target.mTvDelete = Utils.castView(view, R.id.frag_edit_opt_tv_delete_audio_effect, "field 'mTvDelete'", TextView.class);
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeleteClicked();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_recycler, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditOptAudioEffectsFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPlayPosition = null;
    target.mSeekBar = null;
    target.mTvVideoLength = null;
    target.mTvDelete = null;
    target.mRecyclerView = null;

    // Detaching the listener drops the anonymous listener's reference to the fragment.
    deleteView.setOnClickListener(null);
    deleteView = null;

    // Runs after this level's cleanup so the title and merge bindings are cleared last.
    super.unbind();
  }
}
