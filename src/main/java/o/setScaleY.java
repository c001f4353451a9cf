package o;

import com.android.volley.toolbox.StringRequest;

public final class setScaleY {
    /**
     * Public entry point that only delegates to create, returning the state without its type
     * argument.
     */
    public static final getParamsEncoding invoke(boolean animate, boolean checked, setOnShow show, setScaleX stateProvider, float onValue, float offValue, DiagnosticsWorker diagnosticsWorker, int changed) {
        return create(animate, checked, show, stateProvider, onValue, offValue, diagnosticsWorker, changed);
    }

    private static final getParamsEncoding<FocusEventElement> create(boolean animate, boolean checked, setOnShow show, setScaleX stateProvider, float onValue, float offValue, DiagnosticsWorker diagnosticsWorker, int changed) {
        diagnosticsWorker.invoke(1097899920);
        ConstraintTrackingWorker.read();
        float target;
        // Bits 7 to 9 of the caller's flags become bits 1 to 3 for the show lookup.
        getParamsEncoding<Boolean> flagState = setOnHide.values(show, diagnosticsWorker, (changed >> 6) & 0xe);
        // The low 13 bits are passed through unchanged, with bit 0 cleared.
        getParamsEncoding<initNativePlugin> sourceState = stateProvider.valueOf(animate, checked, show, diagnosticsWorker, changed & 0x1ffe);
        if (create(flagState)) {
            target = onValue;
        } else {
            target = offValue;
        }
        getParamsEncoding valueState;
        // Only the animated branch uses target. The other always starts from offValue, whatever
        // the flag says.
        if (animate) {
            // Each branch opens and closes its own group with a distinct key, so the two paths
            // stay apart in the worker.
            diagnosticsWorker.invoke(1685713622);
            valueState = HoverableElement.invokeSuspend(target, (ScrollSemanticsElement) invoke0AR0LA0.values(150, 0, null, 6, null), null, null, diagnosticsWorker, 48, 12);
            diagnosticsWorker.read();
        } else {
            diagnosticsWorker.invoke(1685713720);
            valueState = deliverError.invoke(setSelection.invokeSuspend(offValue), diagnosticsWorker, (changed >> 15) & 0xe);
            diagnosticsWorker.read();
        }
        // Reads the current value and source state at this call and wraps them into the returned
        // element.
        getParamsEncoding result = deliverError.invoke(new FocusEventElement(((setSelection) valueState.valueOf()).invoke(), (StringRequest) new getCurrentSession(sourceState.valueOf().read(), null), null), diagnosticsWorker, 0);
        ConstraintTrackingWorker.read();
        diagnosticsWorker.read();
        return result;
    }

    private static final boolean create(getParamsEncoding<Boolean> state) {
        return state.valueOf().booleanValue();
    }
}
