/*
 * Base for the video-edit option panels. During view setup it shows the subclass's title string in
 * the shared name view, and a tap on the merge icon logs an analytics event and posts an
 * EditOptClickEvent on the default EventBus.
 */
package com.sohu.vtell.ui.fragment.videoedit;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sohu.vtell.R;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.event.videoedit.EditOptClickEvent;
import com.sohu.vtell.ui.fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Description：所有视频编辑选项 Fragment 基类.
 */
public abstract class BaseEditOptFragment extends BaseFragment {

    @BindView(R.id.frag_edit_opt_tv_name) TextView mTvName;

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        // Subclasses that override initViews must call super so the title gets set.
        mTvName.setText(getTitleRes());
    }

    /**
     * Must return a string resource id, because it is passed straight to setText.
     */
    public abstract int getTitleRes();

    @OnClick(R.id.frag_edit_opt_iv_merge)
    public void onIvMergeClicked() {
        TalkingDataHelper.onEvent(tag, "onIvMergeClicked");
        EventBus.getDefault().post(new EditOptClickEvent());
    }
}
