/*
 * Adds a filter configuration string to the name and image held by BaseVideoEditOption. The string
 * is set once at construction because its setter is private, and VideoEditOptionPresets builds the
 * shipped filters with it.
 */
package com.sohu.vtell.mvp.model;

import android.net.Uri;

import java.io.Serializable;

/**
 * @RESPONSIBLE Represent a video filter preset in client.
 */
public class VideoFilter extends BaseVideoEditOption implements Serializable {
    private String mFilterConfig;

    public VideoFilter(String name, int imgResId, String filterConfig) {
        super(name, imgResId);
        setFilterConfig(filterConfig);
    }

    public VideoFilter(String name, String imgPath, String filterConfig) {
        super(name, imgPath);
        setFilterConfig(filterConfig);
    }

    public VideoFilter(String name, Uri imgUri, String filterConfig) {
        super(name, imgUri);
        setFilterConfig(filterConfig);
    }

    /**
     * Returns this for chaining, but only the constructors call it.
     */
    private VideoFilter setFilterConfig(String filterConfig) {
        mFilterConfig = filterConfig;
        return this;
    }

    public String getFilterConfig() {
        return mFilterConfig;
    }

}
