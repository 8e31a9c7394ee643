/*
 * Binds the single-video play fragment's layout: the constructor finds each required child view,
 * casts it into a fragment field, and for eleven views attaches a click listener that forwards to
 * a fragment method, while unbind undoes both. The clickable views are also kept in this binding's
 * own fields, so unbind can detach their listeners after the fragment's fields are nulled; the
 * close button exists only here, with no fragment field. Bind once with the inflated root, and
 * unbind once, since a second unbind throws.
 */
package com.sohu.vtell.ui.fragment.videoplay;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.CountTextView;
import com.sohu.vtell.ui.view.videoplay.CaptionScrollView;
import com.sohu.vtell.ui.view.videoplay.FollowButton;
import com.sohu.vtell.ui.view.videoplay.HorizontalLoadingView;
import com.sohu.vtell.ui.view.videoplay.PraiseTextView;
import com.sohu.vtell.ui.view.videoplay.VideoPlayFragViewParent;

public class VideoPlayFragment_ViewBinding implements Unbinder {
  /**
   * Null only after unbind, so it also serves as the already-unbound flag.
   */
  private VideoPlayFragment target;

  /**
   * Each of these holds a view that received a click listener, kept so unbind can clear it;
   * closeView is the only handle to the close button because the fragment has no field for it.
   */
  private View avatarView;
  private View nicknameView;
  private View challengeTitleView;
  private View captionView;
  private View followView;
  private View commentView;
  private View praiseView;
  private View shareView;
  private View addCommentView;
  private View materialTitleView;
  private View closeView;

  /**
   * target is final because every anonymous listener below captures it, so those listeners keep
   * the fragment reachable from its views until unbind removes them.
   */
  public VideoPlayFragment_ViewBinding(final VideoPlayFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup: findRequiredView fetches the view untyped with a
    // description naming both field and method, so a missing id reports both, and castView then
    // checks the type separately.
    View view;
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_container, "field 'mContainer'", VideoPlayFragViewParent.class);
    // Kept as a plain View with no cast, so any view class under this id satisfies the binding.
    target.mNicknameAndFollowBack = Utils.findRequiredView(source, R.id.frag_videoplay_nicknameandfollow_background, "field 'mNicknameAndFollowBack'");
    target.mRlNicknameAndFollow = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_rl_nicknameandfollow, "field 'mRlNicknameAndFollow'", RelativeLayout.class);
    target.mExoPlayerView = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_playview, "field 'mExoPlayerView'", SimpleExoPlayerView.class);
    target.mVideoPlaceHolder = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_playview_holder, "field 'mVideoPlaceHolder'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.frag_videoplay_avatar, "field 'mAvatarView' and method 'onAvatarClick'");
    target.mAvatarView = Utils.castView(view, R.id.frag_videoplay_avatar, "field 'mAvatarView'", SimpleDraweeView.class);
    avatarView = view;
    // ButterKnife's debouncing listener ignores further clicks, on this or any other debounced
    // view, until a task it posts to the main thread runs, so a fast double tap does not call the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAvatarClick();
      }
    });
    // The nickname forwards to the same onAvatarClick as the avatar, so tapping the name or the
    // picture triggers the same action.
    view = Utils.findRequiredView(source, R.id.frag_videoplay_tv_nickname, "field 'mTvNickName' and method 'onAvatarClick'");
    target.mTvNickName = Utils.castView(view, R.id.frag_videoplay_tv_nickname, "field 'mTvNickName'", TextView.class);
    nicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAvatarClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.frag_videoplay_tv_challengeTitle, "field 'mTvChallengeTitle' and method 'onChallengeTitleClick'");
    target.mTvChallengeTitle = Utils.castView(view, R.id.frag_videoplay_tv_challengeTitle, "field 'mTvChallengeTitle'", TextView.class);
    challengeTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChallengeTitleClick();
      }
    });
    // The caption's scroll container gets no listener; only the caption text bound next reacts to
    // clicks.
    target.mSvCaption = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_sv_caption, "field 'mSvCaption'", CaptionScrollView.class);
    view = Utils.findRequiredView(source, R.id.frag_videoplay_tv_caption, "field 'mTvCaption' and method 'onCaptionClick'");
    target.mTvCaption = Utils.castView(view, R.id.frag_videoplay_tv_caption, "field 'mTvCaption'", TextView.class);
    captionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCaptionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.frag_videoplay_tv_follow, "field 'mFollowButton' and method 'onBtnFollowClick'");
    target.mFollowButton = Utils.castView(view, R.id.frag_videoplay_tv_follow, "field 'mFollowButton'", FollowButton.class);
    followView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnFollowClick();
      }
    });
    target.mRlTitle = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_rl_title, "field 'mRlTitle'", RelativeLayout.class);
    target.mBottomContainer = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_bottom_container, "field 'mBottomContainer'", ViewGroup.class);
    // castView throws IllegalStateException if the view under this id is not a CountTextView, so
    // changing that layout element's class needs a matching change to the field type.
    view = Utils.findRequiredView(source, R.id.frag_videoplay_iv_comment, "field 'mTvCommentCount' and method 'onShowCommentList'");
    target.mTvCommentCount = Utils.castView(view, R.id.frag_videoplay_iv_comment, "field 'mTvCommentCount'", CountTextView.class);
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShowCommentList();
      }
    });
    view = Utils.findRequiredView(source, R.id.frag_videoplay_layout_praise, "field 'mPraiseTextView' and method 'onLikeClicked'");
    target.mPraiseTextView = Utils.castView(view, R.id.frag_videoplay_layout_praise, "field 'mPraiseTextView'", PraiseTextView.class);
    praiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLikeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.frag_videoplay_iv_share, "field 'mIvShare' and method 'onShareClick'");
    target.mIvShare = Utils.castView(view, R.id.frag_videoplay_iv_share, "field 'mIvShare'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onShareClick();
      }
    });
    // Display-only: bound without a listener, so unbind only nulls its field.
    target.mTvPlayCount = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_tv_play_count, "field 'mTvPlayCount'", CountTextView.class);
    view = Utils.findRequiredView(source, R.id.frag_videoplay_btn_addcomment, "field 'mBtnAddComment' and method 'onAddCommentClick'");
    target.mBtnAddComment = Utils.castView(view, R.id.frag_videoplay_btn_addcomment, "field 'mBtnAddComment'", Button.class);
    addCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddCommentClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.frag_videoplay_tv_materialTitle, "field 'mTvMaterialTitle' and method 'onMaterialClick'");
    target.mTvMaterialTitle = Utils.castView(view, R.id.frag_videoplay_tv_materialTitle, "field 'mTvMaterialTitle'", TextView.class);
    materialTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMaterialClick();
      }
    });
    // Like the background view above, this one is kept as a plain View with no type check.
    target.mLineAboveAddComment = Utils.findRequiredView(source, R.id.frag_videoplay_line_above_addcomment, "field 'mLineAboveAddComment'");
    target.mPauseContainer = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_pause_container, "field 'mPauseContainer'", RelativeLayout.class);
    target.mIvPaused = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_iv_paused, "field 'mIvPaused'", ImageView.class);
    target.mBufferingView = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_buffering, "field 'mBufferingView'", HorizontalLoadingView.class);
    target.mIvPraiseAnim = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_iv_praise_anim, "field 'mIvPraiseAnim'", ImageView.class);
    // The description names only the method because the fragment has no field for the close
    // button; after binding, the view is reachable only through closeView.
    view = Utils.findRequiredView(source, R.id.frag_videoplay_iv_close, "method 'onCloseClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCloseClick();
      }
    });
  }

  @Override
  public void unbind() {
    VideoPlayFragment target = this.target;
    // Reading target into a local and nulling the field first makes a second unbind fail at this
    // check instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
    target.mNicknameAndFollowBack = null;
    target.mRlNicknameAndFollow = null;
    target.mExoPlayerView = null;
    target.mVideoPlaceHolder = null;
    target.mAvatarView = null;
    target.mTvNickName = null;
    target.mTvChallengeTitle = null;
    target.mSvCaption = null;
    target.mTvCaption = null;
    target.mFollowButton = null;
    target.mRlTitle = null;
    target.mBottomContainer = null;
    target.mTvCommentCount = null;
    target.mPraiseTextView = null;
    target.mIvShare = null;
    target.mTvPlayCount = null;
    target.mBtnAddComment = null;
    target.mTvMaterialTitle = null;
    target.mLineAboveAddComment = null;
    target.mPauseContainer = null;
    target.mIvPaused = null;
    target.mBufferingView = null;
    target.mIvPraiseAnim = null;

    // Listeners are removed after the fragment's fields are cleared, which works because the views
    // are held in this binding's own fields. Removing them breaks the view-to-fragment reference
    // each listener captured, so a view that outlives the binding cannot call into the fragment on
    // a click.
    avatarView.setOnClickListener(null);
    avatarView = null;
    nicknameView.setOnClickListener(null);
    nicknameView = null;
    challengeTitleView.setOnClickListener(null);
    challengeTitleView = null;
    captionView.setOnClickListener(null);
    captionView = null;
    followView.setOnClickListener(null);
    followView = null;
    commentView.setOnClickListener(null);
    commentView = null;
    praiseView.setOnClickListener(null);
    praiseView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    addCommentView.setOnClickListener(null);
    addCommentView = null;
    materialTitleView.setOnClickListener(null);
    materialTitleView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
