/*
 * Base for the app's fragments that ties lifecycle callbacks to shared services. onCreate passes
 * arguments to handleArguments and, on recreation, the saved state to restoreState. onCreateView
 * reuses a weakly cached view or inflates getLayoutId(), binds it with ButterKnife and hands it to
 * initViews. EventBus registration spans onStart to onStop and Bugtags tracking spans onResume to
 * onPause, while onDestroyView cancels the RxApiManager work, the composite subscriptions and the
 * local receivers. Subclasses also get a lazily created loading dialog, toast helpers and a
 * network check.
 */
package com.sohu.vtell.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.bugtags.library.Bugtags;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.ui.dialog.LoadingDialog;
import com.sohu.vtell.util.NetStateUtils;
import com.sohu.vtell.util.RxApiManager;
import com.sohu.vtell.util.CommonUtils;
import com.sohu.vtell.util.ToastUtils;
import com.trello.rxlifecycle.components.support.RxFragment;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.subscriptions.CompositeSubscription;

public abstract class BaseFragment extends RxFragment {
    /**
     * Simple class name of the runtime subclass, used as the log tag.
     */
    protected final String tag = getClass().getSimpleName();

    /**
     * Weak, so the view is reused across onCreateView calls only while something else still holds
     * it; once it is collected, the next call inflates a new one.
     */
    protected WeakReference<View> cachedViewRef = new WeakReference<>(null);
    /**
     * Receivers added by registerLocalReceiver, kept so unregisterReceivers can remove each one.
     */
    private List<BroadcastReceiver> receivers = new LinkedList<>();
    protected final CompositeSubscription subscriptions = new CompositeSubscription();
    private LoadingDialog loadingDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleArguments(getArguments());

        if (null != savedInstanceState) {
            // 重新创建的Fragment.
            restoreState(savedInstanceState);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        if (null != savedInstanceState) {
            // 重新创建的Fragment.
            restoreState(savedInstanceState);
        }
        View view = null;
        // A view can have only one parent, so the cached view is detached from its old container
        // first; adding it elsewhere while still attached would throw.
        if (null != cachedViewRef.get()) {
            // 复用已缓存的View, 先从原父容器中移除.
            view = cachedViewRef.get();
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (null != viewGroup) {
                viewGroup.removeView(view);
            }
        } else {
            // A layout id of zero or below falls back to the superclass view, which may be null; a
            // null view skips binding and initViews.
            if (getLayoutId() > 0) {
                view = inflater.inflate(getLayoutId(), container, false);
                cachedViewRef = new WeakReference<>(view);
            } else {
                view = super.onCreateView(inflater, container, savedInstanceState);
                cachedViewRef = new WeakReference<>(view);
            }
        }
        if (null != view) {
            // Binding and initViews run on every call, including for a reused cached view, so
            // initViews must cope with running again on the same view.
            ButterKnife.bind(this, view);
            initViews(view, savedInstanceState);
        }
        return view;
    }

    /**
     * 初始化UI.
     */
    public abstract void initViews(View view, @Nullable Bundle savedInstanceState);

    public abstract int getLayoutId();

    public void handleArguments(Bundle bundle) {
    }

    /**
     * 在Fragment被重新创建的时候调用, 恢复相应的数据状态.
     */
    public void restoreState(Bundle savedState) {
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws when a subscriber is already registered or has no @Subscribe methods;
        // the failure is ignored, so subclasses without handlers need nothing special.
        try {
            EventBus.getDefault().register(this);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Bugtags.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        Bugtags.onPause(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            EventBus.getDefault().unregister(this);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxApiManager.getInstance().cancel(this);
        // Clearing unsubscribes the current subscriptions but keeps the composite usable, so
        // subscriptions added after the view is created again still run.
        subscriptions.clear();
        // Receivers added by registerLocalReceiver live only as long as the view.
        unregisterReceivers();
    }

    // 加载状态的View.
    public void showLoading() {
        showLoadingDialog(true, null);
    }

    /**
     * Does nothing when the activity is gone or finishing. setCancelable applies on every call,
     * but a dialog that is already showing keeps its current message; an empty tip shows the
     * dialog without text.
     */
    public void showLoadingDialog(boolean cancel, String tip) {
        if (getActivity() != null && !getActivity().isFinishing()) {
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(getActivity());
            }
            loadingDialog.setCancelable(cancel);
            if (!loadingDialog.isShowing()) {
                if (CommonUtils.isEmpty(tip)) {
                    loadingDialog.show();
                } else {
                    loadingDialog.showWithMessage(tip);
                }
            }
        }
    }

    /**
     * A no-op when the dialog was never created or is not showing.
     */
    public void hideLoadingDialog() {
        if ((loadingDialog != null) && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Toast
     */
    public void showToast(@StringRes int resId) {
        ToastUtils.show(getContext(), resId);
    }

    /**
     * 显示Toast
     */
    public void showToast(String msg) {
        ToastUtils.show(getContext(), msg);
    }

    public void hideView() {
        if (getView() != null) {
            getView().setVisibility(View.GONE);
        }
    }

    public boolean isViewShown() {
        // isShown is true only if this view and all its ancestors are visible and attached to a
        // window; a missing view counts as not shown.
        return getView() != null ? getView().isShown() : false;
    }

    public void registerLocalReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.add(receiver);
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiver, filter);
    }

    /**
     * Unregisters through getContext(), so it relies on the fragment still being attached; the
     * list is then emptied, so a later call does nothing.
     */
    public void unregisterReceivers() {
        for (BroadcastReceiver r : receivers) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(r);
        }
        receivers.clear();
    }

    // 检查网络
    protected boolean checkNetwork(boolean toast) {
        boolean result = true;
        // Returns false when no network is available for the application context. The
        // network_error toast is shown only if toast is true.
        if (!NetStateUtils.isNetworkAvailable(VTellApplication.getAppContext())) {
            if (toast) {
                showToast(R.string.network_error);
            }
            result = false;
        }
        return result;
    }
}
