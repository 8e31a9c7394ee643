/* Stand-in for the Router library's (com.chenenyu.router) interceptor, which no registry serves. */
package com.chenenyu.router;

import android.content.Context;

public interface RouteInterceptor {
    /** @return true when the interceptor has taken the request over: the router then opens nothing. */
    boolean intercept(Context context, RouteRequest request);
}
