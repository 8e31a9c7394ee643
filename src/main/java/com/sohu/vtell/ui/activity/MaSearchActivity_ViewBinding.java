/*
 * Binds MaSearchActivity's views. The constructor looks up the required search box into the
 * activity's field and attaches debouncing click listeners that call onSearchBtnClick and
 * onBackBtnClick. unbind reverses this by nulling the field and detaching both listeners. Because
 * it clears target, a second unbind throws IllegalStateException.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class MaSearchActivity_ViewBinding implements Unbinder {
  private MaSearchActivity target;

  private View viewBtnSearch;

  private View viewIvSearchBack;

  public MaSearchActivity_ViewBinding(final MaSearchActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or a wrong type makes the lookup fail, and the description string names the
    // field in that error.
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onSearchBtnClick'");
    viewBtnSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchBtnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search_back, "method 'onBackBtnClick'");
    viewIvSearchBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    MaSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchContent = null;

    viewBtnSearch.setOnClickListener(null);
    viewBtnSearch = null;
    viewIvSearchBack.setOnClickListener(null);
    viewIvSearchBack = null;
  }
}
