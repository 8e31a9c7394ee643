package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.valrera.cameratookit.view.VideoPlayerGLSurfaceView;

/**
 * Binds the edit screen's views to target and wires their handlers. unbind clears both.
 */
public class VideoEditActivity_ViewBinding implements Unbinder {
  private VideoEditActivity target;

  private View inputTitleView;

  private View saveToAlbumView;

  private View deleteTopicView;

  private View addTopicView;

  private View filterView;

  private View volumeControlView;

  private View audioEffectsView;

  private View audioChangeView;

  public VideoEditActivity_ViewBinding(final VideoEditActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler. castView throws if the view is not a
    // TextView.
    view = Utils.findRequiredView(source, R.id.act_edit_tv_input_title, "field 'mTvInputTitle' and method 'onTvInputTitleClicked'");
    target.mTvInputTitle = Utils.castView(view, R.id.act_edit_tv_input_title, "field 'mTvInputTitle'", TextView.class);
    inputTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvInputTitleClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_edit_cb_save_to_album, "field 'mCbSaveToAlbum' and method 'onCbSaveToAlbumClicked'");
    target.mCbSaveToAlbum = Utils.castView(view, R.id.act_edit_cb_save_to_album, "field 'mCbSaveToAlbum'", CheckBox.class);
    saveToAlbumView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onCbSaveToAlbumClicked(isChecked);
      }
    });
    // The player and the pause icon are fields only and have no handlers.
    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.act_edit_player_view, "field 'mPlayerView'", VideoPlayerGLSurfaceView.class);
    target.mIvPause = Utils.findRequiredViewAsType(source, R.id.act_edit_iv_pause, "field 'mIvPause'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.act_edit_iv_delete_topic, "field 'mIvDeleteTopic' and method 'onDeleteTopic'");
    target.mIvDeleteTopic = Utils.castView(view, R.id.act_edit_iv_delete_topic, "field 'mIvDeleteTopic'", ImageView.class);
    deleteTopicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDeleteTopic();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_edit_tv_add_topic, "field 'mTvTopicContent' and method 'onSelectTopic'");
    target.mTvTopicContent = Utils.castView(view, R.id.act_edit_tv_add_topic, "field 'mTvTopicContent'", TextView.class);
    addTopicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectTopic();
      }
    });
    // The four option views share onTvEditOptClicked and pass the clicked view, so the handler
    // must tell them apart by view.
    view = Utils.findRequiredView(source, R.id.act_edit_opt_tv_filter, "method 'onTvEditOptClicked'");
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvEditOptClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_edit_opt_tv_volume_control, "method 'onTvEditOptClicked'");
    volumeControlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvEditOptClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_edit_opt_tv_audio_effects, "method 'onTvEditOptClicked'");
    audioEffectsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvEditOptClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_edit_opt_tv_audio_change, "method 'onTvEditOptClicked'");
    audioChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvEditOptClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VideoEditActivity target = this.target;
    // Because target is cleared first, a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInputTitle = null;
    target.mCbSaveToAlbum = null;
    target.mPlayerView = null;
    target.mIvPause = null;
    target.mIvDeleteTopic = null;
    target.mTvTopicContent = null;

    inputTitleView.setOnClickListener(null);
    inputTitleView = null;
    ((CompoundButton) saveToAlbumView).setOnCheckedChangeListener(null);
    saveToAlbumView = null;
    deleteTopicView.setOnClickListener(null);
    deleteTopicView = null;
    addTopicView.setOnClickListener(null);
    addTopicView = null;
    filterView.setOnClickListener(null);
    filterView = null;
    volumeControlView.setOnClickListener(null);
    volumeControlView = null;
    audioEffectsView.setOnClickListener(null);
    audioEffectsView = null;
    audioChangeView.setOnClickListener(null);
    audioChangeView = null;
  }
}
