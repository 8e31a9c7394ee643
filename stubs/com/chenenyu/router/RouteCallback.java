/* Stand-in for the Router library's (com.chenenyu.router) route callback, which no registry serves. */
package com.chenenyu.router;

import android.net.Uri;

public interface RouteCallback {
    void callback(RouteResult state, Uri uri, String message);
}
