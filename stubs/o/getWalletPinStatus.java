// Stand-in for an obfuscated Play services measurement task (one call to the measurement
// service); the service is not in the tree, so the call fails.
package o;

import android.content.Context;
import android.os.Bundle;

public class getWalletPinStatus extends setTypes {
    public getWalletPinStatus(Object client, String str, String str2, Context context, Bundle bundle) {
        super(client, true);
    }
}
