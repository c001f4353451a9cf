/*
 * Holds a group of Disposables that can be released together: add keeps one, remove detaches one
 * without disposing it, delete detaches and disposes it, and dispose releases all of them once.
 * The volatile disposed flag is checked without a lock and then again inside synchronized(this),
 * so calls on an already disposed container skip the lock while list changes stay serialized.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableContainer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.util.ExceptionHelper;

public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Created on the first add and set to null by dispose; as a LinkedList it can hold the same
     * Disposable twice, and remove drops only one copy.
     */
    List<Disposable> resources;
    volatile boolean disposed;

    @Override
    public void dispose() {
        if (!this.disposed) {
            List<Disposable> list;
            synchronized (this) {
                if (this.disposed) {
                    return;
                }
                // The flag and list are swapped under the lock, but the members are disposed after
                // leaving it, so resource disposal never runs while holding this object's monitor.
                this.disposed = true;
                list = this.resources;
                this.resources = null;
            }
            disposeAll(list);
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public boolean add(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "d is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    List<Disposable> list = this.resources;
                    if (list == null) {
                        list = new LinkedList<>();
                        this.resources = list;
                    }
                    list.add(disposable);
                    return true;
                }
            }
        }
        // Reached once the container is disposed: the new resource is released at once rather than
        // kept, and false tells the caller so.
        disposable.dispose();
        return false;
    }

    @Override
    public boolean delete(Disposable disposable) {
        if (remove(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override
    public boolean remove(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "Disposable item is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (!this.disposed) {
                List<Disposable> list = this.resources;
                if (list != null && list.remove(disposable)) {
                    return true;
                }
                return false;
            }
            return false;
        }
    }

    void disposeAll(List<Disposable> set) {
        if (set == null) {
            return;
        }
        // Every member is disposed even if earlier ones throw; each failure goes to ErrorHandler
        // and is collected, one is rethrown through wrapOrThrow, two or more as a
        // CompositeException.
        List<Throwable> list = null;
        for (Disposable disposable : set) {
            try {
                disposable.dispose();
            } catch (Throwable th) {
                ErrorHandler.handle(th);
                if (list == null) {
                    list = new ArrayList<>();
                }
                list.add(th);
            }
        }
        if (list != null) {
            if (list.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(list.get(0));
            }
            throw new CompositeException(list);
        }
    }
}
