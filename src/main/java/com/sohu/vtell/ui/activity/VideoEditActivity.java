/*
 * Lets the user edit a recorded clip and then publish it. The clip plays in a looping GL preview,
 * and EventBus events from the option pages pick a video filter, a voice change and timed sound
 * effects. Every choice and the title are saved in the "video_draft" SharedPreferences, so a
 * reopened screen restores them. Publishing runs in order: confirmPublish checks login and the
 * title, publishVideo composes the final file on an IO thread through ComposeVideoTask and writes
 * a thumbnail cover, and uploadMedia uploads the cover and the video in parallel. Whichever upload
 * succeeds second calls postVideo, which completes postReqBuilder and sends it. The draft state
 * "uploading" is written only after composition, so initViews can resume the upload.
 */
package com.sohu.vtell.ui.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.chenenyu.router.annotation.Route;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.karumi.dexter.PermissionToken;
import com.sohu.vtell.R;
import com.sohu.vtell.util.MediaScanUtil;
import com.sohu.vtell.util.VideoThumbnailUtil;
import com.sohu.vtell.util.FileStorage;
import com.sohu.vtell.util.CommonUtils;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.event.edit.AudioChangeEvent;
import com.sohu.vtell.event.edit.AudioEffectListEvent;
import com.sohu.vtell.event.edit.ProgressEvent;
import com.sohu.vtell.event.edit.SeekEvent;
import com.sohu.vtell.event.edit.VideoFilterEvent;
import com.sohu.vtell.event.edit.VideoLengthEvent;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.http.transfer.TaggedProgressCallback;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.mvp.model.AudioChange;
import com.sohu.vtell.mvp.model.AudioEffect;
import com.sohu.vtell.mvp.model.AudioEffectInfo;
import com.sohu.vtell.mvp.model.VideoEditOptionPresets;
import com.sohu.vtell.mvp.model.VideoFilter;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.PostVideoReq;
import com.sohu.vtell.rpc.PostVideoResp;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.rpc.SimpleVideoInfo;
import com.sohu.vtell.rpc.VideoPlayInfo;
import com.sohu.vtell.ui.adapter.VideoEditOptionAdapter;
import com.sohu.vtell.ui.dialog.LoginDialogFragment;
import com.sohu.vtell.ui.dialog.ProgressDialogFrag;
import com.sohu.vtell.ui.view.CustomActionBar;
import com.sohu.vtell.ui.view.ScrollViewPager;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.UploadUtils;
import com.sohu.vtell.util.VideoDraftManager;
import com.sohu.vtell.util.PermissionUtil;
import com.valrera.cameratookit.audio.AudioPlayerManager;
import com.valrera.cameratookit.recorder.VideoFileInfo;
import com.valrera.cameratookit.view.VideoPlayerGLSurfaceView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.wysaid.nativePort.CGEFFmpegNativeLibrary;
import org.wysaid.nativePort.CGENativeLibrary;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Registered under the router path "/video/edit". The activity is also the native writer's
 * VideoWriteCBInterface, so composition progress arrives in OnProgress.
 */
@Route("/video/edit")
public class VideoEditActivity extends BaseActivity implements
		ViewPager.OnPageChangeListener,
		VideoPlayerGLSurfaceView.PlayerInitializeCallback, VideoPlayerGLSurfaceView.PrepareListener,
		VideoPlayerGLSurfaceView.CompletionListener,
		CGEFFmpegNativeLibrary.VideoWriteCBInterface {

	/**
	 * Used only as a monitor object, guarding postReqBuilder in the two upload success callbacks.
	 */
	private static final byte[] LOCK = new byte[1];//同步锁

	@BindView(R.id.act_edit_cb_save_to_album)
	CheckBox mCbSaveToAlbum;

	@BindView(R.id.act_edit_player_view)
	VideoPlayerGLSurfaceView mPlayerView;

	@BindView(R.id.act_edit_iv_pause)
	ImageView mIvPause;

	@BindView(R.id.act_edit_tv_input_title)
	TextView mTvInputTitle;

	@BindView(R.id.act_edit_tabbar_view_pager)
	ScrollViewPager mOptionViewPager;

	@BindView(R.id.act_edit_progress)
	ProgressBar mProgressbar;

	/**
	 * The clip being edited, read from the "data" extra or rebuilt from draft JSON. The screen
	 * cannot work without it: initViews finishes the activity when it is still null.
	 */
	private VideoFileInfo videoFileInfo;
	/**
	 * Path that gets uploaded. composeVideo sets it to the original recording or to a new draft
	 * file; when resuming, it is read from the draft.
	 */
	private String videoPath;
	/**
	 * Thumbnail of videoPath. Each compose deletes the previous cover file and writes a new one.
	 */
	private String coverPath;
	private Subscription coverUploadSubscription; // 封面上传订阅
	private Subscription videoUploadSubscription; // 视频上传订阅
	/**
	 * 100 ms ticker that moves the progress bar. It is cancelled in onPause, on playback failure
	 * and before each new prepare, so only one runs at a time.
	 */
	private Subscription playProgressSubscription;
	private ProgressDialogFrag progressDialog;
	private SharedPreferences draftPrefs;
	private VideoEditOptionAdapter optionAdapter;

	/**
	 * Cleared the first time the empty-title dialog appears, so a later publish with a blank title
	 * goes straight through.
	 */
	private boolean showTitleWarning = true; // 标题空提示标志
	/**
	 * User-requested pause; onPause resets it because playback is stopped there anyway.
	 */
	private boolean paused = false;
	/**
	 * Filled piece by piece by the cover callback, the video callback and postVideo. Cleared after
	 * an upload failure and after either post outcome, so a retry starts empty.
	 */
	private PostVideoReq.Builder postReqBuilder = PostVideoReq.newBuilder(); // 发布视频请求body
	/**
	 * Volatile because upload callbacks and the main thread both read it; it blocks a second post
	 * while one is in flight.
	 */
	private volatile boolean videoPosting = false; // 视频是否正在提交

	@Override
	public int getLayoutId() {
		return R.layout.activity_video_edit;
	}

	@Override
	public void readIntentExtras(Bundle bundle, Uri data, boolean flag) {
		super.readIntentExtras(bundle, data, flag);
		// The recording arrives as a Serializable under "data". initViews replaces it with the
		// draft copy when a draft is in the "uploading" state.
		if (bundle != null) videoFileInfo = (VideoFileInfo) bundle.getSerializable("data");
	}

	@Override
	protected void setupActionBar() {
		super.setupActionBar();

		CustomActionBar actionBar = getCustomActionBar();
		if (actionBar != null) {
			actionBar.setBackgroundColor(getResources().getColor(R.color.act_video_edit_actionbar_bkg));
			actionBar.setBottomDividerBkgResource(R.color.act_video_edit_actionbar_bkg);
			actionBar.getRightTextview().setTextColor(getResources().getColor(R.color.default_primary_orange));
			// The right-hand "publish" text is the only entry point to confirmPublish besides a
			// resumed draft in initViews.
			actionBar.setRightTextRes(R.string.publish, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					confirmPublish();
				}
			});
			setStatusBarColor(getResources().getColor(R.color.act_video_edit_actionbar_bkg));
		}

	}

	@Override
	public void initViews() {

		// One dialog serves composition, upload and posting. It is not cancelable, so the user
		// cannot dismiss it while a publish is running.
		progressDialog = new ProgressDialogFrag().setProgress(0);
		progressDialog.setCancelable(false);
		draftPrefs = getSharedPreferences("video_draft", MODE_PRIVATE);

		// Draft states: "editing" is written when a fresh edit starts, "uploading" after
		// composition succeeds, and all keys are cleared after a successful post. When resuming,
		// two existing files are uploaded again directly. Otherwise, if the clip can be rebuilt,
		// the video is recomposed through confirmPublish.
		if ("uploading".equals(draftPrefs.getString("video_draft_state", ""))) { // 正在发布本地缓存视频
			videoPath = draftPrefs.getString("video_draft_path_video", "");
			coverPath = draftPrefs.getString("video_draft_path_cover", "");
			// Gson returns null for an empty string, so a missing key leaves videoFileInfo null.
			videoFileInfo = new Gson().fromJson(draftPrefs.getString("video_draft_data_edit", ""), VideoFileInfo.class);
			if (!TextUtils.isEmpty(videoPath)
					&& !TextUtils.isEmpty(coverPath)
					&& new File(videoPath).exists()
					&& new File(coverPath).exists()) {
				uploadMedia();
			} else if (videoFileInfo != null) {
				confirmPublish();
			}
		} else { //　开始编辑录制视频，缓存视频信息
			// A fresh edit marks the draft "editing" and stores the clip as JSON so a later resume
			// can rebuild it.
			draftPrefs.edit()
					.putString("video_draft_state", "editing")
					.putString("video_draft_data_edit", new Gson().toJson(videoFileInfo))
					.apply();
		}

		// Null comes from a missing extra or missing draft data. Playback and composition both
		// need the clip path.
		if (videoFileInfo == null) {
			TalkingDataHelper.onEvent(tag, "VideoFileInfoIsNull");
			showToastResId(R.string.toast_video_edit_error_videofileinfo);
			finish();
			return;
		}

		mTvInputTitle.setText(draftPrefs.getString("video_draft_title", ""));

		optionAdapter = new VideoEditOptionAdapter(getSupportFragmentManager());
		// Both indices default to 0, which composeVideo treats as "no filter" and "no voice
		// change".
		optionAdapter.setVideoFilterIndex(draftPrefs.getInt("video_draft_op_video_filter", 0));
		optionAdapter.setAudioChangeIndex(draftPrefs.getInt("video_draft_op_audio_change", 0));
		// Sound effects are stored as a list of snapshots; only the last inner list is the current
		// set. A missing key gives null from Gson, which becomes an empty list.
		LinkedList<LinkedList<AudioEffectInfo>> audioEffectInfoLists = new Gson()
				.fromJson(draftPrefs.getString("video_draft_op_audio_effect_infos", ""),
						new TypeToken<LinkedList<LinkedList<AudioEffectInfo>>>() {}.getType());
		if (audioEffectInfoLists == null) {
			audioEffectInfoLists = new LinkedList<>();
		}
		optionAdapter.setAudioEffectInfos(audioEffectInfoLists);
		optionAdapter.setVideoTime(videoFileInfo.getVideoTime());
		mOptionViewPager.setAdapter(optionAdapter);
		// Swiping is off, so pages change only through the tab buttons. The offscreen limit equals
		// the page count, so every option page stays alive while others are shown.
		mOptionViewPager.setScrollable(false);
		mOptionViewPager.setOffscreenPageLimit(optionAdapter.getCount());
		mOptionViewPager.addOnPageChangeListener(this);
		mOptionViewPager.setCurrentItem(0);

		mIvPause.setVisibility(paused ? View.VISIBLE : View.GONE);
		// The surface is placed as a media overlay rather than on top of the window.
		mPlayerView.setZOrderOnTop(false);
		mPlayerView.setZOrderMediaOverlay(true);
		mPlayerView.setFitFullView(false);
		mPlayerView.setPlayerInitializeCallback(VideoEditActivity.this);
		mPlayerView.setPlayerLooping(true);
		mPlayerView.setBackgroundColor(getResources().getColor(R.color.act_video_edit_player_bkg));
		mPlayerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setPaused(!paused);
			}
		});
		// The preview always plays the original recording; effects are applied live in
		// playPrepared rather than baked into the file.
		startPlayback(videoFileInfo.getPath());

	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		// Keeps the keyboard hidden and the window from resizing, and is set before the content is
		// attached.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
		super.setContentView(view, params);
	}

	// ---------------------------------- 生命周期 ----------------------------------

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Edit start is recorded only on first creation, not when the activity is recreated from
		// saved state.
		if (savedInstanceState == null) {
			EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_EDIT_START);
		}
		// The native filter library loads the images it needs through loadImageCallback; onDestroy
		// unregisters it.
		CGENativeLibrary.setLoadImageCallback(loadImageCallback, null);
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.i(tag, "activity onResume...");
		// Brings back the action bar buttons that onTvInputTitleClicked hid while the title screen
		// was open.
		if (getCustomActionBar() != null) {
			getCustomActionBar().getLeftImageview().setVisibility(View.VISIBLE);
			getCustomActionBar().getRightTextview().setVisibility(View.VISIBLE);
		}
		mPlayerView.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.i(tag, "activity onPause...");
		// Playback is stopped here, so the pause flag and icon are reset and the progress ticker
		// is cancelled with it.
		paused = false;
		mIvPause.setVisibility(View.GONE);
		mPlayerView.stopPlayback();
		mPlayerView.onPause();
		if (playProgressSubscription != null && !playProgressSubscription.isUnsubscribed()) {
			playProgressSubscription.unsubscribe();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		CGENativeLibrary.setLoadImageCallback(null, null);
		// State may already be saved by this point, so the dialog is dismissed without the state
		// check.
		if (progressDialog != null && progressDialog.isAdded()) {
			progressDialog.dismissAllowingStateLoss();
		}
		mPlayerView.release();
	}

	// ---------------------------------- 点击事件处理 ----------------------------------

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 8192 is the request code used by onTvInputTitleClicked. Non-OK results go to super; OK
		// results with other codes are ignored. The edit event is recorded only when the returned
		// text differs, but the title is saved to the draft either way.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
				case 8192:
					if (data != null) {
						String title = data.getStringExtra("video_edit_input_title");
						if (!TextUtils.equals(title, mTvInputTitle.getText())) {
							EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_TITLE_EDIT);
						}
						TalkingDataHelper.onEvent(tag, "TitleInputChanged");
						mTvInputTitle.setText(title);
						draftPrefs.edit().putString("video_draft_title", mTvInputTitle.getText().toString()).apply();
					}
					break;

			}
		} else {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onBackPressed() {
		// Leaving while the current sound-effect set is not empty asks first. "Clear" removes only
		// the saved effects from the draft and then leaves; the left button has no action attached
		// here. Other draft keys stay.
		if (optionAdapter != null
				&& !optionAdapter.getAudioEffectInfos().isEmpty()
				&& !optionAdapter.getAudioEffectInfos().getLast().isEmpty()) {
			new AlertDialogFrag().setMessage(R.string.alert_video_edit_audio_effect_not_empty)
					.setLeftButtonText(R.string.nope)
					.setRightButton(R.string.clear, new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							TalkingDataHelper.onEvent(tag, "ClearAudioEffect");
							draftPrefs.edit().remove("video_draft_op_audio_effect_infos").apply();
							VideoEditActivity.super.onBackPressed();
						}
					})
					.show(getSupportFragmentManager(), "audio_effect_not_empty");
		} else {
			super.onBackPressed();
		}
	}

	@OnClick(R.id.act_edit_tv_input_title)
	public void onTvInputTitleClicked() {
		TalkingDataHelper.onEvent(tag, "onTvInputTitleClicked");
		if (getCustomActionBar() != null) {
			getCustomActionBar().getLeftImageview().setVisibility(View.INVISIBLE);
			getCustomActionBar().getRightTextview().setVisibility(View.INVISIBLE);
		}
		// Passes the current title under "video_edit_input_title". The action bar buttons stay
		// hidden until onResume.
		Navigator.startForResult(this, 8192, VideoEditTitleInputActivity.class,
				new Object[]{"video_edit_input_title", mTvInputTitle.getText()});
	}

	@OnCheckedChanged(R.id.act_edit_cb_save_to_album)
	public void onCbSaveToAlbumClicked(boolean checked) {
		TalkingDataHelper.onEventWithProperty(tag, "onCbSaveToAlbumClicked", "checked", String.valueOf(checked));
		Log.e(tag, "checked? " + checked);
		// Checking the box without storage permission unchecks it and requests the permission.
		// onPermissionGranted checks it again, which re-enters this method with the permission now
		// held.
		if (checked && !PermissionUtil.hasPermission((Context) this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
			mCbSaveToAlbum.setChecked(false);
			requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
		}
	}

	@Override
	public void onPermissionGranted(String permission) {
		super.onPermissionGranted(permission);
		if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
			mCbSaveToAlbum.setChecked(true);
		}
	}

	@Override
	public void onPermissionResult(String permission, boolean isGranted) {
		super.onPermissionResult(permission, isGranted);
	}

	@Override
	public void continuePermissionRequest(final PermissionToken token) {
		// Explanation dialog shown before the system prompt. It cannot be dismissed, so the user
		// must choose: cancel aborts the request, confirm continues it through the token.
		new AlertDialogFrag()
				.setMessage(R.string.alert_msg_permission_album)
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

	// ---------------------------------- 视频发布 ----------------------------------

	/**
	 * 如果未登录先弹登录框
	 * 如果标题输入为空先弹提交空标题提示框（仅提示一次）
	 */
	private void confirmPublish() {
		TalkingDataHelper.onEvent(tag, "confirmPublishVideo");
		// Publishing goes ahead only when showIfNotLoggedIn returns false.
		if (!LoginDialogFragment.showIfNotLoggedIn(getSupportFragmentManager())) {
			// The blank check goes through CommonUtils.isBlank on the displayed title.
			if (showTitleWarning && CommonUtils.isBlank(mTvInputTitle.getText().toString())) {
				new AlertDialogFrag().setMessage(R.string.alert_video_edit_no_title_input)
						.setLeftButtonText(R.string.cancel)
						.setRightButton(R.string.confirm, new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								publishVideo();
							}
						})
						.show(getSupportFragmentManager(), "title_empty");
				// Cleared as soon as the dialog is shown, whatever the answer. After "cancel", a
				// second Publish goes ahead with the blank title and no dialog.
				showTitleWarning = false;
			} else {
				publishVideo();
			}
		}
	}

	/**
	 * 发布视频：
	 * 合成视频/滤镜/变声/音效
	 * 保存封面
	 * 缓存视频数据
	 * 缓存发布状态
	 * 上传媒体资源
	 */
	private void publishVideo() {
		TalkingDataHelper.onEvent(tag, "publishVideo");
		// Offline, only a toast is shown and nothing starts.
		if (!NetStateUtils.isNetworkAvailable(this)) {
			showToastResId(R.string.toast_no_network);
		} else {
			EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_EDIT_FINISH);
			EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_PUBLISH_CLICK);
			// The bar starts at 0. OnProgress moves it up to 95 during composition and onCompleted
			// sets 100.
			progressDialog.showState(0, getString(R.string.alert_video_merge_ing))
					.show(getSupportFragmentManager(), "publish");
			// Composition runs on an IO thread and its callbacks return to the main thread.
			addSubscription(Observable.fromCallable(new ComposeVideoTask(this))
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new Subscriber<String>() {
						@Override
						public void onCompleted() {
							Log.e(tag, "publishVideo onCompleted");
							progressDialog.setProgress(100);
							// Paths and title are saved with the "uploading" state only after
							// composition succeeded, so a recreated screen can skip recomposing if
							// the files still exist.
							draftPrefs.edit()
									.putString("video_draft_state", "uploading")
									.putString("video_draft_path_cover", coverPath)
									.putString("video_draft_path_video", videoPath)
									.putString("video_draft_title", mTvInputTitle.getText().toString())
									.apply();
							uploadMedia();
						}

						@Override
						public void onError(Throwable e) {
							// On a composition failure the dialog closes and a toast is shown; the
							// draft state is not touched.
							progressDialog.dismissAllowingStateLoss();
							Log.e(tag, "onError: " + e, e);
							showToastResId(R.string.alert_video_merge_fail);
						}


						@Override
						public void onNext(String s) {
							Log.e(tag, "publishVideo onNext");
						}
					}));

		}
	}

	@Override
	public void OnProgress(int progress) { // 合成视频进度
		// Called by the native writer and once more with 100 by composeVideo on the IO thread. The
		// value is scaled to 95% to leave room for completion: 50 gives ceil(47.5) = 48, and 100
		// gives 95.
		Log.e(tag, "VideoProgress: writeVideo complete: " + progress);
		progressDialog.setProgress((int) Math.ceil(progress * 0.95f));
	}

	/**
	 * 上传视频和封面
	 */
	private void uploadMedia() {
		// An empty path means composition gave no output or the resumed draft was incomplete.
		if (TextUtils.isEmpty(videoPath) || TextUtils.isEmpty(coverPath)) {
			showToastResId(R.string.alert_video_merge_fail);
			progressDialog.dismissAllowingStateLoss();
		} else {
			// Both uploads start at once. Only the video upload moves the bar: 50 of 200 bytes
			// gives ceil(50*100*0.95/200) = ceil(23.75) = 24.
			progressDialog.showState(0, getString(R.string.alert_video_publish_ing))
					.show(getSupportFragmentManager(), "publish");
			coverUploadSubscription = UploadUtils.uploadImage(coverPath, new TaggedProgressCallback() {
				@Override
				public void onTaggedProgress(final long uploadId, final String uploadUrl) {
					Log.e(tag, "uploadImage onSuccess: uploadId: " + uploadId + " , uploadUrl: " + uploadUrl);
					TalkingDataHelper.onEvent(tag, "uploadImageSuccess");
					// Both uploads finish on their own callbacks, so each success handler runs
					// under LOCK and checks whether the other upload has already stored its
					// result. This way, whichever upload finishes second is the one that calls
					// postVideo.
					synchronized (LOCK) {
						// Sets a new SimpleVideoInfo that holds only the cover URL. postVideo
						// later adds the author and title to it. A URL in play-info slot 0 means
						// the video upload already finished.
						postReqBuilder.setSimpleVideoInfo(SimpleVideoInfo.newBuilder().setStaticCoverUrl(uploadUrl));
						if (!postReqBuilder.getPlayInfoListList().isEmpty() // 封面和视频都已上传
								&& !TextUtils.isEmpty(postReqBuilder.getPlayInfoList(0).getUrl())) {
							postVideo();
						}
					}
				}

				@Override
				public void onProgress(long currentSize, long totalSize) {
					Log.v(tag, "uploadImage upload progress :" + currentSize * 100 / totalSize);
				}

				@Override
				public void onError(String error) {
					TalkingDataHelper.onEvent(tag, "uploadImageFail");
					Log.e(tag, "uploadImage onError");
					onUploadFailed(error);
				}
			});
			addSubscription(coverUploadSubscription);

			videoUploadSubscription = UploadUtils.uploadVideo(videoPath, new TaggedProgressCallback() {
				@Override
				public void onTaggedProgress(long id, final String url) {
					Log.e(tag, "uploadVideo onSuccess: uploadId: " + id + " , uploadUrl: " + url);
					TalkingDataHelper.onEvent(tag, "uploadVideoSuccess");
					// The video URL goes into play-info slot 0, which is the slot the cover
					// handler checks before it calls postVideo.
					synchronized (LOCK) {
						// Inserting at index 0 keeps the video entry first. Either a static or a
						// dynamic cover URL counts as a finished cover.
						postReqBuilder.addPlayInfoList(0, VideoPlayInfo.newBuilder()
									.setUploadId(id)
									.setUrl(url)
						);
						if (!TextUtils.isEmpty(postReqBuilder.getSimpleVideoInfo().getStaticCoverUrl())
								|| !TextUtils.isEmpty(postReqBuilder.getSimpleVideoInfo().getDynamicCoverUrl())) { // 封面和视频都已上传
							postVideo();
						}
					}
				}

				@Override
				public void onProgress(long currentSize, long totalSize) {
					Log.v(tag, "video upload progress :" + currentSize);
					progressDialog.setProgress((int) Math.ceil(currentSize * 100.0 * 0.95f / totalSize));
				}

				@Override
				public void onError(String error) {
					TalkingDataHelper.onEvent(tag, "uploadVideoFail");
					Log.e(tag, "uploadVideo onError");
					onUploadFailed(error);
				}
			});
			addSubscription(videoUploadSubscription);
		}
	}

	private void onUploadFailed(String msg) {
		// Partial results are dropped and any upload still running is cancelled. If both uploads
		// fail, the second call finds the subscriptions null or already stopped. State 2 is the
		// same failure display postVideo uses. The draft stays "uploading", so reopening the
		// screen retries the upload.
		postReqBuilder.clear();
		if (coverUploadSubscription != null && !coverUploadSubscription.isUnsubscribed()) {
			coverUploadSubscription.unsubscribe();
			coverUploadSubscription = null;
		}
		if (videoUploadSubscription != null && !videoUploadSubscription.isUnsubscribed()) {
			videoUploadSubscription.unsubscribe();
			videoUploadSubscription = null;
		}
		progressDialog.showState(2, getString(R.string.alert_video_publish_fail));
		if (!NetStateUtils.isNetworkAvailable(this)) {
			showToastResId(R.string.toast_no_network);
		}
	}

	/**
	 * 封面和视频上传成功后，调用接口提交视频数据
	 */
	private synchronized void postVideo() {
		// Synchronized on the activity, which is a different monitor than LOCK. Duplicate calls
		// while videoPosting is true only log.
		TalkingDataHelper.onEvent(tag, "postVideo");
		Log.e(tag, "postVideo mVideoPosting: " + videoPosting);
		if (videoPosting) {
			Log.e(tag, "postVideo video is posting");
		} else {
			Log.e(tag, "postVideo mPostVideoReqBuilder: " + postReqBuilder.toString());
			videoPosting = true;
			Observable.just(videoPath)
					.map(new Func1<String, PostVideoReq>() {
						@Override
						public PostVideoReq call(String s) {
							// Runs on the IO thread. It fills the operator and author ids from the
							// login response, the title and fixed defaults, then probes the file
							// with MediaPlayer.
							long userId = VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId();
							postReqBuilder.setOperatorId(userId);
							postReqBuilder.setSimpleVideoInfo(postReqBuilder.getSimpleVideoInfoBuilder()
																	.setAuthorId(userId)
																	.setVideoName(mTvInputTitle.getText().toString())
																	.setVerifiedStatus(0)
																	.setFillColor("#252631")
																	.setTag("")
							);
							MediaPlayer player = new MediaPlayer();
							File file = new File(s);
							// A missing or unreadable file throws inside the stream, so the
							// request is never sent and the subscriber's error path runs.
							if (!file.exists() || !file.canRead()) {
								throw new IllegalStateException();
							} else {
								try {
									player.setDataSource(s);
									player.prepare();
									// Duration is rounded up to whole seconds: 15300 ms gives
									// ceil(15.3) = 16. If prepare throws IOException, this step is
									// skipped and the request goes out without size or dimensions.
									postReqBuilder.setPlayInfoList(0, postReqBuilder.getPlayInfoListBuilder(0)
																		.setWidth(player.getVideoWidth())
																		.setHeight(player.getVideoHeight())
																		.setSeconds((int) Math.ceil(player.getDuration() / 1000.0))
																		.setSizeBytes((int)file.length())
																		.setCodec("H264")
																		.setFormat("mp4")
									);
								} catch (IOException e) {
									e.printStackTrace();
								} finally{
									// The probe player is released on both paths.
									player.release();
								}
							}
							return postReqBuilder.build();
						}
					})
					.flatMap(new Func1<PostVideoReq, Observable<PostVideoResp>>() {
						@Override
						public Observable<PostVideoResp> call(PostVideoReq postVideoReq) {
							Log.e(tag, "postVideo upload postVideoReq: " + postVideoReq);
							return ApiFactory.getRxVtellApi().postVideo(postVideoReq);
						}
					})
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new ApiSubscriber<PostVideoResp>(this) {
						@Override
						public void onNext(PostVideoResp postVideoResp) {
							TalkingDataHelper.onEvent(tag, "postVideoSuccess");
							Log.e(tag, "postVideo onNext resp: " + postVideoResp);
							EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_PUBLIC_SU);
							videoPosting = false;
							VideoDraftManager.getInstance(getApplicationContext()).restoreDrafts();
							postReqBuilder.clear();
							// Clears every draft key with a synchronous commit before the
							// broadcast and navigation. A reopened editor then starts fresh.
							draftPrefs.edit().clear().commit();
							LocalBroadcastManager.getInstance(VTellApplication.getAppContext()).sendBroadcast(new Intent("ACTION_VIDEO_UPLOAD_STATE"));
							// State 1 is the success display. The runnable it is given opens
							// MainActivity.
							progressDialog.showState(1,
									getString(R.string.alert_video_publish_success),
									new Runnable() {
										@Override
										public void run() {
											Navigator.start(VideoEditActivity.this, MainActivity.class);
										}
									}
							);
						}

						@Override
						public void onError(int errorCode, String errorMsg) {
							TalkingDataHelper.onEvent(tag, "postVideoFail");
							Log.e(tag, "postVideo onError: errorCode: " + errorCode + " , errorMessage: " + errorMsg);
							// Resets the guard and builder, leaving the draft "uploading".
							// Offline, the network toast is shown; otherwise the server message,
							// if there is one.
							progressDialog.showState(2, getString(R.string.alert_video_publish_fail));
							videoPosting = false;
							postReqBuilder.clear();
							if (!NetStateUtils.isNetworkAvailable(getApplicationContext())) {
								VideoEditActivity.this.showToastResId(R.string.toast_no_network);
							} else if (!TextUtils.isEmpty(errorMsg)) {
								VideoEditActivity.this.showToast(errorMsg);
							}
						}
					});
		}
	}

	// ---------------------------------- 发布视频及数据相关 ----------------------------------

	private class ComposeVideoTask implements Callable<String> {

		/**
		 * The activity, which gets native progress in OnProgress; composeVideo only checks it for
		 * null before its final call.
		 */
		private CGEFFmpegNativeLibrary.VideoWriteCBInterface writeCallback;

		public ComposeVideoTask(CGEFFmpegNativeLibrary.VideoWriteCBInterface callback) {
			writeCallback = callback;
		}

		@Override
		public String call() throws Exception {
			return composeVideo();
		}

		public String composeVideo() throws Exception {
			// If this path differs from the one chosen below, it belongs to an earlier publish
			// attempt and is deleted once the new path is known, unless it is the recording itself.
			String oldPath = videoPath;

			// With no filter, no voice change and no current sound effects, the original recording
			// is uploaded as is and no new file is made.
			if (optionAdapter.getVideoFilterIndex() == 0
					&& optionAdapter.getAudioChangeIndex() == 0
					&& (optionAdapter.getAudioEffectInfos().isEmpty() || optionAdapter.getAudioEffectInfos().getLast().isEmpty())) { // 视频未作任何处理
				videoPath = videoFileInfo.getPath();
			} else { // 合成效果视频
				File outVideoFile = FileStorage.createDraftVideoFile();
				videoPath = outVideoFile.getAbsolutePath();
				CGEFFmpegNativeLibrary.ComposeConfig composeConfig = new CGEFFmpegNativeLibrary.ComposeConfig();

				// Each effect in the current set is mixed in at its own position at its preset
				// volume. Saved indices look up the preset lists, so an out-of-range index throws
				// and reaches publishVideo's onError.
				if (!optionAdapter.getAudioEffectInfos().isEmpty()
						&& optionAdapter.getAudioEffectInfos().getLast() != null) {
					// 使用混音功能，逐个添加音效
					for (AudioEffectInfo info : optionAdapter.getAudioEffectInfos().getLast()) {
						AudioEffect audioEffect = VideoEditOptionPresets.getAudioEffects().get(info.getAudioEffectIndex());
						composeConfig.addSound(new CGEFFmpegNativeLibrary.ComposeConfig.SoundFile(audioEffect.getAudioEffectPath(), info.getPosition())
								.setVolume(audioEffect.getVolumePercent())
						);
					}
				}
				// The voice change applies to the whole track; index 0 is looked up and set like
				// any other.
				composeConfig.setTotalSoundEffect(VideoEditOptionPresets.getAudioChanges().get(optionAdapter.getAudioChangeIndex()).getAudioChangeMode());

				String config = VideoEditOptionPresets.getVideoFilters().get(optionAdapter.getVideoFilterIndex()).getFilterConfig();
				// Writes to the new draft file from the source recording, reporting progress to
				// writeCallback.
				CGEFFmpegNativeLibrary.generateVideoWithFilter(videoPath,
																videoFileInfo.getPath(),
																config,
																1.0f,
																null,
																CGENativeLibrary.TextureBlendMode.CGE_BLEND_ADDREV,
																1.0f,
																false,
																writeCallback,
																getAssets(),
																composeConfig);
			}
			if (writeCallback != null) {
				// Final progress report, which shows as 95 in the dialog.
				writeCallback.OnProgress(100);
			}

			// Removes the output of an earlier publish attempt once the new path differs, but
			// never the recording itself.
			if (oldPath != null && !TextUtils.equals(oldPath, videoPath)
					&& !TextUtils.equals(oldPath, videoFileInfo.getPath())) {
				VideoDraftManager.getInstance(getApplication()).deleteFile(oldPath);
			}

			if (!TextUtils.isEmpty(coverPath)) {
				// The previous cover is always deleted, since a new one is made from the final
				// video below.
				VideoDraftManager.getInstance(getApplication()).deleteFile(coverPath);
			}

			if (mCbSaveToAlbum.isChecked()) { // 保存最终视频到相册
				// The album copy is made after composition and before the cover; an IOException
				// here fails the whole task.
				saveToAlbum(videoPath);
			}

			Bitmap bitmap = VideoThumbnailUtil.getVideoThumbnail(videoPath); // 生成封面图
			coverPath = FileStorage.saveBitmap(bitmap, FileStorage.createDraftImageFile());
			Log.e(tag, "publishVideo mUploadVideoPath: " + videoPath);
			Log.e(tag, "publishVideo mCoverImagePath: " + coverPath);
			return videoPath;
		}
	}


	/**
	 * 保存视频到系统视频目录
	 *
	 * @param videoPath 要保存的视频路径
	 * @throws IOException
	 */
	private void saveToAlbum(String videoPath) throws IOException {
		// The copy gets a unique "video_…mp4" name in the camera folder and is media-scanned so
		// galleries list it. The source file stays in place.
		File videoFile = File.createTempFile("video_", ".mp4", FileStorage.getCameraDir());
		FileStorage.copyFile(new File(videoPath), videoFile);
		MediaScanUtil.scanFile(this, videoFile.getAbsolutePath());
	}

	// ---------------------------------- 播放器相关 ----------------------------------

	private void startPlayback(String videoPath) {
		TalkingDataHelper.onEvent(tag, "startPlayVideo");
		Uri videoUri = Uri.fromFile(new File(videoPath));
		// The activity handles both prepare and completion.
		mPlayerView.setVideoUri(videoUri, this, this);
	}

	/*
	  视频准备完毕回调：开始播放，应用当前编辑效果并定时刷新进度
	 */
	@Override
	public void playPrepared(IMediaPlayer iMediaPlayer) {
		Log.i("wysaid", "The video is prepared to play");
		// Each prepare is a new player session, so the saved filter, voice change and effects are
		// applied again. The bar's max is the duration in milliseconds, and VideoLengthEvent
		// passes that length to the option pages.
		iMediaPlayer.start();
		applyVideoFilter(optionAdapter.getVideoFilterIndex());
		applyAudioChange(optionAdapter.getAudioChangeIndex());
		applyAudioEffects(optionAdapter.getAudioEffectInfos());
		mProgressbar.setProgress((int) iMediaPlayer.getCurrentPosition());
		mProgressbar.setMax((int) iMediaPlayer.getDuration());
		EventBus.getDefault().post(new VideoLengthEvent(iMediaPlayer.getDuration()));

		// Cancels any earlier ticker so two never post ProgressEvent at once.
		if (playProgressSubscription != null && !playProgressSubscription.isUnsubscribed()) {
			playProgressSubscription.unsubscribe();
		}

		playProgressSubscription = Observable.interval(0, 100, TimeUnit.MILLISECONDS)
				.subscribeOn(Schedulers.computation())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<Long>() {
					@Override
					public void call(Long aLong) {
						IMediaPlayer player = mPlayerView.getPlayer();
						if (player != null) {
							int progress = (int) player.getCurrentPosition();
							mProgressbar.setProgress(progress);
							EventBus.getDefault().post(new ProgressEvent(progress));
						}
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						throwable.printStackTrace();
					}
				});
	}

	/**
	 * 播放器初始化回调，缓冲完成后移除监听
	 */
	@Override
	public void initPlayer(final IMediaPlayer mediaPlayer) {
		// The listener removes itself at 100%, so later buffer updates are no longer logged.
		mediaPlayer.setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
			@Override
			public void onBufferingUpdate(IMediaPlayer mp, int percent) {
				Log.i("wysaid", "Buffer update: " + percent);
				if (percent == 100) {
					Log.i("wysaid", "缓冲完毕!");
					mediaPlayer.setOnBufferingUpdateListener(null);
				}
			}
		});
	}

	/**
	 * 播放结束的回调, 重新开始播放
	 *
	 * @param iMediaPlayer 对应的media player
	 */
	@Override
	public void playComplete(IMediaPlayer iMediaPlayer) {
		TalkingDataHelper.onEvent(tag, "playComplete");
		Log.i(tag, "playComplete");
		// Restarts on completion, in addition to the looping flag set in initViews.
		iMediaPlayer.start();
	}


	@Override
	public boolean playFailed(IMediaPlayer iMediaPlayer, int what, int extra) {
		TalkingDataHelper.onEvent(tag, "playFailed");
		Log.e(tag, "playFailed what: " + what + " , extra: " + extra);
		// Any playback error restarts the original recording. Returning true marks the error as
		// handled.
		if (playProgressSubscription != null && !playProgressSubscription.isUnsubscribed()) {
			playProgressSubscription.unsubscribe();
		}
		startPlayback(videoFileInfo.getPath());
		return true;
	}

	/*
	 * 滤镜资源图片的读取回调
	 */
	public CGENativeLibrary.LoadImageCallback loadImageCallback = new CGENativeLibrary.LoadImageCallback() {

		@Override
		public Bitmap loadImage(String name, Object arg) {
			Log.i("wysaid", "Loading file: " + name);

			AssetManager am = getAssets();
			InputStream is;

			try {
				is = am.open(name);
			} catch (IOException e) {
				Log.e("wysaid", "Can not open file " + name);
				return null;
			}

			final Bitmap bmp = BitmapFactory.decodeStream(is);

			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return bmp;
		}

		@Override
		public void loadImageOK(Bitmap bmp, Object arg) {
			// 图片加载完毕后回收
			Log.i("wysaid", "Loading bitmap over, you can choose to recycle or cache");
			// The bitmap is recycled once the native side has used it, so it must not be cached
			// elsewhere.
			bmp.recycle();
		}
	};


	// ---------------------------------- 操作控件事件 ----------------------------------

	@OnCheckedChanged({R.id.act_edit_tabbar_op_rb_video_effects, R.id.act_edit_tabbar_op_rb_audio_change, R.id.act_edit_tabbar_op_rb_audio_effects})
	public void onTabbarOpCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Only the newly checked button acts, so unchecking the previous tab does not move the
		// pager.
		if (isChecked) {
			mOptionViewPager.setCurrentItem(getOpIndexForId(buttonView.getId()));
		}
	}

	/**
	 * Tab buttons map to pages 0 to 2; an unknown id falls back to page 0.
	 */
	public int getOpIndexForId(int id) {
		switch (id) {
			case R.id.act_edit_tabbar_op_rb_video_effects:
				return 0;
			case R.id.act_edit_tabbar_op_rb_audio_change:
				return 1;
			case R.id.act_edit_tabbar_op_rb_audio_effects:
				return 2;
		}
		return 0;
	}

	public void setPaused(boolean paused) {
		this.paused = paused;

		if (this.paused) {
			TalkingDataHelper.onEvent(tag, "pausePlay");
			mIvPause.setVisibility(View.VISIBLE);
			// The pause icon and the player state always change together here.
			mPlayerView.pausePlayback();
		} else {
			TalkingDataHelper.onEvent(tag, "resumePlay");
			mIvPause.setVisibility(View.GONE);
			mPlayerView.resumePlayback();
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		// Page 2 is the sound-effect tab per getOpIndexForId; playback pauses on it when a player
		// exists.
		if (position == 2 && mPlayerView.getPlayer() != null) {
			setPaused(true);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	// ---------------------------------- 视频特效接口实现 ----------------------------------

	protected void applyVideoFilter(int newIndex) {
		// Out-of-range indices are ignored: no preview change and no save. A valid index updates
		// the adapter, the live preview and the draft.
		if (newIndex >= 0 && newIndex < VideoEditOptionPresets.getVideoFilters().size()) {
			optionAdapter.setVideoFilterIndex(newIndex);
			mPlayerView.setFilterWithConfig(VideoEditOptionPresets.getVideoFilters().get(optionAdapter.getVideoFilterIndex()).getFilterConfig());
			draftPrefs.edit().putInt("video_draft_op_video_filter", optionAdapter.getVideoFilterIndex()).apply();
		}
	}

	protected void applyAudioChange(int newIndex) {
		if (newIndex >= 0 && newIndex < VideoEditOptionPresets.getAudioChanges().size()) {
			optionAdapter.setAudioChangeIndex(newIndex);
			mPlayerView.setAudioEffect(VideoEditOptionPresets.getAudioChanges().get(optionAdapter.getAudioChangeIndex()).getAudioChangeMode());
			draftPrefs.edit().putInt("video_draft_op_audio_change", optionAdapter.getAudioChangeIndex()).apply();
		}
	}

	/**
	 * Null is ignored. The adapter gets the whole snapshot history, the preview gets only the last
	 * snapshot, and an empty set clears every preview sound. The full history is saved as JSON.
	 */
	protected void applyAudioEffects(LinkedList<LinkedList<AudioEffectInfo>> newEffectInfos) {
		if (newEffectInfos != null) {
			LinkedList<AudioEffectInfo> effectInfos;
			if (newEffectInfos.isEmpty()) {
				effectInfos = new LinkedList<>();
			} else {
				effectInfos = newEffectInfos.getLast();
			}
			optionAdapter.setAudioEffectInfos(newEffectInfos);

			if (effectInfos != null && !effectInfos.isEmpty()) {
				List<AudioPlayerManager.AudioItem> configs = new ArrayList<>();
				for (AudioEffectInfo info : effectInfos) {
					AudioEffect audioEffect = VideoEditOptionPresets.getAudioEffects().get(info.getAudioEffectIndex());
					configs.add(new AudioPlayerManager.AudioItem(info.getPosition(),
							audioEffect.getAudioEffectPath(),
							audioEffect.getVolumePercent(),
							audioEffect.getAudioEffectLength()));
				}
				mPlayerView.setAllAudio(configs);
			} else {
				mPlayerView.setAllAudio(new ArrayList<AudioPlayerManager.AudioItem>());
			}
			draftPrefs.edit().putString("video_draft_op_audio_effect_infos", new Gson().toJson(optionAdapter.getAudioEffectInfos())).apply();
		}
	}

	/**
	 * Delivered on the main thread, like the other subscribers below, since they touch views and
	 * the player.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onVideoFileterChanged(VideoFilterEvent event) {
		applyVideoFilter(event.filterIndex);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onAudioChangeChanged(AudioChangeEvent event) {
		applyAudioChange(event.changeIndex);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public synchronized void onAudioEffectChanged(AudioEffectListEvent event) {
		applyAudioEffects(event.effectInfos);
		// Update type 1 resumes playback after the change; other types keep the current pause
		// state.
		if (event.updateType == 1) {
			setPaused(false);
		}
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void seekToProgress(SeekEvent seekEvent) {
		// Pauses first so the preview stays on the frame at the sought position.
		setPaused(true);
		mPlayerView.seekTo(seekEvent.position);
	}

	@Override
	public boolean isSwipeBackEnabled() {
		// Swipe-back is off, so a gesture cannot leave the editor.
		return false;
	}

}
