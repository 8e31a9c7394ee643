/*
 * Serves as a lazy-loading fragment base for pages placed inside a scrolling parent, and reports
 * two events to its host through optional listeners. After each layout of the subclass's scroll
 * view, it reports the height left once the status bar and action bar are removed. It also reports
 * when its activity has been created. Hosts must register the listeners through the setters before
 * these events fire, because an event that fires with no listener set is simply dropped.
 */
package com.sohu.vtell.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.fragment.my.BaseNewArgsLazyLoadFragment;

public abstract class AbstractInScrollFragment extends BaseNewArgsLazyLoadFragment {

    protected OnActivityCreatedListener activityCreatedListener;

    protected OnHeightChangeListener heightListener;

    public void setActivityCreatedListener(OnActivityCreatedListener activityCreatedListener) {
        this.activityCreatedListener = activityCreatedListener;
    }

    public void setHeightListener(OnHeightChangeListener heightListener) {
        this.heightListener = heightListener;
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        // When getScrollView returns null at this point, no layout listener is added, and
        // heightListener is never called.
        if (getScrollView() != null) {
            getScrollView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // For example, a 1920 px tall scroll view with a 72 px status bar and a 168 px
                    // action bar reports 1920 − 72 − 168 = 1680.
                    int h = getScrollView().getHeight() - getResources().getDimensionPixelSize(R.dimen.status_bar_height) - getResources().getDimensionPixelSize(R.dimen.actionbar_height_default);
                    if (heightListener != null) {
                        heightListener.onHeightChanged(h);
                    }
                }
            });
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host is notified only after super has finished its own activity-created work.
        if(activityCreatedListener != null){
            activityCreatedListener.onParentActivityCreated(savedInstanceState);
        }
    }

    public interface OnHeightChangeListener {
        void onHeightChanged(int height);
    }

    public interface OnActivityCreatedListener {
        void onParentActivityCreated(Bundle savedInstanceState);
    }

    protected abstract View getScrollView();
}
