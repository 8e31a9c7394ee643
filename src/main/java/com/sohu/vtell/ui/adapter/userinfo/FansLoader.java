/*
 * Fetches one page of a user's fans for a paged list. fetchPage builds a request from the user id,
 * the given cursor and the page size, runs the call on an IO thread and delivers the result to the
 * main thread. There the subscriber updates the cursor and count and passes the page, or the error
 * code and message, to the list controller.
 */
package com.sohu.vtell.ui.adapter.userinfo;

import android.util.Log;

import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.AttentionFansReq;
import com.sohu.vtell.rpc.AttentionMsg;
import com.sohu.vtell.rpc.FansListResp;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FansLoader extends PageLoader<AttentionMsg> {
    public FansLoader(ListController<AttentionMsg> controller, BaseActivity activity) {
        super(controller, activity);
    }


    /**
     * Builds a new subscriber for each request, and both success and failure report to
     * getListController(), so the controller hears the outcome either way.
     */
    ApiSubscriber<FansListResp> createSubscriber() {
        return new ApiSubscriber<FansListResp>(tag) {
            @Override
            public void onNext(FansListResp fansListResp) {
                handleResult(fansListResp);
            }

            public void handleResult(FansListResp fansListResp) {
                Log.d(tag, "refreshSubscriber onNext:" + fansListResp.toString());
                List<AttentionMsg> dataList = fansListResp.getAttentionMsgList();
                // Stores the server's cursor and the size of the page just received before the
                // controller sees the data.
                updateCursorAndCount(fansListResp.getCursor(), dataList.size());
                getListController().onDataLoaded(dataList);

            }

            @Override
            public void onError(int code, String e) {
                getListController().onDataError(code, e);
            }
        };
    }

    @Override
    protected void fetchPage(long cursor) {
        AttentionFansReq req = AttentionFansReq.newBuilder()
                .setUserId(getUserId())
                .setCursor(cursor)
                .setSize(getPageSize())
                .build();
        Log.d(tag,"request reqBody:"+req.toString());
        // bindUntilEvent(DESTROY) ends the subscription when the activity is destroyed, so no
        // callback runs after that. subscribeOn puts the network call on the IO scheduler, and
        // observeOn delivers onNext and onError on the Android main thread.
        ApiFactory.getRxVtellApi().getUserFansInfo(req)
                .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .compose(ResponseTransformer.create())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createSubscriber());
    }

}
