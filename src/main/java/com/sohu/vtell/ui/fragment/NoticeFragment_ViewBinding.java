/*
 * Binds NoticeFragment's title TextView on top of the list bindings made by the parent binding,
 * and unbind releases both in reverse order.
 */
package com.sohu.vtell.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class NoticeFragment_ViewBinding extends CommonListFragment_ViewBinding {
  private NoticeFragment target;

  public NoticeFragment_ViewBinding(NoticeFragment target, View source) {
    super(target, source);

    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.info_list_title, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    NoticeFragment target = this.target;
    // Clearing target first makes a second unbind fail fast instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;

    super.unbind();
  }
}
