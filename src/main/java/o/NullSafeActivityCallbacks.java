/*
 * Activity lifecycle callbacks whose only action is to check their arguments for null. The class
 * is not final, so subclasses can override just the callbacks they need.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class NullSafeActivityCallbacks implements Application.ActivityLifecycleCallbacks {
   @Override
   public void onActivityStopped(Activity activity) {
      NullChecks.checkParameter(activity, "");
   }

   @Override
   public void onActivityStarted(Activity activity) {
      NullChecks.checkParameter(activity, "");
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      NullChecks.checkParameter(activity, "");
      // The bundle is checked here but not in onActivityCreated, where Android passes a null
      // bundle when there is no saved state.
      NullChecks.checkParameter(bundle, "");
   }

   @Override
   public void onActivityResumed(Activity activity) {
      NullChecks.checkParameter(activity, "");
   }

   @Override
   public void onActivityPaused(Activity activity) {
      NullChecks.checkParameter(activity, "");
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
      NullChecks.checkParameter(activity, "");
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle bundle) {
      NullChecks.checkParameter(activity, "");
   }
}
