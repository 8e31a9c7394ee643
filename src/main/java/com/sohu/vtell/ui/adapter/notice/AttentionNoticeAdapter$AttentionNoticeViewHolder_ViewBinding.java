/*
 * Wires the four views of an attention-notice row into AttentionNoticeViewHolder's fields and
 * drops them again. It implements ButterKnife's Unbinder, so the constructor must run on the row's
 * root view before the holder reads its fields, and unbind may run once afterwards.
 */
package com.sohu.vtell.ui.adapter.notice;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class AttentionNoticeAdapter$AttentionNoticeViewHolder_ViewBinding implements Unbinder {
  private AttentionNoticeAdapter.AttentionNoticeViewHolder target;

  /**
   * Each lookup searches source by id and throws if the view is missing or has the wrong type; the
   * quoted field name goes into that message.
   */
  public AttentionNoticeAdapter$AttentionNoticeViewHolder_ViewBinding(AttentionNoticeAdapter.AttentionNoticeViewHolder target,
      View source) {
    this.target = target;

    target.avatarIv = Utils.findRequiredViewAsType(source, R.id.item_notice_attention_avatar, "field 'avatarIv'", SimpleDraweeView.class);
    target.msgTv = Utils.findRequiredViewAsType(source, R.id.item_notice_attention_msg, "field 'msgTv'", TextView.class);
    target.readMoreTv = Utils.findRequiredViewAsType(source, R.id.item_notice_attention_more, "field 'readMoreTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.item_notice_attention_time, "field 'timeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Because the field is nulled before the clears, a second unbind call fails the null check and
    // throws.
    AttentionNoticeAdapter.AttentionNoticeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarIv = null;
    target.msgTv = null;
    target.readMoreTv = null;
    target.timeTv = null;
  }
}
