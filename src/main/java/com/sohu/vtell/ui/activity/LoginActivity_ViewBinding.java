/*
 * Connects LoginActivity's two input fields and two click handlers to the views in its layout, and
 * detaches them again. The constructor looks up each view by id in source, failing when a required
 * one is missing. It keeps the two clickable views so that unbind can remove their listeners.
 * unbind nulls the target first, so a second call throws.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ClearableEditText;

public class LoginActivity_ViewBinding implements Unbinder {
  private com.sohu.vtell.ui.activity.LoginActivity target;

  private View forgotPasswordView;

  private View loginView;

  public LoginActivity_ViewBinding(final com.sohu.vtell.ui.activity.LoginActivity target,
      View source) {
    this.target = target;

    View view;
    target.mEtMobile = Utils.findRequiredViewAsType(source, R.id.act_login_et_mobile, "field 'mEtMobile'", ClearableEditText.class);
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.act_login_et_password, "field 'mEtPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.act_login_tv_forgot_password, "method 'onTvForgotPasswordClicked'");
    forgotPasswordView = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvForgotPasswordClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_login_tv_login, "method 'onTvLoginClicked'");
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvLoginClicked();
      }
    });
  }

  @Override
  public void unbind() {
    com.sohu.vtell.ui.activity.LoginActivity target = this.target;
    // A null target means unbind already ran, so bindings can be cleared only once per binding
    // object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtMobile = null;
    target.mEtPassword = null;

    forgotPasswordView.setOnClickListener(null);
    forgotPasswordView = null;
    loginView.setOnClickListener(null);
    loginView = null;
  }
}
