/*
 * Album video list that requests the hottest tab, with the list showing each video's time and a
 * bottom bar.
 */
package com.sohu.vtell.ui.fragment.materialinfo;

import android.os.Bundle;
import android.view.View;

import com.sohu.vtell.rpc.MaterialTabType;

public class HotestMaAlbumVideoListFragment extends BaseMaAlbumVideoListFragment{

    @Override
    public void initViews(View view, Bundle bundle) {
        super.initViews(view, bundle);
        mVideoListViewGroup.setShowTime(true).setShowBottomBar(true);
    }

    @Override
    protected MaterialTabType getTabType() {
        return MaterialTabType.HottestMaterialTabType;
    }
}
