/*
 * Renders a user profile header from a UserProfile passed in the arguments: nickname, signature,
 * background, avatar, gender icon and the fan, followed and liked counts. loadData calls
 * bindProfile, which redraws only when profile is a different object from renderedProfile. Follow
 * changes from RelationTvManager reach onFollowChanged through followListener. That method
 * rebuilds profile with an adjusted fan count and new relation flags, and updates the fans text
 * only while the fragment is started. Clicks open an avatar preview, expand the signature, or show
 * a praise dialog.
 */
package com.sohu.vtell.ui.fragment.my;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.rpc.BasicProfile;
import com.sohu.vtell.rpc.Gender;
import com.sohu.vtell.rpc.OwnerCount;
import com.sohu.vtell.rpc.RelationBetween;
import com.sohu.vtell.rpc.UserProfile;
import com.sohu.vtell.ui.activity.ImagePreviewActivity;
import com.sohu.vtell.ui.adapter.userinfo.RelationTvManager;
import com.sohu.vtell.ui.dialog.PraiseCountDialogFragment;
import com.sohu.vtell.ui.fragment.InScrollFragment;
import com.sohu.vtell.ui.view.span.ScaleSpan;
import com.sohu.vtell.util.CountFormatter;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.FrescoHelper;
import com.sohu.vtell.util.UriUtils;

public class BaseProfileFragment extends InScrollFragment {

    /**
     * Built once from the application context. It is the fallback for the background, the avatar
     * and the preview extras.
     */
    private static final Uri defaultAvatarUri = UriUtils.getResourceUri(
            VTellApplication.getAppContext(), R.mipmap.default_avatar);

    public static final String TAG = BaseProfileFragment.class.getSimpleName();

    @BindView(R.id.my_info_content)
    protected View infoContent;
    @BindView(R.id.my_iv_bg)
    protected SimpleDraweeView ivBg;
    @BindView(R.id.my_iv_avatar)
    protected SimpleDraweeView ivAvatar;
    @BindView(R.id.my_iv_sex)
    protected ImageView ivSex;
    @BindView(R.id.my_tv_signature)
    protected TextView tvSignature;
    @BindView(R.id.my_tv_nick_name)
    protected TextView tvNickName;
    @BindView(R.id.my_others_tv_like_it)
    protected TextView otherTvLikeIt;
    @BindView(R.id.my_my_tv_edit)
    protected TextView myTvEdit;
    @BindView(R.id.my_tv_count_fans)
    protected TextView tvCountFans;
    @BindView(R.id.my_tv_count_followed)
    protected TextView tvCountFollowed;
    @BindView(R.id.my_tv_count_good)
    protected TextView tvCountGood;

    /**
     * Messages are never mutated here. Changes replace profile with a rebuilt copy made through
     * toBuilder.
     */
    protected UserProfile profile = UserProfile.getDefaultInstance();

    /**
     * Starts null, so the first bindProfile always renders, even the default profile.
     */
    protected UserProfile renderedProfile;

    /**
     * Set in onStart and cleared in onStop, so it tracks the started state.
     */
    private boolean isResumed = false;

    /**
     * Kept in a field so every showAttentionTip binding reports to the same listener instance.
     */
    private RelationTvManager.OnRelationChangeListener followListener = new RelationTvManager.OnRelationChangeListener() {
        @Override
        public void onRelationChanged(int mode, boolean isFans, boolean isFollow) {
            onFollowChanged(mode, isFans, isFollow);
        }
    };

    @Override
    protected void readArguments(Bundle args) {
        super.readArguments(args);
        UserProfile argProfile = (UserProfile) args.getSerializable("user_profile");
        // A missing profile becomes the default instance, whose user id is 0, so showAttentionTip
        // does nothing for it.
        profile = argProfile == null ? UserProfile.getDefaultInstance() : argProfile;
    }

    @Override
    protected void loadData() {
        bindProfile();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_profile;
    }

    @Override
    protected View getScrollView() {
        return infoContent;
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        // From KitKat on, the content is moved down by the status bar height, added to its
        // existing top margin. The cast requires a FrameLayout parent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)
                    infoContent.getLayoutParams();
            params.topMargin += DeviceUtil.getStatusBarHeight(VTellApplication.getAppContext());
            infoContent.setLayoutParams(params);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        isResumed = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isResumed = false;
    }

    private void onFollowChanged(int mode, boolean isFans, boolean isFollow) {
        // Adjust the shown fan count locally when the following state changes, never below zero
        if (profile.getRelation().getIsFollowing() != isFollow) {
            long originFans = profile.getCount().getFan();
            // Fans 5 after a follow become 6. Fans 0 after an unfollow give -1, which the next
            // line clamps to 0.
            long newFans = originFans + (isFollow ? 1 : -1);
            newFans = newFans < 0 ? 0 : newFans;
            OwnerCount newCount = profile.getCount().toBuilder().setFan(newFans).build();
            profile = profile.toBuilder().setCount(newCount).build();
            // When stopped, only profile changes. Because it is now a new object, the next
            // bindProfile redraws everything from it.
            if (isResumed) {
                tvCountFans.setText(buildFansText(newFans));
            }
        }
        // The relation flags are always written, even when the following state is unchanged, since
        // isFans may differ.
        RelationBetween relation = profile.getRelation().toBuilder()
                .setIsFan(isFans)
                .setIsFollowing(isFollow)
                .build();
        profile = profile.toBuilder().setRelation(relation).build();
    }

    private void bindProfile() {
        // A reference check: a profile rebuilt by onFollowChanged counts as new and is redrawn in
        // full.
        if (renderedProfile != profile) {
            renderedProfile = profile;
            BasicProfile renderedBasic = renderedProfile.getBasic();
            tvNickName.setText(firstNonEmpty(renderedBasic.getNickName(),
                    getString(R.string.my_user_info_default_nickname)));
            // The signature is collapsed to one line on every redraw. onSignatureClicked expands
            // it.
            tvSignature.setMaxLines(1);
            tvSignature.setText(firstNonEmpty(renderedBasic.getSignature(),
                    getString(R.string.my_user_info_default_signature)));

            // The background falls back from the background URL to the avatar URL to the default
            // avatar.
            if (!TextUtils.isEmpty(renderedBasic.getBgUrl())) {
                ivBg.setImageURI(renderedBasic.getBgUrl());
            } else if (!TextUtils.isEmpty(renderedBasic.getAvatarUrl())) {
                ivBg.setImageURI(renderedBasic.getAvatarUrl());
            } else {
                ivBg.setImageURI(defaultAvatarUri);
            }

            if (!TextUtils.isEmpty(renderedBasic.getAvatarUrl())) {
                FrescoHelper.loadImageWithPreview(renderedBasic.getAvatarUrl(), ivAvatar);
            } else {
                ivAvatar.setImageURI(defaultAvatarUri);
            }

            // Genders other than female and male hide the icon.
            if (renderedBasic.getGender() == Gender.Female) {
                ivSex.setImageResource(R.mipmap.my_female);
                ivSex.setVisibility(View.VISIBLE);
            } else if (renderedBasic.getGender() == Gender.Male) {
                ivSex.setImageResource(R.mipmap.my_male);
                ivSex.setVisibility(View.VISIBLE);
            } else {
                ivSex.setVisibility(View.GONE);
            }

            OwnerCount count = renderedProfile.getCount();
            tvCountFans.setText(buildFansText(count.getFan()));
            tvCountFollowed.setText(buildFollowedText(count.getFocused()));
            tvCountGood.setText(buildLikedText(count.getParise()));
            showAttentionTip();
        }
    }

    private void showAttentionTip() {
        // Skips when the user id is 0, as with the default profile, or when the follow label is
        // not visible.
        if (profile.getBasic().getUserId() == 0
                || otherTvLikeIt.getVisibility() != View.VISIBLE) {
            return;
        }
        AttentionMsg attentionMsg = AttentionMsg.newBuilder()
                .setRelationBetween(profile.getRelation())
                .setBasicProfile(profile.getBasic())
                .build();
        // Binds the label to the current relation and basic profile. Relation changes come back
        // through followListener.
        RelationTvManager.create(otherTvLikeIt, 0, attentionMsg,
                followListener).setLabelRes(R.string.relation_add_attention_user_page).bind();
    }

    /**
     * Grays and shrinks to 2/3 size only the suffix, from just after the space to the end. For
     * countTxt "12" and suffix "fans", the text is "12 fans" and the spans cover 3 to 7.
     */
    private SpannableStringBuilder buildCountText(long n, String suffix) {
        String countTxt = CountFormatter.formatCount(n);
        String text = countTxt + " " + suffix;
        SpannableStringBuilder builder =
                new SpannableStringBuilder(text);
        ForegroundColorSpan colorSpan =
                new ForegroundColorSpan(getResources().getColor(R.color.color_cccccc));
        ScaleSpan scaleSpan = new ScaleSpan(2.0f / 3.0f);
        builder.setSpan(colorSpan, countTxt.length() + 1, text.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(scaleSpan, countTxt.length() + 1, text.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    private SpannableStringBuilder buildFansText(long n) {
        return buildCountText(n, getString(R.string.my_npc_fans));
    }

    private SpannableStringBuilder buildFollowedText(long n) {
        return buildCountText(n, getString(R.string.my_npc_followed));
    }

    private SpannableStringBuilder buildLikedText(long n) {
        return buildCountText(n, getString(R.string.my_npc_liked));
    }

    private String firstNonEmpty(String str, String defaultStr) {
        return TextUtils.isEmpty(str) ? defaultStr : str;
    }

    @OnClick(R.id.my_iv_avatar)
    public void onIvAvatarClicked() {
        FragmentActivity activity = getActivity();
        // getActivity returns null when the fragment is detached. The preview is skipped then.
        if (activity != null) {
            String placeHolder = profile.getBasic().getAvatarUrl();
            String avatarUrl = profile.getBasic().getBigAvatarUrl();
            // The placeholder falls back to the default avatar, and the big avatar falls back to
            // the placeholder. With neither URL set, both extras are the default avatar URI.
            placeHolder = TextUtils.isEmpty(placeHolder) ? defaultAvatarUri.toString() : placeHolder;
            avatarUrl = TextUtils.isEmpty(avatarUrl) ? placeHolder : avatarUrl;
            Navigator.start(activity, ImagePreviewActivity.class,
                    "img_placeholder_uri", placeHolder,
                    "img_uri", avatarUrl);
        }
    }

    @OnClick(R.id.my_tv_signature)
    public void onSignatureClicked() {
        // Lifts the one-line limit until bindProfile collapses it again.
        tvSignature.setMaxLines(Integer.MAX_VALUE);
    }

    @OnClick(R.id.my_tv_count_good)
    public void onGoodClick() {
        // Reads from profile, so this uses the latest local state, not renderedProfile.
        String nickName = profile.getBasic().getNickName();
        long praise = profile.getCount().getParise();
        PraiseCountDialogFragment.showDialog(getFragmentManager(), nickName, praise);
    }

}
