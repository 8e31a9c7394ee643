/*
 * Base class for a topic's video list tabs. It reads the topic id from the arguments and builds a
 * challenge video list request from that id, the subclass's tab type, the current cursor and a
 * page size of 10. The request then runs through the API with lifecycle binding and response
 * unwrapping. Every load is a refresh; counts are not reported, responses are not saved, and an
 * empty list shows the album no-data hint.
 */
package com.sohu.vtell.ui.fragment.topicinfo;

import android.os.Bundle;

import com.sohu.vtell.R;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.ChallengeTabType;
import com.sohu.vtell.rpc.GetChallengeVideoListReq;
import com.sohu.vtell.rpc.VideoItemListResp;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.fragment.my.BaseVideoItemListsFragment;
import com.trello.rxlifecycle.android.ActivityEvent;

import rx.Observable;

public abstract class BaseTopicVideoListFragment extends BaseVideoItemListsFragment {
    private long topicId;

    @Override
    protected void readArguments(Bundle args) {
        super.readArguments(args);
        // A missing topic id becomes 0, and that 0 is still sent in the request.
        topicId = args.getLong("ARG_TOPIC_ID", 0L);
    }

    @Override
    protected void loadData() {
        refreshData();
    }

    @Override
    protected int getPageSize() {
        return 10;
    }

    @Override
    protected Observable<VideoItemListResp> createRequest() {
        GetChallengeVideoListReq getChallengeVideoListReq = GetChallengeVideoListReq.newBuilder().
                setChallengeID(topicId).
                setTabType(getTabType()).
                setCursor((int) cursor).
                setPageSize(getPageSize()).
                build();
        return ApiFactory.getRxVtellApi().getChallengeVideoList(getChallengeVideoListReq)
                .compose(((BaseActivity) getActivity()).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(ResponseTransformer.create());
    }

    protected abstract ChallengeTabType getTabType();

    @Override
    protected void updateCount(long totalCount, boolean hasMore) {

    }

    @Override
    protected String getCacheKey() {
        return BaseTopicVideoListFragment.this.toString();
    }

    @Override
    protected boolean isMine() {
        return true;
    }

    @Override
    protected void saveResponse(VideoItemListResp response) {

    }

    @Override
    protected void subscribeData() {

    }

    @Override
    protected int getEmptyText() {
        return R.string.album_video_list_no_data_hint;
    }
}
