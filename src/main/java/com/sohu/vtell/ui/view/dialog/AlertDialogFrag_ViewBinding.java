/*
 * Connects AlertDialogFrag's annotated view fields to the views of an inflated layout and releases
 * them again. The constructor finds each id under source and casts the view to the field's type,
 * failing if a view is missing. unbind nulls every field and may run only once per binding.
 */
package com.sohu.vtell.ui.view.dialog;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class AlertDialogFrag_ViewBinding implements Unbinder {

  private AlertDialogFrag target;

  @UiThread
  public AlertDialogFrag_ViewBinding(AlertDialogFrag target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_alert_tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.dialog_alert_tv_msg, "field 'mTvMsg'", TextView.class);
    target.mLeftCancelBtn = Utils.findRequiredViewAsType(source, R.id.dialog_alert_btn_cancel, "field 'mLeftCancelBtn'", TextView.class);
    target.mBtnDivider = Utils.findRequiredView(source, R.id.dialog_alert_btn_divider, "field 'mBtnDivider'");
    target.mRightConfirmBtn = Utils.findRequiredViewAsType(source, R.id.dialog_alert_btn_confirm, "field 'mRightConfirmBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    AlertDialogFrag target = this.target;
    // A second unbind finds target already null and throws, so a double release does not pass
    // unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvMsg = null;
    target.mLeftCancelBtn = null;
    target.mBtnDivider = null;
    target.mRightConfirmBtn = null;
  }
}
