// Stand-in for Play services' location settings callback interface (ISettingsCallbacks) that
// SettingsCallbacksStub implements: receives the settings check result.
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface SettingsCallbacks extends IInterface {
    void onSettingsResult(SettingsCallbackData result) throws RemoteException;
}
