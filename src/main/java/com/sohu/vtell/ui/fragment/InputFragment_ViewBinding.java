/*
 * Binds InputFragment's four view fields to the inflated layout and routes send-button clicks
 * through a debouncing listener to onSendClick. unbind clears the fields and the listener and may
 * run only once.
 */
package com.sohu.vtell.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class InputFragment_ViewBinding implements Unbinder {
  private InputFragment target;

  private View sendView;

  public InputFragment_ViewBinding(final InputFragment target, View source) {
    this.target = target;

    View view;
    target.mMainContainer = Utils.findRequiredViewAsType(source, R.id.dialog_frag_input_main_container, "field 'mMainContainer'", RelativeLayout.class);
    target.mInputContainer = Utils.findRequiredViewAsType(source, R.id.dialog_frag_input_container, "field 'mInputContainer'", RelativeLayout.class);
    target.mEtInputComments = Utils.findRequiredViewAsType(source, R.id.dialog_frag_input_et, "field 'mEtInputComments'", EditText.class);
    // The send button is looked up once for both its field and its click method; keeping it in
    // sendView lets unbind detach the listener after the target's fields are nulled.
    view = Utils.findRequiredView(source, R.id.dialog_frag_input_btn_send, "field 'mIvSend' and method 'onSendClick'");
    target.mIvSend = Utils.castView(view, R.id.dialog_frag_input_btn_send, "field 'mIvSend'", ImageView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSendClick();
      }
    });
  }

  @Override
  public void unbind() {
    InputFragment target = this.target;
    // target is cleared first, so a second unbind throws IllegalStateException rather than
    // clearing fields that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainContainer = null;
    target.mInputContainer = null;
    target.mEtInputComments = null;
    target.mIvSend = null;

    sendView.setOnClickListener(null);
    sendView = null;
  }
}
