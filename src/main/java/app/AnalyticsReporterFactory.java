/*
 * Builds a Stripe payment-session event reporter for a given context. It fills the reporter with
 * four parts: a request executor with its own logger, a request factory keyed by the publishable
 * key from the shared PaymentConfiguration, a duration provider, and the IO dispatcher. The class
 * holds no state. Callers go through the single INSTANCE, because the constructor is private.
 */
package app;

import android.content.Context;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.analytics.DefaultPaymentSessionEventReporter;
import com.stripe.android.analytics.PaymentSessionEventReporter;
import com.stripe.android.core.Logger;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DefaultDurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import java.util.Collections;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import o.ParameterChecks;

public final class AnalyticsReporterFactory {
    public static final AnalyticsReporterFactory INSTANCE = new AnalyticsReporterFactory();

    private AnalyticsReporterFactory() {
    }

    /**
     * Each call builds a new reporter and a new executor and request factory. Only the logger and
     * duration provider come from their companions' getInstance calls.
     */
    public final PaymentSessionEventReporter create(Context context) {
        ParameterChecks.checkNotNull(context, "");
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The publishable key is read from this configuration when the reporter is created. A
        // later change to the configuration does not reach a reporter built earlier.
        PaymentConfiguration settings = PaymentConfiguration.Companion.getInstance(context);
        // Both the request sender and the reporter take their work context from
        // Dispatchers.getIO().
        return new DefaultPaymentSessionEventReporter(
                new DefaultAnalyticsRequestExecutor(Logger.Companion.getInstance(false), dispatcher),
                new PaymentAnalyticsRequestFactory(context, settings.getPublishableKey(), Collections.emptySet()),
                DefaultDurationProvider.Companion.getInstance(),
                Dispatchers.getIO()
        );
    }
}
