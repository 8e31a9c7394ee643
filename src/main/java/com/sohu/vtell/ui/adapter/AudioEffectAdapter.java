/*
 * Lists audio effects in rows inflated from the shared edit-option layout. In these rows the cover
 * image is hidden and the name uses the audio-effect text color selector. The base adapter's
 * creation hook and onCreateViewHolder both build holders through createEffectViewHolder. Both of
 * the holder's bind entry points end in bindEffect.
 */
package com.sohu.vtell.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sohu.vtell.R;
import com.sohu.vtell.mvp.model.AudioEffect;
import com.sohu.vtell.mvp.model.BaseVideoEditOption;

import java.util.List;

public class AudioEffectAdapter extends BaseEditOptionAdapter {

    public static class AudioEffectViewHolder extends BaseEditOptionAdapter.ViewHolder {

        public AudioEffectViewHolder(View view) {
            super(view);
            mCover.setVisibility(View.GONE);
        }

        public void bindEffect(AudioEffect effect) {
            // A null effect leaves the holder's views as they were.
            if (effect != null) {
                super.bindOption(effect);
                // The cover is hidden again after the base bind, so it stays gone whatever that
                // bind set.
                mCover.setVisibility(View.GONE);
                mTvName.setTextColor(mTvName.getContext().getResources().getColorStateList(R.color.selector_textcolor_edit_opt_audio_effects));
            }
        }

        @Override
        public void bindOption(BaseVideoEditOption item) {
            // This casts, so an option that is not an AudioEffect throws ClassCastException.
            bindEffect((AudioEffect) item);
        }

        @Override
        public void bind(Object item) {
            bindEffect((AudioEffect) item);
        }
    }

    @Override
    public BaseEditOptionAdapter.ViewHolder createOptionViewHolder(ViewGroup parent, int viewType) {
        return createEffectViewHolder(parent, viewType);
    }

    public AudioEffectAdapter(List data) {
        super(data);
    }

    public AudioEffectAdapter() {
        super();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createEffectViewHolder(parent, viewType);
    }

    public AudioEffectViewHolder createEffectViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_video_edit_option, parent, false);
        return new AudioEffectViewHolder(itemView);
    }

}
