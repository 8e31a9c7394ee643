/*
 * Feeds a vertical pager with one VideoPlayFragment per item of a VideoItemList and keeps a
 * position-to-fragment cache. instantiateItem caches fragments, destroyItem drops them, and
 * getFragment can create one ahead of the pager. Each fragment's Params come from its item plus
 * the container's Params, and every fragment gets the shared VideoCallback. getItemPosition reads
 * the reloading flag during reloadItems to decide whether pages are rebuilt.
 */
package com.sohu.vtell.ui.adapter.videoplay;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.sohu.vtell.rpc.VideoItem;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayContainerFragment;
import com.sohu.vtell.ui.fragment.videoplay.VideoPlayFragment;
import com.sohu.vtell.ui.view.playback.VideoCallback;
import com.sohu.vtell.ui.view.videoplay.verticalviewpager.StatefulFragmentPagerAdapter;
import com.sohu.vtell.util.VideoItemList;

/**
 * One VideoPlayFragment page per video of the container's list. The page at the auto-play index
 * starts playing by itself when auto-play is on. reloadItems builds every page again from the
 * list; endRefresh only adds the pages for items appended since.
 */
public class VideoPlayPagerAdapter extends StatefulFragmentPagerAdapter {

    private final VideoCallback videoCallback;
    private final VideoPlayContainerFragment.Params params;
    /**
     * Fragments by page position. Entries are added in instantiateItem or getFragment and removed
     * in destroyItem or clearFragments.
     */
    private final SparseArray<VideoPlayFragment> fragments = new SparseArray<>();
    private VideoItemList items = new VideoItemList();
    private boolean autoPlay;
    private int autoPlayIndex;
    private boolean reloading;

    public VideoPlayPagerAdapter(FragmentManager fragmentManager, VideoCallback videoCallback,
                                 VideoPlayContainerFragment.Params params) {
        super(fragmentManager);
        this.videoCallback = videoCallback;
        this.params = params;
    }

    public void setItems(VideoItemList items) {
        this.items = items;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setAutoPlayIndex(int autoPlayIndex) {
        this.autoPlayIndex = autoPlayIndex;
    }

    public void reloadItems() {
        // The flag is on only during notifyDataSetChanged, while the pager asks getItemPosition
        // about each page. Every page gets POSITION_NONE, so all are dropped and instantiated
        // again.
        reloading = true;
        notifyDataSetChanged();
        reloading = false;
    }

    public void endRefresh() {
        // With reloading false every existing page reports POSITION_UNCHANGED, so only the new
        // count takes effect.
        notifyDataSetChanged();
    }

    public void updateItem(VideoItem videoItem) {
        items.updateItem(videoItem);
    }

    /**
     * While the pages are dragged the buffering spinners are held back.
     */
    public void setCommentsEnabled(boolean enabled) {
        for (int i = 0; i < fragments.size(); i++) {
            fragments.valueAt(i).setBufferingSuppressed(enabled);
        }
    }

    public Fragment getFragment(int position) {
        // Only positions inside the list are created; with 5 items, position 5 or -1 returns null.
        if (fragments.get(position) == null && position >= 0 && position < items.size()) {
            fragments.put(position, (VideoPlayFragment) getItem(position));
        }
        return fragments.get(position);
    }

    public void clearFragments() {
        fragments.clear();
    }

    @Override
    public Fragment getItem(int position) {
        // A cached fragment not yet added, such as one built by getFragment, is handed to the
        // pager instead of building a second one for the same page.
        if (fragments.get(position) != null && !fragments.get(position).isAdded()) {
            return fragments.get(position);
        }
        // Auto-play goes only to autoPlayIndex, and the container's comment only to the page at
        // params.position; every other page gets null.
        VideoPlayFragment fragment = VideoPlayFragment.newInstance(VideoPlayFragment.Params.newBuilder()
                .setVideoItem(items.get(position))
                .setAutoPlay(autoPlay && position == autoPlayIndex)
                .setHideCommentAndBack(params.hideCommentAndBack)
                .setNotFullVideoItem(params.notFullVideoItem)
                .setPauseAfterReqVideoItem(params.pauseAfterReqVideoItem)
                .setComment(position == params.position ? params.comment : null)
                .build());
        fragment.setVideoCallback(videoCallback);
        return fragment;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object fragment = super.instantiateItem(container, position);
        if (fragment instanceof VideoPlayFragment) {
            ((VideoPlayFragment) fragment).setVideoCallback(videoCallback);
            fragments.put(position, (VideoPlayFragment) fragment);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
        // Removed only if the cached entry is this same fragment, so a newer fragment cached for
        // the position is kept.
        if (fragments.get(position) == object) {
            fragments.remove(position);
        }
    }

    @Override
    public int getItemPosition(Object object) {
        return reloading ? PagerAdapter.POSITION_NONE : PagerAdapter.POSITION_UNCHANGED;
    }

    @Override
    public int getCount() {
        return items.size();
    }
}
