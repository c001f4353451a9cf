/*
 * Binder interface with one call that sends a bundle and returns a bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface P97AuthResponse extends IInterface {

	Bundle sendAuthResult(Bundle bundle) throws RemoteException;

}
