// Stand-in for Play services measurement's activity lifecycle callbacks (obfuscated name) that
// its event front end (o.setMemberShipNumber) registers with the application; plain: no screen or
// session is recorded, so the callbacks do nothing.
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class getIsActive implements Application.ActivityLifecycleCallbacks {
    public getIsActive(setMemberShipNumber front, Object unused) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
