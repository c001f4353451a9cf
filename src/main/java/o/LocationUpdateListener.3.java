/*
 * Reacts to each location fix for LocationActivity. It records the new location and runs two
 * helper methods found by reflection with it. It then reloads the activity's two location lists
 * from a LocationService search around the fix. If the search returns results, it hands them to
 * the activity and refreshes the map holder and cluster manager. The provider status callbacks do
 * nothing, and failures of the reflective steps are unwrapped to their cause and rethrown
 * unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

class LocationUpdateListener implements LocationListener {
    final Activity activity;
    final LocationActivity outer;

    LocationUpdateListener(LocationActivity locationActivity, Activity activity1) {
        outer = locationActivity;
        activity = activity1;
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            LocationActivity.access$3400(outer);
            // access$4400 receives the new fix before access$4300 is read for the reflective calls
            // and for the search coordinates below.
            LocationActivity.access$4400(outer, location);
            LocationActivity locationActivity = outer;
            Location currentLocation = LocationActivity.access$4300(locationActivity);
            Throwable error;
            // This labelled block lets either reflective call jump out with its failure saved in
            // error; normal completion returns from inside the block, so the code after it runs
            // only on failure.
            failed: {
                try {
                    Object[] args = {locationActivity, currentLocation};
                    // The helper method is resolved reflectively once and cached by key.
                    Object method = ReflectionHelper.methodCache.get(979278180);
                    if (method == null) {
                        // On a cache miss the class is loaded through ReflectionHelper.loadClass
                        // and the method is found by name and parameter types; later fixes reuse
                        // the cached Method.
                        int offset = View.getDefaultSize(0, 0) + 2130;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionHelper.loadClass(offset,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                8 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("bKd_", android.content.Context.class, Location.class);
                        ReflectionHelper.methodCache.put(979278180, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Any throwable, including the InvocationTargetException that wraps an
                    // exception from the target, is kept and control leaves the block.
                    error = e;
                    break failed;
                }
                android.content.Context applicationContext = activity.getApplicationContext();
                double latitude = LocationActivity.access$4300(outer).getLatitude();
                double longitude = LocationActivity.access$4300(outer).getLongitude();
                try {
                    // The array is filled from the last slot down, but the order still matches the
                    // Context, double, double signature; Method.invoke unboxes the two autoboxed
                    // doubles.
                    Object[] args = new Object[3];
                    args[2] = longitude;
                    args[1] = latitude;
                    args[0] = applicationContext;
                    Object method = ReflectionHelper.methodCache.get(657299326);
                    if (method == null) {
                        int offset = (ViewConfiguration.getEdgeSlop() >> 16) + 2130;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionHelper.loadClass(offset,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                Gravity.getAbsoluteGravity(0, 0) + 8))
                                .getMethod("invoke", android.content.Context.class, double.class, double.class);
                        ReflectionHelper.methodCache.put(657299326, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                try {
                    String s = outer.config.write("locationMaxDistance");
                    LocationActivity.access$5900(outer, s);
                    // Both lists are emptied before the search so that results for an earlier fix
                    // never mix with new ones; access$3300 is then refilled from access$4200's
                    // contents.
                    LocationActivity.access$4200(outer).clear();
                    LocationActivity.access$3300(outer).clear();
                    List list = LocationActivity.access$4200(outer);
                    // The LocationService is read from a field of a reflectively loaded class;
                    // get(null) works only for a static field.
                    LocationService service = (LocationService) ((Class) ReflectionHelper.loadClass(2130 - Color.red(0),
                            (char) ExpandableListView.getPackedPositionGroup(0L), Drawable.resolveOpacity(0, 0) + 8))
                            .getField("ActivityResultContractsOpenMultipleDocuments").get(null);
                    android.content.Context context = activity.getApplicationContext();
                    double searchLatitude = LocationActivity.access$4300(outer).getLatitude();
                    double searchLongitude = LocationActivity.access$4300(outer).getLongitude();
                    // searchRadius is boxed into a Double for nearbyLocations, while the null
                    // argument and the filter string from access$3900 pass through unchanged.
                    double radius = outer.searchRadius;
                    String filter = LocationActivity.access$3900(outer);
                    list.addAll(service.nearbyLocations(context, searchLatitude, searchLongitude,
                            Double.valueOf(radius), null, filter));
                    LocationActivity.access$3300(outer).addAll(LocationActivity.access$4200(outer));
                } catch (Exception exception) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(exception, null);
                        return;
                    } catch (Throwable e) {
                        // If that reflective call fails in turn, its underlying cause is thrown in
                        // preference to the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only a non-empty result list reaches the activity, and the map holder and
                // clusters are refreshed only when a cluster manager exists.
                if (LocationActivity.access$4200(outer) != null && LocationActivity.access$4200(outer).size() > 0) {
                    LocationActivity target = outer;
                    LocationActivity.access$5300(target, LocationActivity.access$4200(target));
                    if (outer.clusterManager != null) {
                        outer.mapHolder._init_lambda5();
                        outer.mapHolder.RatingCompat().invokeSuspend();
                        outer.clusterManager.invokeSuspend();
                    }
                }
                return;
            }
            // Unwrap the reflective invocation failure.
            Throwable cause = error.getCause();
            // The code here runs only after a break left error set, so an
            // InvocationTargetException's cause is thrown and the caller sees the target's own
            // exception.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // rethrow lets checked throwables escape onLocationChanged, which declares none.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onProviderDisabled(String s) {
    }

    @Override
    public void onProviderEnabled(String s) {
    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; the return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
