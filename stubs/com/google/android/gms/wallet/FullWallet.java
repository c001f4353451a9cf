// Stand-in for com.google.android.gms.wallet.FullWallet (play-services-wallet, not served): the
// full wallet a Google Pay callback hands over; the callers only pass it on.
package com.google.android.gms.wallet;

public final class FullWallet {
}
