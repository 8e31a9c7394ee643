/*
 * Album video list that requests the newest tab, with the list showing each video's time.
 */
package com.sohu.vtell.ui.fragment.materialinfo;

import android.os.Bundle;
import android.view.View;

import com.sohu.vtell.rpc.MaterialTabType;

public class NewestMaAlbumVideoListFragment extends BaseMaAlbumVideoListFragment {

    @Override
    public void initViews(View view, Bundle bundle) {
        super.initViews(view, bundle);
        mVideoListViewGroup.setShowTime(true);
    }

    @Override
    protected MaterialTabType getTabType() {
        return MaterialTabType.NewestMaterialTabType;
    }
}
