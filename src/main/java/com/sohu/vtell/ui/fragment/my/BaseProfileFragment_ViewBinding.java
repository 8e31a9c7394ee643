/*
 * Binds the profile header views to BaseProfileFragment. The constructor finds each required view
 * in source by id, casts it where a type is needed and assigns it to the fragment's field. Three
 * views get debouncing click listeners: the avatar calls onIvAvatarClicked, the signature calls
 * onSignatureClicked and the liked count calls onGoodClick. unbind nulls every field and detaches
 * those listeners, and may run only once per binding.
 */
package com.sohu.vtell.ui.fragment.my;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;

public class BaseProfileFragment_ViewBinding implements Unbinder {
  private BaseProfileFragment target;

  private View avatarView;

  private View signatureView;

  private View countGoodView;

  public BaseProfileFragment_ViewBinding(final BaseProfileFragment target, View source) {
    this.target = target;

    View view;
    // infoContent is declared as a plain View, so no cast is needed.
    target.infoContent = Utils.findRequiredView(source, R.id.my_info_content, "field 'infoContent'");
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.my_iv_bg, "field 'ivBg'", SimpleDraweeView.class);
    // One lookup serves both the ivAvatar field and the click target. The description text names
    // both for the error raised when the view is missing.
    view = Utils.findRequiredView(source, R.id.my_iv_avatar, "field 'ivAvatar' and method 'onIvAvatarClicked'");
    target.ivAvatar = Utils.castView(view, R.id.my_iv_avatar, "field 'ivAvatar'", SimpleDraweeView.class);
    // Each clickable view is kept in its own field so unbind can remove its listener.
    avatarView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap opens one preview.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvAvatarClicked();
      }
    });
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.my_iv_sex, "field 'ivSex'", ImageView.class);
    // As with the avatar, a single lookup gives both tvSignature and the target of the
    // expand-on-click handler.
    view = Utils.findRequiredView(source, R.id.my_tv_signature, "field 'tvSignature' and method 'onSignatureClicked'");
    target.tvSignature = Utils.castView(view, R.id.my_tv_signature, "field 'tvSignature'", TextView.class);
    signatureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSignatureClicked();
      }
    });
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.my_tv_nick_name, "field 'tvNickName'", TextView.class);
    target.otherTvLikeIt = Utils.findRequiredViewAsType(source, R.id.my_others_tv_like_it, "field 'otherTvLikeIt'", TextView.class);
    // myTvEdit is bound without a click handler here.
    target.myTvEdit = Utils.findRequiredViewAsType(source, R.id.my_my_tv_edit, "field 'myTvEdit'", TextView.class);
    target.tvCountFans = Utils.findRequiredViewAsType(source, R.id.my_tv_count_fans, "field 'tvCountFans'", TextView.class);
    target.tvCountFollowed = Utils.findRequiredViewAsType(source, R.id.my_tv_count_followed, "field 'tvCountFollowed'", TextView.class);
    // The liked-count view is both the tvCountGood field and the trigger for the praise dialog.
    view = Utils.findRequiredView(source, R.id.my_tv_count_good, "field 'tvCountGood' and method 'onGoodClick'");
    target.tvCountGood = Utils.castView(view, R.id.my_tv_count_good, "field 'tvCountGood'", TextView.class);
    countGoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoodClick();
      }
    });
  }

  @Override
  public void unbind() {
    BaseProfileFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoContent = null;
    target.ivBg = null;
    target.ivAvatar = null;
    target.ivSex = null;
    target.tvSignature = null;
    target.tvNickName = null;
    target.otherTvLikeIt = null;
    target.myTvEdit = null;
    target.tvCountFans = null;
    target.tvCountFollowed = null;
    target.tvCountGood = null;

    // Detaching the listeners drops the anonymous listeners' references to the fragment.
    avatarView.setOnClickListener(null);
    avatarView = null;
    signatureView.setOnClickListener(null);
    signatureView = null;
    countGoodView.setOnClickListener(null);
    countGoodView = null;
  }
}
