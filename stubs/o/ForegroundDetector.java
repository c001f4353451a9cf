// Stand-in for Play services' background detector as o.ApiManager calls it; hands on to the served
// BackgroundDetector. isInForeground stands where the served GoogleApiManager (javap, message 6)
// calls readCurrentStateIfPossible, which is true while the app is in the background; it gives that
// state as it is (the copy's name and comments read it the other way round).
package o;

import com.google.android.gms.common.api.internal.BackgroundDetector;

public class ForegroundDetector {
    private static final ForegroundDetector INSTANCE = new ForegroundDetector();

    public static void register(android.app.Application application) {
        BackgroundDetector.initialize(application);
    }

    public static ForegroundDetector getInstance() { return INSTANCE; }

    public void addListener(ForegroundCallback callback) {
        BackgroundDetector.getInstance().addListener(callback);
    }

    public boolean isInForeground(boolean readIfPossible) {
        return BackgroundDetector.getInstance().readCurrentStateIfPossible(readIfPossible);
    }
}
