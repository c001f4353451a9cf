/*
 * Resolves three style specs (separator, minus sign and plus sign) inside a Compose call chain.
 * Any field the supplied spec leaves unset is filled with a value derived from a base object, and
 * for the separator also from the current Android Context. Each public method opens a keyed group
 * on diagnosticsworker and masks its int argument with 14. It then delegates to a private compute
 * method. Each compute method keeps its result in diagnosticsworker and rebuilds it only when an
 * input reports a change or the stored value equals a sentinel. Every invoke(key) on
 * diagnosticsworker is matched by a read() before the method returns.
 */
package o;

public final class SpecResolver {

    private SpecResolver() {
    }

    public final setPatternSeparator separator(DiagnosticsWorker diagnosticsworker, final int i) {
        diagnosticsworker.invoke(-214126613);
        ConstraintTrackingWorker.read();
        // Keeps only bits 1 to 3 of the argument; for example i = 23 (binary 10111) gives 23 & 14
        // = 6.
        int flags = 14 & i;
        setPatternSeparator separator = computeSeparator(diagnosticsworker, flags);
        ConstraintTrackingWorker.read();
        diagnosticsworker.read();
        return separator;
    }

    public final getMinusSign sign(DiagnosticsWorker diagnosticsworker, final int i) {
        diagnosticsworker.invoke(-1656996728);
        ConstraintTrackingWorker.read();
        int flags = 14 & i;
        getMinusSign sign = computeSign(diagnosticsworker, flags);
        ConstraintTrackingWorker.read();
        diagnosticsworker.read();
        return sign;
    }

    public final setPlusSign plus(DiagnosticsWorker diagnosticsworker, final int i) {
        diagnosticsworker.invoke(1153600138);
        ConstraintTrackingWorker.read();
        int flags = 14 & i;
        setPlusSign sign = computePlus(diagnosticsworker, flags);
        ConstraintTrackingWorker.read();
        diagnosticsworker.read();
        return sign;
    }

    private final setPatternSeparator computeSeparator(DiagnosticsWorker diagnosticsworker, final int i) {
        diagnosticsworker.invoke(-1604949716);
        ConstraintTrackingWorker.read();
        // base is the fallback source for unset fields. The spec itself comes from a composition
        // local, so a caller can supply one without passing it through every call.
        max base = isInfinite.create.valueOf();
        android.content.Context context = (android.content.Context) diagnosticsworker.invokeSuspend((getBlockingExecutor) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        setPatternSeparator separator = (setPatternSeparator) diagnosticsworker.invokeSuspend((getBlockingExecutor) getNaN.create());
        // flag only decides which of two initNativePlugin.values constants fills the fourth field
        // when that field is unset.
        boolean flag = GraphicsLayerElement.values(diagnosticsworker, 0);
        diagnosticsworker.invoke(197435245);
        // The results are combined with |= rather than ||, so all four comparisons run on every
        // call and none is skipped once one reports a change.
        boolean changed = diagnosticsworker.invokeSuspend(base);
        changed |= diagnosticsworker.invokeSuspend(context);
        changed |= diagnosticsworker.invokeSuspend(separator);
        changed |= diagnosticsworker.valueOf(flag);
        Object cached = diagnosticsworker.ParcelableVolumeInfo();
        // Recompute when an input changed or nothing is cached yet
        if (changed || cached == DiagnosticsWorker.invoke.create()) {
            long first = separator.create();
            // initNativePlugin.values.write() serves as the unset marker for each of the five long
            // fields. A field equal to it is replaced by a value from base and context, and any
            // other value is kept as supplied.
            if (first == initNativePlugin.values.write()) {
                first = enableAnrReporting.valueOf(greaterEquals.invoke(base, context));
            }
            long second = separator.values();
            if (second == initNativePlugin.values.write()) {
                second = enableAnrReporting.valueOf(greaterEquals.invokeSuspend(base, context));
            }
            long third = separator.valueOf();
            if (third == initNativePlugin.values.write()) {
                // The third field alone is derived from the context and
                // startLockTask.create.valueOf rather than from base.
                third = enableAnrReporting.valueOf(setHintTextColor.invokeSuspend(context, startLockTask.create.valueOf));
            }
            long fourth = separator.invoke();
            if (fourth == initNativePlugin.values.write()) {
                // The fourth field is not derived from base or context. It falls back to invoke()
                // when flag is true and to RemoteActionCompatParcelizer() otherwise.
                if (flag) {
                    fourth = initNativePlugin.values.invoke();
                } else {
                    fourth = initNativePlugin.values.RemoteActionCompatParcelizer();
                }
            }
            long fifth = separator.invokeSuspend();
            if (fifth == initNativePlugin.values.write()) {
                fifth = enableAnrReporting.valueOf(greaterEquals.values(base, context));
            }
            setPatternSeparator patternseparator = new setPatternSeparator(first, second, third, fourth, fifth, null);
            // Storing the new spec lets later calls with unchanged inputs return this same
            // instance instead of rebuilding it.
            diagnosticsworker.valueOf(patternseparator);
            cached = patternseparator;
        }
        setPatternSeparator patternseparator2 = (setPatternSeparator) cached;
        // These close the inner keyed group, the trace section and the outer keyed group, in the
        // reverse order they were opened.
        diagnosticsworker.read();
        ConstraintTrackingWorker.read();
        diagnosticsworker.read();
        setPatternSeparator spec = patternseparator2;
        return spec;
    }

    private final getMinusSign computeSign(DiagnosticsWorker diagnosticsworker, final int i) {
        diagnosticsworker.invoke(-1749410128);
        ConstraintTrackingWorker.read();
        max base = isInfinite.create.valueOf();
        getMinusSign sign = (getMinusSign) diagnosticsworker.invokeSuspend((getBlockingExecutor) getNaN.invokeSuspend());
        diagnosticsworker.invoke(-1244205581);
        boolean changed = diagnosticsworker.invokeSuspend(base);
        changed |= diagnosticsworker.invokeSuspend(sign);
        Object cached = diagnosticsworker.ParcelableVolumeInfo();
        if (changed || cached == DiagnosticsWorker.invoke.create()) {
            float first = sign.values();
            // NaN marks an unset float. Float.isNaN is required because NaN compares unequal to
            // everything, itself included, so an == test against NaN would never match.
            if (Float.isNaN(first)) {
                // For example, a supplied spec whose first value is NaN gets
                // base.invoke().invoke() passed through setSelection.valueOf, while a supplied 4.0
                // is kept.
                first = setSelection.valueOf(base.invoke().invoke());
            }
            float second = sign.invoke();
            if (Float.isNaN(second)) {
                second = setSelection.valueOf(base.invoke().create());
            }
            getMinusSign minussign = new getMinusSign(first, second, null);
            diagnosticsworker.valueOf(minussign);
            cached = minussign;
        }
        getMinusSign minussign2 = (getMinusSign) cached;
        diagnosticsworker.read();
        ConstraintTrackingWorker.read();
        diagnosticsworker.read();
        getMinusSign spec = minussign2;
        return spec;
    }

    private final setPlusSign computePlus(DiagnosticsWorker diagnosticsworker, final int i) {
        diagnosticsworker.invoke(-1210649140);
        ConstraintTrackingWorker.read();
        max base = isInfinite.create.valueOf();
        setPlusSign sign = (setPlusSign) diagnosticsworker.invokeSuspend((getBlockingExecutor) getNaN.invoke());
        diagnosticsworker.invoke(1018213818);
        boolean changed = diagnosticsworker.invokeSuspend(base);
        changed |= diagnosticsworker.invokeSuspend(sign);
        Object cached = diagnosticsworker.ParcelableVolumeInfo();
        if (changed || cached == DiagnosticsWorker.invoke.create()) {
            setBackgroundTint tint = sign.create();
            // A null tint is filled from base.values().invokeSuspend(). If that Integer is also
            // null, the tint stays null and the spec is built without one.
            if (tint == null) {
                java.lang.Integer value = base.values().invokeSuspend();
                if (value != null) {
                    tint = setSubtitleCentered.values(setFabAlignmentMode.invokeSuspend(value.intValue(), null, 0, 0, 14, null));
                } else {
                    tint = null;
                }
            }
            long second = sign.invokeSuspend();
            // setCompatPressedTranslationZ.valueOf decides whether the supplied long counts as
            // unset; only then is base.values().values() used instead.
            if (setCompatPressedTranslationZ.valueOf(second)) {
                second = base.values().values();
            }
            setPlusSign plusspan = new setPlusSign(tint, second, null);
            diagnosticsworker.valueOf(plusspan);
            cached = plusspan;
        }
        setPlusSign plusspan2 = (setPlusSign) cached;
        diagnosticsworker.read();
        ConstraintTrackingWorker.read();
        diagnosticsworker.read();
        setPlusSign spec = plusspan2;
        return spec;
    }

    public static final SpecResolver INSTANCE = new SpecResolver();
}
