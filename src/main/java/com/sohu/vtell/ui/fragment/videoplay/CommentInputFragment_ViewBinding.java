/*
 * Attaches CommentInputFragment's four layout views to its fields and routes clicks on the send
 * button, through a debouncing listener, to onSendClick. The send view is also kept here so that
 * unbind can detach its click listener after the fields are nulled. A second unbind throws.
 */
package com.sohu.vtell.ui.fragment.videoplay;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class CommentInputFragment_ViewBinding implements Unbinder {
  private CommentInputFragment target;

  private View sendView;

  public CommentInputFragment_ViewBinding(final CommentInputFragment target, View source) {
    this.target = target;

    target.mMainContainer = Utils.findRequiredViewAsType(source, R.id.dialog_frag_input_main_container, "field 'mMainContainer'", RelativeLayout.class);
    target.mInputContainer = Utils.findRequiredViewAsType(source, R.id.dialog_frag_input_container, "field 'mInputContainer'", RelativeLayout.class);
    target.mEtInputComments = Utils.findRequiredViewAsType(source, R.id.dialog_frag_input_et, "field 'mEtInputComments'", EditText.class);
    // One lookup serves both the mIvSend field and the click binding, so the description names
    // both in the error raised when the view is absent.
    View view = Utils.findRequiredView(source, R.id.dialog_frag_input_btn_send, "field 'mIvSend' and method 'onSendClick'");
    target.mIvSend = Utils.castView(view, R.id.dialog_frag_input_btn_send, "field 'mIvSend'", ImageView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClick();
      }
    });
  }

  @Override
  public void unbind() {
    CommentInputFragment target = this.target;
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
