/*
 * Profile screen for the current user. It shows the edit entry and hides the like control, then
 * opens the profile-editing, following and fans screens from their clicks. The following and fans
 * screens get the user id from the loaded profile.
 */
package com.sohu.vtell.ui.fragment.my;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.sohu.vtell.R;
import com.sohu.vtell.ui.activity.MyAttentionActivity;
import com.sohu.vtell.ui.activity.MyFansActivity;
import com.sohu.vtell.ui.activity.PersonInfoSetActivity;

public class MyProfileFragment extends BaseProfileFragment {
    @Override
    public void initViews(View rootView, Bundle savedInstanceState) {
        // The base class builds the shared profile views first; only then can their visibility be
        // changed here.
        super.initViews(rootView, savedInstanceState);
        myTvEdit.setVisibility(View.VISIBLE);
        otherTvLikeIt.setVisibility(View.GONE);
    }

    @OnClick(R.id.my_my_tv_edit)
    public void onEditClick() {
        startActivity(new Intent(getActivity(), PersonInfoSetActivity.class));
        getActivity().overridePendingTransition(R.anim.activity_start, R.anim.activity_stay);
    }

    @OnClick(R.id.my_tv_count_followed)
    public void onFollowedClick() {
        // Reads profile from the base class, so the click needs a profile that has already loaded.
        MyAttentionActivity.launch(getContext(), profile.getBasic().getUserId());
    }

    @OnClick(R.id.my_tv_count_fans)
    public void onFansClick() {
        MyFansActivity.launch(getContext(), profile.getBasic().getUserId());
    }
}
