/*
 * Bound service that exposes a sync adapter to the system sync framework. On creation it
 * broadcasts the keeplive start action and creates one process-wide SyncAdapter, whose sync run
 * only logs. onBind hands the system that adapter's binder. Syncs reach it through the account and
 * periodic sync set up in AuthenticatorService.
 */
package com.sohu.vtell.keeplive;

import android.accounts.Account;
import android.app.Service;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.sohu.vtell.R;

public class AccountSyncService extends Service {

	private static class SyncAdapter extends AbstractThreadedSyncAdapter {

		public SyncAdapter(Context context, boolean autoInitialize) {
			super(context, autoInitialize);
		}

		@Override
		public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {
			Log.i("VtellAccount", "SyncAdapter onPerformSync");
		}

	}

	private static SyncAdapter syncAdapter = null;
	/**
	 * Guards the lazy creation of the shared static adapter.
	 */
	private static final Object lock = new Object();

	@Override
	public void onCreate() {
		super.onCreate();
		Log.i("VtellAccount", "AccountSyncService onCreate");
		sendStartBroadcast();
		synchronized (lock) {
			// The adapter is static and created once, so a recreated service reuses it.
			if (syncAdapter == null) {
				syncAdapter = new SyncAdapter(getApplicationContext(), true);
			}
		}
	}

	private void sendStartBroadcast() {
		Intent intent = new Intent();
		intent.setAction(getString(R.string.keeplive_action_push_start));
		sendBroadcast(intent);
	}

	@Override
	public IBinder onBind(Intent intent) {
		Log.i("VtellAccount", "AccountSyncService onBind");
		// The framework runs onCreate before onBind, so the adapter exists by this point.
		return syncAdapter.getSyncAdapterBinder();
	}

}
