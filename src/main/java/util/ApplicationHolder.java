/*
 * Keeps one static Application reference and, whenever a non-null one is set, passes it to every
 * entry of SyncWorker.Companion.queue().
 */
package util;

import android.app.Application;
import o.SyncWorker;
import o.getSubjectUniqueID;
import o.longValueExact;

public final class ApplicationHolder {
    private static Application application;
    public static final Application getApplication() {
        return application;
    }
    public static final void setApplication(Application app) {
        application = app;
        // A null argument only clears the stored reference; no entry is invoked.
        if (app == null) {
            return;
        }
        for (getSubjectUniqueID<Application, longValueExact> listener : SyncWorker.Companion.queue()) {
            listener.invoke(app);
        }
    }
}
