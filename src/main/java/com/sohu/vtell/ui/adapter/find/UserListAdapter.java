/*
 * Shows user profiles as rows of a HeaderFooterAdapter, each with avatar, nickname, signature, fan
 * and works counts, and a follow-relation view. One listener instance is shared by every holder.
 * When RelationTvManager reports a change for a row, the adapter rebuilds that row's UserProfile
 * with the new fan and following flags and stores it back with setItem. Tapping a row opens the
 * other user's info screen with a SimpleAuthorInfo built from the profile.
 */
package com.sohu.vtell.ui.adapter.find;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.rpc.BasicProfile;
import com.sohu.vtell.rpc.OwnerCount;
import com.sohu.vtell.rpc.RelationBetween;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.rpc.UserProfile;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.ui.adapter.userinfo.RelationTvManager;
import com.sohu.vtell.ui.adapter.userinfo.RelationTvManager.OnRelationChangeListener;
import com.sohu.vtell.util.CountFormatter;
import com.sohu.vtell.util.FrescoHelper;

import java.util.Locale;

public class UserListAdapter extends HeaderFooterAdapter<UserProfile> {
    /**
     * Shared by all holders; it forwards to the private onRelationChanged so the adapter's stored
     * profile stays in step with the relation view.
     */
    private OnRelationChangeListener listener = new OnRelationChangeListener() {
        @Override
        public void onRelationChanged(int position, boolean isFan, boolean isFollowing) {
            UserListAdapter.this.onRelationChanged(position, isFan, isFollowing);
        }
    };

    @Override
    protected BaseViewHolder<UserProfile> createItemViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.item_user, parent, false);
        return new UserItemHolder(itemView, listener);
    }

    private void onRelationChanged(int position, boolean isFan, boolean isFollowing) {
        UserProfile userProfile = this.getItem(position);
        // A null profile from getItem leaves the list as it is.
        if (userProfile != null) {
            // Both messages are rebuilt through toBuilder rather than changed in place, copying
            // every other field and replacing only the two flags.
            RelationBetween newRelation = userProfile.getRelation().toBuilder().setIsFan(isFan).setIsFollowing(isFollowing).build();
            UserProfile newProfile = userProfile.toBuilder().setRelation(newRelation).build();
            this.setItem(position, newProfile);
        }
    }

    /**
     * Extends the raw BaseViewHolder, so bindItem gets Object and casts it to UserProfile.
     */
    protected static class UserItemHolder extends BaseViewHolder {
        @BindView(R.id.item_user_avatar)
        protected SimpleDraweeView ivUserAvatar;

        @BindView(R.id.item_user_nickname)
        protected TextView tvUserNickname;

        @BindView(R.id.item_user_post_info)
        protected TextView tvUserPostInfo;

        @BindView(R.id.item_user_fans_info)
        protected TextView tvUserFansInfo;

        @BindView(R.id.item_user_signature)
        protected TextView tvUserSignature;

        @BindView(R.id.item_user_relation)
        protected TextView tvUserRelation;

        private OnRelationChangeListener listener;

        @Override
        public void bindItem(Object item) {
            bindProfile((UserProfile) item);
        }

        public UserItemHolder(View itemView, OnRelationChangeListener listener) {
            super(itemView);
            this.listener = listener;
        }

        public void bindProfile(UserProfile item) {
            BasicProfile basicProfile = item.getBasic();
            RelationBetween relationBetween = item.getRelation();
            final long authorId = basicProfile.getUserId();

            FrescoHelper.loadImageWithPreview(basicProfile.getAvatarUrl(), ivUserAvatar);
            tvUserNickname.setText("@" + basicProfile.getNickName());
            // An empty or null signature shows the default text from resources instead.
            if (TextUtils.isEmpty(basicProfile.getSignature())) {
                tvUserSignature.setText(this.itemView.getResources().getText(R.string.my_user_info_default_signature_search));
            } else {
                tvUserSignature.setText(basicProfile.getSignature());
            }

            OwnerCount count = item.getCount();
            // This view shows the fan count and the next one the works count, each formatted by
            // CountFormatter.
            tvUserPostInfo.setText(String.format(Locale.getDefault(), "粉丝：%s", CountFormatter.formatCount(count.getFan())));
            tvUserFansInfo.setText(String.format(Locale.getDefault(), "作品：%s", CountFormatter.formatCount(count.getWorks())));

            // The relation view takes an AttentionMsg, so the profile and the relation are wrapped
            // into one message.
            AttentionMsg attentionMsg = AttentionMsg.newBuilder()
                    .setBasicProfile(item.getBasic())
                    .setRelationBetween(item.getRelation())
                    .build();
            // The row's adapter position and the shared listener are passed on with the message,
            // so relation changes can be reported back for this row.
            RelationTvManager.create(tvUserRelation, getAdapterPosition(), attentionMsg, listener).bind();

            // Built on each bind and captured by the click listener, so a tap opens the profile
            // bound at that time.
            final SimpleAuthorInfo authorInfo = SimpleAuthorInfo.newBuilder()
                    .setAuthorAvatarUrl(basicProfile.getAvatarUrl())
                    .setAuthorId(authorId)
                    .setGender(basicProfile.getGender())
                    .setAuthorName(basicProfile.getNickName())
                    .build();
            // Setting the listener again on every bind keeps a recycled row from opening the
            // previous user.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    OtherUserInfoActivity.launch(v.getContext(), authorInfo);
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        }
    }
}
