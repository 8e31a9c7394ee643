package com.sohu.vtell.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.support.v4.app.Fragment;
import android.util.Log;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Navigator. Use this class when a {@link android.app.Activity} or {@link android.support.v4.app.Fragment} wants to navigate
 * to another activity.
 */
public class Navigator {

    /**
     * Activity classes declared in this package's manifest. The queue lets resolveActivityClass
     * iterate while loadActivities adds. It is never cleared, so loading again appends duplicates.
     */
    private static final ConcurrentLinkedQueue<Class<?>> activityClasses = new ConcurrentLinkedQueue<Class<?>>();
    private static String activityClassName = null;

    /**
     * Load the activities of the passed context into the cache and remember the name of the main activity.
     *
     * @param context A context (e.g. the context of the {@link android.app.Application}
     */
    public static synchronized void loadActivities(Context context) {

        try {
            activityClassName = findMainActivityName(context);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            // packageInfo.activities may be null; the resulting NullPointerException is caught
            // below and only logged.
            for (ActivityInfo activityInfo : packageInfo.activities) {
                try {
                    // A declared activity whose class cannot be loaded is logged and skipped, so
                    // the rest still load.
                    Class<?> activityClazz = Class.forName(activityInfo.name);
                    Log.d("Navigator", "clazz name in nv " + activityClazz);
                    activityClasses.add(activityClazz);
                } catch (Throwable e) {
                    Log.i("Navigator", e.toString());
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("Navigator", e.getMessage(), e);
        } catch (NullPointerException e) {
            Log.e("Navigator", e.getMessage(), e);
        }
    }


    private static synchronized String findMainActivityName(Context context) {

        PackageManager pm = context.getPackageManager();

        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction("android.intent.action.MAIN");

        // GET_RESOLVED_FILTER fills resolveInfo.filter; without it the filter check below would
        // never pass.
        List<ResolveInfo> list = pm.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);

        for (ResolveInfo resolveInfo : list) {

            ActivityInfo activityInfo = resolveInfo.activityInfo;

            IntentFilter intentFilter = resolveInfo.filter;

            if (null != intentFilter) {

                if (intentFilter.hasAction(Intent.ACTION_MAIN)) {

                    if (activityInfo.packageName.equals(context.getPackageName())) {

                        // The first MAIN activity belonging to this package wins. Null is returned
                        // when none is found.
                        return activityInfo.name;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Start a new {@link Activity}.
     *
     * @param context       A context (e.g. {@link android.app.Activity}).
     * @param clazz         The activity class that is to be launched.
     * @param objectsToPass A array of key value pairs. For example
     *                      <code>
     *                      String[] arr = new String[]{"integer_value", "2", "string_value", "my string"};
     *                      </code>
     */
    public static void start(Context context, Class<?> clazz, Object... objectsToPass) {
        // A null context is logged and ignored instead of throwing.
        if (context == null) {
            Log.e("NV-Error", "Context is null!");
            return;
        }
        context.startActivity(RouterIntentBuilder.buildIntent(context, resolveActivityClass(clazz), objectsToPass));
    }

    /**
     * Start a new {@link Activity} from a {@link android.support.v4.app.Fragment}.
     *
     * @param fragment      A {@link android.support.v4.app.Fragment}.
     * @param clazz         The activity class that is to be launched.
     * @param objectsToPass A array of key value pairs. For example
     *                      <code>
     *                      String[] arr = new String[]{"integer_value", "2", "string_value", "my string"};
     *                      </code>
     */
    public static void startFromFragment(Fragment fragment, Class<?> clazz, Object... objectsToPass) {
        if (fragment == null) {
            Log.e("NV-Error", "Fragment is null!");
            return;
        }
        // The fragment's activity serves as the context, so the builder adds no NEW_TASK flag.
        fragment.startActivity(RouterIntentBuilder.buildIntent(fragment.getActivity(), resolveActivityClass(clazz), objectsToPass));
    }

    /**
     * Start a new {@link Activity} with the given intent flags.
     *
     * @param context       A context.
     * @param intentFlags   The flags that should be applied to the intent.
     * @param clazz         The activity class that is to be launched.
     * @param objectsToPass A array of key value pairs. For example
     *                      <code>
     *                      String[] arr = new String[]{"integer_value", "2", "string_value", "my string"};
     *                      </code>
     */
    public static void startWithFlags(Context context, int intentFlags, Class<?> clazz, Object... objectsToPass) {
        Intent intent = RouterIntentBuilder.buildIntent(context, resolveActivityClass(clazz), objectsToPass);
        // setFlags replaces every flag, including the NEW_TASK flag the builder adds for
        // non-Activity contexts. Callers passing such a context must include it in intentFlags.
        intent.setFlags(intentFlags);
        context.startActivity(intent);
    }

    /**
     * Start a new {@link Activity} and wait for a result.
     *
     * @param activity      An activity.
     * @param requestCode   The request code you want the activity to have.
     * @param clazz         The activity class that is to be launched.
     * @param objectsToPass A array of key value pairs. For example
     *                      <code>
     *                      String[] arr = new String[]{"integer_value", "2", "string_value", "my string"};
     *                      </code>
     */
    public static void startForResult(Activity activity, int requestCode, Class<?> clazz, Object... objectsToPass) {
        activity.startActivityForResult(RouterIntentBuilder.buildIntent(activity, resolveActivityClass(clazz), objectsToPass), requestCode);
    }

    /**
     * Start a new {@link Activity} and wait for a result.
     *
     * @param fragment      A {@link android.support.v4.app.Fragment}.
     * @param requestCode   The request code you want the activity to have.
     * @param clazz         The activity class that is to be launched.
     * @param objectsToPass A array of key value pairs. For example
     *                      <code>
     *                      String[] arr = new String[]{"integer_value", "2", "string_value", "my string"};
     *                      </code>
     */
    public static void startForResultFromFragment(Fragment fragment, int requestCode, Class<?> clazz, Object... objectsToPass) {
        fragment.startActivityForResult(RouterIntentBuilder.buildIntent(fragment.getActivity(), resolveActivityClass(clazz), objectsToPass), requestCode);
    }

    /**
     * Build the intent for starting a new {@link Activity}.
     *
     * @param context       A context.
     * @param clazz         The activity class that is to be launched.
     * @param objectsToPass A array of key value pairs. For example
     *                      <code>
     *                      String[] arr = new String[]{"integer_value", "2", "string_value", "my string"};
     *                      </code>
     * @return The intent used to start an activity.
     */
    public static Intent buildIntent(Context context, Class<?> clazz, Object... objectsToPass) {
        return RouterIntentBuilder.buildIntent(context, resolveActivityClass(clazz), objectsToPass);
    }

    // Prefers an exact match, otherwise the first registered subclass of the requested class.
    private static Class<?> resolveActivityClass(Class<?> clazz) {
        Class<?> resolvedClass = null;
        for (Class<?> activityClass : activityClasses) {

            if (activityClass.equals(clazz)) {
                resolvedClass = clazz;
                break;
            }

            // The resolvedClass check keeps the first subclass found. Later iterations only look
            // for an exact match.
            if (resolvedClass == null && activityClass.getSuperclass().equals(clazz)) {
                resolvedClass = activityClass;
            }
        }

        if (resolvedClass != null) {
            clazz = resolvedClass;
        }

        return clazz;
    }

}
