/*
 * Finds seven child views of the container fragment's layout in a given root view and writes them
 * into the fragment's fields, then nulls them again on unbind. Bind with the inflated layout
 * before the fragment uses those fields; unbind only once, since a second call throws.
 */
package com.sohu.vtell.ui.fragment.videoplay;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.ListFooter;
import com.sohu.vtell.ui.view.videoplay.VideoPlayContainerFragViewParent;
import com.sohu.vtell.ui.view.videoplay.verticalviewpager.VerticalViewPager;

public class VideoPlayContainerFragment_ViewBinding implements Unbinder {
  private VideoPlayContainerFragment target;

  /**
   * ButterKnife's required-view helper throws if an id is missing from source or the view has
   * another class, so a layout change that drops or retypes one of these ids fails here, not later
   * as a null field.
   */
  public VideoPlayContainerFragment_ViewBinding(VideoPlayContainerFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_container_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mVerticalViewPager = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_container_verticalviewpager, "field 'mVerticalViewPager'", VerticalViewPager.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_container, "field 'mContainer'", RelativeLayout.class);
    target.mVpContainer = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_container_vpcontainer, "field 'mVpContainer'", VideoPlayContainerFragViewParent.class);
    target.mFooter = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_container_footer, "field 'mFooter'", ListFooter.class);
    target.mTvNoDataHint = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_container_nodata_hint, "field 'mTvNoDataHint'", TextView.class);
    target.mGuideDoublePraise = Utils.findRequiredViewAsType(source, R.id.frag_videoplay_container_guide_double_praise, "field 'mGuideDoublePraise'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The stored target is cleared before the fragment's fields, so the binding keeps no reference
    // to the fragment and a repeat call fails at the guard.
    VideoPlayContainerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mVerticalViewPager = null;
    target.mContainer = null;
    target.mVpContainer = null;
    target.mFooter = null;
    target.mTvNoDataHint = null;
    target.mGuideDoublePraise = null;
  }
}
