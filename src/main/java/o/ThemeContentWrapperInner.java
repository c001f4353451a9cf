/*
 * Innermost callback that runs the held content with the worker. It applies the same skip test as
 * ThemeContentWrapper and calls r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() instead when that test
 * passes.
 */
package o;

import kotlin.jvm.functions.Function2;

final class ThemeContentWrapperInner extends ArityLambda implements Function2 {
    final Function2<DiagnosticsWorker, Integer, UnitValue> $content;

    ThemeContentWrapperInner(Function2<? super DiagnosticsWorker, ? super Integer, UnitValue> content) {
        super(2);
        this.$content = (Function2<DiagnosticsWorker, Integer, UnitValue>) content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
        return UnitValue.invoke;
    }

    public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
        if ((i & 11) != 2 || !diagnosticsWorker.RatingCompat()) {
            ConstraintTrackingWorker.read();
            // A change mask of 0 is passed rather than i, so the content gets no change bits from
            // this level.
            this.$content.invoke(diagnosticsWorker, 0);
            ConstraintTrackingWorker.read();
        } else {
            diagnosticsWorker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }
    }
}
