/*
 * Location callback that on each update hands the new fix to SubmitScreen and sends its latitude
 * and longitude to a static method found by reflection. It then asks a SourceFlow for nearby
 * locations within searchRadius and passes the result back to the screen. The reflected Method is
 * stored in ClassResolver.methodCache, so the lookup runs once. If the nearby lookup throws an
 * Exception the update ends early. Otherwise a non-empty collection from access$5600 triggers
 * access$5300. Any other Throwable is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class LocationUpdateListener implements LocationListener {
    /**
     * Screen that receives the location and the nearby results; every call into it goes through
     * its access$ helpers or its static invoke.
     */
    final SubmitScreen submitButton;
    /**
     * Supplies the Context for both the reflective call and the nearby lookup.
     */
    final View view;

    /**
     * Provider and status changes are ignored; only location updates drive any work.
     */
    @Override
    public void onProviderDisabled(String str) {
    }

    @Override
    public void onProviderEnabled(String str) {
    }

    @Override
    public void onStatusChanged(String str, int i, Bundle bundle) {
    }

    LocationUpdateListener(SubmitScreen submitButton, View view) {
        this.submitButton = submitButton;
        this.view = view;
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            // The two screen calls run in this order before any coordinates are read below.
            SubmitScreen.access$5000(this.submitButton);
            SubmitScreen.access$4200(this.submitButton, location);
            Context context = this.view.getContext();
            double latitude = ((Location)SubmitScreen.invoke(new Object[]{this.submitButton}, 423766451, -423766447, (int)System.currentTimeMillis())).getLatitude();
            double longitude = ((Location)SubmitScreen.invoke(new Object[]{this.submitButton}, 423766451, -423766447, (int)System.currentTimeMillis())).getLongitude();
            try {
                // The Method is resolved and stored only when the cache has no entry for this key,
                // so later updates reuse it.
                if (ClassResolver.methodCache.get(657299326) == null) {
                    Class type = (Class)ClassResolver.invokeSuspend(2130 - Gravity.getAbsoluteGravity(0, 0), (char)TextUtils.getOffsetBefore("", 0), 8 - Color.blue(0));
                    Class[] arr = new Class[3];
                    arr[0] = Context.class;
                    arr[1] = double.class;
                    arr[2] = double.class;
                    // Looks up a public method named invoke taking (Context, double, double); it
                    // is called with a null receiver, so it has to be static.
                    ClassResolver.methodCache.put(657299326, type.getMethod("invoke", arr));
                }
                ((Method)ClassResolver.methodCache.get(657299326)).invoke(null, new Object[]{context, latitude, longitude});
            } catch (Throwable e) {
                // Reflection wraps errors thrown by the target, so rethrowing the cause surfaces
                // the original exception, which the outer catch passes on unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The SourceFlow comes from a static field on a class resolved through
                // ClassResolver, and its nearbyLocations result goes straight to access$5100.
                SubmitScreen.access$5100(this.submitButton, ((SourceFlow)((Class)ClassResolver.invokeSuspend(2130 + Color.green(0), (char)(1 + (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1))), 8 - View.resolveSize(0, 0))).getField("ActivityResultContractsOpenMultipleDocuments").get(null)).nearbyLocations(this.view.getContext(), ((Location)SubmitScreen.invoke(new Object[]{this.submitButton}, 423766451, -423766447, (int)System.currentTimeMillis())).getLatitude(), ((Location)SubmitScreen.invoke(new Object[]{this.submitButton}, 423766451, -423766447, (int)System.currentTimeMillis())).getLongitude(), this.submitButton.searchRadius, null, SubmitScreen.access$3300(this.submitButton)));
            } catch (Exception exception) {
                // Any Exception from the lookup ends this update here, so the size check below is
                // skipped.
                try {
                    Exception.class.getMethod("getMessage", null).invoke(exception, null);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // access$5300 runs only when access$5600 returns a non-null collection with at least
            // one element.
            if (SubmitScreen.access$5600(this.submitButton) != null && SubmitScreen.access$5600(this.submitButton).size() > 0) {
                SubmitScreen.access$5300(this.submitButton, SubmitScreen.access$2700(this.submitButton));
            }
        } catch (Throwable thrown) {
            // onLocationChanged cannot declare checked exceptions, so sneakyThrow rethrows them
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and cannot fail, and the RuntimeException return type
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
