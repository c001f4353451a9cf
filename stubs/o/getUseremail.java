// Stand-in for an obfuscated Play services measurement task (one call to the measurement
// service); the service is not in the tree, so the call fails.
package o;

import android.os.Bundle;

public class getUseremail extends setTypes {
    public getUseremail(Object client, Long longValue, String str, String str2, Bundle bundle, boolean z, boolean z2) {
        super(client, true);
    }
}
