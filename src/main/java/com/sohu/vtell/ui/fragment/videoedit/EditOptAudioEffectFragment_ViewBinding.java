/*
 * Binds the audio effect fragment's play position and length labels, effect seek bar, delete
 * button and effect list from the layout, and routes delete clicks to onDeleteClicked. The delete
 * view is kept so that unbind can detach its click listener before clearing every bound field and
 * the target.
 */
package com.sohu.vtell.ui.fragment.videoedit;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.view.AudioEffectSeekBar;

public class EditOptAudioEffectFragment_ViewBinding implements Unbinder {
    private EditOptAudioEffectFragment target;

    /**
     * Held only so unbind can remove the click listener that references the fragment.
     */
    private View              deleteView;

    public EditOptAudioEffectFragment_ViewBinding(final EditOptAudioEffectFragment target, View source) {
        this.target = target;

        target.mTvPlayPosition = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_tv_play_position, "field 'mTvPlayPosition'",
                TextView.class);
        target.mSeekBar = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_audio_effect_seekbar, "field 'mSeekBar'",
                AudioEffectSeekBar.class);
        target.mTvVideoLength = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_tv_video_length, "field 'mTvVideoLength'",
                TextView.class);

        View view = Utils.findRequiredView(source, R.id.frag_edit_opt_tv_delete_audio_effect, "field 'mTvDelete' and method 'onDeleteClicked'");
        target.mTvDelete = Utils.castView(view, R.id.frag_edit_opt_tv_delete_audio_effect, "field 'mTvDelete'", TextView.class);
        deleteView = view;
        // ButterKnife's debouncing listener drops clicks that arrive in quick succession, so a
        // double tap does not pop two snapshots.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDeleteClicked();
            }
        });

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.frag_edit_opt_recycler, "field 'mRecyclerView'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
        EditOptAudioEffectFragment target = this.target;
        // Unbinding twice fails fast because the target is cleared after the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mTvPlayPosition = null;
        target.mSeekBar = null;
        target.mTvVideoLength = null;
        target.mTvDelete = null;
        target.mRecyclerView = null;

        deleteView.setOnClickListener(null);
        deleteView = null;
    }
}
