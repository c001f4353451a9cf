package app;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import o.ParameterChecks;
import o.WorkContext;

/**
 * Stateless singleton that builds a reporter around the publishable key stored in the context's
 * payment settings.
 */
public final class AnalyticsReporterFactory {
    public static final AnalyticsReporterFactory INSTANCE = new AnalyticsReporterFactory();

    private AnalyticsReporterFactory() {
    }

    public final AnalyticsReporter create(Context context) {
        ParameterChecks.checkNotNull(context, "");
        WorkDispatcher dispatcher = WorkDispatchers.get();
        PaymentSettings settings = PaymentSettings.Companion.getInstance(context);
        // Both the request sender and the reporter take their work context from
        // WorkDispatchers.get().
        return new DefaultAnalyticsReporter(
                new DefaultRequestSender(ReporterLogger.Companion.getInstance(false), (WorkContext) dispatcher),
                new PaymentAnalyticsRequestFactory(context, settings.getPublishableKey(), null, 4, null),
                ElapsedTimeSources.Companion.getDefault(),
                (WorkContext) WorkDispatchers.get()
        );
    }
}
