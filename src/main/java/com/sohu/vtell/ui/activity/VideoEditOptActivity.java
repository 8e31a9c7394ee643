/*
 * Plays one video file on a GL surface view. readIntentExtras takes the VideoFileInfo before
 * initViews configures the player and starts it from the file path. Without one, the screen shows
 * a toast and closes. The player reports back through the prepare, completion and failure
 * callbacks. setPaused keeps the paused flag and the pause icon in step, and onPause resets both.
 */
package com.sohu.vtell.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.sohu.vtell.R;
import com.valrera.cameratookit.recorder.VideoFileInfo;
import com.valrera.cameratookit.view.VideoPlayerGLSurfaceView;

import java.io.File;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Plays the video it is handed (a VideoFileInfo under "data") in a loop; a tap on the player
 * pauses or resumes it, with the pause icon shown while paused.
 */
public class VideoEditOptActivity extends BaseActivity implements
		VideoPlayerGLSurfaceView.PrepareListener, VideoPlayerGLSurfaceView.CompletionListener {

	@BindView(R.id.act_edit_opt_player_view)
	VideoPlayerGLSurfaceView mPlayerView;

	@BindView(R.id.act_edit_opt_iv_pause)
	ImageView mIvPause;

	private VideoFileInfo videoFileInfo;
	/**
	 * Reset to false in onPause together with hiding the icon.
	 */
	private boolean paused = false;

	@Override
	public int getLayoutId() {
		return R.layout.activity_video_edit_opt;
	}

	@Override
	public void readIntentExtras(Bundle bundle, Uri data, boolean flag) {
		super.readIntentExtras(bundle, data, flag);
		if (bundle != null) videoFileInfo = (VideoFileInfo) bundle.getSerializable("data");
	}

	@Override
	public void initViews() {
		if (videoFileInfo == null) {
			showToastResId(R.string.toast_video_edit_error_videofileinfo);
			finish();
			return;
		}
		mIvPause.setVisibility(paused ? View.VISIBLE : View.GONE);
		// Keeps the video surface behind the window's views but above normal surfaces, so the
		// pause icon can be drawn over the video.
		mPlayerView.setZOrderOnTop(false);
		mPlayerView.setZOrderMediaOverlay(true);
		mPlayerView.setFitFullView(false);
		mPlayerView.setPlayerLooping(true);
		mPlayerView.setBackgroundColor(getResources().getColor(R.color.act_video_edit_player_bkg));
		mPlayerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setPaused(!paused);
			}
		});
		startPlayback(videoFileInfo.getPath());
	}

	@Override
	public void onResume() {
		super.onResume();
		mPlayerView.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		paused = false;
		mIvPause.setVisibility(View.GONE);
		mPlayerView.stopPlayback();
		mPlayerView.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mPlayerView.release();
	}

	private void startPlayback(String videoPath) {
		mPlayerView.setVideoUri(Uri.fromFile(new File(videoPath)), this, this);
	}

	@Override
	public void playPrepared(IMediaPlayer iMediaPlayer) {
		// Starts as soon as the source is prepared, so playback begins without a tap.
		iMediaPlayer.start();
	}

	@Override
	public void playComplete(IMediaPlayer iMediaPlayer) {
		// Restarts on completion as well as setting the view to loop, so the video repeats.
		iMediaPlayer.start();
	}

	@Override
	public boolean playFailed(IMediaPlayer iMediaPlayer, int what, int extra) {
		// On any error the same file is set again from the start; true is returned to the view.
		startPlayback(videoFileInfo.getPath());
		return true;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;
		if (this.paused) {
			mIvPause.setVisibility(View.VISIBLE);
			mPlayerView.pausePlayback();
		} else {
			mIvPause.setVisibility(View.GONE);
			mPlayerView.resumePlayback();
		}
	}
}
