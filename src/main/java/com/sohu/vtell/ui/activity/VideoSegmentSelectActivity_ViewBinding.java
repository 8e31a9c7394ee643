/*
 * Connects a VideoSegmentSelectActivity to its layout: the constructor looks up each view by id
 * under source, stores it in the activity's fields and, for five views, installs debounced click
 * listeners that forward to the activity's handler methods. Those five views are also kept in this
 * object's fields so that unbind can detach their listeners later. unbind nulls every field it set
 * and removes the listeners. It may be called only once, because a second call throws.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.videosegmentselect.VideoTrimBar;
import com.valrera.cameratookit.view.RangePlayerGLSurfaceView;

public class VideoSegmentSelectActivity_ViewBinding implements Unbinder {
  private VideoSegmentSelectActivity target;

  /**
   * Held only so unbind can remove the click listeners; the activity itself has no field for some
   * of them.
   */
  private View ratioView;
  private View noticeContainerView;
  private View backView;
  private View frameCutView;
  private View finishView;

  public VideoSegmentSelectActivity_ViewBinding(VideoSegmentSelectActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is missing or the view is of the wrong type,
    // and the quoted text names the field in that message.
    target.mPlayerContainer = Utils.findRequiredViewAsType(source, R.id.act_segment_player_container, "field 'mPlayerContainer'", RelativeLayout.class);
    target.mPlayerView = Utils.findRequiredViewAsType(source, R.id.act_segment_video_player_view, "field 'mPlayerView'", RangePlayerGLSurfaceView.class);
    target.mTrimBar = Utils.findRequiredViewAsType(source, R.id.act_segment_trimmer, "field 'mTrimBar'", VideoTrimBar.class);
    View view;
    // One lookup serves both the mIvAspect field and the onRatioClicked handler, so the
    // description names both.
    view = Utils.findRequiredView(source, R.id.act_segment_iv_ratio, "field 'mIvAspect' and method 'onRatioClicked'");
    target.mIvAspect = Utils.castView(view, R.id.act_segment_iv_ratio, "field 'mIvAspect'", ImageView.class);
    ratioView = view;
    // The debounced listener suppresses rapid repeat clicks before calling the activity's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRatioClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_segment_notice_container, "field 'mCannotChgAspectNoticeContainer' and method 'onNoticeContainerClicked'");
    target.mCannotChgAspectNoticeContainer = Utils.castView(view, R.id.act_segment_notice_container, "field 'mCannotChgAspectNoticeContainer'", RelativeLayout.class);
    noticeContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNoticeContainerClicked();
      }
    });
    target.mTvCannotChgAspectNotice = Utils.findRequiredViewAsType(source, R.id.act_segment_tv_cannot_chg_aspect_notice, "field 'mTvCannotChgAspectNotice'", TextView.class);
    target.mIvPause = Utils.findRequiredViewAsType(source, R.id.act_segment_iv_pause, "field 'mIvPause'", ImageView.class);
    target.mTvSelectedTime = Utils.findRequiredViewAsType(source, R.id.act_segment_tv_selected_time, "field 'mTvSelectedTime'", TextView.class);
    // The back, frame-cut and finish buttons only get click handlers, so they are looked up
    // without a type cast and not stored on the activity.
    view = Utils.findRequiredView(source, R.id.act_segment_iv_back, "method 'onBackClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_segment_iv_frame_cut, "method 'onFrameCutClicked'");
    frameCutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFrameCutClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_segment_iv_finish, "method 'onFinishClicked'");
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
    VideoSegmentSelectActivity target = this.target;
    // target doubles as the bound flag, so a second unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so any further unbind call hits the check above.
    this.target = null;

    target.mPlayerContainer = null;
    target.mPlayerView = null;
    target.mTrimBar = null;
    target.mIvAspect = null;
    target.mCannotChgAspectNoticeContainer = null;
    target.mTvCannotChgAspectNotice = null;
    target.mIvPause = null;
    target.mTvSelectedTime = null;

    // Each anonymous listener holds the activity, so removing it drops that reference from the
    // view.
    ratioView.setOnClickListener(null);
    ratioView = null;
    noticeContainerView.setOnClickListener(null);
    noticeContainerView = null;
    backView.setOnClickListener(null);
    backView = null;
    frameCutView.setOnClickListener(null);
    frameCutView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
