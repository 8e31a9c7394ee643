/*
 * Panel for choosing one preset video filter from VideoEditOptionPresets.getVideoFilters(). The
 * selected index comes from the arguments, is replaced by saved state on recreation, drives the
 * adapter's highlighted item, and is saved again in onSaveInstanceState. A valid tap updates the
 * index, sends the filter name to analytics and posts a VideoFilterEvent with the index.
 */
package com.sohu.vtell.ui.fragment.videoedit;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.event.edit.VideoFilterEvent;
import com.sohu.vtell.mvp.model.VideoEditOptionPresets;
import com.sohu.vtell.mvp.model.VideoFilter;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.ui.adapter.BaseEditOptionAdapter;
import com.sohu.vtell.ui.adapter.VideoFilterAdapter;
import com.sohu.vtell.ui.view.decoration.DividerItemDecoration;
import com.sohu.vtell.ui.view.listener.OnItemClickListener;

import org.greenrobot.eventbus.EventBus;

public class EditOptFilterFragment extends BaseEditOptFragment implements
        OnItemClickListener<BaseEditOptionAdapter.ViewHolder<VideoFilter>, VideoFilter> {

    @BindView(R.id.frag_edit_opt_recycler) RecyclerView mRecyclerView;

    private VideoFilterAdapter adapter;
    private DividerItemDecoration itemDecoration;
    /**
     * Index into the filter presets; 0 selects the first filter unless the arguments or saved
     * state say otherwise.
     */
    private int filterIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.frag_video_edit_option;
    }

    @Override
    public int getTitleRes() {
        return R.string.edit_opt_filter;
    }

    @Override
    public void handleArguments(Bundle args) {
        super.handleArguments(args);
        if (args != null) {
            // The same key is used for saved state, so both sources set this one field.
            filterIndex = args.getInt("ARG_FILTER_INDEX", 0);
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

        // After recreation, the saved index replaces the argument value.
        if (savedInstanceState != null) {
            filterIndex = savedInstanceState.getInt("ARG_FILTER_INDEX", 0);
        }

        // Adds 17dp of transparent spacing between horizontal items. The decoration is stored so
        // onDestroyView can remove it.
        itemDecoration = new DividerItemDecoration(
                0,
                DeviceUtil.dpToPx(getContext(), 17f),
                getResources().getColor(android.R.color.transparent));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        adapter = new VideoFilterAdapter();
        adapter.addAll(VideoEditOptionPresets.getVideoFilters());
        // Selection is applied after the presets are added, so the index points into the loaded
        // list.
        adapter.selectOption(filterIndex);
        adapter.setItemClickCallback(this);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("ARG_FILTER_INDEX", filterIndex);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Skipped when initViews never created the decoration.
        if (itemDecoration != null) {
            mRecyclerView.removeItemDecoration(itemDecoration);
        }
    }

    @Override
    public void onItemClick(View v, BaseEditOptionAdapter.ViewHolder<VideoFilter> vh, VideoFilter item) {
        // A holder no longer bound to the adapter reports -1, which the range check rejects along
        // with positions outside the preset list.
        int pos = vh.getAdapterPosition();
        if (pos >= 0 && pos < VideoEditOptionPresets.getVideoFilters().size()) {
            EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_FILTER_CHOOSE);
            filterIndex = pos;
            adapter.selectOption(filterIndex);
            TalkingDataHelper.onEventWithProperty(tag, "VideoFilterChanged",
                    "videoFilter", VideoEditOptionPresets.getVideoFilters().get(filterIndex).getName());
            // A non-sticky post, so only subscribers registered now receive the new index.
            EventBus.getDefault().post(new VideoFilterEvent(filterIndex));
        }
    }
}
