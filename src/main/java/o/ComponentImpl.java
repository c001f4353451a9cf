/*
 * Holds the dependencies passed at construction and forwards the start and stop lifecycle calls to
 * the worker those dependencies supply.
 */
package o;

import org.checkerframework.dataflow.qual.Pure;
import app.PrefsStore;
import app.Logger;

public class ComponentImpl implements Component {
    public final AppDependencies dependencies;

    ComponentImpl(AppDependencies deps) {
        // the returned value is not used
        CallDispatcher.dispatch(new Object[]{deps}, -144358832, 144358833,
                (int) System.currentTimeMillis());
        // The field is assigned after the dispatch call, so it is still unset while that call
        // runs.
        dependencies = deps;
    }

    /**
     * Looks up the worker from the dependencies on every call rather than caching it; onStop does
     * the same.
     */
    public void onStart() {
        dependencies.getWorker().onStart();
    }

    public void onStop() {
        dependencies.getWorker().onStop();
    }

    @Override
    @Pure
    public final TaskScheduler getTaskScheduler() {
        throw null;
    }

    @Override
    @Pure
    public final Logger getLogger() {
        throw null;
    }

    @Override
    @Pure
    public final PrefsStore getPrefsStore() {
        throw null;
    }

    @Override
    @Pure
    public final com.google.android.gms.common.util.Clock getClock() {
        throw null;
    }

    @Override
    @Pure
    public final android.content.Context getAppContext() {
        throw null;
    }
}
