/*
 * Base class for the app's screens, built on RxAppCompatActivity. onCreate reads the intent extras
 * and any saved state, then inflates getLayoutId(). The overridden setContentView chain binds
 * views with ButterKnife, adds the custom action bar and calls the subclass's initViews. After
 * that come initData, swipe-back setup and the login-dialog receiver. Lifecycle callbacks report
 * to ActivityTracker, Bugtags, TalkingData and EventBus, request the subclass's declared
 * permissions on each start, and release local receivers and Rx subscriptions on destroy.
 * Subclasses change behaviour through the isActionBarEnabled, isSwipeBackEnabled and
 * isLoginDialogEnabled hooks, getPermissions, readIntentExtras and restoreState.
 */
package com.sohu.vtell.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.bugtags.library.Bugtags;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequestErrorListener;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.TalkingDataHelper;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.permission.ActivityMultiplePermissionsListener;
import com.sohu.vtell.permission.ActivityPermissionListener;
import com.sohu.vtell.permission.PermissionErrorLogger;
import com.sohu.vtell.push.UmengPushUtils;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.ui.dialog.LoadingDialog;
import com.sohu.vtell.ui.dialog.LoginDialogFragment;
import com.sohu.vtell.ui.view.CustomActionBar;
import com.sohu.vtell.ui.view.swipeback.SwipeBackHelper;
import com.sohu.vtell.ui.view.swipeback.SwipeBackLayout;
import com.sohu.vtell.ui.view.swipeback.SwipeBackUtils;
import com.sohu.vtell.util.CommonUtils;
import com.sohu.vtell.util.DensityUtils;
import com.sohu.vtell.util.InputMethodLeakFixer;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.RxApiManager;
import com.sohu.vtell.util.ReflectUtil;
import com.sohu.vtell.util.ToastUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public abstract class BaseActivity extends RxAppCompatActivity {

    /**
     * Stays null when isActionBarEnabled returns false; setTitle and setStatusBarColor check for
     * that.
     */
    private CustomActionBar actionBar = null;
    /**
     * Created in onCreate only when isSwipeBackEnabled is true; findViewById falls back to it for
     * views super cannot find.
     */
    private SwipeBackHelper swipeBackHelper;
    /**
     * Created lazily by showLoadingDialog and reused for every later loading call on this
     * activity.
     */
    private LoadingDialog progressDialog;

    protected final String tag = this.getClass().getSimpleName();
    /**
     * Value of the "from" extra; finish compares it with "args_from_push" and "args_from_h5" to
     * decide whether MainActivity must be reopened.
     */
    protected String launchSource;
    /**
     * Set when a login broadcast arrives while the activity is not resumed; onResume then shows
     * the dialog and clears the flag.
     */
    private boolean loginDialogPending = false;
    private BroadcastReceiver loginDialogReceiver;
    /**
     * Holds every receiver added through registerLocalReceiver so onDestroy can unregister them
     * together.
     */
    private List<BroadcastReceiver> localReceivers = new LinkedList<>();
    /**
     * Lifecycle flags set and cleared by the matching callbacks; isResumed decides whether the
     * login dialog shows at once or waits for onResume.
     */
    public boolean isCreated = false;
    public boolean isStarted = false;
    public boolean isResumed = false;
    /**
     * Everything added here is unsubscribed in onDestroy; in RxJava 1 a subscription added after
     * that is unsubscribed immediately.
     */
    protected final CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Inflated in onCreate; a value of 0 or less skips setContentView, so the base class then sets
     * up neither the action bar nor initViews.
     */
    public abstract int getLayoutId();
    public abstract void initViews();
    /**
     * Runs in onCreate after the layout and views exist, and again from onNewIntent after the new
     * extras are read.
     */
    public void initData() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCreated = true;
        // A WelcomeActivity that is not the root of its task is finished at once, and every setup
        // step below is skipped, including ActivityTracker registration.
        if (!isTaskRoot() && WelcomeActivity.class.equals(getClass())) {
            Log.e(tag, this + " BaseActivity !isTaskRoot() is true do finish");
            finish();
        } else {
            if (getIntent() != null) {
                // Runs before the layout is inflated, so getLayoutId and initViews can use the
                // extras; toStart is false here and true from onNewIntent.
                readIntentExtras(getIntent().getExtras(), getIntent().getData(), false);
            }
            if (savedInstanceState != null) {
                // Runs after readIntentExtras, so values restored from saved state win over those
                // in the launch intent.
                restoreState(savedInstanceState);
            }
            if (getLayoutId() > 0) {
                setContentView(getLayoutId());
            }
            // Runs after setContentView, so fields bound in initViews are already available.
            initData();
            if (isSwipeBackEnabled()) {
                swipeBackHelper = new SwipeBackHelper(this);
                swipeBackHelper.onActivityCreate();
            }
            if (isLoginDialogEnabled()) {
                loginDialogReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        // Only the topmost tracked activity reacts. Other activities holding the
                        // same receiver ignore the broadcast, and so does a logged-in user.
                        if (isLoginDialogEnabled() && !UserSession.isLoggedIn()
                                && ActivityTracker.getInstance().getTopActivity() == BaseActivity.this) {
                            // show Login dialog when Activity is in foreground
                            if (isResumed) {
                                LoginDialogFragment.showIfNeeded(getSupportFragmentManager(), true);
                                loginDialogPending = false;
                            } else {
                                loginDialogPending = true;
                            }
                        }
                    }
                };
                // LocalBroadcastManager delivers only within this process, so the sender must
                // broadcast this exact action string locally.
                IntentFilter filter = new IntentFilter("ACTION_SHOW_LOGIN_DIALOG");
                registerLocalReceiver(loginDialogReceiver, filter);
            }
            ActivityTracker.getInstance().onActivityCreated(this);
            UmengPushUtils.INSTANCE.onAppStart(this);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The translucent status bar is used only on KitKat. Lollipop and later colour the bar
        // through setStatusBarColor instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        if (isSwipeBackEnabled()) {
            swipeBackHelper.onPostCreate();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void setContentView(int layoutResId) {
        // Inflating with a null parent drops the layout_ attributes on the layout's root; the next
        // overload applies MATCH_PARENT in both directions instead.
        View contentView = LayoutInflater.from(this).inflate(layoutResId, null);
        setContentView(contentView);
    }

    @Override
    public final void setContentView(View contentView) {
        setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(View contentView, ViewGroup.LayoutParams params) {
        // Order matters. ButterKnife needs the content in place, setupActionBar inserts the bar in
        // front of that content, and initViews then sees both the bound fields and the action bar.
        super.setContentView(contentView, params);
        ButterKnife.bind(this);
        setupActionBar();
        initViews();
    }

    public ViewGroup getContentView() {
        // android.R.id.content is the frame holding the activity's content; setupActionBar adds
        // the bar as its first child.
        return (ViewGroup)getWindow().getDecorView().findViewById(android.R.id.content);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent instead of the launch one.
        setIntent(intent);
        if (intent != null) {
            // toStart is true here so subclasses can tell a re-delivered intent from the launch
            // one; launchSource changes only when the new intent carries extras.
            readIntentExtras(intent.getExtras(), intent.getData(), true);
        }
        initData();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs first in onResume, before the pending login dialog may be shown below.
        fixFragmentStateNotSaved();
        isResumed = true;
        // Shows a dialog that a broadcast requested while the activity was not resumed.
        if (isLoginDialogEnabled() && loginDialogPending) {
            LoginDialogFragment.showIfNeeded(getSupportFragmentManager(), true);
            loginDialogPending = false;
        }
        Bugtags.onResume(this);
        // The page name is the simple class name, so each subclass is tracked on its own; onPause
        // ends the same name.
        TalkingDataHelper.pageStart(this.getClass().getSimpleName());
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResumed = false;
        Bugtags.onPause(this);
        TalkingDataHelper.pageEnd(this.getClass().getSimpleName());
    }

    @Override
    protected void onStop() {
        super.onStop();
        isStarted = false;
        // Pairs with onActivityResumed, which is called from onStart.
        ActivityTracker.getInstance().onActivityStopped(this);
        try {
            // Unregistering here pairs with registering in onStart, so EventBus delivers events
            // only while the activity is started.
            EventBus.getDefault().unregister(this);
        } catch (Exception ignored) {}
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isCreated = false;
        // The login receiver leaves both LocalBroadcastManager and localReceivers here, before
        // unregisterAllReceivers removes the rest.
        if (isLoginDialogEnabled()) {
            unregisterLocalReceiver(loginDialogReceiver);
        }
        InputMethodLeakFixer.fixInputMethodManagerLeak(this);
        unregisterAllReceivers();
        RxApiManager.getInstance().cancel(this);
        subscriptions.unsubscribe();
        ActivityTracker.getInstance().onActivityDestroyed(this);
    }

    @Override
    public void finish() {
        super.finish();
        DensityUtils.onActivityFinish(this);
        // Reopening MainActivity applies only to activities opened from a push or an H5 link, and
        // never to MainActivity itself.
        if (("args_from_push".equals(launchSource) || "args_from_h5".equals(launchSource)) && !(this instanceof MainActivity)) {
            backToMain();
        }
    }

    protected void backToMain() {
        // The tracker still counts this activity until onDestroy, so a count of 1 means it is the
        // only one tracked. For example, a page opened from a push with nothing beneath it starts
        // MainActivity as it closes.
        if (ActivityTracker.getInstance().getActivityCount() <= 1) {
            Navigator.start(this, MainActivity.class);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Bugtags sees every touch before normal dispatch; the return value still comes from
        // super.
        Bugtags.onDispatchTouchEvent(this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onStart() {
        super.onStart();
        isStarted = true;
        // Runs on every start, so the permissions from getPermissions are checked again each time
        // the activity comes back to the foreground.
        requestDeclaredPermissions();
        ActivityTracker.getInstance().onActivityResumed(this);
        try {
            // Exceptions are swallowed because EventBus.register throws for a class with no
            // @Subscribe methods; subclasses that subscribe to nothing still start normally.
            EventBus.getDefault().register(this);
        } catch (Exception ignored) {}
    }

    public void requestDeclaredPermissions() {
        requestPermissions(getPermissions());
    }
    
    public void requestPermissions(String... permissions) {
        // A null array, which the default getPermissions returns, or an empty one means there is
        // nothing to request.
        if (permissions == null || permissions.length == 0) {
            return;
        }
        // A single permission goes through Dexter's single-permission request with
        // ActivityPermissionListener. Two or more go through the multiple-permissions request with
        // ActivityMultiplePermissionsListener. Both report errors to getPermissionErrorListener.
        if (permissions.length == 1) {
            Dexter.withActivity(this).withPermission(permissions[0])
                    .withListener(new ActivityPermissionListener(this))
                    .withErrorListener(getPermissionErrorListener()).check();
        } else {
            Dexter.withActivity(this).withPermissions(permissions)
                    .withListener(new ActivityMultiplePermissionsListener(this))
                    .withErrorListener(getPermissionErrorListener()).check();
        }
    }

    /**
     * Override to list the permissions requested on every onStart; null requests none.
     */
    protected String[] getPermissions() {
        return null;
    }

    protected PermissionRequestErrorListener getPermissionErrorListener() {
        return new PermissionErrorLogger();
    }

    /**
     * No-op hooks by default; subclasses override them to react to permission results.
     */
    public void onPermissionGranted(String permission) {}

    public void onPermissionDenied(String permission) {}

    public void onPermissionResult(String permission, boolean result) {}

    public void continuePermissionRequest(PermissionToken token) {
        // Tells Dexter to go on with a request it paused, for example while a rationale was shown.
        token.continuePermissionRequest();
    }

    public void readIntentExtras(Bundle bundle, Uri data, boolean toStart) {
        if (bundle != null) {
            // A missing "from" gives "", which matches neither source checked in finish; a null
            // bundle leaves launchSource as it was.
            launchSource = bundle.getString("from", "");
        }
    }

    /**
     * Called from onCreate only when saved state exists, after readIntentExtras.
     */
    public void restoreState(Bundle savedInstanceState) {}

    public void showToastResId(int msgId) {
        ToastUtils.show(this, msgId);
    }

    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    public void showLoadingDialog(boolean cancelable, String msg) {
        // A finishing activity never shows the dialog.
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(this);
        }
        // Cancelable is updated even when the dialog is already showing, but the message is not
        // changed then.
        progressDialog.setCancelable(cancelable);
        if (!progressDialog.isShowing()) {
            // A null or empty message shows the plain dialog; any other text uses the message
            // variant.
            if (CommonUtils.isEmpty(msg)) {
                progressDialog.show();
            } else {
                progressDialog.showWithMessage(msg);
            }
        }
    }

    public void showDefaultLoading() {
        showLoadingDialog(true, null);
    }

    public void showLoadingWithMessage(String msg) {
        showLoadingDialog(true, msg);
    }

    public void dismissLoading() {
        // Does nothing when no dialog was ever created or it is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void updateLoadingMessage(String msg) {
        // Changes only a dialog that is showing; it never opens one.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.showTemporaryMessage(msg);
        }
    }

    protected void setupActionBar() {
        // Without the action bar, only the status bar colour is set.
        if (!isActionBarEnabled()) {
            setStatusBarColor(getResources().getColor(R.color.status_bar_bkg_default));
            return;
        }
        actionBar = new CustomActionBar(this);
        actionBar.setLeftImageClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left image acts as the back button; the NBS calls bracket the click for
                // tracing.
                NBSEventTraceEngine.onClickEventEnter(v, this);
                onBackPressed();
                NBSEventTraceEngine.onClickEventExit();
            }
        });
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Index 0 puts the bar first in the content frame, so the subclass layout becomes child 1.
        getContentView().addView(actionBar, 0, params);
        View contentView = getContentView().getChildAt(1);
        if (contentView != null) {
            FrameLayout.LayoutParams lpX = (FrameLayout.LayoutParams) contentView.getLayoutParams();
            // Moves the layout down by the bar's default height so the bar and content do not
            // overlap in the frame.
            lpX.topMargin = actionBar.getDefaultHeight();
        }
        // On KitKat the colour is applied through the bar created above.
        setStatusBarColor(getResources().getColor(R.color.status_bar_bkg_default));
    }

    public CustomActionBar getCustomActionBar() {
        return actionBar;
    }

    public boolean isActionBarEnabled() {
        return true;
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // The title is also shown on the custom bar when one exists.
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        if (actionBar != null) {
            actionBar.setTitle(titleId);
        }
    }

    public void setStatusBarColor(int color) {
        // Below KitKat, or on KitKat without an action bar, the status bar colour is left
        // unchanged.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 5.0 以上
            getWindow().setStatusBarColor(color);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && actionBar != null) {
            // 4.4 由 actionBar 设置状态栏颜色
            actionBar.setStatusBarColor(color);
        }
    }

    /**
     * @return true if enable swipe back, otherwise false
     */
    public boolean isSwipeBackEnabled() {
        // The result should stay the same for the activity's whole life, because onCreate builds
        // the helper only when it is true, while onPostCreate and getSwipeBackLayout use the
        // helper whenever it is true.
        return true;
    }

    @Override
    public View findViewById(int id) {
        View view = super.findViewById(id);
        // Views inside the swipe-back layout that super does not find are looked up through the
        // helper.
        if (view == null && swipeBackHelper != null) {
            return swipeBackHelper.findViewById(id);
        }
        return view;
    }

    public final SwipeBackLayout getSwipeBackLayout() {
        // Null when swipe back is disabled, which makes swipeBackFinish do nothing.
        return isSwipeBackEnabled() ? swipeBackHelper.getSwipeBackLayout() : null;
    }

    public final void swipeBackFinish(){
        if (getSwipeBackLayout() != null) {
            // prepareForFinish runs before the scroll that closes the activity.
            SwipeBackUtils.prepareForFinish(this);
            getSwipeBackLayout().scrollToFinish();
        }
    }

    /**
     * override to disable LoginDialog
     */
    protected boolean isLoginDialogEnabled() {
        // Checked when the receiver is registered in onCreate, and again on each broadcast, in
        // onResume and in onDestroy.
        return true;
    }

    /**
     * register local receiver
     * the receivers will be unregistered automatically when {@link #onDestroy()} is called.
     */
    public void registerLocalReceiver(BroadcastReceiver receiver, IntentFilter intentFilter) {
        localReceivers.add(receiver);
        // The application context reaches the single process-wide LocalBroadcastManager.
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(receiver, intentFilter);
    }

    /**
     * unregister local receiver
     */
    public void unregisterLocalReceiver(BroadcastReceiver receiver) {
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(receiver);
        // Removes only the first matching entry from the list.
        localReceivers.remove(receiver);
    }

    /**
     * unregister all local receivers registered by
     * {@link #registerLocalReceiver(BroadcastReceiver, IntentFilter)}
     * The method will be called automatically when {@link #onDestroy()} is called.
     */
    public void unregisterAllReceivers() {
        for (BroadcastReceiver receiver : localReceivers) {
            LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(receiver);
        }
        // Emptying the list makes a second call do nothing.
        localReceivers.clear();
    }

    protected void addSubscription(Subscription sub) {
        subscriptions.add(sub);
    }

    protected boolean checkNetwork(boolean showToast) {
        // Returns false when offline, showing the network_error toast only if asked to.
        if (!NetStateUtils
                .isNetworkAvailable(VTellApplication.getAppContext())) {
            if (showToast) {
                showToastResId(R.string.network_error);
            }
            return false;
        }
        return true;
    }

    /**
     * Cached by fixFragmentStateNotSaved after the first successful lookup.
     */
    private Method noteStateNotSavedMethod;
    private Object fragmentManagerHolder;
    /**
     * Reads the activity's mFragments field by reflection, caches that object and its
     * noteStateNotSaved method, and calls the method. Later calls reuse the cache. If either
     * lookup fails, both caches stay null and the lookup repeats on the next resume. Any
     * reflection error is logged and otherwise ignored.
     */
    protected void fixFragmentStateNotSaved() {
        try {
            if (noteStateNotSavedMethod != null && fragmentManagerHolder != null) {
                noteStateNotSavedMethod.invoke(fragmentManagerHolder);
            } else {
                noteStateNotSavedMethod = null;
                fragmentManagerHolder = null;

                Field fragmentManagerField = ReflectUtil.findField(this.getClass(),
                        "mFragments");
                if (fragmentManagerField != null) {
                    fragmentManagerHolder = fragmentManagerField.get(this);
                    if (fragmentManagerHolder != null) {
                        noteStateNotSavedMethod = ReflectUtil.findMethod(
                                fragmentManagerHolder.getClass(), "noteStateNotSaved", null);
                        if (noteStateNotSavedMethod != null) {
                            noteStateNotSavedMethod.invoke(fragmentManagerHolder);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(tag, "invokeFragmentManagerNoteStateNotSaved: exception", e);
        }
    }
}
