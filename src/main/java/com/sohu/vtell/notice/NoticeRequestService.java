package com.sohu.vtell.notice;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.keeplive.FgManager;
import com.sohu.vtell.ui.activity.ActivityTracker;
import com.sohu.vtell.ui.activity.MainActivity;

public class NoticeRequestService extends Service {
    public static String TAG = NoticeRequestService.class.getSimpleName();
    private volatile Looper looper;
    private volatile ServiceHandler handler;

    private static boolean isMainActivityForeground() {
        return ActivityTracker.getInstance().hasActivity(MainActivity.class);
    }

    public static void startNoticeService() {
        Context context = VTellApplication.getAppContext();
        Intent intent = new Intent(context, NoticeRequestService.class);
        context.startService(intent);
    }

    private final class ServiceHandler extends Handler {
        public ServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                handler.removeMessages(1);
                NoticeManager.fetchNotice(msg.arg1 == 0);
                Message message = handler.obtainMessage(1);
                message.arg1 = isMainActivityForeground() ? 0 : 1;
                handler.sendMessageDelayed(message, 600000); // 回调时间 10分钟
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        HandlerThread thread = new HandlerThread("IntentService[" + TAG + "]");
        thread.start();
        looper = thread.getLooper();
        handler = new ServiceHandler(looper);

        FgManager.startForegroundCompat(this, 1);
    }

    @Override
    public void onStart(Intent intent, int startId) {
        Message msg = handler.obtainMessage(1);
        msg.arg1 = isMainActivityForeground() ? 0 : 1;
        handler.sendMessage(msg);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onStart(intent, startId);
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        looper.quit();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
