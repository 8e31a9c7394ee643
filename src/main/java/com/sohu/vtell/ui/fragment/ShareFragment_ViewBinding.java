/*
 * Binds ShareFragment's backdrop container and share panel, and sends taps on the container to
 * onEmptyClick.
 */
package com.sohu.vtell.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.videoplay.ShareLayout;

public class ShareFragment_ViewBinding implements Unbinder {
  private ShareFragment target;

  private View containerView;

  public ShareFragment_ViewBinding(final ShareFragment target, View source) {
    this.target = target;

    View view;
    // The container is looked up once and serves as both a field and the click target, so its
    // description names both.
    view = Utils.findRequiredView(source, R.id.frag_share_container, "field 'mContainer' and method 'onEmptyClick'");
    // castView throws if the found view is not a RelativeLayout.
    target.mContainer = Utils.castView(view, R.id.frag_share_container, "field 'mContainer'", RelativeLayout.class);
    containerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmptyClick();
      }
    });
    target.mShareLayout = Utils.findRequiredViewAsType(source, R.id.frag_share_sharelayout, "field 'mShareLayout'", ShareLayout.class);
  }

  @Override
  public void unbind() {
    ShareFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
    target.mShareLayout = null;

    // Only the container has a listener, so it is the only view kept and detached here.
    containerView.setOnClickListener(null);
    containerView = null;
  }
}
