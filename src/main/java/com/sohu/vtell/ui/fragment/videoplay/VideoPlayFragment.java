/*
 * Plays one short video inside a paging container, surrounded by the author, caption, counters,
 * follow and like controls, a comment sheet, a comment input and a share sheet. Callers build
 * Params and create the fragment with newInstance. The base fragment then runs handleArguments or
 * restoreState before initViews, which builds the player and either shows the given item or first
 * fetches the full one. Playback moves through the PLAY_STATE_* values, driven by taps, network
 * checks and PlayerEventListener callbacks, and the mobile-data decision lives in a static field
 * shared by every instance. Server calls are RxJava chains bound to the view's lifetime; their
 * results replace params.videoItem and are passed on to videoCallback.
 */
package com.sohu.vtell.ui.fragment.videoplay;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.DexterError;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.karumi.dexter.listener.single.PermissionListener;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.http.transfer.UploadFinishListener;
import com.sohu.vtell.player.VideoPlayerListener;
import com.sohu.vtell.rpc.Action;
import com.sohu.vtell.rpc.AttentionReq;
import com.sohu.vtell.rpc.BasicProfile;
import com.sohu.vtell.rpc.ChallengeDetail;
import com.sohu.vtell.rpc.Comment;
import com.sohu.vtell.rpc.CommentVideoReq;
import com.sohu.vtell.rpc.CommentVideoResp;
import com.sohu.vtell.rpc.CountInfo;
import com.sohu.vtell.rpc.DeleteUserVideosReq;
import com.sohu.vtell.rpc.DeleteVideoCommentReq;
import com.sohu.vtell.rpc.MaterialAlbumInfo;
import com.sohu.vtell.rpc.MaterialRelation;
import com.sohu.vtell.rpc.PlayVideoReq;
import com.sohu.vtell.rpc.PlayVideoResp;
import com.sohu.vtell.rpc.PraiseVideoReq;
import com.sohu.vtell.rpc.QueryVideoCommentReq;
import com.sohu.vtell.rpc.QueryVideoCommentResp;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.rpc.SimpleResp;
import com.sohu.vtell.rpc.VideoInfoResp;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.third.ThirdShare;
import com.sohu.vtell.third.ThirdCallback;
import com.sohu.vtell.ui.activity.MaAlbumInfoActivity;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.activity.TopicInfoActivity;
import com.sohu.vtell.ui.dialog.LoginDialogFragment;
import com.sohu.vtell.ui.fragment.BaseFragment;
import com.sohu.vtell.ui.fragment.ShareFragment;
import com.sohu.vtell.ui.view.CountTextView;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.sohu.vtell.ui.view.dialog.VerticalLoadingDialog;
import com.sohu.vtell.ui.view.listener.ActionListener;
import com.sohu.vtell.ui.view.playback.SeekListener;
import com.sohu.vtell.ui.view.playback.VideoCallback;
import com.sohu.vtell.ui.view.videoplay.CaptionScrollView;
import com.sohu.vtell.ui.view.videoplay.FollowButton;
import com.sohu.vtell.ui.view.videoplay.HorizontalLoadingView;
import com.sohu.vtell.ui.view.videoplay.PraiseTextView;
import com.sohu.vtell.ui.view.videoplay.VideoPlayFragViewParent;
import com.sohu.vtell.ui.webview.WebViewActivity;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.StatusBarUtils;
import com.sohu.vtell.util.VideoDownloader;
import com.sohu.vtell.util.VolumeUtil;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.FrescoHelper;
import com.sohu.vtell.util.PrefsUtil;
import com.trello.rxlifecycle.android.FragmentEvent;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Depends on handleArguments or restoreState running before initViews, because initViews reads
 * params. After initViews params is never null again, and the request and UI helpers below
 * dereference params.videoItem and its author and counters without further checks.
 */
public class VideoPlayFragment extends BaseFragment {
    private static final String TAG = VideoPlayFragment.class.getSimpleName();

    @BindView(R.id.frag_videoplay_avatar)
    protected SimpleDraweeView mAvatarView;

    @BindView(R.id.frag_videoplay_iv_share)
    protected ImageView mIvShare;

    @BindView(R.id.frag_videoplay_container)
    protected VideoPlayFragViewParent mContainer;

    @BindView(R.id.frag_videoplay_bottom_container)
    protected ViewGroup mBottomContainer;

    @BindView(R.id.frag_videoplay_buffering)
    protected HorizontalLoadingView mBufferingView;

    @BindView(R.id.frag_videoplay_playview)
    protected SimpleExoPlayerView mExoPlayerView;

    @BindView(R.id.frag_videoplay_pause_container)
    protected RelativeLayout mPauseContainer;

    @BindView(R.id.frag_videoplay_playview_holder)
    protected SimpleDraweeView mVideoPlaceHolder;

    @BindView(R.id.frag_videoplay_iv_paused)
    protected ImageView mIvPaused;

    @BindView(R.id.frag_videoplay_iv_praise_anim)
    protected ImageView mIvPraiseAnim;

    @BindView(R.id.frag_videoplay_btn_addcomment)
    protected Button mBtnAddComment;

    @BindView(R.id.frag_videoplay_line_above_addcomment)
    protected View mLineAboveAddComment;

    @BindView(R.id.frag_videoplay_iv_comment)
    protected CountTextView mTvCommentCount;

    @BindView(R.id.frag_videoplay_tv_play_count)
    protected CountTextView mTvPlayCount;

    @BindView(R.id.frag_videoplay_layout_praise)
    protected PraiseTextView mPraiseTextView;

    @BindView(R.id.frag_videoplay_tv_caption)
    protected TextView mTvCaption;

    @BindView(R.id.frag_videoplay_tv_challengeTitle)
    protected TextView mTvChallengeTitle;

    @BindView(R.id.frag_videoplay_rl_nicknameandfollow)
    protected RelativeLayout mRlNicknameAndFollow;

    @BindView(R.id.frag_videoplay_nicknameandfollow_background)
    protected View mNicknameAndFollowBack;

    @BindView(R.id.frag_videoplay_tv_materialTitle)
    protected TextView mTvMaterialTitle;

    @BindView(R.id.frag_videoplay_rl_title)
    protected RelativeLayout mRlTitle;

    @BindView(R.id.frag_videoplay_sv_caption)
    protected CaptionScrollView mSvCaption;

    @BindView(R.id.frag_videoplay_tv_nickname)
    protected TextView mTvNickName;

    @BindView(R.id.frag_videoplay_tv_follow)
    public FollowButton mFollowButton;

    /**
     * Created on the first request to write a comment and reused afterwards, so it is null until
     * then; suspendPlayback checks for that before dismissing it.
     */
    private CommentInputFragment commentInputFragment;
    /**
     * Built lazily on the first double tap and added into the container. It is set back to null
     * once all of its hearts have finished, so the next double tap builds and adds a fresh one.
     */
    private DoubleTapPraiseFragment doubleTapPraiseFragment;
    /**
     * Both sheets are created in initViews before any item is shown, because showVideoInfo and
     * showEmptyState already call commentListFragment.setTotalCount.
     */
    private CommentListFragment commentListFragment;
    private ShareFragment shareFragment;
    /**
     * Built on the first mobile-data prompt and reused for later prompts in this fragment;
     * showWifiDialog checks isAdded so it is never shown twice at once.
     */
    private AlertDialogFrag wifiDialog;

    private GestureDetector gestureDetector;

    /**
     * Created once in initPlayer for the current item id. releasePlayer releases it on an io
     * thread, and every play, pause and seek call goes through this instance.
     */
    private com.sohu.vtell.player.VideoPlayerManager player;
    /**
     * False until the first onReady after a start or reset, so that first onReady records the load
     * time and every later onReady records a rebuffering time instead.
     */
    private boolean initialLoadDone = false;
    private boolean firstFrameRendered = false;
    /**
     * Remembers whether the spinner should be running even while it is suppressed, so that
     * setBufferingSuppressed(false) can restart it.
     */
    private boolean buffering = false;
    private boolean bufferingSuppressed = false;

    /**
     * Receives the item id from onDestroy when the fragment is destroyed.
     */
    private SeekListener closeCallback;

    /**
     * Playback positions in milliseconds from onProgress. maxPosition is the furthest position
     * reached and feeds computeProgressPercent together with duration; resetProgress zeroes both
     * positions.
     */
    private long currentPosition;
    private long maxPosition;
    private long duration;

    /**
     * Wall-clock millisecond stamps. Zero means "not started": loadStartTime is set by startPlay
     * and bufferStartTime by onBuffering, and the load-time and buffering events are only recorded
     * when the matching stamp is positive.
     */
    private long loadStartTime;
    private long bufferStartTime;
    /**
     * Holds the item being shown plus the launch flags. It starts as the deserialized arguments
     * and its videoItem is replaced whenever a server response brings a newer copy.
     */
    private Params params;
    private VideoCallback videoCallback;

    /**
     * Holds one of the PLAY_STATE_* values. Taps (handleTapAction), togglePlayPause and
     * PlayerEventListener.onReady all branch on it, so a new state must be handled in
     * each of them.
     */
    private int playState;
    private static final int PLAY_STATE_INIT = 0x00;
    private static final int PLAY_STATE_PLAYING = 0x01;
    private static final int PLAY_STATE_BUFFERING = 0x02;
    private static final int PLAY_STATE_PAUSED = 0x03;
    /**
     * Entered through suspendPlayback; a tap does nothing in this state, but togglePlayPause
     * reloads the source, and onReady pauses again if loading finishes meanwhile.
     */
    private static final int PLAY_STATE_NET_DISCONNECTED = 0x04;
    private static final int PLAY_STATE_PAUSED_BY_OTHER = 0x05;
    /**
     * Both 4G states show the paused icon. A tap in 4G_DISALLOWED forgets the mobile-data choice
     * and restarts through startPlay, while a tap in 4G_PAUSED retries through
     * resumeWithNetworkCheck, which skips the one-second view report.
     */
    private static final int PLAY_STATE_4G_DISALLOWED = 0x06;
    private static final int PLAY_STATE_4G_PAUSED = 0x07;

    /**
     * Answers to the mobile-data dialog, stored in wifiChoice; INIT means no answer yet, so the
     * dialog is shown.
     */
    private static final int USER_CHOICE_INIT = 0x00;
    private static final int USER_CHOICE_4G = 0x01;
    private static final int USER_CHOICE_STOP = 0x02;

    /**
     * Static, so an answer given in one fragment applies to every later fragment in the process
     * until a tap in the 4G_DISALLOWED state resets it to USER_CHOICE_INIT.
     */
    private static int wifiChoice = USER_CHOICE_INIT;

    /**
     * timerSubscription is the pending one-second view report, cancelled by releasePlayer;
     * downloadSubscription is the running video save, cancelled in onDestroy.
     */
    private Subscription timerSubscription;
    private Subscription downloadSubscription;

    /**
     * Stores the Params under the key "params", which handleArguments and restoreState read back,
     * so Params and everything it holds must be serializable.
     */
    public static VideoPlayFragment newInstance(Params params) {
        VideoPlayFragment fragment = new VideoPlayFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("params", params);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_play;
    }

    @Override
    public void handleArguments(Bundle args) {
        super.handleArguments(args);

        // With no arguments params stays null here and initViews falls back to
        // Params.buildDefault.
        if (args != null) {
            params = (Params) args.getSerializable("params");
        }
        // Every creation starts at INIT, where a tap does nothing and only togglePlayPause or an
        // explicit startPlay begins loading.
        setPlayState(PLAY_STATE_INIT);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // Reads the arguments rather than the saved state, so a recreated fragment starts again
        // from the launch Params and INIT; newInstance always sets the arguments this line needs.
        params = (Params) getArguments().getSerializable("params");
        setPlayState(PLAY_STATE_INIT);
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        // Single taps pause or resume, double taps like, and long presses behave like single taps;
        // see TapGestureListener.
        gestureDetector = new GestureDetector(getContext(), new TapGestureListener());
        mExoPlayerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                gestureDetector.onTouchEvent(event);
                // Returning true claims every touch on the player view, so the detector receives
                // the full down, move and up sequence it needs to tell single, double and long
                // presses apart.
                return true;
            }
        });
        if (params == null) {
            params = Params.buildDefault();
        }
        // With hideCommentAndBack the add-comment button, its divider and the title bar are
        // removed; otherwise only the title bar is pushed below the status bar.
        if (params.hideCommentAndBack) {
            mBtnAddComment.setVisibility(View.GONE);
            mLineAboveAddComment.setVisibility(View.GONE);
            mRlTitle.setVisibility(View.GONE);
        } else {
            adjustTitleMargin();
        }

        // The listeners connect the sheet's taps and load-more requests back to this fragment's
        // login, reply, delete and paging logic.
        commentListFragment = CommentListFragment.newInstance();
        commentListFragment.setListener(new CommentListListener());
        commentListFragment.setLoadMoreListener(new CommentLoadListener());

        shareFragment = ShareFragment.newInstance();
        shareFragment.setShareListener(new ShareActionListener());

        // Begins with no pause icon and no spinner; the play state, set to INIT earlier, decides
        // what a tap does.
        setPausedIconVisible(false, false);
        setBuffering(false);

        // The player must exist before startPlay below, and initPlayer reads params.videoItem,
        // which is why the default Params is filled in first.
        initPlayer(getContext());

        // A full item is drawn at once and may auto-start. A partial item shows blank placeholders
        // while loadVideoInfo fetches the full copy, and handleVideoInfo then draws it and decides
        // whether to start.
        if (!params.notFullVideoItem) {
            showVideoInfo();
            if (params.isAutoPlay) {
                startPlay();
                // Cleared after use so the flag starts playback only once for this Params object.
                params.isAutoPlay = false;
            }
        } else {
            loadVideoInfo();
            showEmptyState();
        }
    }

    /**
     * Needs a full item, because the author, count info and play infos are read directly; a
     * partial item must go through loadVideoInfo first.
     */
    private void showVideoInfo() {
        mAvatarView.setVisibility(View.VISIBLE);
        mTvCommentCount.setVisibility(View.VISIBLE);
        mPraiseTextView.setVisibility(View.VISIBLE);
        mIvShare.setVisibility(View.VISIBLE);
        mTvNickName.setVisibility(View.VISIBLE);

        FrescoHelper.loadImageWithPreview(params.videoItem.getAuthor().getAuthorAvatarUrl(), mAvatarView);
        // Falls back to the default nickname resource when the author name is empty.
        mTvNickName.setText(!TextUtils.isEmpty(params.videoItem.getAuthor().getAuthorName())
                ? params.videoItem.getAuthor().getAuthorName() : getResources().getString(R.string.my_user_info_default_nickname));
        // 评论数
        mTvCommentCount.setCount(params.videoItem.getCountInfo().getCommentCount());
        mTvPlayCount.setPrefixAndSuffix("", "播放").setCount(params.videoItem.getCountInfo().getViewCount());
        mTvCaption.setText(params.videoItem.getCaption());

        // The follow button shows only when the video belongs to another user who is not yet
        // followed.
        mFollowButton.setVisibility(isSelfAuthor() ? View.GONE : (params.videoItem.getFollowed() ? View.GONE : View.VISIBLE));
        mPraiseTextView.setVideoItem(params.videoItem); // 初始化点赞
        showChallenge(params.videoItem.getChallengeInfo());
        showMaterial(params.videoItem.getMaterialInfo());

        // Layout depends on the item's show width and height, so it can only run once a full item
        // is present.
        adjustLayoutMargins();
        commentListFragment.setTotalCount(params.videoItem.getCountInfo().getCommentCount());

        // 设置图片
        setCoverVisible(true);
        // adjustVideoAspect may then override the player's and cover's margins for tall videos.
        adjustVideoAspect();
    }

    private void showEmptyState() {
        // INVISIBLE rather than GONE keeps the space of these views, so showVideoInfo can later
        // make them VISIBLE without the layout shifting.
        mAvatarView.setVisibility(View.INVISIBLE);
        mTvCommentCount.setVisibility(View.INVISIBLE);
        mPraiseTextView.setVisibility(View.INVISIBLE);
        mIvShare.setVisibility(View.INVISIBLE);
        mTvNickName.setVisibility(View.INVISIBLE);

        // Counters are zeroed and the like view gets no item until the full item arrives.
        mTvCommentCount.setCount(0L);
        mFollowButton.setVisibility(View.GONE);
        mPraiseTextView.setVideoItem(null);
        // The casts select the typed overloads; a null argument hides the challenge and album
        // titles.
        showChallenge((ChallengeDetail) null);
        showMaterial((MaterialRelation) null);
        commentListFragment.setTotalCount(0L);

        setCoverVisible(true);
    }

    private void showChallenge(ChallengeDetail info) {
        if (info == null || TextUtils.isEmpty(info.getChallengeTitle())) {
            mTvChallengeTitle.setVisibility(View.GONE);
        } else {
            mTvChallengeTitle.setVisibility(View.VISIBLE);
            mTvChallengeTitle.setText(info.getChallengeTitle());
        }
    }

    private void showMaterial(MaterialRelation info) {
        // Reads the first album the video belongs to. A null relation or an empty album list
        // throws, and the catch then hides the title the same way an empty name does.
        try {
            String materialAlbumName = info.getBelongMaterialAlbumInfoList().get(0).getMaterialAlbumName();
            if (!TextUtils.isEmpty(materialAlbumName)) {
                mTvMaterialTitle.setVisibility(View.VISIBLE);
                mTvMaterialTitle.setText("专辑：" + materialAlbumName);
            } else
                mTvMaterialTitle.setVisibility(View.GONE);
        } catch (Exception e) {
            mTvMaterialTitle.setVisibility(View.GONE);
        }
    }

    private void adjustLayoutMargins() {
        int statusBarHeight;
        // The status bar height is only added on KitKat and later; on earlier versions it counts
        // as 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            statusBarHeight = DeviceUtil.getStatusBarHeight(getContext());
        } else {
            statusBarHeight = 0;
        }
        // For example, a 144 px tab bar, a 72 px status bar and 3 dp of 9 px at 3x density give a
        // top margin of 225 px.
        int topMargin = (int) (getResources().getDimension(R.dimen.tabbar_height) + statusBarHeight + DeviceUtil.dpToPx(getContext(), 3f));

        // Width over height of the displayed frame. A zero height gives Infinity or NaN in float
        // division, which matches neither range below and takes the last branch.
        float showRatio = (float) params.videoItem.getShowWidth() / params.videoItem.getShowHeight();
        // Near-square videos, for example 720x720 with ratio 1.0: the player, pause layer and
        // cover become a square one screen wide just under the title area, and the nickname row
        // moves down by the status bar height.
        if (showRatio > 0.8 && showRatio <= 1.14) {
            RelativeLayout.LayoutParams playLayoutParams = (RelativeLayout.LayoutParams) mExoPlayerView.getLayoutParams();
            playLayoutParams.height = DeviceUtil.getScreenWidth(getContext());
            playLayoutParams.topMargin = topMargin;
            mExoPlayerView.setLayoutParams(playLayoutParams);

            RelativeLayout.LayoutParams pauseLayoutParams = (RelativeLayout.LayoutParams) mPauseContainer.getLayoutParams();
            pauseLayoutParams.height = DeviceUtil.getScreenWidth(getContext());
            pauseLayoutParams.topMargin = topMargin;
            mPauseContainer.setLayoutParams(pauseLayoutParams);

            RelativeLayout.LayoutParams placeLayoutParams = (RelativeLayout.LayoutParams) mVideoPlaceHolder.getLayoutParams();
            placeLayoutParams.height = DeviceUtil.getScreenWidth(getContext());
            placeLayoutParams.topMargin = topMargin;
            mVideoPlaceHolder.setLayoutParams(placeLayoutParams);

            RelativeLayout.LayoutParams nicknameLayoutParams = (RelativeLayout.LayoutParams) mRlNicknameAndFollow.getLayoutParams();
            nicknameLayoutParams.topMargin = statusBarHeight + nicknameLayoutParams.topMargin;
            mRlNicknameAndFollow.setLayoutParams(nicknameLayoutParams);

            RelativeLayout.LayoutParams backLayoutParams = (RelativeLayout.LayoutParams) mNicknameAndFollowBack.getLayoutParams();
            backLayoutParams.topMargin = topMargin;
            mNicknameAndFollowBack.setVisibility(View.VISIBLE);
        } else if (showRatio > 1.14 && showRatio <= 1.8) {
            RelativeLayout.LayoutParams playLayoutParams = (RelativeLayout.LayoutParams) mExoPlayerView.getLayoutParams();
            playLayoutParams.height = (int) (DeviceUtil.getScreenWidth(getContext()) * 3 / 4f);
            playLayoutParams.topMargin = (int) (DeviceUtil.getScreenWidth(getContext()) / 4f) + topMargin;
            mExoPlayerView.setLayoutParams(playLayoutParams);

            RelativeLayout.LayoutParams pauseLayoutParams = (RelativeLayout.LayoutParams) mPauseContainer.getLayoutParams();
            pauseLayoutParams.height = (int) (DeviceUtil.getScreenWidth(getContext()) * 3 / 4f);
            pauseLayoutParams.topMargin = (int) (DeviceUtil.getScreenWidth(getContext()) / 4f) + topMargin;
            mPauseContainer.setLayoutParams(pauseLayoutParams);

            RelativeLayout.LayoutParams placeLayoutParams = (RelativeLayout.LayoutParams) mVideoPlaceHolder.getLayoutParams();
            placeLayoutParams.height = (int) (DeviceUtil.getScreenWidth(getContext()) * 3 / 4f);
            placeLayoutParams.topMargin = (int) (DeviceUtil.getScreenWidth(getContext()) / 4f) + topMargin;
            mVideoPlaceHolder.setLayoutParams(placeLayoutParams);

            RelativeLayout.LayoutParams nicknameLayoutParams = (RelativeLayout.LayoutParams) mRlNicknameAndFollow.getLayoutParams();
            nicknameLayoutParams.addRule(RelativeLayout.ABOVE, mExoPlayerView.getId());
            // Anchored above the player, the row's bottom margin is 10 dp minus the player's top
            // margin, which is negative here and shifts the row relative to the player's top edge
            // by that amount.
            nicknameLayoutParams.bottomMargin = DeviceUtil.dpToPx(getContext(), 10f) - playLayoutParams.topMargin;
            mRlNicknameAndFollow.setLayoutParams(nicknameLayoutParams);
        } else {
            RelativeLayout.LayoutParams nicknameLayoutParams = (RelativeLayout.LayoutParams) mRlNicknameAndFollow.getLayoutParams();
            nicknameLayoutParams.topMargin = statusBarHeight + nicknameLayoutParams.topMargin;
            mRlNicknameAndFollow.setLayoutParams(nicknameLayoutParams);
        }

        RelativeLayout.LayoutParams bottomLayoutParams = (RelativeLayout.LayoutParams) mBottomContainer.getLayoutParams();
        // In every branch the bottom panel starts one screen width below the top margin, so it
        // sits just under the square video area.
        bottomLayoutParams.topMargin = DeviceUtil.getScreenWidth(getContext()) + topMargin;
        mBottomContainer.setLayoutParams(bottomLayoutParams);
    }

    private void adjustTitleMargin() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Only on KitKat and later, where the status bar height is added so the title bar
            // starts below it.
            int topMargin = DeviceUtil.getStatusBarHeight(VTellApplication.getAppContext());
            RelativeLayout.LayoutParams playLayoutParams = (RelativeLayout.LayoutParams) mRlTitle.getLayoutParams();
            playLayoutParams.topMargin = topMargin;
            mRlTitle.setLayoutParams(playLayoutParams);
        }
    }

    /**
     * Crops tall videos to fill the screen by giving the player and cover negative margins that
     * push the overflow off screen. Only the first play info's size is used, and a missing play
     * info or a zero dimension leaves the layout as it is.
     */
    private void adjustVideoAspect() {
        if (params.videoItem.getPlayInfosCount() == 0) {
            return;
        }
        float videoHeight = params.videoItem.getPlayInfos(0).getHeight();
        float videoWidth = params.videoItem.getPlayInfos(0).getWidth();
        if (videoHeight == 0 || videoWidth == 0) {
            return;
        }

        float screenHeight = DeviceUtil.getScreenHeight(VTellApplication.getAppContext());
        float screenWidth = DeviceUtil.getScreenWidth(VTellApplication.getAppContext());
        float aspectRatio = videoHeight / videoWidth;
        float screenAspectRatio = screenHeight / screenWidth;

        // Only height-to-width ratios from 1.6 to 2.1 are cropped; a ratio equal to the screen's
        // needs no change.
        if (aspectRatio >= 1.6 && aspectRatio <= 2.1) {
            if (aspectRatio > screenAspectRatio) {
                // For example, a 720x1440 video has ratio 2.0 and a 1080x1920 screen has about
                // 1.78. The video scaled to full width is 2160 px high, so offsetY is (2160 -
                // 1920) / 2 = 120, and margins of -120 top and bottom hide 120 px at each end.
                float offsetY = (aspectRatio * screenWidth - screenHeight) / 2;
                RelativeLayout.LayoutParams playLayoutParams = (RelativeLayout.LayoutParams) mExoPlayerView.getLayoutParams();
                playLayoutParams.topMargin = (int) (-offsetY);
                playLayoutParams.bottomMargin = (int) (-offsetY);
                mExoPlayerView.setLayoutParams(playLayoutParams);

                RelativeLayout.LayoutParams placeLayoutParams = (RelativeLayout.LayoutParams) mVideoPlaceHolder.getLayoutParams();
                placeLayoutParams.topMargin = (int) (-offsetY);
                placeLayoutParams.bottomMargin = (int) (-offsetY);
                mVideoPlaceHolder.setLayoutParams(placeLayoutParams);
            } else if (aspectRatio < screenAspectRatio) {
                // For example, a 720x1280 video has ratio about 1.78 and a 1080x2160 screen has
                // 2.0. Scaled to full height the video is 1215 px wide, so offsetX is (1215 -
                // 1080) / 2 = 67.5, truncated to side margins of -67.
                float offsetX = (screenHeight / aspectRatio - screenWidth) / 2;
                RelativeLayout.LayoutParams playLayoutParams = (RelativeLayout.LayoutParams) mExoPlayerView.getLayoutParams();
                playLayoutParams.leftMargin = (int) (-offsetX);
                playLayoutParams.rightMargin = (int) (-offsetX);
                mExoPlayerView.setLayoutParams(playLayoutParams);

                RelativeLayout.LayoutParams placeLayoutParams = (RelativeLayout.LayoutParams) mVideoPlaceHolder.getLayoutParams();
                placeLayoutParams.leftMargin = (int) (-offsetX);
                placeLayoutParams.rightMargin = (int) (-offsetX);
                mVideoPlaceHolder.setLayoutParams(placeLayoutParams);
            }
        }
    }

    private void initPlayer(Context context) {
        // Player events are delivered through a main-looper handler, and the item id is passed
        // along with the view that renders the video.
        player = new com.sohu.vtell.player.VideoPlayerManager(context, mExoPlayerView, new Handler(Looper.getMainLooper()),
                params.videoItem.getItemId());
        player.setCallback(new PlayerEventListener());
    }

    /**
     * Does nothing without params. The load start stamp it sets is what the first onReady measures
     * the OP_VIDEO_LOADTIME event from.
     */
    public void startPlay() {
        if (params != null) {
            loadStartTime = System.currentTimeMillis();
            loadWithNetworkCheck();
        }
    }

    private void playVideoUrl() {
        try {
            // Uses the first play info's URL. Any failure, such as an item without play infos, is
            // printed and the rest of the method still runs.
            player.setSource(params.videoItem.getPlayInfos(0).getUrl(), false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Playback has been asked for, so the icon that marked the 4G stop goes away. The play
        // state itself changes later through onBuffering and onReady.
        if (isPlayState(PLAY_STATE_4G_DISALLOWED)
                || isPlayState(PLAY_STATE_4G_PAUSED)) {
            setPausedIconVisible(false, false);
        }

        // Records the device volume percentage each time a source is loaded.
        com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_VOLUME, params.videoItem.getItemId(), VolumeUtil.getVolumePercent(), "");
    }

    public void resumePlay() {
        // Only a user pause is undone here; a pause from pauseForOverlay is in PAUSED_BY_OTHER and
        // has to go through togglePlayPause.
        if (isPlayState(PLAY_STATE_PAUSED)) {
            setPausedIconVisible(false, false);
            setPlayState(PLAY_STATE_PLAYING);
            player.play();

            com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_RESUME,  params.videoItem.getItemId(), 0, "");
        }
    }

    public void pausePlay() {
        // Only acts while PLAYING, so taps during buffering or 4G states are left to the other
        // branches. The event reports whole seconds: 12,345 ms becomes 12.
        if (isPlayState(PLAY_STATE_PLAYING)) {
            setPausedIconVisible(true, true);
            player.pause();
            setPlayState(PLAY_STATE_PAUSED);

            com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_PAUSE, params.videoItem.getItemId(), currentPosition / 1000, "");
        }
    }

    public void reloadVideo() {
        // Only a page moved to NET_DISCONNECTED by suspendPlayback is reloaded, by setting the
        // source again.
        if (isPlayState(PLAY_STATE_NET_DISCONNECTED)) {
            setPausedIconVisible(false, false);
            playVideoUrl();

            com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_RESUME,  params.videoItem.getItemId(), 0, "");
        }
    }

    public void suspendPlayback() {
        // Closes any open comment input without committing state, because this can run while state
        // saving is no longer allowed.
        if (commentInputFragment != null && commentInputFragment.isShowing()) {
            commentInputFragment.dismissAllowingStateLoss();
        }
        // Passing false skips resetPlayback and the finish event, so progress and the other flags
        // remain.
        releasePlayer(false);
        // A page already waiting at the mobile-data stop keeps that state, so a later tap still
        // goes back through startPlay; every other state becomes NET_DISCONNECTED.
        if (!isPlayState(PLAY_STATE_4G_DISALLOWED)) {
            setPlayState(PLAY_STATE_NET_DISCONNECTED);
            if (params != null && params.videoItem != null) {
                com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_PAUSE, params.videoItem.getItemId(), currentPosition / 1000, "");
            }
        }
    }

    /**
     * Pause for something other than a user tap. PAUSED_BY_OTHER has no tap case, so only
     * togglePlayPause resumes it. onReady pauses again if loading finishes while in this
     * state.
     */
    public void pauseForOverlay() {
        // Unlike pausePlay this also pauses from INIT, BUFFERING, PAUSED and 4G_PAUSED, replacing
        // those states with PAUSED_BY_OTHER.
        if (!isPlayState(PLAY_STATE_NET_DISCONNECTED)
                && !isPlayState(PLAY_STATE_4G_DISALLOWED)) {
            setPausedIconVisible(true, true);
            player.pause();
            setPlayState(PLAY_STATE_PAUSED_BY_OTHER);

            com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_PAUSE, params.videoItem.getItemId(), currentPosition / 1000, "");
        }
    }

    public void togglePlayPause() {
        // Resumes an overlay pause, reloads a suspended page or starts a fresh one; every other
        // state is left unchanged.
        if (isPlayState(PLAY_STATE_PAUSED_BY_OTHER)) {
            setPausedIconVisible(false, false);
            setPlayState(PLAY_STATE_PLAYING);
            player.play();

            com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_RESUME,  params.videoItem.getItemId(), 0, "");
        } else if (isPlayState(PLAY_STATE_NET_DISCONNECTED)) {
            reloadVideo();
        } else if (isPlayState(PLAY_STATE_INIT)) {
            startPlay();
        }
    }

    public void releasePlayer(final boolean finished) {
        // A finished release clears all playback state first and then records the finish event
        // with computeProgressPercent. Any exception from either is printed, so the timer
        // cancellation and the release below still run.
        if (finished) {
            try {
                resetPlayback();
                com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_FINISH, params.videoItem.getItemId(), computeProgressPercent(), "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Cancels a view report still waiting for its one-second timer, so a video left early is
        // neither saved as last watched nor reported as played.
        if (timerSubscription != null) {
            timerSubscription.unsubscribe();
        }

        // The player is released on an io thread, and its argument is the inverse of finished. The
        // main-thread subscriber ignores the result and only prints errors.
        Observable.just(null)
                .doOnNext(new Action1() {
                    @Override
                    public void call(Object o) {
                        try {
                            player.release(!finished);
                        } catch (Exception e) {
                            Log.e("==video==", "stop failed", e);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {

                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        Throwable throwable = (Throwable) o;
                        throwable.printStackTrace();
                    }
                });
    }

    private void setPausedIconVisible(boolean visible, boolean animate) {
        // The null check covers calls made when the view is not bound.
        if (mIvPaused != null) {
            if (visible) {
                mIvPaused.setVisibility(View.VISIBLE);
                if (animate) {
                    animatePausedIcon();
                }
            } else {
                mIvPaused.setVisibility(View.GONE);
            }
        }
    }

    private void animatePausedIcon() {
        // The icon shrinks from three times its size while fading in, all within 150 ms.
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(mIvPaused, "scaleX", 3.0f, 1.0f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(mIvPaused, "scaleY", 3.0f, 1.0f);
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(mIvPaused, "alpha", 0.0f, 1.0f);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(150);
        set.playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator);
        set.start();
    }

    private boolean isPlayState(int expectedPlayState) {
        return playState == expectedPlayState;
    }

    private void setPlayState(int playState) {
        this.playState = playState;
    }

    private void resetPlayback() {
        // Assigns the field directly to INIT, like setPlayState would, then clears buffering,
        // overlays, progress and the timing stamps so a later start records its load time again
        // and reports no stale buffering.
        playState = PLAY_STATE_INIT;
        setBuffering(false);
        setPausedIconVisible(false, false);
        setCommentListVisible(false);
        // Resets the share sheet through closeShare, which also allows page switching again.
        closeShare();

        firstFrameRendered = false;

        resetProgress();

        loadStartTime = 0;
        bufferStartTime = 0;
        initialLoadDone = false;
    }

    private void setBuffering(boolean isBuffering) {
        // The spinner starts only when not suppressed but always stops; the flag records the
        // wanted state either way.
        if (isBuffering) {
            if (!bufferingSuppressed) {
                mBufferingView.start();
            }
        } else {
            mBufferingView.stop();
        }
        buffering = isBuffering;
    }

    public void setBufferingSuppressed(boolean suppressed) {
        this.bufferingSuppressed = suppressed;
        // Lifting the suppression restarts the spinner if buffering began while it was suppressed.
        // The null check covers calls before the views are bound.
        if (!suppressed && buffering && mBufferingView != null) {
            mBufferingView.start(); // resume
        }
    }

    private void setCoverVisible(boolean visible) {
        // Each call sets a new controller for the item's static cover, so the cover always matches
        // the current item; it is hidden again once onReady fires.
        if (visible) {
            mVideoPlaceHolder.setVisibility(View.VISIBLE);
            mVideoPlaceHolder.setController(
                    Fresco.newDraweeControllerBuilder()
                            .setUri(params.videoItem.getStaticCoverUrl())
                            .setAutoPlayAnimations(true)
                            .build());
        } else {
            mVideoPlaceHolder.setVisibility(View.GONE);
        }
    }

    private void loadWithNetworkCheck() {
        // On success the one-second view report is scheduled before playback. On failure the page
        // stops at 4G_DISALLOWED with a static pause icon, so the next tap restarts through
        // startPlay.
        if (checkNetwork(false)) {
            scheduleViewReport();
            playWithNetPolicy();
        } else {
            setPausedIconVisible(true, false);
            setPlayState(PLAY_STATE_4G_DISALLOWED);
            showToast(getResources().getString(R.string.network_error));
        }
    }

    private void resumeWithNetworkCheck() {
        // Same network gate as loadWithNetworkCheck but without scheduling a view report. A
        // failure parks the page in 4G_PAUSED, so the next tap retries here.
        if (checkNetwork(false)) {
            playWithNetPolicy();
        } else {
            setPausedIconVisible(true, false);
            setPlayState(PLAY_STATE_4G_PAUSED);
            showToast(getResources().getString(R.string.network_error));
        }
    }

    private void playWithNetPolicy() {
        // Anything other than mobile-only data plays at once. That includes having neither Wi-Fi
        // nor mobile data, if checkNetwork passed.
        if (!isOnMobileDataOnly()) {
            playVideoUrl();
        } else {
            // On mobile data only, the static answer decides: no answer shows the dialog,
            // "continue" plays, and "stop" parks the page in 4G_DISALLOWED.
            switch (wifiChoice) {
                case USER_CHOICE_INIT:
                    showWifiDialog();
                    break;
                case USER_CHOICE_4G:
                    playVideoUrl();
                    break;
                case USER_CHOICE_STOP:
                    setPausedIconVisible(true, false); // paused
                    setPlayState(PLAY_STATE_4G_DISALLOWED);
                    break;
                default:
                    break;
            }
        }
    }

    private boolean isOnMobileDataOnly() {
        // True only when mobile data is connected and Wi-Fi is not.
        return !NetStateUtils.isWifiConnected(VTellApplication.getAppContext()) && NetStateUtils.isMobileConnected(VTellApplication.getAppContext());
    }

    private void showWifiDialog() {
        // The "quit" button stores STOP and parks the page in 4G_DISALLOWED. The "continue" button
        // stores 4G and plays. Both answers go into the static wifiChoice, so later pages follow
        // them without asking.
        if (wifiDialog == null) {
            wifiDialog = new AlertDialogFrag().setMessage(R.string.act_videoplay_alert_dialog_title)
                    .setTitle(R.string.act_videoplay_no_wifi)
                    .setLeftButton(getResources().getString(R.string.act_videoplay_no_wifi_quit), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setPausedIconVisible(true, false);
                            setPlayState(PLAY_STATE_4G_DISALLOWED);
                            wifiChoice = USER_CHOICE_STOP;
                        }
                    }).setRightButton(getString(R.string.act_videoplay_no_wifi_continue), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            wifiChoice = USER_CHOICE_4G;
                            playVideoUrl();
                        }
                    });
        }
        // Not shown a second time while it is already attached, for example when repeated taps
        // reach the prompt.
        if (!wifiDialog.isAdded()) {
            wifiDialog.show(getFragmentManager(), "no_wifi_notice");
        }
    }

    private boolean isSelfAuthor() {
        // Compares the author id with the logged-in user's id; this needs a login response to be
        // present.
        return params.videoItem.getAuthor().getAuthorId() == VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId();
    }

    private void resetProgress() {
        currentPosition = 0;
        maxPosition = 0;
    }

    public String getProgressText() {
        // For example, a furthest position of 4,500 ms in a 15,000 ms video gives "30%".
        return computeProgressPercent() + "%";
    }

    private long computeProgressPercent() {
        // 100 times maxPosition is computed as a long and then divided as a double before
        // rounding; with maxPosition and duration both 0, the NaN rounds to 0.
        return Math.round(100 * maxPosition / (double) duration);
    }

    public void setVideoCallback(VideoCallback videoCallback) {
        this.videoCallback = videoCallback;
    }

    public void setCloseCallback(SeekListener listener) {
        this.closeCallback = listener;
    }

    public boolean onBackPressedHandled() {
        // An open comment sheet or share sheet is closed first, and false tells the caller the
        // press was used up. Only with neither open is buffering time reported and the player
        // released with finished set, returning true.
        if (commentListFragment != null && commentListFragment.isShowing()) {
            setCommentListVisible(true);
            return false;
        } else if (shareFragment != null && shareFragment.isShowing()) {
            closeShare();
            return false;
        }
        reportBufferingTime();
        releasePlayer(true);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases with finished set, hides the follow button, and reports the item id to
        // closeCallback.onSeek before stopping any running download.
        releasePlayer(true);
        if (mFollowButton != null) {
            mFollowButton.hideButton();
        }
        if (closeCallback != null) {
            closeCallback.onSeek(params.videoItem.getItemId());
        }
        if (downloadSubscription != null) {
            downloadSubscription.unsubscribe();
        }
    }

    /**
     * Maps player events onto playState. The end seeks to the start. Buffering enters
     * BUFFERING with the spinner. Ready moves to PLAYING, or pauses again if the page was
     * disconnected or overlaid meanwhile.
     */
    private class PlayerEventListener implements VideoPlayerListener {
        @Override public void onEnded(SimpleExoPlayer eventTime) {
            // When playback ends the player seeks back to the start, which loops the video;
            // onProgress then sees a position that is not above the maximum and logs an
            // autoreplay.
            player.seekToStart();
        }

        @Override public void onBuffering(SimpleExoPlayer eventTime,
                int count) {
            // The buffering stamp is set on every buffering event, including the first load, but
            // the first onReady only reports load time; later ones report the time since this
            // stamp.
            setBuffering(true);
            setPlayState(PLAY_STATE_BUFFERING);
            firstFrameRendered = true;
            bufferStartTime = System.currentTimeMillis();
        }

        @Override public void onReady(SimpleExoPlayer eventTime) {
            // Only a BUFFERING page is promoted to PLAYING, and its progress is reset so
            // maxPosition restarts at the new play. A page suspended or overlaid during loading
            // shows its frame but is paused again at once.
            if (isPlayState(PLAY_STATE_BUFFERING)) {
                setBuffering(false);
                setPlayState(PLAY_STATE_PLAYING);
                setCoverVisible(false);
                resetProgress();

            } else if (isPlayState(PLAY_STATE_NET_DISCONNECTED)) {
                setBuffering(false);
                setCoverVisible(false);
                player.pause();

            } else if (isPlayState(PLAY_STATE_PAUSED_BY_OTHER)) {
                setBuffering(false);
                setCoverVisible(false);
                player.pause();
            }
            firstFrameRendered = false;

            // For example, a start at 10,000 ms that becomes ready at 11,200 ms records a load
            // time of 1,200 ms. Every later ready records the rebuffering time and clears its
            // stamp.
            if (!initialLoadDone) {
                initialLoadDone = true;
                if (loadStartTime > 0) {
                    com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_LOADTIME, params.videoItem.getItemId(), (System.currentTimeMillis() - loadStartTime), "");
                }
            } else {
                reportBufferingTime();
                bufferStartTime = 0;
            }
        }

        @Override public void onProgress(long position,
                long duration) {
            // maxPosition only grows. Any report at or below it, such as the position dropping
            // back to the start after a loop, records an OP_VIDEO_AUTOREPLAY event.
            currentPosition = position;
            if (position > maxPosition) {
                maxPosition = position;
            } else {
                com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_AUTOREPLAY, params.videoItem.getItemId(), 0, "");
            }
            // The qualified name is needed because the parameter of the same name hides the field.
            VideoPlayFragment.this.duration = duration;
        }

        @Override public boolean onError(SimpleExoPlayer eventTime,
                ExoPlaybackException error) {
            // A buffering timeout toast appears only while playing or buffering; in any other
            // state the error only reaches the caller through the return value.
            if (isPlayState(PLAY_STATE_PLAYING)
                    || isPlayState(PLAY_STATE_BUFFERING)) {
                setBuffering(false);
                showToast(R.string.act_videoplay_buffer_time_out);
            }
            return false;
        }
    }

    /**
     * Launch options for one page, carried in the fragment arguments, so it and the VideoItem and
     * Comment it holds must serialize. notFullVideoItem makes initViews fetch the item before
     * drawing. pauseAfterReqVideoItem then parks the fetched page instead of auto-playing it. A
     * non-null comment opens the comment sheet with that comment pinned once the fetch finishes.
     */
    public static class Params implements Serializable {
        public VideoItem videoItem;
        public boolean isAutoPlay;
        public boolean hideCommentAndBack;
        public boolean notFullVideoItem;
        public boolean pauseAfterReqVideoItem;
        public Comment comment;

        private Params(Builder builder) {
            videoItem = builder.videoItem;
            isAutoPlay = builder.autoPlay;
            hideCommentAndBack = builder.hideCommentAndBack;
            notFullVideoItem = builder.notFullVideoItem;
            pauseAfterReqVideoItem = builder.pauseAfterReqVideoItem;
            comment = builder.comment;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Params buildDefault() {
            // The fallback used when no arguments were given: the default VideoItem with the
            // comment button and title bar hidden, no autoplay and no fetch.
            return newBuilder().setVideoItem(VideoItem.getDefaultInstance())
                    .setHideCommentAndBack(true)
                    .build();
        }
        public static class Builder {
            private VideoItem videoItem;
            private boolean autoPlay;
            private boolean hideCommentAndBack;
            private boolean notFullVideoItem;
            private boolean pauseAfterReqVideoItem;
            private Comment comment;

            public Builder setVideoItem(VideoItem videoItem) {
                this.videoItem = videoItem;
                return this;
            }

            public Builder setAutoPlay(boolean autoPlay) {
                this.autoPlay = autoPlay;
                return this;
            }

            public Builder setHideCommentAndBack(boolean hideCommentAndBack) {
                this.hideCommentAndBack = hideCommentAndBack;
                return this;
            }

            public Builder setPauseAfterReqVideoItem(boolean pauseAfterReqVideoItem) {
                this.pauseAfterReqVideoItem = pauseAfterReqVideoItem;
                return this;
            }

            public Builder setNotFullVideoItem(boolean notFullVideoItem) {
                this.notFullVideoItem = notFullVideoItem;
                return this;
            }

            public Builder setComment(Comment comment) {
                this.comment = comment;
                return this;
            }

            public Params build() {
                return new Params(this);
            }
        }
    }

    private class CommentListListener implements CommentListFragment.CommentListListener {
        @Override
        public void onInputTapped() {
             // When showIfNotLoggedIn returns true nothing else happens; otherwise the input opens
             // as type 1, which postComment also inserts into the open list.
             if (LoginDialogFragment.showIfNotLoggedIn(VideoPlayFragment.this)) {
                // do nothing
            } else {
                 showCommentInput(1);
            }
        }

        @Override
        public void onEmptyAreaClicked() {
            setCommentListVisible(true);
        }

        @Override
        public void onCommentClicked(final SimpleAuthorInfo authorInfo, final long commentId) {
            if (!LoginDialogFragment.showIfNotLoggedIn(VideoPlayFragment.this)) {
                // Tapping another user's comment starts a reply that is prefixed with "@name" and
                // linked to that comment id. Tapping one's own comment asks to delete it, and the
                // delete request is only sent when checkNetwork passes.
                if (authorInfo.getAuthorId() != VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId()) {
                    showCommentInputDialog(1, "回复@" + authorInfo.getAuthorName() + ": ", commentId);
                } else {
                    AlertDialogFrag alertDialogFrag = new AlertDialogFrag();
                    alertDialogFrag.setTitle(R.string.frag_commentlist_delete).setLeftButton(
                            getResources().getString(R.string.frag_commentlist_delete_no), null)
                            .setRightButton(getString(R.string.frag_commentlist_delete_yes), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (checkNetwork(false)) {
                                        deleteComment(commentId);
                                    } else {
                                        showToast(R.string.frag_commentlist_delete_no_net);
                                    }
                                }
                            });
                    alertDialogFrag.showDialog(getFragmentManager());
                }
            }
        }

        @Override
        public void onCommentReplied(SimpleAuthorInfo reviewer, long commentId) {
            // A reply tap is handled exactly like a tap on the reviewer's comment.
            onCommentClicked(reviewer, commentId);
        }

        @Override
        public void onCloseClicked() {
            // Both close paths call setCommentListVisible(true), which passes true to
            // commentListFragment.close.
            setCommentListVisible(true);
        }


        @Override
        public void onAuthorClicked(SimpleAuthorInfo authorInfo) {
            OtherUserInfoActivity.launch(getContext(), authorInfo);
        }

        @Override
        public void onDismissed() {
            // The sheet blocked page switching while it was open; it is allowed again once the
            // sheet is dismissed.
            mContainer.setDisallowPageSwitch(false);
        }

    }

    private class CommentLoadListener implements ActionListener {
        @Override
        public void onAction() {
            // Without a network the sheet's load-more spinner is stopped so it does not keep
            // spinning.
            if (checkNetwork(true)) {
                loadComments(true);
            } else {
                commentListFragment.finishLoadMore();
            }
        }
    }

    private class ShareActionListener implements ShareFragment.ShareListener {
        // 点击了空白
        @Override
        public void onClose() {
            closeShare();
        }

        @Override
        public void onShare(String id) {
            // Sharing, copying the link and saving close the sheet afterwards. Report and delete
            // leave it open: the report page closes it on its result or when offline, and delete
            // shows its own confirmation. An unknown id does nothing.
            boolean closeNeeded = false;
            if (id == null) {
                closeShare();
                return;
            }
            switch (id) {
                case "WEIXIN_CIRCLE":
                case "WEIXIN_FRIEND":
                case "QQ_SPACE":
                case "QQ_FRIEND":
                case "WEIBO":
                    shareToPlatform(id);
                    closeNeeded = true;
                    break;
                case "COPY_URL":
                    copyLink();
                    closeNeeded = true;
                    break;
                case "SAVE":
                    saveVideo();
                    closeNeeded = true;
                    break;
                case "REPORT":
                    showReportPage();
                    break;
                case "DELETE":
                    confirmDelete();
                    break;
            }
            if (closeNeeded) {
                closeShare();
            }
        }
    }

    // region VideoPlayFragment subClass & logic
    private class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Times in milliseconds of the last double tap and the last single-tap release, compared
         * by isTapInterval.
         */
        private long lastDoubleTapTime;
        private long lastSingleTapTime;

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            // A heart appears where the finger was and the video is liked through doubleTapPraise,
            // which never removes a like.
            showDoubleTapPraise(e.getRawX(), e.getRawY());
            doubleTapPraise();
            lastDoubleTapTime = System.currentTimeMillis();
            return super.onDoubleTap(e);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            lastSingleTapTime = System.currentTimeMillis();
            // A single tap that lands quickly after a double tap counts as more rapid tapping and
            // adds another heart.
            if (isTapInterval(lastDoubleTapTime, lastSingleTapTime)) {
                showDoubleTapPraise(e.getRawX(), e.getRawY());
            }
            return super.onSingleTapUp(e);
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // The same rapid-tapping check stops such a tap from also pausing or resuming.
            if (!isTapInterval(lastDoubleTapTime, lastSingleTapTime)) {
                handleTapAction();
            }
            return super.onSingleTapConfirmed(e);
        }

        // long press
        @Override
        public void onLongPress(MotionEvent e) {
            // A long press behaves like a confirmed single tap.
            handleTapAction();
            super.onLongPress(e);
        }

        private void handleTapAction() {
            // PLAYING and PAUSED toggle. The 4G_DISALLOWED branch forgets the mobile-data answer
            // and restarts so the dialog can appear again, and 4G_PAUSED retries the network
            // check. Other states, including PAUSED_BY_OTHER and NET_DISCONNECTED, ignore taps.
            switch (playState) {
                case PLAY_STATE_PLAYING:
                    pausePlay();
                    break;
                case PLAY_STATE_PAUSED:
                    resumePlay();
                    break;
                case PLAY_STATE_4G_DISALLOWED: // restart
                    wifiChoice = USER_CHOICE_INIT;
                    startPlay();
                    break;
                case PLAY_STATE_4G_PAUSED: // restart
                    resumeWithNetworkCheck();
                    break;
            }
        }

        /**
         * True when 40 to 300 ms have passed since the last double tap. A tap 120 ms later
         * qualifies; one 20 ms or 400 ms later does not.
         */
        private boolean isTapInterval(long lastDoubleTapTime, long now) {
            // 300ms
            return now - lastDoubleTapTime > 40 && now - lastDoubleTapTime <= 300;
        }
    }

    // endregion

    // region requests
    private void loadVideoInfo() {
        // Fetches the full item for a page created with a partial one. The chain stops when the
        // view is destroyed, and results arrive on the main thread.
        ApiFactory.getRxVtellApi().getSingleVideoInfo(params.videoItem.getItemId())
                .compose(this.<VideoInfoResp>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(ResponseTransformer.<VideoInfoResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<VideoInfoResp>(this) {
                    @Override
                    public void onNext(VideoInfoResp resp) {
                        handleVideoInfo(resp);
                    }

                    private void handleVideoInfo(VideoInfoResp resp) {
                        // The fetched item always replaces the stored one, but the page is only
                        // drawn, started or parked when it began as a partial item.
                        params.videoItem = resp.getVideoInfo();
                        if (params.notFullVideoItem) {
                            showVideoInfo();
                            // Parking beats autoplay: the page waits in 4G_PAUSED with a static
                            // pause icon, so a tap starts it through resumeWithNetworkCheck.
                            if (params.pauseAfterReqVideoItem) {
                                setPausedIconVisible(true, false); // paused
                                setPlayState(PLAY_STATE_4G_PAUSED);
                            } else if (params.isAutoPlay) {
                                startPlay();
                                params.isAutoPlay = false;
                            }

                            // With a pinned comment, the first page of comments loads while the
                            // sheet shows its spinner and holds that comment. loadComments filters
                            // the comment out of the fetched list, and the sheet opens after 300
                            // ms.
                            if (params.comment != null) {
                                loadComments(false);
                                commentListFragment.setLoadingVisible(true);
                                commentListFragment.setPendingComment(params.comment);
                                showCommentsDelayed(300);
                            }
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errMsg) {
                        // A failed fetch only shows a toast and leaves the blank placeholders in
                        // place.
                        if (params.notFullVideoItem) {
                            showToast(R.string.act_videoplay_buffer_time_out);
                        }
                    }
                });
    }

    private void scheduleViewReport() {
        // A one-shot timer: onCompleted runs once, one second after playback is requested, and
        // then saves the item as last watched and reports the play. releasePlayer cancels it if
        // the page is left sooner.
        timerSubscription = Observable.timer(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {

                    @Override public void onCompleted() {
                        saveLastWatched();
                        reportPlay();
                    }

                    @Override public void onError(Throwable e) { }

                    @Override public void onNext(Object object) {
                        onTick((Long) object);
                    }

                    public void onTick(Long time) {
                    }
                });
    }

    private void saveLastWatched() {
        // The key includes the user id, so each account keeps its own last-watched item id.
        long userId = VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId();
        PrefsUtil.putValues(getContext(), new Object[]{"last_watched_video_" + userId, Long.valueOf(params.videoItem.getItemId())});
    }

    private void reportPlay() {
        // Reports the play and receives a fresh copy of the item from the server.
        PlayVideoReq request = PlayVideoReq.newBuilder()
                .setVideoId(params.videoItem.getItemId())
                .build();

        ApiFactory.getRxVtellApi().playVideo(request)
                .compose(this.<PlayVideoResp>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(ResponseTransformer.<PlayVideoResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<PlayVideoResp>(this) {
                    @Override
                    public void onNext(PlayVideoResp resp) {
                        handlePlayResp(resp);
                    }

                    private void handlePlayResp(PlayVideoResp resp) {
                        VideoItem videoItem = resp.getVideoInfo();
                        // A removed or blocked item stops playback and shows its dialog; any other
                        // status goes on to refresh the page from the fresh copy.
                        if (handleVideoStatus(videoItem.getVerified())) {
                            refreshVideoInfo(videoItem);
                        }
                    }

                    @Override
                    public void onError(int ret, String msg) {
                        if (params.notFullVideoItem) {
                            showToast(R.string.error_msg_default);
                        }
                    }
                });
    }

    private void loadComments(final boolean forLoadingMore) {
        // Asks for pages of 50. The first page starts at cursor 0, and a load-more starts at the
        // cursor the previous response saved through setCommentCount.
        QueryVideoCommentReq request = QueryVideoCommentReq.newBuilder()
                .setVideoId(params.videoItem.getItemId())
                .setPageSize(50L)
                .setCursor(forLoadingMore ? commentListFragment.getCommentCount() : 0L)
                .build();

        // Comments are collected here and handed to the sheet in one call when the stream
        // completes.
        final List<Comment> comments = new ArrayList<>();

        ApiFactory.getRxVtellApi().queryVideoComments(request)
                .compose(this.<QueryVideoCommentResp>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(ResponseTransformer.<QueryVideoCommentResp>create())
                .doOnNext(new Action1<QueryVideoCommentResp>() {
                    @Override
                    public void call(QueryVideoCommentResp resp) {
                        // The cursor is saved before the response is split into single comments,
                        // so the next load-more continues after this page.
                        updateCursor(resp);
                    }

                    private void updateCursor(QueryVideoCommentResp resp) {
                        commentListFragment.setCommentCount(resp.getCursor());
                    }
                })
                .flatMap(new Func1<QueryVideoCommentResp, Observable<Comment>>() {
                    @Override
                    public Observable<Comment> call(QueryVideoCommentResp resp) {
                        return toCommentObservable(resp);
                    }

                    private Observable<Comment> toCommentObservable(QueryVideoCommentResp resp) {
                        return Observable.from(resp.getCommentListList());
                    }
                })
                .filter(new Func1<Comment, Boolean>() {
                    @Override
                    public Boolean call(Comment comment) {
                        return isOtherComment(comment);
                    }

                    private Boolean isOtherComment(Comment comment) {
                        // Drops the pinned comment from fetched pages, since the sheet already
                        // holds it as the pending comment; with no pinned comment every comment
                        // passes.
                        return params.comment == null || comment.getCommentId() != params.comment.getCommentId();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<Comment>(this) {
                    @Override
                    public void onNext(Comment comment) {
                        appendComment(comment);
                    }

                    private void appendComment(Comment comment) {
                        comments.add(comment);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        if (forLoadingMore) {
                            commentListFragment.appendComments(comments);
                        } else {
                            commentListFragment.setComments(comments);
                        }
                    }

                    @Override
                    public void onError(int ret, String msg) {
                        // A failed load-more only stops its spinner, while a failed first load
                        // shows an empty list.
                        showToast(R.string.frag_commentlist_error);
                        if (forLoadingMore) {
                            commentListFragment.finishLoadMore();
                        } else {
                            commentListFragment.setComments(new ArrayList<Comment>());
                        }
                    }
                });
    }

    /**
     * The caller has already switched the like view and locked it; this call confirms that change
     * or undoes it.
     */
    private void praiseVideo(final boolean like) {
        PraiseVideoReq request = PraiseVideoReq.newBuilder()
                .setVideoId(params.videoItem.getItemId())
                .setAuthorId(params.videoItem.getAuthor().getAuthorId())
                .setAction(like ? Action.DoAction : Action.CancelAction)
                .build();

        ApiFactory.getRxVtellApi().praiseVideo(request)
                .compose(this.<SimpleResp>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(ResponseTransformer.<SimpleResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<SimpleResp>(this) {
                    @Override
                    public void onNext(SimpleResp resp) {
                        handlePraiseResp(resp);
                    }

                    private void handlePraiseResp(SimpleResp resp) {
                        // On success the stored item's liked flag and like count are updated, the
                        // view is unlocked and a local broadcast announces the change.
                        updateVideoItem(VideoItemUpdater.of(params.videoItem)
                                .withLiked(like).build());
                        mPraiseTextView.unlock();
                        LocalBroadcastManager.getInstance(VTellApplication.getAppContext()).sendBroadcast(new Intent("ACTION_VIDEO_PRAISE"));
                    }

                    @Override
                    public void onError(int ret, String msg) {
                        // On failure the view reverts to its previous state and is unlocked, so
                        // the like count shown again matches the stored item.
                        if (like) {
                            mPraiseTextView.unlike();
                        } else {
                            mPraiseTextView.like();
                        }
                        mPraiseTextView.unlock();
                    }
                });
    }

    /**
     * Always sends a follow action; there is no unfollow path here.
     */
    private void followAuthor() {
        AttentionReq request = AttentionReq.newBuilder()
                .setAction(Action.DoAction)
                .setUserId(params.videoItem.getAuthor().getAuthorId())
                .build();

        ApiFactory.getRxVtellApi().attentionUser(request)
                .compose(this.<SimpleResp>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(ResponseTransformer.<SimpleResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<SimpleResp>(this) {
                    @Override
                    public void onNext(SimpleResp resp) {
                        handleFollowResp(resp);
                    }

                    private void handleFollowResp(SimpleResp resp) {
                        updateVideoItem(VideoItemUpdater.of(params.videoItem)
                                .withFollowed(true).build());
                        LocalBroadcastManager.getInstance(VTellApplication.getAppContext()).sendBroadcast(new Intent("ACTION_USER_CHANGE_RELATION"));
                    }

                    @Override
                    public void onError(int ret, String msg) {
                        // On failure the button that the click had animated away is shown again.
                        mFollowButton.showButton();
                        showToast(R.string.act_videoplay_follow_fail);
                    }
                });
    }

    /**
     * Type 1 comes from the comment sheet and from replies, and type 2 from the bottom button. The
     * content already carries any reply prefix, and commentId is 0 for a plain comment or the id
     * being replied to.
     */
    private void postComment(final int type, final String content, final long commentId) {
        CommentVideoReq request = CommentVideoReq.newBuilder()
                .setVideoId(params.videoItem.getItemId())
                .setAuthorId(params.videoItem.getAuthor().getAuthorId())
                .setContent(content)
                .setReplyToCommentId(commentId)
                .build();

        ApiFactory.getRxVtellApi().commentVideo(request)
                .compose(this.<CommentVideoResp>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(ResponseTransformer.<CommentVideoResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CommentVideoResp>(this) {
                    @Override
                    public void onNext(CommentVideoResp resp) {
                        handleCommentResp(resp);
                    }

                    private void handleCommentResp(CommentVideoResp resp) {
                        showToast(R.string.act_videoplay_comment_succ);
                        // Only sheet-originated comments are inserted into the list at once, built
                        // locally from the server's new id.
                        if (type == 1) {
                            Comment comment = buildComment(resp.getCommentId(), content, commentId);
                            commentListFragment.addComment(comment);
                            commentListFragment.clearInput();
                        }
                        // For both types the stored count and the counter view go up by one, and
                        // the input is cleared and dismissed; commentInputFragment exists because
                        // sending starts from it.
                        updateVideoItem(VideoItemUpdater.of(params.videoItem)
                                .withCommentCount(true).build());
                        mTvCommentCount.increment();
                        commentInputFragment.clearInput();
                        commentInputFragment.dismissAllowingStateLoss();
                    }

                    @Override
                    public void onError(int ret, String msg) {
                        // Error -50001 gets a fixed message; any other error shows the server's
                        // message.
                        if (ret == -50001) {
                            showToast(R.string.act_videoplay_comment_fail);
                        } else {
                            showToast(msg);
                        }
                    }
                });
    }

    private void deleteComment(final long commentId) {
        DeleteVideoCommentReq request = DeleteVideoCommentReq.newBuilder()
                .setCommentId(commentId)
                .build();

        ApiFactory.getRxVtellApi().deleteVideoComment(request)
                .compose(this.<SimpleResp>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(ResponseTransformer.<SimpleResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<SimpleResp>(this) {
                    @Override
                    public void onNext(SimpleResp resp) {
                        handleDeleteResp(resp);
                    }

                    private void handleDeleteResp(SimpleResp resp) {
                        // On success the comment leaves the list and the stored count and counter
                        // view go down by one; on failure only a toast appears.
                        commentListFragment.removeComment(commentId);
                        updateVideoItem(VideoItemUpdater.of(params.videoItem)
                                .withCommentCount(false).build());
                        mTvCommentCount.decrement();
                    }

                    @Override
                    public void onError(int ret, String msg) {
                        showToast(R.string.frag_commentlist_delete_fail);
                    }
                });
    }

    private void deleteVideo() {
        DeleteUserVideosReq request = DeleteUserVideosReq.newBuilder()
                .addVideoIds(params.videoItem.getItemId())
                .build();

        ApiFactory.getRxVtellApi().deleteUserVideos(request)
                .compose(this.<SimpleResp>bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .compose(ResponseTransformer.<SimpleResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<SimpleResp>(this) {
                    @Override
                    public void onNext(SimpleResp resp) {
                        handleDeleteVideoResp(resp);
                    }

                    private void handleDeleteVideoResp(SimpleResp resp) {
                        showToast(R.string.share_delete_success);
                        // After deletion playback is released with finished set, and the item id
                        // is passed to videoCallback.onProgress.
                        releasePlayer(true);
                        if (videoCallback != null) {
                            videoCallback.onProgress(params.videoItem.getItemId());
                        }
                    }

                    @Override
                    public void onError(int ret, String msg) {
                        showToast(R.string.share_delete_fail);
                    }
                });
    }

    // endregion

    // region helper methods
    private boolean handleVideoStatus(int verifyFlag) {
        // Status 2 shows the illegal-video dialog, 3 the "deleted by user" message and 4 the
        // "deleted by system" message, each after stopping playback. Every other value returns
        // true so the caller goes on refreshing.
        boolean needContinue = false;
        if (verifyFlag == 2) {
            releasePlayer(true);
            showIllegalDialog();
        } else if (verifyFlag == 3) {
            releasePlayer(true);
            showErrorDialog(getResources().getString(R.string.act_videoplay_video_user_deleted));
        } else if (verifyFlag == 4) {
            releasePlayer(true);
            showErrorDialog(getResources().getString(R.string.act_videoplay_video_system_deleted));
        } else {
            needContinue = true;
        }
        return needContinue;
    }

    private void showIllegalDialog() {
        // Cannot be dismissed without confirming. Confirming releases the player once more and
        // calls onIllegalConfirmed.
        new AlertDialogFrag()
                .setCancelableFlag(false)
                .setTitle(R.string.act_videoplay_video_illegal)
                .setRightButton(R.string.confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        releasePlayer(true);
                        if (videoCallback != null) {
                            videoCallback.onIllegalConfirmed();
                        }
                    }
                })
                .showDialog(getFragmentManager());
    }

    private void showErrorDialog(String hintText) {
        // Also cannot be dismissed; confirming only calls onDeletedConfirmed, since playback was
        // already released.
        new AlertDialogFrag()
                .setCancelableFlag(false)
                .setMessage(hintText)
                .setRightButton(R.string.confirm, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (videoCallback != null) {
                            videoCallback.onDeletedConfirmed();
                        }
                    }
                })
                .showDialog(getFragmentManager());
    }

    /**
     * Updates only the widgets whose values differ from the stored item, and stores the fresh copy
     * when anything changed or the page began as a partial item. For example, fresh followed=true
     * against stored false hides the follow button and stores the copy.
     */
    private void refreshVideoInfo(VideoItem userLatestVideoItem) {
        boolean refreshed = false;
        if (params.notFullVideoItem) {
            refreshed = true;
        }
        // The follow button stays hidden on one's own video whatever the fresh follow flag says.
        if (isSelfAuthor()) {
            mFollowButton.setVisibility(View.GONE);
        } else {
            if (userLatestVideoItem.getFollowed() != params.videoItem.getFollowed()) {
                mFollowButton.setVisibility(userLatestVideoItem.getFollowed() ? View.GONE : View.VISIBLE);
                refreshed = true;
            }
        }
        if (userLatestVideoItem.getLiked() != params.videoItem.getLiked()) {
            mPraiseTextView.setVideoItem(userLatestVideoItem);
            refreshed = true;
        }

        CountInfo countInfo = userLatestVideoItem.getCountInfo();
        if (countInfo != null) {
            if (countInfo.getCommentCount() != params.videoItem.getCountInfo().getCommentCount()) {
                mTvCommentCount.setCount(countInfo.getCommentCount());
                commentListFragment.setTotalCount(countInfo.getCommentCount());
                refreshed = true;
            }
        }

        if (refreshed) {
            updateVideoItem(userLatestVideoItem);
        }
    }

    /**
     * Builds a local copy of a just-posted comment with the server id, the current user as author
     * and a timestamp in seconds, so the list can show it without a reload.
     */
    private Comment buildComment(long serverCommentId, String content, long commentId) {
        BasicProfile basic = VTellApplication.getLoginResp().getUserProfile().getBasic();
        return Comment.newBuilder()
                .setCommentId(serverCommentId)
                .setVideoId(params.videoItem.getItemId())
                .setTimestamp(System.currentTimeMillis() / 1000)
                .setAuthor(SimpleAuthorInfo.newBuilder()
                        .setAuthorName(basic.getNickName())
                        .setAuthorAvatarUrl(basic.getAvatarUrl())
                        .setAuthorId(basic.getUserId())
                        .setGender(basic.getGender()).build()
                )
                .setContent(content)
                .setReplyToCommentId(commentId)
                .build();
    }

    private void showCommentInput(final int type) {
        // A plain comment: no prefix, and reply id 0.
        showCommentInputDialog(type, "", 0L);
    }

    private void showCommentInputDialog(final int type, final String prefix, final long commentId) {
        // The draft listener is attached once and copies an unsent draft into the sheet's input
        // when the sheet is open.
        if (commentInputFragment == null) {
            commentInputFragment = CommentInputFragment.newInstance();
            commentInputFragment.setDraftListener(new CommentInputFragment.DraftListener() {
                @Override
                public void onDraftSaved(String content) {
                    if (commentListFragment.isShowing()) {
                        commentListFragment.setInputText(content);
                    }
                }
            });
        }
        // The send listener is replaced on every call, so a send uses the type, prefix and reply
        // id of the latest request rather than an earlier one.
        commentInputFragment.setSendListener(new CommentInputFragment.SendListener() {
            @Override
            public void onSend(String content) {
                if (checkNetwork(true)) {
                    postComment(type, prefix + content, commentId);
                }
            }
        });

        commentInputFragment.showIfNotAdded(getFragmentManager(), type, prefix);
    }

    private void shareVideo() {
        // Page switching is blocked while the share sheet is open and allowed again in closeShare.
        mContainer.setDisallowPageSwitch(true);
        shareFragment.showShare(params.videoItem.getAuthor().getAuthorId(), getFragmentManager());
    }

    private void closeShare() {
        mContainer.setDisallowPageSwitch(false);
        shareFragment.hideWithAnimation();
    }

    private void showCommentsLater() {
        showCommentsDelayed(0);
    }

    private void showCommentsDelayed(int delayMillis) {
        // Blocks page switching, sets the sheet's total from the stored item, then shows the sheet
        // after the delay, posted on the container view.
        mContainer.setDisallowPageSwitch(true);
        commentListFragment.setTotalCount(params.videoItem.getCountInfo().getCommentCount());
        mContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                commentListFragment.show(getFragmentManager());
            }

        }, delayMillis);
    }

    private void setCommentListVisible(boolean visible) {
        commentListFragment.close(visible);
    }

    private void saveVideo() {
        // Needs a network and the external-storage write permission. A denial shows a toast, a
        // rationale request just continues the request, and permission errors are ignored.
        if (!checkNetwork(false)) {
            showToast(R.string.share_save_fail_without_net);
        } else {
            Dexter.withActivity(getActivity())
                    .withPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                    .withListener(new PermissionListener() {
                        @Override
                        public void onPermissionGranted(PermissionGrantedResponse response) {
                            downloadVideo();
                        }

                        @Override
                        public void onPermissionDenied(PermissionDeniedResponse response) {
                            showToast(R.string.share_save_fail);
                        }

                        @Override
                        public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                            token.continuePermissionRequest();
                        }
                    })
                    .withErrorListener(new PermissionRequestErrorListener() {
                        @Override
                        public void onError(DexterError error) {

                        }
                    })
                    .check();
        }
    }

    private void downloadVideo() {
        // Records the save as a share event, then shows a non-cancelable dialog that displays the
        // download percentage.
        com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_SHARE, params.videoItem.getItemId(), 0, "SAVE");
        final VerticalLoadingDialog dialog = VerticalLoadingDialog.newInstance();
        dialog.setBackgroundRes(R.mipmap.background_video_downloading)
                .setProgressBarSize(80f)
                .setHintRes(R.string.share_saveing_local)
                .setHintColor(R.color.color_ffffff)
                .setShowPercent(true)
                .setCancelable(false);
        dialog.showDialog(getFragmentManager());

        // Saves the first play info's URL under the author's name; the returned subscription is
        // kept so onDestroy can cancel the download.
        downloadSubscription = VideoDownloader.downloadVideo(getContext(), params.videoItem.getPlayInfos(0).getUrl(), params.videoItem.getAuthor().getAuthorName(), new UploadFinishListener() {
            @Override
            public void onFinish() {
                showToast(R.string.share_save_succ);
                dialog.dismiss();
            }

            @Override
            public void onProgress(long currentProgress, long totalProgress) {
                // For example, 3,000,000 of 12,000,000 bytes shows 25.
                dialog.setProgress((int) (100 * currentProgress / totalProgress));
            }

            @Override
            public void onError(String message) {
                dialog.dismiss();
                showToast(R.string.share_download_fail);
            }
        });
    }

    private void copyLink() {
        // Puts the item's share URL on the clipboard as plain text, then toasts and records the
        // share event.
        ClipboardManager clipboardManager = (ClipboardManager) VTellApplication.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData =  ClipData.newPlainText("Label", params.videoItem.getShareUrl());
        clipboardManager.setPrimaryClip(clipData);
        showToast(getString(R.string.share_copy_url_complete));
        com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_SHARE, params.videoItem.getItemId(), 0, "COPYLINK");
    }

    private void playPraiseAnimation() {
        int[] imageCenterCoordinates = mPraiseTextView.getImageCenterCoordinates();
        // The overlay is centered on the like icon using half its height on both axes, and the
        // static icon is hidden while the frames play.
        int offset = mIvPraiseAnim.getHeight() / 2;
        mIvPraiseAnim.setX(imageCenterCoordinates[0] - offset);
        mIvPraiseAnim.setY(imageCenterCoordinates[1] - offset);
        mIvPraiseAnim.setVisibility(View.VISIBLE);
        mPraiseTextView.setImageVisible(false);

        final AnimationDrawable animation = (AnimationDrawable) mIvPraiseAnim.getDrawable();
        animation.start();
        // The run time is the sum of all frame durations, for example 10 frames of 40 ms each give
        // 400 ms. After that the static icon returns and the overlay is hidden.
        int duration = 0;
        for (int i = 0; i < animation.getNumberOfFrames(); i++) {
            duration += animation.getDuration(i);
        }

        mIvPraiseAnim.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPraiseTextView.setImageVisible(true);
                animation.stop();
                mIvPraiseAnim.setVisibility(View.GONE);
            }
        }, duration);
    }

    private void showDoubleTapPraise(float rawX, float rawY) {
        if (doubleTapPraiseFragment == null) {
            doubleTapPraiseFragment = new DoubleTapPraiseFragment();
            doubleTapPraiseFragment.setCallback(new DoubleTapPraiseFragment.OnPraiseFinishedListener() {
                @Override
                public void onAllPraiseFinished() {
                    doubleTapPraiseFragment = null;
                }
            });
        }
        // Added into the container only once; later taps only add hearts to the fragment that is
        // already attached.
        if (!doubleTapPraiseFragment.isAdded()) {
            getFragmentManager().beginTransaction()
                    .add(R.id.frag_videoplay_container, doubleTapPraiseFragment)
                    .commit();
        }
        doubleTapPraiseFragment.addPraise(rawX, rawY);
    }

    /**
     * Holds the fragment weakly, so a pending share result does not keep it alive. Both outcomes
     * hide the loading dialog and restore the status bar. An error with an empty message falls
     * back to the generic failure string.
     */
    private static class ShareResultHandler implements ThirdCallback {
        private WeakReference<VideoPlayFragment> fragmentRef;
        private ShareResultHandler(VideoPlayFragment fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void onSuccess() {
            VideoPlayFragment fragment = fragmentRef.get();
            if (fragment != null) {
                fragment.hideLoadingDialog();
                StatusBarUtils.restoreStatusBar(fragment.getActivity());
                fragment.showToast(R.string.share_success);
            }
        }

        @Override
        public void onError(String msg) {
            VideoPlayFragment fragment = fragmentRef.get();
            if (fragment != null) {
                fragment.hideLoadingDialog();
                StatusBarUtils.restoreStatusBar(fragment.getActivity());
                if (TextUtils.isEmpty(msg)) {
                    fragment.showToast(R.string.share_failed);
                } else {
                    fragment.showToast(msg);
                }
            }
        }
    }

    // endregion

    private void updateVideoItem(VideoItem videoItem) {
        // A null item is ignored; otherwise it replaces the stored item and is passed to
        // onVideoLoaded.
        if (videoItem != null) {
            params.videoItem = videoItem;
            if (videoCallback != null) {
                videoCallback.onVideoLoaded(videoItem);
            }
        }
    }

    private void toggleLike(boolean doAction) {
        // Acts only when checkNetwork passes, the user is logged in and no like request is
        // pending. The lock is taken before the view changes and released in praiseVideo's
        // callbacks.
        if (checkNetwork(true) && !LoginDialogFragment.showIfNotLoggedIn(this)
                && !mPraiseTextView.isLocked()) {
            mPraiseTextView.lock();
            // With doAction false a liked video is unliked and any other is liked with the
            // animation; with doAction true the result is always a like.
            if (mPraiseTextView.getPraised() && !doAction) {
                mPraiseTextView.unlike();
                praiseVideo(false);
            } else {
                mPraiseTextView.like();
                playPraiseAnimation();
                praiseVideo(true);
            }
        }
    }

    /**
     * Wraps a builder made from an item. Each with- method computes its count from the original
     * item, so two count changes chained together do not add up.
     */
    private static class VideoItemUpdater {
        VideoItem item;
        VideoItem.Builder builder;

        static VideoItemUpdater of(VideoItem videoItem) {
            return new VideoItemUpdater(videoItem);
        }

        private VideoItemUpdater(VideoItem videoItem) {
            this.item = videoItem;
            this.builder = videoItem.toBuilder();
        }

        VideoItemUpdater withFollowed(boolean followed) {
            builder.setFollowed(followed);
            return this;
        }

        VideoItemUpdater withLiked(boolean liked) {
            // Sets the liked flag and moves the like count by one from the original value: liked
            // true turns 10 into 11, liked false turns 10 into 9.
            builder.setLiked(liked).setCountInfo(
                    item.getCountInfo().toBuilder().setLikeCount(
                            liked ? item.getCountInfo().getLikeCount() + 1 : item.getCountInfo().getLikeCount() - 1
                    ).build()
            );
            return this;
        }

        VideoItemUpdater withCommentCount(boolean inc) {
            // Moves the comment count by one in the same way.
            builder.setCountInfo(
                    item.getCountInfo().toBuilder().setCommentCount(
                            inc ? item.getCountInfo().getCommentCount() + 1 : item.getCountInfo().getCommentCount() - 1
                    ).build()
            );
            return this;
        }

        VideoItem build() {
            return builder.build();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1001 is the one showReportPage uses, so returning from the report page
        // closes the share sheet.
        if (requestCode == 1001) {
            closeShare();
        }
    }

    private void shareToPlatform(final String id) {
        // Records the share before checking for an activity, so the event is logged even when
        // nothing is shared.
        com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_SHARE, params.videoItem.getItemId(), 0, id);

        final FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // The loading dialog stays up until ShareResultHandler hears back or onResume and onPause
        // hide it. An unknown id hides it at once.
        showLoading();

        ShareResultHandler resultCallback = new ShareResultHandler(VideoPlayFragment.this);
        String imageUrl = params.videoItem.getStaticCoverUrl();
        String url = params.videoItem.getShareUrl();
        String nickName = params.videoItem.getAuthor().getAuthorName();
        String caption = params.videoItem.getCaption();
        switch (id) {
            case "WEIXIN_CIRCLE":
                 // Timeline and space targets use an "@" title with an empty description. Friend
                 // targets add the caption, or a default message when the caption is empty. The
                 // last target gets a single text without "@".
                 ThirdShare.shareToWeixinTimeline(activity, "@" + getString(R.string.share_video_msg_qzone_wechat, nickName), "", imageUrl, url, resultCallback);
                    break;
            case "WEIXIN_FRIEND":
                    ThirdShare.shareToWeixin(activity, "@" + getString(R.string.share_video_title_qq_wechat_friend, nickName),TextUtils.isEmpty(caption) ? getString(R.string.share_video_msg_qq_wechat_friend) : caption, imageUrl, url, resultCallback);
                    break;
            case "QQ_SPACE":
                    ThirdShare.shareToQzone(activity, "@" + getString(R.string.share_video_msg_qzone_wechat, nickName), "", imageUrl, url, resultCallback);
                    break;
            case "QQ_FRIEND":
                    ThirdShare.shareToQQ(activity, "@" + getString(R.string.share_video_title_qq_wechat_friend, nickName), TextUtils.isEmpty(caption) ? getString(R.string.share_video_msg_qq_wechat_friend) : caption, imageUrl, url, resultCallback);
                    break;
            case "WEIBO":
                ThirdShare.shareToWeibo(activity, getString(R.string.share_video_msg_weibo, nickName), imageUrl, url, resultCallback);
                    break;
            default:
                hideLoadingDialog();
                break;
        }
    }

    private void showReportPage() {
        // Offline, the share sheet is closed and nothing opens.
        if (!checkNetwork(true)) {
            closeShare();
            return;
        }
        // Logged-in users get a web page for this item, opened for result with request code 1001
        // and titled with the report string.
        if (!LoginDialogFragment.showIfNotLoggedIn(this)) {
            WebViewActivity.startForResult(this, 1001, "https://h5.report.example/report/" + params.videoItem.getItemId(), getString(R.string.share_report));
        }
    }

    private void confirmDelete() {
        AlertDialogFrag alertDialogFrag = new AlertDialogFrag();
        // Cancel does nothing. Delete sends the request when checkNetwork passes and otherwise
        // only shows a toast.
        alertDialogFrag.setTitle(R.string.share_delete_confirm).setLeftButton(
                getResources().getString(R.string.cancel), null)
                .setRightButton(getString(R.string.delete), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (checkNetwork(false)) {
                            deleteVideo();
                        } else {
                            showToast(R.string.share_delete_fail_without_net);
                        }
                    }
                });
        alertDialogFrag.showDialog(getFragmentManager());
    }

    @OnClick({R.id.frag_videoplay_avatar, R.id.frag_videoplay_tv_nickname})
    public void onAvatarClick() {
        // Avatar and nickname both open the author's profile.
        OtherUserInfoActivity.launch(getContext(), params.videoItem.getAuthor());
        TalkingDataHelper.onEvent(TAG, "onAvatarClick");
    }

    @OnClick(R.id.frag_videoplay_tv_follow)
    public void onBtnFollowClick() {
        // The follow button needs a network and a logged-in user. It animates at once, and
        // followAuthor shows it again if the request fails.
        if (!checkNetwork(false)) {
            showToast(R.string.act_videoplay_follow_no_net);
        } else if (!LoginDialogFragment.showIfNotLoggedIn(this)) {
            mFollowButton.startAnimation();
            followAuthor();
            TalkingDataHelper.onEvent(TAG, "onBtnFollowClick");
        }
    }

    @OnClick(R.id.frag_videoplay_tv_materialTitle)
    public void onMaterialClick() {
        try {
            // Opens the first album the video belongs to; a missing relation or an empty album
            // list is caught and printed.
            MaterialAlbumInfo materialAlbumInfo = params.videoItem.getMaterialInfo().getBelongMaterialAlbumInfoList().get(0);
            MaAlbumInfoActivity.start(getContext(), materialAlbumInfo.getMaterialAlbumID());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @OnClick(R.id.frag_videoplay_tv_challengeTitle)
    public void onChallengeTitleClick() {
        TopicInfoActivity.start(getContext(), params.videoItem.getChallengeInfo().getChallengeID());
    }

    @OnClick(R.id.frag_videoplay_tv_caption)
    public void onCaptionClick() {
        mSvCaption.toggleScroll();
    }

    @OnClick(R.id.frag_videoplay_iv_close)
    public void onCloseClick() {
        // Releases with finished set and then calls videoCallback.onError.
        releasePlayer(true);
        if (videoCallback != null) {
            videoCallback.onError();
        }
        TalkingDataHelper.onEvent(TAG, "onCloseClick");
    }

    @OnClick(R.id.frag_videoplay_iv_comment)
    public void onShowCommentList() {
        // With a network the first page loads behind a spinner; without one the sheet opens on its
        // empty state. Either way it opens right away.
        if (checkNetwork(true)) {
            commentListFragment.setLoadingVisible(true);
            loadComments(false);
        } else {
            commentListFragment.setNoDataVisible(true);
        }
        showCommentsLater();

        // analytics
        com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_OPENCOMMENTS, params.videoItem.getItemId(), 0, "");
        TalkingDataHelper.onEvent(TAG, "onShowCommentList");
    }

    @OnClick(R.id.frag_videoplay_iv_share)
    public void onShareClick() {
        shareVideo();
        TalkingDataHelper.onEvent(TAG, "onShareClick");
    }

    @OnClick(R.id.frag_videoplay_btn_addcomment)
    public void onAddCommentClick() {
        // The bottom button opens a type 2 input, which is never added straight into the list.
        if( !LoginDialogFragment.showIfNotLoggedIn(this)) {
            showCommentInput(2);
        }
        TalkingDataHelper.onEvent(TAG, "onAddCommentClick");
    }
    
    @OnClick(R.id.frag_videoplay_layout_praise)
    public void onLikeClicked() {
        // The like button passes false, so it toggles between liked and not liked.
        toggleLike(false);
        TalkingDataHelper.onEvent(TAG, "onLikeClicked");
    }

    // region double tap praise
    private void doubleTapPraise() {
        // Double taps only add likes. Unlike toggleLike they check the login session silently
        // instead of showing the login dialog, and they skip videos already liked or with a
        // pending request.
        if (checkNetwork(false)
                    && UserSession.isLoggedIn()
                    && !mPraiseTextView.isLocked()
                    && !mPraiseTextView.getPraised()) {
            mPraiseTextView.lock();
            mPraiseTextView.like();
            playPraiseAnimation();
            praiseVideo(true);
        }
    }

    // endregion


    private void reportBufferingTime() {
        // Nothing is recorded unless buffering began after the last ready; for example, a stamp at
        // 20,000 ms and a back press at 20,600 ms records 600 ms.
        if (bufferStartTime > 0) {
            com.sohu.vtell.analytics.EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_BUFFERING, params.videoItem.getItemId(), (System.currentTimeMillis() - bufferStartTime), "");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back, for example from a share target, restores the status bar and hides any
        // share loading dialog left open.
        StatusBarUtils.restoreStatusBar(getActivity());
        hideLoadingDialog();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the page does the same, so a share loading dialog is not left on screen.
        StatusBarUtils.restoreStatusBar(getActivity());
        hideLoadingDialog();
    }
}
