/*
 * Provides default five-argument create and invokeSuspend methods. Each one wraps a call to an
 * abstract four-argument overload, opening with diagnosticsWorker.invoke and a fixed key and
 * closing with diagnosticsWorker.read, with ConstraintTrackingWorker.read just before and after
 * the delegated call. The setOnShow argument is not forwarded, and the changed mask is repacked to
 * fit the shorter argument list. Implementers supply the remaining abstract overloads.
 */
package o;

public interface setScaleX {
    default getParamsEncoding<initNativePlugin> create(boolean animate, boolean checked, setOnShow show,
            DiagnosticsWorker diagnosticsWorker, int changed) {
        diagnosticsWorker.invoke(-1036335134);
        ConstraintTrackingWorker.read();
        // Keeps bits 1 to 6 of changed and moves bits 10 to 12 down into bits 7 to 9, dropping the
        // old bits 7 to 9. For example, 0x1C06 becomes 0x06 | 0x380 = 0x386.
        getParamsEncoding<initNativePlugin> values = values(animate, checked, diagnosticsWorker, (changed & 126) | ((changed >> 3) & 0x380));
        ConstraintTrackingWorker.read();
        diagnosticsWorker.read();
        return values;
    }

    default getParamsEncoding<initNativePlugin> invokeSuspend(boolean animate, boolean checked, setOnShow show,
            DiagnosticsWorker diagnosticsWorker, int changed) {
        diagnosticsWorker.invoke(454310320);
        ConstraintTrackingWorker.read();
        // Uses the same repacking as create, but the target is the abstract four-argument
        // invokeSuspend instead of values.
        getParamsEncoding<initNativePlugin> value = invokeSuspend(animate, checked, diagnosticsWorker, (changed & 126) | ((changed >> 3) & 0x380));
        ConstraintTrackingWorker.read();
        diagnosticsWorker.read();
        return value;
    }

    getParamsEncoding<initNativePlugin> create(boolean checked, DiagnosticsWorker diagnosticsWorker, int changed);

    getParamsEncoding<initNativePlugin> invoke(boolean checked, DiagnosticsWorker diagnosticsWorker, int changed);

    getParamsEncoding<initNativePlugin> invoke(boolean animate, boolean checked, setOnShow show, DiagnosticsWorker diagnosticsWorker, int changed);

    getParamsEncoding<initNativePlugin> invokeSuspend(boolean checked, DiagnosticsWorker diagnosticsWorker, int changed);

    @getExceptionTypes
    getParamsEncoding<initNativePlugin> invokeSuspend(boolean animate, boolean checked, DiagnosticsWorker diagnosticsWorker, int changed);

    getParamsEncoding<initNativePlugin> valueOf(boolean checked, DiagnosticsWorker diagnosticsWorker, int changed);

    getParamsEncoding<initNativePlugin> valueOf(boolean animate, boolean checked, setOnShow show, DiagnosticsWorker diagnosticsWorker, int changed);

    @getExceptionTypes
    getParamsEncoding<initNativePlugin> values(boolean animate, boolean checked, DiagnosticsWorker diagnosticsWorker, int changed);
}
