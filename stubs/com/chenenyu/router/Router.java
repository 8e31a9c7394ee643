/* Stand-in for the Router library (com.chenenyu.router), which no registry serves: a working router. Its table is read
   at run time from the @Route annotation of each activity that the package manager lists for the app (the app
   registers no routes itself), plus what RouteTable handlers add; global interceptors run first, in the order added. */
package com.chenenyu.router;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.chenenyu.router.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Router {
    static final String TAG = "Router";

    private static final Map<String, Class<?>> routeTable = new LinkedHashMap<>();
    private static final List<RouteInterceptor> globalInterceptors = new ArrayList<>();
    static boolean debuggable;

    /** Reads the @Route of every activity the app declares into the table. */
    public static synchronized void initialize(Context context, boolean debuggable) {
        Router.debuggable = debuggable;
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "package not found", e);
            return;
        }
        if (packageInfo.activities == null) {
            return;
        }
        for (ActivityInfo activityInfo : packageInfo.activities) {
            Class<?> activityClass;
            try {
                activityClass = Class.forName(activityInfo.name, false, Router.class.getClassLoader());
            } catch (Throwable e) {
                // A declared activity whose class is not there gets no route.
                log("no class for " + activityInfo.name + ": " + e);
                continue;
            }
            Route route = activityClass.getAnnotation(Route.class);
            if (route != null) {
                routeTable.put(route.value(), activityClass);
                log("route " + route.value() + " -> " + activityClass.getName());
            }
        }
    }

    public static synchronized void handleRouteTable(RouteTable routeTable) {
        routeTable.handle(Router.routeTable);
    }

    public static synchronized void addGlobalInterceptor(RouteInterceptor interceptor) {
        globalInterceptors.add(interceptor);
    }

    public static IRouter build(String uri) {
        return build(uri == null ? null : Uri.parse(uri));
    }

    public static IRouter build(Uri uri) {
        return new RealRouter(uri);
    }

    static synchronized List<RouteInterceptor> getGlobalInterceptors() {
        return new ArrayList<>(globalInterceptors);
    }

    /**
     * The activity whose route has the uri's host and path (slashes at either end aside). A route without a scheme
     * matches a uri of any scheme, so "/user/other" opens "vtell://user/other"; one with a scheme needs the same.
     */
    static synchronized Class<?> findActivity(Uri uri) {
        if (uri == null) {
            return null;
        }
        String path = pathOf(uri);
        for (Map.Entry<String, Class<?>> entry : routeTable.entrySet()) {
            Uri route = Uri.parse(entry.getKey());
            if (path.equals(pathOf(route))
                    && (route.getScheme() == null || route.getScheme().equalsIgnoreCase(uri.getScheme()))) {
                return entry.getValue();
            }
        }
        return null;
    }

    private static String pathOf(Uri uri) {
        String authority = uri.getAuthority();
        String path = uri.getPath();
        String whole = (authority == null ? "" : authority) + "/" + (path == null ? "" : path);
        String[] segments = whole.split("/");
        List<String> parts = new ArrayList<>();
        for (String segment : segments) {
            if (!segment.isEmpty()) {
                parts.add(segment);
            }
        }
        return TextUtils.join("/", parts);
    }

    static void log(String message) {
        if (debuggable) {
            Log.d(TAG, message);
        }
    }
}
