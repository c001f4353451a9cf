package o;

import android.content.Context;
import androidx.compose.foundation.style.BackgroundScope;
import com.stripe.android.core.Logger;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import java.util.Set;

// Stands in for Stripe's API repository as PaymentAnalyticsModule builds it; a plain stand-in: it
// takes its parts and sends no request.
public final class ApiRepository {
    public ApiRepository(Context context, ValueSupplier<String> apiKey, Logger logger, Set<String> usageTags, PaymentAnalyticsRequestFactory requestFactory, AnalyticsExecutor executor, BackgroundScope scope) {
    }
}
