/*
 * Shows device videos from a media-store cursor as square cover thumbnails with a duration label,
 * and reports taps to a listener. For each row, bindViewHolder builds a LocalVideoInfo from the
 * cursor and hands it to the holder, which starts the cover image load. Once the final image is
 * set, the holder checks the video's duration and size and dims the row if they fall outside the
 * allowed range. When the cursor lacks width, height or duration, the holder reads them from the
 * file on an I/O thread and runs the check on the main thread. Recycling a holder cancels that
 * pending read.
 */
package com.sohu.vtell.ui.adapter.localvideo;

import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaMetadataRetriever;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.sohu.vtell.R;
import com.sohu.vtell.ui.adapter.CursorRecyclerAdapter;
import com.sohu.vtell.util.ResultCallbacks;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LocalVideoAdapter extends CursorRecyclerAdapter<RecyclerView.ViewHolder> {

    /**
     * Receives the tapped row's video info and its adapter position at the moment of the tap.
     */
    public interface OnVideoSelectListener {
        void onVideoSelected(LocalVideoLoader.LocalVideoInfo info, int position);
    }

    private OnVideoSelectListener listener;

    public LocalVideoAdapter(Context context) {
        super(null);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_local_video, parent, false);
        return new LocalVideoHolder(view);
    }

    @Override
    protected void bindViewHolder(final RecyclerView.ViewHolder holder, Cursor cursor) {
        if (holder instanceof LocalVideoHolder) {
            // The info comes from the cursor's current row at bind time, and the click listener
            // captures it, so a tap reports the video shown in that row.
            final LocalVideoLoader.LocalVideoInfo info = LocalVideoLoader.LocalVideoInfo.fromCursor(cursor);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not at bind time, so it reflects
                    // moves since the last bind. setVideoSelectListener must have been called
                    // before any row is tapped.
                    listener.onVideoSelected(info, holder.getAdapterPosition());
                }
            });

            ((LocalVideoHolder)holder).bind(info);
        }
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        // Stops any pending metadata read, so its result cannot restyle this holder after it is
        // reused for another video.
        if (holder instanceof LocalVideoHolder) {
            ((LocalVideoHolder)holder).cancelLoading();
        }
    }

    @Override
    protected int getItemViewType(int position, Cursor cursor) {
        // Every row uses the same layout, so one view type is enough.
        return 0;
    }

    public void setVideoSelectListener(OnVideoSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Decides whether a video cannot be selected. Duration is in milliseconds and must lie within
     * 3 s to 10 min inclusive. The longer side may be at most 2560 and the shorter at most 1440,
     * so orientation does not matter. For example, 1080x1920 at 5000 ms gives max 1920 and min
     * 1080 and passes; 3840x2160 fails on 3840 > 2560; 2500 ms fails on duration.
     */
    private static boolean isInvalidVideo(LocalVideoLoader.LocalVideoInfo info) {
        long duration = info.getDuration();
        int width = info.getWidth();
        int height = info.getHeight();
        int maxSize = Math.max(width, height);
        int minSize = Math.min(width, height);

        boolean isInvalidDuration = duration < 3 * 1000L || duration > 10L * 60L * 1000L;
        boolean isInvalidSize = maxSize > 2560 || minSize > 1440;
        return isInvalidDuration || isInvalidSize;
    }

    /**
     * Reads width, height and duration from the file itself on an I/O thread, writes them into the
     * given info and emits that same object. A missing metadata value makes parseInt throw, which
     * ends the observable with an error instead of a result.
     */
    private static Observable<LocalVideoLoader.LocalVideoInfo> loadMetadata(final LocalVideoLoader.LocalVideoInfo info) {
        return Observable.fromCallable(new Callable<LocalVideoLoader.LocalVideoInfo>() {
            @Override
            public LocalVideoLoader.LocalVideoInfo call() throws Exception {
                MediaMetadataRetriever mr = new MediaMetadataRetriever();
                try {
                    mr.setDataSource(info.getDataPath());
                    info.setWidth(Integer.parseInt(mr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)));
                    info.setHeight(Integer.parseInt(mr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)));
                    info.setDuration(Integer.parseInt(mr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
                } finally {
                    // Runs in finally, so the retriever is released whether setDataSource and
                    // parsing succeed or throw.
                    mr.release();
                }
                return info;
            }
        }).subscribeOn(Schedulers.io());
    }

    protected static class LocalVideoHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_local_video_cover)
        protected SimpleDraweeView mCover;
        @BindView(R.id.item_local_video_duration)
        protected TextView mTvDuration;

        /**
         * Metadata read started by the latest bind, if any; cancelLoading cancels it.
         */
        private Subscription subscription;
        /**
         * One dimming overlay per holder, created once and reused across binds.
         */
        private ColorDrawable cannotSelectOverlay;

        public void cancelLoading() {
            if (subscription != null && !subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
        }

        public LocalVideoHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            cannotSelectOverlay = new ColorDrawable(itemView.getResources().getColor(R.color.local_video_cannot_select));
        }

        public void bind(final LocalVideoLoader.LocalVideoInfo info) {
            // Holders are reused, so bind first restores the selectable look. The check below dims
            // the row again only if this video fails it.
            mCover.getHierarchy().setOverlayImage(null);
            mTvDuration.setTextColor(mTvDuration.getResources().getColor(R.color.white));


            BaseControllerListener<ImageInfo> controllerListener = new BaseControllerListener<ImageInfo>() {
                @Override
                public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                    applyOverlayForImage(id, imageInfo, animatable);
                }

                // Failures are ignored, so a row whose cover fails to load keeps the selectable
                // look and is never checked.
                @Override
                public void onFailure(String id, Throwable throwable) {

                }

                public void applyOverlayForImage(String id, ImageInfo imageInfo, Animatable animatable) {
                    super.onFinalImageSet(id, imageInfo, animatable);
                    // The validity check runs only after a final image is set, so any dimming
                    // appears after the cover does.
                    if (imageInfo != null) {
                        // Metadata missing from the media store: read it from the file itself
                        if (info.getDuration() <=0 || info.getWidth() <=0 || info.getHeight() <=0) {
                            // The subscription is kept so that recycling can cancel it. The result
                            // is observed on the main thread because it changes views.
                            subscription = loadMetadata(info)
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new ResultCallbacks.OnNextSubscriber<LocalVideoLoader.LocalVideoInfo>() {
                                        @Override
                                        public void onResult(LocalVideoLoader.LocalVideoInfo info) {
                                            if (isInvalidVideo(info)) {
                                                mCover.getHierarchy().setOverlayImage(cannotSelectOverlay);
                                                mTvDuration.setTextColor(mTvDuration.getResources().getColor(R.color.white_50));
                                            }
                                        }
                                    });
                        } else if (isInvalidVideo(info)) {
                            mCover.getHierarchy().setOverlayImage(cannotSelectOverlay);
                            mTvDuration.setTextColor(mTvDuration.getResources().getColor(R.color.white_50));
                        }
                    }
                }
            };

            // Passing the old controller lets the builder reuse the view's current controller for
            // the new URI.
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setControllerListener(controllerListener)
                    .setOldController(mCover.getController()).setUri(info.getUri())
                    .build();
            mCover.setController(controller);
            // Forces a square cover whatever the video's own shape.
            mCover.setAspectRatio(1f);

            // A zero duration shows the default label. This text is set only at bind time and is
            // not updated by the later metadata read.
            if (info.getDuration() == 0) {
                mTvDuration.setText(itemView.getResources().getString(R.string.local_video_duration_default));
            } else {
                // Milliseconds are rounded up to whole seconds: 61500 ms gives 62, shown as 01:02.
                double seconds = Math.ceil(info.getDuration()/1000.0);
                mTvDuration.setText(DateUtils.formatElapsedTime((long)seconds));
            }
        }
    }
}
