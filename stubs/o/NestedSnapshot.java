// Stand-in for the UI toolkit's read-only snapshot taken inside another read-only snapshot
// (Compose's nested read-only snapshot): it shares the parent's id, counts itself as an active
// nested snapshot of the parent until disposed, and refuses writes.
package o;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshot extends SnapshotBase {
    private final Function1<Object, UnitValue> readObserver;
    private final CronetHttpStack2 parent;

    public NestedSnapshot(int id, CronetHttpStackBuilder1 builder, Function1<Object, UnitValue> readObserver,
            CronetHttpStack2 parent) {
        super(id, builder, null);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.onNestedActivated(this);
    }

    @Override
    public Function1<Object, UnitValue> getReadObserver() {
        return readObserver;
    }

    @Override
    public Function1<Object, UnitValue> getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public SnapshotBase takeNested(Function1<Object, UnitValue> observer) {
        SnapshotUtils.checkOpen(this);
        return new NestedSnapshot(getId(), getInvalid(),
                SnapshotUtils.mergeObservers(observer, readObserver, false, 4, null), parent);
    }

    @Override
    public void dispose() {
        if (!isDisposed()) {
            parent.onNestedDeactivated(this);
            super.dispose();
        }
    }

    @Override
    public void onNestedActivated(SnapshotBase snapshot) {
        parent.onNestedActivated(snapshot);
    }

    @Override
    public void onNestedDeactivated(SnapshotBase snapshot) {
        parent.onNestedDeactivated(snapshot);
    }

    @Override
    public void recordModified(StateHolder state) {
        SnapshotUtils.failOnWrite();
    }

    @Override
    public void onObjectsInitialized() {
    }
}
