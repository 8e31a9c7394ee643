/*
 * Lists one effect category's effects, each wrapper holding the effect info, its selection and its
 * download state. The constructor's list is stored as given, so clear and addAll change the
 * caller's list too. Rows show the caption, the active or inactive icon and a state label. A tap
 * goes out as an EffectDownloadEvent carrying the category id and the tapped wrapper, not to a
 * listener.
 */
package com.sohu.vtell.ui.adapter.videorecord;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.event.record.EffectDownloadEvent;
import com.sohu.vtell.mvp.model.record.DownloadState;
import com.sohu.vtell.mvp.model.record.EffectElementInfoWrapper;

import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The effects of one category, after an optional header view. Indexes taken and given by its
 * methods are indexes into the effect list; the header only shifts the rows. A tap posts an
 * EffectDownloadEvent for the category, which downloads the effect and then selects it.
 */
public class EffectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 1;
    private static final int TYPE_EFFECT = 2;

    /**
     * Sent with every tap so the receiver knows which category the effect belongs to.
     */
    private final long categoryId;
    private final List<EffectElementInfoWrapper> items;
    private View headerView;

    public EffectAdapter(long categoryId, List<EffectElementInfoWrapper> items) {
        this.categoryId = categoryId;
        this.items = items;
    }

    /**
     * Only one header is kept; a second call replaces it, and nothing is notified.
     */
    public void addHeaderView(View headerView) {
        this.headerView = headerView;
    }

    private int headerCount() {
        return headerView == null ? 0 : 1;
    }

    public List<EffectElementInfoWrapper> getItems() {
        return items;
    }

    public EffectElementInfoWrapper getItem(int index) {
        return items.get(index);
    }

    /**
     * Uses the wrappers' equals and gives the list index, without the header offset.
     */
    public int indexOf(EffectElementInfoWrapper wrapper) {
        return items.indexOf(wrapper);
    }

    /**
     * The index of the effect with this id, or -1.
     */
    public int findPositionById(long effectId) {
        // Linear scan returning the first match, so an id that appears twice yields the lower
        // index.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getInfo().getEffectID() == effectId) {
                return i;
            }
        }
        return -1;
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void addAll(Collection<EffectElementInfoWrapper> wrappers) {
        items.addAll(wrappers);
        notifyDataSetChanged();
    }

    /**
     * Marks the effect at index as the selected one (-1: none).
     */
    public void setSelected(int index) {
        // Every wrapper is rewritten, so at most one stays selected; an index outside the list,
        // such as -1, clears them all.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setSelected(i == index);
        }
        notifyDataSetChanged();
    }

    public void refreshItem(int index) {
        // Out-of-range indexes are ignored; index 2 under a header redraws row 3.
        if (index >= 0 && index < items.size()) {
            notifyItemChanged(index + headerCount());
        }
    }

    @Override
    public int getItemCount() {
        return items.size() + headerCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Only row 0 can be the header, and only when a header view is set.
        return position < headerCount() ? TYPE_HEADER : TYPE_EFFECT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // RecyclerView.ViewHolder is abstract, hence the empty subclass; the header view needs
            // no binding.
            return new RecyclerView.ViewHolder(headerView) {
            };
        }
        return new EffectHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_record_effect, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (!(viewHolder instanceof EffectHolder)) {
            return;
        }
        final EffectHolder holder = (EffectHolder) viewHolder;
        // Row position minus the header count gives the list index.
        final EffectElementInfoWrapper wrapper = items.get(position - headerCount());
        holder.caption.setText(wrapper.getInfo().getCaption());
        // The active icon is used while selected and the inactive one otherwise, each passed
        // through RecordCategoryAdapter.firstImage.
        holder.icon.setImageURI(RecordCategoryAdapter.firstImage(
                wrapper.isSelected() ? wrapper.getInfo().getActiveIcon() : wrapper.getInfo().getUnActiveIcon()));
        holder.itemView.setBackgroundResource(wrapper.isSelected() ? R.color.record_effect_selected_bkg : R.color.transparent);
        DownloadState state = wrapper.getDownloadState();
        // The label is hidden once the effect is downloaded. Otherwise it reads downloading or
        // failed, and not downloaded for any other state.
        holder.state.setVisibility(state == DownloadState.DOWNLOADED ? View.GONE : View.VISIBLE);
        holder.state.setText(state == DownloadState.DOWNLOADING ? R.string.record_effect_state_downloading
                : state == DownloadState.DOWNLOAD_FAIL ? R.string.record_effect_state_failed
                : R.string.record_effect_state_not_downloaded);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured wrapper is the one bound to this row at its last bind.
                EventBus.getDefault().post(new EffectDownloadEvent(categoryId, wrapper));
            }
        });
    }

    static class EffectHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView icon;
        final TextView caption;
        final TextView state;

        EffectHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.item_record_effect_sdv_icon);
            caption = itemView.findViewById(R.id.item_record_effect_tv_caption);
            state = itemView.findViewById(R.id.item_record_effect_tv_state);
        }
    }
}
