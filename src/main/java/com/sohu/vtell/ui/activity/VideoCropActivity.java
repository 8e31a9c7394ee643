/*
 * Shows a looping preview of a local video behind a crop mask and returns the chosen crop position
 * to the caller. start launches it for a result, passing the path, frame size, crop aspect and
 * rotation as extras, and readIntentExtras stores them in fields. initViews then creates the
 * shared player callbacks, configures and loads the player, and sizes the mask. computeCropRect
 * reads the bound player and drag layout, sizes the player so the frame covers the mask along one
 * axis, and hands the same rectangle to the drag layout. Finish returns the drag layout's cropped
 * position with result code 101, and cancel just goes back.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.networkbench.agent.impl.api.v2.TraceFieldInterface;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.event.edit.VideoLengthEvent;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.ui.view.videocrop.VideoCropMask;
import com.sohu.vtell.ui.view.videocrop.VideoDragLayout;
import com.sohu.vtell.util.DeviceUtil;
import com.valrera.cameratookit.view.VideoPlayerGLSurfaceView;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

import tv.danmaku.ijk.media.player.IMediaPlayer;

@NBSInstrumented
public class VideoCropActivity extends BaseActivity implements TraceFieldInterface {

    @SuppressWarnings("unused")
    private static final String TAG = VideoCropActivity.class.getSimpleName();

    /**
     * The caller gets request code 1001 back in onActivityResult; the array alternates keys and
     * values, and those keys must match the ones readIntentExtras reads.
     */
    public static void start(Activity activity, String path, int width, int height, float aspect, String rotation) {

        Navigator.startForResult(activity, 1001, VideoCropActivity.class,
                new Object[]{"V_P", path,
                "V_W", width,
                "V_H", height,
                "V_ASP", aspect,
                "V_ROT", rotation});

        // Placed after the start call so the custom enter animation applies to the transition that
        // call began.
        activity.overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
    }

    private String videoPath;
    private int videoWidth;
    private int videoHeight;
    /**
     * Target width-to-height ratio of the crop box; computeCropRect divides the mask width by it
     * to get the mask height.
     */
    private float videoAspect;
    /**
     * Compared as text: only "90" and "270" mark the frame as turned sideways, so "0", "180" or an
     * empty string leave the player unrotated.
     */
    private String videoRotation;

    /**
     * One instance serves as the player's initialize, prepare and completion callback.
     */
    private PlayerCallbacks playerCallbacks;

    @BindView(R.id.act_video_crop_drag_layout)
    VideoDragLayout mDragLayout;

    @BindView(R.id.act_video_crop_player)
    VideoPlayerGLSurfaceView mPlayerView;

    @BindView(R.id.act_video_crop_mask)
    VideoCropMask mMask;

    @Override
    public void readIntentExtras(Bundle extras, Uri data, boolean fromRestart) {
        super.readIntentExtras(extras, data, fromRestart);

        // Without extras the fields keep their defaults: null strings and zero sizes.
        if (extras != null) {
            videoPath = extras.getString("V_P", "");
            videoWidth = extras.getInt("V_W");
            videoHeight = extras.getInt("V_H");
            videoAspect = extras.getFloat("V_ASP");
            videoRotation = extras.getString("V_ROT", "");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_crop;
    }

    @Override
    public void initViews() {
        // Created before setupPlayer and loadVideo because both hand this object to the player.
        playerCallbacks = new PlayerCallbacks();
        setupPlayer();
        loadVideo(videoPath);
        mMask.setCropBorder(computeCropRect());
    }

    private void setupPlayer() {
        VideoPlayerGLSurfaceView player = mPlayerView;

        // Keeps the GL surface behind the window so the mask and buttons in the layout draw over
        // the video.
        player.setZOrderOnTop(false);
        player.setZOrderMediaOverlay(true);
        player.setPlayerInitializeCallback(playerCallbacks);
        player.setPlayerLooping(true);

        player.setIsRotation(TextUtils.equals(videoRotation, "90") ||
                TextUtils.equals(videoRotation, "270"));

        player.setBackgroundColor(getResources().getColor(R.color.act_video_edit_player_bkg));
        player.setFitFullView(false);
    }

    private void loadVideo(String videoPath) {
        Uri uri = Uri.fromFile(new File(videoPath));
        mPlayerView.setVideoUri(uri, playerCallbacks, playerCallbacks);
    }

    /**
     * Example: a 1080 x 1920 screen with a 60 px status bar gives screenH 1860; with 20dp = 60 px,
     * maskW = 960; videoAspect 1.0 gives maskH 960 and a rect of 60,450 to 1020,1410.
     */
    private Rect computeCropRect() {
        Rect rect = new Rect();
        int screenW = DeviceUtil.getScreenWidth(this);
        // Height below the status bar; the mask is centred vertically within it.
        int screenH = DeviceUtil.getScreenHeight(this) - DeviceUtil.getStatusBarHeight(this);

        // Source frame's width-to-height ratio; comparing it with the crop aspect decides which
        // player side matches the mask.
        float frameAspect = (float) videoWidth / videoHeight;

        float spaceH = getResources().getDimension(R.dimen.dimen_20dp);
        int maskW, maskH;

        maskW = (int) (screenW - (2 * spaceH));
        maskH = (int) (maskW / videoAspect);
        rect.left = (int) spaceH;
        rect.right = rect.left + maskW;
        rect.top = (screenH - maskH) / 2;
        rect.bottom = rect.top + maskH;


        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mPlayerView.getLayoutParams();
        // A frame no wider than the crop matches the mask width and overflows vertically; a wider
        // frame matches the mask height and overflows horizontally.
        if (frameAspect <= videoAspect) {
            lp.width = maskW;
            // Example: a 720 x 1280 frame (0.5625) with maskW 960 gives a 1706 px tall view, extra
            // = 1706 - 1860 = -154, so each vertical margin is +77.
            int extra = (int) (maskW / frameAspect) - screenH;
            lp.topMargin = -extra / 2;
            lp.bottomMargin = -extra / 2;
        } else {
            lp.height = maskH;
            // Example: a 1920 x 1080 frame (1.777…) with maskH 960 gives a 1706 px wide view,
            // extra = 1706 - 1080 = 626, so each side margin is -313 and the view is centred past
            // both edges.
            int extra = (int) (maskH * frameAspect) - screenW;
            lp.leftMargin = -extra / 2;
            lp.rightMargin = -extra / 2;
        }

        mPlayerView.setLayoutParams(lp);
        // The drag layout gets the same rectangle the mask draws, so dragging bounds match what
        // the user sees.
        mDragLayout.setMaskBorders(rect);

        return rect;
    }

    @OnClick(R.id.act_video_crop_cancel)
    public void onCancelClicked() {
        onBackPressed();
    }

    @OnClick(R.id.act_video_crop_finish)
    public void onFinishClicked() {
        Intent intent = new Intent();
        intent.putExtra("new_frame", mDragLayout.getVideoCroppedPosition());
        // Result code 101 rather than RESULT_OK, so the caller must test for 101.
        setResult(101, intent);
        // setResult runs first because onBackPressed finishes the activity and the result must be
        // set before that.
        onBackPressed();
    }

    @Override
    public boolean isActionBarEnabled() {
        return false;
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPlayerView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPlayerView.stopPlayback();
        mPlayerView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private class PlayerCallbacks implements VideoPlayerGLSurfaceView.PlayerInitializeCallback,
            VideoPlayerGLSurfaceView.PrepareListener,
            VideoPlayerGLSurfaceView.CompletionListener {
        @Override
        public void initPlayer(IMediaPlayer iMediaPlayer) {
            iMediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
                @Override
                public void onBufferingUpdate(IMediaPlayer player, int percent) {
                    Log.i("jdoe", "Buffer update: " + percent);
                    // At 100% the listener removes itself, so buffering logs stop once the file is
                    // fully buffered.
                    if (percent == 100) {
                        Log.i("jdoe", "缓冲完毕!");
                        iMediaPlayer.setOnBufferingUpdateListener(null);
                    }
                }
            });
        }

        @Override
        public void playPrepared(IMediaPlayer iMediaPlayer) {
            iMediaPlayer.start();
            // Playback starts as soon as the player is prepared, and the duration is posted on the
            // default EventBus for whatever subscribes to VideoLengthEvent.
            EventBus.getDefault().post(new VideoLengthEvent(iMediaPlayer.getDuration()));
        }

        @Override
        public void playComplete(IMediaPlayer iMediaPlayer) {
            System.out.println("playComplete");
            // Restarts on completion in addition to the looping flag set in setupPlayer.
            iMediaPlayer.start();
        }

        @Override
        public boolean playFailed(IMediaPlayer iMediaPlayer, int i, int i1) {
            if (TextUtils.isEmpty(videoPath)) {
                return false;
            }
            loadVideo(videoPath);
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NBSTraceEngine.startTracing(this.getClass().getName());
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        NBSEventTraceEngine.onPostCreateEvent(this.getClass().getName());
        super.onPostCreate(savedInstanceState);
    }
    @Override
    public void onPostResume() {
        NBSEventTraceEngine.onPostResumeEvent(this.getClass().getName());
        super.onPostResume();
    }

    @Override
    public void onStart() {
        // Start and stop are reported to the app state monitor by class name before the superclass
        // runs.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }
}
