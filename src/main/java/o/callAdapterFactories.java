/*
 * Emits the "PaymentMethodScreen" text through setAlpha.invokeSuspend inside a restartable group
 * obtained from the DiagnosticsWorker, and registers a way to run itself again. _invoke is that
 * stored restart callback: its two-argument invoke unboxes the worker and the flags and calls back
 * into invoke.
 */
package o;

public final class callAdapterFactories {
    public static final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
        DiagnosticsWorker invokeRestartGroup = diagnosticsWorker.valueOf(698307218);
        // The body is skipped with skipToGroupEnd only when the flags are 0 and RatingCompat()
        // reports true. Otherwise the text is emitted between two ConstraintTrackingWorker.read()
        // calls.
        if (i == 0 && invokeRestartGroup.RatingCompat()) {
            invokeRestartGroup.skipToGroupEnd();
        } else {
            ConstraintTrackingWorker.read();
            setAlpha.invokeSuspend("PaymentMethodScreen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, invokeRestartGroup, 6, 0, 131070);
            ConstraintTrackingWorker.read();
        }
        // A non-null result from write() receives a new _invoke that carries the original flags,
        // so the group can be re-run.
        postResponse write = invokeRestartGroup.write();
        if (write != null) {
            write.invokeSuspend((setEras) new _invoke(i));
        }
    }

    static final class _invoke extends toLocalizedPattern implements setEras {
        final int $$changed;

        public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
            // Before re-entry, the stored flags are ORed with 1 and passed through
            // getBackoffMultiplier.invokeSuspend.
            callAdapterFactories.invoke(diagnosticsWorker, getBackoffMultiplier.invokeSuspend(this.$$changed | 1));
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
            // The shared longValueExact.invoke value is returned as the result of every call.
            return longValueExact.invoke;
        }

        _invoke(int i) {
            super(2);
            this.$$changed = i;
        }
    }
}
