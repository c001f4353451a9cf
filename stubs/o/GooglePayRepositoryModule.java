// Plain stand-in for the Google Pay launcher module of a newer Stripe than the served 20.47.3,
// whose repository-factory method also takes the payments client factory (the served module's
// provideGooglePayRepositoryFactory takes only a Context and a Logger, and maps Stripe's own
// environment and repository types, not o.PayEnvironment/o.PayRepository). It makes nothing:
// create gives no mapper (null), so the provider that calls it refuses the null.
package o;

import android.content.Context;

import com.stripe.android.core.Logger;
import com.stripe.android.googlepaylauncher.PaymentsClientFactory;

public final class GooglePayRepositoryModule {
    public Mapper<PayEnvironment, PayRepository> create(Context context, PaymentsClientFactory paymentsClientFactory, Logger logger) {
        return null;
    }
}
