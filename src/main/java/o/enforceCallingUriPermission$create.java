/*
 * A shared two-argument callable held in enforceCallingUriPermission.invoke. Given a
 * DiagnosticsWorker and a flag int, it either skips its group or calls
 * createContextForSplit.values with fixed inputs, including a createContext built with
 * AndroidModule.Visa and DeviceContextCallback.INSTANCE as the callback.
 */
package o;

final class enforceCallingUriPermission$create extends toLocalizedPattern implements setEras {
    public static final enforceCallingUriPermission$create INSTANCE = new enforceCallingUriPermission$create();

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The boxed second argument is unboxed through Number, so any numeric box is accepted.
        invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
        return longValueExact.invoke;
    }

    enforceCallingUriPermission$create() {
        super(2);
    }

    public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
        // It skips only when the bits of 11 (binary 1011) leave exactly bit 1 set in i and
        // RatingCompat() holds. For example, i = 2 or i = 6 gives 2, while i = 3 gives 3 and does
        // not skip.
        if ((i & 11) == 2 && diagnosticsWorker.RatingCompat()) {
            diagnosticsWorker.skipToGroupEnd();
            return;
        }
        // ConstraintTrackingWorker.read() runs before and after the call.
        ConstraintTrackingWorker.read();
        AndroidModule androidModule = AndroidModule.Visa;
        createContextForSplit.values("4242", false, new createContext("", androidModule), (getSubjectUniqueID) DeviceContextCallback.INSTANCE, diagnosticsWorker, 3510);
        ConstraintTrackingWorker.read();
    }
}
