/*
 * Keeps a private list of items and binds each RecyclerView row to the item at the same position,
 * with no header offset. Each bind installs click and long-click listeners that hand the holder
 * and its item to callbacks. It then runs the holder's bind, followed by the bindItem hook.
 */
package com.sohu.vtell.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.ui.view.listener.OnItemClickListener;
import com.sohu.vtell.ui.view.listener.OnItemLongClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseDataAdapter<VH extends BaseViewHolder<DATA>, DATA> extends RecyclerView.Adapter<VH> {

    private ArrayList<DATA> data = new ArrayList<>();

    private OnItemClickListener<VH, DATA> itemClickCallback;
    private OnItemLongClickListener<VH, DATA> itemLongClickCallback;

    public BaseDataAdapter(List<? extends DATA> data) {
        // Copies the given items, so later changes to the caller's list do not reach the adapter;
        // a null list gives an empty adapter.
        if (data != null) this.data.addAll(data);
    }

    public BaseDataAdapter() {
        this(new ArrayList<DATA>());
    }

    public BaseDataAdapter addAll(Collection<? extends DATA> items) {
        if (items != null) {
            this.data.addAll(items);
            // New rows start after the headers and the old items: with no headers, 3 items and 2
            // added, the range starts at 3 with count 2. A null collection changes nothing.
            notifyItemRangeInserted(getHeaderCount() + this.data.size() - items.size(), items.size());
        }
        return this;
    }

    /**
     * Rows shown before the data; an adapter with a header row gives their count.
     */
    public int getHeaderCount() {
        return 0;
    }

    public ArrayList<DATA> getData() {
        // Returns the live list, so edits made through it reach the adapter without any change
        // notification.
        return data;
    }

    public void setItemClickCallback(OnItemClickListener<VH, DATA> callback) {
        itemClickCallback = callback;
    }

    @Override
    @Deprecated
    public void onBindViewHolder(VH holder, int position, List<Object> payloads) {
        // Payloads are ignored, so every bind is a full bind.
        onBindViewHolder(holder, position);
    }

    @Override
    @Deprecated
    public void onBindViewHolder(final VH holder, int position) {
        final DATA item = getItem(position);
        // The listener is set again on each bind and keeps the item found for this position at
        // that time. The callback itself is read when the click happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NBSEventTraceEngine.onClickEventEnter(v, this);
                if (itemClickCallback != null) {
                    itemClickCallback.onItemClick(v, holder, item);
                }
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // With no callback this returns false, so the long click is not consumed.
                return itemLongClickCallback != null && itemLongClickCallback.onItemLongClick(v, holder, item);
            }
        });
        holder.bind(item);
        // The holder's own bind runs before the bindItem hook.
        bindItem(holder, item);
    }

    public void bindItem(VH holder, DATA item) {

    }

    @Override
    public void onViewRecycled(VH holder) {
        super.onViewRecycled(holder);
        holder.onRecycled();
    }

    public DATA getItem(int position) {
        // Out-of-range positions give null, which is then passed to bind.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
