// Stand-in for the binder callback interface SettingsCallbacksStub implements: a transaction
// dispatch that tells whether it handled the code.
package o;

import android.os.Parcel;

public interface SettingsCallbacks {
    boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
