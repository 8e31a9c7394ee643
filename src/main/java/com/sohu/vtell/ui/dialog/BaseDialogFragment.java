/*
 * Gives the app's dialogs one shared lifecycle. onCreate fixes a title-less style, and
 * onCreateView inflates the subclass layout, binds it with ButterKnife and only then calls
 * initView. onDestroyView dismisses the loading dialog and unbinds before the base class tears the
 * view down. Local broadcast receivers are kept in a list so that onDestroy can unregister all of
 * them. show is guarded so that a repeated call while the dialog is shown or still being added
 * does nothing, and the toast and loading helpers work against the host activity.
 */
package com.sohu.vtell.ui.dialog;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.sohu.vtell.R;
import com.sohu.vtell.util.ToastUtils;
import com.trello.rxlifecycle.components.support.RxDialogFragment;

import java.util.LinkedList;
import java.util.List;

/**
 * Base for the app's dialogs: a title-less dialog whose content is the layout of getLayoutResId,
 * bound by ButterKnife and then handed to initView. Local receivers registered here live until the
 * fragment is destroyed.
 */
public abstract class BaseDialogFragment extends RxDialogFragment {
    /**
     * Used as the fragment tag by showDialog, so every instance of one subclass shares the same
     * tag.
     */
    protected final String tag = getClass().getSimpleName();

    /**
     * Every receiver added through registerReceiver; they are all unregistered together in
     * onDestroy.
     */
    private final List<BroadcastReceiver> receivers = new LinkedList<>();
    private Unbinder unbinder;
    /**
     * Created on the first showLoadingDefault and reused from then on.
     */
    private LoadingDialog loadingDialog;

    public abstract int getLayoutResId();

    /**
     * Called once the content view is inflated and bound; the dialog already exists.
     */
    public abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so that it is in place before the dialog is built in onCreateDialog,
        // which runs later.
        setStyle(STYLE_NO_TITLE, R.style.AppDialog);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutResId(), container, false);
        // Binding comes before initView so that the subclass can already use its bound fields
        // there.
        unbinder = ButterKnife.bind(this, view);
        initView(view, savedInstanceState);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Dismissed together with the view so the loading window does not stay up after the
        // dialog's content is gone.
        hideLoading();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        for (BroadcastReceiver receiver : receivers) {
            // The activity is still attached in onDestroy, because onDetach comes after it.
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
        }
        // Emptied so that the list keeps no references to receivers once they are unregistered.
        receivers.clear();
        super.onDestroy();
    }

    /**
     * Shows this dialog under its class name as the fragment tag.
     */
    public void showDialog(FragmentManager fm) {
        show(fm, tag);
    }

    public void show(FragmentManager fm) {
        // Same as showDialog: the tag is the simple class name.
        showDialog(fm);
    }

    /**
     * A dialog that is already showing, or whose add is still pending, stays as it is, so that a
     * caller may show it again with a new state (the edit screen's progress dialog: compose, then
     * upload). The add gives the fragment its manager at once; isAdded turns true only once it runs.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        if (getFragmentManager() == null) {
            super.show(manager, tag);
        }
    }

    /**
     * Registers for local broadcasts until the fragment is destroyed.
     */
    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.add(receiver);
        // Needs an attached activity, so call this only once the fragment has been attached.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, filter);
    }

    public void showToast(@StringRes int resId) {
        ToastUtils.show(getContext(), resId);
    }

    public void showToastText(String msg) {
        ToastUtils.show(getContext(), msg);
    }

    /**
     * Shows the loading dialog with its standard text over the host activity.
     */
    public void showLoadingDefault() {
        // Does nothing while the fragment is detached or once the activity is finishing, since the
        // dialog window needs a live activity.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        // Repeated calls leave a single loading dialog on screen.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoading() {
        // Does nothing when no loading dialog was ever made or when it is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
