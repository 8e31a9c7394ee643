/*
 * Adapts a list of video-edit options into rows inflated from one layout, and tracks which option
 * is checked through each option's own checked flag. selectOption rewrites those flags on the
 * shared data list and asks for a redraw of each row whose flag was touched. ViewHolder.bindOption
 * then reads the flag to show or hide the cover and to choose the name color. Subclasses can
 * change the row holder by overriding createOptionViewHolder to return their own VH.
 */
package com.sohu.vtell.ui.adapter.videoedit;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.mvp.model.BaseVideoEditOption;
import com.sohu.vtell.ui.adapter.BaseRecyclerAdapter;
import com.sohu.vtell.ui.adapter.holder.BaseViewHolder;

import java.util.List;

public class BaseEditOptionAdapter<VH extends BaseEditOptionAdapter.ViewHolder<DATA>, DATA extends BaseVideoEditOption> extends BaseRecyclerAdapter {

    public BaseEditOptionAdapter() {
    }

    public BaseEditOptionAdapter(List dataList) {
        super(dataList);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type goes through the same creation path, so subclasses change holders by
        // overriding createOptionViewHolder rather than this method.
        return createOptionViewHolder(parent, viewType);
    }

    public void selectOption(int position) {
        // Rows are redrawn only where a flag was set or cleared. For example, with option 1
        // checked, selectOption(3) notifies rows 1 and 3 and leaves the rest alone. A position
        // outside 0 to size-1 clears every checked option and checks none.
        for (int i = 0; i < getDataList().size(); i++) {
            BaseVideoEditOption option = (BaseVideoEditOption) getDataList().get(i);
            if (i == position) {
                option.setChecked(true);
                notifyItemChanged(i);
            } else if (option.isChecked()) {
                option.setChecked(false);
                notifyItemChanged(i);
            }
        }
    }


    @SuppressWarnings("unchecked")
    public VH createOptionViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_video_edit_option, parent, false);
        // The cast is unchecked and holds only while VH is this base ViewHolder type. A subclass
        // with a narrower VH has to override this method.
        return (VH) new ViewHolder(view);
    }

    public static class ViewHolder<DATA extends BaseVideoEditOption> extends BaseViewHolder {

        @BindView(R.id.item_video_filter_image)
        SimpleDraweeView mImage;
        @BindView(R.id.item_video_filter_cover)
        View mCover;
        @BindView(R.id.item_video_filter_tv_name)
        TextView mTvName;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(Object data) {
            bindOption((DATA) data);
        }

        public void bindOption(DATA option) {
            // A null item returns early, so the row keeps whatever it showed when it was last
            // bound.
            if (option == null) {
                return;
            }
            mCover.setVisibility(option.isChecked() ? View.VISIBLE : View.GONE);
            mTvName.setTextColor(mTvName.getContext().getResources().getColor(option.isChecked() ? R.color.text_color_primary_orange : R.color.text_color_video_edit_option_name));
            mTvName.setText(option.getName());
            // A positive resource id takes priority; 0 or a negative id falls back to loading the
            // option's URI.
            if (option.getImageResId() > 0) {
                mImage.setImageResource(option.getImageResId());
            } else {
                mImage.setImageURI(option.getImageUri());
            }
        }
    }
}
