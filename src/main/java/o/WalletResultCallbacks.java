/*
 * Lets a caller subclass and override only the results it needs, since every method here has an
 * empty body and ignores its status, result and extras.
 */
package o;

import android.os.Bundle;

/**
 * Empty implementation of every wallet callback.
 */
public class WalletResultCallbacks extends WalletCallbacksBase {
    /**
     * Results arrive with either a Status object or an int status code, paired, where present,
     * with a typed result and a Bundle of extras.
     */
    @Override
    public void onWalletDetails(com.google.android.gms.common.api.Status status, WalletDetails result, Bundle extras) {
    }

    @Override
    public void onFullWalletResult(int status, com.google.android.gms.wallet.FullWallet result, Bundle extras) {
    }

    @Override
    public void onMaskedWalletResult(int status, com.google.android.gms.wallet.MaskedWallet result, Bundle extras) {
    }

    @Override
    public void onWalletResponse(com.google.android.gms.common.api.Status status, WalletResponse result, Bundle extras) {
    }

    @Override
    public void onBooleanStatusResult(com.google.android.gms.common.api.Status status, boolean result, Bundle extras) {
    }

    @Override
    public void onCodeResult(int result, Bundle extras) {
    }

    @Override
    public void onBooleanCodeResult(int status, boolean result, Bundle extras) {
    }
}
