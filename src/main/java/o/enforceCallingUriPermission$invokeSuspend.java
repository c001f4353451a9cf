/*
 * A shared two-argument callable held in enforceCallingUriPermission.values. Unless told to skip,
 * it builds an ImagePainter from startLockTask.invokeSuspend.MediaSessionCompatToken and passes it
 * to setProgressViewEndTarget.create with null and 0L for the middle arguments.
 */
package o;

final class enforceCallingUriPermission$invokeSuspend extends toLocalizedPattern implements setEras {
    public static final enforceCallingUriPermission$invokeSuspend INSTANCE = new enforceCallingUriPermission$invokeSuspend();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
        return longValueExact.invoke;
    }

    enforceCallingUriPermission$invokeSuspend() {
        super(2);
    }

    public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
        // Same skip rule as the sibling callable: (i & 11) must equal 2, as with i = 2, and
        // RatingCompat() must return true before skipToGroupEnd replaces the body.
        if ((i & 11) == 2 && diagnosticsWorker.RatingCompat()) {
            diagnosticsWorker.skipToGroupEnd();
            return;
        }
        ConstraintTrackingWorker.read();
        // The ImagePainter is built with the same worker and a flag of 0, then passed on
        // unchanged.
        ImagePainter create = ImagePainter.create(startLockTask.invokeSuspend.MediaSessionCompatToken, diagnosticsWorker, 0);
        setProgressViewEndTarget.create(create, null, null, 0L, diagnosticsWorker, 56, 12);
        ConstraintTrackingWorker.read();
    }
}
