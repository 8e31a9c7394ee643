/*
 * Loads further pages of the followed-users list from the network and hands them to the list
 * controller, without writing anything to the cache. fetchPage builds a request from the loader's
 * user id, cursor and page size. It runs the request off the main thread and delivers the result
 * on the main thread through the subscriber from createLoadSubscriber. That subscriber updates the
 * cursor and has-more state before passing the items to the controller.
 */
package com.sohu.vtell.ui.adapter.userinfo;

import android.util.Log;

import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.AttentionFansReq;
import com.sohu.vtell.rpc.AttentionListResp;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 我的关注分页数据加载，不写缓存
 */
public class AttentionMoreLoader extends PageLoader<AttentionMsg> {
    public AttentionMoreLoader(ListController<AttentionMsg> listController, BaseActivity activity) {
        super(listController, activity);
    }

    /**
     * A new subscriber is built for each request, because an RxJava subscriber cannot be reused
     * once it has been unsubscribed.
     */
    ApiSubscriber<AttentionListResp> createLoadSubscriber() {
        return new ApiSubscriber<AttentionListResp>(tag) {
            @Override
            public void onNext(AttentionListResp attentionListResp) {
                handleLoadResult(attentionListResp);
            }

            @Override
            public void onError(int code, String msg) {
                Log.e(tag, "refreshSubscriber onError:" + msg);
                // The controller clears its refreshing or loading-more flag and reports the error.
                // Without this call the flag would stay set, and PageLoader would refuse every
                // later load.
                getListController().onDataError(code, msg);
            }

            public void handleLoadResult(AttentionListResp attentionListResp) {
                Log.d(tag, "loadMoreSubscriber onNext:" + attentionListResp.toString());
                List<AttentionMsg> messages = attentionListResp.getAttentionMsgList();
                // Cursor and has-more are updated before the controller sees the items. A page
                // with 0 items sets has-more to false and ends paging.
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
        // The request below is dropped when the activity is destroyed. It is subscribed on an IO
        // thread and observed on the main thread, so the subscriber can update views directly.
        Log.d(tag, "request reqBody:" + reqBody.toString());
        // 加载数据
        ApiFactory.getRxVtellApi().getUserAttentionInfo(reqBody)
                .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .compose(ResponseTransformer.<AttentionListResp>create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createLoadSubscriber());
    }
}
