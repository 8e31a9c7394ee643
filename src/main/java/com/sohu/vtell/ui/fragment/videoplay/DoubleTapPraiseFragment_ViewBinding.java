/*
 * Looks up the praise fragment's required FrameLayout container from the inflated view, throwing
 * if it is missing, and nulls it again on unbind.
 */
package com.sohu.vtell.ui.fragment.videoplay;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class DoubleTapPraiseFragment_ViewBinding implements Unbinder {
  private DoubleTapPraiseFragment target;

  public DoubleTapPraiseFragment_ViewBinding(DoubleTapPraiseFragment target, View source) {
    this.target = target;

    target.mContainer = Utils.findRequiredViewAsType(source, R.id.frag_double_tap_praise_container, "field 'mContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    DoubleTapPraiseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind hits the guard above and throws.
    this.target = null;

    target.mContainer = null;
  }
}
