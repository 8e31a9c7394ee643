/*
 * Shows a user's fans as rows with avatar, nickname, signature and a relation label, and opens a
 * fan's profile on tap. A single OnRelationChangeListener is shared by every holder.
 * RelationTvManager, given the row's position and item, reports a new fan or follow state through
 * that listener. updateRelation then writes a rebuilt AttentionMsg back into the adapter at that
 * position.
 */
package com.sohu.vtell.ui.adapter.userinfo;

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
import com.sohu.vtell.rpc.RelationBetween;
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.util.FrescoHelper;

public class MyFansAdapter extends HeaderFooterAdapter<AttentionMsg> {

    /**
     * Created once per adapter and handed to each new holder, so every row reports changes to this
     * adapter.
     */
    private RelationTvManager.OnRelationChangeListener relationListener = new RelationTvManager.OnRelationChangeListener() {
        @Override
        public void onRelationChanged(int position, boolean isFan, boolean isFollow) {
            updateRelation(position, isFan, isFollow);
        }
    };

    @Override
    protected BaseViewHolder<AttentionMsg> createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_fan, parent, false);
        return new MyFansViewHolder(itemView, relationListener);
    }

    private void updateRelation(int position, boolean isFan, boolean isFollow) {
        // Nothing changes when getItem returns null for the reported position.
        AttentionMsg attentionMsg = getItem(position);
        if (attentionMsg != null) {
            // Both messages are copied through toBuilder, with only the fan and following flags
            // changed and all other fields kept.
            RelationBetween newRelation = attentionMsg.getRelationBetween().toBuilder()
                    .setIsFan(isFan)
                    .setIsFollowing(isFollow)
                    .build();
            setItem(position, attentionMsg.toBuilder().setRelationBetween(newRelation).build());
        }
    }

    protected static class MyFansViewHolder extends BaseViewHolder<AttentionMsg> {

        /**
         * Shared listener from the adapter. RelationTvManager calls it when the relation shown in
         * this row changes.
         */
        private RelationTvManager.OnRelationChangeListener relationListener;

        public MyFansViewHolder(View itemView, RelationTvManager.OnRelationChangeListener relationListener) {
            super(itemView);
            this.relationListener = relationListener;
        }

        @BindView(R.id.item_fan_avatar)
        protected SimpleDraweeView avatarIv;

        @BindView(R.id.item_fan_nickname)
        protected TextView nicknameTv;

        @BindView(R.id.item_fan_relation)
        protected TextView relationTv;

        @BindView(R.id.item_fan_signature)
        protected TextView signatureTv;

        @Override
        public void bind(AttentionMsg msg) {
            bindData(msg);
        }

        public void bindData(AttentionMsg attentionMsg) {
            // All views are reset on each bind because holders are recycled. The relation label
            // receives the adapter position at bind time, and RelationTvManager passes that
            // position back to updateRelation.
            final BasicProfile basicProfile = attentionMsg.getBasicProfile();
            RelationBetween relationBetween = attentionMsg.getRelationBetween();
            long userId = basicProfile.getUserId();

            // 头像
            FrescoHelper.loadImageWithPreview(basicProfile.getAvatarUrl(), avatarIv);
            // nickname
            nicknameTv.setText(basicProfile.getNickName());
            // signature
            signatureTv.setText(basicProfile.getSignature());
            // 关注状态
            RelationTvManager.create(relationTv, getAdapterPosition(), attentionMsg, relationListener).bind();

            // Built once per bind and captured by the click listener, so a tap opens the profile
            // bound to this row.
            final SimpleAuthorInfo authorInfo = SimpleAuthorInfo.newBuilder()
                    .setAuthorAvatarUrl(basicProfile.getAvatarUrl())
                    .setAuthorId(basicProfile.getUserId())
                    .setGender(basicProfile.getGender())
                    .setAuthorName(basicProfile.getNickName())
                    .build();
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The enter and exit calls bracket the profile launch for click tracing.
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    OtherUserInfoActivity.launch(v.getContext(), authorInfo);
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        }
    }

}
