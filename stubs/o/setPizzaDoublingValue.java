// Stands in for Play services maps' marker click listener (remote side) under an obfuscated name.
package o;

import android.os.RemoteException;

public interface setPizzaDoublingValue {
    boolean invokeSuspend(setFormattedSubtotal marker) throws RemoteException;
}
