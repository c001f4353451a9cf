// Stands in for one of the device data SDK's background collection tasks (copied into the app under
// an obfuscated name; not served), run on its executor after the app's event: nothing is collected.
package o;

import android.content.Context;

public final class deleteCheckinCode implements Runnable {
    public deleteCheckinCode(Context context) {
    }

    @Override
    public void run() {
    }
}
