// Stand-in, under a renamed name, for androidx.lifecycle.ReportFragment as the process lifecycle
// copy (AppLifecycleTracker) names it: only its activity initialization listener, in this copy's
// shape (start and resume).
package util;

public final class ActivityReporter {
    private ActivityReporter() {
    }

    public interface InitializationListener {
        void onResume();

        void onStart();
    }
}
