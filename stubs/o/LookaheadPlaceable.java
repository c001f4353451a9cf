// Stand-in for Compose's lookahead-capable placeable (the base o.Scope, a LookaheadDelegate copy,
// extends); the readable renaming gave its old name (Status) to the measure scope interface, which
// it implements. It holds the measured size; the rest are the abstract members the copy overrides
// and plain answers where Compose's layout engine (not rebuilt) would answer: no measurement
// constraints (0), placing not skipped, not shallow, no offset correction, not excluded from the
// offset, and nothing told about alignment line changes.
package o;

public abstract class LookaheadPlaceable implements Status {
    private long measuredSize;

    // measuredSize setter (a packed IntSize); RemoteActionCompatParcelizer is the same setter as
    // the static bridge calls it.
    protected void read(long size) {
        this.measuredSize = size;
    }

    protected void RemoteActionCompatParcelizer(long size) {
        read(size);
    }

    public int MediaBrowserCompatItemReceiver() {
        return (int) (measuredSize >> 32);
    }

    public int getMeasuredHeightValue() {
        return (int) measuredSize;
    }

    public long MediaMetadataCompat() {
        return 0L;
    }

    public boolean isPlacementSkipped() {
        return false;
    }

    public boolean skipsMeasureResultUpdate() {
        return false;
    }

    public long getOffsetCorrection() {
        return 0L;
    }

    public boolean isOffsetExcluded() {
        return false;
    }

    protected void create(PendingRequestContext coordinator) {
    }

    protected void create(reportLine result) {
    }

    public abstract Status PlaybackStateCompat();

    public abstract boolean hasMeasureResult();

    public abstract long getPosition();

    public abstract reportLine getWidth();

    @Override
    public abstract setCompatHoveredFocusedTranslationZResource valueOf();

    public abstract float invokeSuspend();

    public abstract float values();

    public abstract Status getParent();

    public abstract getStatus PlaybackStateCompatCustomAction();

    public abstract setPermissions ParcelableVolumeInfo();

    public abstract void placeAtCurrentPosition();

    public abstract void valueOf(long position, float zIndex, getSubjectUniqueID<? super getStringTimestamp, longValueExact> layerBlock);

    public abstract Object invoke();

    public abstract int values(int height);

    public abstract int valueOf(int height);

    public abstract int invoke(int width);

    public abstract int create(int width);

    public abstract boolean isAttached();
}
