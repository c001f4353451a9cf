// Stand-in for Compose's snapshot base (Snapshot) as o.DelegatingInterceptor, a copy of the
// transparent observer snapshot, extends it (o.PluginSetBuilder and o.Plugin only name the type).
// Plain: it keeps the snapshot's id (the sequence id) and its set of invalid ids
// (o.CronetHttpStackBuilder1, as o.SnapshotBase's); no snapshot table is kept, so disposing has
// nothing to release and the disposed flag is not kept (nothing reads it); the rest is the
// subclass's.
package o;

public abstract class Interceptor {
    private int sequenceId;
    private CronetHttpStackBuilder1 invalid;

    public Interceptor(int sequenceId, CronetHttpStackBuilder1 invalid, Object marker) {
        this.sequenceId = sequenceId;
        this.invalid = invalid;
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(int sequenceId) {
        this.sequenceId = sequenceId;
    }

    public CronetHttpStackBuilder1 getInvalid() {
        return invalid;
    }

    public void setInvalid(CronetHttpStackBuilder1 invalid) {
        this.invalid = invalid;
    }

    public void setDisposed(boolean disposed) {
    }

    public void dispose() {
    }

    public abstract Binding getReadObserver();

    public abstract Binding<Object, Value> getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract Interceptor takeNested(Binding<Object, Value> readObserver);

    public abstract void nestedActivated(Interceptor snapshot);

    public abstract void nestedDeactivated(Interceptor snapshot);

    public abstract void recordModified(TrackedObject state);

    public abstract void notifyInitialized();
}
