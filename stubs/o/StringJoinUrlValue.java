// Stand-in for WorkManager's constraint trackers holder (Trackers) under an obfuscated name: it
// gives the tracker of each kind of constraint (charging, battery not low, storage not low,
// network) that the constraint controllers of o.PendingResultQueue are built on. A plain
// stand-in: those controllers (o.encode) track nothing, so each tracker is a bare token.
package o;

public final class StringJoinUrlValue {
    private final submit<Boolean> charging = new submit<Boolean>() {
    };
    private final Object batteryNotLow = new Object();
    private final Object storageNotLow = new Object();
    private final Object network = new Object();

    public submit<Boolean> invoke() {
        return charging;
    }

    public Object invokeSuspend() {
        return batteryNotLow;
    }

    public Object valueOf() {
        return storageNotLow;
    }

    public Object create() {
        return network;
    }
}
