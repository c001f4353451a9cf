// Stand-in for the Play app-update service's binder interface under an obfuscated name, as
// getClient_id gives it; the one call on it in this build asks for update info (o.getMebComponentType).
package o;

import android.os.IInterface;

public interface getAuthentication extends IInterface {
    void requestUpdateInfo(String packageName, android.os.Bundle extras, getImageComponentModel callback) throws android.os.RemoteException;
}
