package com.sohu.vtell.ui.adapter.notice;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.sohu.vtell.db.NoticeInfoEntity;
import com.sohu.vtell.db.NoticeInfoManager;
import com.sohu.vtell.rpc.AttentedNoticeInfo;
import com.sohu.vtell.rpc.CommentedNoticeInfo;
import com.sohu.vtell.rpc.OfficialNoticeInfo;
import com.sohu.vtell.rpc.PraisedNoticeInfo;
import com.sohu.vtell.ui.activity.BaseActivity;
import com.sohu.vtell.ui.adapter.userinfo.ListController;
import com.sohu.vtell.ui.adapter.userinfo.PageLoader;
import com.sohu.vtell.util.OnNextSubscriber;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

/**
 * Pages OfficialNoticeInfo notices from the local store. On refresh it also pushes the unread
 * counts of the other three notice types into the adapter. It keeps the base updateHasMore rule.
 */
public class OfficialNoticeLoader extends PageLoader<OfficialNoticeInfo> {

    @Override
    public void refresh() {

        //更新各类消息计数
        NoticeInfoManager.getInstance()
                .observeUnreadCounts()
                .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))//绑定activity生命周期
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new OnNextSubscriber<Map<Class, Long>>() {
                    // The cast relies on OfficialNoticeTab supplying a NoticeCenterAdapter.
                    @Override
                    public void onResult(Map<Class, Long> countMap) {
                        NoticeCenterAdapter adapter = (NoticeCenterAdapter) getListController().getAdapter();
                        // The map must hold an entry for each of the three classes; a missing one
                        // unboxes null and throws.
                        adapter.setCounts(countMap.get(AttentedNoticeInfo.class).longValue(),
                                countMap.get(PraisedNoticeInfo.class).longValue(),
                                countMap.get(CommentedNoticeInfo.class).longValue());

                    }
                });
        // The count subscription is started first, then the list itself reloads.
        super.refresh();
    }

    public OfficialNoticeLoader(ListController<OfficialNoticeInfo> controller, BaseActivity activity) {
        super(controller, activity);
    }

    @Override
    protected void fetchPage(long cursor) {

        // Bound to the activity's DESTROY event and observed on the main thread, since the
        // controller updates the list.
        NoticeInfoManager.getInstance()
                .loadNotices(OfficialNoticeInfo.class, getPageSize(), cursor)
                .compose(getActivity().bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<NoticeInfoEntity>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Log.e(tag, "queryDbNoticeError");
                        // Local read errors always carry code 0.
                        getListController().onDataError(0, "读取消息失败");
                    }

                    @Override
                    public void onNext(List<NoticeInfoEntity> entityList) {
                        handleNotices(entityList);
                    }

                    public void handleNotices(List<NoticeInfoEntity> entityList) {
                        Log.d(tag, "requestRemoteData:" + entityList.toString());
                        final long nextCursor;
                        if (entityList.size() > 0) {
                            //若取到新消息，取出最后一条消息id作为下一页游标
                            nextCursor = entityList.get(entityList.size() - 1).getId();
                            // For ids [30, 29, 28], the next cursor is 28 and read-marking goes up
                            // to 30.
                            long firstId = entityList.get(0).getId();
                            Log.d(tag, "firstLoadedId=" + firstId);
                            //标记已读
                            if(getListController().isRefreshing()){
                                // Marks read on a refresh, whose first notice is the newest.
                                NoticeInfoManager.getInstance().markReadUpTo(OfficialNoticeInfo.class, firstId);
                            }
                        } else {//取不到消息
                            // An empty page stores cursor -1 with a count of 0.
                            nextCursor = -1;
                        }
                        List<OfficialNoticeInfo> notices = new ArrayList<>();
                        try {
                            //从数据库中还原出NoticeInfo
                            for (NoticeInfoEntity entity : entityList) {
                                OfficialNoticeInfo notice = OfficialNoticeInfo.parseFrom(entity.getData());
                                notices.add(notice);
                            }
                        } catch (InvalidProtocolBufferException e) {
                            e.printStackTrace();
                            // A single unparsable record aborts the page before any notice reaches
                            // the controller.
                            throw new RuntimeException(e);
                        }
                        updateCursorAndCount(nextCursor, notices.size());
                        getListController().onDataLoaded(notices);
                    }
                });
    }
}
