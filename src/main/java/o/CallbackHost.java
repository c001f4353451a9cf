/*
 * Declares a host that exposes its activity, stores lifecycle callbacks by string key and type,
 * and starts activities for results.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.api.internal.LifecycleCallback;

public interface CallbackHost {
   Activity getActivity();

   void addCallback(String key, LifecycleCallback callback);

   <T extends LifecycleCallback> T getCallback(String key, Class<T> type);

   void startActivityForResult(Intent intent, int requestCode);
}
