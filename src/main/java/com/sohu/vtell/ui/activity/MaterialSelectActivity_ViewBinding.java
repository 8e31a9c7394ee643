/*
 * Connects MaterialSelectActivity to its layout. It stores the guide ViewStub in the activity's
 * field and routes clicks on four views to the activity's matching handler methods through
 * debouncing listeners. It keeps each clicked view so that unbind can detach the listeners and
 * clear every reference. The constructor must run once against the inflated layout before any
 * click, and unbind may be called only once.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.view.ViewStub;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;

public class MaterialSelectActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and a null value marks the bindings as already released.
   */
  private MaterialSelectActivity target;

  private View viewUploadVideo;

  private View viewRecordDirect;

  private View viewSearch;

  private View viewCancel;

  public MaterialSelectActivity_ViewBinding(final MaterialSelectActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field if the stub is missing or is not a ViewStub, so a
    // layout mismatch shows up at bind time.
    target.mViewStubGuide = Utils.findRequiredViewAsType(source, R.id.act_material_select_view_stub_guide, "field 'mViewStubGuide'", ViewStub.class);
    view = Utils.findRequiredView(source, R.id.act_material_select_tv_upload_video, "method 'onTvUploadVideoClicked'");
    viewUploadVideo = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvUploadVideoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_material_select_tv_record_direct, "method 'onTvRecordDirectClicked'");
    viewRecordDirect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvRecordDirectClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_material_select_layout_search, "method 'onSelectLayoutSearchClicked'");
    viewSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectLayoutSearchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_material_select_tv_cancel, "method 'onTvCancelClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MaterialSelectActivity target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewStubGuide = null;

    // Each listener is removed before its reference is dropped, so the views no longer point back
    // at the activity.
    viewUploadVideo.setOnClickListener(null);
    viewUploadVideo = null;
    viewRecordDirect.setOnClickListener(null);
    viewRecordDirect = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
