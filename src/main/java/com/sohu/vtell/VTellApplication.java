/*
 * Application subclass that sets up the app differently per process: the push process gets only
 * push setup, and the main process gets eager init plus a lazy batch run once from a local
 * broadcast. It also holds the logged-in user's LoginResp behind a read-write lock, loading it
 * from cache on demand and saving it to the per-user database off the main thread.
 * attachBaseContext sets the static application before onCreate, and both onCreate and
 * getLoginResp rely on that.
 */
package com.sohu.vtell;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.support.multidex.MultiDex;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.bugtags.library.Bugtags;
import com.bugtags.library.BugtagsOptions;
import com.networkbench.agent.impl.NBSAppAgent;
import com.sohu.mercure.httpdns.HttpDnsManager;
import com.sohu.vtell.base.VTellBase;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.common.ApiUrls;
import com.sohu.vtell.common.AppIdentity;
import com.sohu.vtell.db.CacheManager;
import com.sohu.vtell.db.DatabaseManager;
import com.sohu.vtell.mercure.MercureAgent;
import com.sohu.vtell.notice.ActivityCounter;
import com.sohu.vtell.notice.NoticeRequestService;
import com.sohu.vtell.push.PushManager;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.router.RouterSetup;
import com.sohu.vtell.rpc.LoginResp;
import com.sohu.vtell.util.ChannelUtil;
import com.sohu.vtell.util.DeviceUtil;
import com.sohu.vtell.util.FrescoHelper;
import com.sohu.vtell.util.PackageUtil;
import com.tools.leak.LeakWatcher;
import com.tools.monitor.AppMonitor;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import rx.Observable;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class VTellApplication extends Application {
    /**
     * Set in attachBaseContext, so it is non-null from that point on, including inside onCreate.
     */
    private static Application application;
    /**
     * Guarded by loginLock, and never null after setLoginResp runs, since null is swapped for the
     * default instance.
     */
    private static LoginResp loginResp;
    private static ReadWriteLock loginLock = new ReentrantReadWriteLock();
    /**
     * Cached SHA-256 digest of classes2.dex, computed on the first saveDexDigest call.
     */
    private String dexDigest = null;

    @Override
    public void onCreate() {
        super.onCreate();
        // initialize the push process
        if (getCurrentProcessName().contains("pushservice")) {
            PushManager.INSTANCE.initPushProcess();
        }
        if (isMainProcess()) {
            EventRecorder.getInstance().init();
            EventRecorder.getInstance().setAppLoadStartTime(System.currentTimeMillis());
            // 路由初始化
            RouterSetup.register(this);
            // The receiver must be registered before the broadcast at the end of onCreate, or that
            // broadcast would reach no one and lazy init would never run.
            registerLazyInitReceiver();
            // Uses the static field, which attachBaseContext has already set.
            loadUserData(application);
            FrescoHelper.initFresco(this);
            TalkingDataHelper.init(this);

            // 缤纷云
            BugtagsOptions options = new BugtagsOptions.Builder().
                    startAsync(true).
                    trackingNetworkURLFilter("(.*)" + ApiUrls.getApiBaseUrl() + "(.*)").
                    build();
            Bugtags.start(getString(R.string.APP_ID_BUGTAGS), this, 0, options);

            MercureAgent.getInstance().init(application);
            //初始化HttpDns
            HttpDnsManager.init(application, "1.1.0");
            // LocalBroadcastManager delivers asynchronously on the main looper, so the lazy batch
            // runs after onCreate returns.
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("ACTION_APP_LAZY_INIT"));
        }
    }

    public static Application getInstance() {
        return application;
    }

    public static Context getAppContext() {
        return application.getApplicationContext();
    }

    public boolean isMainProcess() {
        String processName = getCurrentProcessName();
        return getPackageName().equals(processName);
    }

    public String getCurrentProcessName() {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = mActivityManager.getRunningAppProcesses();
        if (list != null) {
            for (ActivityManager.RunningAppProcessInfo appProcess : list) {
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            }
        }
        return "";
    }

    public static String getEnvironment() {
        return "env_online";
    }

    private boolean lazyInitDone = false;

    /**
     * Runs the deferred init only once, both through the lazyInitDone flag and by unregistering
     * itself on first delivery.
     */
    public void registerLazyInitReceiver() {
        LocalBroadcastManager.getInstance(this).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (!lazyInitDone) {
                    lazyInitDone = true;
                    LocalBroadcastManager.getInstance(application).unregisterReceiver(this);

                    // Skips installing the leak watcher when this process is its own analyzer
                    // process.
                    if (!LeakWatcher.isInAnalyzerProcess((Context) application)) {
                        LeakWatcher.install(application);
                    }
                    AppMonitor.install(application, new VTellBase()).start();
                    if (isMainProcess()) {
                        PushManager.INSTANCE.initPush(application);
                    }
                    DeviceUtil.initDeviceInfo(application);
                    Navigator.loadActivities(application);
                    NoticeRequestService.startNoticeService();
                    registerActivityLifecycleCallbacks(new ActivityCounter());
                    initNBSAgent();
                    relaxFinalizeTimeout();
                }
            }
        }, new IntentFilter("ACTION_APP_LAZY_INIT"));
    }

    /**
     * Returns the cached response if present, otherwise loads it from cache via loadUserData and
     * reads it again. The result is non-null because setLoginResp swaps null for the default
     * instance.
     */
    public static LoginResp getLoginResp() {
        loginLock.readLock().lock();
        try {
            if (loginResp != null) {
                return loginResp;
            }
        } finally {
            loginLock.readLock().unlock();
        }
        // 读锁不能升级为写锁, 需先释放读锁再加载
        loadUserData(application);
        loginLock.readLock().lock();
        try {
            return loginResp;
        } finally {
            loginLock.readLock().unlock();
        }
    }

    /**
     * Stores the response under the write lock, swapping null for the default instance. The
     * default instance is then marked as a visitor by rebuilding its token info with isVisitor
     * true. Persistence is queued afterwards.
     */
    public static void setLoginResp(LoginResp loginResp) {
        loginLock.writeLock().lock();
        try {
            VTellApplication.loginResp = loginResp;
            if (VTellApplication.loginResp == null) {
                VTellApplication.loginResp = LoginResp.getDefaultInstance();
            }
            // After this rebuild the stored value no longer equals the default instance, so the
            // check matches only on the unmodified default.
            if (LoginResp.getDefaultInstance().equals(VTellApplication.loginResp)) {
                VTellApplication.loginResp = VTellApplication.loginResp.toBuilder().setTokenInfo(VTellApplication.loginResp.getTokenInfo().toBuilder().setIsVisitor(true)).build();
            }
            // subscribeOn moves both doOnNext and subscribe onto an IO thread, so persistence may
            // still be running after the write lock is released.
            Observable.just(VTellApplication.loginResp).
                    subscribeOn(Schedulers.io()).
                    doOnNext(new Action1<LoginResp>() {
                        @Override
                        public void call(LoginResp loginResp) {
                            persistLoginResp(loginResp);
                        }

                        // Records the user id, opens that user's database and caches the response,
                        // in that order. A default response yields whatever user id its profile
                        // holds.
                        public void persistLoginResp(LoginResp loginResp) {
                            long userId = loginResp.getUserProfile().getBasic().getUserId();
                            AppIdentity.setUserId(application, userId);
                            DatabaseManager.getInstance().open(application, userId);
                            CacheManager.getInstance().saveLoginResp(loginResp);
                        }
                    }).
                    subscribe(new Action1<LoginResp>() {
                        @Override
                        public void call(LoginResp loginResp) {
                            handleLoginResp(loginResp);
                        }

                        public void handleLoginResp(LoginResp loginResp) {
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            handleError(throwable);
                        }

                        public void handleError(Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    });
        } finally {
            loginLock.writeLock().unlock();
        }
    }

    /**
     * Opens the database for the last stored user id and then feeds the cached response through
     * setLoginResp, which also re-persists it.
     */
    public static void loadUserData(Application application) {
        long userId = AppIdentity.getUserId(application);
        DatabaseManager.getInstance().open(application, userId);
        setLoginResp(CacheManager.getInstance().getLoginResp());
    }

    // 方法数超出的问题，multiDex
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set before anything else so that static getInstance and getAppContext work as early as
        // possible.
        application = this;
        // 非mini进程且系统低于5.0时才安装multidex
        if (!isQuickStart() && Build.VERSION.SDK_INT < 21) {
            Log.d("VTellApplication", "attachBaseContext: ");
            Log.d("VTellApplication", "attachBaseContext: " + System.currentTimeMillis());
            MultiDex.install(this);
            Log.d("VTellApplication", "attachBaseContext: " + System.currentTimeMillis());
        }
    }

    /**
     * 当前进程是否为mini进程
     */
    public boolean isQuickStart() {
        Log.d("VTellApplication", "quickStart: " + getCurrentProcessName());
        return getCurrentProcessName().contains(":mini");
    }

    /**
     * Reads the APK manifest's SHA-256-Digest attribute for the classes2.dex entry. Any failure,
     * including a missing entry whose attributes are null, is caught and returns null.
     */
    private String getSecondDexSha1(Context context) {
        Log.d("VTellApplication", "get2thDexSHA1 begin: " + System.currentTimeMillis());
        String sha1 = null;
        String sourceDir = context.getApplicationInfo().sourceDir;
        try {
            JarFile jarFile = new JarFile(sourceDir);
            Manifest mf = jarFile.getManifest();
            Map<String, Attributes> map = mf.getEntries();
            Attributes attributes = map.get("classes2.dex");
            sha1 = attributes.getValue("SHA-256-Digest");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sha1;
    }

    public void saveDexDigest(Context context) {
        Log.d("VTellApplication", "installFinish: " + System.currentTimeMillis());
        // The preferences file is named after the app's version name, so each version keeps its
        // own stored digest. MODE_MULTI_PROCESS lets other processes read the value.
        SharedPreferences secondDex = context.getSharedPreferences(PackageUtil.getPackageInfo(context).versionName,
                Context.MODE_MULTI_PROCESS);
        if (dexDigest == null) {
            dexDigest = getSecondDexSha1(context);
        }
        // commit writes synchronously; a null digest is stored as null under the key.
        secondDex.edit().putString("dex2-SHA1-Digest", dexDigest).commit();
    }

    public void initNBSAgent() {
        // The license key and channel id are read at call time; this runs from the lazy-init
        // batch.
        NBSAppAgent.setLicenseKey(getResources().getString(R.string.APP_ID_TINGYUN_NEWLENS)).withLocationServiceEnabled(true).withCrashReportEnabled(true).setChannelID(ChannelUtil.getChannelId(application)).startInApplication(application);
    }

    /**
     * Uses reflection to set the static MAX_FINALIZE_NANOS field of java.lang.Daemons to one hour,
     * that is 3,600,000,000,000 nanoseconds. If the class or field isn't found, or access is
     * refused, the exception is printed and nothing changes.
     */
    public void relaxFinalizeTimeout() {
        try {
            Class clazz = Class.forName("java.lang.Daemons");
            Field field = clazz.getDeclaredField("MAX_FINALIZE_NANOS");
            field.setAccessible(true);
            field.set(null, TimeUnit.NANOSECONDS.convert(1, TimeUnit.HOURS));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
