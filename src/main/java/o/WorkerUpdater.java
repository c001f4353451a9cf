/*
 * Runs one pass of a worker-driven update. It can skip the body, and it can register itself to run
 * again later.
 */
package o;

public final class WorkerUpdater {
    public static final void invoke(final DiagnosticsWorker diagnosticsWorker, int i) {
        DiagnosticsWorker invoke = diagnosticsWorker.valueOf(-1248477155);
        // The body is skipped through skipGroup() only when i is 0 and RatingCompat() holds.
        // Otherwise the work runs between two ConstraintTrackingWorker.read() calls.
        if (i == 0 && invoke.RatingCompat()) {
            invoke.skipGroup();
        } else {
            ConstraintTrackingWorker.read();
            setOverriddenInsets.create(isConsumed.invoke((convertHeaders) convertHeaders.values, FloatResolver.invoke(startLockTask.values.invoke, invoke, 0)), invoke, 0);
            ConstraintTrackingWorker.read();
        }
        // A non-null response from write() stores a block that re-runs this method with the worker
        // it is given. That call passes getBackoffMultiplier.invokeSuspend(changed | 1) as the
        // flag, so an original i of 0 passes the converted value of 1.
        postResponse response = invoke.write();
        if (response != null) {
            final class RecomposeBlock extends toLocalizedPattern implements setEras {
                final int changed;

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
                    return longValueExact.invoke;
                }

                RecomposeBlock(int i) {
                    super(2);
                    this.changed = i;
                }

                public final void invoke(DiagnosticsWorker composer2, int i2) {
                    WorkerUpdater.invoke(composer2, getBackoffMultiplier.invokeSuspend(this.changed | 1));
                }
            }
            response.invokeSuspend(new RecomposeBlock(i));
        }
    }
}
