/*
 * Offers to resume or discard a video draft kept in the "video_draft" preferences. initViews reads
 * the saved cover and video paths and hides the view when either is empty. Otherwise it shows the
 * cover and hides the view again after 15 seconds. The click handlers either open
 * VideoEditActivity or restore the drafts, clear the preferences and broadcast
 * "ACTION_VIDEO_UPLOAD_STATE". hasUploadingDraft checks the same preferences without needing an
 * instance.
 */
package com.sohu.vtell.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.common.SimpleSubscriber;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.ui.activity.VideoEditActivity;
import com.sohu.vtell.util.PrefsUtil;
import com.sohu.vtell.util.VideoDraftManager;
import com.trello.rxlifecycle.android.FragmentEvent;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public class ReUploadFragment extends BaseFragment {
    @BindView(R.id.frag_reupload_iv_cover)
    SimpleDraweeView mIvCover;

    private String videoPath;
    private String coverPath;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_re_upload;
    }

    @Override
    public void initViews(View v, Bundle savedInstanceState) {
        // A clickable root consumes touches, so they do not fall through to the views underneath.
        v.setClickable(true);
        coverPath = PrefsUtil.getValueInPrefs(getContext(), "video_draft", "video_draft_path_cover", "");
        videoPath = PrefsUtil.getValueInPrefs(getContext(), "video_draft", "video_draft_path_video", "");
        if (TextUtils.isEmpty(coverPath) || TextUtils.isEmpty(videoPath)) {
            hideView();
            return;
        }
        mIvCover.setImageURI(Uri.fromFile(new File(coverPath)));
        // The empty stream completes after the 15 second delay on the main thread, and
        // bindUntilEvent ends it early when the view is destroyed. hideView runs from both
        // onCompleted and the unsubscribe hook, so it can be called more than once.
        Observable.empty().delay(15, TimeUnit.SECONDS)
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnUnsubscribe(new Action0() {
                    @Override
                    public void call() {
                        hideView();
                    }
                })
                .subscribe(new SimpleSubscriber<Object>() {
                    @Override
                    public void onCompleted() {
                        hideView();
                    }
                });
    }

    @OnClick(R.id.frag_reupload_tv_reupload)
    public void onTvReuploadClicked() {
        Navigator.startFromFragment(this, VideoEditActivity.class);
    }

    @OnClick(R.id.frag_reupload_tv_delete)
    public void onTvDeleteClicked() {
        EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_EXIT);
        // The order is: drafts are restored first, then the preferences that initViews and
        // hasUploadingDraft read are cleared, then the broadcast lets other screens react to the
        // new upload state.
        VideoDraftManager.getInstance(getContext()).restoreDrafts();
        PrefsUtil.clearPrefs(getContext(), "video_draft");
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("ACTION_VIDEO_UPLOAD_STATE"));
    }

    /**
     * Returns true only when the state is "uploading", both paths are non-empty and both files
     * still exist. For example, state "uploading" with a deleted cover file gives false.
     */
    public static boolean hasUploadingDraft(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. The file and key names match those initViews reads
        // through PrefsUtil.
        SharedPreferences sp = context.getSharedPreferences("video_draft", 0);
        if ("uploading".equals(sp.getString("video_draft_state", ""))) {
            final String coverPath = sp.getString("video_draft_path_cover", "");
            final String videoPath = sp.getString("video_draft_path_video", "");
            if (!TextUtils.isEmpty(coverPath)
                    && !TextUtils.isEmpty(videoPath)
                    && new File(coverPath).exists() && new File(videoPath).exists()) {
                return true;
            }
        }
        return false;
    }
}
