/*
 * Binds NicknameSetActivity's input field and dice image into its fields and sends taps on the
 * confirm view to onConfirmClicked through a debouncing click listener. The confirm view is kept
 * here so unbind can detach its listener. unbind clears the activity's fields, and a second call
 * throws because target is set to null first.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class NicknameSetActivity_ViewBinding implements Unbinder {
  private NicknameSetActivity target;

  private View viewConfirm;

  public NicknameSetActivity_ViewBinding(final NicknameSetActivity target, View source) {
    this.target = target;

    View view;
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.act_nickname_set_et_input, "field 'mEtInput'", EditText.class);
    target.mIVDice = Utils.findRequiredViewAsType(source, R.id.act_nickname_set_iv_dice, "field 'mIVDice'", ImageView.class);
    // Looked up without a cast, because only its click listener is needed.
    view = Utils.findRequiredView(source, R.id.act_nickname_set_tv_confirm, "method 'onConfirmClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirmClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NicknameSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtInput = null;
    target.mIVDice = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
