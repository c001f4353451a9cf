// Stand-in for an obfuscated class of the Play services / Firebase measurement (analytics)
// internals: the stub side of the measurement service's binder interface. asInterface gives the
// service proxy (getInputType, itself a plain stand-in) for a binder, none for no binder.
package o;

import android.os.IBinder;

public class UserInputResponseItem {
    public static getInputType asInterface(IBinder binder) {
        return binder == null ? null : new getInputType();
    }
}
