/*
 * Lays rows out as one header row when any header view was added, then the data items, then one
 * footer row when a footer is set. Header and footer rows wrap the stored views in holders whose
 * bind does nothing. Data rows come from createItemViewHolder and get a zero-based data index
 * through onBindItem. getItem, setItem and the bind path shift positions by the header count.
 * Header and footer rows stretch across the full width when attached.
 */
package com.sohu.vtell.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.ui.view.videolist.PullRefreshHeader;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T> extends BaseDataAdapter {
    /**
     * Holds the simple name of the concrete subclass, not of this class.
     */
    public final String tag = this.getClass().getSimpleName();
    private List<View> headerViews;
    private View footerView;
    /**
     * Picks which added header view the single header row shows. It starts at 0, which is where a
     * pull-to-refresh header is placed.
     */
    private int headerIndex = 0;

    public HeaderFooterAdapter() {
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Routes to the BaseViewHolder overload, which first runs the base bind and sets its click
        // listeners.
        this.onBindViewHolder((BaseViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.buildViewHolder(parent, viewType);
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder u) {
        this.onViewAttachedToWindow((BaseViewHolder<T>) u);
    }

    // view type 1 is the header, 2 the footer, anything else a data item
    public final BaseViewHolder<T> buildViewHolder(ViewGroup parent, int viewType) {
        return viewType == 2 ? new ContentViewHolder(this.footerView) : (viewType == 1 ? new ContentViewHolder(this.headerViews.get(this.headerIndex)) : this.createItemViewHolder(parent, viewType));
    }

    protected abstract BaseViewHolder<T> createItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        int dataIndex;
        // Only types 10 and above count as data rows, so a getBaseViewType below 10 skips
        // onBindItem. With a header, position 3 gives data index 2.
        if (this.getItemViewType(position) >= 10) {
            dataIndex = position - this.getHeaderCount();
            if (dataIndex >= 0 && dataIndex < this.getDataCount()) {
                this.onBindItem(holder, dataIndex);
            }
        }

    }

    protected void onBindItem(BaseViewHolder<T> holder, int position) {
    }

    @Override
    public int getItemCount() {
        return this.getDataCount() + this.getHeaderCount() + this.getFooterCount();
    }

    @Override
    public final int getItemViewType(int position) {
        return this.isHeaderPosition(position) ? 1 : (this.isFooterPosition(position) ? 2 : this.getBaseViewType(position));
    }

    @Override
    public T getItem(int position) {
        // With a header and 3 items, positions 1 to 3 give items 0 to 2, while positions 0 and 4
        // give null. The base bind therefore hands null to the header and footer holders.
        return (position >= this.getHeaderCount() && position < this.getHeaderCount() + this.getDataCount()) ? (T) this.getData().get(position - this.getHeaderCount()) : null;
    }

    public void setItem(int position, T item) {
        // Takes an adapter position and replaces only a slot that already holds a non-null item.
        // It sends no change notification.
        if (this.getItem(position) != null) {
            this.getData().set(position - this.getHeaderCount(), item);
        }

    }

    protected int getBaseViewType(int position) {
        return 10;
    }

    private boolean isHeaderPosition(int position) {
        return this.getHeaderCount() > 0 && position >= 0 && position < this.getHeaderCount();
    }

    private boolean isFooterPosition(int position) {
        // The footer directly follows the last data row: with a header and 3 items it is at
        // position 4.
        return this.getFooterCount() > 0 && position == this.getDataCount() + this.getHeaderCount();
    }

    public int getHeaderCount() {
        // Several header views still make only one header row.
        return this.headerViews != null && this.headerViews.size() > 0 ? 1 : 0;
    }

    public int getDataCount() {
        return this.getData().size();
    }

    public int getFooterCount() {
        return this.footerView == null ? 0 : 1;
    }

    public void addHeader(View header) {
        if (this.headerViews == null) {
            this.headerViews = new ArrayList();
        }

        if (header instanceof PullRefreshHeader) {
            this.headerViews.add(0, header);
        } else {
            this.headerViews.add(header);
        }

    }

    public void setFooter(View footer) {
        this.footerView = footer;
    }

    public void onViewAttachedToWindow(BaseViewHolder<T> holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (this.isFooterPosition(holder.getLayoutPosition()) || this.isHeaderPosition(holder.getLayoutPosition())) {
            // Header and footer rows wrap their height and match the parent's width; -2 and -1 are
            // the values of WRAP_CONTENT and MATCH_PARENT.
            lp.height = -2;
            lp.width = -1;
        }

        if (lp instanceof StaggeredGridLayoutManager.LayoutParams && (this.isFooterPosition(holder.getLayoutPosition()) || this.isHeaderPosition(holder.getLayoutPosition()))) {
            ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
        }

    }

    private class ContentViewHolder extends BaseViewHolder<T> {
        public ContentViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bind(T item) {
        }
    }
}
