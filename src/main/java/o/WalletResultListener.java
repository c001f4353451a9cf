/*
 * Binder callback interface that returns wallet results: readiness, check and preview outcomes,
 * masked and full wallet loads, combined results and wallet status, each paired with a Bundle.
 * Some methods report a Status and others an int code. Every method throws RemoteException because
 * the calls can cross process boundaries.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.MaskedWallet;

public interface WalletResultListener extends IInterface {
    void onCheckResult(Status status, boolean z, Bundle bundle) throws RemoteException;

    void onComboResult(Status status, ComboResultData data, Bundle bundle) throws RemoteException;

    void onFullWalletLoaded(int i, FullWallet fullWallet, Bundle bundle) throws RemoteException;

    void onMaskedWalletLoaded(int i, MaskedWallet maskedWallet, Bundle bundle) throws RemoteException;

    void onPreviewResult(int i, boolean z, Bundle bundle) throws RemoteException;

    void onReady(int i, Bundle bundle) throws RemoteException;

    void onWalletStatus(Status status, WalletStatusData data, Bundle bundle) throws RemoteException;
}
