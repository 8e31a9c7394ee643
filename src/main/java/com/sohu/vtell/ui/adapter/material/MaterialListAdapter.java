/*
 * Shows material relations as rows with a title, an album-and-tags line, a cover and a playing
 * marker on the selected row. The adapter keeps one selected position. Each holder receives the
 * shared SelectionChecker when it is created and asks it during bind whether its own adapter
 * position is the selected one. isHeaderPosition changes the selection and triggers a rebind so
 * the marker moves. Covers load through Fresco, and a saved preference decides between the dynamic
 * and the static URL.
 */
package com.sohu.vtell.ui.adapter.material;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.rpc.MaterialItem;
import com.sohu.vtell.rpc.MaterialRelation;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.util.PrefsUtil;

public class MaterialListAdapter extends HeaderFooterAdapter<MaterialRelation> {

    /**
     * -1 means no row is selected; the value is compared directly with holders'
     * getAdapterPosition.
     */
    private int selectedPosition = -1;

    /**
     * Reads the adapter's field at call time, so holders created earlier still see a later
     * selection on their next bind.
     */
    private SelectionChecker selectionChecker = new SelectionChecker() {
        @Override
        public boolean isSelected(int position) {
            return position == getSelectedPosition();
        }
    };

    @Override
    protected BaseViewHolder<MaterialRelation> createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_material, parent, false);
        return new MaterialItemHolder(view, selectionChecker);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Stores the new selection and refreshes the list if the old or the new value lies within
     * 0..getItemCount()-1. Passing the current value does nothing, and passing -1 clears the
     * marker.
     */
    public void isHeaderPosition(int position) {
        if (selectedPosition == position) {
            return;
        }
        int oldPosition = selectedPosition;
        selectedPosition = position;

        if (oldPosition >= 0 && oldPosition < getItemCount()) {
            notifyDataSetChanged();
        }
        if (selectedPosition >= 0 && selectedPosition < getItemCount()) {
            notifyDataSetChanged();
        }
    }

    public interface SelectionChecker {
        boolean isSelected(int position);
    }

    protected static class MaterialItemHolder extends BaseViewHolder {
        @BindView(R.id.item_material_cover)
        protected SimpleDraweeView ivMaterialCover;
        @BindView(R.id.item_material_title)
        protected TextView tvMaterialTitle;
        @BindView(R.id.item_material_msg)
        protected TextView tvMaterialMsg;
        @BindView(R.id.item_material_cover__playing)
        protected ImageView ivPalyingCover;

        private SelectionChecker checker;

        public MaterialItemHolder(View itemView, SelectionChecker checker) {
            super(itemView);
            this.checker = checker;
        }

        @Override
        public void bindItem(Object item) {
            bindRelation((MaterialRelation) item);
        }

        public void bindRelation(MaterialRelation materialRelation) {
            MaterialItem item = materialRelation.getMaterialItem();
            tvMaterialTitle.setText(item.getMaterialName());
            StringBuilder builder = new StringBuilder();

            // Requires at least one album entry, a non-null first entry and a non-empty name; only
            // the first album is shown.
            boolean hasAlbum = materialRelation.getBelongMaterialAlbumInfoCount() > 0 &&
                    null != materialRelation.getBelongMaterialAlbumInfo(0) &&
                    !TextUtils.isEmpty(materialRelation.getBelongMaterialAlbumInfo(0).getMaterialAlbumName());
            if (hasAlbum) {
                builder.append(materialRelation.getBelongMaterialAlbumInfo(0).getMaterialAlbumName());
                builder.append(" ");
            }
            // The separator appears only between an album and a non-empty tag string. Tags split
            // on commas and each gets a trailing space, so album "X" with tags "a,b" gives "X | a
            // b ".
            if (hasAlbum && !TextUtils.isEmpty(item.getMaterialTag())) {
                builder.append("| ");
            }
            final String[] taglist = item.getMaterialTag().split(",");
            for (String tag : taglist) {
                builder.append(tag);
                builder.append(" ");
            }
            tvMaterialMsg.setText(builder.toString());

            // The marker is visible only on the row whose adapter position equals the adapter's
            // selection.
            ivPalyingCover.setVisibility(checker.isSelected(getAdapterPosition()) ? View.VISIBLE : View.GONE);

            // A fresh hierarchy with a solid placeholder colour is set on every bind, so the
            // colour shows while the cover loads.
            GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(itemView.getResources())
                    .setPlaceholderImage(new ColorDrawable(itemView.getResources().getColor(R.color.default_placeholder_material_item)))
                    .build();
            ivMaterialCover.setHierarchy(hierarchy);
            // The "setting_static_cover" preference defaults to false; true forces static covers.
            boolean isStaticSwitch = PrefsUtil.getValue(
                    itemView.getContext(), "setting_static_cover",
                    Boolean.valueOf(false)).booleanValue();
            // Dynamic cover unless static covers are forced or none is available; static cover otherwise
            String coverUrl = "";
            if (!isStaticSwitch && !item.getMaterialCoverInfo().getDynamicImageUrlList().isEmpty()
                    && !TextUtils.isEmpty(item.getMaterialCoverInfo().getDynamicImageUrl(0))) {
                coverUrl = item.getMaterialCoverInfo().getDynamicImageUrl(0);
            } else if (!item.getMaterialCoverInfo().getStaticImageUrlList().isEmpty()) {
                coverUrl = item.getMaterialCoverInfo().getStaticImageUrl(0);
            }

            // A controller is built only when a URL was found. setOldController lets Fresco reuse
            // the view's existing controller, and animated covers start on their own.
            if (!TextUtils.isEmpty(coverUrl)) {
                ivMaterialCover.setController(Fresco.newDraweeControllerBuilder()
                        .setUri(coverUrl)
                        .setAutoPlayAnimations(true)
                        .setOldController(ivMaterialCover.getController())
                        .build());
            }
            // Height follows width at 4:3; for example, 300 px wide gives 225 px tall.
            ivMaterialCover.setAspectRatio(4f / 3f);
        }
    }
}
