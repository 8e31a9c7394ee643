/*
 * Binds the album header views to MaAlbumDetailFragment. The constructor finds each required view
 * in source by id, casts it and assigns it to the fragment's field. It also routes avatar clicks
 * through a debouncing listener to onAvatarClick. unbind clears those fields and detaches the
 * listener, and works only once per binding.
 */
package com.sohu.vtell.ui.fragment.materialinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class MaAlbumDetailFragment_ViewBinding implements Unbinder {
  private MaAlbumDetailFragment target;

  private View avatarView;

  public MaAlbumDetailFragment_ViewBinding(final MaAlbumDetailFragment target, View source) {
    this.target = target;

    View view;
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_detail_iv_bg, "field 'ivBg'", SimpleDraweeView.class);
    target.infoContent = Utils.findRequiredView(source, R.id.ll_detail_content, "field 'infoContent'");
    // One lookup serves both the ivAvatar field and the click target. The description text names
    // both for the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.iv_detail_avatar, "field 'ivAvatar' and method 'onAvatarClick'");
    target.ivAvatar = Utils.castView(view, R.id.iv_detail_avatar, "field 'ivAvatar'", SimpleDraweeView.class);
    // Kept so unbind can remove the click listener later.
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAvatarClick();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_detail_description, "field 'tvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    MaAlbumDetailFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.infoContent = null;
    target.ivAvatar = null;
    target.tvName = null;
    target.tvDescription = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    avatarView.setOnClickListener(null);
    avatarView = null;
  }
}
