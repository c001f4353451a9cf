package o;

import kotlin.jvm.functions.Function1;

/**
 * A read-only snapshot: any write fails and there is no write observer. One counter tracks this
 * snapshot and its nested snapshots, and resources are released when it reaches zero.
 */
public final class CronetHttpStack2 extends SnapshotBase {
    private final Function1<Object, UnitValue> readObserver;
    private int nestedCount;

    @Override
    public Function1 getReadObserver() {
        return getFactory();
    }

    public CronetHttpStack2(int id, CronetHttpStackBuilder1 builder, Function1<Object, UnitValue> readObserver) {
        super(id, builder, null);
        this.readObserver = readObserver;
        // Starts at 1 for this snapshot itself, so resources stay held until it and every nested
        // snapshot have deactivated.
        this.nestedCount = 1;
    }

    public final Function1<Object, UnitValue> getFactory() {
        return this.readObserver;
    }

    @Override
    public SnapshotBase takeNested(Function1<Object, UnitValue> observer) {
        SnapshotUtils.checkOpen(this);
        // The nested snapshot shares this snapshot's id and invalid set, and it reads through the
        // given observer merged with this one's.
        return new NestedSnapshot(getId(), getInvalid(), SnapshotUtils.mergeObservers(observer, getFactory(), false, 4, null), this);
    }

    @Override
    public void dispose() {
        if (!isDisposed()) {
            // Gives up this snapshot's own count; the isDisposed guard keeps a second dispose from
            // decrementing it again.
            onNestedDeactivated(this);
            super.dispose();
        }
    }

    @Override
    public void onNestedActivated(SnapshotBase snapshot) {
        this.nestedCount++;
    }

    @Override
    public void onNestedDeactivated(SnapshotBase snapshot) {
        int remaining = this.nestedCount - 1;
        this.nestedCount = remaining;
        if (remaining == 0) {
            releaseResources();
        }
    }

    @Override
    public void recordModified(StateHolder state) {
        SnapshotUtils.failOnWrite();
        throw new kotlin.KotlinNothingValueException();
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
    public void onObjectsInitialized() {
    }
}
