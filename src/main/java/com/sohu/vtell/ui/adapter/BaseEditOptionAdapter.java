/*
 * Shows a list of BaseVideoEditOption items in a RecyclerView with single selection. selectOption
 * changes the checked flags and notifies only the rows that changed. Each row's ViewHolder then
 * redraws from its option: a visible cover and orange name when checked, and an image from either
 * a resource id or a URI.
 */
package com.sohu.vtell.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.mvp.model.BaseVideoEditOption;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * VH lets subclasses return their own holder type from createOptionViewHolder; DATA is the option
 * type each holder binds.
 */
public class BaseEditOptionAdapter <VH extends BaseEditOptionAdapter.ViewHolder<DATA>,
									DATA extends BaseVideoEditOption>
                                				extends BaseDataAdapter {

    public BaseEditOptionAdapter() {
        super();
    }

    public BaseEditOptionAdapter(List datas) {
        super(datas);
    }

    /**
     * Example: with item 0 checked and position 2, item 0 is unchecked and notified, item 2 is
     * checked and notified, and the rest stay untouched. A position outside the list unchecks
     * every item.
     */
    public void selectOption(int position) {
        for (int i = 0; i < getData().size(); i++) {
            BaseVideoEditOption option = (BaseVideoEditOption) getData().get(i);
            if (i == position) {
                option.setChecked(true);
                notifyItemChanged(i);
            } else if (option.isChecked()) {
                option.setChecked(false);
                notifyItemChanged(i);
            }
        }
    }

	/**
	 * Override point for subclasses; this version inflates the shared option layout and casts the
	 * base holder to VH unchecked.
	 */
	public VH createOptionViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).
				inflate(R.layout.item_video_edit_option, parent, false);
		return (VH) new ViewHolder<DATA>(view);
	}

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createOptionViewHolder(parent, viewType);
    }

    public static class ViewHolder <DATA extends BaseVideoEditOption> extends BaseViewHolder {
        @BindView(R.id.item_video_filter_image)
        SimpleDraweeView mImage;

        @BindView(R.id.item_video_filter_cover)
        View mCover;

        @BindView(R.id.item_video_filter_tv_name)
        TextView mTvName;

        @Override
        public void bindItem(Object item) {
            // The adapter passes untyped items, so the cast to DATA fails only if the list holds
            // another type.
            bindOption((DATA) item);
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void bindOption(DATA option) {
            // A null option leaves the recycled row showing its previous content.
            if (option != null) {
                mCover.setVisibility(option.isChecked() ? View.VISIBLE : View.GONE);
                mTvName.setTextColor(mTvName.getContext().getResources()
                        .getColor(option.isChecked() ? R.color.text_color_primary_orange : R.color.text_color_video_edit_option_name));
                mTvName.setText(option.getName());
                // A positive resource id takes precedence; otherwise the image is loaded from the
                // option's URI.
                if (option.getImageResId() > 0) {
                    mImage.setImageResource(option.getImageResId());
                } else {
                    mImage.setImageURI(option.getImageUri());
                }
            }
        }
    }
}
