/*
 * Binds RecordGuideActivity's banner and three image views and attaches debouncing click listeners
 * for the record, upload, select-material and cancel handlers. Each clickable view is kept in its
 * own field so unbind can remove its listener. The cancel view is found only for its click and is
 * never stored on the activity. unbind clears the activity's fields and the listeners once, and
 * throws if called again.
 */
package com.sohu.vtell.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.youth.banner.Banner;

public class RecordGuideActivity_ViewBinding implements Unbinder {
  private RecordGuideActivity target;

  private View viewRecordDirect;

  private View viewUploadVideo;

  private View viewSelectMaterial;

  private View viewCancel;

  public RecordGuideActivity_ViewBinding(final RecordGuideActivity target, View source) {
    this.target = target;

    View view;
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.act_video_record_guide_banner, "field 'mBanner'", Banner.class);
    // One lookup serves both the field and the click handler; castView then checks the view is an
    // ImageView before assigning it.
    view = Utils.findRequiredView(source, R.id.act_video_record_guide_iv_record_direct, "field 'mIvDirectly' and method 'onRecordDirectlyClicked'");
    target.mIvDirectly = Utils.castView(view, R.id.act_video_record_guide_iv_record_direct, "field 'mIvDirectly'", ImageView.class);
    viewRecordDirect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onRecordDirectlyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_video_record_guide_iv_upload_video, "field 'mIvUpload' and method 'onUploadVideoClicked'");
    target.mIvUpload = Utils.castView(view, R.id.act_video_record_guide_iv_upload_video, "field 'mIvUpload'", ImageView.class);
    viewUploadVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUploadVideoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.act_video_record_guide_iv_select_material, "field 'mIvSelectMaterial' and method 'onSelectMaterialClicked'");
    target.mIvSelectMaterial = Utils.castView(view, R.id.act_video_record_guide_iv_select_material, "field 'mIvSelectMaterial'", ImageView.class);
    viewSelectMaterial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectMaterialClicked();
      }
    });
    // The cancel view only needs a listener, so a plain required lookup without a cast is enough.
    view = Utils.findRequiredView(source, R.id.act_video_record_guide_iv_cancel, "method 'onCancelClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RecordGuideActivity target = this.target;
    // Nulling target before clearing marks the binding as released, so a repeated unbind throws
    // here rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The banner has no listener, so clearing its field is all it needs.
    target.mBanner = null;
    target.mIvDirectly = null;
    target.mIvUpload = null;
    target.mIvSelectMaterial = null;

    // Detaching each listener removes that view's path back to the activity through the captured
    // target.
    viewRecordDirect.setOnClickListener(null);
    viewRecordDirect = null;
    viewUploadVideo.setOnClickListener(null);
    viewUploadVideo = null;
    viewSelectMaterial.setOnClickListener(null);
    viewSelectMaterial = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
