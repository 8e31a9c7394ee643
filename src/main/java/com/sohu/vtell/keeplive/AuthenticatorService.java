/*
 * Provides a minimal account authenticator and a helper that registers an account of this app's
 * type for periodic sync. The service builds the authenticator on create and returns its binder
 * only for the authenticator intent action. Every authenticator operation returns null, so the
 * account carries no credentials or tokens. addSyncAccount adds the account, turns on syncing for
 * the configured content authority and asks for a sync every 600 seconds, which drives the adapter
 * in AccountSyncService.
 */
package com.sohu.vtell.keeplive;

import android.accounts.AbstractAccountAuthenticator;
import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.NetworkErrorException;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.sohu.vtell.R;
import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.analytics.TalkingDataHelper;

public class AuthenticatorService extends Service {

	/**
	 * Both constants are read from resources through the application context when this class is
	 * loaded, so that context must already be available at that point.
	 */
	public static final String accountType = VTellApplication.getAppContext().getString(R.string.keeplive_account_type);
	public static final String contentAuthority = VTellApplication.getAppContext().getString(R.string.keeplive_account_contentAuthority);

	private AbstractAccountAuthenticator authenticator;

	@Override
	public void onCreate() {
		super.onCreate();
		Log.i("VtellAccount", "AuthenticatorService onCreate");
		authenticator = new AccountAuthenticator(this);
	}

	@Override
	public IBinder onBind(Intent intent) {
		Log.i("VtellAccount", "AuthenticatorService onBind");
		IBinder ret = null;
		// Only binds carrying the authenticator action get the authenticator binder; any other
		// action receives null.
		if (intent.getAction().equals(android.accounts.AccountManager.ACTION_AUTHENTICATOR_INTENT)) {
			ret = authenticator.getIBinder();
		}
		return ret;
	}

	private static class AccountAuthenticator extends AbstractAccountAuthenticator {

		final Context context;

		public AccountAuthenticator(Context context) {
			super(context);
			this.context = context;
		}

		@Override
		public Bundle editProperties(AccountAuthenticatorResponse response, String accountType) {
			return null;
		}

		@Override
		public Bundle addAccount(AccountAuthenticatorResponse response, String accountType, String authTokenType, String[] requiredFeatures, Bundle options) throws NetworkErrorException {
			Log.i("VtellAccount", "AccountAuthenticator addAccount");
			return null;
		}

		@Override
		public Bundle confirmCredentials(AccountAuthenticatorResponse response, Account account, Bundle options) throws NetworkErrorException {
			return null;
		}

		@Override
		public Bundle getAuthToken(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) throws NetworkErrorException {
			return null;
		}

		@Override
		public String getAuthTokenLabel(String authTokenType) {
			return null;
		}

		@Override
		public Bundle updateCredentials(AccountAuthenticatorResponse response, Account account, String authTokenType, Bundle options) throws NetworkErrorException {
			return null;
		}

		@Override
		public Bundle hasFeatures(AccountAuthenticatorResponse response, Account account, String[] features) throws NetworkErrorException {
			return null;
		}

	}

	public static void addSyncAccount(Context context) {
		try {
			AccountManager accountManager = (AccountManager) context.getSystemService(ACCOUNT_SERVICE);
			Account[] accounts = accountManager.getAccountsByType(accountType);
			Account demoAccount;
			// An existing account of this type is reused; otherwise a new one named after the app
			// label is made.
			if (accounts.length > 0) {
				demoAccount = accounts[0];
			} else {
				demoAccount = new Account(context.getString(R.string.app_label_name), accountType);
			}
			// addAccountExplicitly returns false when the account already exists, so the sync
			// settings below are applied only when the account is newly added.
			boolean isSuccess = accountManager.addAccountExplicitly(demoAccount, null, null);
			if (isSuccess) {
				Log.i("VtellAccount", "AuthenticatorService addAccount");
				ContentResolver.setIsSyncable(demoAccount, contentAuthority, 1);
				ContentResolver.setSyncAutomatically(demoAccount, contentAuthority, true);
				// The period is in seconds: 600 asks for a sync about every ten minutes, with
				// empty extras.
				ContentResolver.addPeriodicSync(demoAccount, contentAuthority, new Bundle(), 600);
			}
		} catch (Exception e) {
			// Any failure here, such as a missing permission, is recorded as an analytics event
			// instead of being thrown to the caller.
			TalkingDataHelper.onEvent("keeplive", "addAccountError");
		}
	}

}
