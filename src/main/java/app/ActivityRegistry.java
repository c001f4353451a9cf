/*
 * Contract for registering activities and result listeners; a listener receives an activity
 * together with its callback result.
 */
package app;

import android.app.Activity;

public interface ActivityRegistry {

    public interface Listener {
        void onResult(Activity activity, CallbackResult result);
    }

    void register(Activity activity);

    void register(Listener listener);

    void unregister(Activity activity);
}
