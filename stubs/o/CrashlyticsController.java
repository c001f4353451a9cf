// Stand-in for Crashlytics' entry object (the crash reporter the registrar provides; Crashlytics is
// not served). Plain: it is made from the app, the context accessor, the three deferred
// collaborators and the three executors, and reports no crash anywhere.
package o;

import com.google.firebase.FirebaseApp;
import com.google.firebase.inject.Deferred;

import java.util.concurrent.ExecutorService;

public class CrashlyticsController {
    private CrashlyticsController() {
    }

    public static CrashlyticsController invoke(FirebaseApp app, AppContext context, Deferred<ProjectConfig> config,
            Deferred<Publisher> publisher, Deferred<Subscriber> subscriber, ExecutorService blockingExecutor,
            ExecutorService liteExecutor, ExecutorService backgroundExecutor) {
        return new CrashlyticsController();
    }
}
