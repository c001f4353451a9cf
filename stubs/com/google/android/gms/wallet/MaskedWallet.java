// Stand-in for com.google.android.gms.wallet.MaskedWallet (play-services-wallet, not served): the
// masked wallet a Google Pay callback hands over; the callers only pass it on.
package com.google.android.gms.wallet;

public final class MaskedWallet {
}
