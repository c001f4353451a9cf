/*
 * Supplies an ErrorReporter built from an AnalyticsRequestFactory and an AnalyticsRequestExecutor,
 * both read from getAndBitwiseOr sources on every get(). The pair goes to
 * CustomerSheetViewModelModule.Companion.providesErrorReporter, and the result passes through
 * onSetAlpha.valueOf. provide does the same for callers that already hold both values.
 */
package o;

import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.customersheet.injection.CustomerSheetViewModelModule;
import com.stripe.android.payments.core.analytics.ErrorReporter;

public final class restoreSavedState implements clearAnimation {
    private final getAndBitwiseOr<AnalyticsRequestFactory> day;
    private final getAndBitwiseOr<AnalyticsRequestExecutor> millis;

    public restoreSavedState(getAndBitwiseOr<AnalyticsRequestFactory> day, getAndBitwiseOr<AnalyticsRequestExecutor> millis) {
        this.day = day;
        this.millis = millis;
    }

    @Override
    public final Object create() {
        return get();
    }

    public final ErrorReporter get() {
        return provide(this.day.create(), this.millis.create());
    }

    public static restoreSavedState create(getAndBitwiseOr<AnalyticsRequestFactory> day, getAndBitwiseOr<AnalyticsRequestExecutor> millis) {
        return new restoreSavedState(day, millis);
    }

    public static ErrorReporter provide(AnalyticsRequestFactory day, AnalyticsRequestExecutor millis) {
        return onSetAlpha.valueOf(CustomerSheetViewModelModule.Companion.providesErrorReporter$paymentsheet_release(day, millis));
    }
}
