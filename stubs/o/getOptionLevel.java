// Stand-in for Play services measurement's utilities component (obfuscated name) of the central
// object (o.AnalyticsManager). Its invoke(Object[], int, int, int) (the permission check) is the
// obfuscator's dispatcher (o.CallDispatcher: no table, a hidden call throws). Plain otherwise: the
// receiver and service are not registered here, the app is not a debug app, the ids never
// changed, and no deep link URL is built.
package o;

import android.content.Context;

import java.net.URL;

public class getOptionLevel extends MeasurementComponent {
    public getOptionLevel(isTaxable measurement) {
        super(measurement);
    }

    public static Object invoke(Object[] args, int key, int salt, int time) {
        return CallDispatcher.dispatch(args, key, salt, time);
    }

    /** Whether the measurement receiver is registered and enabled: not here. */
    public static boolean invokeSuspend(Context context) {
        return false;
    }

    /** Whether the measurement service (or job service) is registered and enabled: not here. */
    public static boolean invokeSuspend(Context context, boolean jobService) {
        return false;
    }

    /** Finishes setting up once the worker runs; nothing more to do. */
    public void finishSetup() {
    }

    public boolean isDebugApp(String packageName) {
        return false;
    }

    /** Whether the app ids changed from the stored ones: none are compared here. */
    public boolean invokeSuspend(String appId, String storedAppId, String admobId, String storedAdmobId) {
        return false;
    }

    /** Whether the ids are usable for uploads: none are checked here. */
    public boolean invokeSuspend(String appId, String admobId) {
        return false;
    }

    /** The deferred deep link request URL: none is built here. */
    public URL valueOf(long version, String appId, String adId, long counter) {
        return null;
    }
}
