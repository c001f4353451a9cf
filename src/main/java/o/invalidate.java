/*
 * Declares an abstract base whose abstract queries and methods taking executors, factories and a
 * content block must be supplied by subclasses, alongside overridable hooks. The non-abstract void
 * methods do nothing. values(setExecutorFactory) and RemoteActionCompatParcelizer return null, and
 * IconCompatParcelizer returns ReferrerDetails.invoke(), so a subclass overrides only the hooks it
 * needs.
 */
package o;

import java.util.Set;

public abstract class invalidate {
    public abstract int MediaBrowserCompatCustomActionResultReceiver();

    public abstract getPublic write();

    public abstract void create(setExecutorFactory factory);
    
    public abstract void create(setNonBlockingScheduledExecutor executor);
    
    public abstract void invoke(setNonBlockingScheduledExecutor executor);

    public abstract void values(setNonBlockingScheduledExecutor executor);

    public abstract void valueOf(setNonBlockingScheduledExecutor executor, setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> eras);

    public abstract void valueOf(setExecutorFactory factory);

    public abstract void valueOf(setExecutorFactory factory, setResponseDelivery delivery);

    public void MediaBrowserCompatSearchResultReceiver() {
    }

    public void invokeSuspend(Set<AsyncHttpStackOnRequestComplete> set) {
    }

    public setResponseDelivery values(setExecutorFactory factory) {
        return null;
    }

    public void values() {
    }

    public abstract boolean invoke();

    public abstract boolean create();

    public abstract boolean valueOf();

    public void invokeSuspend(DiagnosticsWorker worker) {
    }

    public void values(DiagnosticsWorker worker) {
    }

    public AuthFailureError IconCompatParcelizer() {
        return ReferrerDetails.invoke();
    }

    public getNonBlockingExecutor RemoteActionCompatParcelizer() {
        return null;
    }
}
