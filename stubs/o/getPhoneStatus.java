// Stand-in for an obfuscated Play services measurement task (one call to the measurement
// service); the service is not in the tree, so the call fails.
package o;

import android.os.Bundle;

public class getPhoneStatus extends setTypes {
    public getPhoneStatus(Object client, Bundle bundle) {
        super(client, true);
    }
}
