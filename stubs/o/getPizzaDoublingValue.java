// Stands in for Play services maps' info window click listener (remote side) under an obfuscated
// name.
package o;

import android.os.RemoteException;

public interface getPizzaDoublingValue {
    void create(setFormattedSubtotal marker) throws RemoteException;
}
