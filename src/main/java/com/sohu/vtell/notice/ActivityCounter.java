package com.sohu.vtell.notice;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityCounter implements Application.ActivityLifecycleCallbacks {
    private static int stoppedCount = 0;
    private static int startedCount = 0;
    private static int resumedCount = 0;
    private static int pausedCount = 0;

    /**
     * 已启动数大于已停止数时，应用在前台
     */
    public static boolean isVisible() {
        return startedCount > stoppedCount;
    }

    public static boolean isResumed() {
        return resumedCount > pausedCount;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }


    @Override
    public void onActivityResumed(Activity activity) {
        resumedCount++;
        NoticeManager.clearBadge();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        pausedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        stoppedCount++;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

}
