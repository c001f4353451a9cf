/*
 * Singleton three-argument function object. It runs a setEras block with a DiagnosticsWorker, or
 * skips it, depending on bit flags in the int argument. The boxed invoke unboxes the Integer,
 * delegates and returns longValueExact.invoke.
 */
package o;

final class setDrawerElevation$invokeSuspend extends toLocalizedPattern implements getWeekdays<setEras<? super DiagnosticsWorker, ? super Integer, longValueExact>, DiagnosticsWorker, Integer, longValueExact> {
    public static final setDrawerElevation$invokeSuspend INSTANCE = new setDrawerElevation$invokeSuspend();

    @Override // o.getWeekdays
    public longValueExact invoke(setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> setEras, DiagnosticsWorker diagnosticsWorker, Integer num) {
        invoke(setEras, diagnosticsWorker, num.intValue());
        return longValueExact.invoke;
    }

    public final void invoke(setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> setEras, DiagnosticsWorker diagnosticsWorker, int i) {
        // When neither bit 2 nor bit 4 is set, one is added from diagnosticsWorker.create: 4 if it
        // returns true, otherwise 2.
        if ((i & 6) == 0) {
            i |= diagnosticsWorker.create(setEras) ? 4 : 2;
        }
        // Skips only when bits 2 and 16 are set, bit 1 is clear and RatingCompat() agrees: i=18
        // gives (18&19)^18=0, while i=0 becomes 2 and gives 2^18=16, so the block runs with
        // 2&14=2.
        if (((i & 19) ^ 18) == 0 && diagnosticsWorker.RatingCompat()) {
            diagnosticsWorker.skipRemaining();
        } else {
            ConstraintTrackingWorker.read();
            setEras.invoke(diagnosticsWorker, i & 14);
            ConstraintTrackingWorker.read();
        }
    }

    setDrawerElevation$invokeSuspend() {
        super(3);
    }
}
