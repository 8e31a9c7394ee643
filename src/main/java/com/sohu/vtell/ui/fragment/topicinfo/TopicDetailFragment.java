/*
 * Shows a topic's header: the description, a background and an avatar taken from the author's
 * profile, a tappable line naming the author, and a follow button. The detail comes from the
 * arguments and is drawn only when loadData sees a new object; tapping the name or the avatar
 * opens the author's page. Following first checks the network and the login, then plays a frame
 * animation that ends by hiding the button, and then sends the request. On success it sends a
 * local broadcast; on failure it restores the button and shows a toast.
 */
package com.sohu.vtell.ui.fragment.topicinfo;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.Action;
import com.sohu.vtell.rpc.AttentionReq;
import com.sohu.vtell.rpc.BasicProfile;
import com.sohu.vtell.rpc.ChallengeDetail;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.rpc.SimpleResp;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.dialog.LoginDialogFragment;
import com.sohu.vtell.ui.fragment.InScrollFragment;
import com.sohu.vtell.ui.view.span.LinkSpan;
import com.sohu.vtell.util.FrescoHelper;
import com.sohu.vtell.util.NetStateUtils;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.Locale;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TopicDetailFragment extends InScrollFragment {

    @BindView(R.id.iv_detail_iv_bg)
    protected SimpleDraweeView ivBg;
    @BindView(R.id.ll_detail_content)
    protected View infoContent;
    @BindView(R.id.iv_detail_avatar)
    protected SimpleDraweeView ivAvatar;
    @BindView(R.id.tv_detail_name)
    protected TextView tvName;
    @BindView(R.id.tv_detail_description)
    protected TextView tvDescription;
    @BindView(R.id.iv_detail_add_attention)
    protected ImageView ivAddAttention;

    /**
     * The latest detail from the arguments; it stays the default instance when none is given.
     */
    private ChallengeDetail challengeDetail = ChallengeDetail.getDefaultInstance();
    /**
     * The detail last drawn on screen. Because it starts equal to challengeDetail, nothing is
     * drawn until readArguments supplies a real detail.
     */
    private ChallengeDetail boundDetail = ChallengeDetail.getDefaultInstance();

    @Override
    protected void readArguments(Bundle args) {
        super.readArguments(args);
        ChallengeDetail temp = (ChallengeDetail) args.getSerializable("topic_detail");
        // A missing or null extra falls back to the default instance, so challengeDetail is never
        // null.
        challengeDetail = temp == null ? ChallengeDetail.getDefaultInstance() : temp;
    }

    @Override
    protected void loadData() {
        // Binds the detail already held; no request is made here.
        bindDetail();
    }

    private void bindDetail() {
        // This is a reference comparison, so the views are redrawn only after a different object
        // has been set; repeated loads of the same detail do nothing.
        if (challengeDetail != boundDetail) {
            boundDetail = challengeDetail;
            if (TextUtils.isEmpty(challengeDetail.getChallengeDesc())) {
                tvDescription.setVisibility(View.GONE);
            } else {
                tvDescription.setText(challengeDetail.getChallengeDesc());
                tvDescription.setVisibility(View.VISIBLE);
            }

            BasicProfile authorProfile = challengeDetail.getChallengeAuthor().getBasic();
            // The background prefers the author's background image, then the avatar; if both are
            // empty the view keeps its current image.
            if (!TextUtils.isEmpty(authorProfile.getBgUrl())) {
                ivBg.setImageURI(authorProfile.getBgUrl());
            } else if (!TextUtils.isEmpty(authorProfile.getAvatarUrl())) {
                ivBg.setImageURI(authorProfile.getAvatarUrl());
            }
            if (!TextUtils.isEmpty(authorProfile.getAvatarUrl())) {
                FrescoHelper.loadImageWithPreview(authorProfile.getAvatarUrl(), ivAvatar);
            }
            final SimpleAuthorInfo authorInfo = SimpleAuthorInfo.newBuilder()
                    .setAuthorName(authorProfile.getNickName())
                    .setAuthorId(authorProfile.getUserId())
                    .setAuthorAvatarUrl(authorProfile.getAvatarUrl())
                    .build();

            // The text has three characters before the name, so the span runs from 3 to 3 plus the
            // name's length. For the nickname Bob, the name is @Bob and the span covers 3 to 7.
            String authorName = "@" + authorProfile.getNickName();
            String name = String.format(Locale.getDefault(), "挑战由%s发起", authorName);

            SpannableStringBuilder ssb = new SpannableStringBuilder(name);
            ssb.setSpan(
                    new LinkSpan()
                            .setUnderline(false)
                            .setColor(getResources().getColor(R.color.frag_commentlist_name)),
                    3, (3 + authorName.length()),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            );
            tvName.setText(ssb);

            // authorInfo is final so this listener can capture it; each rebind replaces the
            // listener.
            tvName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The trace engine's enter and exit calls bracket the click handling.
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    OtherUserInfoActivity.launch(v.getContext(), authorInfo);
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
            if (
                    challengeDetail.getChallengeAuthor().getRelation().getIsFollowing() ||
                            authorProfile.getUserId() == 0 ||
                            VTellApplication.getLoginResp().getUserProfile().getBasic().getUserId() == authorProfile.getUserId()
                    ) {
                //已经关注、无效用户或本人: 隐藏关注按钮
                hideFollowButton();
            } else {
                //没有关注: 显示关注按钮
                showFollowButton();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_topic_detail;
    }

    @Override
    public void initViews(View root, Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);

    }

    @Override
    protected View getScrollView() {
        return infoContent;
    }

    @OnClick(R.id.iv_detail_avatar)
    public void onAvatarClick() {
        // Builds the author info again from challengeDetail instead of reusing the object made in
        // bindDetail.
        BasicProfile profile = challengeDetail.getChallengeAuthor().getBasic();
        SimpleAuthorInfo authorInfo = SimpleAuthorInfo.newBuilder()
                .setAuthorId(profile.getUserId())
                .setAuthorName(profile.getNickName())
                .setAuthorAvatarUrl(profile.getAvatarUrl())
                .build();
        OtherUserInfoActivity.launch(getActivity(), authorInfo);
    }

    /**
     * 关注该用户
     */
    @OnClick(R.id.iv_detail_add_attention)
    public void addAttention() {
        // The network check comes first, so with no connection the toast shows even to a
        // logged-out user. A logged-out user with a connection gets the login dialog, and nothing
        // is sent.
        if (!checkNetwork(false)) {
            showToast(R.string.toast_no_net_add_attention);
            return;
        } else {
            if (!UserSession.isLoggedIn()) {
                LoginDialogFragment.showIfNotLoggedIn(getActivity());
                return;
            }
        }
        //关注动画
        playFollowAnimation();
        //请求关注
        followUser();
    }

    private void followUser() {
        // Targets the author of the current challengeDetail.
        AttentionReq dto = AttentionReq.newBuilder()
                .setAction(Action.DoAction)
                .setUserId(challengeDetail.getChallengeAuthor().getBasic().getUserId())
                .build();
        ApiFactory
                .getRxVtellApi()
                .attentionUser(dto)
                .compose(((BaseActivity) getActivity()).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber(getActivity()) {
                    @Override
                    public void onNext(Object o) {
                        onFollowSuccess((SimpleResp) o);
                    }

                    public void onFollowSuccess(SimpleResp response) {
                        //发送关注用户改变的通知
                        LocalBroadcastManager.getInstance(VTellApplication.getAppContext()).sendBroadcast(new Intent("ACTION_USER_CHANGE_RELATION"));
                    }

                    @Override
                    public void onError(int errorCode, String error) {
                        // The animation has hidden the button, so it is shown again to allow a
                        // retry.
                        TopicDetailFragment.this.showFollowButton();
                        // Checks the network again to choose between the general failure toast and
                        // the no-network toast.
                        if (NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext())) {
                            TopicDetailFragment.this.showToast(R.string.act_videoplay_follow_fail);
                        } else {
                            TopicDetailFragment.this.showToast(R.string.toast_no_net_add_attention);
                        }
                    }
                });
    }

    private void hideFollowButton() {
        // INVISIBLE keeps the button's space in the layout, unlike GONE.
        ivAddAttention.setVisibility(View.INVISIBLE);
    }

    private void showFollowButton() {
        ivAddAttention.setVisibility(View.VISIBLE);
    }

    private void playFollowAnimation() {
        // The resource must be an animation list, because the drawable is cast to
        // AnimationDrawable next.
        ivAddAttention.setImageResource(R.drawable.animatlist_follow);
        final AnimationDrawable animation = (AnimationDrawable) ivAddAttention.getDrawable();
        animation.start();
        // The total length is the sum of the frame durations; for example, ten frames of 50 ms
        // give 500 ms.
        int totalDuration = 0;
        for (int i = 0; i < animation.getNumberOfFrames(); i++) {
            totalDuration += animation.getDuration(i);
        }
        // After one full pass, the animation stops and the button hides. The first-frame image is
        // then restored, so a later showFollowButton shows the still icon.
        ivAddAttention.postDelayed(new Runnable() {
            @Override
            public void run() {
                animation.stop();
                hideFollowButton();
                ivAddAttention.setImageResource(R.mipmap.anim_follow0);
            }
        }, totalDuration);
    }
}
