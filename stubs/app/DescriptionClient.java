// Stand-in for the Stripe client that app.DescriptionProvider (a Dagger factory) builds from a
// context, a key function, an analytics sender, product-usage names, the served
// PaymentAnalyticsRequestFactory, a work context and an event reporter. No served 20.47.3 class has
// that constructor; plain: it keeps nothing and nothing calls it.
package app;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import java.util.Set;
import o.ValueSupplier;
import o.WorkContext;

public final class DescriptionClient {
    public DescriptionClient(Context context, ValueSupplier<String> names, AnalyticsSender sender, Set<String> set, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, WorkContext workContext, EventReporter reporter) {
    }
}
