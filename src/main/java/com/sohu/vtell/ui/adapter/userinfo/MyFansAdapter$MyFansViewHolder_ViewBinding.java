/*
 * Finds the avatar, nickname, relation and signature views of a fan row by id and stores them in
 * MyFansViewHolder's fields; unbind sets them back to null.
 */
package com.sohu.vtell.ui.adapter.userinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class MyFansAdapter$MyFansViewHolder_ViewBinding implements Unbinder {
  private MyFansAdapter.MyFansViewHolder target;

  public MyFansAdapter$MyFansViewHolder_ViewBinding(MyFansAdapter.MyFansViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the layout or the
    // view does not have the given type.
    target.avatarIv = Utils.findRequiredViewAsType(source, R.id.item_fan_avatar, "field 'avatarIv'", SimpleDraweeView.class);
    target.nicknameTv = Utils.findRequiredViewAsType(source, R.id.item_fan_nickname, "field 'nicknameTv'", TextView.class);
    target.relationTv = Utils.findRequiredViewAsType(source, R.id.item_fan_relation, "field 'relationTv'", TextView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.item_fan_signature, "field 'signatureTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MyFansAdapter.MyFansViewHolder target = this.target;
    // Unbinding twice throws, because target is cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.avatarIv = null;
    target.nicknameTv = null;
    target.relationTv = null;
    target.signatureTv = null;

    this.target = null;
  }
}
