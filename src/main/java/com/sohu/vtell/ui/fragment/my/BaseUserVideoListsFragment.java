/*
 * Loads, page by page, one user's videos of a type chosen by the subclass through
 * getUserVideoType. readArguments stores the user id, and loadData refreshes only when that id is
 * non-zero. createRequest builds a QueryUserVideoListReq from the id, cursor, page size and type,
 * logs it, and binds the call to the host activity's lifetime.
 */
package com.sohu.vtell.ui.fragment.my;

import android.os.Bundle;
import android.util.Log;

import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.QueryUserVideoListReq;
import com.sohu.vtell.rpc.UserVideoType;
import com.sohu.vtell.rpc.VideoItemListResp;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.trello.rxlifecycle.android.ActivityEvent;

import rx.Observable;

public abstract class BaseUserVideoListsFragment extends BaseVideoItemListsFragment {

    protected long userId;

    @Override
    protected void loadData() {
        // 0 is the default when "user_id" is absent. No request is made then and the list stays
        // unloaded.
        if (userId != 0) {
            refreshData();
        }
    }

    @Override
    protected void readArguments(Bundle args) {
        super.readArguments(args);
        userId = args.getLong("user_id", 0L);
    }

    @Override
    protected boolean isMine() {
        return false;
    }

    @Override
    protected Observable<VideoItemListResp> createRequest() {
        UserVideoType type = getUserVideoType();

        QueryUserVideoListReq req = QueryUserVideoListReq.newBuilder()
                .setUserId(userId)
                .setCursor(cursor)
                .setPageSize(getPageSize())
                .setUserVideoType(type)
                .build();
        Log.d(tag, "req:uid=" + userId);
        Log.d(tag, "req:cursor=" + cursor);
        Log.d(tag, "req:" + req.toString());
        // The host activity must be a BaseActivity. The stream ends when that activity is
        // destroyed.
        return ApiFactory.getRxVtellApi()
                .getUserVideoInfoList(req)
                .compose(((BaseActivity) getActivity()).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(ResponseTransformer.create());
    }

    protected abstract UserVideoType getUserVideoType();
}
