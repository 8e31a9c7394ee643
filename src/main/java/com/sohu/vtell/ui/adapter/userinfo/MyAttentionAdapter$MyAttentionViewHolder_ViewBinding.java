/*
 * Looks up the avatar, nickname and signature views of a followed-user row by id and stores them
 * in the MyAttentionViewHolder fields; unbind sets them back to null.
 */
package com.sohu.vtell.ui.adapter.userinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class MyAttentionAdapter$MyAttentionViewHolder_ViewBinding implements Unbinder {
  private MyAttentionAdapter.MyAttentionViewHolder target;

  public MyAttentionAdapter$MyAttentionViewHolder_ViewBinding(MyAttentionAdapter.MyAttentionViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the row layout or
    // the view has a different type.
    target.avatarIv = Utils.findRequiredViewAsType(source, R.id.item_list_info_avatar, "field 'avatarIv'", SimpleDraweeView.class);
    target.nicknameTv = Utils.findRequiredViewAsType(source, R.id.item_list_info_nickname, "field 'nicknameTv'", TextView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.item_list_info_signature, "field 'signatureTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MyAttentionAdapter.MyAttentionViewHolder target = this.target;
    // A second unbind throws, because target is set to null at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.avatarIv = null;
    target.nicknameTv = null;
    target.signatureTv = null;

    this.target = null;
  }
}
