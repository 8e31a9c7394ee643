/*
 * Panel for placing timed audio effects on the video timeline. Each tap on a preset adds an
 * AudioEffectInfo at the seek bar's current position. The resulting effect list is appended to
 * effectHistory as a new snapshot, so the last snapshot is the current state and delete pops it as
 * an undo. Every change posts the whole history as a sticky AudioEffectListEvent and redraws the
 * seek bar marks from the last snapshot. The bar follows playback through ProgressEvent and
 * VideoLengthEvent, and user drags post SeekEvent. History and length survive recreation as JSON
 * and an int in the saved state.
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
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.event.edit.SeekEvent;
import com.sohu.vtell.event.edit.AudioEffectListEvent;
import com.sohu.vtell.event.edit.ProgressEvent;
import com.sohu.vtell.event.edit.VideoLengthEvent;
import com.sohu.vtell.mvp.model.AudioEffect;
import com.sohu.vtell.mvp.model.AudioEffectInfo;
import com.sohu.vtell.mvp.model.VideoEditOptionPresets;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.ui.adapter.AudioEffectAdapter;
import com.sohu.vtell.ui.view.AudioEffectSeekBar;
import com.sohu.vtell.ui.view.decoration.DividerItemDecoration;
import com.sohu.vtell.ui.view.listener.OnItemClickListener;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EditOptAudioEffectsFragment extends BaseEditOptFragment implements
        OnItemClickListener<AudioEffectAdapter.AudioEffectViewHolder, AudioEffect>,
        SeekBar.OnSeekBarChangeListener {

    @BindView(R.id.frag_edit_opt_tv_play_position)          TextView mTvPlayPosition;
    @BindView(R.id.frag_edit_opt_audio_effect_seekbar)      AudioEffectSeekBar mSeekBar;
    @BindView(R.id.frag_edit_opt_tv_video_length)           TextView mTvVideoLength;
    @BindView(R.id.frag_edit_opt_tv_delete_audio_effect)    TextView mTvDelete;
    @BindView(R.id.frag_edit_opt_recycler)                  RecyclerView mRecyclerView;

    private AudioEffectAdapter adapter;
    /**
     * Serves as the seek bar maximum and is shown through formatTime, which treats it as
     * milliseconds.
     */
    private int videoLength = 0;

    private DividerItemDecoration itemDecoration;
    /**
     * Each inner list is a complete snapshot of the effects after one add, and the last one is
     * current. Removing the last snapshot therefore restores the state from before that add.
     */
    private LinkedList<LinkedList<AudioEffectInfo>> effectHistory = new LinkedList<>();
    /**
     * True while the user drags the thumb, so ProgressEvents from playback do not move it under
     * the finger.
     */
    private boolean seekBarTracking = false;

    @Override
    public int getLayoutId() {
        return R.layout.frag_video_edit_opt_audio_effect;
    }

    @Override
    public int getTitleRes() {
        return R.string.edit_opt_audio_effects;
    }

    @Override
    public void handleArguments(Bundle args) {
        super.handleArguments(args);
        if (args != null) {
            // A missing key yields an empty string, which Gson parses to null; the check below
            // replaces that with an empty history.
            effectHistory = new Gson().fromJson(args.getString("ARG_AUDIO_EFFECTS", ""),
                    new TypeToken<LinkedList<LinkedList<AudioEffectInfo>>>(){}.getType());
            if (effectHistory == null) {
                effectHistory = new LinkedList<>();
            }
            videoLength = args.getInt("ARG_VIDEO_LENGTH", 0);
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        if (savedInstanceState != null) {
            // On recreation, saved history and length replace the values read from the arguments.
            effectHistory = new Gson().fromJson(savedInstanceState.getString("ARG_AUDIO_EFFECTS", ""),
                    new TypeToken<LinkedList<LinkedList<AudioEffectInfo>>>(){}.getType());
            if (effectHistory == null) {
                effectHistory = new LinkedList<>();
            }
            videoLength = savedInstanceState.getInt("ARG_VIDEO_LENGTH", 0);
        }

        // Delete is shown only when a current, non-empty snapshot exists to undo.
        mTvDelete.setVisibility(effectHistory.isEmpty() || effectHistory.getLast().isEmpty()
                ? View.INVISIBLE : View.VISIBLE);
        mTvPlayPosition.setText(formatTime(0));
        mTvVideoLength.setText(formatTime(videoLength));
        mSeekBar.setProgress(0);
        mSeekBar.setMax(videoLength);
        mSeekBar.setOnSeekBarChangeListener(this);
        seekBarTracking = false;
        refreshSeekBarEffects();

        itemDecoration = new DividerItemDecoration(
                0,
                DeviceUtil.dpToPx(getContext(), 17f),
                getResources().getColor(android.R.color.transparent));
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),
                LinearLayoutManager.HORIZONTAL, false));
        adapter = new AudioEffectAdapter(VideoEditOptionPresets.getAudioEffects());
        // -1 leaves no preset highlighted, since a tap adds an effect rather than choosing a
        // lasting selection.
        adapter.selectOption(-1);
        adapter.setItemClickCallback(this);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ARG_AUDIO_EFFECTS", new Gson().toJson(effectHistory));
        outState.putInt("ARG_VIDEO_LENGTH", videoLength);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (itemDecoration != null) {
            mRecyclerView.removeItemDecoration(itemDecoration);
        }
    }

    @OnClick(R.id.frag_edit_opt_tv_delete_audio_effect)
    public void onDeleteClicked() {
        // Also guards against a click arriving while delete should already be hidden.
        if (!effectHistory.isEmpty() && !effectHistory.getLast().isEmpty()) {
            LinkedList<AudioEffectInfo> deleted = effectHistory.removeLast();
            if (deleted != null && !deleted.isEmpty()) {
                TalkingDataHelper.onEventWithProperty(tag, "AudioEffectRemoved",
                        "audioEffect", String.valueOf(VideoEditOptionPresets.getAudioEffects().get(deleted.getLast().getAudioEffectIndex()).getName()));
            }
            // Delete posts with 2 and add posts with 1. Because the event is sticky, a subscriber
            // that registers later still gets the latest list.
            EventBus.getDefault().postSticky(new AudioEffectListEvent(effectHistory, 2));
            refreshSeekBarEffects();
            mTvDelete.setVisibility(effectHistory.isEmpty() || effectHistory.getLast().isEmpty()
                    ? View.INVISIBLE : View.VISIBLE);
        } else {
            // Nothing is left to undo, so the label is hidden again.
            mTvDelete.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Truncates to whole seconds and does not cap minutes: 125000 gives "02:05", and 3600000 gives
     * "60:00".
     */
    private String formatTime(long millisecond) {
        long second = millisecond / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", second / 60, second % 60);
    }

    @Override
    public void onItemClick(View v, AudioEffectAdapter.AudioEffectViewHolder vh, AudioEffect item) {
        int pos = vh.getAdapterPosition();
        // Rejects the -1 position of an unbound holder and positions outside the preset list.
        if (pos >= 0 && pos < VideoEditOptionPresets.getAudioEffects().size()) {
            EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_FILTER_CHOOSE);
            TalkingDataHelper.onEventWithProperty(tag, "AudioEffectAdded",
                    "audioEffect", String.valueOf(VideoEditOptionPresets.getAudioEffects().get(pos).getName()));
            // The effect starts at the seek bar's current progress, in the same units as
            // videoLength.
            AudioEffectInfo effectInfo = new AudioEffectInfo(mSeekBar.getProgress(), pos);
            effectHistory.addLast(addEffectInfo(effectInfo));
            EventBus.getDefault().postSticky(new AudioEffectListEvent(effectHistory, 1));
            refreshSeekBarEffects();
            mTvDelete.setVisibility(effectHistory.isEmpty() || effectHistory.getLast().isEmpty()
                    ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /**
     * An empty history draws no marks; otherwise only the current snapshot is shown.
     */
    private void refreshSeekBarEffects() {
        mSeekBar.setAudioEffectList(effectHistory.isEmpty()
                ? new LinkedList<AudioEffectInfo>() : effectHistory.getLast());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProgressChanged(ProgressEvent playProgressEvent) {
        // ProgressEvent can arrive after the view is unbound, when mSeekBar is null, or during a
        // user drag; both cases are skipped.
        if (isAdded() && mSeekBar != null && !seekBarTracking) {
            mSeekBar.setProgress(playProgressEvent.progress);
            mTvPlayPosition.setText(formatTime(playProgressEvent.progress));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setVideoLength(VideoLengthEvent playbackDurationEvent) {
        // The length is cast to int because SeekBar max is an int. It also becomes the value saved
        // in onSaveInstanceState.
        videoLength = (int) playbackDurationEvent.length;
        mSeekBar.setMax((int) playbackDurationEvent.length);
        mTvVideoLength.setText(formatTime(playbackDurationEvent.length));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // setProgress from ProgressEvent reports fromUser as false, so playback updates are not
        // posted back as seeks.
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

    /**
     * Builds the next snapshot. It copies the current one, drops each existing effect whose span
     * overlaps the new effect's span, then appends the new effect. Spans are half-open [start,
     * start + preset length). Example: an existing effect at 1000 with length 2000 covers
     * 1000–3000. A new one at 2500 with length 1000 covers 2500–3500, overlaps it, and replaces
     * it. A new one starting at 3000 leaves it in place.
     */
    public LinkedList<AudioEffectInfo> addEffectInfo(AudioEffectInfo info) {
        /**
         * 当位置冲突的时候，将已有的音效覆盖
         */
        LinkedList<AudioEffectInfo> addedList = new LinkedList<>();
        if (!effectHistory.isEmpty()) {
            // Copying into a fresh list leaves the previous snapshot intact for undo.
            addedList.addAll(effectHistory.getLast());
        }
        int insertStart = info.getPosition();
        // The preset is looked up by index, so getAudioEffectIndex must be a valid index into the
        // preset list.
        int insertEnd = info.getPosition() + VideoEditOptionPresets
                .getAudioEffects().get(info.getAudioEffectIndex()).getAudioEffectLength();
        for (Iterator<AudioEffectInfo> iterator = addedList.iterator(); iterator.hasNext();) {
            AudioEffectInfo existInfo = iterator.next();
            int existStart = existInfo.getPosition();
            int existEnd = existStart + VideoEditOptionPresets
                    .getAudioEffects().get(existInfo.getAudioEffectIndex()).getAudioEffectLength();
            // Strict comparisons mean effects that only touch at an endpoint are both kept.
            if (existStart < insertEnd && existEnd > insertStart) {
                iterator.remove();
            }
        }
        // Appending last is what lets onDeleteClicked name the undone effect from getLast.
        addedList.addLast(info);
        return addedList;
    }
}
