// Stands in for the base of Play services maps' map-ready callbacks (the remote callback's stub)
// under an obfuscated name: told the map delegate once the map is ready (ForwardingCallback wraps
// it in the map client and hands it on).
package o;

import android.os.RemoteException;

public abstract class setOptionQuantityKey {
    public abstract void invoke(setSideSelected map) throws RemoteException;
}
