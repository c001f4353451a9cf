// Stands in for Firebase messaging's intent-handling service under an obfuscated name, as
// o.onNewPushToken runs it on its executor: handleIntent handles the intent and completes the
// given task source. No service of this kind runs here (messaging answers nothing), so it is only
// the type.
package o;

import android.content.Intent;

public interface getConfigOptionsannotations {
    void handleIntent(Intent intent, setVehicleMake done);
}
