/*
 * An abstract placeable mirrors a PendingRequestContext node. It forwards density, parent, child
 * and layout queries to that node and stores its own position, its measure result and an int map
 * keyed by PositionKey. Setting a result through valueOf(Scope, reportLine) records the measured
 * size and copies the result's key map when it changes. Placement through valueOf(long, float,
 * ...) first updates the position, then lets subclasses place the result through create().
 * valueOf(Scope, boolean) walks up the parent chain and adds positions to get an offset relative
 * to an ancestor scope.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Scope extends LookaheadPlaceable implements _appendHex {
    /**
     * The node this scope mirrors; many queries are answered by forwarding to it.
     */
    private final PendingRequestContext pendingRequestContext;
    /**
     * The current measure result. It is null until one is set, and getWidth throws while it is
     * null.
     */
    private reportLine invoke;
    /**
     * Position as a packed long. It starts from setTextColor.invoke.create() and is replaced only
     * by MediaBrowserCompatCustomActionResultReceiver.
     */
    private long read;
    /**
     * A copy of the previous result's key map, created on first need. It is kept so a later result
     * can be compared against it.
     */
    private Map<PositionKey, Integer> MediaBrowserCompatCustomActionResultReceiver;
    /**
     * A LinkedHashMap, so keys keep their insertion order; subclasses fill it through write().
     */
    private final Map<PositionKey, Integer> values;
    private final Messenger create;

    /**
     * Static bridge that calls RemoteActionCompatParcelizer on the given scope.
     */
    public static final void invoke(Scope scope, long j) {
        scope.RemoteActionCompatParcelizer(j);
    }

    /**
     * Static bridge for setting a measure result from outside, since invoke(reportLine) is
     * private.
     */
    public static final void valueOf(Scope scope, reportLine line) {
        scope.invoke(line);
    }

    public Scope(PendingRequestContext pendingRequestContext) {
        this.pendingRequestContext = pendingRequestContext;
        this.read = setTextColor.invoke.create();
        this.create = new Messenger(this);
        this.values = (Map<PositionKey, Integer>) new LinkedHashMap();
    }

    public final PendingRequestContext MediaSessionCompatToken() {
        return this.pendingRequestContext;
    }

    @Override
    public Status PlaybackStateCompat() {
        // Returns null when the node has no node from addOnConfigurationChangedListener; otherwise
        // returns that node's scope.
        PendingRequestContext addOnConfigurationChangedListener = this.pendingRequestContext.addOnConfigurationChangedListener();
        return addOnConfigurationChangedListener != null ? addOnConfigurationChangedListener.MediaSessionCompatResultReceiverWrapper() : null;
    }

    @Override
    public boolean hasMeasureResult() {
        return this.invoke != null;
    }

    public void MediaBrowserCompatCustomActionResultReceiver(long j) {
        this.read = j;
    }

    @Override
    public long getPosition() {
        return this.read;
    }

    @Override
    public reportLine getWidth() {
        reportLine reportline = this.invoke;
        if (reportline == null) {
            // Reached if placement or a size query happens before valueOf(Scope, reportLine) has
            // set a result.
            throw new IllegalStateException(("LookaheadDelegate has not been measured yet when measureResult is requested.".toString()));
        }
        return reportline;
    }

    @Override
    public setCompatHoveredFocusedTranslationZResource valueOf() {
        return this.pendingRequestContext.valueOf();
    }

    @Override
    public float invokeSuspend() {
        return this.pendingRequestContext.invokeSuspend();
    }

    @Override
    public float values() {
        return this.pendingRequestContext.values();
    }

    @Override
    public Status getParent() {
        PendingRequestContext addMenuProvider = this.pendingRequestContext.addMenuProvider();
        // Same null rule as PlaybackStateCompat, but using the node from addMenuProvider.
        return addMenuProvider != null ? addMenuProvider.MediaSessionCompatResultReceiverWrapper() : null;
    }

    @Override
    public getStatus PlaybackStateCompatCustomAction() {
        return this.pendingRequestContext.PlaybackStateCompatCustomAction();
    }

    @Override
    public setPermissions ParcelableVolumeInfo() {
        return this.create;
    }

    public final long MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        // Packs the two measured dimensions into one long with
        // setCompatHoveredFocusedTranslationZ.invokeSuspend.
        return setCompatHoveredFocusedTranslationZ.invokeSuspend(MediaBrowserCompatItemReceiver(), getMeasuredHeightValue());
    }

    public final long MediaBrowserCompatSearchResultReceiver() {
        return MediaMetadataCompat();
    }

    public final Messenger RatingCompat() {
        return this.create;
    }

    public GooglePlayServicesIncorrectManifestValueException read() {
        // The owner's value is checked before it is returned, so callers get a non-null value or a
        // failed check.
        GooglePlayServicesIncorrectManifestValueException MediaBrowserCompatSearchResultReceiver = this.pendingRequestContext.PlaybackStateCompatCustomAction().getOwner().MediaBrowserCompatSearchResultReceiver();
        isDecimalSeparatorAlwaysShown.values(MediaBrowserCompatSearchResultReceiver);
        return MediaBrowserCompatSearchResultReceiver;
    }

    private final void invoke(reportLine reportline) {
        longValueExact longvalueexact;
        if (reportline != null) {
            // Records the result's two dimensions as this scope's measured size.
            read(setCompatHoveredFocusedTranslationZ.invokeSuspend(reportline.getWidth(), reportline.MediaSessionCompatToken()));
            longvalueexact = longValueExact.invoke;
        } else {
            longvalueexact = null;
        }
        // Only a null result gets here, and it resets the size to
        // setShrinkMotionSpec.valueOf.create().
        if (longvalueexact == null) {
            Scope scope = this;
            read(setShrinkMotionSpec.valueOf.create());
        }
        // When the same result object is set again, the map comparison is skipped.
        if (!isDecimalSeparatorAlwaysShown.create(this.invoke, reportline)) {
            if (reportline != null) {
                Map<PositionKey, Integer> map = this.MediaBrowserCompatCustomActionResultReceiver;
                // Copying happens only when at least one of the two maps has entries and they
                // differ. Example: a null stored copy and an empty new map skip it; {k=1} against
                // {k=2} triggers it.
                if (((map != null && !map.isEmpty()) || !reportline.RemoteActionCompatParcelizer().isEmpty()) && !isDecimalSeparatorAlwaysShown.create(reportline.RemoteActionCompatParcelizer(), this.MediaBrowserCompatCustomActionResultReceiver)) {
                    // Before the stored copy changes, the owner's object from read() is told
                    // through this chain of calls.
                    read().invokeSuspend().MediaBrowserCompatCustomActionResultReceiver();
                    Map<PositionKey, Integer> map2 = this.MediaBrowserCompatCustomActionResultReceiver;
                    if (map2 == null) {
                        Map<PositionKey, Integer> linkedHashMap = new LinkedHashMap();
                        this.MediaBrowserCompatCustomActionResultReceiver = linkedHashMap;
                        map2 = linkedHashMap;
                    }
                    // Clearing before putAll removes keys missing from the new map, while the map
                    // object itself is reused.
                    map2.clear();
                    map2.putAll(reportline.RemoteActionCompatParcelizer());
                }
            }
        }
        // Assigned last, so the comparisons above still see the previous result.
        this.invoke = reportline;
    }

    protected final Map<PositionKey, Integer> write() {
        return this.values;
    }

    public final int invokeSuspend(PositionKey positionKey) {
        Integer num = this.values.get(positionKey);
        // Integer.MIN_VALUE marks a missing key, so callers must not store that value as real
        // data.
        return num != null ? num.intValue() : Integer.MIN_VALUE;
    }

    @Override
    public void placeAtCurrentPosition() {
        // Re-places at the stored position with a 0.0f float and no layer block.
        valueOf(getPosition(), 0.0f, null);
    }

    @Override
    public final void valueOf(long j, float f, getSubjectUniqueID<? super getStringTimestamp, longValueExact> layerBlock) {
        // The position is updated even when placement is skipped; only create() depends on
        // isPlacementSkipped.
        write(j);
        if (isPlacementSkipped()) {
            return;
        }
        create();
    }

    private final void write(long j) {
        // Runs only when the new position differs from the stored one. It stores the position,
        // tells the owner's receiver if there is one, and calls create on the node.
        if (!setTextColor.invokeSuspend(getPosition(), j)) {
            MediaBrowserCompatCustomActionResultReceiver(j);
            getStatusMessage.invokeSuspend MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = PlaybackStateCompatCustomAction().getOwner().MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            if (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver != null) {
                MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.PlaybackStateCompat();
            }
            create(this.pendingRequestContext);
        }
        // Uses getWidth, so this throws if no measure result has been set.
        if (!skipsMeasureResultUpdate()) {
            create(getWidth());
        }
    }

    public final void IconCompatParcelizer(long j) {
        // Adds getOffsetCorrection() to the requested position before applying it.
        write(setTextColor.valueOf(j, getOffsetCorrection()));
    }

    protected void create() {
        // The default placement hands work to the measure result. It fails if the scope has not
        // been measured.
        getWidth().ParcelableVolumeInfo();
    }

    @Override
    public Object invoke() {
        return this.pendingRequestContext.invoke();
    }

    @Override
    public int values(int i) {
        // These four int queries use the scope of the node from addOnConfigurationChangedListener.
        // Each link is checked, so calling them without such a node fails instead of returning a
        // default.
        PendingRequestContext addOnConfigurationChangedListener = this.pendingRequestContext.addOnConfigurationChangedListener();
        isDecimalSeparatorAlwaysShown.values(addOnConfigurationChangedListener);
        Scope MediaSessionCompatResultReceiverWrapper = addOnConfigurationChangedListener.MediaSessionCompatResultReceiverWrapper();
        isDecimalSeparatorAlwaysShown.values(MediaSessionCompatResultReceiverWrapper);
        return MediaSessionCompatResultReceiverWrapper.values(i);
    }

    @Override
    public int valueOf(int i) {
        // Same lookup as values(int), forwarding to valueOf on that scope.
        PendingRequestContext addOnConfigurationChangedListener = this.pendingRequestContext.addOnConfigurationChangedListener();
        isDecimalSeparatorAlwaysShown.values(addOnConfigurationChangedListener);
        Scope MediaSessionCompatResultReceiverWrapper = addOnConfigurationChangedListener.MediaSessionCompatResultReceiverWrapper();
        isDecimalSeparatorAlwaysShown.values(MediaSessionCompatResultReceiverWrapper);
        return MediaSessionCompatResultReceiverWrapper.valueOf(i);
    }

    @Override
    public int invoke(int i) {
        // Same lookup, forwarding to invoke on that scope.
        PendingRequestContext addOnConfigurationChangedListener = this.pendingRequestContext.addOnConfigurationChangedListener();
        isDecimalSeparatorAlwaysShown.values(addOnConfigurationChangedListener);
        Scope MediaSessionCompatResultReceiverWrapper = addOnConfigurationChangedListener.MediaSessionCompatResultReceiverWrapper();
        isDecimalSeparatorAlwaysShown.values(MediaSessionCompatResultReceiverWrapper);
        return MediaSessionCompatResultReceiverWrapper.invoke(i);
    }

    @Override
    public int create(int i) {
        // Same lookup, forwarding to create on that scope.
        PendingRequestContext addOnConfigurationChangedListener = this.pendingRequestContext.addOnConfigurationChangedListener();
        isDecimalSeparatorAlwaysShown.values(addOnConfigurationChangedListener);
        Scope MediaSessionCompatResultReceiverWrapper = addOnConfigurationChangedListener.MediaSessionCompatResultReceiverWrapper();
        isDecimalSeparatorAlwaysShown.values(MediaSessionCompatResultReceiverWrapper);
        return MediaSessionCompatResultReceiverWrapper.create(i);
    }

    // Adds up the positions of this scope and its parents until the given scope is reached.
    public final long valueOf(Scope scope, boolean z) {
        Scope current = this;
        // The sum starts from the same base value as a fresh position.
        long create = setTextColor.invoke.create();
        // The target scope's own position is not added. Example: for this, its parent P and the
        // target T, the result is this plus P. If T is never reached, a parent check fails at the
        // root.
        while (!isDecimalSeparatorAlwaysShown.create(current, scope)) {
            // When z is true, scopes reporting isOffsetExcluded add nothing, but the walk still
            // continues through them.
            if (!current.isOffsetExcluded() || !z) {
                create = setTextColor.valueOf(create, current.getPosition());
            }
            PendingRequestContext addMenuProvider = current.MediaSessionCompatToken().addMenuProvider();
            isDecimalSeparatorAlwaysShown.values(addMenuProvider);
            current = addMenuProvider.MediaSessionCompatResultReceiverWrapper();
            isDecimalSeparatorAlwaysShown.values(current);
        }
        return create;
    }

    @Override
    public boolean isAttached() {
        // A scope always reports itself as attached, whatever state its node is in.
        return true;
    }
}
