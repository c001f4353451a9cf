// Stand-in for the UI toolkit's state snapshot base class (Compose's Snapshot) under an obfuscated
// name; CronetHttpStack2 (a read-only snapshot) and NestedSnapshot extend it. Plain: it keeps the
// id, the invalid-id set and the disposed flag; no global snapshot table is kept, so releasing
// resources has nothing to unpin.
package o;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotBase {
    private final int id;
    private final CronetHttpStackBuilder1 invalid;
    private boolean disposed;

    public SnapshotBase(int id, CronetHttpStackBuilder1 invalid, Object marker) {
        this.id = id;
        this.invalid = invalid;
    }

    public final int getId() {
        return id;
    }

    public final CronetHttpStackBuilder1 getInvalid() {
        return invalid;
    }

    public final boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        disposed = true;
        releaseResources();
    }

    // Nothing is pinned in this stand-in.
    public final void releaseResources() {
    }

    public abstract Function1<Object, UnitValue> getReadObserver();

    public abstract Function1<Object, UnitValue> getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract SnapshotBase takeNested(Function1<Object, UnitValue> observer);

    public abstract void onNestedActivated(SnapshotBase snapshot);

    public abstract void onNestedDeactivated(SnapshotBase snapshot);

    public abstract void recordModified(StateHolder state);

    public abstract void onObjectsInitialized();
}
