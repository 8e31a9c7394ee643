/* Stand-in for the Router library (com.chenenyu.router), which no registry serves: one navigation. It runs the global
   interceptors (unless skipped), finds the activity for the request's uri, builds its intent (uri as data, extras,
   flags) and starts it, for a result when a request code is set. */
package com.chenenyu.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.util.Log;

import java.io.Serializable;

class RealRouter implements IRouter {
    private final RouteRequest request;

    RealRouter(android.net.Uri uri) {
        request = new RouteRequest(uri);
    }

    @Override
    public IRouter callback(RouteCallback callback) {
        request.setCallback(callback);
        return this;
    }

    @Override
    public IRouter requestCode(int requestCode) {
        request.setRequestCode(requestCode);
        return this;
    }

    @Override
    public IRouter with(Bundle extras) {
        if (extras != null) {
            request.getExtras().putAll(extras);
        }
        return this;
    }

    @Override
    public IRouter with(String key, Object value) {
        if (value == null || value instanceof Serializable) {
            request.getExtras().putSerializable(key, (Serializable) value);
        } else if (value instanceof Parcelable) {
            request.getExtras().putParcelable(key, (Parcelable) value);
        } else {
            throw new IllegalArgumentException("extra " + key + " is neither Serializable nor Parcelable: " + value.getClass());
        }
        return this;
    }

    @Override
    public IRouter addFlags(int flags) {
        request.addFlags(flags);
        return this;
    }

    @Override
    public IRouter anim(int enterAnim, int exitAnim) {
        request.setAnim(enterAnim, exitAnim);
        return this;
    }

    @Override
    public IRouter activityOptions(Bundle activityOptions) {
        request.setActivityOptions(activityOptions);
        return this;
    }

    @Override
    public IRouter skipInterceptors() {
        request.setSkipInterceptors(true);
        return this;
    }

    @Override
    public void go(Context context, RouteCallback callback) {
        request.setCallback(callback);
        route(context, null);
    }

    @Override
    public void go(Context context) {
        route(context, null);
    }

    @Override
    public void go(Fragment fragment) {
        route(fragment.getActivity(), fragment);
    }

    private void route(Context context, Fragment fragment) {
        if (!request.isSkipInterceptors()) {
            for (RouteInterceptor interceptor : Router.getGlobalInterceptors()) {
                if (interceptor.intercept(context, request)) {
                    Router.log("intercepted " + request.getUri() + " by " + interceptor);
                    result(RouteResult.INTERCEPTED, "intercepted by " + interceptor);
                    return;
                }
            }
        }
        Class<?> target = Router.findActivity(request.getUri());
        if (target == null) {
            Log.w(Router.TAG, "no route for " + request.getUri());
            result(RouteResult.NOT_FOUND, "no route for " + request.getUri());
            return;
        }
        Uri uri = request.getUri();
        // A link's query values reach the screen as string extras.
        if (uri.getQuery() != null) {
            for (String key : uri.getQueryParameterNames()) {
                request.getExtras().putString(key, uri.getQueryParameter(key));
            }
        }
        Intent intent = new Intent(context, target);
        intent.putExtras(request.getExtras());
        intent.addFlags(request.getFlags());
        try {
            start(context, fragment, intent);
        } catch (RuntimeException e) {
            Log.e(Router.TAG, "could not start " + target.getName(), e);
            result(RouteResult.FAILED, e.toString());
            return;
        }
        result(RouteResult.SUCCEED, null);
    }

    private void start(Context context, Fragment fragment, Intent intent) {
        int requestCode = request.getRequestCode();
        Bundle options = request.getActivityOptions();
        if (fragment != null) {
            if (requestCode >= 0) {
                fragment.startActivityForResult(intent, requestCode, options);
            } else {
                fragment.startActivity(intent, options);
            }
        } else if (context instanceof Activity) {
            if (requestCode >= 0) {
                ((Activity) context).startActivityForResult(intent, requestCode, options);
            } else {
                context.startActivity(intent, options);
            }
        } else {
            // Outside an activity there is no result to wait for, and the activity needs a task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent, options);
        }
        if (context instanceof Activity && (request.getEnterAnim() >= 0 || request.getExitAnim() >= 0)) {
            ((Activity) context).overridePendingTransition(Math.max(request.getEnterAnim(), 0),
                    Math.max(request.getExitAnim(), 0));
        }
    }

    private void result(RouteResult state, String message) {
        if (request.getCallback() != null) {
            request.getCallback().callback(state, request.getUri(), message);
        }
    }
}
