/*
 * Wires the notification dialog's confirm and cancel views to onConfirm and onCancel, and keeps
 * both views so that unbind can detach their listeners. No fragment fields are assigned, since the
 * fragment binds no views. unbind clears the target and both view references.
 */
package com.sohu.vtell.ui.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class OpenNotfDialogFragment_ViewBinding implements Unbinder {
  private OpenNotfDialogFragment target;

  private View viewConfirm;

  private View viewCancel;

  public OpenNotfDialogFragment_ViewBinding(final OpenNotfDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_notify_btn_confirm, "method 'onConfirm'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConfirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_notify_tv_cancel, "method 'onCancel'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancel();
      }
    });
  }

  @Override
  public void unbind() {
    // target becomes null on the first call, so any repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
