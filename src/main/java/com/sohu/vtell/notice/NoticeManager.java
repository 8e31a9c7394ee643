package com.sohu.vtell.notice;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.CacheManager;
import com.sohu.vtell.db.NoticeInfoManager;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.rpc.AttentedNoticeInfo;
import com.sohu.vtell.rpc.AttentionNoticeResp;
import com.sohu.vtell.rpc.CommentNoticeResp;
import com.sohu.vtell.rpc.CommentedNoticeInfo;
import com.sohu.vtell.rpc.GetNoticeReq;
import com.sohu.vtell.rpc.GetNoticeResp;
import com.sohu.vtell.rpc.NoticeReceiptReq;
import com.sohu.vtell.rpc.OfficialNoticeInfo;
import com.sohu.vtell.rpc.OfficialNoticeResp;
import com.sohu.vtell.rpc.PraiseNoticeResp;
import com.sohu.vtell.rpc.PraisedNoticeInfo;
import com.sohu.vtell.rpc.SimpleResp;
import com.sohu.vtell.util.BadgeUtil;

import java.util.Arrays;
import java.util.Map;

import rx.schedulers.Schedulers;

public class NoticeManager {

    public static final String TAG = NoticeManager.class.getSimpleName();

    // 赞
    public static long praiseCount = 0;
    public static long totalPraiseCount = 0;
    // 说
    public static long attentionCount = 0;
    public static long totalAttentionCount = 0;
    // 评
    public static long commentCount = 0;
    public static long totalCommentCount = 0;
    // 通知
    public static long officialCount = 0; //接收推送消息数目
    public static long totalOfficialCount = 0; //接收推送总消息数目

    private static boolean firstLoad = true;
    private static boolean requesting = false;
    private static boolean pendingRequest = false; // 缓存一次拉取任务
    private static boolean pendingFlag = false; // 缓存一次拉取任务标志位

    private static void onRequestFinished() {
        requesting = false;
        if (pendingRequest) {
            pendingRequest = false;
            fetchNotice(pendingFlag);
        }
    }

    public static void fetchNotice(final boolean force) {
        if (!UserSession.isLoggedIn()) {
            return;
        }
        // 串行化请求
        if (requesting) {
            pendingRequest = true;
            pendingFlag = force;
            return;
        }
        requesting = true;

        GetNoticeReq getNoticeReq = GetNoticeReq.newBuilder()
                .setOfficialNoticeCursor(CacheManager.getInstance().getOfficeNoticeCursor()).build();
        Log.d(TAG, "getNotice req=" + getNoticeReq);
        ApiFactory.getRxVtellApi().getNotice(getNoticeReq)
                .subscribeOn(Schedulers.io())
                .subscribe(new ApiSubscriber<GetNoticeResp>(TAG) {
                               @Override
                               public void onNext(GetNoticeResp getNoticeResp) {
                                   Log.d(TAG, "NotApp:GetNoticeResp="+getNoticeResp.toString());
                                   saveNotices(getNoticeResp); // 存储未读通知
                                   processNotices(force, getNoticeResp); // 增加计数
                                   updateBadge();
                               }

                               @Override
                               public void onError(int code, String error) {
                                   Log.e(TAG, "getNotice onError:" + code + error);
                                   onRequestFinished();
                                   processNotices(force, GetNoticeResp.getDefaultInstance());
                                   updateBadge();
                               }

                           }
                );
    }

    private static void saveNotices(GetNoticeResp getNoticeResp) {
        PraiseNoticeResp praiseNoticeResp = getNoticeResp.getPraiseNoticeResp();
        AttentionNoticeResp attentionNoticeResp = getNoticeResp.getAttentionNoticeResp();
        CommentNoticeResp commentNoticeResp = getNoticeResp.getCommentNoticeResp();
        OfficialNoticeResp officialNoticeResp = getNoticeResp.getOfficialNoticeResp();

        boolean parseENoticeEmpty = attentionNoticeResp.getAttentedNoticeInfo() ==
                AttentedNoticeInfo.getDefaultInstance();

        // 存储新获取的通知
        NoticeInfoManager noticeManager = NoticeInfoManager.getInstance();
        noticeManager.saveNotices(praiseNoticeResp.getPraisedNoticeInfoListList());
        if (!parseENoticeEmpty) {
            noticeManager.saveNotices(Arrays.asList(attentionNoticeResp.getAttentedNoticeInfo()));
        }
        noticeManager.saveNotices(commentNoticeResp.getCommentedNoticeInfoListList());
        noticeManager.saveOfficialNotices(officialNoticeResp.getOfficialNoticeInfoListList(), officialNoticeResp.getCursor());

        // 通知已收到
        long pCursor = praiseNoticeResp.getCursor();
        long aCursor = attentionNoticeResp.getCursor();
        long cCursor = commentNoticeResp.getCursor();
        long oCursor = officialNoticeResp.getCursor(); // 推送消息Cursor
        sendReceipt(aCursor, pCursor, cCursor, oCursor);
    }

    /**
     * 仅在 force 为 true 时更新计数并广播
     *
     * @param force           是否更新计数
     * @param getNoticeResp   服务器传回的最新通知列表
     */
    private static void processNotices(
            boolean force, GetNoticeResp getNoticeResp) {
        if (force) {
            if (firstLoad) {
                // 首次加载时直接读取数据库计数
                loadCountsFromDb();
                firstLoad = false;
            } else {
                // 否则以服务器响应刷新计数
                updateCounts(getNoticeResp);
            }
            broadcastNewNotice();
        }
    }

    private static void updateCounts(GetNoticeResp getNoticeResp) {
        PraiseNoticeResp praiseNoticeResp = getNoticeResp.getPraiseNoticeResp();
        AttentionNoticeResp attentionNoticeResp = getNoticeResp.getAttentionNoticeResp();
        CommentNoticeResp commentNoticeResp = getNoticeResp.getCommentNoticeResp();
        OfficialNoticeResp officialNoticeResp = getNoticeResp.getOfficialNoticeResp();

        boolean ANoticeEmpty = attentionNoticeResp.getAttentedNoticeInfo() ==
                AttentedNoticeInfo.getDefaultInstance();

        long pCount = praiseNoticeResp.getPraisedNoticeInfoListCount();
        long aCount = ANoticeEmpty ? 0 : 1;
        long cCount = commentNoticeResp.getCommentedNoticeInfoListCount();
        long oCount = officialNoticeResp.getOfficialNoticeInfoListCount();

        // 计算收到的通知数
        praiseCount = pCount;
        attentionCount = aCount;
        commentCount = cCount;
        officialCount = oCount;
        totalPraiseCount += pCount;
        totalAttentionCount += aCount;
        totalCommentCount += cCount;
        totalOfficialCount += oCount;
        Log.d(TAG, "totalPCount=" + totalPraiseCount);
        Log.d(TAG, "totalACount=" + totalAttentionCount);
        Log.d(TAG, "totalCCount=" + totalCommentCount);
        Log.d(TAG, "totalOCount=" + totalOfficialCount);
    }

    private static void broadcastNewNotice() {
        if (praiseCount > 0 || attentionCount > 0 || commentCount > 0 || officialCount > 0) {
            Context appContext = VTellApplication.getAppContext();
            Intent intent = new Intent("ACTION_NEW_NOTICE");
            LocalBroadcastManager.getInstance(appContext).sendBroadcast(intent);
        }
    }

    private static void updateBadge() {
        if (!ActivityCounter.isVisible()) {
            BadgeUtil.setBadgeCount(VTellApplication.getAppContext(),
                    (int) NoticeInfoManager.getInstance().countAllUnread());
        }
    }

    /**
     * 从数据库中初始化计数
     */
    private static void loadCountsFromDb() {
        Map<Class, Long> counts = NoticeInfoManager.getInstance().getUnreadCounts();
        totalCommentCount = commentCount = counts.get(CommentedNoticeInfo.class);
        totalOfficialCount = officialCount = counts.get(OfficialNoticeInfo.class);
        totalPraiseCount = praiseCount = counts.get(PraisedNoticeInfo.class);
        totalAttentionCount = attentionCount = counts.get(AttentedNoticeInfo.class);
    }

    /**
     * 通知一批通知已收到
     */
    private static void sendReceipt(long aCursor, long pCursor, long cCursor, long oCursor) {
        NoticeReceiptReq noticeReceiptReq = NoticeReceiptReq.newBuilder()
                .setAttentionNoticeCursor(aCursor)
                .setCommentNoticeCursor(cCursor)
                .setOfficialNoticeCursor(oCursor)
                .setPraisedNoticeCursor(pCursor).build();
        Log.d(TAG, "receiptReq=" + noticeReceiptReq.toString());
        ApiFactory.getRxVtellApi().sendNoticeReceipt(noticeReceiptReq)
                .subscribe(new ApiSubscriber<SimpleResp>(TAG) {
                               @Override
                               public void onNext(SimpleResp getNoticeResp) {
                                   onRequestFinished();
                               }

                               @Override
                               public void onError(int code, String error) {
                                   Log.e(TAG, "sendNoticeReceipt onError:" + code + error);
                                   onRequestFinished();
                               }
                           }
                );
    }

    public static String formatCount(long count) {
        final String countTooMuch = VTellApplication.getAppContext().getString(R.string.hint_notice_count_to_much);
        return count > 99 ? countTooMuch : String.valueOf(count);
    }

    public static void resetCounts() {
        commentCount = 0L;
        attentionCount = 0L;
        praiseCount = 0L;
    }

    public static void resetAllCounts() {
        resetCounts();
        officialCount = 0L;
    }

    public static long getUnreadCount() {
        return attentionCount + commentCount + praiseCount;
    }

    public static long getTotalUnreadCount() {
        return getUnreadCount() + officialCount;
    }

    public static void clearBadge() {
        BadgeUtil.removeBadge(VTellApplication.getAppContext());
    }
}
