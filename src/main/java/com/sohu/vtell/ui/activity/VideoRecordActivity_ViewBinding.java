/*
 * Looks up every view that VideoRecordActivity needs from the given root, stores them in the
 * activity's fields, and connects clicks and speed-button checked changes to the activity's
 * handler methods. unbind reverses all of that work. The constructor does every lookup in one
 * pass, so a missing id or a wrong view type fails at bind time rather than at first use. Every
 * view that gets a listener is also kept in a private field here, because unbind needs those exact
 * views to detach the listeners after it has nulled the activity's own fields. The constructor
 * runs once before unbind, and unbind may run only once.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.sohu.vtell.ui.view.RecordProgressBar;
import com.valrera.cameratookit.view.CameraRecordGLSurfaceView;

/**
 * Binds the views and handlers that VideoRecordActivity declares with its annotations. unbind undoes all of it.
 */
public class VideoRecordActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled and whose handlers are called. unbind sets it to
   * null and treats that null as its already-unbound marker.
   */
  private VideoRecordActivity target;

  /**
   * Each of these fields holds a view that received a listener. It is kept only so unbind can
   * remove the listener from the same object after the activity's matching field is cleared. Some
   * of them, such as the edit, close and speed buttons, have no activity field at all.
   */
  private View viewActRecordOpBackIv;

  private View viewActRecordOpTeleprompterTv;

  private View viewActRecordOpTeleprompterLayout;

  private View viewActRecordOpCountdownLayout;

  private View viewActRecordOpBeautyLayout;

  private View viewActRecordOpCameraSwitchIv;

  private View viewActRecordIvDelete;

  private View viewActRecordIvConfirm;

  private View viewActRecordIvControl;

  private View viewActRecordGuideStartRecord;

  private View viewActRecordGuidePauseSpeed;

  private View viewActRecordGuidePauseTeleprompter;

  private View viewActRecordTeleprompterTvEdit;

  private View viewActRecordTeleprompterTvClose;

  /**
   * The four speed buttons are held as plain View and cast to CompoundButton both when their
   * checked-change listeners are attached and when they are removed. A non-checkable view under
   * one of these ids makes binding throw ClassCastException.
   */
  private View viewActRecordRbSpeedIndex0;

  private View viewActRecordRbSpeedIndex1;

  private View viewActRecordRbSpeedIndex2;

  private View viewActRecordRbSpeedIndex3;

  /**
   * target is final because every anonymous listener below captures it. The message string passed
   * to each Utils call names the field or method involved, so a lookup failure reports which
   * binding broke.
   */
  public VideoRecordActivity_ViewBinding(final VideoRecordActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent from source, so this
    // view must exist in the layout. The same view is then cast, stored on the activity and given
    // the back handler.
    view = Utils.findRequiredView(source, R.id.act_record_op_back_iv, "field 'mOpBackIv' and method 'onActionbarIvBackClicked'");
    // castView throws IllegalStateException when the found view is not an ImageView, rather than
    // letting a ClassCastException surface later.
    target.mOpBackIv = Utils.castView(view, R.id.act_record_op_back_iv, "field 'mOpBackIv'", ImageView.class);
    viewActRecordOpBackIv = view;
    // ButterKnife's debouncing listener ignores further clicks until its re-enable runnable,
    // posted to the view, has run. A rapid double tap therefore reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActionbarIvBackClicked();
      }
    });
    // Views without a handler go through findRequiredViewAsType, which does the lookup and the
    // checked cast together. They are not kept in this class because no listener needs detaching.
    target.mTeleprompterLayout = Utils.findRequiredViewAsType(source, R.id.act_record_teleprompter_layout, "field 'mTeleprompterLayout'", LinearLayout.class);
    // This text view and the separate edit button bound further down both call
    // onTvTeleprompterEditClicked. The clicked view is passed along so the handler can tell them
    // apart.
    view = Utils.findRequiredView(source, R.id.act_record_op_teleprompter_tv, "field 'mOpTeleprompterTv' and method 'onTvTeleprompterEditClicked'");
    target.mOpTeleprompterTv = Utils.castView(view, R.id.act_record_op_teleprompter_tv, "field 'mOpTeleprompterTv'", TextView.class);
    viewActRecordOpTeleprompterTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvTeleprompterEditClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_op_teleprompter_layout, "field 'mOpTeleprompterLayout' and method 'onLayoutOpTeleprompterClicked'");
    target.mOpTeleprompterLayout = Utils.castView(view, R.id.act_record_op_teleprompter_layout, "field 'mOpTeleprompterLayout'", LinearLayout.class);
    viewActRecordOpTeleprompterLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLayoutOpTeleprompterClicked(v);
      }
    });
    target.mOpTeleprompterIv = Utils.findRequiredViewAsType(source, R.id.act_record_op_teleprompter_iv, "field 'mOpTeleprompterIv'", ImageView.class);
    target.mTVCountdownStartRecord = Utils.findRequiredViewAsType(source, R.id.act_record_tv_countdown_start_record, "field 'mTVCountdownStartRecord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.act_record_op_countdown_layout, "field 'mOpCountdownLayout' and method 'onLayoutOpCountdown'");
    target.mOpCountdownLayout = Utils.castView(view, R.id.act_record_op_countdown_layout, "field 'mOpCountdownLayout'", LinearLayout.class);
    viewActRecordOpCountdownLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLayoutOpCountdown();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_op_beauty_layout, "field 'mOpBeautyLayout' and method 'onActionbarLayoutBeautyClicked'");
    target.mOpBeautyLayout = Utils.castView(view, R.id.act_record_op_beauty_layout, "field 'mOpBeautyLayout'", LinearLayout.class);
    viewActRecordOpBeautyLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActionbarLayoutBeautyClicked();
      }
    });
    target.mOpBeautyIv = Utils.findRequiredViewAsType(source, R.id.act_record_op_beauty_iv, "field 'mOpBeautyIv'", ImageView.class);
    target.mOpBeautyTv = Utils.findRequiredViewAsType(source, R.id.act_record_op_beauty_tv, "field 'mOpBeautyTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.act_record_op_camera_switch_iv, "field 'mOpCameraSwitchIv' and method 'onActionbarIvCameraSwitchClicked'");
    target.mOpCameraSwitchIv = Utils.castView(view, R.id.act_record_op_camera_switch_iv, "field 'mOpCameraSwitchIv'", ImageView.class);
    viewActRecordOpCameraSwitchIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActionbarIvCameraSwitchClicked();
      }
    });
    target.mCameraView = Utils.findRequiredViewAsType(source, R.id.act_record_camera_view, "field 'mCameraView'", CameraRecordGLSurfaceView.class);
    target.mIvCover = Utils.findRequiredViewAsType(source, R.id.act_record_iv_cover, "field 'mIvCover'", ImageView.class);
    target.mTeleprompterTv = Utils.findRequiredViewAsType(source, R.id.act_record_teleprompter_tv_container, "field 'mTeleprompterTv'", TextView.class);
    target.mTVCountdownEndRecord = Utils.findRequiredViewAsType(source, R.id.act_record_tv_countdown_end_record, "field 'mTVCountdownEndRecord'", TextView.class);
    target.mTeleprompterTvRecording = Utils.findRequiredViewAsType(source, R.id.act_record_teleprompter_tv_recording, "field 'mTeleprompterTvRecording'", TextView.class);
    view = Utils.findRequiredView(source, R.id.act_record_iv_delete, "field 'mIvDelete' and method 'onIvDeleteClicked'");
    target.mIvDelete = Utils.castView(view, R.id.act_record_iv_delete, "field 'mIvDelete'", ImageView.class);
    viewActRecordIvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvDeleteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_iv_confirm, "field 'mIvConfirm' and method 'onIvConfirmClicked'");
    target.mIvConfirm = Utils.castView(view, R.id.act_record_iv_confirm, "field 'mIvConfirm'", ImageView.class);
    viewActRecordIvConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvConfirmClicked();
      }
    });
    target.mRgSpeed = Utils.findRequiredViewAsType(source, R.id.act_record_rg_speed, "field 'mRgSpeed'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.act_record_iv_control, "field 'mIvControl' and method 'onIvControlClicked'");
    target.mIvControl = Utils.castView(view, R.id.act_record_iv_control, "field 'mIvControl'", ImageView.class);
    viewActRecordIvControl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvControlClicked();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.act_record_progress, "field 'mProgressBar'", RecordProgressBar.class);
    target.mLayoutGuide = Utils.findRequiredViewAsType(source, R.id.act_record_layout_guide, "field 'mLayoutGuide'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.act_record_guide_start_record, "field 'mIvGuidStartRecord' and method 'onGuideStartRecord'");
    // Cast to the base View type, so any widget under this id satisfies the binding.
    target.mIvGuidStartRecord = Utils.castView(view, R.id.act_record_guide_start_record, "field 'mIvGuidStartRecord'", View.class);
    viewActRecordGuideStartRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGuideStartRecord(v);
      }
    });
    // Both pause guide images share onGuidePauseClicked. The view argument is the only thing that
    // tells the handler which guide was tapped.
    view = Utils.findRequiredView(source, R.id.act_record_guide_pause_speed, "field 'mIvGuidePauseSpeed' and method 'onGuidePauseClicked'");
    target.mIvGuidePauseSpeed = Utils.castView(view, R.id.act_record_guide_pause_speed, "field 'mIvGuidePauseSpeed'", ImageView.class);
    viewActRecordGuidePauseSpeed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGuidePauseClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_guide_pause_teleprompter, "field 'mIvGuidePauseTeleprompter' and method 'onGuidePauseClicked'");
    target.mIvGuidePauseTeleprompter = Utils.castView(view, R.id.act_record_guide_pause_teleprompter, "field 'mIvGuidePauseTeleprompter'", ImageView.class);
    viewActRecordGuidePauseTeleprompter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGuidePauseClicked(v);
      }
    });
    target.mIvGuideCountdown = Utils.findRequiredViewAsType(source, R.id.act_record_guide_countdown, "field 'mIvGuideCountdown'", ImageView.class);
    target.mIvGuideTeleprompter = Utils.findRequiredViewAsType(source, R.id.act_record_guide_teleprompter, "field 'mIvGuideTeleprompter'", ImageView.class);
    target.mIvGuideDelete = Utils.findRequiredViewAsType(source, R.id.act_record_guide_delete, "field 'mIvGuideDelete'", ImageView.class);
    // Bound only for its click. The activity has no field for this view, so its reference lives
    // only in this class.
    view = Utils.findRequiredView(source, R.id.act_record_teleprompter_tv_edit, "method 'onTvTeleprompterEditClicked'");
    viewActRecordTeleprompterTvEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvTeleprompterEditClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_teleprompter_tv_close, "method 'onTeleprompterTvCloseClicked'");
    viewActRecordTeleprompterTvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTeleprompterTvCloseClicked();
      }
    });
    // Speed buttons use a checked-change listener instead of a debounced click listener. It fires
    // whenever the checked state changes in either direction, so onRgSpeedClicked receives
    // isChecked and can see calls for a button losing its check as well as gaining it.
    view = Utils.findRequiredView(source, R.id.act_record_rb_speed_index_0, "method 'onRgSpeedClicked'");
    viewActRecordRbSpeedIndex0 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRgSpeedClicked(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_rb_speed_index_1, "method 'onRgSpeedClicked'");
    viewActRecordRbSpeedIndex1 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRgSpeedClicked(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_rb_speed_index_2, "method 'onRgSpeedClicked'");
    viewActRecordRbSpeedIndex2 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRgSpeedClicked(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_rb_speed_index_3, "method 'onRgSpeedClicked'");
    viewActRecordRbSpeedIndex3 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRgSpeedClicked(button, isChecked);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target first and failing when it is null makes a second unbind throw, instead of
    // dereferencing view fields that are already cleared.
    VideoRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to the view tree. Any activity code
    // that touches them after unbind sees null.
    target.mOpBackIv = null;
    target.mTeleprompterLayout = null;
    target.mOpTeleprompterTv = null;
    target.mOpTeleprompterLayout = null;
    target.mOpTeleprompterIv = null;
    target.mTVCountdownStartRecord = null;
    target.mOpCountdownLayout = null;
    target.mOpBeautyLayout = null;
    target.mOpBeautyIv = null;
    target.mOpBeautyTv = null;
    target.mOpCameraSwitchIv = null;
    target.mCameraView = null;
    target.mIvCover = null;
    target.mTeleprompterTv = null;
    target.mTVCountdownEndRecord = null;
    target.mTeleprompterTvRecording = null;
    target.mIvDelete = null;
    target.mIvConfirm = null;
    target.mRgSpeed = null;
    target.mIvControl = null;
    target.mProgressBar = null;
    target.mLayoutGuide = null;
    target.mIvGuidStartRecord = null;
    target.mIvGuidePauseSpeed = null;
    target.mIvGuidePauseTeleprompter = null;
    target.mIvGuideCountdown = null;
    target.mIvGuideTeleprompter = null;
    target.mIvGuideDelete = null;

    // Each listener is an anonymous class that captures the activity, so removing it breaks the
    // link from view to activity. The field is nulled afterwards so this binding holds no views
    // either.
    viewActRecordOpBackIv.setOnClickListener(null);
    viewActRecordOpBackIv = null;
    viewActRecordOpTeleprompterTv.setOnClickListener(null);
    viewActRecordOpTeleprompterTv = null;
    viewActRecordOpTeleprompterLayout.setOnClickListener(null);
    viewActRecordOpTeleprompterLayout = null;
    viewActRecordOpCountdownLayout.setOnClickListener(null);
    viewActRecordOpCountdownLayout = null;
    viewActRecordOpBeautyLayout.setOnClickListener(null);
    viewActRecordOpBeautyLayout = null;
    viewActRecordOpCameraSwitchIv.setOnClickListener(null);
    viewActRecordOpCameraSwitchIv = null;
    viewActRecordIvDelete.setOnClickListener(null);
    viewActRecordIvDelete = null;
    viewActRecordIvConfirm.setOnClickListener(null);
    viewActRecordIvConfirm = null;
    viewActRecordIvControl.setOnClickListener(null);
    viewActRecordIvControl = null;
    viewActRecordGuideStartRecord.setOnClickListener(null);
    viewActRecordGuideStartRecord = null;
    viewActRecordGuidePauseSpeed.setOnClickListener(null);
    viewActRecordGuidePauseSpeed = null;
    viewActRecordGuidePauseTeleprompter.setOnClickListener(null);
    viewActRecordGuidePauseTeleprompter = null;
    viewActRecordTeleprompterTvEdit.setOnClickListener(null);
    viewActRecordTeleprompterTvEdit = null;
    viewActRecordTeleprompterTvClose.setOnClickListener(null);
    viewActRecordTeleprompterTvClose = null;
    ((CompoundButton) viewActRecordRbSpeedIndex0).setOnCheckedChangeListener(null);
    // Passing a null listener to the CompoundButton cast detaches the speed handler from this
    // button, mirroring the cast used when binding.
    viewActRecordRbSpeedIndex0 = null;
    ((CompoundButton) viewActRecordRbSpeedIndex1).setOnCheckedChangeListener(null);
    viewActRecordRbSpeedIndex1 = null;
    ((CompoundButton) viewActRecordRbSpeedIndex2).setOnCheckedChangeListener(null);
    viewActRecordRbSpeedIndex2 = null;
    ((CompoundButton) viewActRecordRbSpeedIndex3).setOnCheckedChangeListener(null);
    viewActRecordRbSpeedIndex3 = null;
  }
}
