// Stand-in for Crashlytics' logger (Crashlytics is not served): one logger, whose info and verbose
// messages go to Android's log.
package o;

import android.util.Log;

public class FirebaseLogger {
    private static final FirebaseLogger LOGGER = new FirebaseLogger();

    public static FirebaseLogger values() {
        return LOGGER;
    }

    public void values(String message) {
        Log.i("FirebaseCrashlytics", message);
    }

    public void invoke(String message) {
        Log.v("FirebaseCrashlytics", message);
    }
}
