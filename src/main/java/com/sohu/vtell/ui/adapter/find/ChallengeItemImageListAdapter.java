/*
 * Feeds a horizontal RecyclerView of video cover images that ends in one footer cell. View type 1
 * marks the footer, which sits at position items.size(), so every other position maps straight to
 * an index in items. Each image is loaded with Fresco from either a dynamic or a static cover URL.
 * Taps on an image or on the footer go to one ImageActionListener, which may be null.
 */
package com.sohu.vtell.ui.adapter.find;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.util.ColorDrawableUtil;
import com.sohu.vtell.util.PrefsUtil;

import java.util.ArrayList;
import java.util.List;

public class ChallengeItemImageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = ChallengeItemImageListAdapter.class.getSimpleName();

    private Context context;

    private ImageActionListener imageListener;


    /**
     * Starts as an empty list so getItemCount works before setItems runs; setItems stores the
     * caller's list itself.
     */
    private List<VideoItem> items = new ArrayList<>();

    public ChallengeItemImageListAdapter(Context context) {
        this.context = context;
    }

    public void setItems(List<VideoItem> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Type 1 comes from getItemViewType for the footer slot; any other type gets an image
        // cell.
        if (viewType == 1) {
            viewHolder = new FooterViewHolder(
                    LayoutInflater.from(context).inflate(
                            R.layout.item_challenge_horizontal_imagelist_footer,
                            parent, false));
        } else {
            final View view = LayoutInflater.from(context).inflate(
                    R.layout.item_challenge_horizontal_imagelist, parent, false);
            viewHolder = new ImageItemHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(
            RecyclerView.ViewHolder viewHolder, final int position) {
        if (getItemViewType(position) == 1) {
            ((FooterViewHolder) viewHolder).itemView
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            NBSEventTraceEngine.onClickEventEnter(view, this);
                            if (imageListener != null) {
                                imageListener.onFooterClick();
                            }
                            NBSEventTraceEngine.onClickEventExit();
                        }
                    });
        } else {
            final ImageItemHolder holder = (ImageItemHolder) viewHolder;
            // Position is used directly as the list index because the footer comes after all
            // items: with 3 items, positions 0 to 2 are images and 3 is the footer.
            final VideoItem item = items.get(position);
            bindCover(holder.cover, item);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    NBSEventTraceEngine.onClickEventEnter(view, this);
                    if (imageListener != null) {
                        // The listener receives the position captured when this cell was bound.
                        imageListener.onImageClick(position);
                    }
                    NBSEventTraceEngine.onClickEventExit();
                }
            });
        }
    }

    private void bindCover(SimpleDraweeView cover, VideoItem item) {
        // A preference, false by default, forces the static cover for every item when set.
        boolean useStaticCover = PrefsUtil.getValue(VTellApplication.getAppContext(),
                "setting_static_cover", false);
        String staticCoverUrl = item.getStaticCoverUrl();
        String  dynamicCoverUrl = item.getDynamicCoverUrl();
        // Fall back to the static cover when requested or when no usable dynamic cover exists
        if (useStaticCover || TextUtils.isEmpty(dynamicCoverUrl) || !dynamicCoverUrl.trim().startsWith("http")) {
            // The static URL is used as it is, without the http check applied to the dynamic one.
            dynamicCoverUrl = staticCoverUrl;
        }
        // Animated covers start playing on their own once they load.
        DraweeController dc = Fresco.newDraweeControllerBuilder()
                .setUri(dynamicCoverUrl)
                .setAutoPlayAnimations(true)
                .build();
        cover.setController(dc);

        // A new hierarchy is built on every bind, with a 200 ms fade and a placeholder drawable
        // shown until the image arrives.
        GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(cover.getResources())
                .setFadeDuration(200)
                .setPlaceholderImage(ColorDrawableUtil.placeholderDrawable())
                .build();
        cover.setHierarchy(hierarchy);
        // A 4:3 width to height ratio, so the cover's height follows from its width.
        cover.setAspectRatio(4 / 3f);
    }

    @Override
    public int getItemViewType(int position) {
        return isFooterPosition(position) ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // The extra one is the footer, present even when items is empty, so an empty list still
        // shows one footer cell.
        return items.size() + 1;
    }

    private boolean isFooterPosition(int position) {
        // The footer is the slot just past the last item.
        return position == items.size();
    }

    public void setImageActionListener(ImageActionListener imageListener) {
        this.imageListener = imageListener;
    }

    public interface ImageActionListener {
        void onImageClick(int position);

        void onFooterClick();
    }

    /**
     * The cover field is filled by ButterKnife in the constructor from the image cell layout.
     */
    static class ImageItemHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_challenge_image_cover)
        protected SimpleDraweeView cover;

        ImageItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * The footer cell has no bound fields; only its itemView click is used.
     */
    private static class FooterViewHolder extends RecyclerView.ViewHolder {

        FooterViewHolder(View itemView) {
            super(itemView);
        }
    }
}
