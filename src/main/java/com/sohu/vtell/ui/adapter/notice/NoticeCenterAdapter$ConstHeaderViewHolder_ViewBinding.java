package com.sohu.vtell.ui.adapter.notice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

/**
 * Looks up the three fixed-row views by id. findRequiredViewAsType throws if an id is missing or
 * the view has a different type.
 */
public class NoticeCenterAdapter$ConstHeaderViewHolder_ViewBinding implements Unbinder {
  private NoticeCenterAdapter.ConstHeaderViewHolder target;

  public NoticeCenterAdapter$ConstHeaderViewHolder_ViewBinding(
      NoticeCenterAdapter.ConstHeaderViewHolder target, View source) {
    this.target = target;

    target.msgCountTv = Utils.findRequiredViewAsType(source, R.id.item_notice_my_notice_count_tv, "field 'msgCountTv'", TextView.class);
    target.catNameTv = Utils.findRequiredViewAsType(source, R.id.item_notice_my_notice_category, "field 'catNameTv'", TextView.class);
    target.iconIv = Utils.findRequiredViewAsType(source, R.id.item_notice_my_notice_icon, "field 'iconIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    NoticeCenterAdapter.ConstHeaderViewHolder target = this.target;
    // A second unbind throws. After the first one, the holder's view fields are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.msgCountTv = null;
    target.catNameTv = null;
    target.iconIv = null;
  }
}
