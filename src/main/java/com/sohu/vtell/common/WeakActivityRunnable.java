/*
 * A Runnable that holds its activity only weakly, so a queued task does not keep the activity
 * alive; subclasses implement onActivityReady, which run() calls with whatever the reference still
 * holds.
 */
package com.sohu.vtell.common;

import android.app.Activity;

import java.lang.ref.WeakReference;

public abstract class WeakActivityRunnable implements Runnable  {

						private WeakReference<Activity> activityRef = null;

						public WeakActivityRunnable(Activity activity) {
							this.activityRef = new WeakReference<>(activity);
						}

						@Override
						public final void run(){
							// the activity may already be gone, so it can be null here
								onActivityReady(getActivity());
						}

						public Activity getActivity(){
							return activityRef == null ? null : activityRef.get();
						}

			public abstract void onActivityReady(Activity activity);
}
