/*
 * Connects LoginDialogFragment to its inflated layout. The constructor looks up the agreement text
 * view and five clickable views (close, phone, Weibo, WeChat, QQ) in source, and forwards each
 * click to the matching handler method. It keeps the clickable views so that unbind can detach
 * their listeners. The constructor must run once the layout exists, and unbind may run only once
 * afterwards.
 */
package com.sohu.vtell.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class LoginDialogFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private LoginDialogFragment target;

  private View viewClose;

  private View viewMobile;

  private View viewWeibo;

  private View viewWeichat;

  private View viewQq;

  public LoginDialogFragment_ViewBinding(final LoginDialogFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with the quoted member name in its message if the view is missing or
    // of the wrong type.
    target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.dialog_login_tv_agreement, "field 'mTvAgreement'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_login_iv_close, "method 'onIvCloseClicked'");
    viewClose = view;
    // DebouncingOnClickListener filters rapid repeated clicks, so a quick double tap normally
    // reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvCloseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_login_iv_mobile, "method 'onIvMobileClicked'");
    viewMobile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvMobileClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_login_iv_weibo, "method 'onIvWeiboClicked'");
    viewWeibo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvWeiboClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_login_iv_weichat, "method 'onIvWeichatClicked'");
    viewWeichat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvWeichatClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_login_iv_qq, "method 'onIvQqClicked'");
    viewQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvQqClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LoginDialogFragment target = this.target;
    // A second unbind throws instead of clearing the references again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAgreement = null;

    // Removing the listeners stops these views from holding the dialog fragment.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewMobile.setOnClickListener(null);
    viewMobile = null;
    viewWeibo.setOnClickListener(null);
    viewWeibo = null;
    viewWeichat.setOnClickListener(null);
    viewWeichat = null;
    viewQq.setOnClickListener(null);
    viewQq = null;
  }
}
