/*
 * A horizontal strip of video thumbnails with a draggable trim window over it. It converts the
 * scroll offset and the handle positions into a selected range expressed in the units of
 * totalWidth. Callers set the path and durations and call setTotalWidth before setFrames.
 * setFrames adds one FrameImage per spec and starts a FrameLoader, which decodes the frames on the
 * io scheduler and shows them on the main thread. Scroll events from FrameScrollView and handle
 * moves from VideoTrimMask update scrollOffset and the two gaps, and each event is passed on to
 * the listeners as selectStart and selectEnd.
 */
package com.sohu.vtell.ui.view.videosegmentselect;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.sohu.vtell.R;
import com.sohu.vtell.util.DeviceUtil;
import com.valrera.frameimage.FrameExtractor;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class VideoTrimBar extends FrameLayout implements FrameScrollView.OnHorizontalScrollListener, VideoTrimMask.OnSeekEventListener {

    @BindView(R.id.view_trimbar_sv)
    protected FrameScrollView mScrollView;

    @BindView(R.id.view_trimbar_image_container)
    protected LinearLayout mImageContainer;

    @BindView(R.id.view_trimbar_mask)
    protected VideoTrimMask mTrimMask;

    /**
     * Kept for creating the FrameImage children.
     */
    private Context context;
    private List<FrameImage> frameImages = new ArrayList<>();

    private String path;
    /**
     * The pixel width of one thumbnail, also used as the strip height; it is one fifth of
     * trimRange.
     */
    private int frameWidth;
    private int videoDuration;
    private int clipDuration;
    private int totalWidth;

    /**
     * The pixel width of the trim window, always a multiple of 5.
     */
    private int trimRange;
    /**
     * The left padding of the scroll view, which is also the pixel x where the trim window begins.
     */
    private int paddingStart;

    /**
     * The number of totalWidth units per pixel of the trim window; it converts pixel offsets into
     * range values.
     */
    private float pixelScale;
    private int scrollOffset;
    /**
     * The pixel distances from each window edge to its handle, as reported by the mask.
     */
    private int leftGap;
    private int rightGap;

    private FrameLoader frameLoader;
    private OnScrollListener scrollListener;
    private OnSeekListener seekListener;

    public VideoTrimBar(Context context) {
        super(context);
        init(context);
    }

    public VideoTrimBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;

        inflate(context, R.layout.view_video_seg_select, this);

        ButterKnife.bind(this);

        // Must run after the views are bound above, since it pads mScrollView.
        computeLayout();

        mScrollView.setOnHorizontalScrollListener(this);
        mTrimMask.setOnSeekEventListener(this);
    }

    private void computeLayout() {
        float margin = getResources().getDimension(R.dimen.act_video_select_image_margin);
        int screenWidth = DeviceUtil.getScreenWidth(context);
        int trimRange = (int)(screenWidth - 2.0f * margin);

        // Rounds up to a multiple of 5 so that five equal integer-width frames fill the window;
        // for example, 1021 becomes 1025, giving a frameWidth of 205.
        while(trimRange % 5 != 0) {
            trimRange ++;
        }

        frameWidth = trimRange / 5;
        this.trimRange = trimRange;

        // The padding is split so that any odd pixel goes to the right; for example, a leftover of
        // 61 gives 30 on the left and 31 on the right.
        int leftoverSpace = screenWidth - trimRange;
        paddingStart = leftoverSpace / 2;

        mScrollView.setPadding(paddingStart, 0, leftoverSpace - paddingStart, 0);
    }

    private void updateLayoutParams() {
        // Expects the parent to use RelativeLayout params; any other params type makes this cast
        // throw.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)getLayoutParams();

        if(lp == null) {
            lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, frameWidth);
        } else {
            lp.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            lp.height = frameWidth;
        }

        setLayoutParams(lp);
    }

    public VideoTrimBar setPath(String path) {
        this.path = path;
        return this;
    }

    public VideoTrimBar setVideoDuration(int duration) {
        this.videoDuration = duration;
        return this;
    }

    public VideoTrimBar setClipDuration(int duration) {
        this.clipDuration = duration;
        return this;
    }

    public VideoTrimBar setTotalWidth(int totalWidth) {
        this.totalWidth = totalWidth;
        // For example, a totalWidth of 15300 over a trimRange of 1020 gives a scale of 15.
        pixelScale = (float)this.totalWidth / (float)trimRange;

        // The window starts at the full trim range, and the minimum gap of 3000 units is converted
        // to pixels; with a scale of 15, that is 200 pixels.
        mTrimMask.setSelection(paddingStart, (paddingStart + trimRange))
                .setMinGap((int)(3000.0F / pixelScale));

        return this;
    }

    public void setFrames(List<FrameSpec> frames) {
        // A null or empty list leaves the strip unchanged and loads nothing.
        if(frames == null || frames.size() == 0) {
            return;
        }

        updateLayoutParams();
        addFrameImages(frames);
        startFrameLoading();
    }

    private void addFrameImages(List<FrameSpec> frames) {
        for (FrameSpec spec : frames) {
            FrameImage fi = new FrameImage(context);

            fi.setFrameTime(spec.time);

            // The width ratio lets a frame be narrower; for example, a ratio of 0.4 with a
            // frameWidth of 205 gives 82 pixels.
            int width = (int) (frameWidth * spec.widthRatio);
            int height = frameWidth;

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);

            mImageContainer.addView(fi, lp);
            frameImages.add(fi);
        }
    }

    private void startFrameLoading() {
        FrameExtractor frameSource = new FrameExtractor();
        int frameHeight = frameWidth;
        // Integer math with the multiply done first; for example, 205 * 15000 / 60000 gives 51. A
        // videoDuration of zero makes this throw.
        int clipFrameWidth = frameWidth * clipDuration / videoDuration;
        frameSource.setDataSource(path, frameHeight, clipFrameWidth);

        frameLoader = new FrameLoader(frameSource, frameImages);
        frameLoader.load();
    }

    public void cancelLoading() {
        if(frameLoader != null) {
            frameLoader.cancel();
        }
    }

    @Override
    public void onSeekMoved(int which, int leftGap, int rightGap) {
        this.leftGap = leftGap;
        this.rightGap = rightGap;

        if(seekListener != null) {
            seekListener.onSeekMoved(which, getSelectStart(), getSelectEnd());
        }
    }

    @Override
    public void onSeekEnded(int leftGap, int rightGap) {
        this.leftGap = leftGap;
        this.rightGap = rightGap;

        if(seekListener != null) {
            seekListener.onSeekEnded(getSelectStart(), getSelectEnd());
        }
    }

    @Override
    public void onScrolled(int x) {
        scrollOffset = x;

        if(scrollListener != null) {
            scrollListener.onScroll(getSelectStart(), getSelectEnd());
        }
    }

    @Override
    public void onScrollStopped(int x) {
        scrollOffset = x;

        if(scrollListener != null) {
            scrollListener.onScrollStopped(getSelectStart(), getSelectEnd());
        }
    }

    private int getSelectStart() {
        // Both pixel distances are scaled; for example, a leftGap of 10 and a scroll of 100 at a
        // scale of 15 gives 1650.
        return (int)(leftGap * pixelScale + scrollOffset * pixelScale);
    }

    private int getSelectEnd() {
        // The scroll start plus the window span, minus the right gap; for example, a scroll of
        // 100, a rightGap of 20, a scale of 15 and a totalWidth of 15300 gives 16500.
        return (int)(scrollOffset * pixelScale + totalWidth - rightGap * pixelScale);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        scrollListener = listener;
    }

    public void setOnSeekListener(OnSeekListener listener) {
        seekListener = listener;
    }

    public static class FrameSpec {
        public float time;
        public float widthRatio = 1.0f;

        public void setTime(float time) {
            this.time = time;
        }

        public void setWidthRatio(float ratio) {
            this.widthRatio = ratio > 1 ? 1 : ratio; // 长度比例大于1是非法的
        }
    }

    public interface OnScrollListener {
        void onScroll(int selectStart, int selectEnd);
        void onScrollStopped(int selectStart, int selectEnd);
    }

    public interface OnSeekListener {
        void onSeekMoved(int which, int selectStart, int selectEnd);
        void onSeekEnded(int selectStart, int selectEnd);
    }

    /**
     * Decodes a bitmap for each image away from the main thread and sets it on the image on the
     * main thread, using one Rx subscription per batch so that batches run separately.
     */
    public static class FrameLoader {

        private FrameExtractor frameSource;
        private List<FrameImage> images;
        private List<Subscription> subscriptions = new ArrayList<>();

        public FrameLoader(FrameExtractor frameSource, List<FrameImage> frameImages) {
            this.frameSource = frameSource;
            this.images = frameImages;
        }

        public void load() {
            if(frameSource == null || images == null || images.size() == 0) {
                return;
            }

            List<List<FrameImage>> batches = splitIntoBatches();

            for(List<FrameImage> batch : batches) {
                Subscription subscription = Observable.from(batch)
                    .map(new Func1<FrameImage, FrameImage>() {
                        @Override
                        public FrameImage call(FrameImage frameImage) {
                            return decodeFrame(frameImage);
                        }

                        public FrameImage decodeFrame(FrameImage frameImage) {
                            // The frame time times 1000, truncated to a long, is the position
                            // passed to getFrameAtTime.
                            long time = (long)(frameImage.getFrameTime() * 1000);
                            Bitmap bitmap = frameSource.getFrameAtTime(time);
                            frameImage.setHoldedBitmap(bitmap);

                            return frameImage;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Subscriber<FrameImage>() {
                        @Override
                        public void onCompleted() {
                            // do nothing
                        }

                        @Override
                        public void onError(Throwable e) {
                            // do nothing
                        }

                        @Override
                        public void onNext(FrameImage fi) {
                            showBitmap(fi);
                        }

                        public void showBitmap(FrameImage frameImage) {
                            frameImage.setImageBitmap(frameImage.getHoldedBitmap());
                        }
                    });

                // Kept so that cancel can unsubscribe every batch.
                subscriptions.add(subscription);
            }
        }

        private List<List<FrameImage>> splitIntoBatches() {
            List<List<FrameImage>> batches = new ArrayList<>();

            int count = images.size();
            // The value is used as the size of each batch: 5 for up to 25 images, otherwise the
            // count divided by 5 rounded up. For example, 32 images give batches of 7, 7, 7, 7 and
            // 4.
            int batchCount = count <= 25 ? 5 : count / 5 + (count % 5 > 0 ? 1 : 0);
            List<FrameImage> currentBatch = new ArrayList<>();
            // The first batch is added before the loop, so the loop only opens a new batch when
            // the current one is full.
            batches.add(currentBatch);
            int k = 0;
            for(FrameImage image : images) {
                if(k >= batchCount) {
                    currentBatch = new ArrayList<>();
                    batches.add(currentBatch);
                    k = 0;
                }

                currentBatch.add(image);
                k ++;
            }

            return batches;
        }

        public void cancel() {
            for(Subscription subscription : subscriptions) {
                // Unsubscribing stops the delivery of frames that have not been shown yet.
                subscription.unsubscribe();
            }
        }
    }
}
