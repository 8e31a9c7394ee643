/*
 * Topic tab for the hottest videos, with the time and the bottom bar shown on each item.
 */
package com.sohu.vtell.ui.fragment.topicinfo;

import android.os.Bundle;
import android.view.View;

import com.sohu.vtell.rpc.ChallengeTabType;

public class HotestTopicVideoListFragment extends BaseTopicVideoListFragment {

    @Override
    public void initViews(View root, Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        mVideoListViewGroup.setShowTime(true)
                .setShowBottomBar(true);
    }

    @Override
    protected ChallengeTabType getTabType() {
        // Selects the hottest tab for the request that the base class builds.
        return ChallengeTabType.HottestChallengeTabType;
    }
}
