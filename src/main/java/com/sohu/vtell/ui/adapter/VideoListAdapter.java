/*
 * Shows a list of video items in a RecyclerView, with any number of header rows before them and an
 * optional footer row after. Each header row gets its own view type, so the header view a holder
 * wraps follows from the type alone. Data rows use a bound layout with a cover, counts, a caption
 * and a rank badge. The list, the flags and the listeners are plain fields read at bind time. No
 * setter sends a change notification, so rows already bound keep their old look until they are
 * rebound.
 */
package com.sohu.vtell.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.ui.activity.VideoPlayActivity;
import com.sohu.vtell.ui.view.CountTextView;
import com.sohu.vtell.ui.view.listener.IndexListener;
import com.sohu.vtell.ui.view.listener.PositionListener;
import com.sohu.vtell.ui.view.videolist.PullRefreshHeader;
import com.sohu.vtell.util.ColorDrawableUtil;
import com.sohu.vtell.util.PrefsUtil;
import com.sohu.vtell.util.VideoItemList;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows run headers first, then data items, then at most one footer. View type 0 is a data item, 2
 * the footer and 3 plus the header index a header.
 */
public class VideoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so the counts work before setItems is called.
     */
    private VideoItemList items = new VideoItemList();
    /**
     * Stays null until the first addHeader, and getHeaderCount reads null as no headers.
     */
    private List<View> headerViews;
    /**
     * Null means there is no footer row.
     */
    private View footerView;
    /**
     * When true, data rows hide their bottom container and skip the counts and caption.
     */
    private boolean bottomHidden;
    /**
     * When true, the first three data items show a rank badge.
     */
    private boolean rankEnabled;
    /**
     * Turned into a from-type for the appearance event recorded on each data-row bind.
     */
    private String sourceTag;

    /**
     * Receives the data index of the clicked item, not its adapter position.
     */
    private PositionListener itemClickListener;
    private IndexListener itemLongClickListener;

    public void setItems(VideoItemList items) {
        // A null list keeps the current one; a non-null list replaces it by reference.
        if (items != null) {
            this.items = items;
        }
    }

    public void addHeader(View header) {
        if (headerViews == null) headerViews = new ArrayList<>();

        // the pull-to-refresh header always stays first
        if (header instanceof PullRefreshHeader) {
            // The pull-to-refresh header goes to index 0 so that it is built for the first header
            // row.
            headerViews.add(0, header);
        } else {
            headerViews.add(header);
        }
    }

    public void setFooter(View footer) {
        this.footerView = footer;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each header holder wraps the header view whose index is encoded in its view type.
        if (viewType == 0) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_video, parent, false);
            return new WaterfallViewHolder(itemView);
        } else if (viewType >= 3) {
            // The header at position p has type 3 + p, so type 4 wraps the second header view.
            return new HeaderViewHolder(headerViews.get(viewType - 3));
        } else {
            // Types 1 and 2 both get the footer view, and getItemViewType only produces 2.
            return new HeaderViewHolder(footerView);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (getItemViewType(position) == 0) {
            // Recorded on every bind of a data row, including rebinds while scrolling, and before
            // the index check.
            EventRecorder.getInstance().recordEvent(RecordType.OP_VIDEO_APPEARINLIST, 0L,
                    VideoPlayActivity.FromTypeMapper.parseFromType(sourceTag), "");
            // With 2 headers, position 5 maps to data item 3.
            final int dataIndex = position - getHeaderCount();
            if (dataIndex >= 0 && dataIndex < items.size()) {
                final VideoItem item = items.get(dataIndex);
                WaterfallViewHolder vh = (WaterfallViewHolder) holder;

                loadCover(vh.cover, item);

                if (bottomHidden) {
                    vh.bottomContainer.setVisibility(View.GONE);
                } else {
                    vh.tvLikeCount.setCount(item.getCountInfo().getLikeCount());
                    vh.tvPlayCount.setCount(item.getCountInfo().getViewCount());
                    vh.tvCaption.setText(item.getCaption());
                }

                // Data items 0, 1 and 2 get the first, second and third badge. Every other row
                // hides the badge, so a recycled holder does not keep an old one.
                if (rankEnabled && (dataIndex >= 0 && dataIndex <= 2)) {
                    vh.ivRank.setVisibility(View.VISIBLE);
                    if (dataIndex == 0) {
                        vh.ivRank.setImageResource(R.mipmap.icon_video_item_rank_no1);
                    } else if (dataIndex == 1) {
                        vh.ivRank.setImageResource(R.mipmap.icon_video_item_rank_no2);
                    } else if (dataIndex == 2) {
                        vh.ivRank.setImageResource(R.mipmap.icon_video_item_rank_no3);
                    }
                } else {
                    vh.ivRank.setVisibility(View.GONE);
                }

                // Both listeners keep the data index from this bind.
                vh.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        NBSEventTraceEngine.onClickEventEnter(v, this);
                        if (itemClickListener != null) itemClickListener.onPositionChange(dataIndex);
                        NBSEventTraceEngine.onClickEventExit();
                    }
                });
                vh.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (itemLongClickListener != null) {
                            itemLongClickListener.onIndexChange(dataIndex);
                        }
                        // The long click is always consumed, even when there is no listener.
                        return true;
                    }
                });

            }
        }
    }

    private void loadCover(SimpleDraweeView coverView, VideoItem item) {
        // The static-cover setting, false by default, is read on every bind.
        boolean isStaticCover = PrefsUtil.getValue(VTellApplication.getAppContext(),
                "setting_static_cover", false);
        String url = item.getStaticCoverUrl();
        // The dynamic cover is used only when that setting is off and its URL, after trimming,
        // starts with http; otherwise the static URL is kept. It is the untrimmed dynamic URL that
        // gets loaded.
        if (!isStaticCover
                && !TextUtils.isEmpty(item.getDynamicCoverUrl())
                && item.getDynamicCoverUrl().trim().startsWith("http")) {
            url = item.getDynamicCoverUrl();
        }
        // Animated covers start playing once loaded.
        DraweeController draweeController = Fresco.newDraweeControllerBuilder()
                .setUri(url)
                .setAutoPlayAnimations(true)
                .build();
        coverView.setController(draweeController);
        // A new hierarchy is built on each bind, with a 200 ms fade and a placeholder colored from
        // the item's fill color.
        GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(coverView.getResources())
                .setFadeDuration(200)
                .setPlaceholderImage(ColorDrawableUtil.parseColorDrawable(item.getFillColor()))
                .build();
        coverView.setHierarchy(hierarchy);
        // Width over height is 4/3, so the cover is three quarters as tall as it is wide.
        coverView.setAspectRatio((float) 4 / 3f);
    }

    @Override
    public int getItemCount() {
        // With 2 headers, 10 items and a footer, this is 13.
        return items.size() + getHeaderCount() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        return isHeaderPosition(position) ? 3 + position : isFooterPosition(position) ? 2 : 0;
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        int pos = holder.getLayoutPosition();
        // headers and footer span the full width of the staggered grid
        if (lp instanceof StaggeredGridLayoutManager.LayoutParams && (isFooterPosition(pos) || isHeaderPosition(pos))) {
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
        }
    }

    private boolean isHeaderPosition(int position) {
        return getHeaderCount() > 0 && position >= 0 && position < getHeaderCount();
    }

    private boolean isFooterPosition(int position) {
        // With 2 headers and 10 items, the footer is at position 12.
        return getFooterCount() > 0 && position == items.size() + getHeaderCount();
    }

    /**
     * Returns this so that the setters can be chained.
     */
    public VideoListAdapter setBottomHidden(boolean bottomHidden) {
        this.bottomHidden = bottomHidden;
        return this;
    }

    public VideoListAdapter setRankEnabled(boolean rankEnabled) {
        this.rankEnabled = rankEnabled;
        return this;
    }

    public int getHeaderCount() {
        return headerViews != null ? headerViews.size() : 0;
    }

    public int getDataCount() {
        return items.size();
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public void setOnItemClickListener(PositionListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemLongClickListener(IndexListener listener) {
        itemLongClickListener = listener;
    }

    private static class HeaderViewHolder extends RecyclerView.ViewHolder {

        /**
         * Wraps an already built view and is used for headers and the footer alike.
         */
        public HeaderViewHolder(View view) {
            super(view);
        }
    }

    public class WaterfallViewHolder extends RecyclerView.ViewHolder {

        /**
         * The fields are not private so the generated binding in this package can assign them.
         */
        @BindView(R.id.item_video_cover)
        SimpleDraweeView cover;
        @BindView(R.id.item_video_bottom_container)
        public RelativeLayout bottomContainer;
        @BindView(R.id.item_video_iv_rank)
        ImageView ivRank;
        @BindView(R.id.item_video_tv_caption)
        TextView tvCaption;
        @BindView(R.id.item_video_ll_likecount)
        LinearLayout llLikeCount;
        @BindView(R.id.item_video_ll_playcount)
        LinearLayout llPlayCount;
        @BindView(R.id.item_video_tv_likecount)
        CountTextView tvLikeCount;
        @BindView(R.id.item_video_tv_playcount)
        CountTextView tvPlayCount;

        public WaterfallViewHolder(View v) {
            super(v);
            // Fills the annotated fields from v, so the view must contain all eight ids.
            ButterKnife.bind(this, v);
        }
    }

}
