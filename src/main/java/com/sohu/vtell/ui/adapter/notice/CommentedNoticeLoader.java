package com.sohu.vtell.ui.adapter.notice;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.sohu.vtell.db.NoticeInfoEntity;
import com.sohu.vtell.db.NoticeInfoManager;
import com.sohu.vtell.rpc.CommentedNoticeInfo;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Pages CommentedNoticeInfo notices out of the local notice store. Unlike the attention loader, it
 * shows no toast when the network is down.
 */
public class CommentedNoticeLoader extends PageLoader<CommentedNoticeInfo> {

    public CommentedNoticeLoader(ListController<CommentedNoticeInfo> controller, BaseActivity activity) {
        super(controller, activity);
    }

    @Override
    public void updateHasMore(int pageCount) {
        // Example: with a page size of 20, 20 rows keep hasMore true and 7 rows end paging.
        hasMore = pageCount >= getPageSize();
    }


    @Override
    protected void fetchPage(long cursor) {
        // Bound to the activity's DESTROY event and observed on the main thread, since the
        // controller touches the list.
        NoticeInfoManager.getInstance()
                .loadNotices(CommentedNoticeInfo.class, getPageSize(), cursor)
                .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NoticeInfoEntity>>() {
                    @Override
                    public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e(tag, "requestRemoteData error");
                        // Local read errors always carry code 0.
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
                            // For ids [30, 29, 28], the next cursor is 28 and firstId is 30.
                            long firstId = entityList.get(0).getId();
                            //标记已读
                            if(getListController().isRefreshing()){
                                // Marks read on a refresh, whose first notice is the newest.
                                NoticeInfoManager.getInstance().markReadUpTo(CommentedNoticeInfo.class, firstId);
                            }
                        } else {//取不到消息
                            // An empty page stores cursor -1 with a count of 0.
                            nextCursor = -1;
                        }
                        List<CommentedNoticeInfo> notices = new ArrayList<>();
                        try {
                            //从数据库中还原出NoticeInfo
                            for (NoticeInfoEntity entity : entityList) {
                                CommentedNoticeInfo notice = CommentedNoticeInfo.parseFrom(entity.getData());
                                notices.add(notice);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                            // A single unparsable record aborts the whole page; no notices are
                            // delivered.
                            throw new RuntimeException(e);
                        }
                        updateCursorAndCount(nextCursor, notices.size());
                        getListController().onDataLoaded(notices);
                    }
                });
    }

}
