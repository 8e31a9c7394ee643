package com.sohu.vtell.ui.adapter;

import com.sohu.vtell.mvp.model.VideoFilter;

/**
 * This is the edit-option adapter for VideoFilter items, using the shared option holder.
 */
public class VideoFilterAdapter extends BaseEditOptionAdapter<BaseEditOptionAdapter.ViewHolder<VideoFilter>, VideoFilter> {
}
