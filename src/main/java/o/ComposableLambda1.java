/*
 * Singleton two-argument lambda that renders an icon from a drawable, a description string and a
 * theme value, unless the worker reports that the render can be skipped.
 */
package o;

import com.jalvivio.client.android.app.hawaiianbros.R;

final class ComposableLambda1 extends LambdaBase implements TwoArgFunction {
    public static final ComposableLambda1 INSTANCE = new ComposableLambda1();

    ComposableLambda1() {
        // Arity 2 is passed to LambdaBase, matching the generic invoke below.
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the Number to an int for the typed overload and always returns UnitValue.invoke.
        invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
        return UnitValue.invoke;
    }

    public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
        // 11 keeps bits 1, 2 and 8; the skip needs only bit 2 among them plus canSkip(), so i=2
        // may skip while i=3 gives 3 and renders.
        if ((i & 11) == 2 && diagnosticsWorker.canSkip()) {
            diagnosticsWorker.skipRemaining();
            return;
        }
        // This read() and the one after the icon call bracket the render on both paths that do not
        // skip.
        ConstraintTrackingWorker.read();
        // Trailing 8 and 4 are passed through unchanged as flag arguments to IconComposables.icon.
        IconComposables.icon(PainterResources.create(R.drawable.icon, diagnosticsWorker, 0), StringResources.valueOf(R.string.icon_description, diagnosticsWorker, 0), null, ThemeValues.valueOf(ThemeValues.invokeSuspend, diagnosticsWorker, ThemeValues.invoke).create(), diagnosticsWorker, 8, 4);
        ConstraintTrackingWorker.read();
    }
}
