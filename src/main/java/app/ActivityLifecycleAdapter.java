/*
 * Implements every Application.ActivityLifecycleCallbacks method. Each one only passes its
 * arguments to Checks.checkParameter. Subclasses can override the callbacks they need and inherit
 * these checks for the rest.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import o.Checks;

/**
 * Not final, so it can be registered directly or extended.
 */
public class ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Only the activity is checked here. The platform passes a null Bundle to
        // onActivityCreated when there is no saved state.
        Checks.checkParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        Checks.checkParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        Checks.checkParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        Checks.checkParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Checks.checkParameter(activity, "");
        // Unlike onActivityCreated, the Bundle is checked here too, because the platform always
        // supplies one for saving state.
        Checks.checkParameter(bundle, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        Checks.checkParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        Checks.checkParameter(activity, "");
    }
}
