/*
 * Styles the shared loading overlay for the effect panel. It uses a compact horizontal failure
 * row, a small spinner and a transparent background, and it shows the same text and icon for the
 * empty and error states.
 */
package com.sohu.vtell.ui.fragment.videorecord;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.R;
import com.sohu.vtell.ui.fragment.LoadingFragment;

public class RecordEffectLoadingFragment extends LoadingFragment {

    @Override
    public void onViewReady(View v, Bundle savedInstanceState) {
        super.onViewReady(v, savedInstanceState);
        // With 10dp as the base, both layouts get 20dp of bottom padding and the failure text sits
        // 10dp after its icon.
        int margin = DeviceUtil.dpToPx(getContext(), 10.0F);
        mLayoutLoading.setPadding(0, 0, 0, margin * 2);
        mLayoutLoadedFail.setPadding(0, 0, 0, margin * 2);
        mLayoutLoadedFail.setOrientation(LinearLayout.HORIZONTAL);
        mTvLoadedFail.setPadding(margin, 0, 0, 0);
        ViewGroup.LayoutParams layoutParams = mPbLoading.getLayoutParams();
        // Shrinks the spinner to a 17dp square.
        layoutParams.width = layoutParams.height = DeviceUtil.dpToPx(getContext(), 17.0F);
        mPbLoading.setLayoutParams(layoutParams);
    }

    @Override
    protected String getLoadingText() {
        return getString(R.string.act_record_effect_loading);
    }

    @Override
    protected String getEmptyText() {
        return getString(R.string.act_record_effect_loading_error_or_empty);
    }

    @Override
    protected int getEmptyIcon() {
        return R.mipmap.icon_record_effect_loading_error_or_empty;
    }

    @Override
    protected String getErrorText() {
        return getString(R.string.act_record_effect_loading_error_or_empty);
    }

    @Override
    protected int getErrorIcon() {
        return R.mipmap.icon_record_effect_loading_error_or_empty;
    }

    @Override
    protected int getBackgroundColor() {
        // Transparent, so the effect panel behind stays visible while the overlay shows.
        return getResources().getColor(R.color.transparent);
    }
}
