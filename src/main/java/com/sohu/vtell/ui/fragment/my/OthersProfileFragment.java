/*
 * Profile screen for another user. It reuses the base profile layout, shows the like control and
 * hides the edit control, and opens the following or fans list for the shown profile's user id
 * when those counts are tapped.
 */
package com.sohu.vtell.ui.fragment.my;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.activity.OtherAttentionActivity;
import com.sohu.vtell.ui.activity.OtherFansActivity;

public class OthersProfileFragment extends BaseProfileFragment {

    @Override
    public void initViews(View root, Bundle savedInstanceState) {
        super.initViews(root, savedInstanceState);
        // These visibility changes run after super.initViews, so they override whatever the base
        // class set for the two controls.
        otherTvLikeIt.setVisibility(View.VISIBLE);
        myTvEdit.setVisibility(View.GONE);
    }

    @OnClick(R.id.my_tv_count_followed)
    public void onFollowedClick() {
        OtherAttentionActivity.start(getContext(), profile.getBasic().getUserId());
    }

    @OnClick(R.id.my_tv_count_fans)
    public void onFansClick() {
        OtherFansActivity.start(getContext(), profile.getBasic().getUserId());
    }
}
