/*
 * Connects VerticalLoadingDialog's annotated view fields to the views of an inflated layout and
 * releases them again. The constructor finds each id under source and casts the view to the
 * field's type, failing if a view is missing. unbind nulls every field and may run only once per
 * binding.
 */
package com.sohu.vtell.ui.view.dialog;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class VerticalLoadingDialog_ViewBinding implements Unbinder {

  private VerticalLoadingDialog target;

  @UiThread
  public VerticalLoadingDialog_ViewBinding(VerticalLoadingDialog target, View source) {
    this.target = target;

    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.dialog_vertical_loading_container, "field 'mRlContainer'", RelativeLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.dialog_vertical_loading_progressbar, "field 'mProgressBar'", ProgressBar.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.dialog_vertical_loading_tv_progress, "field 'mProgress'", TextView.class);
    target.mHint = Utils.findRequiredViewAsType(source, R.id.dialog_vertical_loading_hint, "field 'mHint'", TextView.class);
  }

  @Override
  public void unbind() {
    VerticalLoadingDialog target = this.target;
    // A second unbind finds target already null and throws, so a double release does not pass
    // unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlContainer = null;
    target.mProgressBar = null;
    target.mProgress = null;
    target.mHint = null;
  }
}
