/*
 * Loads the videos of one material album, page by page, into the inherited video list. Each
 * subclass picks the tab, hottest or newest, through getTabType. readArguments stores the album
 * id, and loadData hands straight to the inherited refreshData. createRequest builds a request
 * from that id, the inherited cursor, a page size of 10 and the tab type. The request stays bound
 * to the host activity's lifetime. The count, response-saving and subscription hooks are left
 * empty.
 */
package com.sohu.vtell.ui.fragment.materialinfo;

import android.os.Bundle;

import com.sohu.vtell.R;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.GetVideoListOfMaterialReq;
import com.sohu.vtell.rpc.MaterialTabType;
import com.sohu.vtell.rpc.RequestInfoPattern;
import com.sohu.vtell.rpc.VideoItemListResp;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.fragment.my.BaseVideoItemListsFragment;
import com.trello.rxlifecycle.android.ActivityEvent;

import rx.Observable;

public abstract class BaseMaAlbumVideoListFragment extends BaseVideoItemListsFragment {

    private long materialAlbumId;

    @Override
    protected void loadData() {
        refreshData();
    }

    @Override
    protected void readArguments(Bundle bundle) {
        super.readArguments(bundle);
        // A missing "MaterialAlbumID" entry yields 0, and createRequest still sends 0 as the album
        // id.
        materialAlbumId = bundle.getLong("MaterialAlbumID", 0L);
    }

    @Override
    protected int getPageSize() {
        return 10;
    }

    @Override
    protected void updateCount(long count, boolean hasNext) {
    }

    @Override
    protected String getCacheKey() {
        // The key comes from this fragment's toString, not from the album id.
        return toString();
    }

    @Override
    protected void saveResponse(VideoItemListResp response) {

    }

    @Override
    protected void subscribeData() {

    }

    @Override
    protected Observable<VideoItemListResp> createRequest() {
        // The inherited cursor is narrowed to int for this request type. The id pattern marks the
        // info id as an album id.
        GetVideoListOfMaterialReq req = GetVideoListOfMaterialReq.newBuilder()
                .setInfoID(materialAlbumId)
                .setCursor((int) cursor)
                .setPageSize(getPageSize())
                .setTabType(getTabType())
                .setIdPattern(RequestInfoPattern.AlbumeRequestInfoPattern).build();

        // The first compose ends the stream when the host activity is destroyed, so the host must
        // be a BaseActivity or the cast throws. The second compose applies the shared response
        // transformer.
        return ApiFactory.getRxVtellApi()
                .getVideoListOfMaterial(req)
                .compose(((BaseActivity) getActivity()).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(ResponseTransformer.create());
    }


    /**
     * Supplies the tab type sent with every page request: hottest or newest in the two shown
     * subclasses.
     */
    protected abstract MaterialTabType getTabType();

    @Override
    protected boolean isMine() {
        return true;
    }

    @Override
    protected int getEmptyText() {
        return R.string.album_video_list_no_data_hint;
    }
}
