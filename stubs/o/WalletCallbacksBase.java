// Stand-in for the obfuscated Google Pay (wallet) service callbacks base: each result callback
// does nothing unless a subclass overrides it.
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

public class WalletCallbacksBase {
    public void onWalletDetails(Status status, WalletDetails result, Bundle extras) {
    }

    public void onFullWalletResult(int status, FullWallet result, Bundle extras) {
    }

    public void onMaskedWalletResult(int status, MaskedWallet result, Bundle extras) {
    }

    public void onWalletResponse(Status status, WalletResponse result, Bundle extras) {
    }

    public void onBooleanStatusResult(Status status, boolean result, Bundle extras) {
    }

    public void onCodeResult(int result, Bundle extras) {
    }

    public void onBooleanCodeResult(int status, boolean result, Bundle extras) {
    }
}
