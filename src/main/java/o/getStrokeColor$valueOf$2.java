/*
 * Wraps a content lambda. When run with a worker and a change int, it either skips or passes the
 * content to getStrokeWidth.valueOf with a change value of 0.
 */
package o;

final class getStrokeColor$valueOf$2 extends toLocalizedPattern implements setEras {
    final setEras<DiagnosticsWorker, Integer, longValueExact> content;

    /**
     * Adapts the generic two-argument call by unboxing the int and returning
     * longValueExact.invoke.
     */
    @Override
    public Object invoke(Object o1, Object o2) {
        invoke((DiagnosticsWorker) o1, ((Number) o2).intValue());
        return longValueExact.invoke;
    }

    public final void invoke(DiagnosticsWorker worker, int i) {
        // Mask 11 reads bits 0, 1 and 3. Only the value 2, together with RatingCompat() returning
        // true, takes the skip path. For example, i = 0 or i = 4 gives 0 and runs the content.
        if ((i & 11) == 2 && worker.RatingCompat()) {
            worker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        } else {
            ConstraintTrackingWorker.read();
            getStrokeWidth.valueOf(this.content, worker, 0);
            ConstraintTrackingWorker.read();
        }
    }

    getStrokeColor$valueOf$2(setEras<? super DiagnosticsWorker, ? super Integer, longValueExact> content) {
        super(2);
        this.content = (setEras<DiagnosticsWorker, Integer, longValueExact>) content;
    }
}
