package com.sohu.vtell.ui.adapter.notice;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

/**
 * Binds the five official notice views by id. Each lookup is required, so the layout must contain
 * all five ids with matching view types, or construction throws.
 */
public class NoticeCenterAdapter$OfficialNoticeViewHolder_ViewBinding implements Unbinder {
  private NoticeCenterAdapter.OfficialNoticeViewHolder target;

  public NoticeCenterAdapter$OfficialNoticeViewHolder_ViewBinding(
      NoticeCenterAdapter.OfficialNoticeViewHolder target, View source) {
    this.target = target;

    target.avatarIv = Utils.findRequiredViewAsType(source, R.id.item_notice_official_avatar, "field 'avatarIv'", SimpleDraweeView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.item_notice_official_title, "field 'titleTv'", TextView.class);
    target.msgTv = Utils.findRequiredViewAsType(source, R.id.item_notice_official_msg, "field 'msgTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.item_notice_official_time, "field 'timeTv'", TextView.class);
    target.redirectBtn = Utils.findRequiredViewAsType(source, R.id.item_notice_official_btn, "field 'redirectBtn'", Button.class);
  }

  @Override
  public void unbind() {
    NoticeCenterAdapter.OfficialNoticeViewHolder target = this.target;
    // Unbinding twice throws. After unbind, the holder's fields are null and must not be used
    // until it is bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarIv = null;
    target.titleTv = null;
    target.msgTv = null;
    target.timeTv = null;
    target.redirectBtn = null;
  }
}
