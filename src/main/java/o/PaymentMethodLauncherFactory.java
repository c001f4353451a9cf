/*
 * Creates a PaymentMethodLauncher from a request context, an API version, API options, a result
 * launcher for Google Pay launcher args, and an enabled flag.
 */
package o;

import app.ResultLauncher;

public interface PaymentMethodLauncherFactory {
    PaymentMethodLauncher create(RequestContext requestContext, PaymentMethodLauncher.ApiVersion apiVersion, PaymentMethodLauncher.ApiOptions apiOptions, ResultLauncher<com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherContractV2.Args> resultLauncher, boolean enabled);
}
