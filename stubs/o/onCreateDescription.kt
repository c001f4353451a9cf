// Stands in for Stripe's API repository (StripeApiRepository) under an obfuscated name, as
// obtainStyledAttributes and onConfigure use it: made from the context, key provider, work context,
// product usage, analytics factory and executor and logger. A plain stand-in: no Stripe API stands
// behind it, so retrieving an intent fails.
package o

import android.content.Context
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsRequestFactory

class onCreateDescription(
    context: Context,
    publishableKey: getSubjectAlternativeNames<String>,
    workContext: getPublic?,
    productUsage: Set<String>,
    analyticsRequestFactory: PaymentAnalyticsRequestFactory,
    analyticsRequestExecutor: checkLimits,
    logger: toIntervalFrom?,
) : onProvideAssistData {
    override suspend fun valueOf(clientSecret: String, options: gregorianToJulianByYear.invokeSuspend): kotlin.Result<StripeIntent> =
        kotlin.Result.failure(IllegalStateException("No Stripe API stands behind this repository"))
}
