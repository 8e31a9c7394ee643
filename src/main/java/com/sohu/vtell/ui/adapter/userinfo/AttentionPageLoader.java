/*
 * Loads the followed-users list for the list controller, first from the local cache and then page
 * by page from the network. loadCachedData shows whatever CacheManager returns. fetchPage requests
 * a page, passes it to CacheManager when the controller is refreshing, and delivers it to the
 * subscriber from createLoadSubscriber. That subscriber advances the cursor and hands the items to
 * the controller. The refreshing flag set by PageLoader.loadPage decides whether a response is
 * cached, so responses to loadMore are never stored.
 */
package com.sohu.vtell.ui.adapter.userinfo;

import android.util.Log;

import com.sohu.vtell.db.CacheManager;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.AttentionFansReq;
import com.sohu.vtell.rpc.AttentionListResp;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 我关注的页面数据加载
 */

public class AttentionPageLoader extends PageLoader<AttentionMsg> {

    public AttentionPageLoader(ListController<AttentionMsg> listController, BaseActivity activity) {
        super(listController, activity);
    }

    /**
     * 首先从DB中加载缓存数据显示出来
     */
    @Override
    public void loadCachedData() {
        // Cached items are appended to the current data and reported as a successful load. Cursor,
        // has-more and the loading flags are left unchanged, so a later refresh still starts at
        // cursor 0, and its result clears these items.
        CacheManager manager = CacheManager.getInstance();
        Observable<AttentionListResp> initialObs = manager.getAttentionList();
        // Binding to DESTROY drops the cached result if the activity is destroyed before it
        // arrives.
        initialObs.compose(this.getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AttentionListResp>(tag) {
                    @Override
                    public void onNext(AttentionListResp attentionListResp) {
                        handleAttentionList(attentionListResp);
                    }

                    // A failed cache read does nothing, and the list stays as it was until the
                    // network load fills it.
                    @Override
                    public void onError(int code, String msg) {

                    }

                    public void handleAttentionList(AttentionListResp attentionListResp) {
                        getListController().getData().addAll(attentionListResp.getAttentionMsgList());
                        getListController().getAdapter().notifyDataSetChanged();
                        // Code 0 with an empty message marks success. The state listener then gets
                        // onSuccess, followed by onEmpty or onNotEmpty.
                        getListController().onLoadResult(true, 0, "");
                   }
                });
    }

    public void cacheAttentionList(AttentionListResp attentionListResp) {
        // Hands the whole response, including its cursor, to the shared CacheManager. It is called
        // only from the refreshing branch in fetchPage.
        CacheManager.getInstance().saveAttentionList(attentionListResp);
    }

    ApiSubscriber<AttentionListResp> createLoadSubscriber() {
        return new ApiSubscriber<AttentionListResp>(tag) {
            @Override
            public void onNext(AttentionListResp attentionListResp) {
                handleLoadResult(attentionListResp);
            }

            @Override
            public void onError(int code, String msg) {
                Log.e(tag, "refreshSubscriber onError:" + code + msg);
                // Clears the controller's loading flag and reports the code and message. Until
                // this runs, loadPage and loadMore keep returning early.
                getListController().onDataError(code, msg);
            }

            public void handleLoadResult(AttentionListResp attentionListResp) {
                Log.d(tag, "loadDataSubscriber onNext:" + attentionListResp.toString());
                List<AttentionMsg> messages = attentionListResp.getAttentionMsgList();
                // Cursor and has-more must be set before onDataLoaded, which reads has-more to
                // tell the view whether another page exists. For example, a response with 10 items
                // keeps load-more enabled, while one with 0 items turns it off.
                updateCursorAndCount(attentionListResp.getCursor(), messages.size());
                getListController().onDataLoaded(messages);
            }
        };
    }

    @Override
    protected void fetchPage(long cursor) {
        // 构造我的关注请求参数
        AttentionFansReq reqBody = AttentionFansReq.newBuilder()
                .setUserId(getUserId())
                .setCursor(cursor)
                .setSize(getPageSize())
                .build();
        // The request is cancelled when the activity is destroyed. It runs on an IO thread and is
        // observed on the main thread, where the subscriber changes the list.
        Log.d(tag, "request reqBody:" + reqBody.toString());
        // 加载数据
        ApiFactory.getRxVtellApi().getUserAttentionInfo(reqBody)
                .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .compose(ResponseTransformer.<AttentionListResp>create())
                .doOnNext(new Action1<AttentionListResp>() {
                    @Override
                    public void call(AttentionListResp attentionListResp) {
                        cacheResponse(attentionListResp);
                    }

                    public void cacheResponse(AttentionListResp attentionListResp) {
                        // This runs before the switch to the main thread. loadMore never sets
                        // refreshing, so only responses to loadPage, such as a refresh at cursor
                        // 0, are cached.
                        if (getListController().isRefreshing()) {
                            // 如果是刷新则缓存第一页数据
                            cacheAttentionList(attentionListResp);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createLoadSubscriber());
    }
}
