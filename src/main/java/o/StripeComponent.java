/*
 * Declares the root component's inputs: a context, publishable key and account id suppliers, a
 * logging flag, product usage tags and a listener. It also exposes a builder for the launcher
 * subcomponent.
 */
package o;

import app.NamedValue;

import java.util.Set;

@ComponentDefinition
public interface StripeComponent {

    SubcomponentFactory.SubcomponentBuilder subcomponentBuilder();

    interface Builder {
        Builder context(android.content.Context context);

        /**
         * Both key suppliers have the type ValueSupplier<String>, and only the name value tells
         * them apart.
         */
        Builder publishableKey(@NamedValue(name = "publishableKey") ValueSupplier<String> publishableKey);

        Builder stripeAccountId(@NamedValue(name = "stripeAccountId") ValueSupplier<String> stripeAccountId);

        Builder enableLogging(@NamedValue(name = "enableLogging") boolean enableLogging);

        Builder productUsage(@NamedValue(name = "productUsage") Set<String> productUsage);

        Builder listener(LauncherEvents.Listener listener);

        StripeComponent build();
    }
}
