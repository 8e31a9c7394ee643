/*
 * Wires the teleprompter screen's views into an activity. The constructor looks up each view by id
 * in the given root, stores it in the activity's fields and attaches click handlers that call the
 * activity's methods. Views that carry listeners are also kept here so unbind can detach them.
 * unbind undoes all of this and may run only once.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class VideoRecordTeleprompterActivity_ViewBinding implements Unbinder {
  private VideoRecordTeleprompterActivity target;

  private View tvClearView;

  private View layoutGuideClearView;

  /**
   * The save view has no field on the activity, so this reference is the only way unbind can reach
   * it to remove its listener.
   */
  private View actionbarTvSaveView;

  public VideoRecordTeleprompterActivity_ViewBinding(final VideoRecordTeleprompterActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with the quoted description if the id is not in the layout, so a
    // renamed id shows up here rather than as a null field later.
    target.mEdittext = Utils.findRequiredViewAsType(source, R.id.act_teleprompter_edittext, "field 'mEdittext'", EditText.class);
    view = Utils.findRequiredView(source, R.id.act_teleprompter_tv_clear, "field 'mTvClear' and method 'onActionbarTvClearClicked'");
    target.mTvClear = Utils.castView(view, R.id.act_teleprompter_tv_clear, "field 'mTvClear'", TextView.class);
    tvClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onActionbarTvClearClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_teleprompter_layout_guide_clear, "field 'mLayoutGuideClear' and method 'onGuideClearClicked'");
    target.mLayoutGuideClear = Utils.castView(view, R.id.act_teleprompter_layout_guide_clear, "field 'mLayoutGuideClear'", ViewGroup.class);
    layoutGuideClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onGuideClearClicked();
      }
    });
    target.mTvLength = Utils.findRequiredViewAsType(source, R.id.act_teleprompter_tv_length, "field 'mTvLength'", TextView.class);
    view = Utils.findRequiredView(source, R.id.act_teleprompter_actionbar_tv_save, "method 'onActionbarTvSaveClicked'");
    actionbarTvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onActionbarTvSaveClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VideoRecordTeleprompterActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdittext = null;
    target.mTvClear = null;
    target.mLayoutGuideClear = null;
    target.mTvLength = null;

    // Clearing the listeners drops the anonymous handlers that capture target.
    tvClearView.setOnClickListener(null);
    tvClearView = null;
    layoutGuideClearView.setOnClickListener(null);
    layoutGuideClearView = null;
    actionbarTvSaveView.setOnClickListener(null);
    actionbarTvSaveView = null;
  }
}
