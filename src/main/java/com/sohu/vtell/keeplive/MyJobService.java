/*
 * JobScheduler service for API 21+ that schedules its own next run. Each time it is created, it
 * broadcasts the keeplive start action. It then replaces all of the app's jobs with job id 1,
 * which targets this class, comes due after 600 seconds, persists and needs no network. onStartJob
 * returns false, so each run ends at once.
 */
package com.sohu.vtell.keeplive;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;

@TargetApi(21)
public class MyJobService extends JobService {

	@Override
	public void onCreate() {
		super.onCreate();
		sendStartBroadcast();
		scheduleJob(MyJobService.this, getPackageName());
	}

	private void sendStartBroadcast() {
		Intent intent = new Intent();
		intent.setAction(getString(R.string.keeplive_action_push_start));
		sendBroadcast(intent);
	}

	/**
	 * Started as a plain service through the application context, which runs onCreate and so makes
	 * the first schedule.
	 */
	public static void startJobService() {
		Intent jobIntent = new Intent(VTellApplication.getAppContext(), MyJobService.class);
		VTellApplication.getAppContext().startService(jobIntent);
	}

	private void scheduleJob(Context context, String pkgName) {
		try {
			JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
			// cancelAll clears every job of this app, not only this one, before scheduling again.
			jobScheduler.cancelAll();
			JobInfo.Builder builder = new JobInfo.Builder(1, new ComponentName(pkgName, MyJobService.class.getName()));
			// Minimum latency and override deadline are both 600,000 ms, so the job becomes due
			// ten minutes later whatever its constraints.
			builder.setMinimumLatency(600 * 1000);
			builder.setOverrideDeadline(600 * 1000);
			builder.setPersisted(true);
			builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_NONE);
			jobScheduler.schedule(builder.build());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public boolean onStartJob(JobParameters jobParameters) {
		return false;
	}

	@Override
	public boolean onStopJob(JobParameters jobParameters) {
		return false;
	}

}
