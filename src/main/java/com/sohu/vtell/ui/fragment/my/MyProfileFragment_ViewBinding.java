/*
 * Adds click bindings for the edit, following and fans views on top of the base profile bindings.
 * Each view is found by id and gets a debouncing listener that calls the matching handler. unbind
 * removes the three listeners before handing over to the base unbind.
 */
package com.sohu.vtell.ui.fragment.my;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class MyProfileFragment_ViewBinding extends BaseProfileFragment_ViewBinding {
  private MyProfileFragment target;

  private View editView;

  private View followedView;

  private View fansView;

  public MyProfileFragment_ViewBinding(final MyProfileFragment target, View source) {
    // The superclass binds the shared profile views before the three click views here are looked
    // up.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_my_tv_edit, "method 'onEditClick'");
    editView = view;
    // DebouncingOnClickListener lets quick repeated taps through as one call, which stops the
    // screen from opening twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_tv_count_followed, "method 'onFollowedClick'");
    followedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFollowedClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_tv_count_fans, "method 'onFansClick'");
    fansView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFansClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    editView.setOnClickListener(null);
    editView = null;
    followedView.setOnClickListener(null);
    followedView = null;
    fansView.setOnClickListener(null);
    fansView = null;

    // The base unbind runs last, after this class has released its own views.
    super.unbind();
  }
}
