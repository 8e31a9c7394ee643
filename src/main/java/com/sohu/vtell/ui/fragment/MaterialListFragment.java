/*
 * Shows material search results in a list and plays the tapped material in a floating player
 * dialog. The presenter is created lazily in getListController, and createListController returns
 * that same instance. Its loader maps each search response to its material relation list. A row
 * click toggles the dialog. Clicking a new row records its position in the adapter and opens or
 * reuses the dialog. Clicking the recorded row again passes -1 to the adapter and dismisses the
 * dialog. Two event-bus subscribers let other components reset the adapter or dismiss the dialog.
 */
package com.sohu.vtell.ui.fragment;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.R;
import com.sohu.vtell.player.PlayerEvents;
import com.sohu.vtell.player.VideoPlayerDialogFragment;
import com.sohu.vtell.rpc.MaterialItem;
import com.sohu.vtell.rpc.MaterialRelation;
import com.sohu.vtell.rpc.SearchDataResp;
import com.sohu.vtell.rpc.SearchType;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.HeaderFooterAdapter;
import com.sohu.vtell.ui.adapter.base.BaseViewHolder;
import com.sohu.vtell.ui.adapter.material.MaterialListAdapter;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;
import com.sohu.vtell.ui.view.listener.OnItemClickListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaterialListFragment extends BaseSearchResultFragment<MaterialRelation> {
    /**
     * Created on first use by getListController. The same instance serves as list controller,
     * page-loader owner and adapter holder for onClosePlayer.
     */
    private MaterialListPresenter presenter;
    /**
     * One dialog per view creation, made in initViews and reused for every click, so isAdded tells
     * whether a player is already on screen.
     */
    private VideoPlayerDialogFragment playerDialog;


    @Override
    protected ListController createListController() {
        // Delegates so that the base class and the search code share the one lazily built
        // presenter.
        return getListController();
    }

    @Override
    protected SearchListController getListController() {
        if (presenter == null) {
            presenter = new MaterialListPresenter((BaseActivity) getActivity());
        }
        return presenter;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClosePlayer(PlayerEvents.ClosePlayerEvent event) {
        // Passing -1 keeps the adapter in step with a player closed elsewhere, the same call the
        // second-click path makes.
        presenter.getMaterialAdapter().isHeaderPosition(-1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDismissPlayer(DismissPlayerEvent event) {
        // dismiss is only called on a dialog that is currently attached. An event arriving before
        // the dialog was ever shown does nothing.
        if (playerDialog != null && playerDialog.isAdded()) {
            playerDialog.dismiss();
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        playerDialog = new VideoPlayerDialogFragment();
    }

    @Override
    protected SearchType getSearchType() {
        return SearchType.SearchMaterialType;
    }

    private class MaterialListPresenter extends SearchListController {
        MaterialListAdapter adapter;
        SearchPageLoader listLoader;

        public MaterialListPresenter(BaseActivity activity) {
            super(activity);
            this.adapter = new MaterialListAdapter();
            // Built once here and handed out by both getPageLoader and createPageLoader, so paging
            // state lives in a single loader.
            listLoader = new MaterialListLoader(this, getActivity());
        }

        @Override
        public ListController setupRecyclerView() {
            super.setupRecyclerView();
            adapter.setItemClickCallback(new OnItemClickListener<BaseViewHolder<MaterialRelation>, MaterialRelation>() {
                @Override
                public void onItemClick(View view, BaseViewHolder<MaterialRelation> holder, MaterialRelation item) {

                    if (item == null) {
                        return;
                    }

                    // clicking the playing item again closes the player
                    if (adapter.getSelectedPosition() == holder.getAdapterPosition()) {
                        adapter.isHeaderPosition(-1);
                        playerDialog.dismissAllowingStateLoss();
                        return;
                    }

                    MaterialItem materialItem = item.getMaterialItem();

                    // The position is stored before showing, so a later click on the same row
                    // matches getSelectedPosition and takes the close branch above.
                    adapter.isHeaderPosition(holder.getAdapterPosition());
                    // An attached dialog just switches material and keeps its place. Only a first
                    // show computes a screen position.
                    if (playerDialog.isAdded()) {
                        playerDialog.showMaterial(getChildFragmentManager(), materialItem);
                    } else {
                        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                        // Puts the dialog flush with the right edge. For example, a 1080 px screen
                        // with a 540 px dialog width gives x = 540.
                        int x = displayMetrics.widthPixels - getResources().getDimensionPixelSize(R.dimen.dialog_player_width);
                        // Screen height minus a fixed dp amount, converted to pixels by dpToPx,
                        // minus the dialog height.
                        int y = displayMetrics.heightPixels
                                - DeviceUtil.dpToPx(getActivity(), 40 + 162.5f)
                                - getResources().getDimensionPixelSize(R.dimen.dialog_player_height);

                        playerDialog.showAtPosition(getChildFragmentManager(), x, y, materialItem);
                    }
                }
            });
            return this;
        }

        @Override
        public PageLoader getPageLoader() {
            return createPageLoader();
        }

        @Override
        public SearchPageLoader createPageLoader() {
            return this.listLoader;
        }

        @Override
        public String getTitle() {
            return "";
        }

        @Override
        public List<MaterialRelation> getData() {
            return adapter.getData();
        }

        @Override
        public HeaderFooterAdapter getAdapter() {
            return getMaterialAdapter();
        }

        public MaterialListAdapter getMaterialAdapter() {
            return adapter;
        }

        @Override
        public int getEmptyTextRes() {
            return R.string.hint_load_error;
        }
    }

    private class MaterialListLoader extends SearchPageLoader {
        public MaterialListLoader(ListController<MaterialRelation> listController, BaseActivity activity) {
            super(listController, activity);
        }

        @Override
        protected List<MaterialRelation> parseResults(SearchDataResp searchDataResp) {
            // Search results for this type are read from the response's material relation list.
            // Paging itself is left to SearchPageLoader.
            return searchDataResp.getMaterialRelationList();
        }
    }

    /**
     * Carries no data. Posting it only triggers onDismissPlayer.
     */
    public static class DismissPlayerEvent {
    }
}
