package com.sohu.vtell.ui.adapter.notice;

import android.util.Log;

import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.rpc.QueryVideoPraiseUserListReq;
import com.sohu.vtell.rpc.QueryVideoPraiseUserListResp;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 获取点赞用户列表的Loader 直接从后台拉取，非本地数据库
 */
public class VideoPraiseUserLoader extends PageLoader<AttentionMsg> {

    public VideoPraiseUserLoader(ListController<AttentionMsg> controller, BaseActivity activity) {
        super(controller, activity);
    }

    /**
     * A new subscriber is built for each fetch. The next cursor comes from the response, not from
     * the last item.
     */
    ApiSubscriber<QueryVideoPraiseUserListResp> createSubscriber() {
        return new ApiSubscriber<QueryVideoPraiseUserListResp>(tag){

            @Override
            public void onNext(QueryVideoPraiseUserListResp resp) {
                handleResponse(resp);
            }

            public void handleResponse(QueryVideoPraiseUserListResp resp) {
                Log.d(VideoPraiseUserLoader.this.tag, "loadMoreSubscriber onNext:" + resp.toString());
                List<AttentionMsg> attentionMsgList = resp.getAttentionMsgList();
                // The server's cursor is stored before the list goes to the controller.
                VideoPraiseUserLoader.this.updateCursorAndCount(resp.getCursor(), attentionMsgList.size());
                VideoPraiseUserLoader.this.getListController().onDataLoaded(attentionMsgList);
            }

            @Override
            public void onError(int code, String msg) {
                Log.d(VideoPraiseUserLoader.this.tag, "refreshSubscriber onError:" + msg);
                // Unlike the local loaders, the server's error code is passed through.
                VideoPraiseUserLoader.this.getListController().onDataError(code, msg);
            }
        };
    }

    @Override
    protected void fetchPage(final long cursor) {

        // getUserId3 fills the request's video id, and getPageSize fills its page size.
        QueryVideoPraiseUserListReq reqBody = QueryVideoPraiseUserListReq.newBuilder()
                .setVideoId(getUserId())
                .setCursor(cursor)
                .setPageSize(getPageSize())
                .build();

        Log.d(tag, "request reqBody:" + reqBody.toString());

        // The request runs on the io scheduler and results return on the main thread. Binding to
        // DESTROY stops delivery once the activity is destroyed.
        ApiFactory
                .getRxVtellApi()
                .getVideoPraiseUserList(reqBody)
                .compose(getActivity().<QueryVideoPraiseUserListResp>bindUntilEvent(ActivityEvent.DESTROY))//绑定activity生命周期
                .compose(ResponseTransformer.<QueryVideoPraiseUserListResp>create())
                .subscribeOn(Schedulers.io())//线程调度
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createSubscriber());//数据，在主线程中返回
    }

}
