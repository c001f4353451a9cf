/*
 * On each activity start or stop, this notifies the orders component first and then every observer
 * in FlyBuyCore's matching subscriber list. Each observer receives a new placeholder Object. Any
 * Exception raised along the way goes to the crash manager and is then rethrown, so reporting
 * never swallows the failure. The other lifecycle callbacks only check their arguments.
 */
package com.radiusnetworks.flybuy.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import o.Checks;
import androidx.lifecycle.Observer;

public final class CrashReportingLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityStarted(Activity activity) {
        Checks.checkNotNullParameter(activity, "");
        try {
            // Orders are notified before subscribers, so if this call throws, no subscriber hears
            // of the start.
            FlyBuyCore.getOrders().onActivityStarted$core_defaultRelease();
            for(Observer e: FlyBuyCore.onActivityStartedSubscriber){
                e.onChanged(new Object());
            }
        } catch (Exception e) {
            // Reporting comes before the rethrow, so the crash manager sees the exception even
            // though the lifecycle callback still fails.
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            throw e;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Checks.checkNotNullParameter(activity, "");
        try {
            FlyBuyCore.getOrders().onActivityStopped$core_defaultRelease();
            for(Observer e: FlyBuyCore.onActivityStoppedSubscriber){
                e.onChanged(new Object());
            }
        } catch (Exception e) {
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            throw e;
        }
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
