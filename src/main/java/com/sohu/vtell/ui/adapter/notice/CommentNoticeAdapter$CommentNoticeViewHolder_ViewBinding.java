/*
 * Binds the five views of a comment-notice row into CommentNoticeViewHolder and releases them
 * through ButterKnife's Unbinder. The constructor has to run on the row's root view before
 * bindInfo touches any field. unbind is allowed once, and a second call throws.
 */
package com.sohu.vtell.ui.adapter.notice;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class CommentNoticeAdapter$CommentNoticeViewHolder_ViewBinding implements Unbinder {
  private CommentNoticeAdapter.CommentNoticeViewHolder target;

  public CommentNoticeAdapter$CommentNoticeViewHolder_ViewBinding(CommentNoticeAdapter.CommentNoticeViewHolder target,
      View source) {
    // Any id absent from source, or bound to a view of another type, makes the lookup throw,
    // naming the quoted field.
    this.target = target;

    target.avatarIv = Utils.findRequiredViewAsType(source, R.id.item_notice_comment_avatar, "field 'avatarIv'", SimpleDraweeView.class);
    target.coverIv = Utils.findRequiredViewAsType(source, R.id.item_notice_comment_cover, "field 'coverIv'", SimpleDraweeView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.item_notice_comment_title, "field 'titleTv'", TextView.class);
    target.msgTv = Utils.findRequiredViewAsType(source, R.id.item_notice_comment_msg, "field 'msgTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.item_notice_comment_time, "field 'timeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps the holder reachable for the clears below after the binding's own
    // reference is nulled.
    CommentNoticeAdapter.CommentNoticeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.avatarIv = null;
    target.coverIv = null;
    target.titleTv = null;
    target.msgTv = null;
    target.timeTv = null;
  }
}
