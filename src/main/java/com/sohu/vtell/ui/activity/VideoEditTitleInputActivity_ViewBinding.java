/*
 * Binds VideoEditTitleInputActivity's edit text and three click targets from the layout. The
 * finish text and the surrounding layout both call onViewClicked, and the cancel text calls
 * onCancelClicked. Each clickable view is kept so unbind can detach it, and unbind throws on a
 * second call.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ClearableEditText;

public class VideoEditTitleInputActivity_ViewBinding implements Unbinder {
  private VideoEditTitleInputActivity target;

  private View finishView;

  private View layoutView;

  private View cancelView;

  public VideoEditTitleInputActivity_ViewBinding(final VideoEditTitleInputActivity target,
      View source) {
    this.target = target;

    View view;
    target.mInputET = Utils.findRequiredViewAsType(source, R.id.act_edit_input_edittext, "field 'mInputET'", ClearableEditText.class);
    view = Utils.findRequiredView(source, R.id.act_edit_input_tv_finish, "method 'onViewClicked'");
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // Two views share one handler, so each is held separately and both can be detached in unbind.
    view = Utils.findRequiredView(source, R.id.act_edit_input_layout, "method 'onViewClicked'");
    layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_edit_input_tv_cancel, "method 'onCancelClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    VideoEditTitleInputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.mInputET = null;

    finishView.setOnClickListener(null);
    finishView = null;
    layoutView.setOnClickListener(null);
    layoutView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
