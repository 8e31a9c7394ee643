/*
 * Shows a full-screen, non-cancelable image dialog whose image and link come from a cached record,
 * while a fresh record is fetched from the server for a later showing. onCreate reads the cache on
 * the io scheduler and rejects an expired record or one whose image is not yet cached. Any failure
 * there is replaced by a built-in record with one of two bundled images and a default link. The
 * fetched response is saved through CacheManager; if its image URL differs from the one displayed,
 * the new image is prefetched and the old one evicted. The join button opens the link in a web
 * view, and a result of 100 closes the dialog.
 */
package com.sohu.vtell.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.db.CacheManager;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.http.ApiSubscriber;
import com.sohu.vtell.http.ResponseTransformer;
import com.sohu.vtell.rpc.RecruitInfo;
import com.sohu.vtell.rpc.RecruitInfoResp;
import com.sohu.vtell.ui.webview.WebViewActivity;
import com.sohu.vtell.util.FrescoHelper;
import com.sohu.vtell.util.UriUtils;

import java.util.Random;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 招募
 */
public class RecruitDialogFragment extends BaseDialogFragment {
    /**
     * Resolved once, when the class loads, from the application context; used only by
     * buildFallbackInfo.
     */
    private static final Uri fallbackImage2 = UriUtils.getResourceUri(VTellApplication.getAppContext(), R.mipmap.recruit_img2);
    private static final Uri fallbackImage1 = UriUtils.getResourceUri(VTellApplication.getAppContext(), R.mipmap.recruit_img1);
    /**
     * Link used by the fallback record, and by the join button when no record has been set yet.
     */
    private static String defaultLinkUrl = "https://h5.jobs.example/wewantyou";
    private static String lastShowTimeKey = "recruit_last_show_time";

    @BindView(R.id.recruit_btn_join)
    protected View btnJoinIn;
    @BindView(R.id.recruit_icon_close)
    protected ImageView btnClose;
    @BindView(R.id.recruit_img)
    protected SimpleDraweeView ivImg;

    private RecruitInfo recruitInfo;

    /**
     * 是否满足弹框条件
     */
    public static boolean shouldShow(Context ctx, FragmentManager fragmentManager) {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_recruit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back press cannot close the dialog; only the close icon or the web view result at
        // onActivityResult dismisses it.
        this.setCancelable(false);
        loadRecruitInfo();
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs in onStart because the dialog's window exists by then; this stretches it to fill
        // the screen.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    private void loadRecruitInfo() {
        // onErrorReturn sits after map, so an expired or uncached record, like a cache read error,
        // becomes the fallback record on the main thread. The error action below is reached only
        // by failures after that point.
        CacheManager.getInstance().getRecruitInfo()
                .map(new Func1<RecruitInfoResp, RecruitInfo>() {
                    @Override
                    public RecruitInfo call(RecruitInfoResp recruitInfoResp) {
                        return validateRecruitInfo(recruitInfoResp);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(new Func1<Throwable, RecruitInfo>() {
                    @Override
                    public RecruitInfo call(Throwable throwable) {
                        Log.e(tag, "onErrorReturn" + throwable.toString());
                        return buildFallbackInfo();
                    }
                })
                .subscribe(new Action1<RecruitInfo>() {
                    @Override
                    public void call(RecruitInfo recruitInfo) {
                        Log.d(tag, "subscribe:" + recruitInfo + toString());
                        showRecruitInfo(recruitInfo);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });

        // Starts without waiting for the cache read above, so both run at the same time.
        fetchRemoteRecruitInfo();
    }

    private RecruitInfo validateRecruitInfo(RecruitInfoResp recruitInfoResp) {
        RecruitInfo info = recruitInfoResp.getRecruitInfo();
        // Expiry is in seconds: with expireTime 1000 and a current time of 1001 s, the record is
        // rejected and the pipeline switches to the fallback.
        if (info.getExpireTime() < System.currentTimeMillis() / 1000) {
            //超过有效时间
            Log.w(tag, "时间过期:" + info.getExpireTime() + "-" + System.currentTimeMillis() / 1000);
            throw new RuntimeException(getString(R.string.recruit_error_info_timeout));
        }

        // A newly fetched record is therefore shown only once its image is already in Fresco's
        // cache, which cacheRecruitImages tries to arrange ahead of time.
        if (!FrescoHelper.isImageCached(info.getImgUrl())) {
            //图片未缓存成功
            Log.w(tag, "图片未缓存成功");
            throw new RuntimeException(getString(R.string.recruit_error_no_cache));
        }
        return info;
    }

    private void fetchRemoteRecruitInfo() {
        // There is no observeOn here, so the callbacks run on whatever thread the request emits
        // on, not necessarily the main thread.
        ApiFactory.getRxVtellApi().getRecruitInfo()
                .compose(ResponseTransformer.<RecruitInfoResp>create())
                .subscribeOn(Schedulers.io())
                .subscribe(new ApiSubscriber<RecruitInfoResp>(this) {
                    @Override
                    public void onNext(RecruitInfoResp recruitInfoResp) {
                        handleResponse(recruitInfoResp);
                    }

                    @Override
                    public void onError(int code, String message) {
                        onFetchError(code, message);
                    }

                    void handleResponse(RecruitInfoResp infoResp) {
                        Log.d(RecruitDialogFragment.this.tag, "getRemoteRecruitInfo:" + infoResp.getRecruitInfo().toString());
                        cacheRecruitImages(infoResp);
                    }
                });
    }

    /**
     * 启动预加载新请求到的图片
     */
    private void cacheRecruitImages(RecruitInfoResp recruitInfoResp) {
        // If saving fails, nothing is prefetched or evicted.
        if (!CacheManager.getInstance().saveRecruitInfo(recruitInfoResp)) {
            //save failed
            return;
        }

        String nextImgUrl = recruitInfoResp.getRecruitInfo().getImgUrl();
        // Compares against the record most recently stored by showRecruitInfo.
        String currImgUrl = recruitInfo.getImgUrl();
        Log.d(tag, "next==cur?:" + nextImgUrl.equals(currImgUrl));
        // Same URL: the cached image is kept as is. Different URL: the new image is warmed and the
        // displayed one dropped, so the cache holds the image the next record needs.
        if (!nextImgUrl.equals(currImgUrl)) {
            //图片地址不一样,进行缓存,删除旧的
            Log.d(tag, "next!=cur,do cache:" + nextImgUrl);
            FrescoHelper.prefetchImage(nextImgUrl);
            FrescoHelper.evictImage(currImgUrl);
        }
    }

    private void onFetchError(int code, String message) {
        Log.e(tag, code + ":" + message);
    }

    private void showRecruitInfo(RecruitInfo info) {
        // Stored before the null check, so a null record also clears the field that the join
        // button and cacheRecruitImages read.
        recruitInfo = info;
        if (recruitInfo == null) {
            return;
        }

        Log.i(tag, "show:" + recruitInfo.getImgUrl() + ":" + recruitInfo.getLinkUrl() + ":" + recruitInfo.getExpireTime());
        ivImg.setImageURI(recruitInfo.getImgUrl());
        // The close icon becomes visible only after a record has been displayed.
        btnClose.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.recruit_icon_close)
    public void onIvCloseClicked() {
        dismiss();
    }

    @OnClick(R.id.recruit_btn_join)
    public void onJoinButtonClick() {
        // Request code 101 is matched in onActivityResult.
        WebViewActivity.startForResult(this, 101, recruitInfo == null ? defaultLinkUrl : recruitInfo.getLinkUrl(), getString(R.string.recruit_web_title));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(tag, requestCode + ":" + resultCode);
        // Only result code 100 for request 101 closes the dialog; any other result leaves it open.
        if (requestCode == 101 && resultCode == 100) {
            dismiss();
        }
    }

    private RecruitInfo buildFallbackInfo() {
        // nextInt can be negative, so the remainder is 0, 1 or -1: only 0 picks image 2. For
        // example, -3 % 2 = -1, which picks image 1.
        Uri imgUri = new Random().nextInt() % 2 == 0 ? fallbackImage2 : fallbackImage1;

        return RecruitInfo.newBuilder()
                .setLinkUrl(defaultLinkUrl)
                .setImgUrl(imgUri.toString())
                .setExpireTime(Long.MAX_VALUE)
                .build();
    }
}
