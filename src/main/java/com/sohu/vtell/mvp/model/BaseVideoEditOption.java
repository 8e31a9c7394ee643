/*
 * Holds what every edit preset shows: a display name, an image Uri and a checked flag that starts
 * false. The resource-id and string constructors both funnel into the Uri constructor, so
 * mImageUri is set on all three paths. mImageResId is set only on the resource-id path and stays 0
 * otherwise.
 */
package com.sohu.vtell.mvp.model;

import android.net.Uri;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.util.UriUtils;

import java.io.Serializable;

/**
 * Base class for all video edit options, like filter, audio, etc.
 */

public class BaseVideoEditOption implements Serializable {
    protected String mName;
    protected Uri mImageUri;
    protected int mImageResId;
    protected boolean mChecked = false;

    public BaseVideoEditOption(String name, Uri imgUri) {
        mName = name;
        mImageUri = imgUri;
    }

    public BaseVideoEditOption(String name, int imgResId) {
        // Resolves the resource to a Uri through the application context, so that context is read
        // at the moment the option is built.
        this(name, UriUtils.getResourceUri(VTellApplication.getAppContext(), imgResId));
        mImageResId = imgResId;
    }

    public BaseVideoEditOption(String name, String imgUri) {
        this(name, Uri.parse(imgUri));
    }

    public String getName() {
        return mName;
    }

    public Uri getImageUri() {
        return mImageUri;
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
    }

    public boolean isChecked() {
        return mChecked;
    }

    public int getImageResId(){
        return mImageResId;
    }

}
