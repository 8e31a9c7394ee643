/*
 * Binds a RegisterVerifyActivity to its layout. The constructor assigns the code, resend, password
 * and sent-text views to the activity's fields and sends resend and confirm clicks to its
 * handlers; unbind clears those fields and detaches both listeners. Only the two clickable views
 * are kept in fields, since only they have listeners to remove, and a second unbind throws.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ClearableEditText;

public class RegisterVerifyActivity_ViewBinding implements Unbinder {
  private RegisterVerifyActivity target;

  private View resendView;

  private View confirmView;

  public RegisterVerifyActivity_ViewBinding(RegisterVerifyActivity target, View source) {
    this.target = target;

    View view;
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.act_reg_verify_et_code, "field 'mEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.act_reg_verify_tv_resend, "field 'mTvResend' and method 'onTvResendClicked'");
    target.mTvResend = Utils.castView(view, R.id.act_reg_verify_tv_resend, "field 'mTvResend'", TextView.class);
    resendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvResendClicked();
      }
    });
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.act_reg_verify_et_password, "field 'mEtPassword'", ClearableEditText.class);
    target.mTvSent = Utils.findRequiredViewAsType(source, R.id.act_reg_verify_tv_sent, "field 'mTvSent'", TextView.class);
    // Confirm is bound for its click only, so the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.act_reg_verify_tv_confirm, "method 'onTvConfirmClicked'");
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvConfirmClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterVerifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtCode = null;
    target.mTvResend = null;
    target.mEtPassword = null;
    target.mTvSent = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // listener classes.
    resendView.setOnClickListener(null);
    resendView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
