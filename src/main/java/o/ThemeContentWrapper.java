/*
 * Two-argument callback created by ThemedContent in ThemeHelper. When it is invoked with a worker
 * and a change mask, it binds the TextStyleLocals key to the worker's current value for that key,
 * after ThemeHelper.invokeSuspend applies the default line settings. It then runs the held content
 * through ThemeContentWrapperInner.
 */
package o;

import kotlin.jvm.functions.Function2;

final class ThemeContentWrapper extends ArityLambda implements Function2 {
    final Function2<DiagnosticsWorker, Integer, UnitValue> $content;

    ThemeContentWrapper(Function2<? super DiagnosticsWorker, ? super Integer, UnitValue> content) {
        super(2);
        this.$content = (Function2<DiagnosticsWorker, Integer, UnitValue>) content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
        return UnitValue.invoke;
    }

    public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
        // The body is skipped only when (i & 11) equals 2 and RatingCompat() returns true. For
        // example, i = 2 skips if RatingCompat holds, while i = 4 gives 0 and always runs.
        if ((i & 11) != 2 || !diagnosticsWorker.RatingCompat()) {
            ConstraintTrackingWorker.read();
            AsyncCacheOnWriteCompleteCallback.invokeSuspend(TextStyleLocals.invokeSuspend().withValue(ThemeHelper.invokeSuspend((LocationRequest) diagnosticsWorker.invokeSuspend((LocalKey) TextStyleLocals.invokeSuspend()))), ComposableLambdas.values(diagnosticsWorker, 734609044, true, new ThemeContentWrapperInner(this.$content)), diagnosticsWorker, CacheDispatcher.STABILITY | 48);
            ConstraintTrackingWorker.read();
        } else {
            diagnosticsWorker.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        }
    }
}
