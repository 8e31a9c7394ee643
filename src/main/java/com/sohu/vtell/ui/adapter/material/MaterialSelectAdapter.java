/*
 * Builds a three-column grid that mixes full-width category rows with one-column material cells,
 * choosing each by the item's class. The span lookup, the column provider and the cell holders all
 * derive their answers from getItemViewType and the adapter's data at call time. The adapter owns
 * a single selected position, which cells read through PositionChecker when they bind.
 * isHeaderPosition rebinds just the old and new cells. The first material relation in the data can
 * also post an event with its cover's screen bounds.
 */
package com.sohu.vtell.ui.adapter.material;

import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.GridLayoutManager;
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
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.R;
import com.sohu.vtell.event.GuidePreviewEvent;
import com.sohu.vtell.mvp.model.MaterialCategoryHolder;
import com.sohu.vtell.rpc.MaterialAlbumInfo;
import com.sohu.vtell.rpc.MaterialCategoryInfo;
import com.sohu.vtell.rpc.MaterialItem;
import com.sohu.vtell.rpc.MaterialRelation;
import com.sohu.vtell.ui.adapter.GenericViewHolder;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.PositionTypeProvider;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.util.GuideHelper;
import com.sohu.vtell.util.PrefsUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MaterialSelectAdapter extends HeaderFooterAdapter<Object> {


    /**
     * The GridLayoutManager using this lookup needs 3 spans, since 3 is returned for a full row
     * and getSpanIndex below also assumes 3.
     */
    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return spanSizeLookup;
    }

    // Categories span the full row of 3, materials take one span each
    private GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            // Types 12 and 13 come from getBaseViewType; every other type takes the full row.
            switch (getItemViewType(position)) {
                case 12:
                    return 3;
                case 13:
                    return 1;
                default:
                    return 3;
            }
        }
    };

    /**
     * -1 means nothing is selected; values use the same coordinates as holders'
     * getAdapterPosition.
     */
    private int selectedPosition = -1;

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Reads the field at call time, so existing holders see a new selection the next time they
     * bind.
     */
    private PositionChecker positionChecker = new PositionChecker() {
        @Override
        public boolean isSelected(int position) {
            return position == getSelectedPosition();
        }
    };

    // Column of the item within the three-span grid
    private PositionTypeProvider spanSizeProvider = new PositionTypeProvider() {
        @Override
        public int getItemType(int position) {
            // getSpanIndex adds up the span sizes of earlier positions. For example, a category at
            // 0 followed by materials at 1 to 4 gives columns 0, 1, 2, 0.
            return spanSizeLookup.getSpanIndex(position, 3);
        }
    };

    // Matches only the first material relation in the data list
    private RelationChecker relationChecker = new RelationChecker() {
        @Override
        public boolean matches(MaterialRelation relation) {
            // Returns false when the data is null or holds no MaterialRelation; otherwise the
            // result comes from the first relation's equals.
            List<?> materialRelations = getData();
            if (null != materialRelations) {
                for (Object item : materialRelations) {
                    if (item instanceof MaterialRelation) {
                        return item.equals(relation);
                    }
                }
            }
            return false;
        }
    };

    @Override
    protected int getBaseViewType(int position) {
        // Category holders map to 12 and relations to 13. Anything else maps to 11, which
        // createItemViewHolder turns into an empty view.
        Object holder = getItem(position);
        if (holder instanceof MaterialCategoryHolder) {
            return 12;
        } else if (holder instanceof MaterialRelation) {
            return 13;
        }
        return 11;
    }

    @Override
    protected BaseViewHolder<Object> createItemViewHolder(ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        BaseViewHolder<Object> holder = null;

        if (viewType == 12) {
            final View view = inflater.inflate(R.layout.item_material_select_category, parent, false);
            holder = new MaterialCategoryViewHolder(view);
        } else if (viewType == 13) {
            final View view = inflater.inflate(R.layout.item_material_select_item, parent, false);
            // Cells get the adapter's three callbacks instead of the data or the selection itself.
            holder = new MaterialItemViewHolder(view, positionChecker, spanSizeProvider, relationChecker);
        } else {
            final View view = inflater.inflate(R.layout.empty_view, parent, false);
            holder = new GenericViewHolder(view);
        }
        return holder;
    }

    /**
     * Stores the new selection and notifies only the old and new positions that lie within
     * 0..getItemCount()-1. For example, moving from 4 to 7 rebinds cells 4 and 7; -1 only clears
     * the old cell, and an unchanged value does nothing.
     */
    public void isHeaderPosition(int position) {
        if (selectedPosition == position) {
            return;
        }
        int oldPosition = selectedPosition;
        selectedPosition = position;

        if (oldPosition >= 0 && oldPosition < getItemCount()) {
            notifyItemChanged(oldPosition);
        }
        if (selectedPosition >= 0 && selectedPosition < getItemCount()) {
            notifyItemChanged(selectedPosition);
        }
    }

    public static class MaterialCategoryViewHolder extends BaseViewHolder<Object> {
        @BindView(R.id.item_material_select_category_sdv)
        SimpleDraweeView mCategorySdv;
        @BindView(R.id.item_material_select_category_tv_name)
        TextView mCategoryTvName;
        @BindView(R.id.item_material_select_category_divider)
        View mCategoryDivider;

        public MaterialCategoryViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindItem(Object item) {
            // Items of another class leave the row as it was.
            if (!(item instanceof MaterialCategoryHolder)) {
                return;
            }

            // The divider is hidden only on the first adapter row.
            mCategoryDivider.setVisibility(getAdapterPosition() == 0 ? View.GONE : View.VISIBLE);
            MaterialCategoryInfo categoryInfo = ((MaterialCategoryHolder) item).getCategoryInfo();
            // The category with index 1 shows a fixed album icon inset by 6.5 dp. Every other
            // index clears the padding and loads the first static cover URL, or an empty URI when
            // there is none.
            if (((MaterialCategoryHolder) item).getIndex() == 1) {
                int padding = DeviceUtil.dpToPx(itemView.getContext(), 6.5f);
                mCategorySdv.setPadding(padding, padding, padding, padding);
                mCategorySdv.setImageResource(R.mipmap.icon_material_select_album);
            } else {
                mCategorySdv.setPadding(0, 0, 0, 0);
                if (!categoryInfo.getMaterialCategoryCoverInfo().getStaticImageUrlList().isEmpty()) {
                    mCategorySdv.setImageURI(categoryInfo.getMaterialCategoryCoverInfo().getStaticImageUrl(0));
                } else {
                    mCategorySdv.setImageURI("");
                }
            }
            mCategoryTvName.setText(categoryInfo.getMaterialCategoryName());
        }
    }

    public static class MaterialItemViewHolder extends BaseViewHolder<Object> {
        @BindView(R.id.item_material_select_item_sdv)
        SimpleDraweeView mImage;
        @BindView(R.id.item_material_select_item_tv_name)
        TextView mTvName;
        @BindView(R.id.item_material_select_item_tv_album_name)
        TextView mTvAlbumName;
        @BindView(R.id.item_material_select_item_iv_cover_playing)
        ImageView mIvCoverPlaying;


        private PositionChecker positionChecker;
        private PositionTypeProvider spanSizeProvider;
        private RelationChecker relationChecker;

        public MaterialItemViewHolder(View itemView,
                                      PositionChecker positionChecker,
                                      PositionTypeProvider spanSizeProvider,
                                      RelationChecker relationChecker) {
            super(itemView);
            this.positionChecker = positionChecker;
            this.spanSizeProvider = spanSizeProvider;
            this.relationChecker = relationChecker;
        }

        @Override
        public void bindItem(Object item) {
            if (!(item instanceof MaterialRelation)) {
                return;
            }
            // This value is the column index 0..2. The 2 dp padding goes on the outer side of the
            // left and right columns, and the middle column gets none.
            int spanSize = spanSizeProvider.getItemType(getAdapterPosition());
            if (spanSize == 0) {
                itemView.setPadding(DeviceUtil.dpToPx(itemView.getContext(), 2.0f), 0, 0, 0);
            } else if (spanSize == 2) {
                itemView.setPadding(0, 0, DeviceUtil.dpToPx(itemView.getContext(), 2.0f), 0);
            } else {
                itemView.setPadding(0, 0, 0, 0);
            }


            MaterialItem materialItem = ((MaterialRelation) item).getMaterialItem();
            // The marker is visible only when the cell's adapter position equals the adapter's
            // selection.
            mIvCoverPlaying.setVisibility(positionChecker.isSelected(getAdapterPosition()) ? View.VISIBLE : View.GONE);

            mTvName.setText(materialItem.getMaterialName());

            // Only the first album's name is shown. A null or empty list blanks the label, so a
            // recycled cell does not keep an old name.
            List<MaterialAlbumInfo> albumInfoList = ((MaterialRelation) item).getBelongMaterialAlbumInfoList();
            if (null != albumInfoList && !albumInfoList.isEmpty()) {
                mTvAlbumName.setText(albumInfoList.get(0).getMaterialAlbumName());
            } else {
                mTvAlbumName.setText("");
            }

            // Rebuilt on every bind so the placeholder colour shows while the cover loads.
            GenericDraweeHierarchy hierarchy = new GenericDraweeHierarchyBuilder(itemView.getResources())
                    .setPlaceholderImage(new ColorDrawable(itemView.getResources().getColor(R.color.default_placeholder_material_item)))
                    .build();
            mImage.setHierarchy(hierarchy);
            // Defaults to false; true forces static covers.
            boolean isStaticSwitch = PrefsUtil.getValue(
                    itemView.getContext(), "setting_static_cover",
                    Boolean.valueOf(false)).booleanValue();
            // Dynamic cover unless static covers are forced or none is available; static cover otherwise
            String coverUrl = "";
            if (isStaticSwitch == false && !materialItem.getMaterialCoverInfo().getDynamicImageUrlList().isEmpty()
                    && !TextUtils.isEmpty(materialItem.getMaterialCoverInfo().getDynamicImageUrl(0))) {
                coverUrl = materialItem.getMaterialCoverInfo().getDynamicImageUrl(0);
            } else if (!materialItem.getMaterialCoverInfo().getStaticImageUrlList().isEmpty()) {
                coverUrl = materialItem.getMaterialCoverInfo().getStaticImageUrl(0);
            }

            // A controller is set even when coverUrl is empty. setOldController lets Fresco reuse
            // the existing controller, and animations start on their own.
            mImage.setController(Fresco.newDraweeControllerBuilder()
                    .setUri(coverUrl)
                    .setAutoPlayAnimations(true)
                    .setOldController(mImage.getController())
                    .build());

            // Height is three quarters of the width; for example, 300 px wide gives 225 px tall.
            mImage.setAspectRatio(4f / 3f);

            // Runs only for the first relation in the data, and only while GuideHelper reports
            // that the guide with this id should show.
            if (relationChecker.matches((MaterialRelation) item)) {
                if (GuideHelper.shouldShowGuide(itemView.getContext(), 11)) {
                    // Report the cover's screen bounds once it is laid out
                    mImage.post(new Runnable() {
                        @Override
                        public void run() {
                            // getLocationOnScreen fills x then y. The event carries those two
                            // values plus the cover's width and height in pixels.
                            int location[] = new int[2];
                            mImage.getLocationOnScreen(location);
                            EventBus.getDefault().post(new GuidePreviewEvent(
                                    location[0],
                                    location[1],
                                    mImage.getWidth(),
                                    mImage.getHeight()));
                        }
                    });
                }
            }
        }
    }

    /**
     * Lets cells ask whether an adapter position is the selected one without holding the adapter.
     */
    public interface PositionChecker {
        boolean isSelected(int position);
    }

    /**
     * Implemented by the adapter against its current data at call time.
     */
    public interface RelationChecker {
        boolean matches(MaterialRelation relation);
    }

}
