/*
 * Forwards each activity lifecycle callback to getStorageState.values.onActivityEvent with a code
 * in callback order: created 1, started 2, resumed 3, paused 4, stopped 5, save-state 6, destroyed
 * 7. The bundle is passed only for created and save-state, and null is passed otherwise. A resume
 * also logs a tracking event.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class setCompany implements Application.ActivityLifecycleCallbacks {
    public void onActivityCreated(Activity activity, Bundle bundle) {
        getStorageState.values.onActivityEvent(1, activity, bundle);
    }

    public void onActivityStarted(Activity activity) {
        getStorageState.values.onActivityEvent(2, activity, null);
    }

    public void onActivityResumed(Activity activity) {
        getStorageState.values.onActivityEvent(3, activity, null);
        // Runs after the resume event is forwarded and uses the runtime class name, so each
        // subclass reports its own name under the GENERIC_LS_TRACK tag.
        setCheckBased.invokeSuspend().invoke(setTest.APP, activity.getClass().getName(), null, null, "GENERIC_LS_TRACK");
    }

    public void onActivityPaused(Activity activity) {
        getStorageState.values.onActivityEvent(4, activity, null);
    }

    public void onActivityStopped(Activity activity) {
        getStorageState.values.onActivityEvent(5, activity, null);
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        getStorageState.values.onActivityEvent(6, activity, bundle);
    }

    public void onActivityDestroyed(Activity activity) {
        getStorageState.values.onActivityEvent(7, activity, null);
    }
}
