/*
 * Singleton three-argument lambda that draws a text label from a string resource, unless the
 * worker reports that the render can be skipped.
 */
package o;

final class ComposableLambda2 extends LambdaBase implements ThreeArgFunction {
    public static final ComposableLambda2 INSTANCE = new ComposableLambda2();

    ComposableLambda2() {
        // Arity 3 is passed to LambdaBase, matching the three-argument invoke below.
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ContentScope) obj, (DiagnosticsWorker) obj2, ((Number) obj3).intValue());
        return UnitValue.invoke;
    }

    public final void invoke(ContentScope scope, DiagnosticsWorker diagnosticsWorker, int i) {
        // 81 keeps bits 1, 16 and 64; the skip needs only bit 16 among them plus canSkip(), so
        // i=16 may skip while i=17 gives 17 and renders.
        if ((i & 81) == 16 && diagnosticsWorker.canSkip()) {
            diagnosticsWorker.skipRemaining();
            return;
        }
        ConstraintTrackingWorker.read();
        // 131070 is the default-argument mask telling setAlpha (Text) to substitute defaults for the
        // zero and null placeholders.
        setAlpha.invokeSuspend(StringResources.valueOf(SharedR.string.label, diagnosticsWorker, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, diagnosticsWorker, 0, 0, 131070);
        ConstraintTrackingWorker.read();
    }
}
