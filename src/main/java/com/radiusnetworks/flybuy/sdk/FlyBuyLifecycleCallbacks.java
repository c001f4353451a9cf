/*
 * Forwards each activity start and stop to FlyBuyCore's static onActivityStarted and
 * onActivityStopped, while the other lifecycle callbacks only check their arguments. Unlike the
 * crash-reporting variant, it handles no exceptions, so whatever FlyBuyCore throws reaches the
 * framework.
 */
package com.radiusnetworks.flybuy.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import o.Checks;

public final class FlyBuyLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityStarted(Activity activity) {
        Checks.checkNotNullParameter(activity, "");
        // This runs for every activity that starts, so several activities produce several calls,
        // and FlyBuyCore is never given the activity itself.
        FlyBuyCore.onActivityStarted();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Checks.checkNotNullParameter(activity, "");
        FlyBuyCore.onActivityStopped();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Checks.checkNotNullParameter(activity, "");
        Checks.checkNotNullParameter(bundle, "");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Checks.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Checks.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Checks.checkNotNullParameter(activity, "");
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Checks.checkNotNullParameter(activity, "");
    }
}
