/*
 * Base for the binder side of the marker delegate, with a static lookup that converts a binder
 * into a delegate.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends BinderStub implements MarkerRemoteDelegate {
   // Returns the local implementation if present, otherwise a proxy over the binder.
   public static MarkerRemoteDelegate asInterface(IBinder binder) {
      // A null binder gives null rather than a proxy.
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
         return local instanceof MarkerRemoteDelegate ? (MarkerRemoteDelegate)local : new MarkerDelegateProxy(binder);
      }
   }

   protected MarkerDelegateStub() {
      super(null);
   }
}
