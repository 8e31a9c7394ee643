/*
 * Tracks the app's live activities in two shared static stacks, one for created and one for
 * started activities, and records app-level analytics events from their transitions. The lifecycle
 * callbacks (onActivityCreated, onActivityResumed, onActivityStopped, onActivityDestroyed) each
 * check the relevant stack's size before pushing or removing, so an event fires on the edge
 * between zero and one activity: open when the first activity is created, resume when the first is
 * resumed, hide when the last started one stops, and exit when the last created one is destroyed.
 */
package com.sohu.vtell.ui.activity;

import android.app.Activity;
import android.util.Log;

import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.rpc.RecordType;

import java.util.Stack;

public class ActivityTracker {
	private static ActivityTracker instance = null;
	/**
	 * Static, so every caller of getInstance shares the same stacks; created lazily on the first
	 * add.
	 */
	private static Stack<Activity> createdActivities;
	private static Stack<Activity> startedActivities;

	private ActivityTracker() {
	}

	public static ActivityTracker getInstance() {
		if (ActivityTracker.instance == null) {
			ActivityTracker.instance = new ActivityTracker();
		}
		return instance;
	}

	/**
	 * Returns -1 until the first addCreated, then the current size, so 0 means activities existed
	 * and all were removed.
	 */
	public int getActivityCount() {
		if (ActivityTracker.createdActivities != null) {
			return createdActivities.size();
		} else {
			return -1;
		}
	}

	/**
	 * Uses isInstance, so an activity of a subclass of cls also counts as a match.
	 */
	public boolean hasActivity(Class<? extends Activity> cls) {
		if (ActivityTracker.createdActivities != null && !ActivityTracker.createdActivities.isEmpty()) {
			for (Activity activity : createdActivities) {
				if (cls.isInstance(activity)) return true;
			}
		}

		return false;
	}

	public void addStarted(Activity activity) {
		if (ActivityTracker.startedActivities == null) {
			ActivityTracker.startedActivities = new Stack<Activity>();
		}

		ActivityTracker.startedActivities.add(activity);
	}

	public void removeStarted(Activity activity) {
		if (activity != null) {
			ActivityTracker.startedActivities.remove(activity);		
		}
	}

	public void addCreated(Activity activity) {
		if (ActivityTracker.createdActivities == null) {
			ActivityTracker.createdActivities = new Stack<Activity>();
		}

		ActivityTracker.createdActivities.add(activity);
	}

	/**
	 * Most recently added created activity; call only after an addCreated, as lastElement throws
	 * NoSuchElementException on an empty stack.
	 */
	public Activity getTopActivity() {
		return ActivityTracker.createdActivities.lastElement();
	}

	public void removeCreated(Activity activity) {
		if (activity != null) {
			ActivityTracker.createdActivities.remove(activity);		
		}
	}

	public void onActivityCreated(Activity activity) {
		// The check runs before addCreated, so it sees the state with the new activity not yet
		// counted.
		if (ActivityTracker.createdActivities == null || ActivityTracker.createdActivities.size() == 0) {
			EventRecorder.getInstance().recordAppOpen();
			Log.d("EventRecordAPI", activity.getLocalClassName());
		}
		addCreated(activity);
	}

	public void onActivityResumed(Activity activity) {
		if ((ActivityTracker.startedActivities == null) || (ActivityTracker.startedActivities.size() == 0)) {
			EventRecorder.getInstance().recordSimpleEvent(RecordType.OP_APP_RESUME);
			Log.d("EventRecordAPI", activity.getLocalClassName());
		}
		addStarted(activity);
	}

	public void onActivityStopped(Activity activity) {
		// Size 1 means the activity being stopped is the only started one left; removal happens
		// afterwards so the check sees it still present.
		if (ActivityTracker.startedActivities != null && ActivityTracker.startedActivities.size() == 1) {
			EventRecorder.getInstance().recordSimpleEvent(RecordType.OP_APP_HIDE);
			Log.d("EventRecordAPI", activity.getLocalClassName());
		}
		removeStarted(activity);
	}

	public void onActivityDestroyed(Activity activity) {
		if (ActivityTracker.createdActivities != null && ActivityTracker.createdActivities.size() == 1) {
			EventRecorder.getInstance().recordSimpleEvent(RecordType.OP_APP_EXIT);
			Log.d("EventRecordAPI", activity.getLocalClassName());
		}
		removeCreated(activity);
	}
}
