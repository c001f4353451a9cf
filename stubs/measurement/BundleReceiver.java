// Stand-in for the obfuscated Play services measurement bundle receiver: a bundle handed in is
// passed to onReceive.
package measurement;

import android.os.Bundle;

public abstract class BundleReceiver {
    public void receive(Bundle bundle) {
        onReceive(bundle);
    }

    public abstract void onReceive(Bundle bundle);
}
