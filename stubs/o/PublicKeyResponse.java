// Stand-in for the binder proxy a CardRegisterResponse wraps a service in; a plain stand-in.
package o;

import android.os.IBinder;

public class PublicKeyResponse {
    public PublicKeyResponse(IBinder iBinder) {
    }

    public PublicKeyResponse() {
    }
}
