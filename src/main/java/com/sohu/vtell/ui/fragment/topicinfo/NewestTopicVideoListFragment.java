/*
 * Topic tab for the newest videos, with the time shown on each item.
 */
package com.sohu.vtell.ui.fragment.topicinfo;

import android.os.Bundle;
import android.view.View;

import com.sohu.vtell.rpc.ChallengeTabType;

public class NewestTopicVideoListFragment extends BaseTopicVideoListFragment {

    @Override
    public void initViews(View root, Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        mVideoListViewGroup.setShowTime(true);
    }

    @Override
    protected ChallengeTabType getTabType() {
        // Selects the newest tab for the request that the base class builds.
        return ChallengeTabType.NewestChallengeTabType;
    }
}
