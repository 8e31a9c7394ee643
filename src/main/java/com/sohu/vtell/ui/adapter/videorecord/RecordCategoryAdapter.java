/*
 * Shows the effect panel's categories as a strip of rows and marks one index as current. The panel
 * rebuilds the list with clear and addAll, which do not notify the RecyclerView, so refresh must
 * follow them, while setCurrentIndex repaints every row at once. Each bind picks the caption
 * colour and the icon from whether its position equals currentIndex. A tap only posts the row's
 * position on the default EventBus and never changes the index here, so the highlight moves only
 * when a subscriber calls setCurrentIndex.
 */
package com.sohu.vtell.ui.adapter.videorecord;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.event.record.CategoryIndexEvent;
import com.sohu.vtell.rpc.EffectCategoryInfo;
import com.sohu.vtell.rpc.ImageInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The effect panel's strip of categories. The current one shows its active icon and text colour;
 * a tap posts a CategoryIndexEvent, which the panel turns into the current page.
 */
public class RecordCategoryAdapter extends RecyclerView.Adapter<RecordCategoryAdapter.CategoryHolder> {

    /**
     * Handed out by reference from getItems, so callers read and may change the same list the rows
     * are bound from.
     */
    private final List<EffectCategoryInfo> items = new ArrayList<>();
    /**
     * Not checked against the list size; an index past the end simply leaves no row drawn as
     * current.
     */
    private int currentIndex = 0;

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        notifyDataSetChanged();
    }

    public List<EffectCategoryInfo> getItems() {
        return items;
    }

    /**
     * Does not notify the RecyclerView; call refresh once the list is rebuilt.
     */
    public void clear() {
        items.clear();
    }

    public void addAll(Collection<EffectCategoryInfo> categories) {
        items.addAll(categories);
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * The index of the category with this id, or -1.
     */
    public int indexOfCategory(long categoryId) {
        // Linear scan where the first match wins, so a duplicated id resolves to its lowest index.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getCategoryID() == categoryId) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_record_effect_category, parent, false));
    }

    @Override
    public void onBindViewHolder(final CategoryHolder holder, int position) {
        EffectCategoryInfo info = items.get(position);
        boolean current = position == currentIndex;
        holder.caption.setText(info.getCaption());
        holder.caption.setTextColor(holder.itemView.getResources().getColor(
                current ? R.color.record_effect_category_active : R.color.record_effect_category_inactive));
        // Only the first static URL of the chosen icon is used; the current row takes the active
        // icon and every other row the inactive one.
        holder.icon.setImageURI(firstImage(current ? info.getActiveIcon() : info.getUnActiveIcon()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, not captured at bind time, so it
                // stays right after rows move without a rebind.
                EventBus.getDefault().post(new CategoryIndexEvent(holder.getAdapterPosition()));
            }
        });
    }

    static String firstImage(ImageInfo image) {
        // An empty string when the image has no static URL at all.
        return image.getStaticImageUrlCount() > 0 ? image.getStaticImageUrl(0) : "";
    }

    static class CategoryHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView icon;
        final TextView caption;

        CategoryHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.item_record_effect_category_sdv_icon);
            caption = itemView.findViewById(R.id.item_record_effect_category_tv_caption);
        }
    }
}
