/*
 * Panel for choosing one preset voice change from VideoEditOptionPresets.getAudioChanges(). The
 * selected index is read from the arguments, replaced by saved state on recreation, used to
 * highlight the adapter item, and written back in onSaveInstanceState. A valid tap updates the
 * index, records analytics and posts an AudioChangeEvent carrying the new index.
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
import com.sohu.vtell.event.edit.AudioChangeEvent;
import com.sohu.vtell.mvp.model.AudioChange;
import com.sohu.vtell.mvp.model.VideoEditOptionPresets;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.ui.adapter.AudioChangeAdapter;
import com.sohu.vtell.ui.adapter.BaseEditOptionAdapter;
import com.sohu.vtell.ui.view.decoration.DividerItemDecoration;
import com.sohu.vtell.ui.view.listener.OnItemClickListener;

import org.greenrobot.eventbus.EventBus;

public class EditOptAudioChangeFragment extends BaseEditOptFragment implements
        OnItemClickListener<BaseEditOptionAdapter.ViewHolder<AudioChange>, AudioChange> {

    @BindView(R.id.frag_edit_opt_recycler) RecyclerView mRecyclerView;

    private AudioChangeAdapter adapter;
    /**
     * Index into the preset list; 0 selects the first preset when neither the arguments nor the
     * saved state supply a value.
     */
    private int audioChangeIndex = 0;
    private DividerItemDecoration itemDecoration;

    @Override
    public int getLayoutId() {
        return R.layout.frag_video_edit_option;
    }

    @Override
    public int getTitleRes() {
        return R.string.edit_opt_audio_change;
    }

    @Override
    public void handleArguments(Bundle args) {
        super.handleArguments(args);
        if (args != null) {
            // The same key is used for saved state, so arguments and restored state both feed this
            // one field.
            audioChangeIndex = args.getInt("ARG_AUDIO_CHANGE_INDEX", 0);
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);

        // After recreation, the index saved by onSaveInstanceState replaces the value taken from
        // the arguments.
        if (savedInstanceState != null) {
            audioChangeIndex = savedInstanceState.getInt("ARG_AUDIO_CHANGE_INDEX", 0);
        }

        // Adds 32dp of transparent spacing between items in the horizontal list. The decoration is
        // kept in a field so onDestroyView can remove it.
        itemDecoration = new DividerItemDecoration(
                0,
                DeviceUtil.dpToPx(getContext(), 32f),
                getResources().getColor(android.R.color.transparent));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        adapter = new AudioChangeAdapter();
        adapter.addAll(VideoEditOptionPresets.getAudioChanges());
        // Selection is applied after addAll, so the index refers to the loaded presets.
        adapter.selectOption(audioChangeIndex);
        adapter.setItemClickCallback(this);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("ARG_AUDIO_CHANGE_INDEX", audioChangeIndex);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view that was destroyed before initViews created the decoration.
        if (itemDecoration != null) {
            mRecyclerView.removeItemDecoration(itemDecoration);
        }
    }

    @Override
    public void onItemClick(View v, BaseEditOptionAdapter.ViewHolder<AudioChange> vh, AudioChange item) {
        // getAdapterPosition returns -1 for a holder no longer bound to the adapter, so the range
        // check drops such stale taps.
        int pos = vh.getAdapterPosition();
        if (pos >= 0 && pos < VideoEditOptionPresets.getAudioChanges().size()) {
            EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_FILTER_CHOOSE);
            audioChangeIndex = pos;
            adapter.selectOption(audioChangeIndex);
            TalkingDataHelper.onEventWithProperty(tag, "AudioChangeChanged",
                    "audioChange", String.valueOf(VideoEditOptionPresets.getAudioChanges().get(audioChangeIndex).getName()));
            // Posted as a normal event, not sticky, so only subscribers registered at this moment
            // receive it.
            EventBus.getDefault().post(new AudioChangeEvent(audioChangeIndex));
        }
    }
}
