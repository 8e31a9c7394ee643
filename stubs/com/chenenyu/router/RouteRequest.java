/* Stand-in for the Router library's (com.chenenyu.router) route request, which no registry serves: what one
   navigation carries, handed to the interceptors, which may change it. */
package com.chenenyu.router;

import android.net.Uri;
import android.os.Bundle;

public class RouteRequest {
    private Uri uri;
    private final Bundle extras = new Bundle();
    private int flags;
    private int requestCode = -1;
    private int enterAnim = -1;
    private int exitAnim = -1;
    private Bundle activityOptions;
    private boolean skipInterceptors;
    private RouteCallback callback;

    RouteRequest(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    /** Never null; interceptors may add to it. */
    public Bundle getExtras() {
        return extras;
    }

    public int getFlags() {
        return flags;
    }

    void addFlags(int flags) {
        this.flags |= flags;
    }

    /** -1 when the activity is started without waiting for a result. */
    public int getRequestCode() {
        return requestCode;
    }

    void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    /** -1 when the request sets no animation. */
    public int getEnterAnim() {
        return enterAnim;
    }

    public int getExitAnim() {
        return exitAnim;
    }

    void setAnim(int enterAnim, int exitAnim) {
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    public Bundle getActivityOptions() {
        return activityOptions;
    }

    void setActivityOptions(Bundle activityOptions) {
        this.activityOptions = activityOptions;
    }

    public boolean isSkipInterceptors() {
        return skipInterceptors;
    }

    public void setSkipInterceptors(boolean skipInterceptors) {
        this.skipInterceptors = skipInterceptors;
    }

    public RouteCallback getCallback() {
        return callback;
    }

    void setCallback(RouteCallback callback) {
        this.callback = callback;
    }
}
