/*
 * Lets the user pick a time range and a framing aspect from a local video, crops and trims it into
 * a new draft file, and then opens the editor on that file. Intent extras supply the path, topic
 * and optional material; once storage permission is granted, loadVideo reads the metadata, chooses
 * draft mode (101) or material mode (102), and sets up the player, trim bar and aspect. Trim-bar
 * callbacks write startTime and endTime, which are shared by the 100 ms playback poller and by the
 * crop run in onFinishClicked. When the crop succeeds, openEditor saves the result as the editing
 * draft in preferences and starts VideoEditActivity.
 */
package com.sohu.vtell.ui.activity;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.karumi.dexter.PermissionToken;
import com.sohu.vtell.R;
import com.sohu.vtell.event.edit.VideoLengthEvent;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.MaterialItem;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.ui.view.dialog.VerticalLoadingDialog;
import com.sohu.vtell.ui.view.videosegmentselect.VideoTrimBar;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.FileStorage;
import com.sohu.vtell.util.PermissionUtil;
import com.sohu.vtell.util.PrefsUtil;
import com.sohu.vtell.util.ProtoBase64Util;
import com.valrera.cameratookit.crop.VideoCropper;
import com.valrera.cameratookit.recorder.VideoFileInfo;
import com.valrera.cameratookit.view.RangePlayerGLSurfaceView;
import com.valrera.cameratookit.view.VideoPlayerGLSurfaceView;
import com.valrera.epmedia.VideoHandle.VideoHandleListener;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Select Video segment and crop framing
 */
public class VideoSegmentSelectActivity extends BaseActivity {

    private static final String TAG = VideoSegmentSelectActivity.class.getSimpleName();

    @BindView(R.id.act_segment_iv_ratio) ImageView mIvAspect;
    @BindView(R.id.act_segment_notice_container) RelativeLayout mCannotChgAspectNoticeContainer;
    @BindView(R.id.act_segment_tv_cannot_chg_aspect_notice) TextView mTvCannotChgAspectNotice;
    @BindView(R.id.act_segment_player_container) RelativeLayout mPlayerContainer;
    @BindView(R.id.act_segment_video_player_view) RangePlayerGLSurfaceView mPlayerView;
    @BindView(R.id.act_segment_iv_pause) ImageView mIvPause;
    @BindView(R.id.act_segment_tv_selected_time) TextView mTvSelectedTime;
    @BindView(R.id.act_segment_trimmer) VideoTrimBar mTrimBar;

    /**
     * A single instance acts as the player's initialize, prepare and completion callback. It is
     * created in loadVideo before setupPlayer registers it, so it stays null until the video has
     * loaded.
     */
    private PlayerListener playerListener;

    /**
     * Timer that keeps playback inside the selected range. It is replaced on each prepare and
     * stopped in onPause and playFailed.
     */
    private Subscription progressSubscription;
    /**
     * Two-second timer that hides the "cannot change aspect" notice in material mode; it is
     * cancelled on destroy and when the notice is tapped.
     */
    private Subscription noticeSubscription;

    /**
     * Stays 0 when the extra is absent, and is passed through unchanged to the editor intent.
     */
    private long topicId = 0;
    private String topicTitle;
    private String videoPath;
    private String outputPath;
    /**
     * 101 for draft mode and 102 for material mode, set once in loadVideo. It selects the default
     * aspect, the maximum clip length, the trim-mark spacing, the output size and the dialog and
     * toast strings.
     */
    private int segmentMode;

    /**
     * The selected range in milliseconds from the start of the video. Trim-bar listeners overwrite
     * both bounds together; endTime starts at startTime plus the clip length from
     * computeSegmentLength.
     */
    private int startTime = 0;
    private int endTime;
    private int durationMs;
    /**
     * Width and height as displayed: parseVideoMetadata swaps them for rotation 90 or 270, so
     * every aspect and crop calculation works on the upright frame.
     */
    private int videoWidth;
    private int videoHeight;

    /**
     * Raw rotation metadata string, which may be null; it is only compared through
     * TextUtils.equals, which accepts null.
     */
    private String rotation;
    /**
     * Target framing as width over height. Every assignment uses exactly 1 or 4f/3, which is why
     * the == comparisons elsewhere match.
     */
    private float aspectRatio;
    private boolean playing = false;
    /**
     * Values returned by the crop screen. Only a length-4 array counts; it becomes the player's
     * render rect, and entries 0 and 1 act as fractional x and y offsets in computeCropRect.
     */
    private double[] cropFrame;

    /**
     * Keeps loadVideo to a single run per instance even if the permission grant is reported more
     * than once.
     */
    private boolean loaded;

    //素材相关
    private MaterialItem material;
    /**
     * Parsed from a JSON extra, so it is null when that extra is missing; it is forwarded to the
     * editor only together with material.
     */
    private ArrayList<VideoFileInfo> materialVideoInfoList;

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public void readIntentExtras(Bundle extras, Uri uri, boolean intentNotChanged) {
        super.readIntentExtras(extras, uri, intentNotChanged);
        // Without extras every field keeps its default, so videoPath stays null and initViews
        // closes the screen.
        if (extras != null) {
            // Defaults to the empty string, so a missing path is caught by the TextUtils.isEmpty
            // check in initViews.
            videoPath = extras.getString("V_P", "");
            topicId = extras.getLong("ARG_TOPIC_ID", topicId);
            topicTitle = extras.getString("ARG_TOPIC_TITLE", topicTitle);
            material = ProtoBase64Util.parseFromBytes(MaterialItem.parser(), extras.getByteArray("ARG_VIDEO_MATERIAL_ITEM"));
            materialVideoInfoList = (ArrayList<VideoFileInfo>) new Gson().fromJson(extras.getString("ARG_MATERIAL_VIDEO_INFO_LIST"), new TypeToken<ArrayList<VideoFileInfo>>(){}.getType());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_segment_select;
    }

    @Override
    protected String[] getPermissions() {
        // Exactly one permission; onPermissionGranted matches against index 0 of this array.
        return new String[] { "android.permission.WRITE_EXTERNAL_STORAGE" };
    }

    @Override
    public void initViews() {
        // Only the path is checked here; loading waits until onPermissionGranted, because the file
        // has to be readable first.
        if (TextUtils.isEmpty(videoPath)) {
            showToastResId(R.string.act_video_seg_select_fail_video_path_null);
            finish();
        }
    }

    // region load video

    private void loadVideo() {
        // Check order matters: the file must exist before metadata is read, and the metadata must
        // parse before an output file is created.
        if (!FileStorage.fileExists(videoPath)) {
            showToastResId(R.string.act_video_seg_select_fail_video_not_exist);
            finish();
            return;
        }

        if (!parseVideoMetadata()) {
            showToastResId(R.string.act_video_seg_select_fail_resolve);
            finish();
            return;
        }

        // The cropper writes to this new draft file, and openEditor later reads it back as the
        // finished clip.
        try {
            outputPath = FileStorage.createDraftVideoFile().getAbsolutePath();
        } catch (IOException e) {
            showToastResId(R.string.act_video_seg_select_fail_create_file);
            e.printStackTrace();
            finish();
            return;
        }

        // 102: material based, 101: draft dir based
        segmentMode = isMaterialMode() ? 102 : 101;

        // Must exist before setupPlayer and playVideo, both of which pass it to the player view.
        playerListener = new PlayerListener();

        //调整播放器宽高
        int playerWidth = DeviceUtil.getScreenWidth(this);
        // Sets the player container's height to the screen width.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mPlayerContainer.getLayoutParams();
        lp.height = playerWidth;
        mPlayerContainer.setLayoutParams(lp);

        // setupPlayer needs the rotation read by parseVideoMetadata, and updateAspect needs
        // segmentMode and the swapped dimensions.
        setupPlayer();
        setupTrimListeners();
        updateAspect();

        // Example: a 90 s draft video gives 60000, so endTime is 60000 and the label reads
        // "60.0s"; a 10 s material video gives 10000 and "10.0s".
        int clipDuration = computeSegmentLength();
        endTime = startTime + clipDuration;
        mTvSelectedTime.setText(roundOneDecimal(clipDuration / 1000.0) + "s");
        mTrimBar.setPath(videoPath).setVideoDuration(durationMs)
                .setTotalWidth(clipDuration).setClipDuration(clipDuration)
                .setFrames(buildTrimMarks());

        // Every earlier failure returns after finish, so loaded becomes true only after playback
        // has been started.
        playVideo(videoPath);
        loaded = true;
    }

    private boolean isMaterialMode() {
        // Shared test for choosing mode 102; a null material or one with no download entries means
        // draft mode.
        return !(material == null || material.getDownloadInfoCount() == 0);
    }

    private void setupPlayer() {
        mPlayerView.setZOrderOnTop(false);
        mPlayerView.setZOrderMediaOverlay(true);
        mPlayerView.setPlayerInitializeCallback(playerListener);
        // The player does not loop on its own: the range poller in playPrepared jumps back to
        // startTime, and playComplete parks the player at the start.
        mPlayerView.setPlayerLooping(false);
        // Rotated sources (90 or 270) are flagged so the view draws them upright, matching the
        // width and height swap in parseVideoMetadata.
        mPlayerView.setIsRotation(TextUtils.equals(rotation, "90") || TextUtils.equals(rotation, "270"));
        mPlayerView.setBackgroundColor(getResources().getColor(R.color.act_video_edit_player_bkg));
        mPlayerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the video toggles between playing and paused.
                setPlaying(!playing);
            }
        });
        mPlayerView.setFitFullView(false);
    }

    /**
     * retrieve video data
     */
    private boolean parseVideoMetadata() {
        // Any failure returns false: a bad path makes setDataSource throw
        // IllegalArgumentException, and missing width, height or duration makes Integer.parseInt
        // throw NumberFormatException, which is a subclass of it.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            videoWidth = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            videoHeight = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            durationMs = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
        // Example: a 1920x1080 stream tagged with rotation 90 is stored as 1080x1920, so later
        // math sees a portrait frame.
        if (TextUtils.equals(rotation, "90") || TextUtils.equals(rotation, "270")) {
            //交换width，height
            int tmp = videoWidth;
            videoWidth = videoHeight;
            videoHeight = tmp;
        }
        return true;
    }

    private void updateAspect() {
        // Material mode is fixed at 4:3 and shows the disabled icon. In draft mode, portrait or
        // square video gets 1:1 (1080x1920 gives 0.5625) and landscape gets 4:3 (1920x1080 gives
        // about 1.78).
        if (segmentMode == 102) {
            //default use 4:3
            mPlayerView.setAspect(4f / 3);
            mIvAspect.setImageResource(R.mipmap.icon_video_segment_select_4_3_disable);
            aspectRatio = 4f / 3;
        } else if (segmentMode == 101) {
            float videoAspect = (float) videoWidth / videoHeight;
            //if video aspect great than 1:1 use 4:3
            if (videoAspect <= 1) {
                mPlayerView.setAspect(1);
                mIvAspect.setImageResource(R.mipmap.icon_video_segment_select_1_1);
                aspectRatio = 1;
            } else {
                mPlayerView.setAspect(4f / 3);
                mIvAspect.setImageResource(R.mipmap.icon_video_segment_select_4_3_enable);
                aspectRatio = 4f / 3;
            }
        }
    }

    /**
     * 构建剪辑预览帧
     *
     * @return 所有帧构成的列表
     */
    private List<VideoTrimBar.FrameSpec> buildTrimMarks() {
        // Marks are placed at multiples of interval strictly below durationMs. A 30000 ms draft
        // uses intervals of 6000 and gets marks at 0 through 24000, five in all; a zero duration
        // gives no marks.
        float interval;
        List<VideoTrimBar.FrameSpec> frames = new ArrayList<>();
        VideoTrimBar.FrameSpec frame;

        boolean complete = true;
        // Long videos switch to a fixed spacing and mark the list incomplete, so the last mark can
        // be trimmed to the leftover length.
        if (segmentMode == 101) {        //draft
            if (durationMs < 60000) {
                complete = true;
                interval = durationMs / 5f;
            } else {
                complete = false;
                interval = 12000;   //12s
            }
        } else {                          //material
            if (durationMs < 15000) {
                complete = true;
                interval = durationMs / 5f;
            } else {
                complete = false;
                interval = 3000;    //3s
            }
        }
        // After the loop this holds the time of the last mark, which the width ratio below relies
        // on.
        float totalLength = 0f;
        for (int i = 0; i * interval < durationMs; i++) {
            frame = new VideoTrimBar.FrameSpec();
            totalLength = i * interval;
            frame.setTime(totalLength);
            frames.add(frame);
        }
        if (!complete) {
            // Example: a 90000 ms draft with a 12000 interval gets eight marks, the last at 84000,
            // with ratio (90000-84000)/12000 = 0.5. A 20000 ms material video with a 3000 interval
            // ends at 18000 with ratio about 0.67.
            frames.get(frames.size() - 1).setWidthRatio((durationMs - totalLength) / interval);
        }
        return frames;
    }

    /**
     * 计算剪辑时间
     *
     * @return 剪辑时间
     */
    private int computeSegmentLength() {
        // Caps the selection at 60 s in draft mode and 15 s in material mode; shorter videos use
        // their full duration. Any other mode would give 0, but loadVideo only ever sets 101 or
        // 102.
        int length = 0;
        if (segmentMode == 101) {
            length = 1000 * 60; //1min
            if (durationMs < length) {
                length = durationMs;
            }
        } else if (segmentMode == 102) {
            length = 1000 * 15; //15s
            if (durationMs < length) {
                length = durationMs;
            }
        }
        return length;
    }


    private void setupTrimListeners() {
        // Every callback stores both bounds, so the range poller and the crop always see the
        // latest selection.
        mTrimBar.setOnSeekListener(new VideoTrimBar.OnSeekListener() {
            @Override
            public void onSeekMoved(int handle, int startTime, int endTime) {
                VideoSegmentSelectActivity.this.startTime = startTime;
                VideoSegmentSelectActivity.this.endTime = endTime;
                // The label shows the selected length in seconds to one decimal, for example 5000
                // to 17345 ms shows "12.3s".
                mTvSelectedTime.setText(roundOneDecimal((endTime - startTime) / 1000.0) + "s");
                // 1: left handle, 2: right handle
                if (handle == 1) {
                    seekPreview(startTime, true);
                } else if (handle == 2) {
                    seekPreview(endTime, true);
                }
            }

            @Override
            public void onSeekEnded(int startTime, int endTime) {
                VideoSegmentSelectActivity.this.startTime = startTime;
                VideoSegmentSelectActivity.this.endTime = endTime;
                mTvSelectedTime.setText(roundOneDecimal((endTime - startTime) / 1000.0) + "s");
                // On release, the preview returns to the range start and pauses, whichever handle
                // moved.
                seekPreview(startTime, false);
            }
        });

        mTrimBar.setOnScrollListener(new VideoTrimBar.OnScrollListener() {
            @Override
            public void onScroll(int startTime, int endTime) {
                // Scrolling moves the whole window, so the preview follows its start.
                VideoSegmentSelectActivity.this.startTime = startTime;
                VideoSegmentSelectActivity.this.endTime = endTime;
                seekPreview(startTime, true);
            }

            @Override
            public void onScrollStopped(int startTime, int endTime) {
                VideoSegmentSelectActivity.this.startTime = startTime;
                VideoSegmentSelectActivity.this.endTime = endTime;
                seekPreview(startTime, false);
            }
        });
    }

    private void seekPreview(int startTime, boolean fetching) {
        // During a gesture, playback resumes and then seeks, so the frame follows the drag. When
        // the gesture ends, the player seeks first and then pauses, leaving it stopped at the
        // given time; callers pass either bound as startTime.
        if (fetching) {
            setPlaying(true);
            mPlayerView.seekTo(startTime);
        } else {
            mPlayerView.seekTo(startTime);
            setPlaying(false);
        }
    }

    public void setPlaying(boolean playing) {
        // The pause icon is visible exactly while playing is true, and the player is resumed or
        // paused to match.
        this.playing = playing;
        if (this.playing) {
            mIvPause.setVisibility(View.VISIBLE);
            mPlayerView.resumePlayback();
        } else {
            mIvPause.setVisibility(View.GONE);
            mPlayerView.pausePlayback();
        }
    }
    // endregion

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the lifecycle to the GL view, which needs its own resume and pause calls.
        mPlayerView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Playback and the range poller stop in the background. playPrepared starts the poller again
        // after the player prepares.
        mIvPause.setVisibility(View.GONE);
        playing = false;

        // Playback is fully stopped, not just paused, so the video is loaded again later and the
        // poller restarts through playPrepared.
        mPlayerView.stopPlayback();
        mPlayerView.onPause();

        if (progressSubscription != null && !progressSubscription.isUnsubscribed()) {
            progressSubscription.unsubscribe();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops the trim bar's loading on destroy; the range poller has already been stopped in
        // onPause.
        mTrimBar.cancelLoading();

        if (noticeSubscription != null) {
            noticeSubscription.unsubscribe();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the crop screen's result (request 1001, result 101) is handled. A valid four-value
        // frame reloads the video so playVideo applies it as the render rect.
        if (requestCode == 1001
                && resultCode == 101) {
            cropFrame = data.getDoubleArrayExtra("new_frame");
            if (hasCropFrame()) {
                playVideo(videoPath);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private boolean hasCropFrame() {
        // Valid only when the array is present and holds exactly four values; otherwise the view
        // shows the range at the current aspect and computeCropRect centres the crop.
        return !(cropFrame == null || cropFrame.length != 4);
    }

    private void playVideo(String filePath) {
        // Used at load time, after a crop result and after a playback failure; playerListener
        // receives both prepare and completion.
        Uri uri = Uri.fromFile(new File(filePath));
        if (hasCropFrame()) {
            mPlayerView.setRenderRect(cropFrame[0], cropFrame[1], cropFrame[2], cropFrame[3]);
        } else {
            mPlayerView.setPlaySelectedRange(true);
            mPlayerView.setAspect(aspectRatio);
        }
        mPlayerView.setVideoUri(uri, playerListener, playerListener);
    }

    // region permission

    @Override
    public void onPermissionResult(String permission, boolean result) {
        // After the base class handles the result, a dialog is shown. Cancelling it closes the
        // screen; the settings button does nothing here.
        super.onPermissionResult(permission, result);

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

    @Override
    public void onPermissionGranted(String permission) {
        // Loads only once, and only when the storage permission is granted.
        if (!loaded && permission.equals(getPermissions()[0])) {
            loadVideo();
        }
    }

    @Override
    public void continuePermissionRequest(final PermissionToken token) {
        // The rationale dialog cannot be dismissed, so the user has to continue or cancel the
        // pending permission request through the token.
        new AlertDialogFrag()
                .setMessage(R.string.act_video_seg_select_permission)
                .setCancelableFlag(false)
                .setLeftButton(R.string.cancel, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        token.cancelPermissionRequest();
                    }
                })
                .setRightButton(R.string.confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        token.continuePermissionRequest();
                    }
                })
                .show(getSupportFragmentManager(), "permission");
    }

    // endregion

    // region actions

    @OnClick(R.id.act_segment_iv_back)
    public void onBackClicked() {
        onBackPressed();
    }

    @OnClick(R.id.act_segment_iv_ratio)
    public void onRatioClicked() {
        // Material mode cannot change aspect, so a notice is shown and then hidden after two
        // seconds on the main thread. Draft mode toggles between 4:3 and 1:1, keeping the view,
        // the field and the icon in step.
        if (segmentMode == 102) {
            mCannotChgAspectNoticeContainer.setVisibility(View.VISIBLE);
            noticeSubscription = Observable.timer(2, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<Long>() {
                        @Override
                        public void onCompleted() {
                            mCannotChgAspectNoticeContainer.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError(Throwable e) {
                            mCannotChgAspectNoticeContainer.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onNext(Long aLong) {
                        }
                    });
        } else {
            if (aspectRatio == 4f/3) {
                mPlayerView.setAspect(1);
                aspectRatio = 1;
                mIvAspect.setImageResource(R.mipmap.icon_video_segment_select_1_1);
            } else if (aspectRatio == 1) {
                mPlayerView.setAspect(4f/3);
                aspectRatio = 4f/3;
                mIvAspect.setImageResource(R.mipmap.icon_video_segment_select_4_3_enable);
            }
        }
    }

    @OnClick(R.id.act_segment_notice_container)
    public void onNoticeContainerClicked() {
        // Tapping the notice hides it at once and cancels the pending hide timer.
        noticeSubscription.unsubscribe();
        mCannotChgAspectNoticeContainer.setVisibility(View.GONE);
    }

    @OnClick(R.id.act_segment_iv_frame_cut)
    public void onFrameCutClicked() {
        // The crop screen gets the upright size, current aspect and rotation, and its answer
        // arrives through onActivityResult with request code 1001.
        VideoCropActivity.start(this, videoPath,
                videoWidth, videoHeight, aspectRatio, rotation);
    }

    @OnClick(R.id.act_segment_tv_finish)
    public void onFinishClicked() {
        // A modal progress dialog that cannot be cancelled stays up until the cropper reports
        // success or failure.
        final VerticalLoadingDialog dialog = VerticalLoadingDialog.newInstance();
        dialog.setBackgroundRes(R.mipmap.background_video_downloading)
                .setProgressBarSize(80f)
                .setHintRes(segmentMode == 101
                        ? R.string.act_video_seg_select_cropping_dir
                        : R.string.act_video_seg_select_cropping_material_based)
                .setHintColor(R.color.color_ffffff)
                .setShowPercent(true)
                .setCancelable(false);
        dialog.showDialog(getSupportFragmentManager());

        VideoCropper cropper = new VideoCropper(this);
        cropper.setPaths(videoPath, outputPath);
        // The trim is given as start plus length, for example a range of 5000 to 20000 ms becomes
        // (5000, 15000).
        cropper.setTrimRange((float) startTime, (float) (endTime - startTime));
        final int[] rects = computeCropRect();
        cropper.setCropRect(rects[0], rects[1], rects[2], rects[3]);
        // Draft output is 720 wide: 720x544 for 4:3 and 720x720 for 1:1. Material output copies
        // the size of the first download entry.
        if (segmentMode == 101) {
            final int resolution = 720;
            cropper.setOutputSize(resolution,
                    aspectRatio == 4f/3 ? 544 : resolution);
        } else {
            cropper.setOutputSize(material.getDownloadInfo(0).getWidth(),
                    material.getDownloadInfo(0).getHeight());
        }

        cropper.run(new VideoHandleListener() {
            @Override
            public void onSuccess() {
                // On success, the dialog is dismissed and the editor opened, both after 400 ms; on
                // failure, the dialog closes and the user stays here to try again.
                mTrimBar.cancelLoading();
                dialog.dismissDelayed(400);
                postDelayedFinish(400);
            }

            @Override
            public void onFailure() {
                dialog.dismiss();
                showToastResId(segmentMode == 101
                        ? R.string.act_video_seg_select_fail_dir
                        : R.string.act_video_seg_select_fail_material_based);
            }

            @Override
            public void onProgress(float progress) {
                // The reported progress is scaled by 100 and truncated for the dialog's percent
                // display.
                dialog.setProgress((int) (progress * 100));
            }
        });
    }

    private int[] computeCropRect() {
        // Builds {width, height, x offset, y offset} in upright pixels. A source that already
        // matches the aspect keeps its whole frame; otherwise the side that is too long is cut to
        // fit.
        int[] rects = new int[4];
        float videoAspect = (float) videoWidth / videoHeight;
        if (videoAspect == aspectRatio) {
            rects[0] = videoWidth;
            rects[1] = videoHeight;
            rects[2] = 0;
            rects[3] = 0;
        } else {
            if (hasCropFrame()) {
                // With a user frame, the cut side's offset is that dimension times the frame's
                // fraction, for example a 1920 high video with cropFrame[1] = 0.25 starts at y
                // 480.
                if (videoAspect < aspectRatio) {
                    rects[0] = videoWidth;
                    rects[1] = (int) (videoWidth / aspectRatio);
                    rects[2] = 0;
                    rects[3] = (int) (videoHeight * cropFrame[1]);
                } else {
                    rects[0] = (int) (videoHeight * aspectRatio);
                    rects[1] = videoHeight;
                    rects[2] = (int) (videoWidth * cropFrame[0]);
                    rects[3] = 0;
                }
            } else {
                // Without a user frame the crop is centred. For 1920x1080 at 4:3 the result is
                // 1440x1080 at x 240. For 1080x1920 at 1:1 it is 1080x1080 at y 420.
                if (videoAspect < aspectRatio) {
                    rects[0] = videoWidth;
                    rects[1] = (int) (videoWidth / aspectRatio);
                    rects[2] = 0;
                    rects[3] = (videoHeight - rects[1]) / 2;
                } else {
                    rects[0] = (int) (videoHeight * aspectRatio);
                    rects[1] = videoHeight;
                    rects[2] = (videoWidth - rects[0]) / 2;
                    rects[3] = 0;
                }
            }
        }
        return rects;
    }

    private void postDelayedFinish(int delay) {
        // Waits the given delay on the main thread and then opens the editor; this screen is not
        // finished here.
        Observable.timer(delay, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                        openEditor();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                    }
                });
    }

    private void openEditor() {
        // The size and duration of the cropped output are computed before it is saved as JSON and
        // passed to the editor.
        VideoFileInfo info = new VideoFileInfo(outputPath);
        info.computeFileSize();
        info.computeVideoTime();

        //set to draft shared preference
        PrefsUtil.putValuesInPrefs(this,
                "video_draft",
                new Object[]{"video_draft_state", "editing",
                        "video_draft_data_edit", new Gson().toJson(info)});

        Intent intent = Navigator.buildIntent(this, VideoEditActivity.class,
                "data", info);
        intent.putExtra("ARG_TOPIC_ID", topicId);
        intent.putExtra("ARG_TOPIC_TITLE", topicTitle);

        // Material data goes to the editor and to the draft only when the material exists and its
        // video list is non-empty.
        if (!(material == null || materialVideoInfoList == null || materialVideoInfoList.isEmpty())) {
            PrefsUtil.putValuesInPrefs(this,
                    "video_draft",
                    new Object[]{"video_draft_material_video_info_list", new Gson().toJson(materialVideoInfoList)});

            intent.putExtra("ARG_VIDEO_MATERIAL_ITEM", material.toByteArray());
            intent.putExtra("ARG_MATERIAL_VIDEO_INFO_LIST", new Gson().toJson(materialVideoInfoList));
        }
        startActivity(intent);
    }
    // endregion

    private double roundOneDecimal(double number) {
        // new BigDecimal(double) keeps the exact binary value, which is then rounded half-up to
        // one place, for example 12.345 gives 12.3 and 59.96 gives 60.0.
        BigDecimal bd = new BigDecimal(number);
        bd = bd.setScale(1, RoundingMode.HALF_UP);
        return bd.doubleValue();
    }


	//--------------------------------本地内部类--------------------------------

    private class PlayerListener implements VideoPlayerGLSurfaceView.PlayerInitializeCallback,
            VideoPlayerGLSurfaceView.PrepareListener, VideoPlayerGLSurfaceView.CompletionListener {

        @Override
        public void initPlayer(IMediaPlayer mp) {

        }

        @Override
        public void playPrepared(IMediaPlayer mp) {
            // Playback always starts at the selected start. The duration is posted as a
            // VideoLengthEvent on the EventBus.
            mp.seekTo(startTime);
            mp.start();
            mp.getCurrentPosition();

            EventBus.getDefault().post(new VideoLengthEvent(mp.getDuration()));

            // Any previous poller is cancelled first, so reloads after a crop result or a failure
            // never leave two pollers running.
            if (progressSubscription != null && !progressSubscription.isUnsubscribed()) {
                progressSubscription.unsubscribe();
            }
            // loop playback inside the selected range
            progressSubscription = Observable.interval(0, 100, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<Long>() {
                        @Override
                        public void call(Long aLong) {
                            // The player can be null between loads, so the check comes before
                            // reading the position.
                            IjkMediaPlayer player = mPlayerView.getPlayer();
                            if (player != null && (int) player.getCurrentPosition() >= endTime) {
                                player.seekTo(startTime);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    });
        }

        @Override
        public void playComplete(IMediaPlayer mp) {
            // When the stream reaches its real end, for example with endTime equal to the
            // duration, it returns to the range start and stays paused.
            seekPreview(startTime, false);
        }

        @Override
        public boolean playFailed(IMediaPlayer mp, int framework_err, int impl_err) {
            // Stops the poller, then reloads the same path; it returns false only when there is no
            // path to reload.
            if (progressSubscription != null && !progressSubscription.isUnsubscribed()) {
                progressSubscription.unsubscribe();
            }
            boolean success = true;
            if (TextUtils.isEmpty(videoPath)) {
                success = false;
            } else {
                playVideo(videoPath);
            }
            return success;
        }
    }
}
