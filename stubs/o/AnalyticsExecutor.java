package o;

import androidx.compose.foundation.style.BackgroundScope;
import com.stripe.android.core.Logger;

// Stands in for Stripe's analytics request executor as PaymentAnalyticsModule builds it; a plain
// stand-in: it takes the work scope and logger and runs nothing.
public final class AnalyticsExecutor {
    public AnalyticsExecutor(BackgroundScope scope, Logger logger) {
    }
}
