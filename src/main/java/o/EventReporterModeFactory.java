/*
 * A singleton factory that yields the analytics EventReporter mode. Each getValue call goes
 * through getMode to resolveMode, which fetches the mode from the payment sheet launcher module's
 * companion. The result passes through ProvisionChecks.checkProvided before it is returned, and
 * nothing is cached.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class EventReporterModeFactory implements ValueFactory {
    @Override
    public Object getValue() {
        return getMode();
    }

    public EventReporter.Mode getMode() {
        return resolveMode();
    }

    public static EventReporterModeFactory getInstance() {
        return Holder.getInstance();
    }

    public static EventReporter.Mode resolveMode() {
        return ProvisionChecks.checkProvided(com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule.Companion.provideEventReporterMode());
    }

    static final class Holder {
        private static final EventReporterModeFactory INSTANCE = new EventReporterModeFactory();

        static EventReporterModeFactory getInstance() {
            return INSTANCE;
        }
    }
}
