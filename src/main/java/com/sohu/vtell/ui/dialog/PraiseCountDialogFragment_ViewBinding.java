/*
 * Binds the praise dialog's message text view into tvMsg and clears it on unbind, which throws if
 * called twice.
 */
package com.sohu.vtell.ui.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class PraiseCountDialogFragment_ViewBinding implements Unbinder {
  private PraiseCountDialogFragment target;

  public PraiseCountDialogFragment_ViewBinding(PraiseCountDialogFragment target, View source) {
    this.target = target;

    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.dialog_praise_count_msg, "field 'tvMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    PraiseCountDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMsg = null;
  }
}
