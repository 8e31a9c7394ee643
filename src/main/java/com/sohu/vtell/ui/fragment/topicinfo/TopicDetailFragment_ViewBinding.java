/*
 * Binds TopicDetailFragment's six view fields from the inflated layout and attaches debounced
 * click listeners to the avatar and the follow button. unbind nulls those fields and detaches the
 * listeners, and it may run only once.
 */
package com.sohu.vtell.ui.fragment.topicinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class TopicDetailFragment_ViewBinding implements Unbinder {
    private TopicDetailFragment target;

    private View avatarView;
    private View addAttentionView;

    public TopicDetailFragment_ViewBinding(final TopicDetailFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class; the quoted text names the field in that error.
        target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_detail_iv_bg, "field 'ivBg'", SimpleDraweeView.class);
        target.infoContent = Utils.findRequiredView(source, R.id.ll_detail_content, "field 'infoContent'");
        // A single lookup serves both a field and a click handler, so the description names both.
        View avatar = Utils.findRequiredView(source, R.id.iv_detail_avatar, "field 'ivAvatar' and method 'onAvatarClick'");
        target.ivAvatar = Utils.castView(avatar, R.id.iv_detail_avatar, "field 'ivAvatar'", SimpleDraweeView.class);
        avatarView = avatar;
        // The debouncing listener ignores further clicks until it re-enables itself, so a quick
        // double tap calls the handler once.
        avatar.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAvatarClick();
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvName'", TextView.class);
        target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_detail_description, "field 'tvDescription'", TextView.class);
        View addAttention = Utils.findRequiredView(source, R.id.iv_detail_add_attention, "field 'ivAddAttention' and method 'addAttention'");
        target.ivAddAttention = Utils.castView(addAttention, R.id.iv_detail_add_attention, "field 'ivAddAttention'", ImageView.class);
        addAttentionView = addAttention;
        addAttention.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addAttention();
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy allows the fields to be cleared after this.target has been set to null.
        TopicDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to views that are going away.
        target.ivBg = null;
        target.infoContent = null;
        target.ivAvatar = null;
        target.tvName = null;
        target.tvDescription = null;
        target.ivAddAttention = null;

        // The listeners hold the target, so they are removed as well.
        avatarView.setOnClickListener(null);
        avatarView = null;
        addAttentionView.setOnClickListener(null);
        addAttentionView = null;
    }
}
