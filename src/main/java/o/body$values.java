/*
 * Singleton two-argument composable lambda with the same behavior as body$invokeSuspend: it draws
 * callAdapter.values unless the composer allows a skip.
 */
package o;

final class body$values extends toLocalizedPattern implements setEras {
    public static final body$values INSTANCE = new body$values();

    body$values() {
        super(2);
    }

    public final void invoke(DiagnosticsWorker $composer, int $changed) {
        // For $changed = 0, 0 & 11 is 0, so the drawing path runs without consulting RatingCompat.
        if (($changed & 11) != 2 || !$composer.RatingCompat()) {
            ConstraintTrackingWorker.read();
            callAdapter.values($composer, 0);
            ConstraintTrackingWorker.read();
        } else {
            $composer.resourceIdSixth();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((DiagnosticsWorker) p1, ((Number) p2).intValue());
        return longValueExact.invoke;
    }
}
