/*
 * Binds a MaterialSearchActivity. The constructor fills etSearchContent and attaches debouncing
 * click listeners that call onSearchBtnClick and onBackBtnClick. It keeps both clickable views so
 * unbind can detach them.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class MaterialSearchActivity_ViewBinding implements Unbinder {
  private MaterialSearchActivity target;

  private View viewSearchBtn;

  private View viewSearchBack;

  public MaterialSearchActivity_ViewBinding(final MaterialSearchActivity target, View source) {
    this.target = target;

    View view;
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onSearchBtnClick'");
    viewSearchBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search_back, "method 'onBackBtnClick'");
    viewSearchBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    MaterialSearchActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchContent = null;

    // Removing the listeners drops their hold on the activity, which the anonymous listeners reach
    // through the captured target.
    viewSearchBtn.setOnClickListener(null);
    viewSearchBtn = null;
    viewSearchBack.setOnClickListener(null);
    viewSearchBack = null;
  }
}
