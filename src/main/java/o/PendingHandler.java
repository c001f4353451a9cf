/*
 * Returns an IndexedInput for a source and index cached in diagnosticsWorker, building and storing
 * a new one when either argument changed or nothing is cached, with
 * ConstraintTrackingWorker.read() called before and after.
 */
package o;

public final class PendingHandler {
    public static final InputHandle obtain(InputSource source, int i, DiagnosticsWorker diagnosticsWorker, int i2) {
        ConstraintTrackingWorker.read();
        // An argument counts as changed when its masked bits, XORed with the pattern, exceed the
        // threshold and invokeSuspend reports a difference, or when those bits equal exactly 4 (32
        // for the index).
        boolean changed = (((i2 & 14) ^ 6) > 4 && diagnosticsWorker.invokeSuspend(source)) || (i2 & 6) == 4;
        boolean indexChanged = (((i2 & 112) ^ 48) > 32 && diagnosticsWorker.invokeSuspend(i)) || (i2 & 48) == 32;
        Object value = diagnosticsWorker.getCachedValue();
        // Rebuild the cached input when an argument changed or nothing is cached yet.
        if (changed || indexChanged || value == DiagnosticsWorker.invoke.create()) {
            value = new IndexedInput(source, i);
            diagnosticsWorker.valueOf(value);
        }
        IndexedInput input = (IndexedInput) value;
        ConstraintTrackingWorker.read();
        return (InputHandle) input;
    }
}
