package app;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

public class AccountHolder extends o.getPartnerStoreInfo.create
{
	@Override
	public final Account getAccount()
	{
		throw null;
	}

	@Override
	public final boolean equals(Object obj)
	{
		throw null;
	}

	// Reads the account with the caller's binder identity cleared; a remote failure yields null.
	public static Account getAccountSafely(o.getPartnerStoreInfo accessor)
	{
		if (accessor == null) {
			return null;
		}
		long clearCallingIdentity = Binder.clearCallingIdentity();
		try {
			return accessor.getAccount();
		} catch (RemoteException e) {
			return null;
		} finally {
			Binder.restoreCallingIdentity(clearCallingIdentity);
		}
	}
}
