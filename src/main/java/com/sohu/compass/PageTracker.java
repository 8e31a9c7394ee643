/*
 * Turns activity start and stop callbacks into page records and app sessions. Each start pushes an
 * AppPageInfo with its start time; each stop removes the first entry, stamps end time and
 * duration, and hands it to EventRecorder. When the stack empties, the stop time and session
 * length are saved under app_stop_time and app_stop_duration and a 30 s timer is posted. A start
 * before the timer fires continues the session; otherwise the timer, or the next start, reports
 * the close.
 */
package com.sohu.compass;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.sohu.compass.util.PrefsHelper;
import com.sohu.compass.event.EventRecorder;
import com.sohu.compass.model.AppPageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 表示页面生命周期，并记录相关数据
 */
public class PageTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Ordered by start: onActivityStarted appends and onActivityStopped removes index 0, so an
     * empty list means no tracked page is visible.
     */
    public List<AppPageInfo> pageStack = new ArrayList<>();
    /**
     * new Handler() binds to the looper of the creating thread, so the tracker has to be built on
     * a thread with a looper, which is where StopTimeoutTask later runs.
     */
    public Handler handler = new Handler();
    /**
     * Wall-clock ms of the current session's start; moved back by the stored duration when the app
     * returns within 30 s.
     */
    public long sessionStartTime = 0L;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.d("ActivityLifeCycle", activity.getClass().getSimpleName() + ": onActivityCreated");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Runs before the push so that an empty pageStack still marks this as the first page of a
        // session.
        reportPreviousSession();

        AppPageInfo appPageInfo = new AppPageInfo();
        appPageInfo.setCurrentPage(activity.getClass().getSimpleName());
        appPageInfo.setStartTime(System.currentTimeMillis());

        if (pageStack.size() > 0) {
            appPageInfo.setParentPage(pageStack.get(pageStack.size() - 1).getParentPage());
        } else {
            appPageInfo.setParentPage("");
        }
        pageStack.add(appPageInfo);
        Log.d("ActivityLifeCycle", activity.getClass().getSimpleName() + ": onActivityStarted");
    }

    /**
     * 若上次的退出时间和持续时间存在，则上报
     */
    private void reportPreviousSession() {
        // Default 0 means a key already consumed by StopTimeoutTask, or never written, gives
        // lastStopTime 0, which fails the lastStopTime > 0 check below.
        long lastStopTime = PrefsHelper.getValue(AppContext.getContext(), "app_stop_time", 0l);
        // Removing the key here is what disarms a pending StopTimeoutTask: it will then read 0 and
        // report nothing.
        boolean hasSessionStopped = PrefsHelper.removeKey(AppContext.getContext(), "app_stop_time");

        if (pageStack.size() == 0) {
            sessionStartTime = System.currentTimeMillis();
            // A return within 30 s continues the session. For example, a stop at 100000 and a
            // start at 125000 is a 25000 ms gap, so no open is recorded and the stored duration
            // is carried into this session instead of being reported as a close.
            if (sessionStartTime - lastStopTime > 30 * 1000) {
                EventRecorder.getInstance().recordSessionOpen();
                if (lastStopTime > 0 && hasSessionStopped) {
                    long lastStopDuration = PrefsHelper.getValue(AppContext.getContext(), "app_stop_duration", 0l);
                    EventRecorder.getInstance().recordSessionClose(lastStopDuration, lastStopTime);
                }
            } else if (hasSessionStopped) {
                // With a stored duration of 60000 and a start at 125000, sessionStartTime becomes
                // 65000, so a stop at 200000 records 135000 ms: 60000 plus 75000, the away gap
                // excluded.
                sessionStartTime -= PrefsHelper.getValue(AppContext.getContext(), "app_stop_duration", 0l);
            }
        }

        // The duration is cleared together with the stop time, so a stale duration is never paired
        // with a later stop.
        if (hasSessionStopped) {
            PrefsHelper.removeKey(AppContext.getContext(), "app_stop_duration");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Log.d("ActivityLifeCycle", activity.getClass().getSimpleName() + ": onActivityResumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.d("ActivityLifeCycle", activity.getClass().getSimpleName() + ": onActivityPaused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Takes the earliest-started entry, then sets its parent to the current page of the last
        // remaining entry, or "" when none remain.
        if (pageStack.size() > 0) {
            AppPageInfo appPageInfo = pageStack.get(0);
            pageStack.remove(0);
            long endTime = System.currentTimeMillis();
            appPageInfo.setEndTime(endTime);
            appPageInfo.setDuration(endTime - appPageInfo.getStartTime());

            if (pageStack.size() > 0) {
                appPageInfo.setParentPage(pageStack.get(pageStack.size() - 1).getCurrentPage());
            } else {
                appPageInfo.setParentPage("");
            }

            EventRecorder.getInstance().recordPage(appPageInfo);
        }
        recordAppStopped();
        Log.d("ActivityLifeCycle", activity.getClass().getSimpleName() + ": onActivityStopped");
    }

    private void recordAppStopped() {
        // Only the stop that empties the stack ends a session; because the values sit in
        // preferences, reportPreviousSession can still report them on the next start if the
        // process dies before the timer runs.
        if (pageStack.size() == 0) {
            long stopTime = System.currentTimeMillis();
            PrefsHelper.putValues(AppContext.getContext(), "app_stop_time", stopTime);
            long sessionDuration = stopTime - sessionStartTime;
            PrefsHelper.putValues(AppContext.getContext(), "app_stop_duration", sessionDuration);
            handler.postDelayed(new StopTimeoutTask(), 30 * 1000);
        }
    }

    /**
     * Runs 30 s after the stack empties and reports the close only if app_stop_time is still
     * present, meaning no start removed it in the meantime.
     */
    private class StopTimeoutTask implements Runnable {

        @Override
        public void run() {
            long lastStopTime = PrefsHelper.getValue(AppContext.getContext(), "app_stop_time", 0l);

            if (lastStopTime > 0) {
                long lastStopDuration = PrefsHelper.getValue(AppContext.getContext(), "app_stop_duration", 0l);
                // Reporting depends on this removal succeeding; if the commit fails, nothing is
                // reported and the keys remain for the next start to handle.
                boolean hasSessionStopped = PrefsHelper.removeKey(AppContext.getContext(), "app_stop_time");

                if (hasSessionStopped) {
                    PrefsHelper.removeKey(AppContext.getContext(), "app_stop_duration");

                    EventRecorder.getInstance().recordSessionClose(lastStopDuration, lastStopTime);
                }
            }
        }
    }


    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.d("ActivityLifeCycle", activity.getClass().getSimpleName() + ": onActivitySaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.d("ActivityLifeCycle", activity.getClass().getSimpleName() + ": onActivityDestroyed");
    }
}
