package com.sohu.vtell.player;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSFragmentSession;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.sohu.vtell.rpc.MaterialItem;
import com.sohu.vtell.util.ReflectUtil;

@NBSInstrumented
public class VideoPlayerDialogFragment extends DialogFragment {
    private int positionX = 0;
    private int positionY = 0;
    private MaterialItem materialItem;
    private PlayerEvents dialog;
    private long topicId = 0;
    private String topicTitle = "";

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new PlayerEvents(getActivity());
        return dialog;
    }

    /**
     * 设置item位置并显示, 在设置item位置的同时设置item内容
     *
     * @param manager  activity的manager
     * @param x        item的x位置
     * @param y        item的y位置
     * @param material 要显示的内容
     */
    public void showAtPosition(FragmentManager manager, int x, int y, MaterialItem material) {
        showAtPositionWithTopic(manager, x, y, material, 0, "");
    }

    public void showAtPositionWithTopic(FragmentManager manager, int x, int y, MaterialItem material, long topicId, String topicTitle) {
        this.positionX = x;
        this.positionY = y;
        this.materialItem = material;
        this.topicId = topicId;
        this.topicTitle = topicTitle;
        if (!isAdded()) {
            show(manager, "VideoPlayerDialogFragment");
        } else {
            if (dialog != null) {
                dialog.playAt(x, y, material, topicId, topicTitle);
            }
        }
    }

    public void showMaterial(FragmentManager manager, MaterialItem material) {
        showMaterialWithTopic(manager, material, 0, "");
    }

    public void showMaterialWithTopic(FragmentManager manager, MaterialItem material, long topicId, String topicTitle) {
        this.materialItem = material;
        this.topicId = topicId;
        this.topicTitle = topicTitle;
        if (!isAdded()) {
            show(manager, "VideoPlayerDialogFragment");
        } else {
            if (dialog != null) {
                dialog.play(material, topicId, topicTitle);
            }
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();
    }

    @Override
    public void onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(this.getClass().getName());
        if (!dialog.isShowing()) {
            dialog.playAt(positionX, positionY, materialItem, topicId, topicTitle);
        }
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (dialog.isShowing()) {
            dialog.resumePlayback();
        }
    }

    @Override
    public void onPause() {
        NBSFragmentSession.getInstance().fragmentSessionStopped(this.getClass().getName(), this.isVisible());
        if (dialog.isShowing()) {
            dialog.pausePlayback();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dialog = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null) {
            materialItem = (MaterialItem) savedInstanceState.getSerializable("MaterialItem");
            topicId = savedInstanceState.getLong("TopicID");
            topicTitle = savedInstanceState.getString("TopicTitle");
            positionX = savedInstanceState.getInt("X");
            positionY = savedInstanceState.getInt("Y");
            if (dialog != null) {
                dialog.playAt(positionX, positionY, materialItem, topicId, topicTitle);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putSerializable("MaterialItem", materialItem);
        outState.putLong("TopicID", topicId);
        outState.putString("TopicTitle", topicTitle);
        outState.putInt("X", positionX);
        outState.putInt("Y", positionY);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        if (manager != null) {
            if (Looper.getMainLooper().equals(Looper.myLooper())) {
                //only force execute transition in main thread
                try {
                    manager.executePendingTransactions();
                } catch (Exception ee) {
                    ee.printStackTrace();
                }
            }
            Fragment fragmentByTag = manager.findFragmentByTag(tag);
            Log.i("dialog", "show findFragmentByTag :" + fragmentByTag);
            if (!TextUtils.isEmpty(tag) && fragmentByTag != null) {
                manager.beginTransaction().remove(fragmentByTag).commitNowAllowingStateLoss();
                Log.i("dialog", "show findFragmentByTag not null so remove!!!");
            }
            try {
                super.show(manager, tag);
            } catch (IllegalStateException e) {
                e.printStackTrace();
                showWithTransaction(manager.beginTransaction(), tag);
            }
        }
    }

    @Override
    @Deprecated
    public int show(FragmentTransaction transaction, String tag) {
        int id;
        try {
            id = super.show(transaction, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
            id = showWithTransaction(transaction, tag);
        }
        return id;
    }

    private int showWithTransaction(FragmentTransaction transaction, String tag) {
        try {
            ReflectUtil.setFieldValue(this, "mDismissed", false);
            ReflectUtil.setFieldValue(this, "mShownByMe", true);
            transaction.add(this, tag);
            ReflectUtil.setFieldValue(this, "mViewDestroyed", false);
            int id = transaction.commitAllowingStateLoss();
            ReflectUtil.setFieldValue(this, "mBackStackId", id);
            return id;
        } catch (NoSuchFieldException e2) {
            e2.printStackTrace();
        } catch (IllegalAccessException e2) {
            e2.printStackTrace();
        } catch (IllegalStateException e2) {
            e2.printStackTrace();
        }
        return -1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NBSTraceEngine.startTracing(this.getClass().getName());
    }
}
