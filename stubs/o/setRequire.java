// Stands in for Play services maps' runtime remote exception under an obfuscated name: the map
// client (setComboOption) rethrows a failed call to its delegate as this unchecked exception.
package o;

import android.os.RemoteException;

public final class setRequire extends RuntimeException {
    public setRequire(RemoteException cause) {
        super(cause);
    }
}
