// Stands in for Play services' LifecycleDelegate (com.google.android.gms.dynamic) under the name
// the deferred lifecycle actions use: the calls a deferred action replays on it.
package o;

import android.app.Activity;
import android.os.Bundle;

public interface getAuthLimit {
    void applyBundle(Bundle savedInstanceState);

    void onActivityCreated(Activity activity, Bundle attrs, Bundle savedInstanceState);

    /** onResume: o.ExtensionsCallback replays it when the helper reaches the resumed state. */
    void valueOf();
}
