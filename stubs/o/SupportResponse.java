// Stand-in for the binder proxy getPartnerStoreInfo hands out; a plain stand-in.
package o;

import android.os.IBinder;

public class SupportResponse {
    public SupportResponse(IBinder iBinder) {
    }

    public SupportResponse() {
    }
}
