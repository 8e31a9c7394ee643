/*
 * Connects RadioGroupDialogFrag's annotated view fields to the views of an inflated layout and
 * releases them again. The constructor finds each id under source and casts the view to the
 * field's type, failing if a view is missing; the divider is kept as a plain View. unbind nulls
 * every field and may run only once per binding.
 */
package com.sohu.vtell.ui.view.dialog;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class RadioGroupDialogFrag_ViewBinding implements Unbinder {

  private RadioGroupDialogFrag target;

  @UiThread
  public RadioGroupDialogFrag_ViewBinding(RadioGroupDialogFrag target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_radio_group_tv_title, "field 'mTvTitle'", TextView.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.dialog_radio_group_rg, "field 'mRadioGroup'", RadioGroup.class);
    target.mLeftCancelBtn = Utils.findRequiredViewAsType(source, R.id.dialog_radio_group_btn_cancel, "field 'mLeftCancelBtn'", Button.class);
    target.mViewBtnDivider = Utils.findRequiredView(source, R.id.dialog_radio_group_btn_divider, "field 'mViewBtnDivider'");
    target.mRightConfirmBtn = Utils.findRequiredViewAsType(source, R.id.dialog_radio_group_btn_confirm, "field 'mRightConfirmBtn'", Button.class);
  }

  @Override
  public void unbind() {
    RadioGroupDialogFrag target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRadioGroup = null;
    target.mLeftCancelBtn = null;
    target.mViewBtnDivider = null;
    target.mRightConfirmBtn = null;
  }
}
