// Stand-in for an obfuscated Play services measurement task (one call to the measurement
// service); the service is not in the tree, so the call fails.
package o;

import android.os.Bundle;

public class setNameKey extends setTypes {
    public setNameKey(Object client, String str, String str2, Bundle bundle) {
        super(client, true);
    }
}
