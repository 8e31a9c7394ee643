/*
 * Lets the user place preset audio effects on a video timeline and undo them, keeping a stack of
 * effect-list snapshots whose last entry is the current state. Picking an effect from the
 * horizontal list adds it at the seek bar's position, drops any effects it overlaps, and pushes a
 * new snapshot; delete pops the latest snapshot. After each change the whole stack is posted as a
 * sticky EventBus event, and the seek bar redraws from the top snapshot. Playback progress and
 * video length arrive as events, while user drags on the seek bar go out as seek events.
 */
package com.sohu.vtell.ui.fragment.videoedit;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.Analytics;
import com.sohu.vtell.analytics.AnalyticsTracker;
import com.sohu.vtell.event.edit.AudioEffectListEvent;
import com.sohu.vtell.event.edit.ProgressEvent;
import com.sohu.vtell.event.edit.SeekEvent;
import com.sohu.vtell.event.edit.VideoLengthEvent;
import com.sohu.vtell.mvp.model.AudioEffect;
import com.sohu.vtell.mvp.model.AudioEffectInfo;
import com.sohu.vtell.mvp.model.VideoEditOptionPresets;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.ui.adapter.AudioEffectAdapter;
import com.sohu.vtell.ui.fragment.BaseFragment;
import com.sohu.vtell.ui.view.AudioEffectSeekBar;
import com.sohu.vtell.ui.view.decoration.DividerItemDecoration;
import com.sohu.vtell.ui.view.listener.OnItemClickListener;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EditOptAudioEffectFragment extends BaseFragment implements SeekBar.OnSeekBarChangeListener,
        OnItemClickListener<AudioEffectAdapter.ViewHolder, AudioEffect> {

    @BindView(R.id.frag_edit_opt_tv_play_position) TextView mTvPlayPosition;
    @BindView(R.id.frag_edit_opt_audio_effect_seekbar) AudioEffectSeekBar mSeekBar;
    @BindView(R.id.frag_edit_opt_tv_video_length) TextView mTvVideoLength;
    @BindView(R.id.frag_edit_opt_tv_delete_audio_effect) TextView mTvDelete;
    @BindView(R.id.frag_edit_opt_recycler) RecyclerView mRecyclerView;

    private AudioEffectAdapter adapter;
    private int videoLength = 0;
    private int checkedIndex = -1;
    /**
     * History of effect-list snapshots: each add pushes a new list and each delete pops one, so
     * the last element is what the seek bar shows and what an undo returns from.
     */
    private LinkedList<LinkedList<AudioEffectInfo>> effectLists = new LinkedList<>();
    /**
     * True while the user drags the thumb, so incoming playback progress does not move it under
     * the finger.
     */
    private boolean seekBarTracking = false;
    private DividerItemDecoration effectDecoration;

    @Override
    public int getLayoutId() {
        return R.layout.frag_video_edit_opt_audio_effect;
    }

    @Override
    public void initData(Bundle savedInstance) {
        super.initData(savedInstance);
        if (savedInstance != null) {
            // Gson returns null for the empty default string when no list was saved, hence the
            // fallback to an empty stack.
            effectLists = new Gson().fromJson(savedInstance.getString(
                    "ARG_AUDIO_EFFECT", ""), new TypeToken<LinkedList<LinkedList<AudioEffectInfo>>>() {}.getType());
            if (effectLists == null) {
                effectLists = new LinkedList<>();
            }
            videoLength = savedInstance.getInt("ARG_VIDEO_LENGTH", 0);
        }
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The same saved state is parsed again here, and the checked index is restored only in
        // this step.
        if (savedInstanceState != null) {
            effectLists = new Gson().fromJson(savedInstanceState.getString(
                    "ARG_AUDIO_EFFECT", ""), new TypeToken<LinkedList<LinkedList<AudioEffectInfo>>>() {}.getType());
            if (effectLists == null) {
                effectLists = new LinkedList<>();
            }
            videoLength = savedInstanceState.getInt("ARG_VIDEO_LENGTH", 0);
            checkedIndex = savedInstanceState.getInt("ARG_AUDIO_EFFECT_CHECKED_INDEX", -1);
        }

        // Delete is shown only when there is a non-empty current snapshot to undo.
        mTvDelete.setVisibility(effectLists.isEmpty() || effectLists.getLast().isEmpty() ?
                View.INVISIBLE :
                View.VISIBLE);
        mTvPlayPosition.setText(formatTime(0));
        mTvVideoLength.setText(formatTime(videoLength));
        mSeekBar.setProgress(0);
        mSeekBar.setMax(videoLength);
        mSeekBar.setOnSeekBarChangeListener(this);
        seekBarTracking = false;
        updateSeekBar();

        effectDecoration = new DividerItemDecoration(0,
                DeviceUtil.dpToPx(getContext(), 17.0F),
                getResources().getColor(android.R.color.transparent));
        mRecyclerView.addItemDecoration(effectDecoration);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new AudioEffectAdapter(VideoEditOptionPresets.getAudioEffects());
        // No preset starts highlighted; the selection is set only once the user taps an effect.
        adapter.setSelectedPosition(-1);
        adapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ARG_AUDIO_EFFECT", new Gson().toJson(effectLists));
        outState.putInt("ARG_VIDEO_LENGTH", videoLength);
        outState.putInt("ARG_AUDIO_EFFECT_CHECKED_INDEX", checkedIndex);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // initView adds a new decoration each time a view is created, so it is removed here to
        // keep decorations from piling up across view recreations.
        if (effectDecoration != null) {
            mRecyclerView.removeItemDecoration(effectDecoration);
        }
    }

    @OnClick(R.id.frag_edit_opt_tv_delete_audio_effect)
    public void onDeleteClicked() {
        // Nothing to undo: hide the button and leave the stack and the posted state untouched.
        if (effectLists.isEmpty() || effectLists.getLast().isEmpty()) {
            mTvDelete.setVisibility(View.INVISIBLE);
            return;
        }
        LinkedList<AudioEffectInfo> list = effectLists.removeLast();
        if (list != null && !list.isEmpty()) {
            // The effect just undone is the last entry of the popped snapshot, since appendEffect
            // places the new effect at the end.
            Analytics.onEvent(mContext, "AudioEffectRemoved", "audioEffect",
                    String.valueOf(VideoEditOptionPresets.getAudioEffects()
                            .get(list.getLast().getAudioEffectIndex())
                            .getName()));
        }
        // Posted sticky so a subscriber that registers later still receives the latest stack.
        EventBus.getDefault().postSticky(new AudioEffectListEvent(effectLists, 2));
        updateSeekBar();
        mTvDelete.setVisibility(effectLists.isEmpty() || effectLists.getLast().isEmpty() ?
                View.INVISIBLE :
                View.VISIBLE);
    }

    /**
     * Formats milliseconds as minutes and seconds and drops partial seconds; for example, 125900
     * gives 125 seconds, shown as 02:05. Minutes are not wrapped into hours.
     */
    private String formatTime(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public void onItemClick(View view, AudioEffectAdapter.ViewHolder holder, AudioEffect data) {
        int position = holder.getAdapterPosition();
        // getAdapterPosition can be -1 while the adapter is updating, so taps without a valid
        // preset index are ignored.
        if (position < 0 || position >= VideoEditOptionPresets.getAudioEffects().size()) {
            return;
        }
        checkedIndex = position;

        AnalyticsTracker.getInstance().recordOperation(RecordType.OP_CAM_FILTER_CHOOSE);
        adapter.setSelectedPosition(checkedIndex);

        Analytics.onEvent(mContext, "AudioEffectAdded", "audioEffect",
                String.valueOf(VideoEditOptionPresets.getAudioEffects().get(checkedIndex).getName()));
        // The new effect starts at the seek bar's current progress and refers to the preset by its
        // index in the preset list.
        AudioEffectInfo info = new AudioEffectInfo(mSeekBar.getProgress(), checkedIndex);
        effectLists.addLast(appendEffect(info));
        EventBus.getDefault().postSticky(new AudioEffectListEvent(effectLists, 1));
        updateSeekBar();

        mTvDelete.setVisibility(effectLists.isEmpty() || effectLists.getLast().isEmpty() ?
                View.INVISIBLE :
                View.VISIBLE);
    }

    private void updateSeekBar() {
        // With an empty stack the bar gets a fresh empty list instead of failing on getLast.
        mSeekBar.setAudioEffectList(effectLists.isEmpty() ? new LinkedList<AudioEffectInfo>() : effectLists.getLast());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProgressChanged(ProgressEvent event) {
        // Ignored before the fragment is attached, after its views are released, or while the user
        // is dragging.
        if (!isAdded() || mSeekBar == null || seekBarTracking) {
            return;
        }
        mSeekBar.setProgress(event.progress);
        mTvPlayPosition.setText(formatTime(event.progress));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setVideoLength(VideoLengthEvent event) {
        // The length is narrowed to int because the seek bar's max and progress are ints.
        videoLength = (int) event.length;
        mSeekBar.setMax((int) event.length);
        mTvVideoLength.setText(formatTime((long) event.length));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags produce seek requests; otherwise the programmatic setProgress calls made
        // for playback events would echo back as seeks.
        if (fromUser) {
            EventBus.getDefault().post(new SeekEvent(progress));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        seekBarTracking = true;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        seekBarTracking = false;
    }

    // Returns a copy of the current effect list with every effect overlapping the new one removed
    public LinkedList<AudioEffectInfo> appendEffect(AudioEffectInfo effect) {
        LinkedList<AudioEffectInfo> tmp = new LinkedList<>();
        if (!effectLists.isEmpty()) {
            tmp.addAll(effectLists.getLast());
        }

        // Effects occupy half-open ranges from position to position plus preset length, so ranges
        // that only touch at their ends do not overlap. Example: a new effect at 2000 with length
        // 1000 covers 2000 to 3000; an existing one at 2500 with length 1000 overlaps and is
        // removed, while one at 3000 is kept.
        int left = effect.getPosition();
        int right = effect.getPosition() + VideoEditOptionPresets.getAudioEffects()
                .get(effect.getAudioEffectIndex()).getAudioEffectLength();

        Iterator<AudioEffectInfo> iter = tmp.iterator();
        while (iter.hasNext()) {
            AudioEffectInfo info = iter.next();
            int desLeft = info.getPosition();
            int desRight = info.getPosition() + VideoEditOptionPresets.getAudioEffects()
                    .get(info.getAudioEffectIndex()).getAudioEffectLength();

            if (desLeft >= right || desRight <= left) {
                continue;
            }
            iter.remove();
        }

        // The new effect goes last, which onDeleteClicked relies on to name the removed effect.
        tmp.addLast(effect);
        return tmp;
    }
}
