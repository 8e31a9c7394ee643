/*
 * Binding class that fills FindFragHeader's single Banner field from the source view and sets it
 * to null on unbind; a missing id or wrong type fails during binding, with the field name in the
 * message.
 */
package com.sohu.vtell.ui.view.find;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.youth.banner.Banner;

public class FindFragHeader_ViewBinding implements Unbinder {
  private FindFragHeader target;

  public FindFragHeader_ViewBinding(FindFragHeader target, View source) {
    this.target = target;

    target.mBanner = Utils.findRequiredViewAsType(source, R.id.header_find_banner, "field 'mBanner'", Banner.class);
  }

  @Override
  public void unbind() {
    FindFragHeader target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
  }
}
