/*
 * Singleton three-argument function: the Object bridge unboxes the int flags and delegates to the
 * typed invoke, which either runs getTranslateY.create between two ConstraintTrackingWorker.read()
 * calls or, when flags and worker allow it, calls worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
 * instead.
 */
package o;

final class ComposableSingletons$Lambda extends toLocalizedPattern implements getWeekdays {
    public static final ComposableSingletons$Lambda INSTANCE = new ComposableSingletons$Lambda();

    @Override
    public Object invoke(Object rotation, Object worker, Object flags) {
        invoke((getRotation) rotation, (DiagnosticsWorker) worker, ((Number) flags).intValue());
        return longValueExact.invoke;
    }

    public final void invoke(getRotation rotation, DiagnosticsWorker worker, int flags) {
        int bit;
        // When bits 1 to 3 are clear, worker.invokeSuspend(rotation) fills them in with 4 if it
        // returns true, else 2; e.g. flags 0 becomes 4.
        if ((flags & 14) == 0) {
            if (worker.invokeSuspend(rotation)) {
                bit = 4;
            } else {
                bit = 2;
            }
            flags |= bit;
        }
        // Only flags whose bits under 91 equal 18, such as 18 itself, together with
        // worker.RatingCompat() true take the else branch; flags 4 from above gives 0 here and
        // runs create.
        if ((flags & 91) != 18 || !worker.RatingCompat()) {
            ConstraintTrackingWorker.read();
            getTranslateY.create(rotation, null, false, null, 0L, 0L, 0L, 0.0f, worker, flags & 14, 254);
            ConstraintTrackingWorker.read();
        } else {
            worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }
    }

    ComposableSingletons$Lambda() {
        super(3);
    }
}
