package com.sohu.vtell.ui.adapter.notice;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.NoticeInfoEntity;
import com.sohu.vtell.db.NoticeInfoManager;
import com.sohu.vtell.rpc.AttentedNoticeInfo;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.ToastUtils;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Pages AttentedNoticeInfo notices out of the local notice store, parses each stored record, and
 * hands the parsed list to the list controller.
 */
public class AttentedNoticeLoader extends PageLoader<AttentedNoticeInfo> {

    public AttentedNoticeLoader(ListController<AttentedNoticeInfo> controller, BaseActivity activity) {
        super(controller, activity);
    }

    @Override
    public void updateHasMore(int pageCount) {
        // A full page means more may follow. With a page size of 20, a page of 20 rows keeps
        // hasMore true and a page of 7 ends paging.
        hasMore = pageCount >= getPageSize();
    }

    //无网络时给出提示
    @Override
    public void refresh() {
        // The toast does not stop the refresh; the list still reloads from the local store without
        // network.
        if (!NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext())) {
            ToastUtils.show(VTellApplication.getAppContext(), R.string.toast_no_net_notice_attention);
        }
        super.refresh();
    }

    @Override
    protected void fetchPage(long cursor) {
        // Bound to the activity's DESTROY event so no callback reaches the controller after the
        // activity is gone. Delivered on the main thread because the controller updates the list.
        NoticeInfoManager.getInstance()
                .loadNotices(AttentedNoticeInfo.class, getPageSize(), cursor)
                .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NoticeInfoEntity>>() {
                    @Override
                    public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e(tag, "requestRemoteData error");
                        // The error code passed on is always 0 for local loads.
                        getListController().onDataError(0, "读取消息失败");
                    }

                    @Override
                    public void onNext(List<NoticeInfoEntity> entityList) {
                        handleNotices(entityList);
                    }

                    public void handleNotices(List<NoticeInfoEntity> entityList ) {
                        final long nextCursor;
                        if (entityList.size() > 0) {
                            //若取到新消息，取出最后一条消息id作为下一页游标
                            nextCursor = entityList.get(entityList.size() - 1).getId();
                            // For a page with ids [30, 29, 28], the next cursor is 28 and firstId
                            // is 30.
                            long firstId = entityList.get(0).getId();
                            Log.e(tag, "firstLoadedId=" + firstId);
                            //标记已读
                            if(getListController().isRefreshing()){
                                // Read state moves only while the controller reports more pages.
                                NoticeInfoManager.getInstance().markReadUpTo(AttentedNoticeInfo.class, firstId);
                            }
                        } else {//取不到消息
                            // -1 marks an empty page; the count passed on below is then 0.
                            nextCursor = -1;
                        }
                        List<AttentedNoticeInfo> notices = new ArrayList<>();
                        try {
                            //从数据库中还原出NoticeInfo
                            for (NoticeInfoEntity entity : entityList) {
                                AttentedNoticeInfo notice = AttentedNoticeInfo.parseFrom(entity.getData());
                                notices.add(notice);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                            // One record that fails to parse ends this handler before anything is
                            // delivered, so no partial page reaches the controller.
                            throw new RuntimeException(e);
                        }
                        Log.d(tag, "requestRemoteData:" + notices.toString());
                        // Cursor and count are updated before the controller receives the data.
                        updateCursorAndCount(nextCursor, notices.size());
                        getListController().onDataLoaded(notices);
                    }
                });
    }

}
