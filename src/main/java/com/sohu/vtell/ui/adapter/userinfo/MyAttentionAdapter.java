/*
 * Shows followed users as list rows. Each row is inflated from item_my_attention and filled by
 * MyAttentionViewHolder with the avatar, nickname and signature from the item's BasicProfile.
 * Tapping a row opens that user's profile screen, using a SimpleAuthorInfo built from the same
 * profile.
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
import com.sohu.vtell.rpc.SimpleAuthorInfo;
import com.sohu.vtell.ui.activity.OtherUserInfoActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.util.FrescoHelper;

public class MyAttentionAdapter extends HeaderFooterAdapter<AttentionMsg> {
    @Override
    protected BaseViewHolder<AttentionMsg> createItemViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the XML layout params apply, and attachToRoot is false because
        // the RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_attention, parent, false);
        return new MyAttentionViewHolder(itemView);
    }

    static class MyAttentionViewHolder extends BaseViewHolder<AttentionMsg> {
        /**
         * These fields are filled by MyAttentionAdapter$MyAttentionViewHolder_ViewBinding from the
         * ids in these annotations.
         */
        @BindView(R.id.item_list_info_avatar)
        SimpleDraweeView avatarIv;
        @BindView(R.id.item_list_info_nickname)
        TextView nicknameTv;
        @BindView(R.id.item_list_info_signature)
        TextView signatureTv;

        public MyAttentionViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(AttentionMsg msg) {
            bindData(msg);
        }

        public void bindData(AttentionMsg attention) {
            // Every view is set on each bind because holders are recycled. Any view left out would
            // keep showing the previous user's data.
            final BasicProfile basicProfile = attention.getBasicProfile();
            // 头像
            FrescoHelper.loadImageWithPreview(basicProfile.getAvatarUrl(), avatarIv);
            // nickname
            nicknameTv.setText(basicProfile.getNickName());
            // signature简介
            signatureTv.setText(basicProfile.getSignature());
            // The profile snapshot is built at bind time and captured by the listener, so a tap
            // opens the user bound to the row at that moment.
            final SimpleAuthorInfo authorInfo = SimpleAuthorInfo.newBuilder()
                    .setAuthorAvatarUrl(basicProfile.getAvatarUrl())
                    .setAuthorId(basicProfile.getUserId())
                    .setGender(basicProfile.getGender())
                    .setAuthorName(basicProfile.getNickName())
                    .build();
            // Each bind replaces the previous listener, so a recycled row never opens an earlier
            // user.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The enter and exit calls wrap the profile launch for click tracing.
                    NBSEventTraceEngine.onClickEventEnter(v, this);
                    OtherUserInfoActivity.launch(v.getContext(), authorInfo);
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        }
    }

}
