package com.sohu.vtell.ui.activity;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.RecordProgressBar;
import com.valrera.cameratookit.view.RecordAndPlayGLSurfaceView;

/**
 * Binds the views and click handlers of VideoRecordActivity to its fields. Views that get a
 * listener are also kept here, because unbind() must detach those listeners even where the
 * activity has no field for the view. One instance can be unbound once only.
 */
public class VideoRecordActivity_ViewBinding implements Unbinder {
  private VideoRecordActivity target;

  /**
   * Every view given a listener below is kept here. The speed radio buttons and the teleprompter
   * edit and close views have no field on the activity, so these are the only handles used to
   * clear their listeners.
   */
  private View viewOpBackIv;

  private View viewOpBeautyIv;

  private View viewOpTeleprompterIv;

  private View viewOpCountdownIv;

  private View viewOpSpeedChangeIv;

  private View viewOpCameraSwitchIv;

  private View viewIvDelete;

  private View viewIvMerge;

  private View viewGuideStartRecord;

  private View viewGuidePauseTeleprompter;

  private View viewGuidePauseSpeed;

  private View viewTvSkipPlay;

  private View viewTvPlayAgain;

  private View viewTvImportVideo;

  private View viewRbSpeed0;

  private View viewRbSpeed1;

  private View viewRbSpeed2;

  private View viewRbSpeed3;

  private View viewTeleprompterEdit;

  private View viewTeleprompterClose;

  /**
   * Every lookup here is required. A missing id or a view of the wrong type throws
   * IllegalStateException during binding, and the quoted description names the field or method
   * involved. Changing a view's class in the layout needs the matching type change here and in the
   * activity.
   */
  public VideoRecordActivity_ViewBinding(final VideoRecordActivity target, View source) {
    this.target = target;

    View view;
    target.mCameraView = Utils.findRequiredViewAsType(source, R.id.act_record_camera_view, "field 'mCameraView'", RecordAndPlayGLSurfaceView.class);
    target.mLayoutActionBar = Utils.findRequiredViewAsType(source, R.id.act_record_op_layout_actionbar, "field 'mLayoutActionBar'", ViewGroup.class);
    // The description names both the field and the handler because this one view serves both. It
    // is used only in the error text.
    view = Utils.findRequiredView(source, R.id.act_record_op_back_iv, "field 'mOpBackIv' and method 'onActionbarIvBackClicked'");
    target.mOpBackIv = Utils.castView(view, R.id.act_record_op_back_iv, "field 'mOpBackIv'", ImageView.class);
    viewOpBackIv = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still pending on the main thread, so a quick double tap runs the handler once. The anonymous
    // listener captures target, which is why unbind() removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActionbarIvBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_op_beauty_iv, "field 'mOpBeautyIv' and method 'onOpBeautyIvClicked'");
    target.mOpBeautyIv = Utils.castView(view, R.id.act_record_op_beauty_iv, "field 'mOpBeautyIv'", ImageView.class);
    viewOpBeautyIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOpBeautyIvClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_op_teleprompter_iv, "field 'mOpTeleprompterIv' and method 'onOpTeleprompterIvClicked'");
    target.mOpTeleprompterIv = Utils.castView(view, R.id.act_record_op_teleprompter_iv, "field 'mOpTeleprompterIv'", ImageView.class);
    viewOpTeleprompterIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOpTeleprompterIvClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_op_countdown_iv, "field 'mOpCountdownIv' and method 'onOpCountdownIvClicked'");
    target.mOpCountdownIv = Utils.castView(view, R.id.act_record_op_countdown_iv, "field 'mOpCountdownIv'", ImageView.class);
    viewOpCountdownIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOpCountdownIvClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_op_speed_change_iv, "field 'mOpSpeedChangeIv' and method 'onOpSpeedChangeIvClicked'");
    target.mOpSpeedChangeIv = Utils.castView(view, R.id.act_record_op_speed_change_iv, "field 'mOpSpeedChangeIv'", ImageView.class);
    viewOpSpeedChangeIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onOpSpeedChangeIvClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_op_camera_switch_iv, "field 'mOpCameraSwitchIv' and method 'onActionbarIvCameraSwitchClicked'");
    target.mOpCameraSwitchIv = Utils.castView(view, R.id.act_record_op_camera_switch_iv, "field 'mOpCameraSwitchIv'", ImageView.class);
    viewOpCameraSwitchIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onActionbarIvCameraSwitchClicked();
      }
    });
    target.mIvControl = Utils.findRequiredViewAsType(source, R.id.act_record_iv_control, "field 'mIvControl'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.act_record_iv_delete, "field 'mIvDelete' and method 'onIvDeleteClicked'");
    target.mIvDelete = Utils.castView(view, R.id.act_record_iv_delete, "field 'mIvDelete'", ImageView.class);
    viewIvDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvDeleteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_iv_merge, "field 'mIvMerge' and method 'onIvMergeClicked'");
    target.mIvMerge = Utils.castView(view, R.id.act_record_iv_merge, "field 'mIvMerge'", ImageView.class);
    viewIvMerge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvMergeClicked();
      }
    });
    target.mRgSpeed = Utils.findRequiredViewAsType(source, R.id.act_record_rg_speed, "field 'mRgSpeed'", RadioGroup.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.act_record_progress, "field 'mProgressBar'", RecordProgressBar.class);
    target.mTVCountdownEndRecord = Utils.findRequiredViewAsType(source, R.id.act_record_tv_countdown_end_record, "field 'mTVCountdownEndRecord'", TextView.class);
    target.mTVCountdownStartRecord = Utils.findRequiredViewAsType(source, R.id.act_record_tv_countdown_start_record, "field 'mTVCountdownStartRecord'", TextView.class);
    target.mTeleprompterLayout = Utils.findRequiredViewAsType(source, R.id.act_record_teleprompter_layout, "field 'mTeleprompterLayout'", LinearLayout.class);
    target.mTeleprompterTv = Utils.findRequiredViewAsType(source, R.id.act_record_teleprompter_tv_container, "field 'mTeleprompterTv'", TextView.class);
    target.mTeleprompterTvRecording = Utils.findRequiredViewAsType(source, R.id.act_record_teleprompter_tv_recording, "field 'mTeleprompterTvRecording'", TextView.class);
    target.mIvCover = Utils.findRequiredViewAsType(source, R.id.act_record_iv_cover, "field 'mIvCover'", ImageView.class);
    target.mShelterTopView = Utils.findRequiredView(source, R.id.act_record_view_shelter_top, "field 'mShelterTopView'");
    target.mShelterBottomView = Utils.findRequiredView(source, R.id.act_record_view_shelter_bottom, "field 'mShelterBottomView'");
    // The found View is assigned without a cast, so mTvGuideStartRecord is a plain View on the
    // activity.
    view = Utils.findRequiredView(source, R.id.act_record_guide_tv_start_record, "field 'mTvGuideStartRecord' and method 'onGuideStartRecord'");
    target.mTvGuideStartRecord = view;
    viewGuideStartRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike most handlers here, this one receives the clicked view.
        target.onGuideStartRecord(v);
      }
    });
    target.mLayoutGuide = Utils.findRequiredViewAsType(source, R.id.act_record_layout_guide, "field 'mLayoutGuide'", ViewGroup.class);
    target.mIvGuideDelete = Utils.findRequiredViewAsType(source, R.id.act_record_guide_delete, "field 'mIvGuideDelete'", ImageView.class);
    // Both pause guide views call onGuidePauseClicked. The handler gets the clicked view and must
    // use it to tell the teleprompter guide from the speed guide.
    view = Utils.findRequiredView(source, R.id.act_record_guide_tv_pause_teleprompter, "field 'mTvGuidePauseTeleprompter' and method 'onGuidePauseClicked'");
    target.mTvGuidePauseTeleprompter = Utils.castView(view, R.id.act_record_guide_tv_pause_teleprompter, "field 'mTvGuidePauseTeleprompter'", TextView.class);
    viewGuidePauseTeleprompter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGuidePauseClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_guide_tv_pause_speed, "field 'mTvGuidePauseSpeed' and method 'onGuidePauseClicked'");
    target.mTvGuidePauseSpeed = Utils.castView(view, R.id.act_record_guide_tv_pause_speed, "field 'mTvGuidePauseSpeed'", TextView.class);
    viewGuidePauseSpeed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGuidePauseClicked(v);
      }
    });
    target.mProgressDownload = Utils.findRequiredViewAsType(source, R.id.act_record_progress_download, "field 'mProgressDownload'", ProgressBar.class);
    target.mIvMaterialCover = Utils.findRequiredViewAsType(source, R.id.act_record_image_material_cover, "field 'mIvMaterialCover'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.act_record_tv_skip_play, "field 'mTvSkipPlay' and method 'onTvSkipPlayClicked'");
    target.mTvSkipPlay = Utils.castView(view, R.id.act_record_tv_skip_play, "field 'mTvSkipPlay'", TextView.class);
    viewTvSkipPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvSkipPlayClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_tv_play_again, "field 'mTvPlayAgain' and method 'onTvPlayAgainClicked'");
    target.mTvPlayAgain = Utils.castView(view, R.id.act_record_tv_play_again, "field 'mTvPlayAgain'", TextView.class);
    viewTvPlayAgain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvPlayAgainClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_tv_import_local_video, "field 'mTvImportVideo' and method 'onTvImportVideoClicked'");
    target.mTvImportVideo = Utils.castView(view, R.id.act_record_tv_import_local_video, "field 'mTvImportVideo'", TextView.class);
    viewTvImportVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvImportVideoClicked();
      }
    });
    // The four speed buttons have no activity field, and only a checked-change listener is set,
    // with no debouncing. Inside the RadioGroup, selecting a button unchecks the previous one, so
    // one tap calls onRgSpeedClicked twice: once with isChecked false for the old button and once
    // with true for the new one. Checking a button from code fires it as well, so the handler must
    // filter on isChecked.
    view = Utils.findRequiredView(source, R.id.act_record_rb_speed_index_0, "method 'onRgSpeedClicked'");
    viewRbSpeed0 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRgSpeedClicked(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_rb_speed_index_1, "method 'onRgSpeedClicked'");
    viewRbSpeed1 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRgSpeedClicked(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_rb_speed_index_2, "method 'onRgSpeedClicked'");
    viewRbSpeed2 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRgSpeedClicked(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_rb_speed_index_3, "method 'onRgSpeedClicked'");
    viewRbSpeed3 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRgSpeedClicked(button, isChecked);
      }
    });
    // The edit and close views are bound for their handlers only. The edit handler gets the
    // clicked view and the close handler does not.
    view = Utils.findRequiredView(source, R.id.act_record_teleprompter_tv_edit, "method 'onTvTeleprompterEditClicked'");
    viewTeleprompterEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvTeleprompterEditClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.act_record_teleprompter_tv_close, "method 'onTeleprompterTvCloseClicked'");
    viewTeleprompterClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTeleprompterTvCloseClicked();
      }
    });
    // These integers are read after all views are bound, so IMAGE_LEVEL_NORMAL and
    // IMAGE_LEVEL_HIGH hold their values only once this constructor has run, despite their
    // constant-style names. They come from the context of source and follow its resource
    // configuration.
    Resources res = source.getContext().getResources();
    target.IMAGE_LEVEL_NORMAL = res.getInteger(R.integer.image_level_normal);
    target.IMAGE_LEVEL_HIGH = res.getInteger(R.integer.image_level_high);
  }

  /**
   * Clears the activity's view fields and detaches every listener set in the constructor. A second
   * call throws, because target is nulled before anything else.
   */
  @Override
  public void unbind() {
    VideoRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, and activity code that reaches them after
    // unbind() gets a NullPointerException.
    target.mCameraView = null;
    target.mLayoutActionBar = null;
    target.mOpBackIv = null;
    target.mOpBeautyIv = null;
    target.mOpTeleprompterIv = null;
    target.mOpCountdownIv = null;
    target.mOpSpeedChangeIv = null;
    target.mOpCameraSwitchIv = null;
    target.mIvControl = null;
    target.mIvDelete = null;
    target.mIvMerge = null;
    target.mRgSpeed = null;
    target.mProgressBar = null;
    target.mTVCountdownEndRecord = null;
    target.mTVCountdownStartRecord = null;
    target.mTeleprompterLayout = null;
    target.mTeleprompterTv = null;
    target.mTeleprompterTvRecording = null;
    target.mIvCover = null;
    target.mShelterTopView = null;
    target.mShelterBottomView = null;
    target.mTvGuideStartRecord = null;
    target.mLayoutGuide = null;
    target.mIvGuideDelete = null;
    target.mTvGuidePauseTeleprompter = null;
    target.mTvGuidePauseSpeed = null;
    target.mProgressDownload = null;
    target.mIvMaterialCover = null;
    target.mTvSkipPlay = null;
    target.mTvPlayAgain = null;
    target.mTvImportVideo = null;

    // Listeners are removed so the views stop holding the activity through the captured target.
    // The speed buttons got checked-change listeners, so they are cleared with
    // setOnCheckedChangeListener rather than setOnClickListener.
    viewOpBackIv.setOnClickListener(null);
    viewOpBackIv = null;
    viewOpBeautyIv.setOnClickListener(null);
    viewOpBeautyIv = null;
    viewOpTeleprompterIv.setOnClickListener(null);
    viewOpTeleprompterIv = null;
    viewOpCountdownIv.setOnClickListener(null);
    viewOpCountdownIv = null;
    viewOpSpeedChangeIv.setOnClickListener(null);
    viewOpSpeedChangeIv = null;
    viewOpCameraSwitchIv.setOnClickListener(null);
    viewOpCameraSwitchIv = null;
    viewIvDelete.setOnClickListener(null);
    viewIvDelete = null;
    viewIvMerge.setOnClickListener(null);
    viewIvMerge = null;
    viewGuideStartRecord.setOnClickListener(null);
    viewGuideStartRecord = null;
    viewGuidePauseTeleprompter.setOnClickListener(null);
    viewGuidePauseTeleprompter = null;
    viewGuidePauseSpeed.setOnClickListener(null);
    viewGuidePauseSpeed = null;
    viewTvSkipPlay.setOnClickListener(null);
    viewTvSkipPlay = null;
    viewTvPlayAgain.setOnClickListener(null);
    viewTvPlayAgain = null;
    viewTvImportVideo.setOnClickListener(null);
    viewTvImportVideo = null;
    ((CompoundButton) viewRbSpeed0).setOnCheckedChangeListener(null);
    viewRbSpeed0 = null;
    ((CompoundButton) viewRbSpeed1).setOnCheckedChangeListener(null);
    viewRbSpeed1 = null;
    ((CompoundButton) viewRbSpeed2).setOnCheckedChangeListener(null);
    viewRbSpeed2 = null;
    ((CompoundButton) viewRbSpeed3).setOnCheckedChangeListener(null);
    viewRbSpeed3 = null;
    viewTeleprompterEdit.setOnClickListener(null);
    viewTeleprompterEdit = null;
    viewTeleprompterClose.setOnClickListener(null);
    viewTeleprompterClose = null;
  }
}
