/*
 * Three-argument callback that either runs the wrapped content with the worker or, for certain
 * flags and worker states, calls a method on the worker instead.
 */
package o;

final class EntryMapBuilder$add extends toLocalizedPattern implements getWeekdays {
    final setEras<DiagnosticsWorker, Integer, longValueExact> $content;

    EntryMapBuilder$add(setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> content) {
        super(3);
        this.$content = (setEras<DiagnosticsWorker, Integer, longValueExact>) content;
    }

    @Override
    public Object invoke(Object key, Object worker, Object flags) {
        // Unboxes flags through Number, so any Number subclass works; the return value is always
        // longValueExact.invoke.
        invoke((String) key, (DiagnosticsWorker) worker, ((Number) flags).intValue());
        return longValueExact.invoke;
    }

    public final void invoke(String key, DiagnosticsWorker worker, int flags) {
        isDecimalSeparatorAlwaysShown.values(key, "");
        // Only bits 1, 16 and 64 of flags are tested and just 16 may be set: flags 16 passes,
        // while 17 or 80 fails and runs content.
        if ((flags & 81) == 16 && worker.RatingCompat()) {
            worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        } else {
            ConstraintTrackingWorker.read();
            this.$content.invoke(worker, 0);
            ConstraintTrackingWorker.read();
        }
    }
}
