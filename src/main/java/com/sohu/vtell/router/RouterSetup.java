package com.sohu.vtell.router;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import com.chenenyu.router.IRouter;
import com.chenenyu.router.RouteInterceptor;
import com.chenenyu.router.RouteRequest;
import com.chenenyu.router.RouteTable;
import com.chenenyu.router.Router;
import com.sohu.vtell.common.ApiUrls;
import com.sohu.vtell.db.UserSession;
import com.sohu.vtell.notice.ActivityCounter;
import com.sohu.vtell.ui.activity.ActivityTracker;
import com.sohu.vtell.ui.activity.DiscoverySearchActivity;
import com.sohu.vtell.ui.activity.MainActivity;
import com.sohu.vtell.ui.activity.NoticeCenterActivity;

import java.util.List;
import java.util.Map;

public class RouterSetup {

    public static void register(Context context) {
        Router.initialize(context, false);
        Router.handleRouteTable(new RouteTable() {
            @Override
            public void handle(Map<String, Class<?>> routes) {
            }
        });

        Router.addGlobalInterceptor(new RouteInterceptor() {
            @Override
            public boolean intercept(Context context, RouteRequest request) {
                if (TextUtils.isEmpty(request.getUri().getScheme())) {
                    request.setUri(Uri.parse("vtell://" + request.getUri().toString()));
                    routeRequest(context, request);
                    return true;
                }

                // The login requirement can come from either the URI query (?needlogin=true) or a
                // boolean extra.
                if ((request.getUri().getBooleanQueryParameter("needlogin", false) || request.getExtras().getBoolean("needlogin", false)
                ) && !UserSession.isLoggedIn()) {
                    // If any activity is alive, the running UI is asked through a local broadcast
                    // to show its login dialog. If the app is not in the foreground, its task is
                    // also brought to the front by scanning running tasks for one whose top
                    // activity belongs to this package.
                    if (ActivityTracker.getInstance().getActivityCount() > 0) {
                        LocalBroadcastManager.getInstance(context)
                                .sendBroadcast(new Intent("ACTION_SHOW_LOGIN_DIALOG"));
                        if (!ActivityCounter.isResumed()) {
                            ActivityManager activityManager = (ActivityManager) context
                                    .getSystemService(Context.ACTIVITY_SERVICE);
                            List<ActivityManager.RunningTaskInfo> appTasks = activityManager
                                    .getRunningTasks(Integer.MAX_VALUE);
                            for (ActivityManager.RunningTaskInfo task : appTasks) {
                                if (task.topActivity.getPackageName().equals(context.getPackageName())) {
                                    activityManager.moveTaskToFront(task.id, 0);
                                    break;
                                }
                            }
                        }
                    } else {
                        // With no live activity, MainActivity is launched with need_login=true.
                        // Navigator adds FLAG_ACTIVITY_NEW_TASK here when the context is not an
                        // Activity.
                        Navigator.start(context, MainActivity.class, "from", getFromParam(request), "need_login", true);
                    }
                    return true;
                } else {
                    try {
                        if (routeLocalPage(context, request)) {
                            return true;
                        }

                        if (routeWithParams(context, request)) {
                            return true;
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }
            }

        });
    }

    /**
     * The "from" extra wins over the query parameter, and an absent value becomes "". For example,
     * extras without "from" and a URI with ?from=push give "push".
     */
    private static String getFromParam(RouteRequest request) {
        String param = "";

        if (request.getExtras() != null) {
            param = request.getExtras().getString("from", "");
        }

        if (TextUtils.isEmpty(param) && request.getUri() != null) {
            param = request.getUri().getQueryParameter("from");
        }

        if (param == null) {
            param = "";
        }

        return param;
    }

    private static boolean routeLocalPage(Context context, RouteRequest request) {
        String url = request.getUri().toString();
        if (url.contains("?")) {
            url = url.substring(0, url.indexOf('?'));
        }
        Uri uri = request.getUri();

        if ("vtell://user/my".equalsIgnoreCase(url)) {
            // tab_index selects the MainActivity page: 1 is 我. The notice center is a screen of its
            // own; a visitor gets MainActivity, which asks for login.
            Navigator.start(context, MainActivity.class, "tab_index", 1, "from", getFromParam(request), "need_login", true);
        } else if ("vtell://notice/center".equalsIgnoreCase(url)) {
            // A logged-out user is sent to MainActivity with need_login=true instead of the notice
            // center.
            Navigator.start(context, UserSession.isLoggedIn() ? NoticeCenterActivity.class : MainActivity.class, "from", getFromParam(request), "need_login", true);
        } else if ("vtell://search/user".equalsIgnoreCase(url)) {
            // tab_index selects the DiscoverySearchActivity tab: 0 for user, 1 for topic, 2 for
            // material. The content query parameter is passed on, or null if it is absent.
            Navigator.start(context, DiscoverySearchActivity.class, "tab_index", 0, "from", getFromParam(request), "content", uri.getQueryParameter("content"));
        } else if ("vtell://search/topic".equalsIgnoreCase(url)) {
            Navigator.start(context, DiscoverySearchActivity.class, "tab_index", 1, "from", getFromParam(request), "content", uri.getQueryParameter("content"));
        } else if ("vtell://search/material".equalsIgnoreCase(url)) {
            Navigator.start(context, DiscoverySearchActivity.class, "tab_index", 2, "from", getFromParam(request), "content", uri.getQueryParameter("content"));
        }else if ("vtell://launch/main".equalsIgnoreCase(url)) {
            Navigator.start(context, MainActivity.class, "from", getFromParam(request), "tab_index", 0);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Copies every field of the intercepted request (callback, request code, extras, flags,
     * animations, options) into a new router build so that only the URI and the skip flag can
     * differ.
     */
    public static void routeRequest(Context context, RouteRequest request) {
        IRouter IRouter = Router.build(request.getUri())
                .callback(request.getCallback())
                .requestCode(request.getRequestCode())
                .with(request.getExtras())
                .addFlags(request.getFlags())
                .anim(request.getEnterAnim(), request.getExitAnim())
                .activityOptions(request.getActivityOptions());
        if (request.isSkipInterceptors()) {
            IRouter.skipInterceptors();
        }
        IRouter.go(context, request.getCallback());
    }

    private static boolean routeWithParams(Context context, RouteRequest request) {
        boolean handled;

        Uri uri = request.getUri();
        if (uri != null &&
                !TextUtils.isEmpty(uri.toString())
                && !TextUtils.isEmpty(uri.getQuery())) {
            String url = uri.toString();
            if (url.contains("?")) {
                url = url.substring(0, url.indexOf('?'));
            }
            if ("vtell://video/preparerecord".equalsIgnoreCase(url)) {
                String type = uri.getQueryParameter("type");
                // type maps to EntranceType: challenge 1, album 2, video 3. Any other type sets no
                // EntranceType. challenge also reads id and challenge_title as topic extras.
                if ("album".equals(type)) {
                    request.getExtras().putInt("EntranceType", 2);
                } else if ("video".equals(type)) {
                    request.getExtras().putInt("EntranceType", 3);
                } else if ("challenge".equals(type)) {
                    request.getExtras().putInt("EntranceType", 1);
                    request.getExtras().putLong("ARG_TOPIC_ID", Long.parseLong(uri.getQueryParameter("id")));
                    request.getExtras().putString("ARG_TOPIC_TITLE", uri.getQueryParameter("challenge_title"));
                }
                // id is parsed for every preparerecord type, so a missing id throws even for album
                // or video.
                request.getExtras().putLong("id", Long.parseLong(uri.getQueryParameter("id")));
                handled = true;
            } else if ("vtell://topic/info".equalsIgnoreCase(url)) {
                request.getExtras().putLong("ARG_TOPIC_ID", Long.parseLong(uri.getQueryParameter("id")));
                handled = true;
            } else if ("vtell://album/info".equalsIgnoreCase(url)) {
                request.getExtras().putLong("MaterialAlbumID", Long.parseLong(uri.getQueryParameter("id")));
                handled = true;
            } else if ("vtell://user/other".equalsIgnoreCase(url)) {
                request.getExtras().putLong("user_id", Long.parseLong(uri.getQueryParameter("id")));
                handled = true;
            } else if ("vtell://user/attention/other".equalsIgnoreCase(url) || "vtell://user/fans/other".equalsIgnoreCase(url)) {
                request.getExtras().putLong(ApiUrls.ITEM_ID_KEY, Long.parseLong(uri.getQueryParameter("id")));
                handled = true;
            } else {
                handled = false;
            }

            if (!handled) {
                return handled;
            }

            request.setUri(Uri.parse(url));
            request.setSkipInterceptors(true);
            routeRequest(context, request);
            return true;
        }
        return false;
    }

}
