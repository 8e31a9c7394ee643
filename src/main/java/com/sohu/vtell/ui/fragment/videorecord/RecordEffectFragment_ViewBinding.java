/*
 * Binds RecordEffectFragment's view fields by id from the inflated root. It also wires the
 * unselect button's click to onEffectIvUnselectedClicked, through ButterKnife's debouncing
 * listener that drops rapid repeated clicks. unbind clears those fields and the listener; calling
 * it a second time throws, because target is already null.
 */
package com.sohu.vtell.ui.fragment.videorecord;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ScrollViewPager;

public class RecordEffectFragment_ViewBinding implements Unbinder {
  private RecordEffectFragment target;

  private View unselectedView;

  public RecordEffectFragment_ViewBinding(final RecordEffectFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or has another type, and
    // the message names the field.
    target.mVPEffect = Utils.findRequiredViewAsType(source, R.id.frag_record_effect_scroll_vp, "field 'mVPEffect'", ScrollViewPager.class);
    target.mSdvLevel = Utils.findRequiredViewAsType(source, R.id.frag_record_effect_sdv_level, "field 'mSdvLevel'", SimpleDraweeView.class);
    target.mSbLevel = Utils.findRequiredViewAsType(source, R.id.frag_record_effect_sb_level, "field 'mSbLevel'", SeekBar.class);
    target.mLayoutLevel = Utils.findRequiredViewAsType(source, R.id.frag_record_effect_layout_level, "field 'mLayoutLevel'", LinearLayout.class);
    target.mRecyclerCategory = Utils.findRequiredViewAsType(source, R.id.frag_record_effect_recycler_category, "field 'mRecyclerCategory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.frag_record_effect_iv_unselected, "method 'onEffectIvUnselectedClicked'");
    // Kept so unbind can detach the click listener.
    unselectedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEffectIvUnselectedClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RecordEffectFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeated unbind hits the guard above.
    this.target = null;

    target.mVPEffect = null;
    target.mSdvLevel = null;
    target.mSbLevel = null;
    target.mLayoutLevel = null;
    target.mRecyclerCategory = null;

    unselectedView.setOnClickListener(null);
    unselectedView = null;
  }
}
