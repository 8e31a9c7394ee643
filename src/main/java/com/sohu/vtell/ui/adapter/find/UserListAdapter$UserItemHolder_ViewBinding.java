/*
 * Binds the six views of a UserListAdapter.UserItemHolder: avatar, nickname, post info, fans info,
 * signature and relation. The constructor finds each view by id in the source view and stores it
 * on the target. unbind sets each field back to null and works only once.
 */
package com.sohu.vtell.ui.adapter.find;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class UserListAdapter$UserItemHolder_ViewBinding implements Unbinder {
  private UserListAdapter.UserItemHolder target;

  public UserListAdapter$UserItemHolder_ViewBinding(UserListAdapter.UserItemHolder target,
      View source) {
    this.target = target;

    target.ivUserAvatar = Utils.findRequiredViewAsType(source, R.id.item_user_avatar, "field 'ivUserAvatar'", SimpleDraweeView.class);
    target.tvUserNickname = Utils.findRequiredViewAsType(source, R.id.item_user_nickname, "field 'tvUserNickname'", TextView.class);
    // In UserListAdapter the post info view shows the fan count and the fans info view shows the
    // works count.
    target.tvUserPostInfo = Utils.findRequiredViewAsType(source, R.id.item_user_post_info, "field 'tvUserPostInfo'", TextView.class);
    target.tvUserFansInfo = Utils.findRequiredViewAsType(source, R.id.item_user_fans_info, "field 'tvUserFansInfo'", TextView.class);
    target.tvUserSignature = Utils.findRequiredViewAsType(source, R.id.item_user_signature, "field 'tvUserSignature'", TextView.class);
    target.tvUserRelation = Utils.findRequiredViewAsType(source, R.id.item_user_relation, "field 'tvUserRelation'", TextView.class);
  }

  @Override
  public void unbind() {
    UserListAdapter.UserItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so a repeat call hits the check above.
    this.target = null;

    target.ivUserAvatar = null;
    target.tvUserNickname = null;
    target.tvUserPostInfo = null;
    target.tvUserFansInfo = null;
    target.tvUserSignature = null;
    target.tvUserRelation = null;
  }
}
