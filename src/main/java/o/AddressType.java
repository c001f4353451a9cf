/*
 * Wraps context calls that can throw so callers get null, or nothing, instead of an exception.
 * These calls register and unregister a broadcast receiver and fetch the activity and location
 * system services. Each method first passes the context to ParameterChecks.valueOf and then
 * catches only the exception types listed in its catch clause. The EncodedPolyline parameters are
 * never read.
 */
package o;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;

public final class AddressType {
    /**
     * Returns the sticky intent that registerReceiver hands back. It returns null when no sticky
     * broadcast matches or when registration throws a SecurityException or
     * IllegalArgumentException, and callers cannot tell these cases apart.
     */
    public static final Intent registerReceiverSafely(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, EncodedPolyline encodedPolyline) {
        ParameterChecks.valueOf(context, "");
        try {
            // From API 34 on, registerReceiver needs an export flag. Older releases take no flag.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED) : context.registerReceiver(broadcastReceiver, intentFilter);
        } catch (SecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    public static final void unregisterReceiverSafely(Context context, BroadcastReceiver broadcastReceiver, EncodedPolyline encodedPolyline) {
        ParameterChecks.valueOf(context, "");
        try {
            // An IllegalArgumentException, as thrown for a receiver that is not registered, is
            // swallowed, so a second unregister call has no effect.
            context.unregisterReceiver(broadcastReceiver);
        } catch (SecurityException | IllegalArgumentException e) {
        }
    }

    public static final ActivityManager getActivityManager(Context context) {
        ParameterChecks.valueOf(context, "");
        try {
            Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
            // The instanceof check turns a null or unexpected service object into null instead of
            // a ClassCastException.
            return (ActivityManager) (systemService instanceof ActivityManager ? systemService : null);
        } catch (RuntimeException unused) {
            return null;
        }
    }

    public static final LocationManager getLocationManager(Context context) {
        ParameterChecks.valueOf(context, "");
        try {
            Object systemService = context.getSystemService(Context.LOCATION_SERVICE);
            return (LocationManager) (systemService instanceof LocationManager ? systemService : null);
        } catch (RuntimeException unused) {
            return null;
        }
    }
}
