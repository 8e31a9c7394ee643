/*
 * Six target fields receive views, and five views carry listeners. The save-to-album checkbox and
 * three tab-bar buttons report check changes, and the title text reports clicks. The tab-bar views
 * are kept only here, not on the target, so unbind can still reach them to detach their listeners
 * after the target's references are nulled.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.sohu.vtell.ui.view.ScrollViewPager;
import com.valrera.cameratookit.view.VideoPlayerGLSurfaceView;

/**
 * Binds the views and handlers that VideoEditActivity declares with its annotations. unbind undoes all of it.
 */
public class VideoEditActivity_ViewBinding implements Unbinder {
  private VideoEditActivity target;

  private View viewActEditCbSaveToAlbum;

  private View viewActEditTvInputTitle;

  private View viewActEditTabbarOpRbVideoEffects;

  private View viewActEditTabbarOpRbAudioChange;

  private View viewActEditTabbarOpRbAudioEffects;

  public VideoEditActivity_ViewBinding(final VideoEditActivity target, View source) {
    this.target = target;

    View view;
    // A view that fills a field and also takes a listener is found once untyped and then cast, and
    // the quoted text names both uses for any error.
    view = Utils.findRequiredView(source, R.id.act_edit_cb_save_to_album, "field 'mCbSaveToAlbum' and method 'onCbSaveToAlbumClicked'");
    target.mCbSaveToAlbum = Utils.castView(view, R.id.act_edit_cb_save_to_album, "field 'mCbSaveToAlbum'", CheckBox.class);
    viewActEditCbSaveToAlbum = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCbSaveToAlbumClicked(isChecked);
      }
    });
    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.act_edit_player_view, "field 'mPlayerView'", VideoPlayerGLSurfaceView.class);
    target.mIvPause = Utils.findRequiredViewAsType(source, R.id.act_edit_iv_pause, "field 'mIvPause'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.act_edit_tv_input_title, "field 'mTvInputTitle' and method 'onTvInputTitleClicked'");
    target.mTvInputTitle = Utils.castView(view, R.id.act_edit_tv_input_title, "field 'mTvInputTitle'", TextView.class);
    viewActEditTvInputTitle = view;
    // Only click listeners are debounced; check changes reach the target directly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvInputTitleClicked();
      }
    });
    target.mOptionViewPager = Utils.findRequiredViewAsType(source, R.id.act_edit_tabbar_view_pager, "field 'mOptionViewPager'", ScrollViewPager.class);
    target.mProgressbar = Utils.findRequiredViewAsType(source, R.id.act_edit_progress, "field 'mProgressbar'", ProgressBar.class);
    // The three tab-bar buttons share onTabbarOpCheckedChanged and receive the button itself,
    // which lets the handler tell which one fired.
    view = Utils.findRequiredView(source, R.id.act_edit_tabbar_op_rb_video_effects, "method 'onTabbarOpCheckedChanged'");
    viewActEditTabbarOpRbVideoEffects = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Fires on every state change, with isChecked false as well as true.
        target.onTabbarOpCheckedChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_edit_tabbar_op_rb_audio_change, "method 'onTabbarOpCheckedChanged'");
    viewActEditTabbarOpRbAudioChange = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onTabbarOpCheckedChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_edit_tabbar_op_rb_audio_effects, "method 'onTabbarOpCheckedChanged'");
    viewActEditTabbarOpRbAudioEffects = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onTabbarOpCheckedChanged(button, isChecked);
      }
    });
  }

  @Override
  public void unbind() {
    VideoEditActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCbSaveToAlbum = null;
    target.mPlayerView = null;
    target.mIvPause = null;
    target.mTvInputTitle = null;
    target.mOptionViewPager = null;
    target.mProgressbar = null;

    ((CompoundButton) viewActEditCbSaveToAlbum).setOnCheckedChangeListener(null);
    viewActEditCbSaveToAlbum = null;
    // Each kept view is detached before its reference is dropped, which releases the anonymous
    // listeners that point back to the target.
    viewActEditTvInputTitle.setOnClickListener(null);
    viewActEditTvInputTitle = null;
    ((CompoundButton) viewActEditTabbarOpRbVideoEffects).setOnCheckedChangeListener(null);
    viewActEditTabbarOpRbVideoEffects = null;
    ((CompoundButton) viewActEditTabbarOpRbAudioChange).setOnCheckedChangeListener(null);
    viewActEditTabbarOpRbAudioChange = null;
    ((CompoundButton) viewActEditTabbarOpRbAudioEffects).setOnCheckedChangeListener(null);
    viewActEditTabbarOpRbAudioEffects = null;
  }
}
