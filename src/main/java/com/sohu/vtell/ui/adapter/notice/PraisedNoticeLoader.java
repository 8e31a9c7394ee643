package com.sohu.vtell.ui.adapter.notice;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.sohu.vtell.db.NoticeInfoEntity;
import com.sohu.vtell.db.NoticeInfoManager;
import com.sohu.vtell.rpc.PraisedNoticeInfo;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public class PraisedNoticeLoader extends PageLoader<PraisedNoticeInfo> {

    public PraisedNoticeLoader(ListController<PraisedNoticeInfo> controller, BaseActivity activity) {
        super(controller, activity);
    }

    @Override
    public void updateHasMore(int pageCount) {
        hasMore = pageCount >= getPageSize();
    }

    @Override
    protected void fetchPage(long cursor) {
        NoticeInfoManager.getInstance()
                .loadNotices(PraisedNoticeInfo.class, getPageSize(), cursor)
                .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NoticeInfoEntity>>() {
                    @Override
                    public void onCompleted() {}

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e(tag, "requestRemoteData error");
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
                            long firstId = entityList.get(0).getId();
                            //标记已读
                            if(getListController().isRefreshing()){
                                NoticeInfoManager.getInstance().markReadUpTo(PraisedNoticeInfo.class, firstId);
                            }
                        } else {//取不到消息
                            nextCursor = -1;
                        }
                        List<PraisedNoticeInfo> notices = new ArrayList<>();
                        try {
                            //从数据库中还原出NoticeInfo
                            for (NoticeInfoEntity entity : entityList) {
                                PraisedNoticeInfo notice = PraisedNoticeInfo.parseFrom(entity.getData());
                                notices.add(notice);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }
                        updateCursorAndCount(nextCursor, notices.size());
                        getListController().onDataLoaded(notices);
                    }
                });
    }
}
