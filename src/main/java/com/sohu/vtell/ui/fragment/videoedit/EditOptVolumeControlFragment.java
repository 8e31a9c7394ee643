/*
 * Volume panel: a seek bar over 0–200 sets a volume percent, which is posted as a
 * VolumeChangedEvent on every user drag and sent to analytics when the drag ends. The scale is
 * nonlinear. The lower half maps one-to-one onto 0–100 percent, and each step in the upper half
 * adds 9 percent, so the far end means 1000 percent. The starting position comes from
 * ARG_VOLUME_PERCENT, which defaults to 100.
 */
package com.sohu.vtell.ui.fragment.videoedit;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;

import com.sohu.vtell.R;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.event.videoedit.VolumeChangedEvent;

import org.greenrobot.eventbus.EventBus;

public class EditOptVolumeControlFragment extends BaseEditOptFragment implements SeekBar.OnSeekBarChangeListener {

    @BindView(R.id.frag_edit_opt_volume_control_tv_max) TextView mTvMax;
    @BindView(R.id.frag_edit_opt_volume_control_tv_progress) TextView mTvProgress;
    @BindView(R.id.frag_edit_opt_volume_control_seek_bar) SeekBar mSeekBar;

    /* 0-100 原声音量 , 大于 100 则是增加音量百分比 */
    private int volumePercent = 100;

    @Override
    public int getLayoutId() {
        return R.layout.frag_video_edit_opt_volume_control;
    }

    @Override
    public int getTitleRes() {
        return R.string.edit_opt_volume_control;
    }

    @Override
    public void handleArguments(Bundle args) {
        super.handleArguments(args);
        if (args != null) {
            // The default of 100 places the thumb at the midpoint of the bar.
            volumePercent = args.getInt("ARG_VOLUME_PERCENT", 100);
        }
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        mTvMax.setText(getString(R.string.percent, 200));
        mTvProgress.setText(getString(R.string.percent, 0));
        // The first 100 steps cover 0–100 percent and the last 100 cover the boosted range.
        mSeekBar.setMax(200);
        // Converted to bar position, so a boosted percent lands in the upper half.
        mSeekBar.setProgress(percentToProgress(volumePercent));

        mSeekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only drags by the user are posted; the initial setProgress in initViews is not.
        if (fromUser) {
            int volPercent = progressToPercent(progress);
            Log.i(tag, "progress: " + progress + " , volumePercent: " + volPercent);
            EventBus.getDefault().post(new VolumeChangedEvent(volPercent));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Reports the percent at release rather than at every intermediate step.
        TalkingDataHelper.onEventWithProperty(tag, "onStopTrackingTouch",
                "volumePercent", String.valueOf(progressToPercent(seekBar.getProgress())));
    }

    private int progressToPercent(int progress) {
        // Example: progress 105 gives 5 × 9 + 100 = 145 percent, and 200 gives 1000.
        return progress > 100 ? (progress - 100) * 9 + 100 : progress;
    }

    private int percentToProgress(int percent) {
        // Integer division rounds down to the nearest 9-percent step: 145 and 150 both give
        // progress 105, which maps back to 145.
        return percent > 100 ? (percent - 100) / 9 + 100 : percent;
    }
}
