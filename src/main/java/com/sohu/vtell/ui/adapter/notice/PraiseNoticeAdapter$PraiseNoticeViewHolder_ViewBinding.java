package com.sohu.vtell.ui.adapter.notice;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

/**
 * Binds the five praise row views by id. Each lookup is required, so a missing id or a wrong view
 * type makes construction throw.
 */
public class PraiseNoticeAdapter$PraiseNoticeViewHolder_ViewBinding implements Unbinder {
  private PraiseNoticeAdapter.PraiseNoticeViewHolder target;

  public PraiseNoticeAdapter$PraiseNoticeViewHolder_ViewBinding(
      PraiseNoticeAdapter.PraiseNoticeViewHolder target, View source) {
    this.target = target;

    target.avatarIv = Utils.findRequiredViewAsType(source, R.id.item_notice_praise_avatar, "field 'avatarIv'", SimpleDraweeView.class);
    target.msgTv = Utils.findRequiredViewAsType(source, R.id.item_notice_praise_msg, "field 'msgTv'", TextView.class);
    target.readMoreTv = Utils.findRequiredViewAsType(source, R.id.item_notice_praise_more, "field 'readMoreTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.item_notice_praise_time, "field 'timeTv'", TextView.class);
    target.coverIv = Utils.findRequiredViewAsType(source, R.id.item_notice_praise_cover, "field 'coverIv'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    PraiseNoticeAdapter.PraiseNoticeViewHolder target = this.target;
    // Unbinding twice throws. Afterwards every bound field is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarIv = null;
    target.msgTv = null;
    target.readMoreTv = null;
    target.timeTv = null;
    target.coverIv = null;
  }
}
