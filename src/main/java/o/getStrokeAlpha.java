/*
 * Holds one shared instance. It exposes a float size computed once from setSelection.valueOf(16),
 * and it derives a color by passing the value from getFillColor.invokeSuspend.valueOf, plus 0.32f,
 * to initNativePlugin.invoke.
 */
package o;

public final class getStrokeAlpha {
    public static final int invoke;
    public static final getStrokeAlpha values;
    private static final float size;

    static {
        invoke = 0;
        values = new getStrokeAlpha();
        size = setSelection.valueOf(16);
    }

    private getStrokeAlpha() {
    }

    public final float invoke() {
        return size;
    }

    /**
     * The color computation is bracketed by worker.invoke with this key and worker.read(), and the
     * returned long is the result of initNativePlugin.invoke.
     */
    public final long invokeSuspend(DiagnosticsWorker worker, int i) {
        worker.invoke(-112572414);
        ConstraintTrackingWorker.read();
        long color = initNativePlugin.invoke(getFillColor.invokeSuspend.valueOf(worker, 6).IconCompatParcelizer(), 0.32f, 0.0f, 0.0f, 0.0f, 14, null);
        ConstraintTrackingWorker.read();
        worker.read();
        return color;
    }
}
