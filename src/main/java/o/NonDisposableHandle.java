/*
 * A singleton child handle that does nothing: it has no parent, dispose has no effect, and it
 * never takes over a child's cancellation.
 */
package o;

import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements kotlinx.coroutines.ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public boolean childCancelled(java.lang.Throwable th) {
        return false;
    }

    @Override
    public void dispose() {
    }

    @Override
    public Job getParent() {
        return null;
    }

    private NonDisposableHandle() {
    }

    @Override
    public java.lang.String toString() {
        return "NonDisposableHandle";
    }
}
