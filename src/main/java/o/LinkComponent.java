/*
 * Declares a component whose builder takes a Context, app details and two named string suppliers,
 * publishable key and account id, and whose build yields a LinkComponentProduct.
 */
package o;

import android.content.Context;

public interface LinkComponent {
    LinkComponentProduct build();

    public interface Builder {
        Builder withStripeAccountId(@NamedBinding(value = "stripeAccountId") ValueSupplier<String> stripeAccountId);

        Builder withContext(Context context);

        Builder withAppInfo(AppDetails appInfo);

        Builder withPublishableKey(@NamedBinding(value = "publishableKey") ValueSupplier<String> publishableKey);

        LinkComponent build();
    }
}
