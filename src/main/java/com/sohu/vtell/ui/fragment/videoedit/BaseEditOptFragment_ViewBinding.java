/*
 * Binds BaseEditOptFragment's views. The constructor looks up the title TextView and the merge
 * icon in the given root view and sends debounced clicks on the icon to onIvMergeClicked. unbind
 * clears both and may run only once per binding.
 */
package com.sohu.vtell.ui.fragment.videoedit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class BaseEditOptFragment_ViewBinding implements Unbinder {
  private BaseEditOptFragment target;

  /**
   * Kept so unbind can detach the click listener, which would otherwise keep a reference to the
   * fragment.
   */
  private View mergeView;

  public BaseEditOptFragment_ViewBinding(final BaseEditOptFragment target, View source) {
    this.target = target;

    View view;
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_tv_name, "field 'mTvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.frag_edit_opt_iv_merge, "method 'onIvMergeClicked'");
    mergeView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not post two
    // EditOptClickEvents.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIvMergeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BaseEditOptFragment target = this.target;
    // target is nulled on the first call, so a second unbind on the same binding throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;

    mergeView.setOnClickListener(null);
    mergeView = null;
  }
}
