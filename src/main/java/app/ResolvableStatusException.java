/*
 * ApiException whose status carries a user resolution. getResolution exposes the status's
 * PendingIntent, and startResolutionForResult launches it from an activity so the result returns
 * under requestCode.
 */
package app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

public class ResolvableStatusException extends com.google.android.gms.common.api.ApiException {
   public ResolvableStatusException(com.google.android.gms.common.api.Status status) {
      super(status);
   }

   public PendingIntent getResolution() {
      return getStatus().getResolution();
   }

   public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
      getStatus().startResolutionForResult(activity, requestCode);
   }
}
