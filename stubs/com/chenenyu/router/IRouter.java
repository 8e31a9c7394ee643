/* Stand-in for the Router library's (com.chenenyu.router) request builder, which no registry serves. */
package com.chenenyu.router;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

public interface IRouter {
    IRouter callback(RouteCallback callback);

    IRouter requestCode(int requestCode);

    IRouter with(Bundle extras);

    IRouter with(String key, Object value);

    IRouter addFlags(int flags);

    IRouter anim(int enterAnim, int exitAnim);

    IRouter activityOptions(Bundle activityOptions);

    IRouter skipInterceptors();

    void go(Context context, RouteCallback callback);

    void go(Context context);

    void go(Fragment fragment);
}
