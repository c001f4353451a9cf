/*
 * A stateless two-argument function, shared through INSTANCE, that takes a DiagnosticsWorker and
 * an int value.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class DeviceAuth$Lambda extends Lambda implements Function2 {
    public static final DeviceAuth$Lambda INSTANCE = new DeviceAuth$Lambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((DiagnosticsWorker) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(DiagnosticsWorker diagnosticsWorker, int i) {
        // Example: i = 6 gives 6 & 3 = 2, so a ready worker skips to its group end. Any other low
        // bits, or a worker that is not ready, take the two reads instead.
        if ((i & 3) == 2 && diagnosticsWorker.isReady()) {
            diagnosticsWorker.skipToGroupEnd();
        } else {
            ConstraintTrackingWorker.read();
            ConstraintTrackingWorker.read();
        }
    }

    DeviceAuth$Lambda() {
        super(2);
    }
}
