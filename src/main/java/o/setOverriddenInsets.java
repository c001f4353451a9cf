/*
 * Emits one node through the worker. It takes an int key from WorkName.invoke, derives a modifier
 * from the worker and the given one, and then either creates a node from the factory when
 * worker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() is true
 * or reuses the current node. An updater then writes the generator, the worker's network and the
 * derived modifier through three setters. The steps run between two
 * ConstraintTrackingWorker.read() calls and close with worker.create().
 */
package o;

public final class setOverriddenInsets {
    // Emits a node for the given modifier and fills in its measure policy, locals and modifier.
    public static final void create(final convertHeaders headers, final DiagnosticsWorker worker, final int n) {
        ConstraintTrackingWorker.read();
        final isRound generator = isRound.instance;
        final int key = WorkName.invoke(worker, 0);
        final convertHeaders modifier = BasicAsyncNetworkBuilder.valueOf(worker, headers);
        final AsyncNetwork network = worker.MediaSessionCompatToken();
        final getSubjectAlternativeNames<getConnectionStatusCode> factory = getConnectionStatusCode.operations.values();
        if (!(worker.MediaBrowserCompatItemReceiver() instanceof execute)) {
            WorkName.values();
        }
        worker.PlaybackStateCompatCustomAction();
        if (worker.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
            worker.create((getSubjectAlternativeNames<?>)factory);
        }
        else {
            worker.reuseNode();
        }
        final DiagnosticsWorker updater = getPriority.valueOf(worker);
        getPriority.invokeSuspend(updater, (_randomNumberGenerator)generator, getConnectionStatusCode.operations.valueOf());
        getPriority.invokeSuspend(updater, network, getConnectionStatusCode.operations.invoke());
        getPriority.invokeSuspend(updater, modifier, getConnectionStatusCode.operations.create());
        final setEras<DiagnosticsWorker, Integer, longValueExact> keySetter = getConnectionStatusCode.operations.invokeSuspend();
        // The key is stored only for a new node, or when the value read back through
        // ParcelableVolumeInfo() differs from key, so a repeated run with the same key does no
        // extra write.
        if (updater.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || !isDecimalSeparatorAlwaysShown.create(updater.ParcelableVolumeInfo(), key)) {
            updater.valueOf(key);
            updater.invoke(key, (setEras<? super DiagnosticsWorker, ? super Integer, longValueExact>)keySetter);
        }
        worker.create();
        ConstraintTrackingWorker.read();
    }
}
