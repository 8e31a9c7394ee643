/*
 * Fixes the order in which a player page sets itself up and leaves the hooks the player needs to
 * subclasses. onCreate calls initData before any view exists, onCreateView inflates getLayoutId
 * and passes the root to initView, and onActivityCreated calls afterActivityCreated, so work that
 * needs the activity belongs in that last step. The play callbacks, setSelected and the footer and
 * progress queries are never called by this class itself.
 */
package com.sohu.vtell.ui.fragment.videoplay;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page of the player pager: it builds its view from getLayoutId (initData when created,
 * initView with the view, afterActivityCreated once the activity is there) and is told of the
 * playback states of its video.
 */
public abstract class AbsVideoPlayFragment extends Fragment {

    public abstract int getLayoutId();

    public abstract void initData(Bundle savedInstanceState);

    public abstract void initView(View rootView, Bundle savedInstanceState);

    public abstract void afterActivityCreated(Bundle savedInstanceState);

    public abstract void onPlayStart();

    public abstract void onPlayResume();

    public abstract void onPlayPause();

    public abstract void onPlayStop();

    public abstract void onPlayComplete();

    public abstract void setSelected(boolean selected);

    public abstract boolean isFooterVisible();

    public abstract String getProgressText();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super, so the arguments and the saved state are available, and before any
        // view is created.
        initData(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(getLayoutId(), container, false);
        // The root is not attached to the container yet, because inflate is told not to attach it.
        initView(rootView, savedInstanceState);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        afterActivityCreated(savedInstanceState);
    }
}
