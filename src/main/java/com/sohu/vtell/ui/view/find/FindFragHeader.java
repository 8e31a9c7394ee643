/*
 * Header for the find screen that shows a Banner carousel. Its image loader creates
 * SimpleDraweeView pages and hands each one its URL. setBannerInfos keeps its own copy of the
 * banner records and passes their image URLs to the Banner in the same order, so a click position
 * maps straight back to its record. Clicks reach the caller only through
 * setOnElementClickListener, which wraps the caller's listener and looks up the record at click
 * time.
 */
package com.sohu.vtell.ui.view.find;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sohu.vtell.R;
import com.sohu.vtell.rpc.BannerInfo;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class FindFragHeader extends FrameLayout {

    @BindView(R.id.header_find_banner)
    protected Banner mBanner;

    private Context context;

    private List<BannerInfo> bannerInfos = new ArrayList<>();

    public FindFragHeader(@NonNull Context context) {
        super(context);
        init(context);
    }

    private void init(@NonNull Context context) {
        this.context = context;
        inflate(this.context, R.layout.header_find_frag, this);
        ButterKnife.bind(this);

        // The loader must be set before any update, because the Banner uses it to build and fill
        // each page.
        mBanner.setImageLoader(new FrescoImageLoader());
    }

    public void setOnElementClickListener(final OnElementClickListener listener) {
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The position indexes bannerInfos, which lines up with the URL list passed to
                // update; for example, a click at position 2 reports the third record.
                listener.onElementClick(bannerInfos.get(position));
            }
        });
    }

    public void setBannerInfos(List<BannerInfo> infos) {
        // Null or empty input is ignored, so the previous banners stay on screen.
        if (infos != null && infos.size() != 0) {
            // Clearing and refilling keeps the same list instance that the click listener reads
            // from.
            bannerInfos.clear();
            bannerInfos.addAll(infos);

            List<String> urls = new ArrayList<>();
            for (BannerInfo info : bannerInfos) {
                urls.add(info.getImgUrl());
            }
            mBanner.update(urls);
        }
    }

    private class FrescoImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // path is cast to String, matching the URL strings this class passes to update.
            imageView.setImageURI(Uri.parse((String) path));
        }

        @Override
        public ImageView createImageView(Context context) {
            // SimpleDraweeView is an ImageView, so the setImageURI call above lets it fetch and
            // show the image from the URL.
            return new SimpleDraweeView(context);
        }
    }

    public interface OnElementClickListener {
        public void onElementClick(BannerInfo bannerInfo);
    }
}
