/*
 * Runs a caller content lambda unless its slot reads unchanged and the composer allows skipping.
 * When composer.write() returns a scope, it registers a Recompose object that calls this method
 * again with the same content.
 */
package o;

public final class getStrokeWidth {
    public static final void valueOf(setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> eras,
            DiagnosticsWorker worker, int changed) {
        int bits;
        int dirty = changed;
        DiagnosticsWorker composer = worker.valueOf(-1322912246);
        // Bits 1-3 of changed (mask 14) describe the content. If the caller left them zero, they
        // become 4 when composer.create(eras) returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            if (composer.create(eras)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty |= bits;
        }
        // Mask 11 reads bits 0, 1 and 3, and only the value 2 allows skipping. For example, dirty
        // = 2 skips if RatingCompat() returns true, while dirty = 4 gives 0 and always runs the
        // content. The content receives only its own slot, dirty & 14.
        if ((dirty & 11) != 2 || !composer.RatingCompat()) {
            ConstraintTrackingWorker.read();
            eras.invoke(composer, dirty & 14);
            ConstraintTrackingWorker.read();
        } else {
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }
        postResponse read = composer.write();
        if (read != null) {
            final class Recompose extends toLocalizedPattern implements setEras {
                final setEras<DiagnosticsWorker, Integer, longValueExact> content;
                final int changed;

                public final void invoke(DiagnosticsWorker worker, int i) {
                    // Re-enters with changed | 1 passed through
                    // getBackoffMultiplier.invokeSuspend.
                    getStrokeWidth.valueOf(this.content, worker, getBackoffMultiplier.invokeSuspend(this.changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((DiagnosticsWorker) o1, ((Number) o2).intValue());
                    return longValueExact.invoke;
                }

                Recompose(setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> content, int changed) {
                    super(2);
                    this.content = (setEras<DiagnosticsWorker, Integer, longValueExact>) content;
                    this.changed = changed;
                }
            }
            read.invokeSuspend((setEras) new Recompose(eras, changed));
        }
    }
}
