/*
 * Drives the short-video recording screen, which films a clip as a series of segments and passes
 * them on for editing. The camera view records each segment into a fresh draft file, and the
 * finished segments are collected in videoFileInfos, whose summed durations set the progress bar,
 * the remaining-time countdown and the limits for starting and confirming. Start and stop go
 * through startRecord and stopRecord, whose camera callbacks update the shared recording state and
 * the button layout. After every stop or delete, the segment list is saved as JSON to the draft
 * preferences on an io thread. Other parts handle the teleprompter, the pre-record countdown,
 * beauty and speed settings, first-use guides, phone-call interruption and permission dialogs.
 */
package com.sohu.vtell.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.google.gson.Gson;
import com.karumi.dexter.PermissionToken;
import com.sohu.vtell.R;
import com.sohu.vtell.util.BlurUtil;
import com.sohu.vtell.util.DensityUtils;
import com.sohu.vtell.util.FileStorage;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.ui.view.RecordProgressBar;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.util.GuideHelper;
import com.sohu.vtell.util.PermissionUtil;
import com.sohu.vtell.util.PrefsUtil;
import com.sohu.vtell.util.VideoDraftManager;
import com.sohu.vtell.util.ViewUtils;
import com.valrera.cameratookit.common.MergeVideosAsyncTask;
import com.valrera.cameratookit.recorder.VideoFileInfo;
import com.valrera.cameratookit.view.CameraRecordGLSurfaceView;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Screen for the "/video/record" route. Lifecycle callbacks start, pause and release the camera
 * view, and control callbacks change the segment list together with the flags isRecording and
 * isResumed.
 */
@Route("/video/record")
public class VideoRecordActivity extends BaseActivity {

    /**
     * Recording speed factors indexed by speed radio button: index 0 is 0.5, index 1 is 1, index 2
     * is 1.3 and index 3 is 1.5. onRgSpeedClicked falls back to index 1 for any other button id.
     */
    private static final float[] RECORD_SPEEDS = new float[]{0.5f, 1f, 1.3f, 1.5f};

    @BindView(R.id.act_record_op_back_iv)
    ImageView mOpBackIv;
    @BindView(R.id.act_record_teleprompter_layout)
    LinearLayout mTeleprompterLayout;
    @BindView(R.id.act_record_op_teleprompter_tv)
    TextView mOpTeleprompterTv;
    @BindView(R.id.act_record_op_teleprompter_layout)
    LinearLayout mOpTeleprompterLayout;
    @BindView(R.id.act_record_op_teleprompter_iv)
    ImageView mOpTeleprompterIv;
    @BindView(R.id.act_record_tv_countdown_start_record)
    TextView mTVCountdownStartRecord;//录像开始倒计时
    @BindView(R.id.act_record_op_countdown_layout)
    LinearLayout mOpCountdownLayout;
    @BindView(R.id.act_record_op_beauty_layout)
    LinearLayout mOpBeautyLayout;
    @BindView(R.id.act_record_op_beauty_iv)
    ImageView mOpBeautyIv;
    @BindView(R.id.act_record_op_beauty_tv)
    TextView mOpBeautyTv;
    @BindView(R.id.act_record_op_camera_switch_iv)
    ImageView mOpCameraSwitchIv;
    @BindView(R.id.act_record_camera_view)
    CameraRecordGLSurfaceView mCameraView;
    @BindView(R.id.act_record_iv_cover)
    ImageView mIvCover;
    @BindView(R.id.act_record_teleprompter_tv_container)
    TextView mTeleprompterTv;
    @BindView(R.id.act_record_tv_countdown_end_record)
    TextView mTVCountdownEndRecord;//录像结束倒计时
    @BindView(R.id.act_record_teleprompter_tv_recording)
    TextView mTeleprompterTvRecording;
    @BindView(R.id.act_record_iv_delete)
    ImageView mIvDelete;//撤销上一条录制片段
    @BindView(R.id.act_record_iv_confirm)
    ImageView mIvConfirm;//完成,下一步
    @BindView(R.id.act_record_rg_speed)
    RadioGroup mRgSpeed;
    @BindView(R.id.act_record_iv_control)
    ImageView mIvControl;//录制开始/结束按钮
    @BindView(R.id.act_record_progress)
    RecordProgressBar mProgressBar;//进度条视图

    @BindView(R.id.act_record_layout_guide)
    ViewGroup mLayoutGuide;
    @BindView(R.id.act_record_guide_start_record)
    View mIvGuidStartRecord;
    @BindView(R.id.act_record_guide_pause_speed)
    ImageView mIvGuidePauseSpeed;
    @BindView(R.id.act_record_guide_pause_teleprompter)
    ImageView mIvGuidePauseTeleprompter;
    @BindView(R.id.act_record_guide_countdown)
    ImageView mIvGuideCountdown;
    @BindView(R.id.act_record_guide_teleprompter)
    ImageView mIvGuideTeleprompter;
    @BindView(R.id.act_record_guide_delete)
    ImageView mIvGuideDelete;

    /**
     * Set before the camera confirms a start and cleared only at the end of a successful stop, so
     * most checks also ask mCameraView.isRecording() to cover the time between the two.
     */
    private boolean isRecording = false;
    /**
     * The segment being written now. It is added to videoFileInfos only when endRecording reports
     * success, so totals taken from the list leave it out.
     */
    private VideoFileInfo currentRecording;//当前在录的
    /**
     * Finished segments in recording order. The last element is the one the delete button marks
     * and removes, and the sum of their video times drives all time limits.
     */
    private ArrayList<VideoFileInfo> videoFileInfos = new ArrayList<>();
    private BroadcastReceiver phoneStateReceiver;
    /**
     * Handle to the pre-record countdown, kept so onPause can cancel it before it starts
     * recording.
     */
    private Subscription countdownSubscription;
    private boolean isResumed = false;//onResume后,onPause前设置true.
    private int maxRecordTimeMs;//录制最大时长,毫秒
    /**
     * True while the teleprompter panel is closed. It controls whether setRecordingState shows the
     * recording-time overlay and whether the pause guide may show its teleprompter image.
     */
    private boolean isTeleprompterHidden = true;
    private int pauseGuideCount = 0;//暂停时速度/提词器引导的显示次数,不超过2次;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_record;
    }

    @Override
    public void restoreState(Bundle savedState) {
        super.restoreState(savedState);
        // Keys match those written in onSaveInstanceState. A missing key gives false and null.
        isRecording = savedState.getBoolean("KEY_RECORDING", false);
        currentRecording = (VideoFileInfo) savedState.getSerializable("KEY_CURRENT_VIDEO_FILE_INFO");
    }

    /**
     * Builds the phone receiver, resets views to the idle state, chains the first-use guides and
     * configures the camera view. The receiver is only registered later, in onStart.
     */
    @Override
    public void initViews() {

        // Any outgoing call, or an incoming call that is ringing or answered, stops an active
        // segment so that the finished part is kept as a normal segment.
        phoneStateReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Without READ_PHONE_STATE the broadcast is ignored completely.
                if (PermissionUtil.hasPermission(context, android.Manifest.permission.READ_PHONE_STATE)) {
                    if (intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) {
                        String outgoingPhoneNum = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
                        Log.i(tag, "phone call OUT:" + outgoingPhoneNum);
                        if (isRecording || mCameraView.isRecording()) {
                            stopRecord();
                        }
                    } else {
                        // Stays -1 if the TelephonyManager lookup throws. No case matches -1, so
                        // nothing is stopped.
                        int callState = -1;
                        try {
                            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                            callState = telephony.getCallState();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Log.i(tag, "phone incoming callState： " + callState);
                        switch (callState) {
                            case TelephonyManager.CALL_STATE_IDLE:
                                Log.i(tag, "phone incoming IDLE");
                                break;
                            case TelephonyManager.CALL_STATE_RINGING://来电响铃、并没接起时
                                Log.i(tag, "phone incoming RINGING :" + intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER));
                                if (isRecording || mCameraView.isRecording()) {
                                    stopRecord();
                                }
                                break;
                            case TelephonyManager.CALL_STATE_OFFHOOK://开始接电话、打电话
                                Log.i(tag, "phone incoming ACCEPT ");
                                if (isRecording || mCameraView.isRecording()) {
                                    stopRecord();
                                }
                                break;
                        }
                    }
                }
            }
        };

        // Image level 0 means the delete button is not armed. Any segment still marked for
        // deletion is unmarked, so the progress bar shows no pending delete.
        mIvDelete.setImageLevel(0);
        if (videoFileInfos != null) {
            for (VideoFileInfo videoFileInfo : videoFileInfos) {
                if (videoFileInfo != null && videoFileInfo.isWaitingForDelete()) {
                    videoFileInfo.setWaitingForDelete(false);
                }
            }
            updateProgress(0);
        }
        // View tags hold the toggle states: beauty starts on, and the camera-direction flag starts
        // false and is passed to presetCameraForward below.
        mOpBeautyLayout.setTag(R.id.tag_open, true);
        mOpCameraSwitchIv.setTag(R.id.tag_forward_back, false);

        mTVCountdownStartRecord.setVisibility(View.GONE);
        mTVCountdownEndRecord.setVisibility(View.GONE);

        // The teleprompter panel starts closed whatever text is stored, and both text views scroll
        // so long scripts can be read.
        mTeleprompterLayout.setVisibility(View.GONE);
        isTeleprompterHidden = true;
        mTeleprompterTv.setMovementMethod(ScrollingMovementMethod.getInstance());

        mTeleprompterTvRecording.setVisibility(View.GONE);
        mTeleprompterTvRecording.setMovementMethod(ScrollingMovementMethod.getInstance());

        mIvGuidePauseSpeed.setVisibility(View.GONE);
        mIvGuidePauseTeleprompter.setVisibility(View.GONE);

        mIvGuidStartRecord.setVisibility(View.GONE);

        updateProgress(0);
        updateActionButtons();

        // Guide key 5 (countdown) is checked first, and its dismiss handler goes on to guide key 4
        // (teleprompter). When key 5 no longer applies, key 4 is shown directly.
        mLayoutGuide.setVisibility(View.GONE);
        mLayoutGuide.setOnClickListener(null);
        //显示引导
        if (GuideHelper.shouldShowGuide(this, 5)) {
            showCountdownGuide();
        } else if (GuideHelper.shouldShowGuide(this, 4)) {
            showTeleprompterGuide();
        }

        // Asks for a 720x1280 recording size. The beauty filter string used elsewhere carries the
        // same dimensions.
        mCameraView.presetRecordingSize(720, 1280);
        mCameraView.setZOrderOnTop(false);
        mCameraView.setZOrderMediaOverlay(true);
        mCameraView.setFitFullView(true);
        mCameraView.presetCameraForward((Boolean) mOpCameraSwitchIv.getTag(R.id.tag_forward_back));
        mCameraView.setOnCreateCallback(new com.valrera.cameratookit.view.CameraGLSurfaceView.OnCreateCallback() {
            @Override
            public void createOver(boolean success) {
                if (success) {
                    Log.i("video_record", "camera view create OK");
                    // The beauty filter is applied only once the GL view has been created,
                    // following the current beauty tag. An empty config means no filter.
                    mCameraView.setFilterWithConfig((Boolean) mOpBeautyLayout.getTag(R.id.tag_open) ? "@beautify face 1.2 720 1280" : "");

                    EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_SHOW_PREPARE);//打开录制界面 事件
                    EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_SHOW_CAM);//展示摄像头 事件
                } else {
                    Log.e("video_record", "camera view create failed!");
                }
            }
        });
        // Converts a tap into fractions of the view size for focusAtPoint. For example, a tap at
        // (360, 640) on a 720x1280 view focuses at (0.5, 0.5).
        mCameraView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                switch (motionEvent.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        Log.i("video_record", String.format("Tap to focus: %g, %g", motionEvent.getX(), motionEvent.getY()));
                        final float focusX = motionEvent.getX() / mCameraView.getWidth();
                        final float focusY = motionEvent.getY() / mCameraView.getHeight();
                        mCameraView.focusAtPoint(focusX, focusY, new Camera.AutoFocusCallback() {
                            @Override
                            public void onAutoFocus(boolean success, Camera camera) {
                                if (success) {
                                    Log.e("video_record", String.format("Focus OK, pos: %g, %g", focusX, focusY));
                                } else {
                                    Log.e("video_record", String.format("Focus failed, pos: %g, %g", focusX, focusY));
                                    // When tap focus fails, the camera goes back to continuous
                                    // video autofocus instead of staying on the failed point.
                                    mCameraView.cameraInstance().setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                                }
                            }
                        });
                        break;
                    default:
                        break;
                }
                // Returns true for every event, so the camera view consumes all touches.
                return true;
            }
        });
    }

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the limit is already set for anything that runs during
        // base setup. It is the ceiling checked by every start path and by the progress callback.
        maxRecordTimeMs = getResources().getInteger(R.integer.max_video_record_time_milliseconds);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void readIntentExtras(Bundle savedData, Uri uri, boolean isFirstResume) {
        super.readIntentExtras(savedData, uri, isFirstResume);
        // A "data" extra replaces the whole segment list, so the screen can reopen with previously
        // recorded segments.
        if (savedData != null && savedData.containsKey("data")) {
            videoFileInfos.clear();
            Serializable data = savedData.getSerializable("data");
            if (data != null) {
                // The cast checks only that data is a List. Any other type ends in the caught
                // ClassCastException and leaves the list empty.
                try {
                    videoFileInfos.addAll((List<VideoFileInfo>) data);
                } catch (ClassCastException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Marks the draft as in the recording state each time the screen becomes visible.
        PrefsUtil.putValuesInPrefs(this, "video_draft", "video_draft_state", "recording");
        // The receiver is registered only when phone-state permission is granted, which is why
        // onStop must tolerate unregistering a receiver that was never registered.
        if (PermissionUtil.hasPermission(this, android.Manifest.permission.READ_PHONE_STATE)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
            intentFilter.addAction(Intent.ACTION_NEW_OUTGOING_CALL);
            try {
                registerReceiver(phoneStateReceiver, intentFilter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIvCover.setVisibility(View.GONE);
        // The GL camera view is paused in onPause and has to be resumed here by hand. The cover
        // image from a teleprompter visit is hidden first.
        mCameraView.onResume();//暂停后要手动+resume()
        isResumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared first, so a countdown or screenshot callback arriving after this point does not
        // start recording or hide the cover.
        isResumed = false;
        // Cancelling runs the countdown's doOnUnsubscribe, which hides the number and clears the
        // busy marker.
        if (countdownSubscription != null && !countdownSubscription.isUnsubscribed()) {
            countdownSubscription.unsubscribe();
        }
        if (isRecording || mCameraView.isRecording()) {
            stopRecord();
        }
        // Any segment in progress is stopped before the camera view pauses, so its end callback
        // can still add the segment.
        mCameraView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the camera each time the screen stops. unregisterReceiver throws when the
        // receiver was never registered, so the exception is caught and ignored.
        mCameraView.release((com.valrera.cameratookit.view.CameraGLSurfaceView.ReleaseOKCallback) null);
        try {
            unregisterReceiver(phoneStateReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Saves the same two keys that restoreState reads.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("KEY_RECORDING", isRecording);
        outState.putSerializable("KEY_CURRENT_VIDEO_FILE_INFO", currentRecording);
    }

    @Override
    public void onBackPressed() {//有录制视频片段或正在录制,就弹出提示;其他情况直接退出.
        // An active segment is stopped and the abort dialog is then still shown. Only an idle
        // screen with no segments exits at once.
        if (isRecording || mCameraView.isRecording()) {
            stopRecord();
        } else if (videoFileInfos.isEmpty()) {
            super.onBackPressed();
            return;
        }
        new AlertDialogFrag()
                .setMessage(R.string.alert_msg_abort_video_record)
                .setLeftButtonText(R.string.alert_cancel_abort_video_record)
                .setRightButton(R.string.alert_confirm_abort_video_record, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Confirming abandons the draft. It clears the draft preferences,
                        // broadcasts the upload-state action, and deletes every finished segment
                        // file plus the current one.
                        EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_EXIT);//录制完成前退出页面 事件
                        PrefsUtil.clearPrefs(getApplicationContext(), "video_draft");
                        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("ACTION_VIDEO_UPLOAD_STATE"));
                        VideoDraftManager.getInstance(getApplicationContext()).deleteVideoFiles(videoFileInfos);
                        VideoDraftManager.getInstance(getApplicationContext()).deleteVideoFile(currentRecording);
                        // Calls the base back handling directly, because calling this override
                        // again would open the dialog once more.
                        VideoRecordActivity.super.onBackPressed();
                    }
                }).show(getSupportFragmentManager(), "confirm_abort_record");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //  set Teleprompter text and state
        if (resultCode == RESULT_OK && requestCode == 8448) {
            // Request code 8448 matches the one used by showTeleprompter. Text that is present but
            // empty closes the panel, and non-empty text opens it with that text.
            if (data != null && data.getExtras() != null && data.getExtras().containsKey("data")) {
                String text = data.getExtras().getString("data", "");
                mTeleprompterTv.setText(text);
                if (!TextUtils.isEmpty(text)) {
                    mTeleprompterLayout.setVisibility(View.VISIBLE);
                    isTeleprompterHidden = false;
                    mOpTeleprompterIv.setImageResource(R.mipmap.icon_video_record_op_teleprompter_open);
                    mOpTeleprompterTv.setText(R.string.act_video_record_op_teleprompter_open);
                    // Guide key 8 shows the start-record hint the first time a script is entered.
                    if (GuideHelper.shouldShowGuide(this, 8)) {
                        mIvGuidStartRecord.setVisibility(View.VISIBLE);
                    }
                } else {
                    mTeleprompterLayout.setVisibility(View.GONE);
                    isTeleprompterHidden = true;
                    mOpTeleprompterIv.setImageResource(R.mipmap.icon_video_record_op_teleprompter_close);
                    mOpTeleprompterTv.setText(R.string.act_video_record_op_teleprompter_close);
                }
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.activity_fade_out_down);
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected String[] getPermissions() {
        return new String[]{android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO};
    }

    @Override
    public void continuePermissionRequest(PermissionToken token) {
        super.continuePermissionRequest(token);
    }

    @Override
    public void onPermissionGranted(String permission) {
        super.onPermissionGranted(permission);
        Log.i("video_record", "PermissionGranted permission: " + permission);
        //api23以下授权回调不代表真正拥有权限,需再检查一次
        if (!PermissionUtil.hasPermission(getApplicationContext(), permission)) {
            Log.i("video_record", "below 6.0 api23 PermissionGranted not really permission: " + permission);
            // In this case the permission dialog appears, and choosing cancel finishes the screen.
            // The settings choice has no action here.
            PermissionUtil.showPermissionDialogWithCallback(VideoRecordActivity.this, permission, new PermissionUtil.PermissionDialogCallback() {
                @Override
                public void onSettingsClick(FragmentActivity activity) {
                }

                @Override
                public void onCancelClick(FragmentActivity activity) {
                    activity.finish();
                }
            });
        }
    }

    @Override
    public void onPermissionResult(String permission, boolean isPermanentlyDenied) {
        super.onPermissionResult(permission, isPermanentlyDenied);
        Log.e("video_record", "PermissionDenied permission: " + permission + " , isPermanentlyDenied: " + isPermanentlyDenied);
        // Shown for every denied permission, permanent or not. Cancel finishes the screen, since
        // recording cannot continue without camera and audio.
        PermissionUtil.showPermissionDialogWithCallback(this, permission, new PermissionUtil.PermissionDialogCallback() {
            @Override
            public void onSettingsClick(FragmentActivity activity) {

            }

            @Override
            public void onCancelClick(FragmentActivity activity) {
                activity.finish();
            }
        });

    }

    @OnClick(R.id.act_record_op_back_iv)
    public void onActionbarIvBackClicked() {
        TalkingDataHelper.onEvent(tag, "onIvBackClicked");
        onBackPressed();
    }

    @OnClick(R.id.act_record_op_beauty_layout)
    public void onActionbarLayoutBeautyClicked() {
        TalkingDataHelper.onEvent(tag, "onLayoutBeautyClicked");
        // Flips the beauty tag set up in initViews and applies the result at once. The empty
        // config string removes the filter.
        boolean isOpen = !(boolean) mOpBeautyLayout.getTag(R.id.tag_open);
        mOpBeautyLayout.setTag(R.id.tag_open, isOpen);
        mOpBeautyIv.setImageResource(isOpen ? R.mipmap.icon_video_record_beauty_open : R.mipmap.icon_video_record_beauty_close);
        mOpBeautyTv.setText(isOpen ? R.string.act_video_record_beauty_open : R.string.act_video_record_beauty_close);
        mCameraView.setFilterWithConfig(isOpen ? "@beautify face 1.2 720 1280" : "");
    }

    @OnClick(R.id.act_record_op_camera_switch_iv)
    public void onActionbarIvCameraSwitchClicked() {
        TalkingDataHelper.onEvent(tag, "onIvCameraSwitchClicked");
        // Keeps the direction tag in step with each switch. Only initViews reads it, to preset the
        // camera direction.
        boolean isForwardBack = !(boolean) mOpCameraSwitchIv.getTag(R.id.tag_forward_back);
        mOpCameraSwitchIv.setTag(R.id.tag_forward_back, isForwardBack);
        mCameraView.switchCamera();
    }

    @OnClick(R.id.act_record_op_countdown_layout)
    public void onLayoutOpCountdown() {
        TalkingDataHelper.onEvent(tag, "onLayoutOpCountdown");
        // Ignored during recording, and also when less than one second of the limit remains. For
        // example, with a limit of 60000 ms and 59200 ms recorded, 59200 + 1000 ≥ 60000 and a
        // toast is shown.
        if (isRecording || mCameraView.isRecording()) {
            return;
        }
        if (maxRecordTimeMs <= getTotalRecordTime() + 1000) {
            showToastResId(R.string.toast_video_record_at_most);
        } else {
            ViewUtils.setBusy(tag);
            // interval(0, 500ms).take(4) emits 0..3, which are mapped to 3, 2, 1, 0. Each is shown
            // for half a second, at 0, 500, 1000 and 1500 ms, and onCompleted then starts
            // recording.
            countdownSubscription = Observable.interval(0, 500, TimeUnit.MILLISECONDS)
                    .take(4)
                    .map(new Func1<Long, Long>() {
                        @Override
                        public Long call(Long aLong) {
                            return 3 - aLong;
                        }
                    })
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnUnsubscribe(new Action0() {
                        @Override
                        public void call() {
                            ViewUtils.clearBusy(tag);
                            mTVCountdownStartRecord.setVisibility(View.GONE);
                        }
                    })
                    .subscribe(new Subscriber<Long>() {
                        @Override
                        public void onCompleted() {
                            mTVCountdownStartRecord.setVisibility(View.GONE);
                            // Recording starts only if the screen is still in the foreground.
                            // startRecord repeats its own guards anyway.
                            if (isResumed) {
                                startRecord();
                            }
                            ViewUtils.clearBusy(tag);
                        }

                        @Override
                        public void onError(Throwable e) {
                            ViewUtils.clearBusy(tag);
                            mTVCountdownStartRecord.setVisibility(View.GONE);
                            if (e != null) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onNext(Long aLong) {
                            mTVCountdownStartRecord.setVisibility(View.VISIBLE);
                            mTVCountdownStartRecord.setText(String.valueOf(aLong));
                        }
                    });
        }
    }

    @OnClick(R.id.act_record_iv_control)
    public void onIvControlClicked() {
        TalkingDataHelper.onEvent(tag, "onIvControlClicked");
        // Stops when a segment is active. Otherwise it starts, if at least one second of the limit
        // remains.
        if (isRecording || mCameraView.isRecording()) {
            stopRecord();
        } else if (maxRecordTimeMs <= getTotalRecordTime() + 1000) {
            showToastResId(R.string.toast_video_record_at_most);
        } else {
            startRecord();
        }
    }

    @OnClick(R.id.act_record_op_teleprompter_layout)
    public void onLayoutOpTeleprompterClicked(View view) {
        TalkingDataHelper.onEvent(tag, "onLayoutOpTeleprompterClicked");
        mIvGuideTeleprompter.setVisibility(View.GONE);
        mIvGuidePauseTeleprompter.setVisibility(View.GONE);
        // The saved script lives in the "video" preferences under "video_teleprompter". With no
        // saved script the editor opens, and with one the panel is toggled.
        final String teleprompterTVText = PrefsUtil.getValueInPrefs(this, "video", "video_teleprompter", "");
        if (TextUtils.isEmpty(teleprompterTVText)) {
            showTeleprompter();
        } else {
            mTeleprompterTv.setText(teleprompterTVText);
            isTeleprompterHidden = !isTeleprompterHidden;
            if (isTeleprompterHidden) {
                mTeleprompterLayout.setVisibility(View.GONE);
                mOpTeleprompterIv.setImageResource(R.mipmap.icon_video_record_op_teleprompter_close);
                mOpTeleprompterTv.setText(R.string.act_video_record_op_teleprompter_close);
            } else {
                mTeleprompterLayout.setVisibility(View.VISIBLE);
                mOpTeleprompterIv.setImageResource(R.mipmap.icon_video_record_op_teleprompter_open);
                mOpTeleprompterTv.setText(R.string.act_video_record_op_teleprompter_open);
            }
        }
    }

    @OnClick(R.id.act_record_op_teleprompter_tv)
    public void onTvTeleprompterEditClicked(View view) {
        TalkingDataHelper.onEvent(tag, "onTvTeleprompterEditClicked");
        showTeleprompter();
    }

    @OnClick(R.id.act_record_teleprompter_tv_close)
    public void onTeleprompterTvCloseClicked() {
        TalkingDataHelper.onEvent(tag, "onTeleprompterTvCloseClicked");
        mTeleprompterLayout.setVisibility(View.GONE);
        isTeleprompterHidden = true;
        mOpTeleprompterIv.setImageResource(R.mipmap.icon_video_record_op_teleprompter_close);
        mOpTeleprompterTv.setText(R.string.act_video_record_op_teleprompter_close);
    }

    @OnClick(R.id.act_record_iv_delete)
    public void onIvDeleteClicked() {
        // An image level below 1 means the delete button is not armed. The level is reset to 0 by
        // a completed delete, by initViews and by the next startRecord.
        if (mIvDelete.getDrawable().getLevel() < 1) {
            //第一次点击只标记最后一段待删除,第二次点击才真正删除
            TalkingDataHelper.onEvent(tag, "onIvDeleteFirstClicked");
            mIvDelete.setImageLevel(1);
            // Marking sets a flag on the last segment so that updateProgress can draw it as
            // pending deletion.
            videoFileInfos.get(videoFileInfos.size() - 1).setWaitingForDelete(true);
            updateProgress(0);//更新进度条
            if (GuideHelper.shouldShowGuide(this, 6)) {
                showDeleteGuide();
            }
        } else {
            TalkingDataHelper.onEvent(tag, "onIvDeleteSecondClicked");
            if (!videoFileInfos.isEmpty()) {
                // A segment in progress cannot be deleted. The button stays armed, so a later
                // click tries again.
                if (isRecording || mCameraView.isRecording()) {
                    showToastResId(R.string.act_video_recording_cannot_delete);
                } else {
                    EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_REMOVE_LAST);//点击删除 事件
                    // The segment is removed from the list at once on the UI thread. Saving the
                    // shortened list and then deleting the removed file both run on an io thread,
                    // in that order.
                    final VideoFileInfo removed = videoFileInfos.remove(videoFileInfos.size() - 1);
                    Observable.just(videoFileInfos)
                            .doOnNext(new Action1<ArrayList<VideoFileInfo>>() {
                                @Override
                                public void call(ArrayList<VideoFileInfo> videoFileInfos) {
                                    saveRecords(videoFileInfos);
                                }

                                private void saveRecords(ArrayList<VideoFileInfo> videoFileInfos) {
                                    saveDraftList(videoFileInfos);
                                }
                            })
                            .subscribeOn(Schedulers.io())
                            .subscribe(new Action1<ArrayList<VideoFileInfo>>() {
                                @Override
                                public void call(ArrayList<VideoFileInfo> videoFileInfos) {
                                    saveRecord(videoFileInfos);
                                }

                                private void saveRecord(ArrayList<VideoFileInfo> videoFileInfos) {
                                    VideoDraftManager.getInstance(getApplicationContext()).deleteVideoFile(removed);
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    logError(throwable);
                                }

                                private void logError(Throwable throwable) {
                                    if (throwable != null) {
                                        throwable.printStackTrace();
                                    }
                                }
                            });
                    // The bar, buttons and delete level are refreshed right away, without waiting
                    // for the background save.
                    updateProgress(0);
                    updateActionButtons();//更新操作按钮
                    mIvDelete.setImageLevel(0);
                }
            }
        }
    }

    @OnClick(R.id.act_record_iv_confirm)
    public void onIvConfirmClicked() {
        TalkingDataHelper.onEvent(tag, "onIvConfirmClicked");
        // At least a little over three seconds is needed: a total of exactly 3000 ms is refused,
        // while 3001 ms proceeds. updateActionButtons greys the icon by the same rule.
        if (getTotalRecordTime() <= 3000) {
            showToastResId(R.string.toast_video_record_at_least);
        } else {
            // A single segment goes to the editor as it is. Several segments are first merged into
            // one new draft file.
            if (videoFileInfos.size() == 1) {
                openVideoEditor(videoFileInfos.get(0));
            } else {
                String path = "";
                try {
                    path = FileStorage.createDraftVideoFile().getAbsolutePath();
                } catch (IOException e) {
                    e.printStackTrace();
                    showToastResId(R.string.compose_failed);
                    return;
                }
                if (TextUtils.isEmpty(path)) {
                    showToastResId(R.string.compose_failed);
                } else {
                    showLoadingWithMessage(getString(R.string.composing));
                    // The merge runs on an AsyncTask and calls back with the merged file info. A
                    // null result or an empty path counts as a failed composition.
                    new MergeVideosAsyncTask(videoFileInfos, path, new MergeVideosAsyncTask.OnMergeListener() {
                        @Override
                        public void onMerged(VideoFileInfo videoFileInfo) {
                            dismissLoading();
                            if (videoFileInfo != null && !TextUtils.isEmpty(videoFileInfo.getPath())) {
                                // The JSON stored under video_draft_data_edit is parsed. If that
                                // gives a non-null record whose path differs from the first
                                // segment's (or there are no segments), its video file is deleted
                                // through VideoDraftManager before the editor opens.
                                VideoFileInfo staleDraft = new Gson().fromJson(
                                        (String) PrefsUtil.getValueInPrefs(getApplicationContext(), "video_draft", "video_draft_data_edit", ""), VideoFileInfo.class);
                                // Skipped when the stored value is empty, because then there is no
                                // record and nothing to delete.
                                if (staleDraft != null && (videoFileInfos.isEmpty() || !TextUtils.equals(staleDraft.getPath(), videoFileInfos.get(0).getPath()))) {
                                    VideoDraftManager.getInstance(getApplicationContext()).deleteVideoFile(staleDraft);
                                }
                                openVideoEditor(videoFileInfo);
                            } else {
                                showToastResId(R.string.compose_failed);
                            }
                        }
                    }).execute(new String[0]);
                }
            }
        }
    }

    private void openVideoEditor(VideoFileInfo videoFileInfo) {
        Log.e(tag, "最终的视频 videoFileInfo: " + videoFileInfo);
        // The chosen segment, or the merged one, is passed to the editor as the "data" extra.
        Navigator.start(VideoRecordActivity.this, VideoEditActivity.class, "data", videoFileInfo);
    }

    @OnCheckedChanged({R.id.act_record_rb_speed_index_0, R.id.act_record_rb_speed_index_1, R.id.act_record_rb_speed_index_2, R.id.act_record_rb_speed_index_3})
    public void onRgSpeedClicked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            mIvGuidePauseSpeed.setVisibility(View.GONE);
            // Index 1 (speed 1) is the fallback for any checked button other than indexes 0, 2 and
            // 3.
            int index = 1;//默认值
            int id = buttonView.getId();
            if (id == R.id.act_record_rb_speed_index_0) {
                index = 0;
            } else if (id == R.id.act_record_rb_speed_index_2) {
                index = 2;
            } else if (id == R.id.act_record_rb_speed_index_3) {
                index = 3;
            }
            float targetSpeed = RECORD_SPEEDS[index];
            TalkingDataHelper.onEventWithProperty(tag, "onRgSpeedClicked", "speed", String.valueOf(targetSpeed));
            // The speed is set on the camera view only when it differs from the current one.
            // Comparing with Float.compare avoids a needless reset.
            if (Float.compare(targetSpeed, mCameraView.getRecordSpeed()) != 0) {
                mCameraView.setRecordSpeed(targetSpeed);
            }
        }
    }

    @OnClick({R.id.act_record_guide_pause_speed, R.id.act_record_guide_pause_teleprompter})
    public void onGuidePauseClicked(View view) {
        view.setVisibility(View.GONE);
    }

    @OnClick(R.id.act_record_guide_start_record)
    public void onGuideStartRecord(View view) {
        view.setVisibility(View.GONE);
    }

    /**
     * Guards against starting when the screen is paused, already recording, or within one second
     * of the limit. These guards hold because the countdown, the control button and other paths
     * can all reach this method.
     */
    private synchronized void startRecord() {
        TalkingDataHelper.onEvent(tag, "startRecord");
        if (!isResumed || isRecording || mCameraView.isRecording()) {
            return;
        }

        if (maxRecordTimeMs <= getTotalRecordTime() + 1000) {
            showToastResId(R.string.toast_video_record_at_most);
            return;
        }

        mIvGuidStartRecord.setVisibility(View.GONE);

        // Starting a new segment cancels any armed delete and clears every pending-delete mark.
        mIvDelete.setImageLevel(0);
        if (videoFileInfos != null) {
            for (VideoFileInfo videoFileInfo : videoFileInfos) {
                if (videoFileInfo != null && videoFileInfo.isWaitingForDelete()) {
                    videoFileInfo.setWaitingForDelete(false);
                }
            }
            updateProgress(0);
        }

        // The recording layout is shown first, and the control button stays disabled until the
        // camera's start callback, so it cannot be pressed twice in that window.
        setRecordingState(true);
        mIvControl.setEnabled(false);

        mIvGuidePauseSpeed.setVisibility(View.GONE);
        mIvGuidePauseTeleprompter.setVisibility(View.GONE);
        mIvGuideTeleprompter.setVisibility(View.GONE);

        Log.i("video_record", "Start recording...");
        // Each segment gets its own new draft file. If the file cannot be created, onRecordFailed
        // restores the idle layout and nothing is recorded.
        String path = "";
        try {
            path = FileStorage.createDraftVideoFile().getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            onRecordFailed();
            return;
        }

        // Set before the asynchronous start, so stop, back and phone handlers treat the screen as
        // recording from now on.
        isRecording = true;
        currentRecording = new VideoFileInfo(path);
        mCameraView.setClearColor(0f, 0f, 0f, 0f);
        // The start callback re-enables the control button. On failure the layout is reset, and
        // camera or audio permission is requested again when it is missing.
        mCameraView.startRecording(currentRecording.getPath(), new CameraRecordGLSurfaceView.StartRecordingCallback() {
            @Override
            public void startRecordingOver(boolean success) {
                isRecording = true;
                Log.e("video_record", "startRecording success? " + success);
                mIvControl.setEnabled(true);
                if (!success) {
                    onRecordFailed();

                    if (!PermissionUtil.hasPermissions(getApplicationContext(), getPermissions())) {
                        requestDeclaredPermissions();
                    }
                } else {
                    EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_RECORD_START);//开始录制时 事件
                }
            }

            // position is the current segment's elapsed time in milliseconds. It is stored on the
            // segment and added to the finished total to get the overall time.
            @Override
            public void onRecordUpdateProgress(int position) {
                Log.v("video_record", "onRecordUpdateProgress position: " + position);
                currentRecording.setVideoTime(position);
                long actualRecordTime = position + getTotalRecordTime();
                // At the limit the segment stops on its own. In the last 10000 ms the remaining
                // whole seconds are shown, rounded up: 4300 ms left shows 5, and 4000 ms left
                // shows 4.
                if (actualRecordTime >= maxRecordTimeMs) {
                    stopRecord();
                } else if (actualRecordTime >= maxRecordTimeMs - 10000) {
                    mTVCountdownEndRecord.setVisibility(View.VISIBLE);
                    int countdownSecond = (int) Math.ceil((maxRecordTimeMs - actualRecordTime) / 1000d);
                    mTVCountdownEndRecord.setText(String.valueOf(countdownSecond));
                } else {
                    mTVCountdownEndRecord.setVisibility(View.GONE);
                }
                updateProgress(position);
            }
        });
    }

    /**
     * Disables the control button until the camera reports that the segment has ended. Only a
     * successful end with a segment in progress adds that segment to the list.
     */
    private synchronized void stopRecord() {
        TalkingDataHelper.onEvent(tag, "stopRecord");
        mIvControl.setEnabled(false);

        Log.e("video_record", "End recording...");
        mCameraView.endRecording(new CameraRecordGLSurfaceView.EndRecordingCallback() {
            @Override
            public void endRecordingOver(boolean success) {
                mIvControl.setEnabled(true);

                // On failure, or with no current segment, this returns at once. isRecording and
                // the recording layout are then left as they were.
                if (!success || currentRecording == null) {
                    return;
                }
                EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_RECORD_FINISH);//完成录制 事件
                Log.e("video_record", "End recording OK" + String.valueOf(currentRecording));
                mTVCountdownStartRecord.setVisibility(View.GONE);
                mTVCountdownEndRecord.setVisibility(View.GONE);
                // The file size is computed before the segment joins the list that is saved to the
                // draft JSON.
                currentRecording.computeFileSize();
                videoFileInfos.add(currentRecording);
                currentRecording = null;
                updateProgress(0);
                setRecordingState(false);
                updateActionButtons();
                // Saves the updated list on an io thread. The success handler does nothing, and
                // errors are only printed.
                Observable.just(videoFileInfos)
                        .doOnNext(new Action1<ArrayList<VideoFileInfo>>() {
                            @Override
                            public void call(ArrayList<VideoFileInfo> videoFileInfos) {
                                saveRecords(videoFileInfos);
                            }

                            private void saveRecords(ArrayList<VideoFileInfo> videoFileInfos) {
                                saveDraftList(videoFileInfos);
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Action1<ArrayList<VideoFileInfo>>() {
                            @Override
                            public void call(ArrayList<VideoFileInfo> videoFileInfos) {
                                onSaved(videoFileInfos);
                            }

                            private void onSaved(ArrayList<VideoFileInfo> videoFileInfos) {
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                logError(throwable);
                            }

                            private void logError(Throwable throwable) {
                                if (throwable != null) {
                                    throwable.printStackTrace();
                                }
                            }
                        });
                showPauseGuide();
                // Cleared last, after the list, layout and guide are updated.
                isRecording = false;
            }
        });
    }

    private void showPauseGuide() {
        // Shows at most two pause guides for each instance of this screen. The count rises even
        // when an even index is skipped because the teleprompter is open.
        if (pauseGuideCount < 2) {
            int index = GuideHelper.nextRecordPauseIndex(this);
            TypedArray drawableArray = getResources().obtainTypedArray(R.array.alert_video_record_pause);
            // An index outside the drawable array shows nothing. Either way the TypedArray is
            // recycled.
            if (index < 0 || index >= drawableArray.length()) {
                drawableArray.recycle();
            } else {
                TalkingDataHelper.onEventWithProperty(tag, "showGuidePause", "index", String.valueOf(index));
                pauseGuideCount++;
                // An even index shows the teleprompter guide, and only while the panel is closed.
                // An odd index shows the speed guide. For example, index 2 gives the teleprompter
                // image and index 3 the speed image.
                if ((index & 1) == 0) {//偶数时显示提词器引导
                    if (isTeleprompterHidden) {//提词器展开时不显示引导
                        mIvGuidePauseTeleprompter.setVisibility(View.VISIBLE);
                        mIvGuidePauseSpeed.setVisibility(View.GONE);
                        mIvGuidePauseTeleprompter.setImageResource(drawableArray.getResourceId(index, 0));
                        hideGuideLater(mIvGuidePauseTeleprompter);
                    }
                } else {
                    mIvGuidePauseTeleprompter.setVisibility(View.GONE);
                    mIvGuidePauseSpeed.setVisibility(View.VISIBLE);
                    mIvGuidePauseSpeed.setImageResource(drawableArray.getResourceId(index, 0));
                    hideGuideLater(mIvGuidePauseSpeed);
                }
                drawableArray.recycle();
            }
        }
    }

    private void hideGuideLater(final View view) {
        // Hides the guide two seconds later on the main thread. doOnUnsubscribe hides it as well,
        // so the view is also hidden if the subscription ends early.
        addSubscription(Observable.just(view)
                .delay(2L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnUnsubscribe(new Action0() {
                    @Override
                    public void call() {
                        onGuidePauseClicked(view);
                    }
                })
                .subscribe(new Subscriber<View>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e != null) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onNext(View view) {
                        hideView(view);
                    }

                    private void hideView(View view) {
                        onGuidePauseClicked(view);
                    }
                }));
    }

    /**
     * Returns the flag and the layout to idle after a failed start.
     */
    private synchronized void onRecordFailed() {
        TalkingDataHelper.onEvent(tag, "recordFailed");
        Log.e("video_record", "recordFailed");

        isRecording = false;
        setRecordingState(false);
    }

    /**
     * Hides all other controls during recording. Both teleprompter views follow the flag together
     * with isTeleprompterHidden.
     */
    private void setRecordingState(boolean isRecording) {
        mIvControl.setImageResource(isRecording ? R.mipmap.icon_video_record_stop : R.mipmap.icon_video_record_start);

        mOpBackIv.setVisibility(isRecording ? View.GONE : View.VISIBLE);
        mOpCameraSwitchIv.setVisibility(isRecording ? View.GONE : View.VISIBLE);
        mOpBeautyLayout.setVisibility(isRecording ? View.GONE : View.VISIBLE);
        mOpTeleprompterLayout.setVisibility(isRecording ? View.GONE : View.VISIBLE);
        mOpCountdownLayout.setVisibility(isRecording ? View.GONE : View.VISIBLE);

        mRgSpeed.setVisibility(isRecording ? View.GONE : View.VISIBLE);

        mIvDelete.setVisibility(isRecording ? View.GONE : View.VISIBLE);
        mIvConfirm.setVisibility(isRecording ? View.GONE : View.VISIBLE);

        // During recording, an open teleprompter moves to the separate recording overlay, which is
        // given the panel's current text.
        mTeleprompterLayout.setVisibility((isRecording || isTeleprompterHidden) ? View.GONE : View.VISIBLE);
        if (isRecording && !isTeleprompterHidden) {
            mTeleprompterTvRecording.setVisibility(View.VISIBLE);
            mTeleprompterTvRecording.setText(mTeleprompterTv.getText());//录制时沿用录制前提词器中的文字
        } else {
            mTeleprompterTvRecording.setVisibility(View.GONE);
        }
    }

    /**
     * currPos is the elapsed time of the segment in progress, drawn after the finished segments.
     * The bar is hidden only when nothing is recorded and no segment is running.
     */
    private void updateProgress(long currPos) {
        if (videoFileInfos.isEmpty() && currPos == 0) {
            mProgressBar.setVisibility(View.GONE);
        } else {
            mProgressBar.setVisibility(View.VISIBLE);
            mProgressBar.setVideoInfoList(videoFileInfos, (int) currPos);
        }
    }

    private void updateActionButtons() {
        if (videoFileInfos.isEmpty()) {
            mIvDelete.setVisibility(View.GONE);
            mIvConfirm.setVisibility(View.GONE);
        } else {
            Log.i("video_record", "getTotalRecordTime: " + getTotalRecordTime());
            // Uses the same 3000 ms threshold as onIvConfirmClicked, so the confirm icon looks
            // active exactly when confirming will proceed.
            if (getTotalRecordTime() > 3000) {
                mIvConfirm.setImageResource(R.mipmap.icon_video_record_confirm_on);
            } else {
                mIvConfirm.setImageResource(R.mipmap.icon_video_record_confirm_off);
            }
            mIvDelete.setVisibility(View.VISIBLE);
            mIvConfirm.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sums only the finished segments. The progress callback adds the segment in progress
     * separately. An empty list gives 0.
     */
    private int getTotalRecordTime() {
        int totalRecordTime = 0;
        if (!videoFileInfos.isEmpty()) {
            for (VideoFileInfo info : videoFileInfos) {
                totalRecordTime += info.getVideoTime();
            }
        }
        return totalRecordTime;
    }

    /**
     * Synchronized, because the delete and stop paths both call it from io threads. It makes sure
     * the draft state is "recording" and then stores the full list as JSON under
     * video_draft_data_record.
     */
    private synchronized void saveDraftList(ArrayList<VideoFileInfo> videoFileInfos) {
        if (!"recording".equals(PrefsUtil.getValueInPrefs(this, "video_draft", "video_draft_state", ""))) {//草稿状态不是录制中时
            PrefsUtil.putValuesInPrefs(this, "video_draft", "video_draft_state", "recording");//就标记为录制中;
        }
        PrefsUtil.putValuesInPrefs(this, "video_draft", "video_draft_data_record", new Gson().toJson(videoFileInfos));
    }

    /**
     * The real countdown control is made INVISIBLE while its guide image is shown, and is restored
     * on tap. The tap then goes on to the teleprompter guide if key 4 still applies.
     */
    private void showCountdownGuide() {
        TalkingDataHelper.onEvent(tag, "showGuideCountdown");
        mOpCountdownLayout.setVisibility(View.INVISIBLE);
        ViewUtils.dimOthers(mLayoutGuide, View.GONE, mIvGuideCountdown);
        mLayoutGuide.setVisibility(View.VISIBLE);
        mIvGuideCountdown.setVisibility(View.VISIBLE);
        mLayoutGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOpCountdownLayout.setVisibility(View.VISIBLE);
                mIvGuideCountdown.setVisibility(View.GONE);
                if (GuideHelper.shouldShowGuide(VideoRecordActivity.this, 4)) {
                    showTeleprompterGuide();
                } else {
                    mLayoutGuide.setVisibility(View.GONE);
                    mLayoutGuide.setOnClickListener(null);
                }
            }
        });
    }

    /**
     * Same pattern as the countdown guide, for the teleprompter control. It is the last guide in
     * the chain, so a tap closes the overlay.
     */
    private void showTeleprompterGuide() {
        TalkingDataHelper.onEvent(tag, "showGuideTeleprompter");
        mOpTeleprompterLayout.setVisibility(View.INVISIBLE);
        ViewUtils.dimOthers(mLayoutGuide, View.GONE, mIvGuideTeleprompter);
        mLayoutGuide.setVisibility(View.VISIBLE);
        mIvGuideTeleprompter.setVisibility(View.VISIBLE);
        mLayoutGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mOpTeleprompterLayout.setVisibility(View.VISIBLE);
                mIvGuideTeleprompter.setVisibility(View.GONE);
                mLayoutGuide.setVisibility(View.GONE);
                mLayoutGuide.setOnClickListener(null);
            }
        });
    }

    /**
     * Shown on the first delete click while guide key 6 applies. It hides the real delete button
     * until the overlay is tapped.
     */
    private void showDeleteGuide() {
        TalkingDataHelper.onEvent(tag, "showGuideDelete");
        mIvDelete.setVisibility(View.INVISIBLE);
        ViewUtils.dimOthers(mLayoutGuide, View.GONE, mIvGuideDelete);
        mLayoutGuide.setVisibility(View.VISIBLE);
        mIvGuideDelete.setVisibility(View.VISIBLE);
        mLayoutGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mIvDelete.setVisibility(View.VISIBLE);
                mIvGuideDelete.setVisibility(View.GONE);
                mLayoutGuide.setVisibility(View.GONE);
                mLayoutGuide.setOnClickListener(null);
            }
        });
    }

    /**
     * Does nothing if the teleprompter editor is already the top activity, so repeated taps do not
     * open it twice.
     */
    private void showTeleprompter() {
        if (!VideoRecordTeleprompterActivity.class.getName().equals(DensityUtils.getTopActivityName(this))) {
            //截取当前画面并模糊后作为封面,进入提词器输入界面时不再显示视频画面
            mCameraView.takeShot(new com.valrera.cameratookit.view.CameraGLSurfaceView.TakePictureCallback() {
                @Override
                public void takePictureOK(final Bitmap bitmap) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // This callback may arrive after the editor has covered the screen. If
                            // the screen is resumed again, the cover is simply hidden; otherwise
                            // the raw frame is shown as the cover right away.
                            if (isResumed) {
                                mIvCover.setVisibility(View.GONE);
                            } else {
                                mIvCover.setImageBitmap(bitmap);
                                mIvCover.setVisibility(View.VISIBLE);
                                // Blurs the frame with radius 20 on a computation thread and swaps
                                // it in on the main thread, again only while the screen is not
                                // resumed.
                                Subscription subscribe = Observable.just(bitmap)
                                        .map(new Func1<Bitmap, Bitmap>() {
                                            @Override
                                            public Bitmap call(Bitmap bitmap) {
                                                return blurBitmap(bitmap);
                                            }

                                            private Bitmap blurBitmap(Bitmap bitmap) {
                                                return BlurUtil.blurBitmap(bitmap, 20);
                                            }
                                        })
                                        .subscribeOn(Schedulers.computation())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Subscriber<Bitmap>() {
                                            @Override
                                            public void onCompleted() {
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                if (e != null) {
                                                    e.printStackTrace();
                                                }
                                            }

                                            @Override
                                            public void onNext(Bitmap bitmap) {
                                                showBlurredCover(bitmap);
                                            }

                                            private void showBlurredCover(Bitmap bitmap) {
                                                if (isResumed) {
                                                    mIvCover.setVisibility(View.GONE);
                                                } else {
                                                    mIvCover.setImageBitmap(bitmap);
                                                    mIvCover.setVisibility(View.VISIBLE);
                                                }
                                            }
                                        });
                                addSubscription(subscribe);
                            }
                        }
                    });
                }
            });
            // Request code 8448 is matched in onActivityResult, which applies the returned script.
            Navigator.startForResult(this, 8448, VideoRecordTeleprompterActivity.class);
        }
    }
}
