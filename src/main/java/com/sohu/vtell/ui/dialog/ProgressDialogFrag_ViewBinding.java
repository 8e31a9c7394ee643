/*
 * Binds the progress dialog's icon, round progress bar and message text into the fragment's
 * fields; each lookup fails if its view is missing or of another type. unbind sets all three
 * fields to null and throws on a second call. It has no listeners to remove, because none are set.
 */
package com.sohu.vtell.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.RoundProgressBar;

public class ProgressDialogFrag_ViewBinding implements Unbinder {
  private ProgressDialogFrag target;

  public ProgressDialogFrag_ViewBinding(ProgressDialogFrag target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.dialog_net_req_progress_iv, "field 'mImageView'", ImageView.class);
    target.mProgressRpb = Utils.findRequiredViewAsType(source, R.id.dialog_net_req_progress_rpb, "field 'mProgressRpb'", RoundProgressBar.class);
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.dialog_net_req_progress_tv, "field 'mTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ProgressDialogFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mProgressRpb = null;
    target.mTextView = null;
  }
}
