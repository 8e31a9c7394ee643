/*
 * Connects a WaterfallViewHolder to the views of its item layout. The constructor looks up each
 * required view by id inside source and stores it in the matching holder field, and unbind clears
 * those fields again. ButterKnife.bind in the holder's constructor finds this class by its name
 * and creates it.
 */
package com.sohu.vtell.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.CountTextView;

public class VideoListAdapter$WaterfallViewHolder_ViewBinding implements Unbinder {
  private VideoListAdapter.WaterfallViewHolder target;

  public VideoListAdapter$WaterfallViewHolder_ViewBinding(VideoListAdapter.WaterfallViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field when the id is missing from source.
    // The layout must therefore contain all eight views.
    target.cover = Utils.findRequiredViewAsType(source, R.id.item_video_cover, "field 'cover'", SimpleDraweeView.class);
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.item_video_bottom_container, "field 'bottomContainer'", RelativeLayout.class);
    target.ivRank = Utils.findRequiredViewAsType(source, R.id.item_video_iv_rank, "field 'ivRank'", ImageView.class);
    target.tvCaption = Utils.findRequiredViewAsType(source, R.id.item_video_tv_caption, "field 'tvCaption'", TextView.class);
    target.llLikeCount = Utils.findRequiredViewAsType(source, R.id.item_video_ll_likecount, "field 'llLikeCount'", LinearLayout.class);
    target.llPlayCount = Utils.findRequiredViewAsType(source, R.id.item_video_ll_playcount, "field 'llPlayCount'", LinearLayout.class);
    target.tvLikeCount = Utils.findRequiredViewAsType(source, R.id.item_video_tv_likecount, "field 'tvLikeCount'", CountTextView.class);
    target.tvPlayCount = Utils.findRequiredViewAsType(source, R.id.item_video_tv_playcount, "field 'tvPlayCount'", CountTextView.class);
  }

  @Override
  public void unbind() {
    VideoListAdapter.WaterfallViewHolder target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views.
    target.cover = null;
    target.bottomContainer = null;
    target.ivRank = null;
    target.tvCaption = null;
    target.llLikeCount = null;
    target.llPlayCount = null;
    target.tvLikeCount = null;
    target.tvPlayCount = null;
  }
}
