// Stand-in for the set of side and end observers of JoinSource (RxJava's CompositeDisposable): add
// keeps one unless disposed, remove drops and disposes it, delete drops it without disposing,
// dispose disposes all.
package o;

import io.reactivex.disposables.Disposable;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DisposableSet {
    private final Set<Object> resources = new LinkedHashSet<>();
    private boolean disposed;

    public synchronized boolean add(Object resource) {
        if (!disposed) {
            resources.add(resource);
            return true;
        }
        dispose(resource);
        return false;
    }

    public boolean remove(Object resource) {
        if (delete(resource)) {
            dispose(resource);
            return true;
        }
        return false;
    }

    public synchronized boolean delete(Object resource) {
        return !disposed && resources.remove(resource);
    }

    public void dispose() {
        Set<Object> all;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            all = new LinkedHashSet<>(resources);
            resources.clear();
        }
        for (Object resource : all) {
            dispose(resource);
        }
    }

    private static void dispose(Object resource) {
        if (resource instanceof Disposable) {
            ((Disposable) resource).dispose();
        }
    }
}
