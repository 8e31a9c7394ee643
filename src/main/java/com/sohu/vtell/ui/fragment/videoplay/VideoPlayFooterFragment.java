/*
 * Footer fragment for video playback that inflates its layout and otherwise does nothing: every
 * playback and lifecycle callback is empty, it always reports itself visible, and it reports
 * progress as a fixed 0%.
 */
package com.sohu.vtell.ui.fragment.videoplay;

import android.os.Bundle;
import android.view.View;

import com.sohu.vtell.R;

public class VideoPlayFooterFragment extends AbsVideoPlayFragment {

    /**
     * Takes no arguments, so there is no bundle to read back in initData.
     */
    public static VideoPlayFooterFragment newInstance() {
        return new VideoPlayFooterFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_play_footer;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void afterActivityCreated(Bundle savedInstanceState) {
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Prints to standard output rather than a logger when the view is initialised.
        System.out.println("VideoPlayFooterFragment initview");
    }

    @Override
    public void onPlayStart() {
    }

    @Override
    public void onPlayResume() {

    }

    @Override
    public void onPlayPause() {
    }

    @Override
    public void onPlayStop() {

    }

    @Override
    public void onPlayComplete() {

    }

    @Override
    public void setSelected(boolean selected) {
    }

    @Override
    public boolean isFooterVisible() {
        return true;
    }

    @Override
    public String getProgressText() {
        return "0%";
    }

}
