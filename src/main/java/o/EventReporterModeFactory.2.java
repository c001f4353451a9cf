/*
 * Binding factory that returns an EventReporter.Mode from a PaymentOptionsViewModelModule held
 * since construction. Each get calls module.create() again and passes the result through
 * ProvisionChecks.checkProvided.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class EventReporterModeFactory implements BindingFactory {
    /**
     * Set once in the constructor, so every provideInstance call delegates to this same module
     * object.
     */
    private final com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule module;

    @Override
    public final Object get() {
        return provideInstance();
    }

    public EventReporterModeFactory(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule module) {
        this.module = module;
    }

    public final EventReporter.Mode provideInstance() {
        return provideValue(this.module);
    }

    public static EventReporterModeFactory create(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule module) {
        return new EventReporterModeFactory(module);
    }

    public static EventReporter.Mode provideValue(com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule module) {
        return ProvisionChecks.checkProvided(module.create());
    }
}
